package org.w3._2001.xmlschema;

/**
 * Reads and writes an FDate as xs:time, in UTC.
 */
public class Adapter6 extends FDateAdapter {

    /**
     * Makes the adapter.
     */
    public Adapter6() {
        // Time only. Reading 10:20:30 gives 37230000 ms, on 1970-01-01.
        super(false, false, false, true);
    }
}

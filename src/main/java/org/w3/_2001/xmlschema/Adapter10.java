package org.w3._2001.xmlschema;

/**
 * Reads and writes an FDate as xs:gMonthDay, in UTC.
 */
public class Adapter10 extends FDateAdapter {

    /**
     * Makes the adapter.
     */
    public Adapter10() {
        // Month and day only: 2000-04-15T10:20:30Z writes as --04-15Z.
        super(false, true, true, false);
    }
}

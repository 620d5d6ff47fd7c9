package org.w3._2001.xmlschema;

/**
 * Reads and writes an FDate as xs:gYear, in UTC.
 */
public class Adapter9 extends FDateAdapter {

    /**
     * Makes the adapter.
     */
    public Adapter9() {
        // Year only: 2000Z. Reading 2000 gives 2000-01-01T00:00:00Z.
        super(true, false, false, false);
    }
}

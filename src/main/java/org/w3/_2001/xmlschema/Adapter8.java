package org.w3._2001.xmlschema;

/**
 * Reads and writes an FDate as xs:gYearMonth, in UTC.
 */
public class Adapter8 extends FDateAdapter {

    /**
     * Makes the adapter.
     */
    public Adapter8() {
        // Year and month: 2000-04Z. The day and time are dropped.
        super(true, true, false, false);
    }
}

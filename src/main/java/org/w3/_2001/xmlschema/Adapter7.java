package org.w3._2001.xmlschema;

/**
 * Reads and writes an FDate as xs:date, in UTC.
 */
public class Adapter7 extends FDateAdapter {

    /**
     * Makes the adapter.
     */
    public Adapter7() {
        // Year, month and day. The time of day is dropped when written.
        super(true, true, true, false);
    }
}

package org.w3._2001.xmlschema;

/**
 * Reads and writes an FDate as xs:gMonth, in UTC.
 */
public class Adapter12 extends FDateAdapter {

    /**
     * Makes the adapter.
     */
    public Adapter12() {
        // Month only: reading --04 gives 1970-04-01, 90 days after the epoch.
        super(false, true, false, false);
    }
}

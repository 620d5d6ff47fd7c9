package org.w3._2001.xmlschema;

/**
 * Reads and writes an FDate as xs:gDay, in UTC.
 */
public class Adapter11 extends FDateAdapter {

    /**
     * Makes the adapter.
     */
    public Adapter11() {
        // Day only: reading ---15 gives 1970-01-15, 14 days after the epoch.
        super(false, false, true, false);
    }
}

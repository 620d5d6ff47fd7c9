package org.w3._2001.xmlschema;

/**
 * Reads and writes an FDate as xs:dateTime, in UTC.
 */
public class Adapter5 extends FDateAdapter {

    /**
     * Makes the adapter.
     */
    public Adapter5() {
        // All parts. Milliseconds are written only when they are nonzero, so 50 ms gives .05.
        super(true, true, true, true);
    }
}

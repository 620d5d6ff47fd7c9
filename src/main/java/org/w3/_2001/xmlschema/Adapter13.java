package org.w3._2001.xmlschema;

import jakarta.xml.bind.DatatypeConverter;

/**
 * Reads and writes a Long as xs:long.
 */
public class Adapter13 extends LexicalAdapter<Long> {

    /**
     * Makes the adapter.
     */
    public Adapter13() {
        // Text that is not a number, or lies outside the long range, makes parsing throw.
        super(DatatypeConverter::parseLong, DatatypeConverter::printLong);
    }
}

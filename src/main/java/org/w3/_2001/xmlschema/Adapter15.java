package org.w3._2001.xmlschema;

import jakarta.xml.bind.DatatypeConverter;

/**
 * Reads and writes a Short as xs:short.
 */
public class Adapter15 extends LexicalAdapter<Short> {

    /**
     * Makes the adapter.
     */
    public Adapter15() {
        // Range -32768 to 32767. The filled payload writes 32767.
        super(DatatypeConverter::parseShort, DatatypeConverter::printShort);
    }
}

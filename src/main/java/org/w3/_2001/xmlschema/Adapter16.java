package org.w3._2001.xmlschema;

import jakarta.xml.bind.DatatypeConverter;

/**
 * Reads and writes a Byte as xs:byte.
 */
public class Adapter16 extends LexicalAdapter<Byte> {

    /**
     * Makes the adapter.
     */
    public Adapter16() {
        // Range -128 to 127. Byte.MIN_VALUE writes as -128.
        super(DatatypeConverter::parseByte, DatatypeConverter::printByte);
    }
}

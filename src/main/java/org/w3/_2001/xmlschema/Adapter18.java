package org.w3._2001.xmlschema;

import jakarta.xml.bind.DatatypeConverter;

/**
 * Reads and writes an Integer as xs:unsignedShort.
 */
public class Adapter18 extends LexicalAdapter<Integer> {

    /**
     * Makes the adapter.
     */
    public Adapter18() {
        // An Integer holds 0 to 65535, which lies beyond a Short's range.
        super(DatatypeConverter::parseUnsignedShort, DatatypeConverter::printUnsignedShort);
    }
}

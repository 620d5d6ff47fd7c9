package org.w3._2001.xmlschema;

import jakarta.xml.bind.DatatypeConverter;

/**
 * Reads and writes a Long as xs:unsignedInt.
 */
public class Adapter17 extends LexicalAdapter<Long> {

    /**
     * Makes the adapter.
     */
    public Adapter17() {
        // A Long holds the full unsigned range, up to 4294967295.
        super(DatatypeConverter::parseUnsignedInt, DatatypeConverter::printUnsignedInt);
    }
}

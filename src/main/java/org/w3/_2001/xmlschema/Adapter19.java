package org.w3._2001.xmlschema;

import jakarta.xml.bind.DatatypeConverter;

/**
 * Reads and writes a Short as xs:unsignedByte.
 */
public class Adapter19 extends LexicalAdapter<Short> {

    /**
     * Makes the adapter.
     */
    public Adapter19() {
        // A Short holds 0 to 255, which a Byte cannot. 255 reads and writes unchanged.
        super(DatatypeConverter::parseShort, DatatypeConverter::printShort);
    }
}

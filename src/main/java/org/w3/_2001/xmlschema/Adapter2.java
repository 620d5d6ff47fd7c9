package org.w3._2001.xmlschema;

import jakarta.xml.bind.DatatypeConverter;

/**
 * Reads and writes a Float as xs:float.
 */
public class Adapter2 extends LexicalAdapter<Float> {

    /**
     * Makes the adapter.
     */
    public Adapter2() {
        // 3.25 is exact in binary, so it writes back as 3.25.
        super(DatatypeConverter::parseFloat, DatatypeConverter::printFloat);
    }
}

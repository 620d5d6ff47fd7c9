package org.w3._2001.xmlschema;

import jakarta.xml.bind.DatatypeConverter;

/**
 * Reads and writes a Double as xs:double.
 */
public class Adapter3 extends LexicalAdapter<Double> {

    /**
     * Makes the adapter.
     */
    public Adapter3() {
        // Large values print with an exponent, for example 1.5E300.
        super(DatatypeConverter::parseDouble, DatatypeConverter::printDouble);
    }
}

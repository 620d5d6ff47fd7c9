package org.w3._2001.xmlschema;

import jakarta.xml.bind.DatatypeConverter;

/**
 * Reads and writes a Boolean as xs:boolean.
 */
public class Adapter1 extends LexicalAdapter<Boolean> {

    /**
     * Makes the adapter.
     */
    public Adapter1() {
        // Reads 1 and 0 as well as true and false.
        super(DatatypeConverter::parseBoolean, DatatypeConverter::printBoolean);
    }
}

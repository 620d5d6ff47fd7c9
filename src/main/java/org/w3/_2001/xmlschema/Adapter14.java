package org.w3._2001.xmlschema;

import jakarta.xml.bind.DatatypeConverter;

/**
 * Reads and writes an Integer as xs:int.
 */
public class Adapter14 extends LexicalAdapter<Integer> {

    /**
     * Makes the adapter.
     */
    public Adapter14() {
        // The payload test reads int_Required='abc' as null with one event.
        super(DatatypeConverter::parseInt, DatatypeConverter::printInt);
    }
}

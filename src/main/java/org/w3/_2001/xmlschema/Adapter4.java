package org.w3._2001.xmlschema;

import de.cyviria.util.math.decimal.Decimal;

/**
 * Reads and writes a Decimal as xs:decimal.
 */
public class Adapter4 extends LexicalAdapter<Decimal> {

    /**
     * Makes the adapter.
     */
    public Adapter4() {
        // Trims first because Decimal's constructor rejects the surrounding whitespace that
        // xs:decimal text may carry.
        super(text -> new Decimal(text.trim()), Decimal::toString);
    }
}

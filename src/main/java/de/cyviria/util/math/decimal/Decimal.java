package de.cyviria.util.math.decimal;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * An exact decimal number, made from and written as xs:decimal text. The scale of the text is
 * kept, so "1.50" stays "1.50".
 */
public final class Decimal implements Serializable {

    private static final long serialVersionUID = 1L;

    private final BigDecimal value;

    /**
     * Makes a decimal from its text, such as "-0.001".
     *
     * @param text
     *     the decimal text
     * @throws NumberFormatException
     *     if the text is not a decimal number
     */
    public Decimal(final String text) {
        // Throws on surrounding whitespace, so Adapter4 trims before calling this.
        this.value = new BigDecimal(text);
    }

    /**
     * Gives the number as xs:decimal text, with every digit and without an exponent.
     */
    @Override
    public String toString() {
        // Unlike toString, this never uses an exponent: "-0.00000010" (scale 8) would print as
        // -1.0E-7.
        return value.toPlainString();
    }
}

package org.w3._2001.xmlschema;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.util.function.Function;

/**
 * Reads and writes a value as the lexical form of its XML Schema type, through a parse and a
 * print function; null stays null both ways.
 *
 * @param <T>
 *     the Java type of the value
 */
public abstract class LexicalAdapter<T> extends XmlAdapter<String, T> {

    private final Function<String, T> parse;
    private final Function<T, String> print;

    /**
     * Makes an adapter from the type's parse and print functions.
     */
    protected LexicalAdapter(final Function<String, T> parse, final Function<T, String> print) {
        this.parse = parse;
        this.print = print;
    }

    @Override
    public T unmarshal(final String value) {
        // Null never reaches parse, so the parse functions need not handle it.
        return value == null ? null : parse.apply(value);
    }

    @Override
    public String marshal(final T value) {
        // Null comes back as null, and JAXB then writes no attribute, as the test for
        // string_Optional shows.
        return value == null ? null : print.apply(value);
    }
}

/*
 * Runs a payload class with a Required and an Optional attribute for each type in FORMS through
 * one JAXB context and through Java serialization. filled() builds the fully set fixture, and
 * FORMS holds the exact text each set field must write. marshalled() and xml() wrap a payload in
 * an element named ROOT for writing, and read() unmarshals by declared type. The tests cover the
 * written attributes, whitespace handling and error events on reading, the round trip,
 * field-by-field serialization, and a generated schema that rejects what a plain reader accepts.
 */
package de.cyviria.metaproject.test.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.cyviria.util.math.decimal.Decimal;
import de.cyviria.util.time.date.FDate;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.UnmarshalException;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.ValidationEvent;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The payload's jobs, run through JAXB and Java serialization as a caller runs them.
 */
class JavaTypesTestPayloadTest {

    /**
     * Root element name for every document written here; reading by declared type binds the root
     * whatever it is called.
     */
    private static final QName ROOT = new QName("payload");

    /** Each attribute's name without its suffix, and the form the filled payload writes. */
    private static final String[][] FORMS = {
        {"anySimpleType", "any"}, {"anyURI", "urn:a"}, {"base64Binary", "AQID"},
        {"boolean", "true"}, {"byte", "-128"}, {"date", "2000-04-15Z"},
        {"dateTime", "2000-04-15T10:20:30Z"}, {"decimal", "-0.00000010"}, {"double", "1.5E300"},
        {"duration", "P1Y2M3DT4H"}, {"float", "3.25"}, {"gDay", "---15Z"}, {"gMonth", "--04Z"},
        {"gMonthDay", "--04-15Z"}, {"gYear", "2000Z"}, {"gYearMonth", "2000-04Z"},
        {"hexBinary", "010203"}, {"int", "2147483647"}, {"integer", "1180591620717411303424"},
        {"language", "en"}, {"long", "-9223372036854775808"}, {"Name", "n"},
        {"negativeInteger", "-1"}, {"nonNegativeInteger", "0"}, {"nonPositiveInteger", "0"},
        {"normalizedString", "a b"}, {"positiveInteger", "1"}, {"short", "32767"},
        {"string", " s "}, {"time", "10:20:30Z"}, {"unsignedByte", "255"},
        {"unsignedInt", "4294967295"}, {"unsignedLong", "18446744073709551615"},
        {"unsignedShort", "65535"},
    };

    private final JAXBContext context;

    JavaTypesTestPayloadTest() throws Exception {
        context = JAXBContext.newInstance(JavaTypesTestPayload.class);
    }

    /** A payload with every field set through its setters, required and optional alike. */
    private static JavaTypesTestPayload filled() throws Exception {
        final JavaTypesTestPayload p = new JavaTypesTestPayload();
        // 955794030000 ms is 2000-04-15T10:20:30Z; all eight date and time fields share it, so
        // each FORMS entry is that instant cut to its type's parts, such as gDay writing ---15Z.
        final FDate date = new FDate(955794030000L);
        final byte[] bytes = {1, 2, 3};
        final BigInteger big = BigInteger.TWO.pow(70);
        // 2^64 - 1, the largest xs:unsignedLong, exceeds Long.MAX_VALUE and so needs a BigInteger.
        final BigInteger unsignedLong = new BigInteger("18446744073709551615");
        final javax.xml.datatype.Duration duration =
                DatatypeFactory.newInstance().newDuration("P1Y2M3DT4H");
        p.setAnySimpleTypeRequired("any"); p.setAnySimpleTypeOptional("any");
        p.setAnyURIRequired("urn:a"); p.setAnyURIOptional("urn:a");
        p.setBase64BinaryRequired(bytes); p.setBase64BinaryOptional(bytes);
        p.setBooleanRequired(true); p.setBooleanOptional(true);
        // Range ends check that the least byte and long and the greatest int and short print
        // without loss, as -128, -9223372036854775808, 2147483647 and 32767.
        p.setByteRequired(Byte.MIN_VALUE); p.setByteOptional(Byte.MIN_VALUE);
        p.setDateRequired(date); p.setDateOptional(date);
        p.setDateTimeRequired(date); p.setDateTimeOptional(date);
        // The trailing zero checks that scale is kept and no exponent is written:
        // BigDecimal.toString would give -1.0E-7, while Decimal writes -0.00000010.
        p.setDecimalRequired(new Decimal("-0.00000010"));
        p.setDecimalOptional(new Decimal("-0.00000010"));
        p.setDoubleRequired(1.5E300); p.setDoubleOptional(1.5E300);
        p.setDurationRequired(duration); p.setDurationOptional(duration);
        p.setFloatRequired(3.25f); p.setFloatOptional(3.25f);
        p.setGDayRequired(date); p.setGDayOptional(date);
        p.setGMonthRequired(date); p.setGMonthOptional(date);
        p.setGMonthDayRequired(date); p.setGMonthDayOptional(date);
        p.setGYearRequired(date); p.setGYearOptional(date);
        p.setGYearMonthRequired(date); p.setGYearMonthOptional(date);
        p.setHexBinaryRequired(bytes); p.setHexBinaryOptional(bytes);
        p.setIntRequired(Integer.MAX_VALUE); p.setIntOptional(Integer.MAX_VALUE);
        p.setIntegerRequired(big); p.setIntegerOptional(big);
        p.setLanguageRequired("en"); p.setLanguageOptional("en");
        p.setLongRequired(Long.MIN_VALUE); p.setLongOptional(Long.MIN_VALUE);
        p.setNameRequired("n"); p.setNameOptional("n");
        p.setNegativeIntegerRequired(BigInteger.ONE.negate());
        p.setNegativeIntegerOptional(BigInteger.ONE.negate());
        p.setNonNegativeIntegerRequired(BigInteger.ZERO);
        p.setNonNegativeIntegerOptional(BigInteger.ZERO);
        p.setNonPositiveIntegerRequired(BigInteger.ZERO);
        p.setNonPositiveIntegerOptional(BigInteger.ZERO);
        p.setNormalizedStringRequired("a b"); p.setNormalizedStringOptional("a b");
        p.setPositiveIntegerRequired(BigInteger.ONE); p.setPositiveIntegerOptional(BigInteger.ONE);
        p.setShortRequired(Short.MAX_VALUE); p.setShortOptional(Short.MAX_VALUE);
        p.setStringRequired(" s "); p.setStringOptional(" s ");
        p.setTimeRequired(date); p.setTimeOptional(date);
        // Unsigned types sit in the next wider Java type: 255 in a short, 4294967295 in a long,
        // 65535 in an int, each the largest value of its XML type.
        p.setUnsignedByteRequired((short) 255); p.setUnsignedByteOptional((short) 255);
        p.setUnsignedIntRequired(4294967295L); p.setUnsignedIntOptional(4294967295L);
        p.setUnsignedLongRequired(unsignedLong); p.setUnsignedLongOptional(unsignedLong);
        p.setUnsignedShortRequired(65535); p.setUnsignedShortOptional(65535);
        return p;
    }

    /**
     * Marshals to a string under ROOT with declaredType as the element's declared type; the schema
     * test passes Object.class, the others the payload class.
     */
    private String xml(final Object payload, final Class<?> declaredType) throws Exception {
        final StringWriter out = new StringWriter();
        context.createMarshaller().marshal(marshalled(payload, declaredType), out);
        return out.toString();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JAXBElement<?> marshalled(final Object payload, final Class<?> declaredType) {
        return new JAXBElement(ROOT, declaredType, payload);
    }

    /**
     * Unmarshals by declared type and returns the bound payload; the caller's unmarshaller decides
     * whether errors are collected or thrown and whether a schema applies.
     */
    private JavaTypesTestPayload read(final Unmarshaller unmarshaller, final String xml)
            throws Exception {
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)),
                JavaTypesTestPayload.class).getValue();
    }

    @Test
    void writesEachSetFieldInItsFormAndNoAttributeForNull() throws Exception {
        final JavaTypesTestPayload payload = filled();
        // Clearing one optional field checks that a null value writes no attribute at all, not an
        // empty one.
        payload.setStringOptional(null);
        final DOMResult result = new DOMResult();
        // Marshalling into a DOM lets each attribute be read by name; the document's first child
        // is the root element.
        context.createMarshaller().marshal(marshalled(payload, JavaTypesTestPayload.class), result);
        final Element root = (Element) result.getNode().getFirstChild();

        for (final String[] form : FORMS) {
            // getAttribute returns an empty string for a missing attribute, so a dropped attribute
            // fails here, as no form is empty.
            assertEquals(form[1], root.getAttribute(form[0] + "_Required"), form[0]);
            if (!form[0].equals("string")) {
                assertEquals(form[1], root.getAttribute(form[0] + "_Optional"), form[0]);
            }
        }
        assertFalse(root.hasAttribute("string_Optional"));
        // 34 types times two, less the cleared string_Optional, gives 67; the count shows nothing
        // else was written.
        assertEquals(FORMS.length * 2 - 1, root.getAttributes().getLength());
    }

    @Test
    void readsEachAttributeThroughItsAdapter() throws Exception {
        final List<ValidationEvent> events = new ArrayList<>();
        final Unmarshaller unmarshaller = context.createUnmarshaller();
        // List.add returns true, which tells JAXB to go on after each reported problem, so a bad
        // value is collected instead of ending the read.
        unmarshaller.setEventHandler(events::add);
        final JavaTypesTestPayload payload = read(unmarshaller, "<payload"
                + " language_Required=' en  US ' Name_Required=' x  y '"
                + " normalizedString_Required='a&#9;b&#10;c' string_Required='  a  b '"
                + " int_Required='abc' int_Optional='7'/>");

        // Collapsing trims both ends and turns each inner run of spaces into one, so ' en  US '
        // becomes 'en US'; the character references put a real tab and newline into
        // normalizedString, which become spaces.
        assertEquals("en US", payload.getLanguageRequired());
        assertEquals("x y", payload.getNameRequired());
        assertEquals("a b c", payload.getNormalizedStringRequired());
        assertEquals("  a  b ", payload.getStringRequired());
        assertEquals(7, payload.getIntOptional());
        // The unparsable int_Required leaves its field null and raises the only event, while
        // int_Optional beside it is still read.
        assertNull(payload.getIntRequired());
        assertEquals(1, events.size());
        assertNull(payload.isBooleanRequired());
        assertNull(payload.getStringOptional());

        // Reading the filled payload's own text and writing it again must give the same text, and
        // the event count staying at one shows every written form reads back without error.
        final String written = xml(filled(), JavaTypesTestPayload.class);
        final JavaTypesTestPayload again = read(unmarshaller, written);
        assertEquals(written, xml(again, JavaTypesTestPayload.class));
        assertEquals(1, events.size());
    }

    @Test
    void keepsEveryValueThroughJavaSerialization() throws Exception {
        final JavaTypesTestPayload payload = filled();
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(payload);
        }
        final Object copy;
        try (ObjectInputStream in =
                new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = in.readObject();
        }

        // Every instance field is compared through reflection, so a newly added field is checked
        // without changing this test.
        for (final Field field : JavaTypesTestPayload.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                assertEquals(comparable(field.get(payload)), comparable(field.get(copy)),
                        field.getName());
            }
        }
    }

    /** A value that equals another exactly when the two fields hold the same value. */
    private static Object comparable(final Object value) {
        // Arrays use identity for equals, so bytes compare by content text, such as [1, 2, 3].
        if (value instanceof byte[]) {
            return Arrays.toString((byte[]) value);
        }
        // FDate and Decimal declare no equals, so they compare by milliseconds and by written
        // text; Decimal's text keeps scale, so 1.50 and 1.5 differ.
        if (value instanceof FDate) {
            return ((FDate) value).getTime();
        }
        return value instanceof Decimal ? value.toString() : value;
    }

    @Test
    void generatesSchemaThatValidationEnforces() throws Exception {
        final StringWriter schema = new StringWriter();
        context.generateSchema(new jakarta.xml.bind.SchemaOutputResolver() {
            @Override
            public StreamResult createOutput(final String namespace, final String file) {
                final StreamResult result = new StreamResult(schema);
                // JAXB needs a system id on each returned result; the file name it suggests is
                // used.
                result.setSystemId(file);
                return result;
            }
        });
        final DocumentBuilderFactory parser = DocumentBuilderFactory.newInstance();
        parser.setNamespaceAware(true);
        // Namespace awareness is needed so the lookup matches xs:attribute declarations by the XML
        // Schema namespace.
        final NodeList attributes = parser.newDocumentBuilder()
                .parse(new org.xml.sax.InputSource(new StringReader(schema.toString())))
                .getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "attribute");
        assertEquals(FORMS.length * 2, attributes.getLength());
        for (int i = 0; i < attributes.getLength(); i++) {
            final Element attribute = (Element) attributes.item(i);
            // A name such as gDay_Required splits into gDay and Required; its type must be xs:gDay
            // and use must be required, while an Optional attribute has no use attribute, which
            // getAttribute gives as empty.
            final String[] name = attribute.getAttribute("name").split("_");
            assertEquals("xs:" + name[0], attribute.getAttribute("type"), name[0]);
            assertEquals(name[1].equals("Required") ? "required" : "",
                    attribute.getAttribute("use"), name[0]);
        }

        // The generated schema is compiled and attached, so this unmarshaller validates while it
        // reads.
        final Unmarshaller validating = context.createUnmarshaller();
        validating.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                .newSchema(new StreamSource(new StringReader(schema.toString()))));
        final String valid = xml(filled(), Object.class);
        read(validating, valid);
        // Two broken documents: negativeInteger set to 0, outside its range which ends at -1, and
        // the required gDay_Required removed.
        for (final String invalid : new String[] {
            valid.replace("negativeInteger_Required=\"-1\"", "negativeInteger_Required=\"0\""),
            valid.replace("gDay_Required=\"---15Z\"", ""),
        }) {
            // The plain unmarshaller reads both without error, so the exception below comes from
            // schema validation alone.
            read(context.createUnmarshaller(), invalid);
            assertThrows(UnmarshalException.class, () -> read(validating, invalid));
        }
    }
}

package de.cyviria.metaproject.test.schema;

import de.cyviria.util.bean.AValueObject;
import de.cyviria.util.math.decimal.Decimal;
import de.cyviria.util.time.date.FDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.datatype.Duration;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter10;
import org.w3._2001.xmlschema.Adapter11;
import org.w3._2001.xmlschema.Adapter12;
import org.w3._2001.xmlschema.Adapter13;
import org.w3._2001.xmlschema.Adapter14;
import org.w3._2001.xmlschema.Adapter15;
import org.w3._2001.xmlschema.Adapter16;
import org.w3._2001.xmlschema.Adapter17;
import org.w3._2001.xmlschema.Adapter18;
import org.w3._2001.xmlschema.Adapter19;
import org.w3._2001.xmlschema.Adapter2;
import org.w3._2001.xmlschema.Adapter3;
import org.w3._2001.xmlschema.Adapter4;
import org.w3._2001.xmlschema.Adapter5;
import org.w3._2001.xmlschema.Adapter6;
import org.w3._2001.xmlschema.Adapter7;
import org.w3._2001.xmlschema.Adapter8;
import org.w3._2001.xmlschema.Adapter9;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters below are
 * never called during marshalling or unmarshalling and adding logic to them will not affect the
 * XML form. Each XML schema type appears twice, once as a required attribute and once as an
 * optional one, with the same Java type and adapter on both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JavaTypesTestPayload")
public class JavaTypesTestPayload extends AValueObject implements Serializable {

    /**
     * Keep this value unless the serialized form is meant to change; altering it makes previously
     * serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The required flag only shapes the generated schema and schema validation; a plain unmarshal
     * without a schema leaves a missing required attribute as null here, so every field in this
     * class can be null whether it is required or optional.
     */
    @XmlAttribute(name = "anySimpleType_Required", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String anySimpleTypeRequired;
    @XmlAttribute(name = "anySimpleType_Optional")
    @XmlSchemaType(name = "anySimpleType")
    protected String anySimpleTypeOptional;
    @XmlAttribute(name = "anyURI_Required", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String anyURIRequired;
    @XmlAttribute(name = "anyURI_Optional")
    @XmlSchemaType(name = "anyURI")
    protected String anyURIOptional;
    /**
     * With no adapter, JAXB writes a byte array attribute as base64 text, for example the bytes 1,
     * 2, 3 become "AQID". The hexBinary fields below hold the same Java type and differ only
     * through their adapter.
     */
    @XmlAttribute(name = "base64Binary_Required", required = true)
    protected byte[] base64BinaryRequired;
    @XmlAttribute(name = "base64Binary_Optional")
    protected byte[] base64BinaryOptional;
    /**
     * The wrapper type lets an absent attribute stay null instead of defaulting to false. The same
     * adapter class must stay on the required and optional variants so both read and write the
     * same lexical form.
     */
    @XmlAttribute(name = "boolean_Required",
            required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean booleanRequired;
    @XmlAttribute(name = "boolean_Optional")
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean booleanOptional;
    /**
     * The byte schema type ranges from -128 to 127, which matches Java byte exactly, so no
     * widening is needed here unlike the unsigned types further down.
     */
    @XmlAttribute(name = "byte_Required",
            required = true)
    @XmlJavaTypeAdapter(Adapter16.class)
    @XmlSchemaType(name = "byte")
    protected Byte byteRequired;
    @XmlAttribute(name = "byte_Optional")
    @XmlJavaTypeAdapter(Adapter16.class)
    @XmlSchemaType(name = "byte")
    protected Byte byteOptional;
    /**
     * The date, dateTime, time and the g-prefixed calendar types all land in FDate, and only the
     * adapter decides which part of the value is written; swapping adapters between these fields
     * changes the XML text while the Java type stays the same.
     */
    @XmlAttribute(name = "date_Required",
            required = true)
    @XmlJavaTypeAdapter(Adapter7.class)
    @XmlSchemaType(name = "date")
    protected FDate dateRequired;
    @XmlAttribute(name = "date_Optional")
    @XmlJavaTypeAdapter(Adapter7.class)
    @XmlSchemaType(name = "date")
    protected FDate dateOptional;
    @XmlAttribute(name = "dateTime_Required", required = true)
    @XmlJavaTypeAdapter(Adapter5.class)
    @XmlSchemaType(name = "dateTime")
    protected FDate dateTimeRequired;
    @XmlAttribute(name = "dateTime_Optional")
    @XmlJavaTypeAdapter(Adapter5.class)
    @XmlSchemaType(name = "dateTime")
    protected FDate dateTimeOptional;
    /**
     * Decimal is not a type JAXB knows, so this adapter is what makes the field bindable at all;
     * removing it breaks context creation for the whole class.
     */
    @XmlAttribute(name = "decimal_Required", required = true)
    @XmlJavaTypeAdapter(Adapter4.class)
    @XmlSchemaType(name = "decimal")
    protected Decimal decimalRequired;
    @XmlAttribute(name = "decimal_Optional")
    @XmlJavaTypeAdapter(Adapter4.class)
    @XmlSchemaType(name = "decimal")
    protected Decimal decimalOptional;
    @XmlAttribute(name = "double_Required",
            required = true)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected Double doubleRequired;
    @XmlAttribute(name = "double_Optional")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected Double doubleOptional;
    /**
     * Duration is bound natively by JAXB, so no adapter is needed, and it keeps the full lexical
     * value such as "P1Y2M3DT4H" rather than a flattened number of milliseconds.
     */
    @XmlAttribute(name = "duration_Required", required = true)
    protected Duration durationRequired;
    @XmlAttribute(name = "duration_Optional")
    protected Duration durationOptional;
    @XmlAttribute(name = "float_Required",
            required = true)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "float")
    protected Float floatRequired;
    @XmlAttribute(name = "float_Optional")
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "float")
    protected Float floatOptional;
    /**
     * gDay carries only a day of the month, such as "---15", so the FDate held here has meaningful
     * content only in the day part and other fields of the date are set by the adapter.
     */
    @XmlAttribute(name = "gDay_Required", required = true)
    @XmlJavaTypeAdapter(Adapter11.class)
    @XmlSchemaType(name = "gDay")
    protected FDate gDayRequired;
    @XmlAttribute(name = "gDay_Optional")
    @XmlJavaTypeAdapter(Adapter11.class)
    @XmlSchemaType(name = "gDay")
    protected FDate gDayOptional;
    /**
     * gMonth carries only a month, such as "--04"; the remaining parts of the FDate are not part
     * of the XML value.
     */
    @XmlAttribute(name = "gMonth_Required", required = true)
    @XmlJavaTypeAdapter(Adapter12.class)
    @XmlSchemaType(name = "gMonth")
    protected FDate gMonthRequired;
    @XmlAttribute(name = "gMonth_Optional")
    @XmlJavaTypeAdapter(Adapter12.class)
    @XmlSchemaType(name = "gMonth")
    protected FDate gMonthOptional;
    /**
     * gMonthDay carries month and day, such as "--04-15", without a year.
     */
    @XmlAttribute(name = "gMonthDay_Required", required = true)
    @XmlJavaTypeAdapter(Adapter10.class)
    @XmlSchemaType(name = "gMonthDay")
    protected FDate gMonthDayRequired;
    @XmlAttribute(name = "gMonthDay_Optional")
    @XmlJavaTypeAdapter(Adapter10.class)
    @XmlSchemaType(name = "gMonthDay")
    protected FDate gMonthDayOptional;
    /**
     * gYear carries only a year, such as "2000"; smaller units of the FDate are not written.
     */
    @XmlAttribute(name = "gYear_Required",
            required = true)
    @XmlJavaTypeAdapter(Adapter9.class)
    @XmlSchemaType(name = "gYear")
    protected FDate gYearRequired;
    @XmlAttribute(name = "gYear_Optional")
    @XmlJavaTypeAdapter(Adapter9.class)
    @XmlSchemaType(name = "gYear")
    protected FDate gYearOptional;
    /**
     * gYearMonth carries year and month, such as "2000-04", without a day.
     */
    @XmlAttribute(name = "gYearMonth_Required", required = true)
    @XmlJavaTypeAdapter(Adapter8.class)
    @XmlSchemaType(name = "gYearMonth")
    protected FDate gYearMonthRequired;
    @XmlAttribute(name = "gYearMonth_Optional")
    @XmlJavaTypeAdapter(Adapter8.class)
    @XmlSchemaType(name = "gYearMonth")
    protected FDate gYearMonthOptional;
    /**
     * HexBinaryAdapter writes two hex digits per byte, so the bytes 1, 2, 3 become "010203"
     * instead of the base64 "AQID" used by the base64Binary fields.
     */
    @XmlAttribute(name = "hexBinary_Required", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hexBinaryRequired;
    @XmlAttribute(name = "hexBinary_Optional")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hexBinaryOptional;
    @XmlAttribute(name = "int_Required",
            required = true)
    @XmlJavaTypeAdapter(Adapter14.class)
    @XmlSchemaType(name = "int")
    protected Integer intRequired;
    @XmlAttribute(name = "int_Optional")
    @XmlJavaTypeAdapter(Adapter14.class)
    @XmlSchemaType(name = "int")
    protected Integer intOptional;
    /**
     * The integer schema type has no bounds, so BigInteger is used; a value such as 2^70 would
     * overflow Long.
     */
    @XmlAttribute(name = "integer_Required", required = true)
    protected BigInteger integerRequired;
    @XmlAttribute(name = "integer_Optional")
    protected BigInteger integerOptional;
    /**
     * CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
     * space on read, so " en  US " arrives as "en US"; the language format itself is not checked
     * by this class.
     */
    @XmlAttribute(name = "language_Required", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String languageRequired;
    @XmlAttribute(name = "language_Optional")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String languageOptional;
    /**
     * The long schema type spans the same range as Java long, from -9223372036854775808 to
     * 9223372036854775807.
     */
    @XmlAttribute(name = "long_Required",
            required = true)
    @XmlJavaTypeAdapter(Adapter13.class)
    @XmlSchemaType(name = "long")
    protected Long longRequired;
    @XmlAttribute(name = "long_Optional")
    @XmlJavaTypeAdapter(Adapter13.class)
    @XmlSchemaType(name = "long")
    protected Long longOptional;
    /**
     * Name is whitespace-collapsed like language; the XML name syntax is only enforced by a
     * schema, not by the Java type.
     */
    @XmlAttribute(name = "Name_Required", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String nameRequired;
    @XmlAttribute(name = "Name_Optional")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String nameOptional;
    /**
     * The negativeInteger range (at most -1) is not enforced by BigInteger or by the setter, so a
     * value of 0 or above can be stored and marshalled; only schema validation rejects it.
     */
    @XmlAttribute(name = "negativeInteger_Required", required = true)
    @XmlSchemaType(name = "negativeInteger")
    protected BigInteger negativeIntegerRequired;
    @XmlAttribute(name = "negativeInteger_Optional")
    @XmlSchemaType(name = "negativeInteger")
    protected BigInteger negativeIntegerOptional;
    /**
     * nonNegativeInteger means 0 or more; as with the other constrained integers, the setter
     * accepts any BigInteger.
     */
    @XmlAttribute(name = "nonNegativeInteger_Required", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nonNegativeIntegerRequired;
    @XmlAttribute(name = "nonNegativeInteger_Optional")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nonNegativeIntegerOptional;
    /**
     * nonPositiveInteger means 0 or less and is likewise unchecked on the Java side.
     */
    @XmlAttribute(name = "nonPositiveInteger_Required", required = true)
    @XmlSchemaType(name = "nonPositiveInteger")
    protected BigInteger nonPositiveIntegerRequired;
    @XmlAttribute(name = "nonPositiveInteger_Optional")
    @XmlSchemaType(name = "nonPositiveInteger")
    protected BigInteger nonPositiveIntegerOptional;
    /**
     * NormalizedStringAdapter replaces each tab, carriage return and line feed with a space but
     * keeps the length and does not collapse runs, so "a\tb\nc" becomes "a b c" with the same
     * number of characters.
     */
    @XmlAttribute(name = "normalizedString_Required", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String normalizedStringRequired;
    @XmlAttribute(name = "normalizedString_Optional")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String normalizedStringOptional;
    /**
     * positiveInteger means 1 or more, so 0 is outside the range although BigInteger accepts it.
     */
    @XmlAttribute(name = "positiveInteger_Required", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger positiveIntegerRequired;
    @XmlAttribute(name = "positiveInteger_Optional")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger positiveIntegerOptional;
    /**
     * The short schema type matches Java short exactly, from -32768 to 32767.
     */
    @XmlAttribute(name = "short_Required",
            required = true)
    @XmlJavaTypeAdapter(Adapter15.class)
    @XmlSchemaType(name = "short")
    protected Short shortRequired;
    @XmlAttribute(name = "short_Optional")
    @XmlJavaTypeAdapter(Adapter15.class)
    @XmlSchemaType(name = "short")
    protected Short shortOptional;
    /**
     * A plain string attribute gets no adapter, so whitespace is kept exactly as written, unlike
     * the normalized, language and Name fields.
     */
    @XmlAttribute(name = "string_Required", required = true)
    protected String stringRequired;
    @XmlAttribute(name = "string_Optional")
    protected String stringOptional;
    @XmlAttribute(name = "time_Required",
            required = true)
    @XmlJavaTypeAdapter(Adapter6.class)
    @XmlSchemaType(name = "time")
    protected FDate timeRequired;
    @XmlAttribute(name = "time_Optional")
    @XmlJavaTypeAdapter(Adapter6.class)
    @XmlSchemaType(name = "time")
    protected FDate timeOptional;
    /**
     * unsignedByte spans 0 to 255, which does not fit Java byte (maximum 127), so the next wider
     * type Short is used; values outside 0 to 255 are still accepted by the setter.
     */
    @XmlAttribute(name = "unsignedByte_Required", required = true)
    @XmlJavaTypeAdapter(Adapter19.class)
    @XmlSchemaType(name = "unsignedByte")
    protected Short unsignedByteRequired;
    @XmlAttribute(name = "unsignedByte_Optional")
    @XmlJavaTypeAdapter(Adapter19.class)
    @XmlSchemaType(name = "unsignedByte")
    protected Short unsignedByteOptional;
    /**
     * unsignedInt spans 0 to 4294967295, beyond Integer.MAX_VALUE of 2147483647, so it is held in
     * a Long.
     */
    @XmlAttribute(name = "unsignedInt_Required", required = true)
    @XmlJavaTypeAdapter(Adapter17.class)
    @XmlSchemaType(name = "unsignedInt")
    protected Long unsignedIntRequired;
    @XmlAttribute(name = "unsignedInt_Optional")
    @XmlJavaTypeAdapter(Adapter17.class)
    @XmlSchemaType(name = "unsignedInt")
    protected Long unsignedIntOptional;
    /**
     * unsignedLong reaches 18446744073709551615, twice Long.MAX_VALUE plus one, so only BigInteger
     * can hold the full range.
     */
    @XmlAttribute(name = "unsignedLong_Required", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger unsignedLongRequired;
    @XmlAttribute(name = "unsignedLong_Optional")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger unsignedLongOptional;
    /**
     * unsignedShort spans 0 to 65535, beyond Short.MAX_VALUE of 32767, so it is widened to
     * Integer.
     */
    @XmlAttribute(name = "unsignedShort_Required", required = true)
    @XmlJavaTypeAdapter(Adapter18.class)
    @XmlSchemaType(name = "unsignedShort")
    protected Integer unsignedShortRequired;
    @XmlAttribute(name = "unsignedShort_Optional")
    @XmlJavaTypeAdapter(Adapter18.class)
    @XmlSchemaType(name = "unsignedShort")
    protected Integer unsignedShortOptional;

    /**
     * Gets the value of the anySimpleTypeRequired property.
     * 
     */
    public String getAnySimpleTypeRequired() {
        return anySimpleTypeRequired;
    }

    /**
     * Sets the value of the anySimpleTypeRequired property.
     * 
     */
    public void setAnySimpleTypeRequired(final String value) {
        this.anySimpleTypeRequired = value;
    }

    /**
     * Gets the value of the anySimpleTypeOptional property.
     * 
     */
    public String getAnySimpleTypeOptional() {
        return anySimpleTypeOptional;
    }

    /**
     * Sets the value of the anySimpleTypeOptional property.
     * 
     */
    public void setAnySimpleTypeOptional(final String value) {
        this.anySimpleTypeOptional = value;
    }

    /**
     * Gets the value of the anyURIRequired property.
     * 
     */
    public String getAnyURIRequired() {
        return anyURIRequired;
    }

    /**
     * Sets the value of the anyURIRequired property.
     * 
     */
    public void setAnyURIRequired(final String value) {
        this.anyURIRequired = value;
    }

    /**
     * Gets the value of the anyURIOptional property.
     * 
     */
    public String getAnyURIOptional() {
        return anyURIOptional;
    }

    /**
     * Sets the value of the anyURIOptional property.
     * 
     */
    public void setAnyURIOptional(final String value) {
        this.anyURIOptional = value;
    }

    /**
     * Gets the value of the base64BinaryRequired property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBase64BinaryRequired() {
        // The array is returned as stored, so changes made by the caller to its elements change
        // this object's state.
        return base64BinaryRequired;
    }

    /**
     * Sets the value of the base64BinaryRequired property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBase64BinaryRequired(final byte[] value) {
        // The array is stored as passed without copying, so later changes to it by the caller show
        // up in this object.
        this.base64BinaryRequired = value;
    }

    /**
     * Gets the value of the base64BinaryOptional property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBase64BinaryOptional() {
        return base64BinaryOptional;
    }

    /**
     * Sets the value of the base64BinaryOptional property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBase64BinaryOptional(final byte[] value) {
        this.base64BinaryOptional = value;
    }

    /**
     * Gets the value of the booleanRequired property.
     * 
     */
    public Boolean isBooleanRequired() {
        // The accessor uses the "is" prefix with a wrapper Boolean; bean introspection recognises
        // "is" only for primitive boolean, so tools that rely on it may not see this property,
        // while JAXB is unaffected because it binds the field.
        return booleanRequired;
    }

    /**
     * Sets the value of the booleanRequired property.
     * 
     */
    public void setBooleanRequired(final Boolean value) {
        this.booleanRequired = value;
    }

    /**
     * Gets the value of the booleanOptional property.
     * 
     */
    public Boolean isBooleanOptional() {
        return booleanOptional;
    }

    /**
     * Sets the value of the booleanOptional property.
     * 
     */
    public void setBooleanOptional(final Boolean value) {
        this.booleanOptional = value;
    }

    /**
     * Gets the value of the byteRequired property.
     * 
     */
    public Byte getByteRequired() {
        return byteRequired;
    }

    /**
     * Sets the value of the byteRequired property.
     * 
     */
    public void setByteRequired(final Byte value) {
        this.byteRequired = value;
    }

    /**
     * Gets the value of the byteOptional property.
     * 
     */
    public Byte getByteOptional() {
        return byteOptional;
    }

    /**
     * Sets the value of the byteOptional property.
     * 
     */
    public void setByteOptional(final Byte value) {
        this.byteOptional = value;
    }

    /**
     * Gets the value of the dateRequired property.
     * 
     */
    public FDate getDateRequired() {
        return dateRequired;
    }

    /**
     * Sets the value of the dateRequired property.
     * 
     */
    public void setDateRequired(final FDate value) {
        this.dateRequired = value;
    }

    /**
     * Gets the value of the dateOptional property.
     * 
     */
    public FDate getDateOptional() {
        return dateOptional;
    }

    /**
     * Sets the value of the dateOptional property.
     * 
     */
    public void setDateOptional(final FDate value) {
        this.dateOptional = value;
    }

    /**
     * Gets the value of the dateTimeRequired property.
     * 
     */
    public FDate getDateTimeRequired() {
        return dateTimeRequired;
    }

    /**
     * Sets the value of the dateTimeRequired property.
     * 
     */
    public void setDateTimeRequired(final FDate value) {
        this.dateTimeRequired = value;
    }

    /**
     * Gets the value of the dateTimeOptional property.
     * 
     */
    public FDate getDateTimeOptional() {
        return dateTimeOptional;
    }

    /**
     * Sets the value of the dateTimeOptional property.
     * 
     */
    public void setDateTimeOptional(final FDate value) {
        this.dateTimeOptional = value;
    }

    /**
     * Gets the value of the decimalRequired property.
     * 
     */
    public Decimal getDecimalRequired() {
        return decimalRequired;
    }

    /**
     * Sets the value of the decimalRequired property.
     * 
     */
    public void setDecimalRequired(final Decimal value) {
        this.decimalRequired = value;
    }

    /**
     * Gets the value of the decimalOptional property.
     * 
     */
    public Decimal getDecimalOptional() {
        return decimalOptional;
    }

    /**
     * Sets the value of the decimalOptional property.
     * 
     */
    public void setDecimalOptional(final Decimal value) {
        this.decimalOptional = value;
    }

    /**
     * Gets the value of the doubleRequired property.
     * 
     */
    public Double getDoubleRequired() {
        return doubleRequired;
    }

    /**
     * Sets the value of the doubleRequired property.
     * 
     */
    public void setDoubleRequired(final Double value) {
        this.doubleRequired = value;
    }

    /**
     * Gets the value of the doubleOptional property.
     * 
     */
    public Double getDoubleOptional() {
        return doubleOptional;
    }

    /**
     * Sets the value of the doubleOptional property.
     * 
     */
    public void setDoubleOptional(final Double value) {
        this.doubleOptional = value;
    }

    /**
     * Gets the value of the durationRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     */
    public Duration getDurationRequired() {
        return durationRequired;
    }

    /**
     * Sets the value of the durationRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     */
    public void setDurationRequired(final Duration value) {
        this.durationRequired = value;
    }

    /**
     * Gets the value of the durationOptional property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     */
    public Duration getDurationOptional() {
        return durationOptional;
    }

    /**
     * Sets the value of the durationOptional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     */
    public void setDurationOptional(final Duration value) {
        this.durationOptional = value;
    }

    /**
     * Gets the value of the floatRequired property.
     * 
     */
    public Float getFloatRequired() {
        return floatRequired;
    }

    /**
     * Sets the value of the floatRequired property.
     * 
     */
    public void setFloatRequired(final Float value) {
        this.floatRequired = value;
    }

    /**
     * Gets the value of the floatOptional property.
     * 
     */
    public Float getFloatOptional() {
        return floatOptional;
    }

    /**
     * Sets the value of the floatOptional property.
     * 
     */
    public void setFloatOptional(final Float value) {
        this.floatOptional = value;
    }

    /**
     * Gets the value of the gDayRequired property.
     * 
     */
    public FDate getGDayRequired() {
        return gDayRequired;
    }

    /**
     * Sets the value of the gDayRequired property.
     * 
     */
    public void setGDayRequired(final FDate value) {
        this.gDayRequired = value;
    }

    /**
     * Gets the value of the gDayOptional property.
     * 
     */
    public FDate getGDayOptional() {
        return gDayOptional;
    }

    /**
     * Sets the value of the gDayOptional property.
     * 
     */
    public void setGDayOptional(final FDate value) {
        this.gDayOptional = value;
    }

    /**
     * Gets the value of the gMonthRequired property.
     * 
     */
    public FDate getGMonthRequired() {
        return gMonthRequired;
    }

    /**
     * Sets the value of the gMonthRequired property.
     * 
     */
    public void setGMonthRequired(final FDate value) {
        this.gMonthRequired = value;
    }

    /**
     * Gets the value of the gMonthOptional property.
     * 
     */
    public FDate getGMonthOptional() {
        return gMonthOptional;
    }

    /**
     * Sets the value of the gMonthOptional property.
     * 
     */
    public void setGMonthOptional(final FDate value) {
        this.gMonthOptional = value;
    }

    /**
     * Gets the value of the gMonthDayRequired property.
     * 
     */
    public FDate getGMonthDayRequired() {
        return gMonthDayRequired;
    }

    /**
     * Sets the value of the gMonthDayRequired property.
     * 
     */
    public void setGMonthDayRequired(final FDate value) {
        this.gMonthDayRequired = value;
    }

    /**
     * Gets the value of the gMonthDayOptional property.
     * 
     */
    public FDate getGMonthDayOptional() {
        return gMonthDayOptional;
    }

    /**
     * Sets the value of the gMonthDayOptional property.
     * 
     */
    public void setGMonthDayOptional(final FDate value) {
        this.gMonthDayOptional = value;
    }

    /**
     * Gets the value of the gYearRequired property.
     * 
     */
    public FDate getGYearRequired() {
        return gYearRequired;
    }

    /**
     * Sets the value of the gYearRequired property.
     * 
     */
    public void setGYearRequired(final FDate value) {
        this.gYearRequired = value;
    }

    /**
     * Gets the value of the gYearOptional property.
     * 
     */
    public FDate getGYearOptional() {
        return gYearOptional;
    }

    /**
     * Sets the value of the gYearOptional property.
     * 
     */
    public void setGYearOptional(final FDate value) {
        this.gYearOptional = value;
    }

    /**
     * Gets the value of the gYearMonthRequired property.
     * 
     */
    public FDate getGYearMonthRequired() {
        return gYearMonthRequired;
    }

    /**
     * Sets the value of the gYearMonthRequired property.
     * 
     */
    public void setGYearMonthRequired(final FDate value) {
        this.gYearMonthRequired = value;
    }

    /**
     * Gets the value of the gYearMonthOptional property.
     * 
     */
    public FDate getGYearMonthOptional() {
        return gYearMonthOptional;
    }

    /**
     * Sets the value of the gYearMonthOptional property.
     * 
     */
    public void setGYearMonthOptional(final FDate value) {
        this.gYearMonthOptional = value;
    }

    /**
     * Gets the value of the hexBinaryRequired property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getHexBinaryRequired() {
        // The hex array is returned as stored, so changes by the caller affect this object.
        return hexBinaryRequired;
    }

    /**
     * Sets the value of the hexBinaryRequired property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setHexBinaryRequired(final byte[] value) {
        // The array is stored as passed and not copied, as with the base64 setters.
        this.hexBinaryRequired = value;
    }

    /**
     * Gets the value of the hexBinaryOptional property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getHexBinaryOptional() {
        return hexBinaryOptional;
    }

    /**
     * Sets the value of the hexBinaryOptional property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setHexBinaryOptional(final byte[] value) {
        this.hexBinaryOptional = value;
    }

    /**
     * Gets the value of the intRequired property.
     * 
     */
    public Integer getIntRequired() {
        return intRequired;
    }

    /**
     * Sets the value of the intRequired property.
     * 
     */
    public void setIntRequired(final Integer value) {
        this.intRequired = value;
    }

    /**
     * Gets the value of the intOptional property.
     * 
     */
    public Integer getIntOptional() {
        return intOptional;
    }

    /**
     * Sets the value of the intOptional property.
     * 
     */
    public void setIntOptional(final Integer value) {
        this.intOptional = value;
    }

    /**
     * Gets the value of the integerRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getIntegerRequired() {
        return integerRequired;
    }

    /**
     * Sets the value of the integerRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setIntegerRequired(final BigInteger value) {
        this.integerRequired = value;
    }

    /**
     * Gets the value of the integerOptional property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getIntegerOptional() {
        return integerOptional;
    }

    /**
     * Sets the value of the integerOptional property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setIntegerOptional(final BigInteger value) {
        this.integerOptional = value;
    }

    /**
     * Gets the value of the languageRequired property.
     * 
     */
    public String getLanguageRequired() {
        return languageRequired;
    }

    /**
     * Sets the value of the languageRequired property.
     * 
     */
    public void setLanguageRequired(final String value) {
        this.languageRequired = value;
    }

    /**
     * Gets the value of the languageOptional property.
     * 
     */
    public String getLanguageOptional() {
        return languageOptional;
    }

    /**
     * Sets the value of the languageOptional property.
     * 
     */
    public void setLanguageOptional(final String value) {
        this.languageOptional = value;
    }

    /**
     * Gets the value of the longRequired property.
     * 
     */
    public Long getLongRequired() {
        return longRequired;
    }

    /**
     * Sets the value of the longRequired property.
     * 
     */
    public void setLongRequired(final Long value) {
        this.longRequired = value;
    }

    /**
     * Gets the value of the longOptional property.
     * 
     */
    public Long getLongOptional() {
        return longOptional;
    }

    /**
     * Sets the value of the longOptional property.
     * 
     */
    public void setLongOptional(final Long value) {
        this.longOptional = value;
    }

    /**
     * Gets the value of the nameRequired property.
     * 
     */
    public String getNameRequired() {
        return nameRequired;
    }

    /**
     * Sets the value of the nameRequired property.
     * 
     */
    public void setNameRequired(final String value) {
        this.nameRequired = value;
    }

    /**
     * Gets the value of the nameOptional property.
     * 
     */
    public String getNameOptional() {
        return nameOptional;
    }

    /**
     * Sets the value of the nameOptional property.
     * 
     */
    public void setNameOptional(final String value) {
        this.nameOptional = value;
    }

    /**
     * Gets the value of the negativeIntegerRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getNegativeIntegerRequired() {
        return negativeIntegerRequired;
    }

    /**
     * Sets the value of the negativeIntegerRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setNegativeIntegerRequired(final BigInteger value) {
        // Any BigInteger is stored, including zero or positive values outside the negativeInteger
        // range.
        this.negativeIntegerRequired = value;
    }

    /**
     * Gets the value of the negativeIntegerOptional property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getNegativeIntegerOptional() {
        return negativeIntegerOptional;
    }

    /**
     * Sets the value of the negativeIntegerOptional property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setNegativeIntegerOptional(final BigInteger value) {
        this.negativeIntegerOptional = value;
    }

    /**
     * Gets the value of the nonNegativeIntegerRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getNonNegativeIntegerRequired() {
        return nonNegativeIntegerRequired;
    }

    /**
     * Sets the value of the nonNegativeIntegerRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setNonNegativeIntegerRequired(final BigInteger value) {
        this.nonNegativeIntegerRequired = value;
    }

    /**
     * Gets the value of the nonNegativeIntegerOptional property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getNonNegativeIntegerOptional() {
        return nonNegativeIntegerOptional;
    }

    /**
     * Sets the value of the nonNegativeIntegerOptional property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setNonNegativeIntegerOptional(final BigInteger value) {
        this.nonNegativeIntegerOptional = value;
    }

    /**
     * Gets the value of the nonPositiveIntegerRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getNonPositiveIntegerRequired() {
        return nonPositiveIntegerRequired;
    }

    /**
     * Sets the value of the nonPositiveIntegerRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setNonPositiveIntegerRequired(final BigInteger value) {
        this.nonPositiveIntegerRequired = value;
    }

    /**
     * Gets the value of the nonPositiveIntegerOptional property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getNonPositiveIntegerOptional() {
        return nonPositiveIntegerOptional;
    }

    /**
     * Sets the value of the nonPositiveIntegerOptional property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setNonPositiveIntegerOptional(final BigInteger value) {
        this.nonPositiveIntegerOptional = value;
    }

    /**
     * Gets the value of the normalizedStringRequired property.
     * 
     */
    public String getNormalizedStringRequired() {
        return normalizedStringRequired;
    }

    /**
     * Sets the value of the normalizedStringRequired property.
     * 
     */
    public void setNormalizedStringRequired(final String value) {
        this.normalizedStringRequired = value;
    }

    /**
     * Gets the value of the normalizedStringOptional property.
     * 
     */
    public String getNormalizedStringOptional() {
        return normalizedStringOptional;
    }

    /**
     * Sets the value of the normalizedStringOptional property.
     * 
     */
    public void setNormalizedStringOptional(final String value) {
        this.normalizedStringOptional = value;
    }

    /**
     * Gets the value of the positiveIntegerRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getPositiveIntegerRequired() {
        return positiveIntegerRequired;
    }

    /**
     * Sets the value of the positiveIntegerRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setPositiveIntegerRequired(final BigInteger value) {
        // Zero and negative values are stored without complaint even though positiveInteger
        // requires 1 or more.
        this.positiveIntegerRequired = value;
    }

    /**
     * Gets the value of the positiveIntegerOptional property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getPositiveIntegerOptional() {
        return positiveIntegerOptional;
    }

    /**
     * Sets the value of the positiveIntegerOptional property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setPositiveIntegerOptional(final BigInteger value) {
        this.positiveIntegerOptional = value;
    }

    /**
     * Gets the value of the shortRequired property.
     * 
     */
    public Short getShortRequired() {
        return shortRequired;
    }

    /**
     * Sets the value of the shortRequired property.
     * 
     */
    public void setShortRequired(final Short value) {
        this.shortRequired = value;
    }

    /**
     * Gets the value of the shortOptional property.
     * 
     */
    public Short getShortOptional() {
        return shortOptional;
    }

    /**
     * Sets the value of the shortOptional property.
     * 
     */
    public void setShortOptional(final Short value) {
        this.shortOptional = value;
    }

    /**
     * Gets the value of the stringRequired property.
     * 
     */
    public String getStringRequired() {
        return stringRequired;
    }

    /**
     * Sets the value of the stringRequired property.
     * 
     */
    public void setStringRequired(final String value) {
        this.stringRequired = value;
    }

    /**
     * Gets the value of the stringOptional property.
     * 
     */
    public String getStringOptional() {
        return stringOptional;
    }

    /**
     * Sets the value of the stringOptional property.
     * 
     */
    public void setStringOptional(final String value) {
        this.stringOptional = value;
    }

    /**
     * Gets the value of the timeRequired property.
     * 
     */
    public FDate getTimeRequired() {
        return timeRequired;
    }

    /**
     * Sets the value of the timeRequired property.
     * 
     */
    public void setTimeRequired(final FDate value) {
        this.timeRequired = value;
    }

    /**
     * Gets the value of the timeOptional property.
     * 
     */
    public FDate getTimeOptional() {
        return timeOptional;
    }

    /**
     * Sets the value of the timeOptional property.
     * 
     */
    public void setTimeOptional(final FDate value) {
        this.timeOptional = value;
    }

    /**
     * Gets the value of the unsignedByteRequired property.
     * 
     */
    public Short getUnsignedByteRequired() {
        return unsignedByteRequired;
    }

    /**
     * Sets the value of the unsignedByteRequired property.
     * 
     */
    public void setUnsignedByteRequired(final Short value) {
        // Values outside 0 to 255 are stored as given and would be written out unchanged.
        this.unsignedByteRequired = value;
    }

    /**
     * Gets the value of the unsignedByteOptional property.
     * 
     */
    public Short getUnsignedByteOptional() {
        return unsignedByteOptional;
    }

    /**
     * Sets the value of the unsignedByteOptional property.
     * 
     */
    public void setUnsignedByteOptional(final Short value) {
        this.unsignedByteOptional = value;
    }

    /**
     * Gets the value of the unsignedIntRequired property.
     * 
     */
    public Long getUnsignedIntRequired() {
        return unsignedIntRequired;
    }

    /**
     * Sets the value of the unsignedIntRequired property.
     * 
     */
    public void setUnsignedIntRequired(final Long value) {
        // Negative values and values above 4294967295 are stored as given; the range is only
        // enforced by schema validation.
        this.unsignedIntRequired = value;
    }

    /**
     * Gets the value of the unsignedIntOptional property.
     * 
     */
    public Long getUnsignedIntOptional() {
        return unsignedIntOptional;
    }

    /**
     * Sets the value of the unsignedIntOptional property.
     * 
     */
    public void setUnsignedIntOptional(final Long value) {
        this.unsignedIntOptional = value;
    }

    /**
     * Gets the value of the unsignedLongRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getUnsignedLongRequired() {
        return unsignedLongRequired;
    }

    /**
     * Sets the value of the unsignedLongRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setUnsignedLongRequired(final BigInteger value) {
        // Negative values are stored as given even though unsignedLong starts at 0.
        this.unsignedLongRequired = value;
    }

    /**
     * Gets the value of the unsignedLongOptional property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getUnsignedLongOptional() {
        return unsignedLongOptional;
    }

    /**
     * Sets the value of the unsignedLongOptional property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setUnsignedLongOptional(final BigInteger value) {
        this.unsignedLongOptional = value;
    }

    /**
     * Gets the value of the unsignedShortRequired property.
     * 
     */
    public Integer getUnsignedShortRequired() {
        return unsignedShortRequired;
    }

    /**
     * Sets the value of the unsignedShortRequired property.
     * 
     */
    public void setUnsignedShortRequired(final Integer value) {
        // Values outside 0 to 65535 are stored as given.
        this.unsignedShortRequired = value;
    }

    /**
     * Gets the value of the unsignedShortOptional property.
     * 
     */
    public Integer getUnsignedShortOptional() {
        return unsignedShortOptional;
    }

    /**
     * Sets the value of the unsignedShortOptional property.
     * 
     */
    public void setUnsignedShortOptional(final Integer value) {
        this.unsignedShortOptional = value;
    }

}

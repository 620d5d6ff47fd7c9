package org.w3._2001.xmlschema;

import de.cyviria.util.time.date.FDate;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Reads and writes an FDate as one of the XML Schema date and time types, in UTC. Only the parts
 * of the type are written, followed by the zone Z; a text without a zone is read as UTC, and the
 * parts that the type lacks take their values at 1970-01-01T00:00:00Z.
 */
public abstract class FDateAdapter extends LexicalAdapter<FDate> {

    private static final DatatypeFactory DATATYPES;

    private static final XMLGregorianCalendar EPOCH;

    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (final DatatypeConfigurationException e) {
            // Without a factory no adapter can work, so the class fails to load.
            throw new ExceptionInInitializerError(e);
        }
        // The Z makes text without a zone read as UTC rather than the machine's zone. The fields
        // give missing parts their 1970-01-01T00:00:00 values.
        EPOCH = DATATYPES.newXMLGregorianCalendar("1970-01-01T00:00:00Z");
    }

    /**
     * Makes an adapter for the type that has the given parts.
     */
    protected FDateAdapter(final boolean year, final boolean month, final boolean day,
            final boolean time) {
        // Only writing depends on the part flags, which each adapter captures here.
        super(FDateAdapter::read, value -> write(value.toCalendar(), year, month, day, time));
    }

    private static FDate read(final String text) {
        // Any of the date and time forms parses, whichever adapter reads it. A zone in the text
        // wins over EPOCH's Z.
        return new FDate(DATATYPES.newXMLGregorianCalendar(text.trim())
                .toGregorianCalendar(null, null, EPOCH));
    }

    private static String write(final Calendar calendar, final boolean year, final boolean month,
            final boolean day, final boolean time) {
        final XMLGregorianCalendar xml = DATATYPES.newXMLGregorianCalendar();
        // Unset fields stay undefined, and toXMLFormat picks the type's form from the fields that
        // are set.
        if (year) {
            xml.setYear(calendar.get(Calendar.YEAR));
        }
        if (month) {
            // Calendar months count from 0, XML months from 1.
            xml.setMonth(calendar.get(Calendar.MONTH) + 1);
        }
        if (day) {
            xml.setDay(calendar.get(Calendar.DAY_OF_MONTH));
        }
        if (time) {
            final int millis = calendar.get(Calendar.MILLISECOND);
            // 50 ms becomes 0.050, stripped to 0.05 and written .05. Zero writes no fraction at
            // all.
            xml.setTime(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE),
                    calendar.get(Calendar.SECOND),
                    millis == 0 ? null : BigDecimal.valueOf(millis, 3).stripTrailingZeros());
        }
        // Offset in minutes. 0 writes Z, and it matches the UTC fields that toCalendar gives.
        xml.setTimezone(0);
        return xml.toXMLFormat();
    }
}

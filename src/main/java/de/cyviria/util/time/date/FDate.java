package de.cyviria.util.time.date;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * An immutable point in time with millisecond precision, held as milliseconds since
 * 1970-01-01T00:00:00Z.
 */
public final class FDate implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    private final long time;

    /**
     * Makes the point in time that lies the given milliseconds after 1970-01-01T00:00:00Z.
     *
     * @param time
     *     milliseconds since 1970-01-01T00:00:00Z
     */
    public FDate(final long time) {
        this.time = time;
    }

    /**
     * Makes the point in time that the calendar stands at, whatever its time zone.
     *
     * @param calendar
     *     the calendar to read
     */
    public FDate(final Calendar calendar) {
        // Only the instant is kept. The calendar's zone and its Julian change date are dropped.
        this(calendar.getTimeInMillis());
    }

    /**
     * Gives the milliseconds since 1970-01-01T00:00:00Z.
     */
    public long getTime() {
        return time;
    }

    /**
     * Gives a new calendar in UTC, Gregorian for all dates, set to this point in time.
     */
    public Calendar toCalendar() {
        // Each call gives a new calendar, so changing it never changes this value.
        final GregorianCalendar calendar = new GregorianCalendar(UTC);
        // Moving the Julian change before all dates makes early dates come out as proleptic
        // Gregorian, as XML Schema dates are.
        calendar.setGregorianChange(new Date(Long.MIN_VALUE));
        calendar.setTimeInMillis(time);
        return calendar;
    }
}

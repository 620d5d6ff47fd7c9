/*
 * Checks the written text and read instants of the FDate adapters with the JVM's default zone
 * moved far from UTC, so any use of that zone instead of UTC would shift the hour or the date. The
 * default is global, so each test saves it first and restores it after.
 */
package org.w3._2001.xmlschema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.cyviria.util.time.date.FDate;

import java.util.TimeZone;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The rules of the eight FDate adapters, on a machine whose time zone is far from UTC.
 */
class FDateAdapterTest {

    /** 2000-04-15T10:20:30Z. */
    private static final long APRIL_15 = 955794030000L;

    private TimeZone machineZone;

    @BeforeEach
    void moveMachineAwayFromUtc() {
        machineZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Chatham"));
    }

    @AfterEach
    void restoreMachineZone() {
        TimeZone.setDefault(machineZone);
    }

    @Test
    void writesOnlyTheTypesPartsInUtc() {
        final FDate date = new FDate(APRIL_15);
        assertEquals("2000-04-15T10:20:30Z", new Adapter5().marshal(date));
        assertEquals("10:20:30Z", new Adapter6().marshal(date));
        assertEquals("2000-04-15Z", new Adapter7().marshal(date));
        assertEquals("2000-04Z", new Adapter8().marshal(date));
        assertEquals("2000Z", new Adapter9().marshal(date));
        assertEquals("--04-15Z", new Adapter10().marshal(date));
        assertEquals("---15Z", new Adapter11().marshal(date));
        assertEquals("--04Z", new Adapter12().marshal(date));

        // 50 ms becomes 0.050 seconds, and stripping trailing zeros writes .05; xs:date has no
        // time, so it drops them.
        final FDate withMillis = new FDate(APRIL_15 + 50);
        assertEquals("2000-04-15T10:20:30.05Z", new Adapter5().marshal(withMillis));
        assertEquals("10:20:30.05Z", new Adapter6().marshal(withMillis));
        assertEquals("2000-04-15Z", new Adapter7().marshal(withMillis));
    }

    @Test
    void readsTheGivenZoneElseUtcAndTheMissingPartsAtTheEpoch() {
        final long hour = 3600000L;
        // +02:00 is two hours ahead of UTC, so the instant falls two hours before APRIL_15;
        // without a zone, as on the next line, the same text gives APRIL_15 exactly.
        assertEquals(APRIL_15 - 2 * hour,
                new Adapter5().unmarshal("2000-04-15T10:20:30+02:00").getTime());
        assertEquals(APRIL_15, new Adapter5().unmarshal("2000-04-15T10:20:30").getTime());
        assertEquals(APRIL_15 + 500,
                new Adapter5().unmarshal(" 2000-04-15T10:20:30.5Z ").getTime());
        // A time alone falls on 1970-01-01, so 10:20:30 is 37,230,000 ms.
        assertEquals(10 * hour + 20 * 60000 + 30000, new Adapter6().unmarshal("10:20:30").getTime());
        assertEquals(APRIL_15 - 10 * hour - 20 * 60000 - 30000,
                new Adapter7().unmarshal("2000-04-15").getTime());
        // ---15 is 1970-01-15, 14 days after the epoch; --04 is 1970-04-01, after 31 + 28 + 31
        // days.
        assertEquals(14 * 24 * hour, new Adapter11().unmarshal("---15").getTime());
        assertEquals((31 + 28 + 31) * 24 * hour, new Adapter12().unmarshal("--04").getTime());
    }
}

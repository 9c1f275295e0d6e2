/*
 * Stand-in for the base framework (not in this tree): a date/time pattern (java.text.SimpleDateFormat
 * letters) that formats and strictly parses Date, Time and DateTime values.
 */
package com.norritec.base.api.datatypes;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Keeps only the pattern text and builds a new strict SimpleDateFormat for each call. Each one
 * uses a UTC calendar that is Gregorian for all dates, so values go in and out through UTC with no
 * zone shift. The constructor builds one only to reject a bad pattern. A parse fails with
 * DateFormatParseException unless the whole text is used, so text left over after a valid match is
 * an error.
 */
public final class DateFormat {

    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    private final String pattern;

    /** @throws IllegalArgumentException when the pattern is not valid */
    public DateFormat(String pattern) {
        this.pattern = pattern;
        newFormat();
    }

    /** Whether the pattern has any time-of-day letters (hours, minutes, seconds, am/pm). */
    public boolean includesTimeFormat() {
        boolean quoted = false;
        for (char c : pattern.toCharArray()) {
            if (c == '\'') {
                quoted = !quoted;
            } else if (!quoted && "HhKkmsSa".indexOf(c) >= 0) {
                return true;
            }
        }
        return false;
    }

    public String format(Date date) {
        return format(date.toLocalDate().atStartOfDay());
    }

    public String format(Time time) {
        return format(time.toLocalTime().atDate(java.time.LocalDate.of(1970, 1, 1)));
    }

    public String format(DateTime dateTime) {
        return format(dateTime.toLocalDateTime());
    }

    public Date parseDate(String text) throws DateFormatParseException {
        return new Date(parse(text).toLocalDate());
    }

    public Time parseTime(String text) throws DateFormatParseException {
        return new Time(parse(text).toLocalTime());
    }

    public DateTime parseDateTime(String text) throws DateFormatParseException {
        return new DateTime(parse(text));
    }

    @Override
    public String toString() {
        return pattern;
    }

    private String format(LocalDateTime value) {
        return newFormat().format(java.util.Date.from(value.toInstant(ZoneOffset.UTC)));
    }

    private LocalDateTime parse(String text) throws DateFormatParseException {
        if (text == null) {
            throw new DateFormatParseException("No text to parse with format " + pattern);
        }
        ParsePosition position = new ParsePosition(0);
        java.util.Date parsed = newFormat().parse(text, position);
        if (parsed == null || position.getIndex() != text.length()) {
            throw new DateFormatParseException("'" + text + "' does not match format " + pattern);
        }
        return LocalDateTime.ofInstant(parsed.toInstant(), ZoneOffset.UTC);
    }

    private SimpleDateFormat newFormat() {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        GregorianCalendar calendar = new GregorianCalendar(UTC);
        calendar.setGregorianChange(new java.util.Date(Long.MIN_VALUE));
        format.setCalendar(calendar);
        format.setLenient(false);
        return format;
    }
}

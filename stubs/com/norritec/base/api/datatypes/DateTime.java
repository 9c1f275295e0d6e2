/* Stand-in for the base framework (not in this tree): a date and time of day, over java.time.LocalDateTime. */
package com.norritec.base.api.datatypes;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds a date and time of day as an immutable LocalDateTime and hands arithmetic, comparison,
 * parsing and SQL binding to java.time. fromIso takes T, a space, '-' or ':' between the date and
 * the time, and ':' or '.' between the time fields. A fraction of up to nine digits is padded on
 * the right to nanoseconds, so '.5' becomes 500000000 ns. add, subtract and difference work in
 * milliseconds, so difference drops any part below one millisecond. toString writes the database
 * form without a fraction, and fromIso reads that form back.
 */
public final class DateTime implements Comparable<DateTime> {

    public static final DateTime MIN = new DateTime(LocalDateTime.of(1, 1, 1, 0, 0, 0));

    /** yyyy-MM-dd, one separator (T, space, '-' or ':'), then HH:mm:ss or HH.mm.ss, maybe a fraction. */
    private static final Pattern ISO = Pattern.compile(
            "(\\d{4}-\\d{2}-\\d{2})[T \\-:](\\d{2})[:.](\\d{2})[:.](\\d{2})(?:[.,](\\d{1,9}))?");

    private final LocalDateTime value;

    public DateTime(Date date, Time time) {
        this(LocalDateTime.of(date.toLocalDate(), time.toLocalTime()));
    }

    DateTime(LocalDateTime value) {
        this.value = value;
    }

    LocalDateTime toLocalDateTime() {
        return value;
    }

    /** Reads yyyy-MM-ddTHH:mm:ss and the database form yyyy-MM-dd-HH.mm.ss[.ffffff]. */
    public static DateTime fromIso(String iso) {
        Matcher m = ISO.matcher(iso.trim());
        if (!m.matches()) {
            throw new IllegalArgumentException("Not an ISO date-time: " + iso);
        }
        String fraction = m.group(5) == null ? "0" : (m.group(5) + "00000000").substring(0, 9);
        try {
            return new DateTime(LocalDateTime.of(LocalDate.parse(m.group(1)), LocalTime.of(
                    Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)), Integer.parseInt(m.group(4)),
                    Integer.parseInt(fraction))));
        } catch (java.time.DateTimeException e) {
            throw new IllegalArgumentException("Not an ISO date-time: " + iso, e);
        }
    }

    public static boolean isValidISODateTimeString(String text) {
        if (text == null) {
            return false;
        }
        try {
            fromIso(text);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    public static DateTime fromString(String text, DateFormat format) throws DateFormatParseException {
        return format.parseDateTime(text);
    }

    public static void bindToSQL(PreparedStatement statement, int index, DateTime dateTime) throws SQLException {
        statement.setTimestamp(index, dateTime == null ? null : Timestamp.valueOf(dateTime.value));
    }

    public Date getDate() {
        return new Date(value.toLocalDate());
    }

    /** The date part (same as getDate). */
    public Date toDate() {
        return getDate();
    }

    public Time getTime() {
        return new Time(value.toLocalTime());
    }

    public DateTime add(TimeInterval interval) {
        return new DateTime(value.plus(interval.getTotalMilliseconds(), ChronoUnit.MILLIS));
    }

    public DateTime addSeconds(int seconds) {
        return new DateTime(value.plusSeconds(seconds));
    }

    public DateTime addMinutes(int minutes) {
        return new DateTime(value.plusMinutes(minutes));
    }

    public DateTime addHours(int hours) {
        return new DateTime(value.plusHours(hours));
    }

    public DateTime addDays(int days) {
        return new DateTime(value.plusDays(days));
    }

    public DateTime addYears(int years) {
        return new DateTime(value.plusYears(years));
    }

    /** 00:00:00 on this date-time's date. */
    public DateTime asDateOnly() {
        return new DateTime(value.toLocalDate().atStartOfDay());
    }

    public int getYear() {
        return value.getYear();
    }

    public int getMonth() {
        return value.getMonthValue();
    }

    public int getDay() {
        return value.getDayOfMonth();
    }

    public int getHours() {
        return value.getHour();
    }

    public int getMinutes() {
        return value.getMinute();
    }

    public int getSeconds() {
        return value.getSecond();
    }

    public DayOfWeek getDayOfWeek() {
        return new DayOfWeek(value.getDayOfWeek());
    }

    public DateTime subtract(TimeInterval interval) {
        return new DateTime(value.minus(interval.getTotalMilliseconds(), ChronoUnit.MILLIS));
    }

    /** The time from other to this date-time (positive when this one is later). */
    public TimeInterval difference(DateTime other) {
        return new TimeInterval(ChronoUnit.MILLIS.between(other.value, value));
    }

    public boolean isBefore(DateTime other) {
        return value.isBefore(other.value);
    }

    public boolean isAfter(DateTime other) {
        return value.isAfter(other.value);
    }

    public boolean isSameOrBefore(DateTime other) {
        return !value.isAfter(other.value);
    }

    public boolean isSameOrAfter(DateTime other) {
        return !value.isBefore(other.value);
    }

    /** The date-time in the display form of the default locale. */
    public String toLocalizedString() {
        return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM).withLocale(Locale.getDefault(Locale.Category.FORMAT)).format(value);
    }

    public String toString(DateFormat format) {
        return format.format(this);
    }

    @Override
    public int compareTo(DateTime other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateTime && ((DateTime) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** The database form, yyyy-MM-dd-HH.mm.ss. */
    @Override
    public String toString() {
        return String.format("%s-%02d.%02d.%02d", value.toLocalDate(), value.getHour(), value.getMinute(),
                value.getSecond());
    }
}

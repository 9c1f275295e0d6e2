/* Stand-in for the base framework (not in this tree): a calendar date (no time of day), over java.time.LocalDate. */
package com.norritec.base.api.datatypes;

import com.ibm.icu.math.BigDecimal;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

/**
 * Holds a calendar date as an immutable java.time.LocalDate and hands arithmetic, comparison, ISO
 * parsing and SQL binding to it, so invalid dates such as 31 Feb throw from java.time and a null
 * ISO string fails on trim. MIN and MAX limit the years to 1 through 9999. Day counts come from
 * ChronoUnit.DAYS. differenceInclusive adds one day in the direction of the sign: 31 Jan against 1
 * Jan gives 30 + 1 = 31, and 1 Jan against 31 Jan gives -30 - 1 = -31.
 */
public final class Date implements Comparable<Date> {

    public static final Date MIN = new Date(LocalDate.of(1, 1, 1));
    public static final Date MAX = new Date(LocalDate.of(9999, 12, 31));
    public static final BigDecimal DAYS_IN_YEAR = BigDecimal.valueOf(365);

    private final LocalDate value;

    public Date(int year, int month, int day) {
        this(LocalDate.of(year, month, day));
    }

    Date(LocalDate value) {
        this.value = value;
    }

    LocalDate toLocalDate() {
        return value;
    }

    /** Parses yyyy-MM-dd. */
    public static Date fromIso(String iso) {
        try {
            return new Date(LocalDate.parse(iso.trim()));
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("Invalid date " + iso.trim(), e);
        }
    }

    public static boolean isValidISODateString(String text) {
        if (text == null) {
            return false;
        }
        try {
            LocalDate.parse(text.trim());
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    public static Date fromString(String text, DateFormat format) throws DateFormatParseException {
        return format.parseDate(text);
    }

    public static void bindToSQL(PreparedStatement statement, int index, Date date) throws SQLException {
        statement.setDate(index, date == null ? null : java.sql.Date.valueOf(date.value));
    }

    public int getYear() {
        return value.getYear();
    }

    public int getMonth() {
        return value.getMonthValue();
    }

    public int getMonthValue() {
        return value.getMonthValue();
    }

    public int getDay() {
        return value.getDayOfMonth();
    }

    public MonthInYear monthInYear() {
        return new MonthInYear(value.getYear(), value.getMonthValue());
    }

    public boolean isLeapYear() {
        return value.isLeapYear();
    }

    public Date addDays(int days) {
        return new Date(value.plusDays(days));
    }

    public Date addYears(int years) {
        return new Date(value.plusYears(years));
    }

    /** The days from other to this date (positive when this date is later). */
    public DateInterval difference(Date other) {
        return new DateInterval(ChronoUnit.DAYS.between(other.value, value));
    }

    public boolean isBefore(Date other) {
        return value.isBefore(other.value);
    }

    public boolean isAfter(Date other) {
        return value.isAfter(other.value);
    }

    public boolean isSameOrBefore(Date other) {
        return !value.isAfter(other.value);
    }

    public boolean isSameOrAfter(Date other) {
        return !value.isBefore(other.value);
    }

    /** The days from other to this date counting both ends, e.g. 1 Jan to 31 Jan is 31 days. */
    public DateInterval differenceInclusive(Date other) {
        long days = ChronoUnit.DAYS.between(other.value, value);
        return new DateInterval(days >= 0 ? days + 1 : days - 1);
    }

    /** This date less the whole days of the interval. */
    public Date subtract(TimeInterval interval) {
        return new Date(value.minusDays(interval.getTotalDays()));
    }

    /** 00:00:00 on this date. */
    public DateTime startOfDay() {
        return new DateTime(value.atStartOfDay());
    }

    /** 23:59:59 on this date. */
    public DateTime endOfDay() {
        return new DateTime(value.atTime(Time.MAX.toLocalTime()));
    }

    /** The date in the display form of the default locale. */
    public String toLocalizedString() {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault(Locale.Category.FORMAT)).format(value);
    }

    public String toString(DateFormat format) {
        return format.format(this);
    }

    @Override
    public int compareTo(Date other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Date && ((Date) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** ISO form, yyyy-MM-dd. */
    @Override
    public String toString() {
        return value.toString();
    }
}

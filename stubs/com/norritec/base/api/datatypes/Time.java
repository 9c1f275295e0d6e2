/* Stand-in for the base framework (not in this tree): a time of day to the second, over java.time.LocalTime. */
package com.norritec.base.api.datatypes;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

public final class Time implements Comparable<Time> {

    public static final Time MIN = new Time(LocalTime.MIN);
    public static final Time MAX = new Time(LocalTime.of(23, 59, 59));

    private final LocalTime value;

    public Time(int hours, int minutes, int seconds) {
        this(LocalTime.of(hours, minutes, seconds));
    }

    Time(LocalTime value) {
        this.value = value.truncatedTo(ChronoUnit.SECONDS);
    }

    LocalTime toLocalTime() {
        return value;
    }

    /** Parses HH:mm:ss (a fraction of a second is dropped). */
    public static Time fromIso(String iso) {
        return new Time(LocalTime.parse(iso.trim()));
    }

    public static boolean isValidISOTimeString(String text) {
        if (text == null) {
            return false;
        }
        try {
            LocalTime.parse(text.trim());
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }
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

    /** The time from other to this time (negative when this time is earlier). */
    public TimeInterval difference(Time other) {
        return TimeInterval.fromSeconds(ChronoUnit.SECONDS.between(other.value, value));
    }

    public boolean isBefore(Time other) {
        return value.isBefore(other.value);
    }

    public boolean isAfter(Time other) {
        return value.isAfter(other.value);
    }

    /** HH:mm:ss, the form fromIso reads. */
    public String toIsoDateTimeString() {
        return toString();
    }

    /** The time in the display form of the default locale. */
    public String toLocalizedString() {
        return DateTimeFormatter.ofLocalizedTime(FormatStyle.MEDIUM).withLocale(Locale.getDefault(Locale.Category.FORMAT)).format(value);
    }

    public String toString(DateFormat format) {
        return format.format(this);
    }

    @Override
    public int compareTo(Time other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Time && ((Time) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** HH:mm:ss. */
    @Override
    public String toString() {
        return String.format("%02d:%02d:%02d", value.getHour(), value.getMinute(), value.getSecond());
    }
}

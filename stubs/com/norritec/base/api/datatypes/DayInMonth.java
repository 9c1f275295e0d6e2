/* Stand-in for the base framework (not in this tree): a day of the year without the year (month and day), over java.time.MonthDay. */
package com.norritec.base.api.datatypes;

import java.time.MonthDay;

public final class DayInMonth {

    private final MonthDay value;

    /** Fails with IllegalArgumentException when the month has no such day. */
    public DayInMonth(int month, int day) {
        try {
            this.value = MonthDay.of(month, day);
        } catch (java.time.DateTimeException e) {
            throw new IllegalArgumentException("No day " + day + " in month " + month, e);
        }
    }

    /** Reads the internal form MMDD, e.g. "0315". */
    public static DayInMonth fromInternalString(String text) {
        String mmdd = text.trim();
        return new DayInMonth(Integer.parseInt(mmdd.substring(0, 2)), Integer.parseInt(mmdd.substring(2, 4)));
    }

    /** Month and day in the display form of the default locale, e.g. Mar 15. */
    public String toLocalizedString() {
        return java.time.format.DateTimeFormatter.ofPattern("MMM d", java.util.Locale.getDefault(java.util.Locale.Category.FORMAT))
                .format(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DayInMonth && ((DayInMonth) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** The internal form MMDD. */
    @Override
    public String toString() {
        return String.format("%02d%02d", value.getMonthValue(), value.getDayOfMonth());
    }
}

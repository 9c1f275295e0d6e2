/* Stand-in for the base framework (not in this tree): a number of whole days between two dates (each getter gives the count). */
package com.norritec.base.api.datatypes;

public final class DateInterval {

    private final long days;

    DateInterval(long days) {
        this.days = days;
    }

    public long getTotalDays() {
        return days;
    }

    public long getActualDays() {
        return days;
    }

    public long getDays() {
        return days;
    }
}

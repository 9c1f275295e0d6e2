/* Stand-in for the base framework (not in this tree): a month of a given year. */
package com.norritec.base.api.datatypes;

public final class MonthInYear {

    private final int year;
    private final int month;

    MonthInYear(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    /** 1 to 12. */
    public int getMonth() {
        return month;
    }
}

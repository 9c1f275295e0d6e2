/* Stand-in for the base framework (not in this tree): a day of the week, numbered Sunday=1 to Saturday=7. */
package com.norritec.base.api.datatypes;

public final class DayOfWeek {

    private final java.time.DayOfWeek value;

    DayOfWeek(java.time.DayOfWeek value) {
        this.value = value;
    }

    /** Sunday=1, Monday=2, ... Saturday=7. */
    public int getDayNumber() {
        return value.getValue() % 7 + 1;
    }
}

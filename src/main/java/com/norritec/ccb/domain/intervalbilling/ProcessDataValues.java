/*
 * Wraps the code that picks which data values are processed (all, positive or negative), each
 * tested by a predicate that compares the stored string.
 */
package com.norritec.ccb.domain.intervalbilling;

public class ProcessDataValues {
    /**
     * The all code is a single space, so a value that has been trimmed, or a null value, matches
     * none of the three predicates.
     */
    private static final String ALL_STRING = " ";

    private static final String POSITIVE_STRING = "P";

    private static final String NEGATIVE_STRING = "N";

    public static final ProcessDataValues ALL = new ProcessDataValues(ALL_STRING);

    public static final ProcessDataValues POSITIVE = new ProcessDataValues(POSITIVE_STRING);

    public static final ProcessDataValues NEGATIVE = new ProcessDataValues(NEGATIVE_STRING);

    private final String value;

    public ProcessDataValues(String val) {
        this.value = val;
    }

    public boolean processAll() {
        return ALL_STRING.equals(value);
    }

    public boolean processPositive() {
        return POSITIVE_STRING.equals(value);
    }

    public boolean processNegative() {
        return NEGATIVE_STRING.equals(value);
    }

    public String getValue() {
        return this.value;
    }
}

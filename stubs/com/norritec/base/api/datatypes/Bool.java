/* Stand-in for the base framework (not in this tree): a yes/no value with two shared instances. */
package com.norritec.base.api.datatypes;

public final class Bool {

    public static final Bool TRUE = new Bool(true);
    public static final Bool FALSE = new Bool(false);

    private final boolean value;

    private Bool(boolean value) {
        this.value = value;
    }

    public static Bool valueOf(boolean value) {
        return value ? TRUE : FALSE;
    }

    public boolean isTrue() {
        return value;
    }

    public boolean isFalse() {
        return !value;
    }

    public boolean value() {
        return value;
    }

    public boolean asJavaBoolean() {
        return value;
    }

    /** The display form (true / false). */
    public String toLocalizedString() {
        return toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bool && ((Bool) other).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

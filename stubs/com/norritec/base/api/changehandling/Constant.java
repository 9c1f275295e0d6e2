/* Stand-in for the base framework (not in this tree): a fixed value in a rule or message. */
package com.norritec.base.api.changehandling;

public final class Constant {

    private final Object value;

    private Constant(Object value) {
        this.value = value;
    }

    public static Constant create(Object value) {
        return new Constant(value);
    }

    public Object getValue() {
        return value;
    }
}

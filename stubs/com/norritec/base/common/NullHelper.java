/* Stand-in for the base framework (not in this tree): null checks. */
package com.norritec.base.common;

public final class NullHelper {

    private NullHelper() {
    }

    public static boolean isNull(Object value) {
        return value == null;
    }

    public static boolean notNull(Object value) {
        return value != null;
    }
}

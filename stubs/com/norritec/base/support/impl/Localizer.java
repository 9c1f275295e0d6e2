/* Stand-in for the base framework (not in this tree): formats numbers the way the running request shows them. */
package com.norritec.base.support.impl;

import com.norritec.base.support.context.SessionHolder;

import com.ibm.icu.math.BigDecimal;

public final class Localizer {

    private Localizer() {
    }

    /** The number in the request context's number format. */
    public static String localize(BigDecimal number) {
        return localize(number.toBigDecimal());
    }

    public static String localize(java.math.BigDecimal number) {
        return SessionHolder.getSession().getRequestContext().getNumberFormatter().format(number);
    }
}

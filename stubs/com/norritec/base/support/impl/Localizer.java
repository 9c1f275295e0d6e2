/* Stand-in for the base framework (not in this tree): formats numbers the way the running request shows them. */
package com.norritec.base.support.impl;

import com.norritec.base.support.context.SessionHolder;

import com.ibm.icu.math.BigDecimal;

import java.text.DecimalFormat;

public final class Localizer {

    private Localizer() {
    }

    /** The number in the request context's number format. */
    public static String localize(BigDecimal number) {
        return localize(number.toBigDecimal());
    }

    /** All the decimals of the number are shown, trailing zeros too. */
    public static String localize(java.math.BigDecimal number) {
        DecimalFormat format = (DecimalFormat) SessionHolder.getSession().getRequestContext().getNumberFormatter().clone();
        format.setMinimumFractionDigits(Math.max(number.scale(), 0));
        return format.format(number);
    }
}

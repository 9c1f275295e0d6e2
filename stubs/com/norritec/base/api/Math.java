/* Stand-in for the base framework (not in this tree): number helpers. */
package com.norritec.base.api;

import com.ibm.icu.math.BigDecimal;

public final class Math {

    private Math() {
    }

    /** The value without trailing zeros after the decimal point (never in exponent form: 100 stays 100). */
    public static BigDecimal truncateNonsignificantTrailingZeros(BigDecimal value) {
        java.math.BigDecimal stripped = value.toBigDecimal().stripTrailingZeros();
        return new BigDecimal(stripped.scale() < 0 ? stripped.setScale(0) : stripped);
    }
}

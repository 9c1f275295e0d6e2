/* Stand-in for the base framework (not in this tree): a number an expression gives or works on. */
package com.norritec.base.api.expression.type;

import com.ibm.icu.math.BigDecimal;

public class NumberValue extends Value {

    public NumberValue(BigDecimal value) {
        super(ExpressionType.NUMBER, value);
    }

    @Override
    public BigDecimal getValue() {
        return (BigDecimal) super.getValue();
    }
}

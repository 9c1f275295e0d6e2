/* Stand-in for the base framework (not in this tree): a named field of a service's data area holding a BigDecimal. */
package com.norritec.base.support.service.constants;

import com.ibm.icu.math.BigDecimal;

public class BigDecimalHeaderField extends AbstractField<BigDecimal> {

    public BigDecimalHeaderField(String name) {
        super(name);
    }

    @Override
    public BigDecimal fromText(String text) {
        return text.trim().isEmpty() ? null : new BigDecimal(text.trim());
    }

    /** Other numbers become this BigDecimal. */
    @Override
    public BigDecimal fromValue(Object value) {
        if (value instanceof Number && !(value instanceof BigDecimal)) {
            return new BigDecimal(value.toString());
        }
        return super.fromValue(value);
    }
}

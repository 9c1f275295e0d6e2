/* Stand-in for the base framework (not in this tree): a named field of a service's data area holding a BigInteger. */
package com.norritec.base.support.service.constants;

import java.math.BigInteger;

public class BigIntegerField extends AbstractField<BigInteger> {

    public BigIntegerField(String name) {
        super(name);
    }

    @Override
    public BigInteger fromText(String text) {
        return text.trim().isEmpty() ? null : new BigInteger(text.trim());
    }

    /** Other whole numbers become BigInteger. */
    @Override
    public BigInteger fromValue(Object value) {
        if (value instanceof Number && !(value instanceof BigInteger)) {
            return new java.math.BigDecimal(value.toString()).toBigInteger();
        }
        return super.fromValue(value);
    }
}

/*
 * Plain holder of a sequence number and a decimal value, read and written through the
 * ScalarValuesData accessors with no checks or conversion.
 */
package com.norritec.ccb.domain.rate.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;

import java.math.BigInteger;

/**
 * A numbered decimal value. Every field stays null until its setter is called.
 */
public class ScalarValuesData_Impl extends GenericBusinessComponent implements ScalarValuesData {

    private BigInteger sequence;
    /**
     * This is the ICU BigDecimal, not java.math.BigDecimal, so callers must pass and expect that
     * type.
     */
    private BigDecimal value;

    @Override
    public BigInteger getSequence() {
        return sequence;
    }

    @Override
    public void setSequence(BigInteger sequence) {
        this.sequence = sequence;
    }

    @Override
    public BigDecimal getValue() {
        return value;
    }

    @Override
    public void setValue(BigDecimal value) {
        this.value = value;
    }
}

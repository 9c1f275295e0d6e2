/*
 * Keeps the amount and count of UnpaidSaNoMatchEventData in two fields that start null and are set
 * and returned by reference without checks.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;

import java.math.BigDecimal;

public class UnpaidSaNoMatchEventData_Impl extends GenericBusinessComponent implements
  UnpaidSaNoMatchEventData {

    private Money unpaidSaAmount;
    /**
     * A BigDecimal rather than an integer type, so a count with a fractional part or beyond long
     * range is stored exactly as given.
     */
    private BigDecimal unpaidSaFtCount;
    
    @Override
    public void setUnpaidSaAmount(Money amt) {
        unpaidSaAmount = amt;
    }

    @Override
    public void setUnpaidSaFtCount(BigDecimal ftCount) {
        unpaidSaFtCount = ftCount;
    }

    @Override
    public Money getUnpaidSaAmount() {
        return unpaidSaAmount;
    }

    @Override
    public BigDecimal getUnpaidSaFtCount() {
        return unpaidSaFtCount;
    }

}

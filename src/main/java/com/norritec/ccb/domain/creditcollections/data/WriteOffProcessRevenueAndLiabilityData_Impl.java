/*
 * Implements the write-off revenue and liability data as two Money fields. Each setter stores its
 * value and each getter returns it unchanged. Nothing checks or computes one amount from the
 * other, and both read as null until set.
 */
package com.norritec.ccb.domain.creditcollections.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;

/**
 * Business Component
 */
public class WriteOffProcessRevenueAndLiabilityData_Impl extends GenericBusinessComponent
 implements WriteOffProcessRevenueAndLiabilityData {
    
    private Money revenueAmount;
    
    private Money liabilityAmount;
    
    @Override
    public void setRevenueAmount(Money revenue) {
        this.revenueAmount = revenue;
    }
    
    @Override
    public void setLiabilityAmount(Money liability) {
        this.liabilityAmount = liability;
    }
    
    @Override
    public Money getRevenueAmount() {
        return this.revenueAmount;
    }
    
    @Override
    public Money getLiabilityAmount() {
        return this.liabilityAmount;
    }

}

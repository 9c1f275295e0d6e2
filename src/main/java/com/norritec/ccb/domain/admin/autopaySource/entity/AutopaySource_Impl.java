/*
 * Supplies the autopay date calculation for the entity. On each call it takes a calculation from
 * the AutopayDateCalculation factory, passes it this source and the input data, and returns that
 * result unchanged.
 */
package com.norritec.ccb.domain.admin.autopaySource.entity;

import com.norritec.ccb.domain.admin.autopayRouteType.algorithm.autopayDate.AutopayDateCalculation;
import com.norritec.ccb.domain.admin.autopayRouteType.algorithm.autopayDate.AutopayDateCalculationData;

public class AutopaySource_Impl extends AutopaySource_Gen {

    /**
     * Delegates the autopay date calculation for this autopay source.
     */
    @Override
    public AutopayDateCalculationData calculateDate(final AutopayDateCalculationData inputData) {
        // A calculation is obtained on every call; nothing is kept between calls.
        final AutopayDateCalculation calculation = AutopayDateCalculation.Factory.newInstance();
        return calculation.calculate(thisEntity(), inputData);
    }
}

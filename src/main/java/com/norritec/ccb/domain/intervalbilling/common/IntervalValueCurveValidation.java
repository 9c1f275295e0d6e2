package com.norritec.ccb.domain.intervalbilling.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.IntervalValueCurveValidationResults;

import java.math.BigInteger;

/**
 * The Interval Value Curve Validation business component calls the IVCN ( Interval Value Curve Validation ) Cobol
 * program to check curve continuity for the requested period.
 * 
 */

public interface IntervalValueCurveValidation extends BusinessComponent {

    /**
     * Obtains the implementation from the current session rather than by direct construction.
     */
    public static class Factory {
        public static IntervalValueCurveValidation newInstance() {
            return (IntervalValueCurveValidation) SessionHolder.getSession().getBusinessComponent(
                    IntervalValueCurveValidation.class);
        }

    }

    /**
     * Validate the value curve for a bill factor characteristic
     * 
     * @param billFactorCharacteristic the characteristic on the billing factor
     * @param intervalMinute the interval minute
     * @param IntervalControlDates the interval control dates
     * @return the validation results
     */
    public abstract IntervalValueCurveValidationResults validate(BillFactorCharacteristic billFactorCharacteristic,
            BigInteger intervalMinute, IntervalControlDates IntervalControlDates);

}

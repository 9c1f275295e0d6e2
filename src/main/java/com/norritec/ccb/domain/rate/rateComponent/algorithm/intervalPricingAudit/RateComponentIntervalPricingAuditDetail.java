/*
 * Defines one row of an interval pricing audit as settable properties: the interval time, the
 * interval data set and its reading, the interval value set and its value, the amount calculated
 * from them, and a display color. The audit spot's getIntervalPricingAuditDetails returns a list
 * of these rows.
 */
package com.norritec.ccb.domain.rate.rateComponent.algorithm.intervalPricingAudit;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSet_Id;
import com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSet_Id;

public interface RateComponentIntervalPricingAuditDetail extends BusinessComponent {

    /**
     * Interval Data Date and Time
     */
    public void setIntervalDataDateTime(DateTime intervalDataDateTime);

    public DateTime getIntervalDataDateTime();

    /**
     * Interval Data Set
     */
    public void setIntervalDataSet(IntervalDataSet_Id intervalDataSetId);

    /**
     * The setter for this property is named setIntervalDataSet, without the Id suffix, so code
     * that matches properties by name must handle both spellings.
     */
    public IntervalDataSet_Id getIntervalDataSetId();

    /**
     * Interval Data
     */
    public void setIntervalData(BigDecimal intervalData);

    public BigDecimal getIntervalData();

    /**
     * Interval Value Set
     */
    public void setIntervalValueSetId(IntervalValueSet_Id intervalValueSetId);

    public IntervalValueSet_Id getIntervalValueSetId();

    /**
     * Interval Value
     */
    public void setIntervalValue(BigDecimal intervalValue);

    /**
     * The getter is spelled with a lower-case i after get and pairs with setIntervalValue.
     */
    public BigDecimal getintervalValue();

    /**
     * Calculated Amount
     */
    public void setCalculatedAmount(BigDecimal calculatedAmount);

    public BigDecimal getCalculatedAmount();

    /**
     * Display Color
     */
    public void setDisplayColor(String displayColor);

    public String getDisplayColor();

    public static class Factory {

        public static RateComponentIntervalPricingAuditDetail newInstance() {
            // Gets the row from the current session's getBusinessComponent, keyed by interface
            // class, and casts it, so rows are not built with new here.
            return (RateComponentIntervalPricingAuditDetail) SessionHolder.getSession()
                    .getBusinessComponent(RateComponentIntervalPricingAuditDetail.class);
        }
    }

}

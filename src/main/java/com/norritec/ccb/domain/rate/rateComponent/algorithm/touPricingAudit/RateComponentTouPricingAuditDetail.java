/*
 * Defines one row of a time-of-use pricing audit: the interval time, the interval data set, the
 * time-of-use data set, the interval reading and a display color. The TOU audit spot's
 * getTouPricingAuditDetails returns a list of these rows. Compared with the interval pricing row,
 * it has a time-of-use data set in place of a value set, a value and a calculated amount.
 */
package com.norritec.ccb.domain.rate.rateComponent.algorithm.touPricingAudit;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSet_Id;
import com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity.TimeOfUseDataSet_Id;

public interface RateComponentTouPricingAuditDetail extends BusinessComponent {

    /**
     * Interval Data Date and Time
     */
    public void setIntervalDataDateTime(DateTime intervalDataDateTime);

    public DateTime getIntervalDataDateTime();

    /**
     * Interval Data Set
     */
    public void setIntervalDataSet(IntervalDataSet_Id intervalDataSetId);

    public IntervalDataSet_Id getIntervalDataSetId();

    /**
     * Time of Use Data Set
     */
    public void setTouDataSet(TimeOfUseDataSet_Id touDataSetId);

    public TimeOfUseDataSet_Id getTouDataSetId();

    /**
     * Interval Data
     */
    public void setIntervalData(BigDecimal intervalData);

    public BigDecimal getIntervalData();

    /**
     * Display Color
     */
    public void setDisplayColor(String displayColor);

    public String getDisplayColor();

    public static class Factory {

        public static RateComponentTouPricingAuditDetail newInstance() {
            // Gets the row from the current session's getBusinessComponent, keyed by interface
            // class, and casts it to this type.
            return (RateComponentTouPricingAuditDetail) SessionHolder.getSession()
                    .getBusinessComponent(RateComponentTouPricingAuditDetail.class);
        }
    }

}

/*
 * Stores a time-of-use pricing audit row in five private fields. The setters assign the given
 * reference and the getters return it unchanged, with no validation, and each field reads null
 * until it is set.
 */
package com.norritec.ccb.domain.rate.rateComponent.algorithm.touPricingAudit;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSet_Id;
import com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity.TimeOfUseDataSet_Id;

public class RateComponentTouPricingAuditDetail_Impl extends GenericBusinessComponent implements RateComponentTouPricingAuditDetail {
    
    private DateTime intervalDataDateTime;
    private IntervalDataSet_Id intervalDataSetId;
    /**
     * intervalData is ICU's com.ibm.icu.math.BigDecimal, the same type the interval pricing row
     * uses.
     */
    private BigDecimal intervalData;
    private TimeOfUseDataSet_Id touDataSetId;
    private String displayColorCode;

    public void setIntervalDataDateTime(DateTime intervalDataDateTime){
        this.intervalDataDateTime = intervalDataDateTime;
    }

    public DateTime getIntervalDataDateTime(){
        return intervalDataDateTime;
    }

    public void setIntervalDataSet(IntervalDataSet_Id intervalDataSetId){
        this.intervalDataSetId = intervalDataSetId;
    }

    public IntervalDataSet_Id getIntervalDataSetId(){
        return intervalDataSetId;
    }

    /**
     * setTouDataSet fills touDataSetId, which getTouDataSetId returns. This is the same split
     * between setter and getter names as the interval data set pair.
     */
    public void setTouDataSet(TimeOfUseDataSet_Id touDataSetId){
        this.touDataSetId = touDataSetId;
    }

    public TimeOfUseDataSet_Id getTouDataSetId(){
        return touDataSetId;
    }

    public void setIntervalData(BigDecimal intervalData){
        this.intervalData = intervalData;
    }

    public BigDecimal getIntervalData(){
        return intervalData;
    }

    public void setDisplayColor(String displayColorCode){
        this.displayColorCode = displayColorCode;
    }

    public String getDisplayColor(){
        return displayColorCode;
    }
}

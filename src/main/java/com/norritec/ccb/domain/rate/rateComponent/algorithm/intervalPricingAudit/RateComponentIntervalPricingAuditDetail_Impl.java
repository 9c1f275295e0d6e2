/*
 * Holds an interval pricing audit row in seven private fields with plain setters and getters. Each
 * setter stores the reference it is given, with no checks and no copying, and each field reads
 * null until its setter is called.
 */
package com.norritec.ccb.domain.rate.rateComponent.algorithm.intervalPricingAudit;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSet_Id;
import com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSet_Id;

public class RateComponentIntervalPricingAuditDetail_Impl extends GenericBusinessComponent implements RateComponentIntervalPricingAuditDetail {
    
    private DateTime intervalDataDateTime;
    private IntervalDataSet_Id intervalDataSetId;
    /**
     * intervalData, intervalValue and calculatedAmount use ICU's com.ibm.icu.math.BigDecimal, not
     * java.math.BigDecimal, so callers must pass and compare values of that type.
     */
    private BigDecimal intervalData;
    private IntervalValueSet_Id intervalValueSetId;
    private BigDecimal intervalValue;
    private BigDecimal calculatedAmount;
    /**
     * Backs setDisplayColor and getDisplayColor. The field name adds Code, but the interface calls
     * the property displayColor.
     */
    private String displayColorCode;

    public void setIntervalDataDateTime(DateTime intervalDataDateTime){
        this.intervalDataDateTime = intervalDataDateTime;
    }

    public DateTime getIntervalDataDateTime(){
        return intervalDataDateTime;
    }

    /**
     * Fills intervalDataSetId, which is read back through getIntervalDataSetId.
     */
    public void setIntervalDataSet(IntervalDataSet_Id intervalDataSetId){
        this.intervalDataSetId = intervalDataSetId;
    }

    public IntervalDataSet_Id getIntervalDataSetId(){
        return intervalDataSetId;
    }

    public void setIntervalData(BigDecimal intervalData){
        this.intervalData = intervalData;
    }

    public BigDecimal getIntervalData(){
        return intervalData;
    }

    public void setIntervalValueSetId(IntervalValueSet_Id intervalValueSetId){
        this.intervalValueSetId = intervalValueSetId;
    }

    public IntervalValueSet_Id getIntervalValueSetId(){
        return intervalValueSetId;
    }

    public void setIntervalValue(BigDecimal intervalValue){
        this.intervalValue = intervalValue;
    }

    /**
     * Returns intervalValue. The lower-case name matches the interface declaration
     * getintervalValue, so renaming one means renaming the other.
     */
    public BigDecimal getintervalValue(){
        return intervalValue;
    }

    public void setCalculatedAmount(BigDecimal calculatedAmount){
        this.calculatedAmount = calculatedAmount;
    }

    public BigDecimal getCalculatedAmount(){
        return calculatedAmount;
    }

    public void setDisplayColor(String displayColorCode){
        this.displayColorCode = displayColorCode;
    }

    public String getDisplayColor(){
        return displayColorCode;
    }
}

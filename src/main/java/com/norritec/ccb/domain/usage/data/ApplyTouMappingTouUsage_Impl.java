package com.norritec.ccb.domain.usage.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;

import java.math.BigInteger;

/**
 * Plain holder. The quantity is an ICU BigDecimal, not java.math.BigDecimal, so callers must use
 * the matching type.
 */
public class ApplyTouMappingTouUsage_Impl extends GenericBusinessComponent implements ApplyTouMappingTouUsage{

    /** The value: TOU_CD */
     private TimeOfUse tou;

    /** The value: TOU_VALUE */
     private BigDecimal quantity;

    /** The value: TOTAL_CNT */
     private BigInteger measurementCount;

    /** Returns the value: TOU_CD */
    public TimeOfUse getTou(){
        // The service calls getId() on this without a null check, so a row with no TOU set fails
        // during output.
        return tou;
    }  

    /** Sets the value: TOU_CD */
    public void setTou(TimeOfUse aTou){
        tou = aTou;
    }  

    /** Returns the value: TOU_VALUE */
    public BigDecimal getQuantity(){
        return quantity;
    }  

    /** Sets the value: TOU_VALUE */
    public void setQuantity(BigDecimal aQuantity){
        quantity = aQuantity;
    }  

    /** Returns the value: TOTAL_CNT */
    public BigInteger getMeasurementCount(){
        return measurementCount;
    }  

    /** Sets the value: TOTAL_CNT */
    public void setMeasurementCount(BigInteger aMeasurementCount){
        // Stored as given; no check that the count is non-negative.
        measurementCount = aMeasurementCount;
    }

}

package com.norritec.ccb.domain.intervalbilling.billFactorCharacteristicTimeOfUseGroup.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * The DTO for the timeOfUseBillFactorValue entity.
 * 
 * @generated
 */
@SuppressWarnings("unused")
public class TimeOfUseBillFactorValue_DTO  extends AbstractDataTransferObject<TimeOfUseBillFactorValue> implements Versioned{

    public TimeOfUseBillFactorValue_DTO(){
        // empty constructor
    }

    public String entityName() {
        return "timeOfUseBillFactorValue";
    }

    /**
     * Returns the composite ID.
     * @return TimeOfUseBillFactorValue_Id
     */
    public TimeOfUseBillFactorValue_Id getId() {
        return (TimeOfUseBillFactorValue_Id) this.getAbstractId();
    }

    private long version;
    /**
     * Returns the version.
     * @return long
     */
    public long getVersion() {
        return version;
    }
    /**
     * Sets the version.
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
    
    /**
     * The value to use for this bill factor from the specified time-of-use for the specified bill factor and
     * characteristic value.
     */
    private BigDecimal value = BigDecimal.ZERO;
    /**
     * The value to use for this bill factor from the specified time-of-use for the specified bill factor and
     * characteristic value.
     */
    public BigDecimal getValue() {
        return this.value;
    }
    /**
     * The value to use for this bill factor from the specified time-of-use for the specified bill factor and
     * characteristic value.
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }
   

    @Override
    public TimeOfUseBillFactorValue newEntity() {
        return (TimeOfUseBillFactorValue) abstractNewEntity();
    }
}

package com.norritec.ccb.domain.intervalbilling.billFactorCharacteristicTimeOfUseGroup.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Edit the logic in the classes provided in the hierarchy of this class to customize the behavior of the
 * entity.
 * @generated
 */
@SuppressWarnings("unused")
public abstract class TimeOfUseBillFactorValue_Gen extends 
 AbstractBusinessEntity<TimeOfUseBillFactorValue> {

    /**
     * Returns this instance typed as the entity interface.
     * @return
     */
    protected TimeOfUseBillFactorValue thisEntity() {
        return (TimeOfUseBillFactorValue) this;
    }

    /**
     * Returns the composite ID.
     * @return TimeOfUseBillFactorValue_Id
     */
    public TimeOfUseBillFactorValue_Id getId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * The value to use for this bill factor from the specified time-of-use for the specified bill factor and
     * characteristic value.
     */
    public BigDecimal getValue() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }


    /**
     * Sets the DTO of the entity; overridden by generated persistence code.
     * @param lowestDto
     */
    public void setDTO(TimeOfUseBillFactorValue_DTO lowestDto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }


    /**
     * See AbstractBusinessEntity#getDTO().  This implementation
     * specializes the return type.
     */
    @Override
    public TimeOfUseBillFactorValue_DTO getDTO() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * See AbstractBusinessEntity#setDTO(DataTransferObject).
     */
    public void setDTO(DataTransferObject<TimeOfUseBillFactorValue> dto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * See AbstractBusinessEntity#getOwningLists().
     */
    public List<SimpleEntityList<TimeOfUseBillFactorValue>> getOwningLists() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

}

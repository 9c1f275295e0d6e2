package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;
import java.util.List;

/**
 * This is the generated class for the interface {@link WeeklyTemplateComponent}
 */
public abstract class WeeklyTemplateComponent_Gen extends
        com.norritec.base.support.api.AbstractBusinessEntity<WeeklyTemplateComponent> {

    /**
     * Following is used to cast this object to the public interface
     */
    protected WeeklyTemplateComponent thisEntity() {
        // Valid only because the concrete subclass implements WeeklyTemplateComponent; this class
        // itself does not.
        return (WeeklyTemplateComponent) this;
    }

    /**
     * This is the constructor.
     */
    public WeeklyTemplateComponent_Gen() {
    }

    /**
     * Fetch method for the Id property
     */
    public WeeklyTemplateComponent_Id getId() {
        // Each method here only throws; a subclass must override it before it can be called.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Fetch method for the non-key property endWeekDay.
     */
    public BigInteger getEndWeekDay() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Fetch method for the non-key property endSequenceNumber.
     */
    public BigInteger getEndSequenceNumber() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Fetch method for the non-key property endTime.
     */
    public com.norritec.base.api.datatypes.Time getEndTime() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * The reference to the referenced TOU map template.
     */
    public TimeOfUseMapTemplate getReferencedTOUMapTemplate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Sets the fields from the DTO
     */
    public void setDTO(WeeklyTemplateComponent_DTO lowestDto) {
        // Overloads the generic setDTO below; both throw here until a subclass replaces them.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the DTO for this instance
     */
    @Override
    public WeeklyTemplateComponent_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Sets the fields from the DTO
     */
    public void setDTO(com.norritec.base.api.DataTransferObject<WeeklyTemplateComponent> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This is used to get collection membership from the type
     */
    public List<SimpleEntityList<WeeklyTemplateComponent>> getOwningLists() {
        // Lists the entity lists that contain this component; a subclass must supply it.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}

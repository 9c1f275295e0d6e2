package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Collection of MDM with value and date time information for the same date time.
 */
public abstract class IntervalData_Gen extends AbstractBusinessEntity<IntervalData> {

    /**
     * Cast holds only because concrete subclasses implement IntervalData.
     */
    protected IntervalData thisEntity() {
        return (IntervalData) this;
    }

    /** Returns the identifier for an IntervalData entity. */
    public IntervalData_Id getId() {
        // Throws until overridden by a persistence subclass; the same holds for every method in
        // this class.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** Returns the value for interval data, a property of IntervalData. */
    public BigDecimal getIntervalData() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** Sets the values of this entity from the given DTO. */
    public void setDTO(IntervalData_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** For internal use only. */
    @Override
    public IntervalData_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<IntervalData> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** Internal method! */
    public List<SimpleEntityList<IntervalData>> getOwningLists() {
        // Lists that hold this entity; a persistence subclass must supply them, since this version
        // throws.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}

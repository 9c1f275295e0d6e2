package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.DataSetStatusLookup;
import com.norritec.ccb.api.lookup.IntervalDataSetTypeLookup;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile_Id;

/**
 * Interval Data Sets for specific dataAreas.
 */
public abstract class IntervalDataSet_Gen extends AbstractBusinessEntity<IntervalDataSet> {

    /**
     * Narrows this to the entity interface type, which holds only because every concrete subclass
     * also implements IntervalDataSet.
     */
    protected IntervalDataSet thisEntity() {
        return (IntervalDataSet) this;
    }

    /** Returns the identifier for an IntervalDataSet entity. */
    public IntervalDataSet_Id getId() {
        // Every accessor here throws; a subclass must override it, so calling any of them on a
        // bare _Impl instance fails at run time.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** Returns the value for set date time, a property of IntervalDataSet. */
    public DateTime getSetDateTime() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** Returns the value for status, a property of IntervalDataSet. */
    public DataSetStatusLookup getStatus() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** Returns the value for interval data set type, a property of IntervalDataSet. */
    public IntervalDataSetTypeLookup getIntervalDataSetType() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** Returns a String field, a property of IntervalDataSet. */
    public String getIntervalValueDataSetExternalId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** A data area to information is going to be imported adapters - for instance meter read data area. */
    public String getIntervalDataArea() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** Identifies the Interval Data Profile. */
    public IntervalDataProfile_Id getIntervalProfileId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** Identifies the Interval Data Profile. */
    public IntervalDataProfile fetchIntervalProfile() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** Sets the values of this entity from the given DTO. */
    public void setDTO(IntervalDataSet_DTO lowestDto) {
        // This DTO-typed overload is separate from the generic setDTO below; overriding one does
        // not cover calls that resolve to the other.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** For internal use only. */
    @Override
    public IntervalDataSet_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** Exception in process. */
    public IntervalDataSetExceiptions getExceiptions() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** MDM with value and date time information. */
    public IntervalDataSetIntervalDatas getIntervalDatas() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<IntervalDataSet> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** Deletes this entity. */
    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}

package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * POJO form of the composite key: the parent staging ID is its only component.
 */
@SuppressWarnings("serial")
public class MeterReadUploadException_POJO_Id extends HibernatePOJOCompositeId {

    private MeterReadUpload_POJO_Id _meterReadUploadStagingId;

    /**
     * The parent object is held directly, with no lazy load; it stays null unless set.
     */
    private MeterReadUpload_POJO _meterReadUploadStaging;

    /** Simple no-args constructor. */
    public MeterReadUploadException_POJO_Id() {
    }

    /**
     * @return the parent object of this class
     */
    public com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadUpload_POJO getMeterReadUploadStaging() {
        return _meterReadUploadStaging;
    }

    /**
     * Setting the parent also replaces the stored ID, and a null parent clears it.
     */
    protected void setMeterReadUploadStaging(
            com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadUpload_POJO aValue) {
        _meterReadUploadStaging = aValue;
        if (aValue == null) {
            _meterReadUploadStagingId = null;
        } else {
            _meterReadUploadStagingId = aValue.getId();
        }
    }

    /**
     * Changes only the ID, so a parent set earlier may no longer match it.
     */
    protected void setMeterReadUploadStagingId(
            com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadUpload_POJO_Id anId) {
        _meterReadUploadStagingId = anId;
    }

    /**
     * @return the ID of the parent object of this class
     */
    public MeterReadUpload_POJO_Id getMeterReadUploadStagingId() {
        return _meterReadUploadStagingId;
    }

    /** @return the schema name for this Entity. */
    public String getEntityName() {
        return "meterReadUploadException";
    }

    /** @return The schema's Many-to-One properties. */
    public String[] getManyToOneProperties() {
        // Must match the property names declared by MeterReadUploadException_Id.
        return new String[] { "meterReadUploadStagingId" };
    }

    /** @return the simple properties of this ID. */
    public String[] getSimpleProperties() {
        return new String[] {};
    }

}

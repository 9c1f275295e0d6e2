/*
 * Hibernate-side composite key that mirrors ReaderRemarkUpload_Id: a link to the owning meter read
 * upload POJO, that owner's id, and a sequence number. The setters are protected, and the property
 * name lists match those in ReaderRemarkUpload_Id.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * Composite PK for this entity
 */
public class ReaderRemarkUpload_POJO_Id extends HibernatePOJOCompositeId  {
    private MeterReadUpload_POJO _meterReadUploadStaging;
    private MeterReadUpload_POJO_Id _meterReadUploadStagingId;

    private BigInteger _seq;

    public MeterReadUpload_POJO getMeterReadUploadStaging() {
        return _meterReadUploadStaging;
    }

    /**
     * Setting the owner also takes its id, and a null owner clears both, which keeps them
     * consistent.
     */
    protected void setMeterReadUploadStaging(MeterReadUpload_POJO aValue) {
        this._meterReadUploadStaging = aValue;
        if (aValue == null) {
            this._meterReadUploadStagingId = null;
        }
        else {
            this._meterReadUploadStagingId = aValue.getId();
        }
    }
    
    /**
     * Sets only the id and leaves the owner reference as it was, so after this call the two may
     * refer to different uploads.
     */
    protected void setMeterReadUploadStagingId(MeterReadUpload_POJO_Id anId) {
            this._meterReadUploadStagingId = anId;
    }

    public MeterReadUpload_POJO_Id getMeterReadUploadStagingId() {
        return _meterReadUploadStagingId;
    }

    public BigInteger getSeq() {
        return _seq;
    }
    
    protected void setSeq(BigInteger value) {
        this._seq = value;
    }

    public String getEntityName() {
        return "readerRemarkUpload";
    } 

    /**
     * The same property names as ReaderRemarkUpload_Id, so the two key forms describe the same
     * fields.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "meterReadUploadStagingId",  };
    }

    public String[] getSimpleProperties() {
        return new String[] { "seq",  };
    }

    
}

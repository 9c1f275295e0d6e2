/*
 * Detached copy of the entity's end date and version, with the id kept by the base class.
 * MeterReadRemarkBillMessage_Per.getDTO fills it, and setAbstractDTOValues reads it back to update
 * the entity.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class MeterReadRemarkBillMessage_DTO extends AbstractDataTransferObject<MeterReadRemarkBillMessage> implements Versioned {

    private long version;

    private Date endDate = null;

    public String entityName() {
        return "meterReadRemarkBillMessage";
    }

    /**
     * The id is stored in the base class as an abstract id and narrowed here to the composite id
     * type.
     */
    public MeterReadRemarkBillMessage_Id getId() {
        return (MeterReadRemarkBillMessage_Id)this.getAbstractId();
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }

    /**
     * Creates an entity from this DTO's values through the base class.
     */
    public MeterReadRemarkBillMessage newEntity() {
        return (MeterReadRemarkBillMessage)this.abstractNewEntity();
    }
}

/*
 * Carries only the id and version of a bill message between callers and the entity. The id lives
 * in the base class and is cast on read, and newEntity builds a bill message from this DTO.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data Transfer Object for BillMessage
 */
public class BillMessage_DTO extends AbstractDataTransferObject<BillMessage> implements Versioned {
    private long version;

    public BillMessage_DTO() {
    }

    @Override
    public String entityName() {
        return "billMessage";
    }

    @Override
    public BillMessage_Id getId() {
        // Cast assumes the stored id was set as a BillMessage_Id.
        return (BillMessage_Id) getAbstractId();
    }

    @Override
    public long getVersion() {
        return this.version;
    }

    @Override
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    @Override
    public BillMessage newEntity() {
        return (BillMessage) abstractNewEntity();
    }
}

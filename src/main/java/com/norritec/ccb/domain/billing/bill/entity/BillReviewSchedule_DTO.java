/*
 * Carries a bill review schedule's id and version between layers; the id is kept in the base class
 * and cast on read, and newEntity asks the base to build an entity from this DTO.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * @see com.norritec.ccb.domain.billing.bill.entity.BillReviewSchedule
 */
public class BillReviewSchedule_DTO extends AbstractDataTransferObject<BillReviewSchedule> implements Versioned {

    public String entityName() {
        return "billReviewSchedule";
    }

    public BillReviewSchedule_Id getId() {
        return (BillReviewSchedule_Id) getAbstractId();
    }

    private long version;

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public BillReviewSchedule newEntity() {
        return (BillReviewSchedule) abstractNewEntity();
    }

}

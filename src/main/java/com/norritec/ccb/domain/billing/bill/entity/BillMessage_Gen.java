/*
 * Supplies the typed base layer for a bill message entity. thisEntity casts the instance to
 * BillMessage, and the id, DTO, parameter and owning-list accessors each throw
 * UnsupportedOperationException, so a concrete subclass must override any of them before it is
 * called.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Superclass for the business entity domain object {@link BillMessage}.
 * The persistence methods throw until overridden by the persistence code.
 */
public abstract class BillMessage_Gen extends AbstractBusinessEntity<BillMessage> {

    /**
     * The cast succeeds only when the runtime object implements BillMessage, as BillMessage_Per
     * does; otherwise it throws ClassCastException.
     */
    protected BillMessage thisEntity() {
        return (BillMessage) this;
    }

    public BillMessage_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Overload resolution picks this method whenever the argument's static type is
     * BillMessage_DTO, so it is separate from the DataTransferObject overload below.
     */
    public void setDTO(BillMessage_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BillMessage_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BillMessageParameters getParameters() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<BillMessage> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public List<SimpleEntityList<BillMessage>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}

/*
 * Sits between the framework's AbstractBusinessEntity and the concrete entity. Every accessor and
 * DTO method here throws UnsupportedOperationException, so only a subclass that overrides them can
 * be used. TenderControlStaging_Impl extends this class without adding members, and
 * TenderControlStaging_Per extends that and overrides these methods with stored fields.
 */
package com.norritec.ccb.domain.payment.depositControlStaging.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.TenderControlStatusLookup;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl_Id;

import java.math.BigInteger;
import java.util.List;

public abstract class TenderControlStaging_Gen extends AbstractBusinessEntity<TenderControlStaging> {

    /**
     * The cast succeeds only on a subclass that implements TenderControlStaging, such as
     * TenderControlStaging_Per; this class itself does not.
     */
    protected TenderControlStaging thisEntity() {
        return (TenderControlStaging)this;
    }

    /**
     * Each stub below fails at run time rather than returning a default, so a missing override
     * shows up at the first call instead of as a silent value.
     */
    public TenderControlStaging_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); // $NON-NLS-1$
    }

    public TenderControlStatusLookup getTenderControlStatus() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); // $NON-NLS-1$
    }

    public Money getTotalTendersAmount() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); // $NON-NLS-1$
    }

    public BigInteger getTotalNumberOfTender() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); // $NON-NLS-1$
    }

    public com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl_Id getTenderControlId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); // $NON-NLS-1$
    }

    public com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl fetchTenderControl() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); // $NON-NLS-1$
    }

    /**
     * This overload takes the concrete DTO type; the one below takes the general
     * DataTransferObject, and a call picks between them by the argument's static type.
     */
    public void setDTO(TenderControlStaging_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); // $NON-NLS-1$
    }

    public TenderControlStaging_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); // $NON-NLS-1$
    }

    public void setDTO(DataTransferObject<TenderControlStaging> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); // $NON-NLS-1$
    }

    /**
     * Lists of a parent entity that hold this entity; the override in TenderControlStaging_Per
     * supplies the parent's list.
     */
    public List<SimpleEntityList<TenderControlStaging>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); // $NON-NLS-1$
    }

}

/*
 * Carries the non-key state of a TenderControlStaging together with its id and version, as a
 * mutable bean that TenderControlStaging_Per fills in getDTO and reads back in
 * setAbstractDTOValues.
 */
package com.norritec.ccb.domain.payment.depositControlStaging.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.TenderControlStatusLookup;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl_Id;

import java.math.BigInteger;

/**
 * DataTransferObject for the TenderControlStaging BusinessEntity.
 */
public class TenderControlStaging_DTO extends AbstractDataTransferObject<TenderControlStaging> implements Versioned {
    private long version;
    /**
     * A fresh DTO starts with the status lookup for an empty code, a zero amount and a zero count,
     * so these three are not null until set; tenderControlId and the id start unset.
     */
    private TenderControlStatusLookup tenderControlStatus = LookupHelper.getLookupInstance(TenderControlStatusLookup.class, "");
    private Money totalTendersAmount = Money.ZERO;
    private BigInteger totalNumberOfTender = BigInteger.ZERO;
    private TenderControl_Id tenderControlId;

    @Override
    public String entityName() { return "tenderControlStaging"; } // $NON-NLS$

    @Override
    public TenderControlStaging_Id getId() {
        // The cast assumes the stored abstract id is a TenderControlStaging_Id.
        return (TenderControlStaging_Id)getAbstractId();
    }

    public long getVersion() { return version; }
    public void setVersion(long newVersion) { this.version = newVersion; }

    public TenderControlStatusLookup getTenderControlStatus() {return tenderControlStatus;}
    public void setTenderControlStatus(TenderControlStatusLookup value) {this.tenderControlStatus =  value;}

    public Money getTotalTendersAmount() {return totalTendersAmount;}
    public void setTotalTendersAmount(Money value) {this.totalTendersAmount =  value;}

    public BigInteger getTotalNumberOfTender() {return totalNumberOfTender;}
    public void setTotalNumberOfTender(BigInteger value) {this.totalNumberOfTender =  value;}

    public TenderControl_Id getTenderControlId()
    {
       return tenderControlId;
    }

    public void setTenderControlId(TenderControl_Id theValue)
    {
        this.tenderControlId = theValue;
    }

    public TenderControl fetchTenderControl() {
        TenderControl_Id id = getTenderControlId();
        // Returns null both for a missing key and for a null-valued key, and otherwise loads the
        // TenderControl on every call without caching.
        return id == null || id.isNull() ? null : (TenderControl) id.getEntity();
    }

    public TenderControlStaging newEntity() {
        // Creates a new entity from this DTO through the base class and casts it to the entity
        // interface.
        return (TenderControlStaging)abstractNewEntity();
    }

}

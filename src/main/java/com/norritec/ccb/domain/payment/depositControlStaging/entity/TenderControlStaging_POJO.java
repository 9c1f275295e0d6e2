/*
 * Plain bean mirroring the entity's stored state: the POJO id, the status as a
 * HibernatePOJOLookup, the amount, the tender count, the TenderControl POJO id and the version,
 * with only getters and setters and no checks.
 */
package com.norritec.ccb.domain.payment.depositControlStaging.entity;

import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl_POJO_Id;

import java.math.BigInteger;

/**
 * Plain Old Java Object (POJO) for the TenderControlStaging entity.
 */
public class TenderControlStaging_POJO {
    private TenderControlStaging_POJO_Id id;
    private HibernatePOJOLookup tenderControlStatus;
    private Money totalTendersAmount;
    private BigInteger totalNumberOfTender;
    private TenderControl_POJO_Id tenderControlId;
    /**
     * Public unlike the other fields, so it can be changed without going through setVersion.
     */
    public long version;

    /**
     * Leaves every field unset, at null or zero.
     */
    public TenderControlStaging_POJO() {
    }

    public TenderControlStaging_POJO_Id getId(){
        return id;
    }
    
    public void setId(TenderControlStaging_POJO_Id newId){
        this.id = newId;
    }

    public HibernatePOJOLookup getTenderControlStatus() {return tenderControlStatus;}
    public void setTenderControlStatus(HibernatePOJOLookup value) {this.tenderControlStatus = value;}

    public Money getTotalTendersAmount() {return totalTendersAmount;}
    public void setTotalTendersAmount(Money value) {this.totalTendersAmount = value;}

    public BigInteger getTotalNumberOfTender() {return totalNumberOfTender;}
    public void setTotalNumberOfTender(BigInteger value) {this.totalNumberOfTender = value;}

    public TenderControl_POJO_Id getTenderControlId(){
        return tenderControlId;
    }
    
    public void setTenderControlId(TenderControl_POJO_Id newId){
        this.tenderControlId = newId;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    @Override
    public String toString() {
        // Needs id to be set; with a null id this throws NullPointerException.
        return "Entity: " + id.toString();      //$NON-NLS-1$
    }

}

/*
 * Carries a detached copy of a contract rider template: the inherited id, the day count and the
 * version. ContractRiderTemplate_Per.getDTO fills one from a live entity, and setAbstractDTOValues
 * reads one back.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class ContractRiderTemplate_DTO extends AbstractDataTransferObject<ContractRiderTemplate> implements Versioned {
    private long version;
    /**
     * Starts at zero rather than null, so a fresh DTO already has a day count.
     */
    private BigInteger numberOfDays = BigInteger.ZERO;
    
    public String entityName() {
        return "contractRiderTemplate";
    }
    public ContractRiderTemplate_Id getId() {
        // The cast relies on the stored id being a ContractRiderTemplate_Id.
        return (ContractRiderTemplate_Id) getAbstractId();
    }
    public long getVersion() {
        return version;
    }
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
    public BigInteger getNumberOfDays() {
        return numberOfDays;
    }
    public void setNumberOfDays(BigInteger value) {
        this.numberOfDays = value;
    }
    
    public ContractRiderTemplate newEntity() {
        return (ContractRiderTemplate) abstractNewEntity();
    }
}

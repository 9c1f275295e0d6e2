/*
 * Plain bean form of the contract rider template, with an id, a day count and a version behind
 * setters that do no checks. toString prefixes the id's text with "Entity: ".
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import java.math.BigInteger;

/**
 * POJO (Plain Ordinary Java Object) class for ContractRiderTemplate.
 */
public class ContractRiderTemplate_POJO {
    private ContractRiderTemplate_POJO_Id id;

    public ContractRiderTemplate_POJO_Id getId() {
        return id;
    }
    
    public void setId(ContractRiderTemplate_POJO_Id newId) {
        this.id = newId;
    }
    
    private BigInteger numberOfDays;

    public BigInteger getNumberOfDays() {
        return numberOfDays;
    }
    
    public void setNumberOfDays(BigInteger value) {
        this.numberOfDays = value;
    }
    
    public long version;

    public long getVersion() {
        return version;
    }
    
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
    
    /**
     * Throws NullPointerException if no id has been set.
     */
    public String toString() {
        return "Entity: " + id.toString();
    }
}

/*
 * Plain persistence holder for a unit of measure row. It carries the ID, two Bool flags, a
 * decimal-position count, the linked service type, a version number and the set of language rows.
 * Plain getters and setters expose every value, and version and languageEntities are also public
 * fields. Nothing here checks or converts values; toString uses only the ID.
 */
package com.norritec.ccb.domain.admin.unitOfMeasure.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_POJO;

import java.math.BigInteger;
import java.util.Set;

public class UnitOfMeasure_POJO {
    
    /*
     * Fields.
     */

    private UnitOfMeasure_POJO_Id id;

    private Bool isAllowedOnRegister;

    private Bool measuresPeakQuantity;

    /**
     * BigInteger, so the count has no fixed size limit and may be null when unset.
     */
    private BigInteger decimalPositions;

    private ServiceType_POJO serviceType;

    public long version;

    /**
     * Raw Set with no element type, so callers must cast what they read from it.
     */
    public Set languageEntities;

    /*
     * Persistence Methods.
     */

    public UnitOfMeasure_POJO_Id getId() {
        return this.id;
    }

    public void setId(UnitOfMeasure_POJO_Id newId) {
        this.id = newId;
    }

    public Bool getIsAllowedOnRegister() {
        return this.isAllowedOnRegister;
    }

    public void setIsAllowedOnRegister(Bool value) {
        this.isAllowedOnRegister = value;
    }

    public Bool getMeasuresPeakQuantity() {
        return this.measuresPeakQuantity;
    }

    public void setMeasuresPeakQuantity(Bool value) {
        this.measuresPeakQuantity = value;
    }

    public BigInteger getDecimalPositions() {
        return this.decimalPositions;
    }

    public void setDecimalPositions(BigInteger value) {
        this.decimalPositions = value;
    }

    /**
     * Get the Service Type.
     */
    public ServiceType_POJO getServiceType() {
        return this.serviceType;
    
    }

    /**
     * Set the Service Type.
     */
    public void setServiceType(ServiceType_POJO theValue) {
        this.serviceType = theValue;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public Set getLanguageEntities() {
        return this.languageEntities;
    }

    public void setLanguageEntities(Set newLanguageEntities) {
        this.languageEntities = newLanguageEntities;
    }

    /*
     * Standard Methods.
     */

    @Override
    public String toString() {
        // Needs id to be set; with a null id the toString call throws NullPointerException.
        return "Entity: " + this.id.toString();
    }
}

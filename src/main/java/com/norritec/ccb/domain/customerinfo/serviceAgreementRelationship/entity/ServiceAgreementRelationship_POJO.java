/*
 * Holds one service agreement relationship as plain fields with a getter and setter for each, and
 * none of them checks or converts anything. Two parents, the relationship type and the service
 * agreement, are held as whole objects. The other two, the service provider and the meter read
 * cycle, are held only as ids. Status and usage are held as generic HibernatePOJOLookup values
 * rather than typed lookups.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle_POJO_Id;
import com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity.ServiceAgreementRelationshipType_POJO;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_POJO_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO;

public class ServiceAgreementRelationship_POJO {

    private ServiceAgreementRelationship_POJO_Id id;
    private Date effectiveDate;
    /**
     * Status and usage share the generic lookup type, so the compiler does not stop one from being
     * stored in the other's field.
     */
    private HibernatePOJOLookup saRelationshipStatus;
    private String accountNumberInProviderCIS;
    private HibernatePOJOLookup usage;
    /**
     * The relationship type and the service agreement are held as loaded objects, so reading them
     * needs no further lookup, unlike the provider and cycle ids below.
     */
    private ServiceAgreementRelationshipType_POJO saRelationshipType;
    private ServiceAgreement_POJO serviceAgreement;
    /**
     * Provider and meter read cycle are held only as ids, and nothing here loads the matching
     * entity.
     */
    private ServiceProvider_POJO_Id serviceProviderId;
    private MeterReadCycle_POJO_Id meterReadCycleId;
    /**
     * The version counter is public, so code can read or overwrite it without going through
     * getVersion or setVersion.
     */
    public long version;


    public ServiceAgreementRelationship_POJO_Id getId() {
        return id;
    }

    public void setId(ServiceAgreementRelationship_POJO_Id newId) {
        this.id = newId;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date value) {
        this.effectiveDate = value;
    }

    public HibernatePOJOLookup getSaRelationshipStatus() {
        return saRelationshipStatus;
    }

    public void setSaRelationshipStatus(HibernatePOJOLookup value) {
        this.saRelationshipStatus = value;
    }

    public String getAccountNumberInProviderCIS() {
        return accountNumberInProviderCIS;
    }

    public void setAccountNumberInProviderCIS(String value) {
        this.accountNumberInProviderCIS = value;
    }

    public HibernatePOJOLookup getUsage() {
        return usage;
    }

    public void setUsage(HibernatePOJOLookup value) {
        this.usage = value;
    }

    public ServiceAgreementRelationshipType_POJO getSaRelationshipType() {
        return saRelationshipType;
    }

    public void setSaRelationshipType(ServiceAgreementRelationshipType_POJO theValue) {
        this.saRelationshipType = theValue;
    }

    public ServiceAgreement_POJO getServiceAgreement() {
        return serviceAgreement;
    }

    public void setServiceAgreement(ServiceAgreement_POJO theValue) {
        this.serviceAgreement = theValue;
    }

    public ServiceProvider_POJO_Id getServiceProviderId() {
        return serviceProviderId;
    }

    public void setServiceProviderId(ServiceProvider_POJO_Id newId) {
        this.serviceProviderId = newId;
    }

    public MeterReadCycle_POJO_Id getMeterReadCycleId() {
        return meterReadCycleId;
    }

    public void setMeterReadCycleId(MeterReadCycle_POJO_Id newId) {
        this.meterReadCycleId = newId;
    }

    public long getVersion() {
        return version;
    }

    /**
     * Stores the given number as is, with no check that it moves forward.
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public String toString() {
        // Calls id.toString() directly, so an instance whose id was never set throws
        // NullPointerException here.
        return "Entity: " + id.toString();
    }

}

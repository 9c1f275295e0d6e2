package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle_POJO;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_POJO_Id;

/**
 * Meter Read Cycle POJO
 */
public class MeterReadCycle_POJO {

    /**
     * The meter read cycle code, stored in the MR_CYC_CD column; toString dereferences it, so it
     * must be set before the entity is printed.
     */
    private MeterReadCycle_POJO_Id id;

    private BillCycle_POJO billCycle;

    /**
     * Kept as a bare id and not as a loaded object, so a missing provider stays null.
     */
    private ServiceProvider_POJO_Id serviceProviderId;

    @SuppressWarnings("rawtypes")
    private java.util.Set meterReadRoutes = new java.util.HashSet();

    public long version;

    /**
     * Unlike meterReadRoutes this starts as null, so callers must check for null before iterating.
     */
    public java.util.Set languageEntities;

    public MeterReadCycle_POJO_Id getId() {
        return id;
    }

    public void setId(MeterReadCycle_POJO_Id id) {
        this.id = id;
    }

    /**
     * Get method for billCycle.
     * @return Returns the billCycle.
     */
    public BillCycle_POJO getBillCycle() {
        return billCycle;
    }

    /**
     * Set method for billCycle.
     * @param theValue The billCycle to set.
     */
    public void setBillCycle(BillCycle_POJO theValue) {
        this.billCycle = theValue;
    }

    /**
     * Get method for serviceProviderId. The serviceProviderId may be null.
     * @return Returns the serviceProviderId.
     */
    public ServiceProvider_POJO_Id getServiceProviderId() {
        return serviceProviderId;
    }

    /**
     * Set method for serviceProviderId. The serviceProviderId may be null.
     * @param newId The serviceProviderId to set.
     */
    public void setServiceProviderId(ServiceProvider_POJO_Id newId) {
        this.serviceProviderId = newId;
    }

    @SuppressWarnings("rawtypes")
    public java.util.Set getMeterReadRoutes() {
        return meterReadRoutes;
    }

    @SuppressWarnings("rawtypes")
    public void setMeterReadRoutes(java.util.Set newSet) {
        this.meterReadRoutes = newSet;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }


    @SuppressWarnings("rawtypes")
    public java.util.Set getLanguageEntities() {
        return languageEntities;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setLanguageEntities(java.util.Set newLanguageEntities) {
        this.languageEntities = newLanguageEntities;
    }

    public String toString() {
        // Throws NullPointerException when id has not been set.
        return "Entity: " + id.toString();
    }

}

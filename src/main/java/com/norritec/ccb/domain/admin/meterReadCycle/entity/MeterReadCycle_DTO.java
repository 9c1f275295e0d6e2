/*
 * Detached, mutable copy of a meter read cycle's data: the version, the bill cycle and service
 * provider ids, and the description for the language table. It holds ids rather than entities, and
 * the fetch methods resolve them on demand. newEntity turns the filled DTO into an entity, and
 * MeterReadCycle_Language.setDTO reads the id and description from it to build the localized row.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle_Id;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;

public class MeterReadCycle_DTO extends AbstractDataTransferObject<MeterReadCycle> implements Versioned {
    /**
     * Version for the Versioned contract; it is only stored here, never incremented.
     */
    private long               version;
    private BillCycle_Id       billCycleId;
    private ServiceProvider_Id serviceProviderId;
    /*
     * The following field exists in the language table CI_MR_CYC_L.
     */
    private String             language_description = "";

    public String entityName() {
        return "meterReadCycle";
    }

    public MeterReadCycle_Id getId() {
        return (MeterReadCycle_Id) getAbstractId();
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public BillCycle_Id getBillCycleId() {
        return this.billCycleId;
    }

    public void setBillCycleId(BillCycle_Id theValue) {
        this.billCycleId = theValue;
    }

    /**
     * Returns null both for a missing id and for an id that reports isNull, so callers test only
     * the result; otherwise the entity is loaded through the id.
     */
    public BillCycle fetchBillCycle() {
        BillCycle_Id objId = getBillCycleId();
        if (objId == null || objId.isNull()) {
            return null;
        }
        return (BillCycle) objId.getEntity();
    }

    public ServiceProvider_Id getServiceProviderId() {
        return this.serviceProviderId;
    }

    public void setServiceProviderId(ServiceProvider_Id theValue) {
        this.serviceProviderId = theValue;
    }

    /**
     * Same null handling as fetchBillCycle, which the maintenance code relies on when the provider
     * is absent.
     */
    public ServiceProvider fetchServiceProvider() {
        ServiceProvider_Id objId = getServiceProviderId();
        if (objId == null || objId.isNull()) {
            return null;
        }
        return (ServiceProvider) objId.getEntity();
    }

    public String getLanguageDescription() {
        return language_description;
    }

    /**
     * The limit of 60 matches the length declared on the languageDescription property in
     * MeterReadCycle.properties.
     */
    public void setLanguageDescription(String value) {
        language_description = modifyVarCharString("language_description", value, 60);
    }

    public MeterReadCycle newEntity() {
        return (MeterReadCycle) abstractNewEntity();
    }
}

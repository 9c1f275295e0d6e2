/*
 * Carries the editable fields of a GL distribution row, namely its version and its distribution
 * code reference, apart from the entity. The id comes from the base class, and newEntity turns the
 * carried values into an entity.
 */
package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;

public class BillFactorCharacteristicGLDistribution_DTO extends
        AbstractDataTransferObject<BillFactorCharacteristicGLDistribution> implements Versioned {

    private long version;

    private GeneralLedgerDistributionCode_Id distributionCodeId;

    @Override
    public String entityName() {
        return "billFactorCharacteristicGLDistribution";
    }

    @Override
    public BillFactorCharacteristicGLDistribution_Id getId() {
        return (BillFactorCharacteristicGLDistribution_Id) getAbstractId();
    }

    @Override
    public long getVersion() {
        return version;
    }

    public void setVersion(long newValue) {
        version = newValue;
    }

    public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
        return distributionCodeId;
    }

    public void setDistributionCodeId(GeneralLedgerDistributionCode_Id theValue) {
        this.distributionCodeId = theValue;
    }

    public GeneralLedgerDistributionCode fetchDistributionCode() {
        GeneralLedgerDistributionCode_Id id = getDistributionCodeId();
        // Returns null both when no id was set and when the id reports isNull, so callers see a
        // single empty case; only otherwise is the code entity looked up.
        if (id != null && !id.isNull()) {
            return id.getEntity();
        }
        return null;

    }

    @Override
    public BillFactorCharacteristicGLDistribution newEntity() {
        // Narrows the base class's new entity to this entity type.
        return (BillFactorCharacteristicGLDistribution) abstractNewEntity();
    }
}

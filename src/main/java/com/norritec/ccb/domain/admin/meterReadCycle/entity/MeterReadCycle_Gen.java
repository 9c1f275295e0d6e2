/*
 * Abstract base for the meter read cycle entity. Apart from thisEntity and addLanguageEntity,
 * every method here throws UnsupportedOperationException, so working accessors, DTO transfer and
 * delete have to come from overriding code. addLanguageEntity turns a DTO into a
 * MeterReadCycle_Language row for a given language and attaches it to the inherited
 * language-entity collection.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;

/**
 * Meter read cycle entity base. <br/>
 *
 */
public abstract class MeterReadCycle_Gen extends GenericLocaleDependentBusinessEntity<MeterReadCycle> {
    protected MeterReadCycle thisEntity() {
        return (MeterReadCycle) this;
    }

    /**
     * Id. <br/>
     *
     */
    public MeterReadCycle_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Bill cycle. <br/>
     *
     */
    public BillCycle getBillCycle() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Service provider. <br/>
     */
    public ServiceProvider_Id getServiceProviderId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public ServiceProvider fetchServiceProvider() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Typed overload; the one taking the generic DataTransferObject follows further down.
     */
    public void setDTO(MeterReadCycle_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public MeterReadCycle_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Meter read routes. <br/>
     *
     */
    public MeterReadCycleMeterReadRoutes getMeterReadRoutes() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public MeterReadCycle_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Checks freshness before creating the row. setDTO keys the row from the DTO's id and the
     * language's id and copies the DTO's description, so the DTO must be a MeterReadCycle_DTO or
     * the cast fails.
     */
    public void addLanguageEntity(Language language, DataTransferObject dto) {
        verifyFreshState();
        MeterReadCycle_Language languageEntity = new MeterReadCycle_Language();
        languageEntity.setDTO((MeterReadCycle_DTO) dto, language);
        // The row is added only after setDTO has assigned its key.
        getLanguageEntities().add(languageEntity);
    }

    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<MeterReadCycle> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}

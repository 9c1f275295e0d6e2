/*
 * Abstract base for the lead event type step entity. Almost every accessor throws
 * UnsupportedOperationException, so each of them has to be overridden in a subclass before use.
 * Only thisEntity and addLanguageEntity have working bodies. addLanguageEntity builds a language
 * row from a DTO and a language, then appends it to the entity's language entities.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup;

import java.math.BigInteger;
import java.util.List;

public abstract class LeadEventTypeStepType_Gen extends
        GenericLocaleDependentBusinessEntity<LeadEventTypeStepType> {

    /**
     * The cast works only when the instance also implements LeadEventTypeStepType. Otherwise it
     * throws ClassCastException.
     */
    protected LeadEventTypeStepType thisEntity() {
        return (LeadEventTypeStepType) this;
    }

    /**
     * Returns the composite key. A subclass must supply it.
     */
    public LeadEventTypeStepType_Id getId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public String getBusinessObjectDataArea() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public LeadEventStepVisibilityLookup getLeadEventStepVisibility() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Typed overload that takes the step's own DTO. The generic overload further down also throws.
     */
    public void setDTO(LeadEventTypeStepType_DTO lowestDto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public LeadEventTypeStepType_DTO getDTO() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the language row that holds this step's descriptions.
     */
    @Override
    public LeadEventTypeStepType_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Checks freshness before touching the language list. The new row takes its key from the DTO's
     * id plus the given language, so the DTO must already carry its final id, for example after
     * prepareToAdd has assigned the sequence. Passing a DTO of any other type fails at the cast.
     */
    public void addLanguageEntity(Language language, DataTransferObject dto) {

        verifyFreshState();
        LeadEventTypeStepType_Language languageEntity = new LeadEventTypeStepType_Language();
       languageEntity.setDTO((LeadEventTypeStepType_DTO) dto, language);
        getLanguageEntities().add(languageEntity);
    }

    /**
     * This accessor and the next two return the three parts of the composite key: the parent type,
     * the step type code and the sequence.
     */
    public LeadEventType fetchIdLeadEventType() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public String fetchIdLeadEventTypeStepType() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public BigInteger fetchIdLeadEventStepSequence() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the descriptions that the DTO exposes as getLanguageDescription and
     * getLanguageLongDescription.
     */
    @Override
    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    @Override
    public String fetchLanguageLongDescription() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<LeadEventTypeStepType> dto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    
    /**
     * Returns the lists that own this entity. A subclass must supply it.
     */
    public List<SimpleEntityList<LeadEventTypeStepType>> getOwningLists() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }
}

/*
 * Base class for the locale-dependent terms of service type entity, which owns three child lists:
 * umbrella agreement type links, covered entities and characteristic type links. Apart from
 * thisEntity, getEffectiveCharacteristicTypeTermsOfServiceType and addLanguageEntity, every method
 * here throws UnsupportedOperationException and must be overridden in a subclass. Descriptions per
 * language live in separate TermsOfServiceType_Language entities added through addLanguageEntity.
 */
package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.TemplateSaUsageLookup;

public abstract class TermsOfServiceType_Gen extends GenericLocaleDependentBusinessEntity<TermsOfServiceType> {

    protected TermsOfServiceType thisEntity() {
        // The cast succeeds only when the runtime object also implements TermsOfServiceType, which
        // this class does not declare itself.
        return (TermsOfServiceType)this;
    }

    public TermsOfServiceType_Id getId() {
        // Every throwing body must be overridden before it is called, including
        // getCharacteristicTypeTosTypes, on which the characteristic type lookup below depends.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Template SA Usage.
     */
    public TemplateSaUsageLookup getTemplateSAUsage() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Converts from the given DTO, updating the entity state.
     */
    public void setDTO(TermsOfServiceType_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Converts to a DTO including all of the values on this entity.
     */
    public TermsOfServiceType_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public TermsOfServiceTypeUmbrellaAgreementTypeTosTypes getUmbrellaAgreementTypeTosTypes() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public TermsOfServiceTypeCoveredEntities getCoveredEntities() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public TermsOfServiceTypeCharacteristicTypeTosTypes getCharacteristicTypeTosTypes() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the effective CharacteristicTypeTermsOfServiceType with the given characteristic type.
     */
    public CharacteristicTypeTermsOfServiceType getEffectiveCharacteristicTypeTermsOfServiceType(CharacteristicType charType) {
        // Filters the characteristic type links on the characteristic type part of their id, with
        // a named parameter bound on the next line.
        ListFilter charFilter = getCharacteristicTypeTosTypes().createFilter("where this.id.characteristicType = :charType", "TermsOfServiceType_Gen");
        charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
        // Only the first row the filter returns is taken.
        CharacteristicTypeTermsOfServiceType result = (CharacteristicTypeTermsOfServiceType) charFilter.firstRow();
        return result;
    }

    /**
     * Gets the TermsOfServiceType_Language entity.
     */
    public TermsOfServiceType_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /*
     * Gets the id class for a TermsOfServiceType_Language.
     */
    @SuppressWarnings("rawtypes")
    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /*
     * Adds a TermsOfServiceType_Language entity for the given language.
     */
    @SuppressWarnings("rawtypes")
    public void addLanguageEntity(Language language, DataTransferObject dto) {
        // Freshness is checked before the new language entity is built and added.
        verifyFreshState();
        TermsOfServiceType_Language languageEntity = new TermsOfServiceType_Language();
        // The language entity's setDTO sets its id from the DTO's id and the given language and
        // then copies the description, so the DTO must be a TermsOfServiceType_DTO or this cast
        // fails.
        languageEntity.setDTO((TermsOfServiceType_DTO)dto, language);
        // The entity joins the parent's language entities, so each language a caller adds gets its
        // own description entry.
        getLanguageEntities().add(languageEntity);
    }

    /**
     * Gets the description field for the given languageEntity.
     */
    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Updates the entity state from the DTO.
     */
    public void setDTO(DataTransferObject<TermsOfServiceType> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Delete the object.
     */
    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}

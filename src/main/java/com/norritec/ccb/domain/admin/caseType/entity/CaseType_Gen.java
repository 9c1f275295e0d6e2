package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.security.applicationService.ApplicationService;
import com.norritec.base.domain.security.applicationService.ApplicationService_Id;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.CaseAccountLookup;
import com.norritec.ccb.api.lookup.CaseContactInformationLookup;
import com.norritec.ccb.api.lookup.CasePersonLookup;
import com.norritec.ccb.api.lookup.CasePhoneLookup;
import com.norritec.ccb.api.lookup.CasePremiseLookup;
import com.norritec.ccb.api.lookup.CaseUserLookup;
import com.norritec.ccb.api.lookup.ContactInstructionsUsageLookup;

/**
 * Generated base class of the Case Type entity. Most methods are placeholders that are replaced by generated
 * persistence code.
 */
public abstract class CaseType_Gen extends GenericLocaleDependentBusinessEntity<CaseType> {

    /**
     * Casts to the concrete entity type; only valid because every instance is created as a
     * CaseType subclass, so the generic parent can hand out a typed self-reference.
     */
    protected CaseType thisEntity() {
        return (CaseType) this;
    }

    /**
     * Getter method for the key.
     */
    public CaseType_Id getId() {
        // Every placeholder here throws instead of returning a default, so calling a method on an
        // instance without the generated persistence layer fails immediately rather than yielding
        // null.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Getter method for the person usage property.
     */
    public CasePersonLookup getPersonUsage() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Getter method for the responsible user usage property.
     */
    public CaseUserLookup getResponsibleUserUsage() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Getter method for the account usage property.
     */
    public CaseAccountLookup getAccountUsage() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Getter method for the contact information usage property.
     */
    public CaseContactInformationLookup getContactInformationUsage() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Getter method for the premise usage property.
     */
    public CasePremiseLookup getPremiseUsage() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Getter method for the contact instructions usage property.
     */
    public ContactInstructionsUsageLookup getContactInstructionsUsage() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Getter method for the callback phone usage property.
     */
    public CasePhoneLookup getCallbackPhoneUsage() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Getter method for the application service id.
     */
    public ApplicationService_Id getApplicationServiceId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Unlike getApplicationServiceId, this resolves the referenced entity itself, not only its
     * key.
     */
    public ApplicationService fetchApplicationService() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Getter method for the business object id.
     */
    public BusinessObject_Id getBusinessObjectId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Loads the referenced business object entity, whereas getBusinessObjectId returns only the
     * key.
     */
    public BusinessObject fetchBusinessObject() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Set all the properties of this entity from the given data transfer object.
     */
    public void setDTO(CaseType_DTO lowestDto) {
        // Typed overload of setDTO; the generic setDTO(DataTransferObject) below has the same
        // contract.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Return a data transfer object filled with the current values of this entity.
     */
    @Override
    public CaseType_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Method for the <code>caseTypeAlgorithm</code> collection.
     */
    public CaseTypeCaseTypeAlgorithm getCaseTypeAlgorithm() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Method for the <code>caseStatues</code> collection.
     */
    public CaseTypeCaseStatues getCaseStatues() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Method for the <code>characteristicTypeCaseTypes</code> collection.
     */
    public CaseTypeCharacteristicTypeCaseTypes getCharacteristicTypeCaseTypes() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the first characteristic of this case type with the given characteristic type.
     */
    public CharacteristicTypeCaseType getEffectiveCharacteristicTypeCaseType(CharacteristicType charType) {
        // Filters the characteristic collection by type; the second argument names the calling
        // class for the filter.
        ListFilter charFilter = getCharacteristicTypeCaseTypes().createFilter(
                "where this.id.characteristicType = :charType", "CaseType_Gen");
        // The entity parameter is bound as a keyed entity, so the query compares by its key.
        charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
        // firstRow takes one matching row; if several rows share the type, only one is returned,
        // and if none match the result is whatever firstRow gives for an empty filter.
        CharacteristicTypeCaseType result = (CharacteristicTypeCaseType) charFilter.firstRow();
        return result;
    }

    /**
     * Get the language entity of this entity.
     */
    public CaseType_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Builds a description row for the given language from the DTO and adds it to this entity's
     * language set.
     */
    public void addLanguageEntity(Language language, DataTransferObject dto) {
        // Checks this entity is in a fresh state before its language set is changed.
        verifyFreshState();
        CaseType_Language languageEntity = new CaseType_Language();
        // The DTO must be a CaseType_DTO; any other DTO type fails the cast here.
        languageEntity.setDTO((CaseType_DTO) dto, language);
        getLanguageEntities().add(languageEntity);
    }

    /**
     * Get the long description from the language entity.
     */
    public String fetchLanguageLongDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the description from the language entity.
     */
    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Set all the properties of this entity from the given data transfer object.
     */
    public void setDTO(DataTransferObject<CaseType> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Remove this instance from the database.
     */
    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}

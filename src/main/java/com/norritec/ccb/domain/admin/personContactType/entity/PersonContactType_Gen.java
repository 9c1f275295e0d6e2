package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.AllowDNDFlagLookup;
import com.norritec.ccb.api.lookup.ContactDetailStatusLookup;

import java.util.List;

/**
 * D2A Person Contact Type
 */
public abstract class PersonContactType_Gen extends
    GenericLocaleDependentBusinessEntity<PersonContactType> {

    /**
     * Returns an implementation of this entity to allow calling methods 
     * defined in code that have not yet been generated.
     */
    protected PersonContactType thisEntity() {
        // Casts itself to the full entity interface so that base-class code can call methods that
        // only subclasses provide.
        return (PersonContactType) this;
    }

    /**
     * @see com.norritec.base.api.BusinessEntity#getId()
     */
    public PersonContactType_Id getId() {
        // this method is overridden in the generated POJO persistency implementation
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // BEGIN ACCESSOR METHODS

    /**
     * Returns the value of the 'Communication Routing Method' field.
     */
    public String getCommunicationRoutingMethod() {
        // this method is overridden in the generated POJO persistency implementation
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the 'Allow Do Not Disturb' field.
     */
    public AllowDNDFlagLookup getAllowDoNotDisturb() {
        // this method is overridden in the generated POJO persistency implementation
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the 'Business Object Data Area' field.
     */
    public String getBusinessObjectDataArea() {
        // this method is overridden in the generated POJO persistency implementation
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the 'Contact Detail Status' field.
     */
    public ContactDetailStatusLookup getContactDetailStatus() {
        // this method is overridden in the generated POJO persistency implementation
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the 'Business Object' field.
     */
    public BusinessObject getBusinessObject() {
        // this method is overridden in the generated POJO persistency implementation
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the 'Format Algorithm' field.
     */
    public Algorithm getFormatAlgorithm() {
        // this method is overridden in the generated POJO persistency implementation
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Sets the values of this entity from the passed-in DTO.
     */
    public void setDTO(PersonContactType_DTO lowestDto) {
        // this method is overridden in the generated POJO persistency implementation
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns a data transfer object associated with this entity instance.
     */
    public PersonContactType_DTO getDTO() {
        // this method is overridden in the generated POJO persistency implementation
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** 
     * Returns the 'Person Contact Type by Delivery Type' collection
     */
    public PersonContactTypeDeliveryTypes getDeliveryTypes() {
        // this method is overridden in the generated POJO persistency implementation
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** 
     * Returns the 'Person Contact Type Characteristic' collection
     */
    public PersonContactTypeCharacteristics getCharacteristics() {
        // this method is overridden in the generated POJO persistency implementation
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** 
     * Returns the 'Person Contact Type Characteristic' collection
     * for a particular characteristic type, ordered by sequence.
     */
    public List getSortedCharacteristicsOfType(CharacteristicType charType) {
        // Filters the characteristics to one type and orders them by sequence. For example,
        // sequences 3, 1, 2 come back in the order 1, 2, 3.
        ListFilter charFilter = getCharacteristics().createFilter(
            "where this.id.characteristicType = :charType order by this.id.sequence", 
            "PersonContactType_Gen");
        // Binds the type as an entity, so the where clause compares keys rather than description
        // text.
        charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
        return charFilter.list();
    }

    public PersonContactType_Language fetchLanguageEntity() {
        // this method is overridden in the generated POJO persistency implementation
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Class getLanguageEntityIdClass() {
        // this method is overridden in the generated POJO persistency implementation
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void addLanguageEntity(Language language, DataTransferObject dto) {
        // Checks freshness before a new language row is attached to this parent.
        verifyFreshState();
        PersonContactType_Language languageEntity = new PersonContactType_Language();
        // The new row takes its key from the DTO's id and the given language, not from this
        // entity's own id.
        languageEntity.setDTO((PersonContactType_DTO) dto, language);
        getLanguageEntities().add(languageEntity);
    }

    /** 
     * Get field value from database for 'Description' field from this entity's 
     * language-specific counterpart.
     * @return value of Description field
     */
    public String fetchLanguageDescription() {
        // this method is overridden in the generated POJO persistency implementation
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** 
     * Get field value from database for 'Long Description' field from this entity's 
     * language-specific counterpart.
     * @return value of Long Description field
     */
    public String fetchLanguageLongDescription() {
        // this method is overridden in the generated POJO persistency implementation
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // END ACCESSOR METHODS

    /**
     * @see com.norritec.base.api.BusinessEntity#setDTO(com.norritec.base.api.DataTransferObject)
     */
    public void setDTO(DataTransferObject<PersonContactType> dto) {
        // this method is overridden in the generated POJO persistency implementation
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * @see com.norritec.base.api.BusinessEntity#delete()
     */
    public void delete() {
        // this method is overridden in the generated POJO persistency implementation
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}

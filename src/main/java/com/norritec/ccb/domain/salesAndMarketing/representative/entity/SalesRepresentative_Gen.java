package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.SalesRepresentativeTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

/**
 * This class contains generated methods. You should put code in {@link SalesRepresentative_Impl}.
 */
public abstract class SalesRepresentative_Gen extends GenericLocaleDependentBusinessEntity<SalesRepresentative> {
    
    /**
     * Narrows this to the entity interface so subclasses need no cast of their own.
     */
    protected SalesRepresentative thisEntity() {
        return (SalesRepresentative) this;
    }

    /**
     * Returns the id for this object.
     */
    public SalesRepresentative_Id getId() {
        // this method should be reimplemented in the persistence classes
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Like the other getters here, it throws until persistence code overrides it, so calling it on
     * this class directly always fails.
     */
    public String getStatus() {
        // this method should be reimplemented in the persistence classes
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public SalesRepresentativeTypeLookup getSalesRepresentativeType() {
        // this method should be reimplemented in the persistence classes
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public DateTime getCreationDateTime() {
        // this method should be reimplemented in the persistence classes
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public DateTime getStatusDateTime() {
        // this method should be reimplemented in the persistence classes
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getBusinessObjectDataArea() {
        // this method should be reimplemented in the persistence classes
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getPersonId() {
        // this method should be reimplemented in the persistence classes
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getNotificationExternalId() {
        // this method should be reimplemented in the persistence classes
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the entity itself, while the DTO only keeps the id and resolves it on demand.
     */
    public BusinessObject getBusinessObject() {
        // this method should be reimplemented in the persistence classes
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public User_Id getUserId() {
        // this method should be reimplemented in the persistence classes
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Unlike the DTO's fetchUser, this has no null handling here; the override decides what
     * happens for a missing user.
     */
    public User fetchUser() {
        // this method should be reimplemented in the persistence classes
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BusinessObjectStatusReason_Id getStatusReasonId() {
        // this method should be reimplemented in the persistence classes
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BusinessObjectStatusReason fetchStatusReason() {
        // this method should be reimplemented in the persistence classes
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Copy data from the lowest-level DTO to this entity.
     */
    public void setDTO(SalesRepresentative_DTO lowestDto) {
        // this method should be reimplemented in the persistence classes
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Return the entire DTO for this entity.
     */
    public SalesRepresentative_DTO getDTO() {
        // this method should be reimplemented in the persistence classes
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Navigation method for composite entities which
     * will return a collection of other entities that
     * are children of this entity.
     */
    public SalesRepresentativeGroupMemberships getGroupMemberships(){
        // this method should be reimplemented in the persistence classes
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Navigation method for composite entities which
     * will return a collection of other entities that
     * are children of this entity.
     */
    public SalesRepresentativeLogs getLogs(){
        // this method should be reimplemented in the persistence classes
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Navigation method for composite entities which
     * will return a collection of other entities that
     * are children of this entity.
     */
    public SalesRepresentativeCharacteristics getCharacteristics(){
        // this method should be reimplemented in the persistence classes
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns characteristics of this entity of the provided type, ordered by their sequence.
     * @param charType the type of characteristic to return.
     */
    public List getSortedCharacteristicsOfType(CharacteristicType charType){
        // Keeps only characteristics of the given type and sorts them by sequence, so callers get
        // them in display order. The second argument names the source of the query.
        ListFilter charFilter = getCharacteristics().createFilter("where this.id.characteristicType = :charType order by this.id.sequence", "SalesRepresentative_Gen");
        // Binds the type as an entity parameter; the cast fails for a type that is not a
        // SimpleKeyedBusinessEntity.
        charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
        // Returns an empty list, not null, when no characteristic has this type.
        return charFilter.list();
    }
    /**
     * Returns the language-specific entity for
     * the given business entity using the current language.
     */
    public SalesRepresentative_Language fetchLanguageEntity() {
        // this method should be reimplemented in the persistence classes
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the language-specific entity id class for
     * the given business entity.
     */
    public Class getLanguageEntityIdClass() {
        // this method should be reimplemented in the persistence classes
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Creates a new language-specific entity for this instance. Also sets the given entity's data.
     * @param language the language for the entity in which this DTO is filled.
     * @param dto the object containing the data.
     */
    public void addLanguageEntity(Language language, DataTransferObject dto) {
        // Checked before the language row is built, so a stale entity adds nothing to its language
        // set.
        verifyFreshState();
        SalesRepresentative_Language languageEntity = new SalesRepresentative_Language();
        // Builds the row's key from the DTO's id and the given language, so the DTO must already
        // carry the parent id.
        languageEntity.setDTO((SalesRepresentative_DTO) dto, language);
        // Joins the parent's set of language rows and is persisted with it.
        getLanguageEntities().add(languageEntity);
    }

    /**
     * Returns the description, in the current language, for the entity.
     */
    public String fetchLanguageDescription() {
        // this method should be reimplemented in the persistence classes
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the longDescription, in the current language, for the entity.
     */
    public String fetchLanguageLongDescription() {
        // this method should be reimplemented in the persistence classes
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Copy data from the given DTO to this entity.
     */
    public void setDTO(DataTransferObject<SalesRepresentative> dto) {
        // this method should be reimplemented in the persistence classes
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Throws here; only the overriding persistence class can actually delete the entity.
     */
    public void delete() {
        // this method should be reimplemented in the persistence classes
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}

/*
 * Abstract base for the entity whose data methods throw UnsupportedOperationException until a
 * subclass overrides them, as AccountRelationshipType_Per does. Only thisEntity and
 * addLanguageEntity do real work. addLanguageEntity builds a language row from a DTO in a given
 * language and appends it to the entity's language collection.
 */
package com.norritec.ccb.domain.admin.accountRelationshipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class AccountRelationshipType_Gen extends GenericLocaleDependentBusinessEntity<AccountRelationshipType> {
    /**
     * Casts itself to the interface, which holds only for subclasses that also implement
     * AccountRelationshipType.
     */
    protected AccountRelationshipType thisEntity() {
        return (AccountRelationshipType) this;
    }

    public AccountRelationshipType_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(AccountRelationshipType_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public AccountRelationshipType_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public AccountRelationshipType_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Checks fresh state before anything else. The DTO must be an AccountRelationshipType_DTO, or
     * the cast throws ClassCastException. The new row's key is formed from the DTO's id and the
     * given language's id, not the active context language.
     */
    public void addLanguageEntity(Language language, DataTransferObject dto) {
        verifyFreshState();
        AccountRelationshipType_Language languageEntity = new AccountRelationshipType_Language();
        languageEntity.setDTO((AccountRelationshipType_DTO) dto, language);
        getLanguageEntities().add(languageEntity);
    }

    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<AccountRelationshipType> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}

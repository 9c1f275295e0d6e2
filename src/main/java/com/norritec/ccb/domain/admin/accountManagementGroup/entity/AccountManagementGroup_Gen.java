package com.norritec.ccb.domain.admin.accountManagementGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * MASTER1 - Entity class for hard and soft implementation. This file should not be altered or
 * overridden.
 * 
 */
public abstract class AccountManagementGroup_Gen extends
        GenericLocaleDependentBusinessEntity<AccountManagementGroup> {

    /**
     * Typed self-reference for framework code that needs the entity interface.
     */
    protected AccountManagementGroup thisEntity() {
        return (AccountManagementGroup) this;
    }

    /**
     * Gets the Id for this entity.
     * 
     * @return AccountManagementGroup_Id
     */
    public AccountManagementGroup_Id getId() {
        // implementation is in generated sub-class
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Changes this entity to be whatever the one passed in represents - using the lowest possible
     * dto. This action allows you to "move" a particular instance of an entity from one position
     * in the hierarchy to another by executing the statement
     * 
     * <code>entity.setDTO(anotherDTO);</code>
     */
    public void setDTO(final AccountManagementGroup_DTO lowestDto) {
        // implementation is in persistent sub-class
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns this instance represented as a <code>AccountManagementGroup_DTO</code> object.
     * 
     * @return AccountManagementGroup_DTO
     */
    @Override
    public AccountManagementGroup_DTO getDTO() {
        // implementation is in persistence sub-class
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the Review Lists.
     */
    public AccountManagementGroupReviewLists getReviewLists() {
        // implementation is in persistence sub class
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Method to obtain the child table row for the default language.
     */
    public AccountManagementGroup_Language fetchLanguageEntity() {
        // implementation is in persistence sub-class
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the entity id class for find operations.
     */
    public Class getLanguageEntityIdClass() {
        // implementation is in persistence sub-class
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Method to add a LanguageEntity to the table.
     */
    public void addLanguageEntity(final Language language, final DataTransferObject dto) {
        // Freshness is checked before a language row is built from the DTO.
        verifyFreshState();
        // A new language row is made for the given language and filled from the DTO's description.
        AccountManagementGroup_Language languageEntity = new AccountManagementGroup_Language();
        // The DTO must be an AccountManagementGroup_DTO, otherwise the cast fails.
        languageEntity.setDTO((AccountManagementGroup_DTO) dto, language);
        // Adding to the set is what attaches the row to this group.
        getLanguageEntities().add(languageEntity);
    }

    /**
     * Gets field languageDescription.
     */
    public String fetchLanguageDescription() {
        // implementation is in persistence subclass
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Changes this entity to be whatever the one passed in represents; by doing this, this action
     * "moves" a particular instance of an entity from one position in the hierarchy to another.
     * This code should not be touched. If dto is overgeneralized, then it still must be within the
     * hierarchy of this entity, otherwise an error (cast exception) will occur.
     */
    public void setDTO(final DataTransferObject<AccountManagementGroup> dto) {
        // implementation is in persistence sub-class
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Deletes this entity. Since deletes cannot be reversed, data will be irrevocably lost.
     */
    public void delete() {
        // implementation is in persistence subclass
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}

/*
 * Holds one language's description for an account management group, keyed by an id that pairs the
 * group's id with a language id. setDTO builds that key from the DTO's id and the given or active
 * language, marks the row dirty and copies the DTO's language description. The parent group is
 * reached only through the key.
 */
package com.norritec.ccb.domain.admin.accountManagementGroup.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * MASTER1 - Entity class for hard and soft implementation. This file should not be altered or
 * overridden.
 * 
 */
public class AccountManagementGroup_Language extends GenericPersistentEntity implements
        LanguageBusinessObject {

    private String                description;

    /**
     * Package-private; AccountManagementGroup_Gen.addLanguageEntity creates it and then calls
     * setDTO with a language.
     */
    AccountManagementGroup_Language() {
        storePersistentFreshnessInfo(this);
    }

    public AccountManagementGroup_LanguageId getId() {
        return (AccountManagementGroup_LanguageId) getPrivateId();
    }

    private void setId(final AccountManagementGroup_LanguageId newId) {
        setPrivateId(newId);
    }

    public AccountManagementGroup getParent() {
        // Until setDTO has set the id, getId() returns null here.
        return getId().getParent();
    }

    public String getDescription() {
        verifyFreshState();
        return description;
    }

    private void setDescription(final String value) {
        description = value;
    }

    public void setDTO(final AccountManagementGroup_DTO dto) {
        setDTO(dto, getActiveContextLanguage());
    }

    /**
     * Only the description is copied from the DTO; its version is not used.
     */
    public void setDTO(final AccountManagementGroup_DTO dto, final Language language) {
        AccountManagementGroup_LanguageId newId = new AccountManagementGroup_LanguageId(
                dto.getId(), language.getId());
        setId(newId);
        verifyFreshState();
        privateMarkDirty();
        setDescription(dto.getLanguageDescription());
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }

}

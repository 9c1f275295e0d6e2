package com.norritec.ccb.domain.admin.accountManagementGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * ID class for child table. This file should not be altered or overridden.
 *
 */
public class AccountManagementGroup_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

    // parent fields

    private AccountManagementGroup_POJO_Id parentId;
    /**
     * Transient, so after deserialization only parentId is left and getParent returns null, with
     * no reload.
     */
    private transient AccountManagementGroup_POJO parent;

    /**
     * Empty constructor.
     */
    AccountManagementGroup_POJO_LanguageId() {
    }

    /**
     * Main constructor with parent and language.
     */
    public AccountManagementGroup_POJO_LanguageId(final AccountManagementGroup_POJO theParent,
            final Language_POJO theLanguage) {
        this.setParent(theParent);
        this.setLanguage(theLanguage);
    }

    /**
     * Main constructor with parentId and languageId.
     */
    public AccountManagementGroup_POJO_LanguageId(final AccountManagementGroup_POJO_Id theParentId,
            final Language_POJO_Id theLanguageId) {
        this.setParentId(theParentId);
        this.setLanguageId(theLanguageId);
    }

    /**
     * Getter for parentId
     */
    public AccountManagementGroup_POJO_Id getParentId() {
        return this.parentId;
    }

    /**
     * Getter for parent
     */
    public AccountManagementGroup_POJO getParent() {
        return this.parent;
    }

    /**
     * Setter for parentId
     */
    private void setParentId(final AccountManagementGroup_POJO_Id theParentId) {
        this.parentId = theParentId;
    }

    /**
     * Setter for parent
     */
    private void setParent(final AccountManagementGroup_POJO newParent) {
        this.parent = newParent;
        // The parent id is copied when the parent is set; a null parent throws here.
        this.parentId = newParent.getId();
    }

}

package com.norritec.ccb.domain.admin.debtClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

@SuppressWarnings("unused")
public class DebtClass_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

    private DebtClass_POJO_Id parentId;

    transient private DebtClass_POJO parent;

    DebtClass_POJO_LanguageId() {
    }

    /**
     * Constructor.
     */
    public DebtClass_POJO_LanguageId(com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_POJO theParent,
            Language_POJO theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    // Constructor from the parent and language IDs
    public DebtClass_POJO_LanguageId(DebtClass_POJO_Id theParentId,
            Language_POJO_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    /**
     * Get the ID of the parent of the associate entity
     */
    public DebtClass_POJO_Id getParentId() {
        return parentId;
    }

    /**
     * Get the parent of the associate entity
     */
    public DebtClass_POJO getParent() {
        // Set only by the constructor taking the parent object; after the id-based constructor
        // this stays null.
        return parent;
    }

    /**
     * Set the ID of owner for this entity
     * 
     * @param theParentId
     */
    private void setParentId(DebtClass_POJO_Id theParentId) {
        this.parentId = theParentId;
    }

    /**
     * Set the owner of this entity
     * 
     * @param newParent
     *            may not be null.
     */
    private void setParent(DebtClass_POJO newParent) {
        // The parent must not be null; its id is copied at once.
        this.parent = newParent;
        this.parentId = newParent.getId();
    }
}

package com.norritec.ccb.domain.admin.debtClass.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * The id of associate entity.
 */
public class DebtClass_LanguageId extends LanguageObjectId<DebtClass_Language> {

    /**
     * volatile so the lazily loaded parent and its id are seen across threads.
     */
    private volatile DebtClass_Id parentId;

    transient private volatile DebtClass parent;

    DebtClass_LanguageId() {
    }

    /**
     * Constructor.
     */
    public DebtClass_LanguageId(DebtClass theParent, Language theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    // Constructor from the parent and language IDs
    public DebtClass_LanguageId(DebtClass_Id theParentId,
            Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }

    /**
     * Get the ID of the parent of the associate entity
     */
    public DebtClass_Id getParentId() {
        return parentId;
    }

    /**
     * Get the parent of the associate entity, loading it from its ID on first use
     */
    public DebtClass getParent() {
        // Loads the parent from its id on first call and keeps it; a null parentId fails here.
        if (parent == null) {
            parent = (DebtClass) parentId.getEntity();
        }
        return parent;
    }

    /**
     * Set the ID of owner for this entity
     * 
     * @param theParentId
     */
    private void setParentId(DebtClass_Id theParentId) {
        this.parentId = theParentId;
    }

    /**
     * Set the owner of this entity
     * 
     * @param newParent
     *            may not be null.
     */
    private void setParent(DebtClass newParent) {
        // The parent must not be null; its id is copied at once.
        this.parent = newParent;
        this.parentId = newParent.getId();
    }
}

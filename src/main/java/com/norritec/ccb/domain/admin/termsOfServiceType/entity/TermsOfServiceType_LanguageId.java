package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Composite id of a language row; it holds the parent id and resolves the parent entity only when
 * asked.
 */
public class TermsOfServiceType_LanguageId extends LanguageObjectId<TermsOfServiceType_Language> {

    TermsOfServiceType_LanguageId() {
    }

    public TermsOfServiceType_LanguageId(TermsOfServiceType theParent, Language theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    /**
     * Produces an id from the parent id and language id.
     */
    public TermsOfServiceType_LanguageId(TermsOfServiceType_Id theParentId, Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    /**
     * The id of the parent entity.
     */
    private volatile TermsOfServiceType_Id    parentId;

    /**
     * The parent entity, resolved lazily from the parent id.
     */
    private transient volatile TermsOfServiceType parent;

    public EntityId getAbstractParentId() {
        return parentId;
    }

    /**
     * Returns the id of the parent entity of this entity.
     */
    public TermsOfServiceType_Id getParentId() {
        return parentId;
    }

    /**
     * Returns the parent of the entity of this entity.
     */
    public TermsOfServiceType getParent() {
        // Looked up on first use; two threads may both do the lookup, which is harmless because
        // each stores an entity for the same id.
        if (parent == null) {
            parent = (TermsOfServiceType) parentId.getEntity();
        }
        return parent;
    }

    private void setParentId(TermsOfServiceType_Id theParentId) {
        this.parentId = theParentId;
    }

    private void setParent(TermsOfServiceType newParent) {
        this.parent = newParent;
        // Keeps parentId in step with the parent entity; a null parent throws here.
        this.parentId = newParent.getId();
    }
}

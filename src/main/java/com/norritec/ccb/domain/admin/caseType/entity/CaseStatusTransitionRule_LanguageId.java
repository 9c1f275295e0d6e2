/*
 * Composite key of a language row: the parent rule's id plus a language, with the language part
 * kept by LanguageObjectId. The parent entity is cached next to its id and loaded lazily from the
 * id when needed. Being transient, the cached parent is left out of Java serialization, so only
 * parentId carries over.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Transition Rule.
 */
public class CaseStatusTransitionRule_LanguageId
    extends
        LanguageObjectId<CaseStatusTransitionRule_Language> {

    private volatile CaseStatusTransitionRule_Id parentId;

    private transient volatile CaseStatusTransitionRule parent;

    /**
     * Leaves parentId null; getParent on such a key throws NullPointerException.
     */
    CaseStatusTransitionRule_LanguageId() {
    }

    public CaseStatusTransitionRule_LanguageId(CaseStatusTransitionRule theParent, Language theLanguage) {
        this.setParent(theParent);
        this.setLanguage(theLanguage);
    }

    public CaseStatusTransitionRule_LanguageId(CaseStatusTransitionRule_Id theParentId,
            Language_Id theLanguageId) {
        this.setParentId(theParentId);
        this.setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }

    public CaseStatusTransitionRule_Id getParentId() {
        return parentId;
    }

    /**
     * Two threads may both load the parent here; volatile makes either stored result visible to
     * others.
     */
    public CaseStatusTransitionRule getParent() {
        if (parent == null) {
            parent = (CaseStatusTransitionRule) parentId.getEntity();
        }
        return parent;
    }

    private void setParentId(CaseStatusTransitionRule_Id theParentId) {
        this.parentId = theParentId;
    }

    /**
     * A null parent throws here, and the id is always taken from the parent so the two fields
     * agree.
     */
    private void setParent(CaseStatusTransitionRule newParent) {
        this.parent = newParent;
        this.parentId = newParent.getId();
    }
}

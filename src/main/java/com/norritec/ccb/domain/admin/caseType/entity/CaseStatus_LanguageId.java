/*
 * Composite key of a case status language row, pairing a parent case status with a language. It
 * can be built from loaded objects or from ids alone. In the id-only case the parent object is
 * resolved on the first getParent call and cached in a transient field, so only the parent id is
 * part of the serialised state.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

@SuppressWarnings({ "all", "cast", "deprecation", "rawtypes", "unchecked" })
public class CaseStatus_LanguageId extends LanguageObjectId<CaseStatus_Language> {

    CaseStatus_LanguageId() {
    }
    public CaseStatus_LanguageId(CaseStatus theParent, Language theLanguage) {
        this.setParent(theParent);
        this.setLanguage(theLanguage);
    }

    public CaseStatus_LanguageId(CaseStatus_Id theParentId, Language_Id theLanguageId) {
        this.setParentId(theParentId);
        this.setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return (EntityId)parentId;
    }
    public CaseStatus_Id getParentId() {
        return parentId;
    }

    // Resolves the parent from parentId on the first call and caches it, so later calls return the
    // same object without another lookup.
    public CaseStatus getParent() {
        if(this.parent == null) {
            //parentId is non-nullable.
            this.parent = (CaseStatus)this.parentId.getEntity();
        }
        return this.parent;
    }

    private void setParentId(CaseStatus_Id theParentId) {
        this.parentId  = theParentId;
    }

    // Copies the parent's id as well, so getParentId and getAbstractParentId work without
    // resolving anything.
    private void setParent(CaseStatus newParent) {
        //Non nullable
        parent = newParent;
        parentId = newParent.getId();
    }
    private volatile CaseStatus_Id parentId;
    private transient volatile CaseStatus parent;

}

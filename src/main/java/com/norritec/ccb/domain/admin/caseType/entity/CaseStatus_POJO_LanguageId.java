/*
 * Composite key of a plain case status language record, pairing a parent case status with a
 * language. When built from objects it keeps both the parent and its id. When built from ids the
 * parent stays null, because getParent only returns the stored object and never resolves the id.
 * The parent field is transient, while the id is not.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

@SuppressWarnings("all")
public class CaseStatus_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

    CaseStatus_POJO_LanguageId() {
    }

    public CaseStatus_POJO_LanguageId(CaseStatus_POJO theParent, Language_POJO theLanguage) {
        this.setParent(theParent);
        this.setLanguage(theLanguage);
    }

    public CaseStatus_POJO_LanguageId(CaseStatus_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
        this.setParentId(theParentId);
        this.setLanguageId(theLanguageId);
    }

    public CaseStatus_POJO_Id getParentId() {
        return parentId;
    }

    public CaseStatus_POJO getParent() {
        return this.parent;
    }

    private void setParentId(CaseStatus_POJO_Id theParentId) {
        this.parentId  = theParentId;
    }

    private void setParent(CaseStatus_POJO newParent) {
        //Non nullable
        parent = newParent;
        parentId = newParent.getId();
    }

    private CaseStatus_POJO_Id parentId;
    private transient CaseStatus_POJO parent;
}

/*
 * Key of a step type language holder: the parent holder's id plus a language. The parent holder is
 * transient, and getParent returns only what setParent stored. A key built from ids alone, or one
 * that has been deserialized, therefore has a null parent.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class FieldActivityStepType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

    private FieldActivityStepType_POJO_Id parentId;

    private transient FieldActivityStepType_POJO parent;

    FieldActivityStepType_POJO_LanguageId() {

    }

    public FieldActivityStepType_POJO_LanguageId(FieldActivityStepType_POJO theParent, Language_POJO theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public FieldActivityStepType_POJO_LanguageId(FieldActivityStepType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public FieldActivityStepType_POJO_Id getParentId() {
        return parentId;
    }

    public FieldActivityStepType_POJO getParent() {
        return parent;
    }

    private void setParentId(FieldActivityStepType_POJO_Id theParentId) {
        parentId = theParentId;
    }

    private void setParent(FieldActivityStepType_POJO newParent) {
        // Throws NullPointerException if newParent is null; otherwise parentId is taken from
        // newParent's id.
        parent = newParent;
        parentId = newParent.getId();
    }
}

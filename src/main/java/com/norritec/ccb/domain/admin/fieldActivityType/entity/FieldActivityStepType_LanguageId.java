/*
 * Key of a step type language row: the parent step type id plus a language. It can be built from
 * the parent entity and a language, or from their ids. The parent entity is cached in a transient
 * field and resolved lazily from parentId.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class FieldActivityStepType_LanguageId extends LanguageObjectId<FieldActivityStepType_Language> {

    private volatile FieldActivityStepType_Id parentId;

    /**
     * Transient and volatile: the field is not serialized, and a value set by one thread is
     * visible to others. getParent reloads it from parentId when it is null.
     */
    private transient volatile FieldActivityStepType parent;

    FieldActivityStepType_LanguageId() {

    }

    public FieldActivityStepType_LanguageId(FieldActivityStepType theParent, Language theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public FieldActivityStepType_LanguageId(FieldActivityStepType_Id theParentId, Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }

    public FieldActivityStepType_Id getParentId() {
        return parentId;
    }

    public FieldActivityStepType getParent() {
        if (parent == null) {
            parent = (FieldActivityStepType) parentId.getEntity();
        }
        return parent;
    }

    private void setParentId(FieldActivityStepType_Id theParentId) {
        parentId = theParentId;
    }

    /*
     * Setting the parent also sets the parentId from the parent's id.
     */
    private void setParent(FieldActivityStepType newParent) {
        parent = newParent;
        // Throws NullPointerException if newParent is null.
        parentId = newParent.getId();
    }

}

/*
 * Key of a language row in the Hibernate POJO model, pairing a parent template key with a
 * language. The constructor taking objects stores the parent itself and copies its key, while the
 * constructor taking keys stores only the key. That leaves the parent null in the second case, so
 * callers needing the parent must build the key from the parent object.
 */
package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class CutProcessTemplate_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
    /** ID of the parent entity. */
    private CutProcessTemplate_POJO_Id parentId;

    /**
     * Holds the parent type.
     */
    private transient CutProcessTemplate_POJO parent;

    /**
     * Empty constructor for hibernate.
     */
    CutProcessTemplate_POJO_LanguageId() {
        super();
    }

    /**
     * Constructor
     */
    public CutProcessTemplate_POJO_LanguageId(CutProcessTemplate_POJO theParent, Language_POJO theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public CutProcessTemplate_POJO_LanguageId(CutProcessTemplate_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    /**
     * Return the parent ID
     */
    public CutProcessTemplate_POJO_Id getParentId() {
        return parentId;
    }

    /**
     * Return the parent
     */
    public CutProcessTemplate_POJO getParent() {
        // Returns null when the key was built from keys or has been deserialized, because the
        // parent field is transient and nothing reloads it.
        return parent;
    }

    /**
     * Set the parent ID
     */
    private void setParentId(CutProcessTemplate_POJO_Id theParentId) {
        parentId = theParentId;
    }

    /**
     * Set the parent
     */
    private void setParent(CutProcessTemplate_POJO newParent) {
        parent = newParent;
        // Copies the parent's key so that getParentId works without the object; a null parent
        // throws NullPointerException here.
        parentId = newParent.getId();
    }
}

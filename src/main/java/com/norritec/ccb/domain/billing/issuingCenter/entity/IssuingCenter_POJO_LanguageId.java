/*
 * Composite key for IssuingCenter_Language_POJO, pairing a parent plain issuing center with a
 * language. Unlike IssuingCenter_LanguageId, it never loads a parent itself. Built from ids, only
 * parentId is set and getParent returns null. Built from objects, it keeps the given parent and
 * copies its id.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * PrimaryKey for class IssuingCenter_Language_POJO
 */
public class IssuingCenter_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

    /**
     * Constructor
     */
    IssuingCenter_POJO_LanguageId() {
        super();
    }

    /**
     * Constructor
     * 
     * @param theParent
     *            the IssuingCenter_POJO
     * @param theLanguage
     *            the Language_POJO
     */
    public IssuingCenter_POJO_LanguageId(final IssuingCenter_POJO theParent, final Language_POJO theLanguage) {
        super();
        // setParent reads theParent.getId(), so a null parent fails here. The stored parentId is a
        // snapshot taken now and does not follow later changes to the parent's id.
        this.setParent(theParent);
        this.setLanguage(theLanguage);
    }

    /**
     * Constructor
     * 
     * @param theParentId
     *            the IssuingCenter_POJO_Id
     * @param theLanguageId
     *            the Language_POJO_Id
     */
    public IssuingCenter_POJO_LanguageId(final IssuingCenter_POJO_Id theParentId, final Language_POJO_Id theLanguageId) {
        super();
        this.setParentId(theParentId);
        this.setLanguageId(theLanguageId);
    }

    /**
     * Field parentId
     */
    private IssuingCenter_POJO_Id parentId;

    public IssuingCenter_POJO_Id getParentId() {
        return this.parentId;
    }

    /**
     * Returns null when the key was built from ids, since nothing here resolves parentId to an
     * object.
     */
    public IssuingCenter_POJO getParent() {
        return this.parent;
    }

    private void setParentId(final IssuingCenter_POJO_Id theParentId) {
        this.parentId = theParentId;
    }

    /**
     * Transient, so if this key is serialized the parent reference is dropped while parentId is
     * kept.
     */
    private transient IssuingCenter_POJO parent; // parent given to the constructor

    private void setParent(final IssuingCenter_POJO newParent) {
        this.parent = newParent;
        this.parentId = newParent.getId();
    }

}

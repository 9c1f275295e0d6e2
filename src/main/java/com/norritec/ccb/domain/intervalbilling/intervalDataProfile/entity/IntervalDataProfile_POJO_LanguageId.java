package com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Language specific entity id class.
 */
public class IntervalDataProfile_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

    /**
     * The reference to the parent entity's id.  This corresponds to the table's primary key.
     */
    private IntervalDataProfile_POJO_Id parentId;

    /**
     * The reference to the parent entity.
     */
    private transient IntervalDataProfile_POJO parent;

    /**
     * Required by Hibernate.
     */
    IntervalDataProfile_POJO_LanguageId() {
    }

    /**
     * Create a new Language id instance using values from the given parameters.
     */
    public IntervalDataProfile_POJO_LanguageId(IntervalDataProfile_POJO theParent, Language_POJO theLanguage) {
        // The parent must be set before the language so that parentId is filled before the id is
        // complete.
        setParent(theParent);
        setLanguage(theLanguage);
    }

    /**
     * Create a new Language id instance using values from the given entity ids.
     */
    public IntervalDataProfile_POJO_LanguageId(IntervalDataProfile_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
        // Builds the id from bare ids only; getParent returns null for an instance made this way.
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    /**
     * Get parent entity's id.  This corresponds to the parent table's primary key.
     */
    public IntervalDataProfile_POJO_Id getParentId() {
        return parentId;
    }

    /**
     * Get the parent entity.
     */
    public IntervalDataProfile_POJO getParent() {
        return parent;
    }

    /**
     * Set the parent entity's id.  This corresponds to the parent table's primary key.
     */
    private void setParentId(IntervalDataProfile_POJO_Id theParentId) {
        this.parentId = theParentId;
    }

    /**
     * Set the parent entity.
     */
    private void setParent(IntervalDataProfile_POJO newParent) {
        // The parent is transient, so after serialization only parentId remains and getParent
        // returns null.
        this.parent = newParent;
        // Copies the parent's id now, so a later change to the parent's id is not reflected here;
        // a null parent throws a NullPointerException.
        this.parentId = newParent.getId();
    }

}

package com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class TimeOfUseMapRelationshipType_POJO_LanguageId extends
        HibernatePOJOLanguageObjectId {
    // Internal Getter/Setter-visible natural key references
    private TimeOfUseMapRelationshipType_POJO_Id parentId;

    // Can store a lookup to the parent.
    private transient TimeOfUseMapRelationshipType_POJO parent;

    /**
     * Default constructor so the appropriate classes can use java reflection
     * utilities to create instances.
     */
    TimeOfUseMapRelationshipType_POJO_LanguageId() {
        super();
    }

    /**
     * Creates the id from the parent POJO and the language; the id keeps a
     * reference to the parent POJO.
     */
    public TimeOfUseMapRelationshipType_POJO_LanguageId(
            TimeOfUseMapRelationshipType_POJO theParent,
            Language_POJO theLanguage) {
        super();
        this.setParent(theParent);
        this.setLanguage(theLanguage);
    }

    /**
     * Creates the id from the parent id and the language id.
     */
    public TimeOfUseMapRelationshipType_POJO_LanguageId(
            TimeOfUseMapRelationshipType_POJO_Id theParentId,
            Language_POJO_Id theLanguageId) {
        super();
        this.setParentId(theParentId);
        this.setLanguageId(theLanguageId);
    }

    /**
     * Get accessor method for parent Id attribute.
     */
    public TimeOfUseMapRelationshipType_POJO_Id getParentId() {
        return parentId;
    }

    /**
     * Get accessor method for parent.
     */
    public TimeOfUseMapRelationshipType_POJO getParent() {
        // Only set by the parent-based constructor; after the id-based constructor or
        // deserialization this is null while the parent id may still be set.
        return parent;
    }

    /**
     * Set accessor method for various parent attributes.
     */
    private void setParentId(TimeOfUseMapRelationshipType_POJO_Id theParentId) {
        this.parentId = theParentId;
    }

    private void setParent(TimeOfUseMapRelationshipType_POJO newParent) {
        this.parent = newParent;
        // Copies the parent's id so both key forms agree; a null parent fails here.
        parentId = newParent.getId();
    }
}

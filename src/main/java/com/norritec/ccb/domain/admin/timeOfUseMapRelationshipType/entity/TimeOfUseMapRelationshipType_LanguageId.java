package com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class TimeOfUseMapRelationshipType_LanguageId extends
        LanguageObjectId<TimeOfUseMapRelationshipType_Language> {
    // Internal Getter/Setter-visible natural key references
    private volatile TimeOfUseMapRelationshipType_Id parentId;

    // Can store a lookup to the parent.
    private transient volatile TimeOfUseMapRelationshipType parent;

    /**
     * Default constructor so the appropriate classes can use java reflection
     * utilities to create instances.
     */
    TimeOfUseMapRelationshipType_LanguageId() {
        super();
    }

    /**
     * This constructor is for use when only having references to the parent
     * and the language.
     */
    public TimeOfUseMapRelationshipType_LanguageId(
            TimeOfUseMapRelationshipType theParent, Language theLanguage) {
        super();
        this.setParent(theParent);
        this.setLanguage(theLanguage);
    }

    public TimeOfUseMapRelationshipType_LanguageId(
            TimeOfUseMapRelationshipType_Id theParentId, Language_Id theLanguageId) {
        super();
        this.setParentId(theParentId);
        this.setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }

    public TimeOfUseMapRelationshipType_Id getParentId() {
        return parentId;
    }

    public TimeOfUseMapRelationshipType getParent() {
        if (parent == null) {
            // Resolves the parent lazily from its id on first access and caches it; the cached
            // field is transient, so after deserialization it is looked up again.
            parent = (TimeOfUseMapRelationshipType) parentId.getEntity();
        }
        return parent;
    }

    private void setParentId(TimeOfUseMapRelationshipType_Id theParentId) {
        this.parentId = theParentId;
    }

    private void setParent(TimeOfUseMapRelationshipType newParent) {
        parent = newParent;
        // Keeps the stored parent id in step with the parent reference; a null parent fails here.
        parentId = newParent.getId();
    }
}

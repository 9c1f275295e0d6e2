package com.norritec.ccb.domain.admin.revenueClass.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Every bill segment has a revenue code associated with it. This will describe the particular type of revenue this
 * bill segment will report into. One bill segment can have only one revenue code.
 */
public class RevenueClass_LanguageId extends LanguageObjectId<RevenueClass_Language> {
    /** ID of the parent of this object. */
    private volatile RevenueClass_Id parentId;

    /**
     * Constructor to create a new, empty instance. This is needed for the SDO framework to process this properly.
     */
    RevenueClass_LanguageId() {
        super();
    }

    /**
     * Constructs an instance with the specified parent object.
     */
    public RevenueClass_LanguageId(RevenueClass theParent, Language theLanguage) {
        super();

        setParent(theParent);
        setLanguage(theLanguage);
    }

    /**
     * Constructs an instance with the specified parent ID.
     */
    public RevenueClass_LanguageId(RevenueClass_Id theParentId, Language_Id theLanguageId) {
        super();

        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    /** Returns entityId object of the parent of this entity. */
    public EntityId getAbstractParentId() {
        // Returns null when built with the no-argument constructor.
        return parentId;
    }

    /** Returns the parent ID. */
    public RevenueClass_Id getParentId() {
        return parentId;
    }

    /** Transient object holding parent. */
    private transient volatile RevenueClass parent;

    /** Returns the parent instance, performing a lazy fetch as necessary. */
    public RevenueClass getParent() {
        if (parent == null) {
            // Lazy fetch by id, needed when the instance was built from ids or read back after
            // serialization, since parent is transient. Requires parentId to be set, or this
            // throws NullPointerException.
            parent = parentId.getEntity();
        }

        return parent;
    }

    private void setParentId(RevenueClass_Id theParentId) {
        parentId = theParentId;
    }

    private void setParent(RevenueClass newParent) {
        parent = newParent;
        // Keeps parentId in step with the parent object. newParent must not be null.
        parentId = newParent.getId();
    }
}

package com.norritec.ccb.domain.admin.orderHoldReason.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class OrderHoldReason_LanguageId extends
        LanguageObjectId<OrderHoldReason_Language> {

    // Volatile for visibility across threads; the parent entity is transient
    // and looked up lazily from the parent id.
    private volatile
    OrderHoldReason_Id parentId;
    private transient
    volatile OrderHoldReason parent;

    /**
     * Constructor used by the persistence strategy and for Hibernate
     */
    OrderHoldReason_LanguageId() {
    }

    /**
     * Constructor using actual Language object.
     */
    public OrderHoldReason_LanguageId
            (OrderHoldReason theParent, Language theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    /**
     * Constructor using Ids
     */
    public OrderHoldReason_LanguageId
            (OrderHoldReason_Id theParentId, Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }

    public OrderHoldReason_Id getParentId() {
        return parentId;
    }

    /**
     * This could return null, as the code entity may not exist.
     */
    public OrderHoldReason getParent() {
        // Two threads may both load the parent here; the result is harmless because both store an
        // entity for the same id.
        if (parent == null) {
            // Throws NullPointerException if this id was created with the no-argument constructor
            // and never given a parent id.
            parent = (OrderHoldReason) parentId.getEntity();
        }
        return parent;
    }

    /**
     * Set the parent id to the id provided.
     */
    private void setParentId
            (OrderHoldReason_Id theParentId) {
        this.parentId = theParentId;
    }

    /**
     * Keeps parent and parentId consistent; a null parent throws NullPointerException before
     * either field is set.
     */
    private void setParent
            (OrderHoldReason newParent) {
        this.parent = newParent;
        this.parentId = newParent.getId();
    }

}

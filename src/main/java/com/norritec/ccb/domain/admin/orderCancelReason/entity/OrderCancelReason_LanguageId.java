/*
 * Composite key of a language row, made of the parent reason id plus a language, and built either
 * from live objects or from ids. The parent entity is loaded from its id on the first getParent
 * call and cached in a transient field.
 */
package com.norritec.ccb.domain.admin.orderCancelReason.entity;

import com.norritec.base.api.datatypes.EntityId;

public class OrderCancelReason_LanguageId
        extends com.norritec.base.api.datatypes.LanguageObjectId<OrderCancelReason_Language> {

    private volatile OrderCancelReason_Id parentId;
    /**
     * Being transient, the cached parent is not serialized, and after deserialization getParent
     * reloads it from parentId; volatile lets other threads see the cached values.
     */
    private transient volatile OrderCancelReason parent;

    OrderCancelReason_LanguageId() {
    }

    public OrderCancelReason_LanguageId(OrderCancelReason theParent,
            com.norritec.base.domain.common.language.Language theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public OrderCancelReason_LanguageId(OrderCancelReason_Id theParentId,
            com.norritec.base.domain.common.language.Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }

    public OrderCancelReason_Id getParentId() {
        return parentId;
    }

    /**
     * Loads the entity through parentId.getEntity() on the first call and returns the cached one
     * afterwards; a key built with the no-argument constructor has no parentId to load from.
     */
    public OrderCancelReason getParent() {
        if (parent == null) {
            parent = (OrderCancelReason) parentId.getEntity();
        }
        return parent;
    }

    private void setParentId(OrderCancelReason_Id theParentId) {
        this.parentId = theParentId;
    }

    private void setParent(OrderCancelReason newParent) {
        this.parent = newParent;
        // parentId is taken from the entity so that both fields agree; a null newParent throws
        // NullPointerException here.
        parentId = newParent.getId();
    }
}

package com.norritec.ccb.domain.admin.orderCancelReason.entity;

/**
 * Composite key for a plain-data language row, made of the parent reason id plus a language and
 * set either from objects or from ids.
 */
public class OrderCancelReason_POJO_LanguageId
        extends com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId {

    private OrderCancelReason_POJO_Id parentId;
    private transient OrderCancelReason_POJO parent;

    OrderCancelReason_POJO_LanguageId() {
    }

    public OrderCancelReason_POJO_LanguageId(OrderCancelReason_POJO theParent,
            com.norritec.base.domain.common.language.Language_POJO theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public OrderCancelReason_POJO_LanguageId(OrderCancelReason_POJO_Id theParentId,
            com.norritec.base.domain.common.language.Language_POJO_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public OrderCancelReason_POJO_Id getParentId() {
        return parentId;
    }

    /**
     * Unlike OrderCancelReason_LanguageId, this does no lookup, so it returns null when the key
     * was built from ids.
     */
    public OrderCancelReason_POJO getParent() {
        return parent;
    }

    private void setParentId(OrderCancelReason_POJO_Id theParentId) {
        this.parentId = theParentId;
    }

    private void setParent(OrderCancelReason_POJO newParent) {
        this.parent = newParent;
        // parentId is copied from the parent, so it is null if the parent's id has not yet been
        // set.
        parentId = newParent.getId();
    }
}

package com.norritec.ccb.domain.admin.orderHoldReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class OrderHoldReason_POJO_LanguageId extends
        HibernatePOJOLanguageObjectId {

    private
    OrderHoldReason_POJO_Id parentId;
    /**
     * Not serialized; after deserialization getParent returns null while parentId remains.
     */
    private transient
    OrderHoldReason_POJO parent;

    /**
     * Constructor used by the persistence strategy and for Hibernate
     */
    OrderHoldReason_POJO_LanguageId() {
    }

    /**
     * Constructor using actual Language object.
     */
    public OrderHoldReason_POJO_LanguageId
            (OrderHoldReason_POJO theParent, Language_POJO theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    /**
     * Constructor using Ids
     */
    public OrderHoldReason_POJO_LanguageId
            (OrderHoldReason_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public
    OrderHoldReason_POJO_Id getParentId() {
        return parentId;
    }

    /**
     * This could return null, as the parent may not be set.
     */
    public OrderHoldReason_POJO getParent() {
        return parent;
    }

    /**
     * Set the parent id to the id provided.
     */
    private void setParentId
            (OrderHoldReason_POJO_Id theParentId) {
        this.parentId = theParentId;
    }

    /**
     * A null parent throws NullPointerException after the parent field is set but before the
     * parent id is set.
     */
    private void setParent
            (OrderHoldReason_POJO newParent) {
        this.parent = newParent;
        this.parentId = newParent.getId();
    }

}

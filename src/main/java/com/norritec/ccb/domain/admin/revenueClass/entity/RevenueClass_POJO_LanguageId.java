package com.norritec.ccb.domain.admin.revenueClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Every bill segment has a revenue code associated with it. This will describe the particular type of revenue this
 * bill segment will report into. One bill segment can have only one revenue code.
 */
public class RevenueClass_POJO_LanguageId extends HibernatePOJOLanguageObjectId  {
    /** ID of the parent of this object. */
    private RevenueClass_POJO_Id parentId;

    /** Transient object holding parent. */
    private transient com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_POJO parent;

    /**
     * Constructor to create a new, empty instance. This is needed for the SDO framework to process this properly.
     */
    RevenueClass_POJO_LanguageId() {
        super();
    }

    /**
     * Constructs an instance with the specified parent object.
     */
    public RevenueClass_POJO_LanguageId(RevenueClass_POJO theParent, Language_POJO theLanguage) {
        super();

        setParent(theParent);
        setLanguage(theLanguage);
    }

    /**
     * Constructs an instance with the specified parent ID.
     */
    public RevenueClass_POJO_LanguageId(RevenueClass_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
        super();

        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }


    /** Returns the parent ID. */
    public RevenueClass_POJO_Id getParentId() {
        return parentId;
    }

    /** Returns the parent instance. */
    public RevenueClass_POJO getParent() {
        // Not lazy: stays null when built from ids, because only setParent assigns it.
        return parent;
    }

    private void setParentId(RevenueClass_POJO_Id theParentId) {
        parentId = theParentId;
    }

    private void setParent(RevenueClass_POJO newParent) {
        parent = newParent;
        // Copies the parent's id; newParent must not be null.
        parentId = newParent.getId();
    }
}

/*
 * Composite key of a plain-object language row: the parent's POJO id plus a language set through
 * HibernatePOJOLanguageObjectId. Unlike TouMapType_LanguageId, this key never loads the parent on
 * demand.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class TouMapType_POJO_LanguageId
        extends HibernatePOJOLanguageObjectId {
    private TouMapType_POJO_Id parentId;
    private transient TouMapType_POJO parent;

    TouMapType_POJO_LanguageId() {

    }

    public TouMapType_POJO_LanguageId(TouMapType_POJO theParent, Language_POJO theLanguage) {
        super();
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public TouMapType_POJO_LanguageId(TouMapType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
        super();
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public TouMapType_POJO_Id getParentId() {
        return this.parentId;
    }

    /**
     * Returns null when the key was built from ids, since only the parent-object constructor sets
     * this field.
     */
    public TouMapType_POJO getParent() {
        return this.parent;
    }

    private void setParentId(TouMapType_POJO_Id theParentId) {
        this.parentId = theParentId;
    }

    private void setParent(TouMapType_POJO newParent) {
        this.parent = newParent;
        // The parent must already have its id set, since that id is copied here.
        this.parentId = newParent.getId();
    }
}

/*
 * Composite key of a TOU map type language row: the parent's id plus a language held by
 * LanguageObjectId. The parent entity is cached in a transient field, so it is not serialized and
 * is reloaded from parentId on the first getParent call after deserialization.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class TouMapType_LanguageId
        extends LanguageObjectId<TouMapType_Language> {
    private volatile TouMapType_Id parentId;
    private transient volatile TouMapType parent;

    TouMapType_LanguageId() {
    }

    public TouMapType_LanguageId(TouMapType theParent, Language theLanguage) {
        super();
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public TouMapType_LanguageId(TouMapType_Id theParentId, Language_Id theLanguageId) {
        super();
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    @Override
    public EntityId getAbstractParentId() {
        return this.parentId;
    }

    public TouMapType_Id getParentId() {
        return this.parentId;
    }

    /**
     * Loads the parent on the first call without a lock, so concurrent first calls may each call
     * getEntity; parentId must not be null.
     */
    public TouMapType getParent() {
        if (this.parent == null) {
            this.parent = (TouMapType) this.parentId.getEntity();
        }
        return this.parent;
    }

    private void setParentId(TouMapType_Id theParentId) {
        this.parentId = theParentId;
    }

    private void setParent(TouMapType newParent) {
        this.parent = newParent;
        // The new parent must already have an id, since that id is copied here.
        this.parentId = newParent.getId();
    }
}

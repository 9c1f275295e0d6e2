package com.norritec.ccb.domain.admin.collectionProcessTemplate.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * @Generated
 */
public class CollectionProcessTemplate_LanguageId
        extends
        LanguageObjectId<CollectionProcessTemplate_Language> {

    private volatile CollectionProcessTemplate_Id parentId;

    private transient volatile CollectionProcessTemplate parent;

    CollectionProcessTemplate_LanguageId() {
    }

    public CollectionProcessTemplate_LanguageId(CollectionProcessTemplate theParent, Language theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public CollectionProcessTemplate_LanguageId(CollectionProcessTemplate_Id theParentId, Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }

    public CollectionProcessTemplate_Id getParentId() {
        return parentId;
    }

    public CollectionProcessTemplate getParent() {
        if (parent == null) {
            parent = (CollectionProcessTemplate) parentId.getEntity();
        }
        return parent;
    }

    private void setParentId(CollectionProcessTemplate_Id theParentId) {
        parentId = theParentId;
    }

    private void setParent(CollectionProcessTemplate newParent) {
        parent = newParent;
        parentId = newParent.getId();
    }
}

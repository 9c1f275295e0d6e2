package com.norritec.ccb.domain.admin.collectionProcessTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * @Generated
 * @Immutable
 */
public class CollectionProcessTemplate_POJO_LanguageId
        extends
        HibernatePOJOLanguageObjectId {

    private CollectionProcessTemplate_POJO_Id parentId;

    private transient CollectionProcessTemplate_POJO parent;

    CollectionProcessTemplate_POJO_LanguageId() {
    }

    public CollectionProcessTemplate_POJO_LanguageId(CollectionProcessTemplate_POJO theParent,
            Language_POJO theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public CollectionProcessTemplate_POJO_LanguageId(CollectionProcessTemplate_POJO_Id theParentId,
            Language_POJO_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public CollectionProcessTemplate_POJO_Id getParentId() {
        return parentId;
    }

    public CollectionProcessTemplate_POJO getParent() {
        return parent;
    }

    private void setParentId(CollectionProcessTemplate_POJO_Id theParentId) {
        parentId = theParentId;
    }

    private void setParent(CollectionProcessTemplate_POJO newParent) {
        parent = newParent;
        parentId = newParent.getId();
    }
}

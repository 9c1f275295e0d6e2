/*
 * Composite key for a CollectionEventType's per-language record, pairing the parent with a
 * language; it keeps the parent's id and looks the parent entity up lazily from that id.
 */
package com.norritec.ccb.domain.admin.collectionEventType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class CollectionEventType_LanguageId extends LanguageObjectId<CollectionEventType_Language> {
    private volatile CollectionEventType_Id parentId;

    /**
     * Transient, so serialization keeps only parentId; getParent rebuilds this cache from it on
     * first use.
     */
    private transient volatile CollectionEventType parent;

    CollectionEventType_LanguageId() {
    }

    public CollectionEventType_LanguageId(CollectionEventType theParent, Language theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public CollectionEventType_LanguageId(CollectionEventType_Id theParentId, Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }

    public CollectionEventType_Id getParentId() {
        return parentId;
    }

    /**
     * Requires parentId to be set; the looked-up entity is cached for later calls.
     */
    public CollectionEventType getParent() {
        if (parent == null) {
            parent = parentId.getEntity();
        }
        return parent;
    }

    private void setParentId(CollectionEventType_Id theParentId) {
        parentId = theParentId;
    }

    /**
     * Takes parentId from the entity so both fields name the same parent; newParent must not be
     * null.
     */
    private void setParent(CollectionEventType newParent) {
        parent = newParent;
        parentId = newParent.getId();
    }
}

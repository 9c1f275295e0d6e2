/*
 * Composite key of a tender type language row, made of the parent TenderType_Id plus the language
 * held by the LanguageObjectId base. Built from the parent entity and a Language, it fills both
 * the id and the cached parent. Built from the two ids, getParent loads the parent on first use.
 */
package com.norritec.ccb.domain.admin.tenderType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class TenderType_LanguageId extends LanguageObjectId<TenderType_Language> {

    private volatile TenderType_Id parentId;

    /**
     * Being transient, the reference is left out of Java serialization, and getParent reloads it
     * from parentId afterwards. Being volatile, a cached reference is visible to other threads.
     */
    private transient volatile TenderType parent;

    TenderType_LanguageId() {
    }

    /**
     * Constructor
     *
     * @param theParent
     * @param theLanguage
     */
    public TenderType_LanguageId(TenderType theParent, Language theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    /**
     * Constructor
     *
     * @param theParentId
     * @param theLanguageId
     */
    public TenderType_LanguageId(TenderType_Id theParentId, Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }

    /**
     * Get Parent ID
     *
     * @return Id
     */
    public TenderType_Id getParentId() {
        return parentId;
    }

    public TenderType getParent() {
        // parentId must be set before this is called. If two threads arrive together, both may
        // resolve the entity, and the later write is kept.
        if (parent == null) {
            parent = (TenderType)parentId.getEntity();
        }
        return parent;
    }

    /**
     * Set Parent Field
     *
     * @param theParentId
     */
    private void setParentId(TenderType_Id theParentId) {
        parentId = theParentId;
    }

    /**
     * Set parent object
     *
     * @param newParent
     */
    private void setParent(TenderType newParent) {
        parent = newParent;
        // The id is taken from the entity, so newParent must not be null, and the id and the
        // cached parent always agree.
        parentId = newParent.getId();
    }
}

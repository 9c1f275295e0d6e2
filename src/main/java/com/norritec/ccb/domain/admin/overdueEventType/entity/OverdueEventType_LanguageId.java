/*
 * Composite id of an overdue event type language row, pairing a parent id with a language. It can
 * be built from the parent and language objects or from their ids. In the id-only case, getParent
 * loads the parent from the parent id on its first call and caches it in a transient field, so the
 * cached object is not serialized with the id.
 */
package com.norritec.ccb.domain.admin.overdueEventType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class OverdueEventType_LanguageId extends LanguageObjectId<OverdueEventType_Language> {
    
    private volatile OverdueEventType_Id parentId;
    private transient volatile OverdueEventType parent;
    
    // constructor
    OverdueEventType_LanguageId() {
    }
    
    public OverdueEventType_LanguageId(OverdueEventType theParent, Language theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public OverdueEventType_LanguageId(OverdueEventType_Id theParentId, Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);    
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }
    
    public OverdueEventType_Id getParentId() {
        return parentId;
    }
    
    public OverdueEventType getParent() {
        // only hit the database if the parent doesn't exist
        if (parent == null) {
            parent = (OverdueEventType) parentId.getEntity();
        }
        
        return parent;
    }
    
    private void setParentId(OverdueEventType_Id theParentId) {
        this.parentId = theParentId;
    }
    
    private void setParent(OverdueEventType newParent) {
        this.parent = newParent;
        // theParent must not be null, since its id is read here.
        this.parentId = newParent.getId();
    }
}

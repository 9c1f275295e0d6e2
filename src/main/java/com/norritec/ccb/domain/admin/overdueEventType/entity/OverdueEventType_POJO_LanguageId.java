/*
 * Composite key of a plain-object language row of an overdue event type, pairing a parent with a
 * language. Built from objects, it keeps both the parent and the parent's id. Built from ids, it
 * keeps only the ids, and getParent then returns null, since nothing in this class loads the
 * parent. The parent field is transient, so only the id survives serialization.
 */
package com.norritec.ccb.domain.admin.overdueEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class OverdueEventType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

    private OverdueEventType_POJO_Id parentId;
    private transient OverdueEventType_POJO parent;

    // constructor
    OverdueEventType_POJO_LanguageId() {
    }

    public OverdueEventType_POJO_LanguageId(OverdueEventType_POJO theParent, Language_POJO theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public OverdueEventType_POJO_LanguageId(OverdueEventType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public OverdueEventType_POJO_Id getParentId() {
        return this.parentId;
    }
    
    public OverdueEventType_POJO getParent() {
        return parent;
    }

    private void setParentId(OverdueEventType_POJO_Id theParentId) {
        this.parentId = theParentId;
    }
    
    private void setParent(OverdueEventType_POJO newParent) {
        this.parent = newParent;
        this.parentId = newParent.getId();
    }
}

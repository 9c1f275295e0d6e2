/*
 * Composite key for a plain time-of-use language row that pairs the parent's POJO id with a
 * language. Built from objects it keeps the parent; built from ids it leaves the parent null, and
 * getParent never loads it.
 */
package com.norritec.ccb.domain.admin.timeOfUse.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class TimeOfUse_POJO_LanguageId extends HibernatePOJOLanguageObjectId
{
    private TimeOfUse_POJO_Id parentId;
    /**
     * Transient, so only parentId is serialized, and after deserialization getParent returns null.
     */
    private transient TimeOfUse_POJO parent;

    TimeOfUse_POJO_LanguageId() {
        super();
    }

    public TimeOfUse_POJO_LanguageId(TimeOfUse_POJO parent, Language_POJO language) {
        super();
        setParent(parent);
        setLanguage(language);
    }

    public TimeOfUse_POJO_LanguageId(TimeOfUse_POJO_Id parentId, Language_POJO_Id language_id) {
        super();
        setParentId(parentId);
        setLanguageId(language_id);
    }

    public TimeOfUse_POJO_Id getParentId() {
        return parentId;
    }
    
    public TimeOfUse_POJO getParent() {
        return this.parent;
    }
    
    private void setParentId(TimeOfUse_POJO_Id newParentId) {
        parentId = newParentId;
    }
    
    /**
     * The id is read from the parent, so the parent must not be null.
     */
    private void setParent(TimeOfUse_POJO newParent) {
        parent = newParent;
        parentId = newParent.getId();
    }
}

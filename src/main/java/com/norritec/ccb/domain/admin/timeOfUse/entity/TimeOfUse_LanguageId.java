/*
 * Composite key for a time-of-use language row that pairs the parent's id with a language id. The
 * parent object is kept when the key is built from the entity; otherwise getParent loads it from
 * parentId on first use.
 */
package com.norritec.ccb.domain.admin.timeOfUse.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class TimeOfUse_LanguageId extends LanguageObjectId<TimeOfUse_Language> {
    private volatile TimeOfUse_Id parentId;
    /**
     * Not serialized; getParent rebuilds it from parentId whenever it is null.
     */
    private transient volatile TimeOfUse parent;

    TimeOfUse_LanguageId() {
        super();
    }

    public TimeOfUse_LanguageId(TimeOfUse parent, Language language) {
        super();
        setParent(parent);
        setLanguage(language);
    }

    public TimeOfUse_LanguageId(TimeOfUse_Id parentId, Language_Id language_id) {
        super();
        setParentId(parentId);
        setLanguageId(language_id);
    }

    public EntityId getAbstractParentId() {
        return getParentId();
    }

    public TimeOfUse_Id getParentId() {
        return this.parentId;
    }
    
    public TimeOfUse getParent() {
        if (this.parent == null) {
            // Requires parentId to be set, as both public constructors do.
            this.parent = (TimeOfUse)this.parentId.getEntity();
        }
        return this.parent;
    }
    
    private void setParentId(TimeOfUse_Id newParentId) {
        this.parentId = newParentId;
    }

    private void setParent(TimeOfUse newParent) {
        this.parent = newParent;
        // The id is read from the entity, so the parent must not be null.
        this.parentId = newParent.getId();
    }
}

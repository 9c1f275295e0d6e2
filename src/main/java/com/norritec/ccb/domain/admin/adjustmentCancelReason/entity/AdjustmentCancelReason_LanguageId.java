/*
 * Key of a language row for an adjustment cancel reason: the parent's id plus a language. It can
 * be built from the parent entity, which is then also cached. It can also be built from the ids
 * alone, in which case getParent loads the parent from parentId on its first call.
 */
package com.norritec.ccb.domain.admin.adjustmentCancelReason.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class AdjustmentCancelReason_LanguageId extends LanguageObjectId<AdjustmentCancelReason_Language> {

    AdjustmentCancelReason_LanguageId() {
    }

    public AdjustmentCancelReason_LanguageId(AdjustmentCancelReason theParent, Language theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public AdjustmentCancelReason_LanguageId(AdjustmentCancelReason_Id theParentId, Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    private volatile AdjustmentCancelReason_Id parentId; 
    public EntityId getAbstractParentId() {
        return this.parentId;
    }
    public AdjustmentCancelReason_Id getParentId() {
        return this.parentId;
    }

    // Resolved lazily from parentId on first access
    private transient volatile AdjustmentCancelReason parent;
    public AdjustmentCancelReason getParent() {
        if ( this.parent == null ) {
            // Needs parentId to be set; with a null parentId this throws NullPointerException. The
            // parent field is transient, so after deserialization the parent is loaded again here.
            this.parent = (AdjustmentCancelReason) this.parentId.getEntity();
        }
        return this.parent;
    }

    private void setParentId(AdjustmentCancelReason_Id theParentId) {
        this.parentId = theParentId;
    }

    /**
     * Caches the parent and takes its id, so a null parent throws NullPointerException.
     */
    private void setParent(AdjustmentCancelReason newParent) {
        this.parent = newParent;
        this.parentId = newParent.getId();
    }
}

/*
 * Key for a language row of an adjustment type, pairing the parent's id with a language held by
 * the base class. It can be built from a parent object and a language object, or from the two ids
 * alone. Only the first form keeps the parent object. That reference is transient, so
 * serialization keeps only parentId.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class AdjustmentType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
    private AdjustmentType_POJO_Id parentId;
    private transient AdjustmentType_POJO parent;
    
    /**
     * Package-private and sets nothing, so both parent fields stay null until the private setters
     * run.
     */
    AdjustmentType_POJO_LanguageId() {
    }
    
    public AdjustmentType_POJO_LanguageId(final AdjustmentType_POJO theParent, final Language_POJO theLanguage) {
        this.setParent(theParent);
        this.setLanguage(theLanguage);
    }
    
    public AdjustmentType_POJO_LanguageId(final AdjustmentType_POJO_Id theParentId, final Language_POJO_Id theLanguageId) {
        this.setParentId(theParentId);
        this.setLanguageId(theLanguageId);
    }
    
    public AdjustmentType_POJO_Id getParentId() {
        return this.parentId;
    }
    
    public AdjustmentType_POJO getParent() {
        return this.parent;
    }
    
    private void setParentId(final AdjustmentType_POJO_Id theParentId) {
        this.parentId = theParentId;
    }
    
    /**
     * Copies the id once, at call time, so the parent must be non-null and should have its id set
     * first; a later change to the parent's id is not reflected in parentId.
     */
    private void setParent(final AdjustmentType_POJO newParent) {
        this.parent = newParent;
        this.parentId = newParent.getId();
    }
}

/*
 * Identifies one language-specific row of a billable charge upload line type by pairing the
 * parent's id with a language. It can be built from the parent entity and a Language, or from bare
 * ids. The parent entity is cached in a transient field and, when absent, resolved from the stored
 * id on the first getParent call.
 */
package com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class BillableChargeUploadLineType_LanguageId extends LanguageObjectId<BillableChargeUploadLineType_Language>  {
    /**
     * Only the id is a non-transient field, so after serialization the cached parent is gone and
     * getParent must look it up again.
     */
    private volatile BillableChargeUploadLineType_Id parentId;
    private transient volatile BillableChargeUploadLineType parent;

    BillableChargeUploadLineType_LanguageId(){

    }
    /**
     * setParent reads theParent.getId(), so theParent must not be null.
     */
    public BillableChargeUploadLineType_LanguageId(BillableChargeUploadLineType theParent, Language theLanguage){
        this.setParent(theParent);
        this.setLanguage(theLanguage);
    }

    /**
     * The parent object stays null here and is resolved on demand by getParent.
     */
    public BillableChargeUploadLineType_LanguageId(BillableChargeUploadLineType_Id theParentId,
            Language_Id theLanguageId){
        this.setParentId(theParentId);
        this.setLanguageId(theLanguageId);
    }

    /* (non-Javadoc)
     * @see com.norritec.base.api.datatypes.LanguageObjectId#getAbstractParentId()
     */
    public EntityId getAbstractParentId() {
        return this.parentId;
    }
    
    public BillableChargeUploadLineType_Id getParentId(){
        return this.parentId;
    }

    /** Resolves the parent entity lazily from its id. */
    public BillableChargeUploadLineType getParent(){
        // parentId must be set for this lookup; two threads may both see null and each fetch the
        // entity, with the last write kept.
        if(this.parent == null){
            this.parent = (BillableChargeUploadLineType)this.parentId.getEntity();
        }
        return this.parent;
    }

    private void setParentId(BillableChargeUploadLineType_Id theParentId){
        this.parentId = theParentId;
    }

    private void setParent(BillableChargeUploadLineType newParent){
        this.parent = newParent;
        this.parentId = newParent.getId();
    }
}

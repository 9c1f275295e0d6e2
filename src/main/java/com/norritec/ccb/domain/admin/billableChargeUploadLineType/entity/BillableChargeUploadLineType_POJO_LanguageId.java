/*
 * POJO counterpart of the entity language id: pairs a parent POJO id with a language. Unlike the
 * entity version it never resolves the parent, so getParent returns null when built from ids.
 */
package com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class BillableChargeUploadLineType_POJO_LanguageId extends HibernatePOJOLanguageObjectId  {
    private BillableChargeUploadLineType_POJO_Id parentId;
    /**
     * Transient, so only parentId survives serialization.
     */
    private transient BillableChargeUploadLineType_POJO parent;

    BillableChargeUploadLineType_POJO_LanguageId(){

    }
    public BillableChargeUploadLineType_POJO_LanguageId(BillableChargeUploadLineType_POJO theParent, Language_POJO theLanguage){
        this.setParent(theParent);
        this.setLanguage(theLanguage);
    }

    /**
     * Leaves parent null; getParent will keep returning null.
     */
    public BillableChargeUploadLineType_POJO_LanguageId(BillableChargeUploadLineType_POJO_Id theParentId,
            Language_POJO_Id theLanguageId){
        this.setParentId(theParentId);
        this.setLanguageId(theLanguageId);
    }

    public BillableChargeUploadLineType_POJO_Id getParentId(){
        return this.parentId;
    }

    public BillableChargeUploadLineType_POJO getParent(){
        return this.parent;
    }

    private void setParentId(BillableChargeUploadLineType_POJO_Id theParentId){
        this.parentId = theParentId;
    }

    /**
     * Requires a non-null parent, since its id is read right away.
     */
    private void setParent(BillableChargeUploadLineType_POJO newParent){
        this.parent = newParent;
        this.parentId = newParent.getId();
    }
}

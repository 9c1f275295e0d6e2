/*
 * Composite key of a persistence-side translation row, pairing the parent template's id with a
 * language from the base class. Unlike the entity-side key, it never looks the parent up.
 * getParent returns only what setParent stored, and null when the key was built from ids.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class BillableChargeTemplate_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
    
    private BillableChargeTemplate_POJO_Id parentId;
    private transient BillableChargeTemplate_POJO parent;

    BillableChargeTemplate_POJO_LanguageId(){
    }

    public BillableChargeTemplate_POJO_LanguageId(BillableChargeTemplate_POJO theParent, Language_POJO theLanguage ){
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public BillableChargeTemplate_POJO_LanguageId(BillableChargeTemplate_POJO_Id theParentId, Language_POJO_Id theLanguageId){
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    
    public BillableChargeTemplate_POJO_Id getParentId(){
        return parentId;
    }

    public BillableChargeTemplate_POJO getParent() {
        return parent;
    }

    private void setParentId(BillableChargeTemplate_POJO_Id theParentId){
        this.parentId = theParentId;
    }

    private void setParent(BillableChargeTemplate_POJO newParent){
        this.parent = newParent;
        // parentId is copied once from the parent and is not refreshed if that parent's id changes
        // later. A null parent throws NullPointerException.
        parentId = newParent.getId();
    }

}

/*
 * Key for a meter type language record, holding the parent meter type id and, through the base
 * class, the language. The parent entity is loaded from its id on first use and cached in a
 * transient field, so only the id is kept when the key is serialized.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class MeterType_LanguageId extends LanguageObjectId<MeterType_Language> {

    MeterType_LanguageId(){
    }

    public MeterType_LanguageId(MeterType theParent, Language theLanguage){
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public MeterType_LanguageId(MeterType_Id theParentId, Language_Id theLanguageId){
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId(){
        return parentId;
    }

    public MeterType_Id getParentId(){
        return parentId;
    }

    public MeterType getParent(){
        if(parent == null){
            parent = (MeterType) parentId.getEntity();
        }
        return parent;
    }

    private void setParentId(MeterType_Id theParentId){
        parentId = theParentId;
    }

    private void setParent(MeterType newParent){
        parent = newParent;
        // Requires a non-null parent; its id is copied so getParentId works without loading the
        // entity.
        parentId = newParent.getId();
    }

    private volatile MeterType_Id parentId;
    private transient volatile MeterType parent;
}

/*
 * Composite key of a plain language row, pairing a MeterIdType_POJO with a language, built from
 * either objects or ids. Unlike MeterIdType_LanguageId, it never looks up the parent. getParent
 * therefore returns null unless the object constructor was used and the key has not been
 * deserialized.
 */
package com.norritec.ccb.domain.admin.meterIdType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

@SuppressWarnings({ "rawtypes", "UnusedDeclaration" })
public class MeterIdType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
    MeterIdType_POJO_LanguageId()
    {
    }
    
    public MeterIdType_POJO_LanguageId(MeterIdType_POJO theParent, Language_POJO theLanguage)
    {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public MeterIdType_POJO_LanguageId(MeterIdType_POJO_Id theParentId, Language_POJO_Id theLanguageId)
    {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }
    
    public MeterIdType_POJO_Id getParentId() {
        return parentId;
    }
    
    public MeterIdType_POJO getParent()
    {
    	return parent;
    }
    
    private void setParentId(MeterIdType_POJO_Id theParentId) {
        parentId = theParentId;
    }
    private void setParent(MeterIdType_POJO newParent)
    {
        parent = newParent;
        // Copies the parent's id so the key keeps it after the transient parent is dropped; a null
        // parent throws NullPointerException here.
        parentId = newParent.getId();
    }
    private MeterIdType_POJO_Id parentId;
    private transient MeterIdType_POJO parent;
    
}

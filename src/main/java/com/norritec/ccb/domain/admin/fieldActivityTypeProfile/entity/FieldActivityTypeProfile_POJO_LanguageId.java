/*
 * Composite key for the plain language row, pairing the plain profile key with a language key held
 * by the base class. Unlike the entity key, it never looks the parent up again, so getParent
 * returns null after the id-pair constructor or after deserialization.
 */
package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class FieldActivityTypeProfile_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

    
    private FieldActivityTypeProfile_POJO_Id parentId;
    private transient FieldActivityTypeProfile_POJO parent;

    FieldActivityTypeProfile_POJO_LanguageId() {
    }
    
    public FieldActivityTypeProfile_POJO_LanguageId(FieldActivityTypeProfile_POJO theParent, Language_POJO theLanguage) {
        setParent(theParent);
    	setLanguage(theLanguage);
    }
    
	public FieldActivityTypeProfile_POJO_LanguageId(FieldActivityTypeProfile_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }
    
    public FieldActivityTypeProfile_POJO_Id getParentId() {
    	return parentId;
    }

    public FieldActivityTypeProfile_POJO getParent() {
    	return parent;
    }

    private void setParentId(FieldActivityTypeProfile_POJO_Id theParentId) {
        parentId = theParentId;
    }

    private void setParent(FieldActivityTypeProfile_POJO newParent) {
        parent = newParent;
        // Copies the parent's key, so parentId stays set even though the transient parent object
        // is not serialized.
        parentId = newParent.getId();
    }
    
}

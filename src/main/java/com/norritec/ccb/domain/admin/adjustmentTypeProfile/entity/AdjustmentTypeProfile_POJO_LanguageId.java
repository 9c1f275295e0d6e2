/*
 * Key of a plain language row, made of the parent profile's plain id and a language. Unlike
 * AdjustmentTypeProfile_LanguageId, getParent never loads anything. It returns the parent only
 * when the key was built from the parent object, and null when it was built from ids.
 */
package com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

@SuppressWarnings({ "serial", "rawtypes" })
public class AdjustmentTypeProfile_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	
	private AdjustmentTypeProfile_POJO_Id parentId;
	
	// Transient, so getParent returns null after deserialization.
	private transient AdjustmentTypeProfile_POJO parent;
	
	AdjustmentTypeProfile_POJO_LanguageId(){
	}
	
	public AdjustmentTypeProfile_POJO_LanguageId(AdjustmentTypeProfile_POJO parent, Language_POJO language){
		this.setParent(parent);
		this.setLanguage(language);
	}
	
	public AdjustmentTypeProfile_POJO_LanguageId(AdjustmentTypeProfile_POJO_Id parentId, Language_POJO_Id languageId){
		this.setParentId(parentId);
		this.setLanguageId(languageId);
	}
	
	public AdjustmentTypeProfile_POJO_Id getParentId() {
		return parentId;
	}
	
	public AdjustmentTypeProfile_POJO getParent() {
		return parent;
	}
	
	private void setParentId(AdjustmentTypeProfile_POJO_Id parentId) {
		this.parentId = parentId;
	}

	private void setParent(AdjustmentTypeProfile_POJO newParent) {
		this.parent = newParent;
		// parentId is copied from the parent once, here. A null parent throws
		// NullPointerException.
		this.parentId = newParent.getId();
	}

}

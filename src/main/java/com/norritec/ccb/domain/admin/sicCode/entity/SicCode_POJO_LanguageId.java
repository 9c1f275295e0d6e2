/*
 * Composite key for SicCode_Language_POJO that pairs the parent POJO's id with a language. Unlike
 * SicCode_LanguageId, getParent never loads anything: it returns only a parent passed to the
 * constructor.
 */
package com.norritec.ccb.domain.admin.sicCode.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class SicCode_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	private SicCode_POJO_Id parentId;
	transient private SicCode_POJO parent;
			
	SicCode_POJO_LanguageId() {
	}

	public SicCode_POJO_LanguageId(SicCode_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
    	
	}
    
	public SicCode_POJO_LanguageId(SicCode_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

  public SicCode_POJO_Id getParentId(){
      return this.parentId;
  }

  public SicCode_POJO getParent(){
		// Returns null when the key was built from ids or by the no-arg constructor.
		return parent;
  }


	private void setParentId(SicCode_POJO_Id theParentId){
		this.parentId = theParentId;
	}

	private void setParent(SicCode_POJO newParent){
		this.parent = newParent;
		// parentId is copied from the parent's getId, so newParent must not be null.
		this.parentId = newParent.getId();
	}
}

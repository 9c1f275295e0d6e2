/*
 * Composite key of a language POJO row: the parent POJO key plus a language. It is built either
 * from a parent POJO and a Language_POJO, copying the parent's key, or directly from the two keys.
 * In the second form getParent returns null, because only setParent assigns parent. The parent
 * reference is transient, so only parentId survives serialization.
 */
package com.norritec.ccb.domain.admin.customerContactClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class CustomerContactClass_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	private CustomerContactClass_POJO_Id parentId;
	private transient CustomerContactClass_POJO parent;
	
	CustomerContactClass_POJO_LanguageId() {
	}

    	public CustomerContactClass_POJO_LanguageId(CustomerContactClass_POJO theParent, Language_POJO  theLanguage) {
		this.setParent(theParent);
		this.setLanguage(theLanguage);
	}
   
    	public CustomerContactClass_POJO_LanguageId(CustomerContactClass_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}
	
	public CustomerContactClass_POJO_Id getParentId() {
		return this.parentId;
	}
	
	public CustomerContactClass_POJO getParent() {
		return parent;
	}

	private void setParentId(CustomerContactClass_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(CustomerContactClass_POJO newParent){
		this.parent = newParent;
		this.parentId = newParent.getId();
	}


}

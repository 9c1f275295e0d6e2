/*
 * Composite key of a language row: the parent contact class id plus a language. It is built either
 * from a loaded parent entity and a Language, or from the two ids. In the second form, the first
 * getParent call loads the parent through parentId.getEntity() and caches it in a transient field,
 * so serialization keeps only the id.
 */
package com.norritec.ccb.domain.admin.customerContactClass.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class CustomerContactClass_LanguageId extends LanguageObjectId<CustomerContactClass_Language> {
	
	private volatile CustomerContactClass_Id parentId;
	private transient volatile CustomerContactClass parent;
	
	CustomerContactClass_LanguageId() {
	}

	public CustomerContactClass_LanguageId(CustomerContactClass theParent, Language theLanguage) {
		this.setParent(theParent);
		this.setLanguage(theLanguage);
	}
	   
	public CustomerContactClass_LanguageId(CustomerContactClass_Id theParentId, Language_Id theLanguageId) {
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}
	
	@Override
	public EntityId getAbstractParentId() {
		return this.parentId;
	}
	
	public CustomerContactClass_Id getParentId() {
		return this.parentId;
	}
	
	public CustomerContactClass getParent() {
		if(parent == null) {
			parent = parentId.getEntity();
		} 
		return parent;
	}
	
	private void setParentId(CustomerContactClass_Id theParentId) {
		this.parentId = theParentId;
	}

	/**
	 * Copies the parent's id here, keeping parentId in step with the cached parent.
	 */
	private void setParent(CustomerContactClass newParent){
		this.parent = newParent;
		this.parentId = newParent.getId();
	}
}

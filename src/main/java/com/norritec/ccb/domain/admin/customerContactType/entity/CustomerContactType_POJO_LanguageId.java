/*
 * Plain-object key for a contact type's language row, holding a parent POJO id plus the language
 * set through the base class. Unlike CustomerContactType_LanguageId, getParent does no lookup. It
 * returns null unless the parent-object constructor was used, because only setParent stores the
 * object.
 */
package com.norritec.ccb.domain.admin.customerContactType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * POJO ID class for 'CustomerContactTypeLanguage'
 */

public class CustomerContactType_POJO_LanguageId extends HibernatePOJOLanguageObjectId 
{

	CustomerContactType_POJO_LanguageId() {
	}
	
	public CustomerContactType_POJO_LanguageId(CustomerContactType_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public CustomerContactType_POJO_LanguageId(CustomerContactType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	private CustomerContactType_POJO_Id parentId;

	private transient CustomerContactType_POJO parent;

	public CustomerContactType_POJO_Id getParentId() {
		return parentId;
	}

	public CustomerContactType_POJO getParent() {
		return parent;
	}

	private void setParentId(CustomerContactType_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	/**
	 * Reads newParent.getId() immediately, so a null parent fails here.
	 */
	private void setParent(CustomerContactType_POJO newParent) {
		this.parent = newParent;
		this.parentId = newParent.getId();
	}
}

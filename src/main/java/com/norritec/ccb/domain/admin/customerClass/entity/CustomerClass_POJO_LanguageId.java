/*
 * Composite key of a customer class language POJO, pairing the parent POJO id with a language
 * handled by HibernatePOJOLanguageObjectId. Built from a parent and a language, it keeps both the
 * parent and its id. Built from ids, it keeps only the id, and getParent then returns null
 * because, unlike CustomerClass_LanguageId, it never looks the parent up.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class CustomerClass_POJO_LanguageId extends
		HibernatePOJOLanguageObjectId {
	private CustomerClass_POJO_Id parentId;
	/**
	 * Transient, so only parentId survives serialization.
	 */
	transient private CustomerClass_POJO parent;

	CustomerClass_POJO_LanguageId() {

	}

	public CustomerClass_POJO_LanguageId(CustomerClass_POJO theParent,
			Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public CustomerClass_POJO_LanguageId(CustomerClass_POJO_Id theParentId,
			Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public CustomerClass_POJO_Id getParentId() {
		return parentId;
	}

	public CustomerClass_POJO getParent() {
		return parent;
	}

	@SuppressWarnings("unused")
	private void setParentId(CustomerClass_POJO_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(CustomerClass_POJO newParent) {
		parent = newParent;
		// Id copied at construction; a later change to the parent's id is not reflected here.
		parentId = newParent.getId();
	}
}

/*
 * Plain counterpart of the translation key: a POJO parent key plus a POJO language. Unlike the
 * entity version, it never looks up the parent, so getParent returns only what a constructor
 * supplied.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class ServiceCreditMembershipTypeSubcategory_POJO_LanguageId
	extends
		HibernatePOJOLanguageObjectId {

	private ServiceCreditMembershipTypeSubcategory_POJO_Id parentId;
	/**
	 * Transient, so it is not serialised and may be null even when parentId is set.
	 */
	transient private ServiceCreditMembershipTypeSubcategory_POJO parent;

	ServiceCreditMembershipTypeSubcategory_POJO_LanguageId() {
		super();
	}

	public ServiceCreditMembershipTypeSubcategory_POJO_LanguageId(
		ServiceCreditMembershipTypeSubcategory_POJO theParent,
		Language_POJO theLanguage) {
		super();
		// setParent calls getId on the parent, so theParent must not be null.
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public ServiceCreditMembershipTypeSubcategory_POJO_LanguageId(
		ServiceCreditMembershipTypeSubcategory_POJO_Id theParentId,
		Language_POJO_Id theLanguageId) {
		super();
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public ServiceCreditMembershipTypeSubcategory_POJO_Id getParentId() {
		return parentId;
	}

	public ServiceCreditMembershipTypeSubcategory_POJO getParent() {
		// Returns null when the key was built from ids.
		return parent;
	}

	private void setParentId(ServiceCreditMembershipTypeSubcategory_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(ServiceCreditMembershipTypeSubcategory_POJO newParent) {
		this.parent = newParent;
		// Copies the parent's key so the two fields stay consistent.
		this.parentId = newParent.getId();
	}
}

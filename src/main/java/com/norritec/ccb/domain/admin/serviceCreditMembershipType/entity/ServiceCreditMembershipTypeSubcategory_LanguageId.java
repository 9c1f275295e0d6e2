/*
 * Key of a subcategory translation row: the parent subcategory's key plus a language. It can be
 * built from the parent entity and a Language, or from their keys. The parent entity is cached in
 * a transient field and loaded on demand.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * The ID class.
 */
public class ServiceCreditMembershipTypeSubcategory_LanguageId
	extends
		LanguageObjectId<ServiceCreditMembershipTypeSubcategory_Language> {

	/**
	 * Volatile, so a value written by one thread is seen by other threads.
	 */
	private volatile ServiceCreditMembershipTypeSubcategory_Id parentId;
	 /**
	  * Transient cache of the parent; getParent fills it again when it is null.
	  */
	 transient private volatile ServiceCreditMembershipTypeSubcategory parent;

	ServiceCreditMembershipTypeSubcategory_LanguageId() {
		super();
	}

	public ServiceCreditMembershipTypeSubcategory_LanguageId(
		ServiceCreditMembershipTypeSubcategory theParent, Language theLanguage) {
		super();
		// setParent calls getId on the parent, so theParent must not be null.
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public ServiceCreditMembershipTypeSubcategory_LanguageId(
		ServiceCreditMembershipTypeSubcategory_Id theParentId, Language_Id theLanguageId) {
		super();
		// Only the keys are stored; the parent is loaded later by getParent.
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return parentId;
	}
	
	public ServiceCreditMembershipTypeSubcategory_Id getParentId() {
		return parentId;
	}

	public ServiceCreditMembershipTypeSubcategory getParent() {
		if (parent == null) {
			// Loads the parent through parentId on first use, so parentId must be set.
			parent = (ServiceCreditMembershipTypeSubcategory) parentId.getEntity();
		}
		return parent;
	}

	private void setParentId(ServiceCreditMembershipTypeSubcategory_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(ServiceCreditMembershipTypeSubcategory newParent) {
		this.parent = newParent;
		// Keeps parentId consistent with the entity passed in.
		this.parentId = newParent.getId();
	}
}

package com.norritec.ccb.domain.admin.accountManagementGroup.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * ID class for entity. This file should not be altered or overridden.
 * 
 */
public class AccountManagementGroup_LanguageId extends
		LanguageObjectId<AccountManagementGroup_Language> {

	// The parent entity is looked up from parentId on first access and cached.

	private volatile AccountManagementGroup_Id parentId;

	/**
	 * Transient cache of the parent entity; only parentId is serialized, and parent is reloaded
	 * after deserialization.
	 */
	private transient volatile AccountManagementGroup parent;

	/**
	 * Empty constructor (for internal use!)
	 */
	AccountManagementGroup_LanguageId() {
	}

	/**
	 * Constructor specifying the entity and language.
	 */
	public AccountManagementGroup_LanguageId(
			final AccountManagementGroup theParent, final Language theLanguage) {
		// Storing the parent also stores its id, so both fields start out consistent.
		this.setParent(theParent);
		this.setLanguage(theLanguage);
	}

	/**
	 * Constructor to be used by key handlers.
	 */
	public AccountManagementGroup_LanguageId(
			final AccountManagementGroup_Id theParentId,
			final Language_Id theLanguageId) {
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return parentId;
	}

	/**
	 * Returns the parent entity id.
	 */
	public AccountManagementGroup_Id getParentId() {
		return parentId;
	}

	/** Return the entity's parent. */
	public AccountManagementGroup getParent() {
		// Lazy load; if two threads race, each may fetch, and either result is the same entity.
		if (parent == null) {
			// Fails if parentId was never set.
			parent = (AccountManagementGroup) parentId.getEntity();
		}
		return parent;
	}

	/** Internal set of the parentId. */
	private void setParentId(final AccountManagementGroup_Id theParentId) {
		this.parentId = theParentId;
	}

	/** Internal set of the parent. */
	private void setParent(final AccountManagementGroup newParent) {
		this.parent = newParent;
		// The parent's id is taken at this moment; a null parent throws here.
		this.parentId = newParent.getId();
	}

}

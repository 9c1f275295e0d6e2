/*
 * Composite key of a customer class language row, storing the parent customer class id next to the
 * language handled by LanguageObjectId. Built from a loaded parent and language, it sets both the
 * parent reference and its id. Built from bare ids, it looks the parent entity up on the first
 * getParent call and caches it.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class CustomerClass_LanguageId extends
		LanguageObjectId<CustomerClass_Language> {
	/**
	 * Volatile, so a parent id or resolved parent written by one thread is visible to others. The
	 * parent is transient and is not serialized, so after deserialization getParent rebuilds it
	 * from parentId.
	 */
	private volatile CustomerClass_Id parentId;
	transient private volatile CustomerClass parent;

	/**
	 * Leaves parentId and parent null; getParent needs parentId set before it is called.
	 */
	CustomerClass_LanguageId() {

	}

	public CustomerClass_LanguageId(CustomerClass theParent,
			Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public CustomerClass_LanguageId(CustomerClass_Id theParentId,
			Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return parentId;
	}

	public CustomerClass_Id getParentId() {
		return parentId;
	}

	public CustomerClass getParent() {
		// Looks the parent up through the id only while nothing is cached; later calls reuse the
		// cached entity.
		if (parent == null) {
			parent = (CustomerClass) parentId.getEntity();
		}
		return parent;
	}

	@SuppressWarnings("unused")
	private void setParentId(CustomerClass_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(CustomerClass newParent) {
		parent = newParent;
		// Copies the parent's id at construction, so the key does not follow a later change to the
		// parent's id.
		parentId = newParent.getId();
	}
}

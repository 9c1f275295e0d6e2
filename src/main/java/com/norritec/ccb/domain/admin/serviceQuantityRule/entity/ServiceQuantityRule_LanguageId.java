/*
 * Composite key for one rule language row, made of the parent rule's id and a language. One
 * constructor takes the parent entity and caches it; the other takes only the two ids. getParent
 * loads the parent from parentId on first use and keeps it.
 */
package com.norritec.ccb.domain.admin.serviceQuantityRule.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class ServiceQuantityRule_LanguageId extends LanguageObjectId<ServiceQuantityRule_Language> {

	private volatile ServiceQuantityRule_Id parentId;
	/**
	 * Transient, so it is not serialised. After deserialisation the field is null, and getParent
	 * reloads it from parentId.
	 */
	private transient volatile ServiceQuantityRule parent;

	ServiceQuantityRule_LanguageId() {
	}

	public ServiceQuantityRule_LanguageId(ServiceQuantityRule theParent, Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public ServiceQuantityRule_LanguageId(ServiceQuantityRule_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return this.parentId;
	}

	public ServiceQuantityRule_Id getParentId() {
		return this.parentId;
	}

	public ServiceQuantityRule getParent() {
		// Lazy load, which requires parentId to be set. The no-argument constructor leaves
		// parentId null.
		if (parent == null) {
			parent = parentId.getEntity();
		}
		return parent;
	}

	private void setParentId(ServiceQuantityRule_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(ServiceQuantityRule newParent) {
		this.parent = newParent;
		// Derives parentId from the entity, so the entity passed in must be non-null.
		this.parentId = newParent.getId();
	}
}

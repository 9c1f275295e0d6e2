/*
 * Composite key for the per-language row of a dispatch group, pairing a parent dispatch group with
 * a language on top of LanguageObjectId. The parent is held both as an id, which the base class
 * reads through getAbstractParentId, and as a transient cached entity that getParent resolves from
 * that id when needed.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class DispatchGroup_LanguageId extends LanguageObjectId<DispatchGroup_Language> {

	// For internal use only
	DispatchGroup_LanguageId() {
	}

	public DispatchGroup_LanguageId(DispatchGroup theParent, Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public DispatchGroup_LanguageId(DispatchGroup_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	private volatile DispatchGroup_Id parentId;

	@Override
	public EntityId getAbstractParentId() {
		return parentId;
	}

	public DispatchGroup_Id getParentId() {
		return parentId;
	}

	private transient volatile DispatchGroup parent;

	/**
	 * The entity-based constructor fills the cache directly. After the id-based constructor, or
	 * after deserialization drops the transient field, the first call loads the entity through
	 * parentId.getEntity() and caches it. This needs parentId to be set.
	 */
	public DispatchGroup getParent() {
		if (parent == null) {
			parent = (DispatchGroup) parentId.getEntity();
		}
		return parent;
	}

	private void setParentId(DispatchGroup_Id theParentId) {
		parentId = theParentId;
	}

	/**
	 * Takes the id from the given parent so that the id and the cached entity start out
	 * consistent; newParent must not be null.
	 */
	private void setParent(DispatchGroup newParent) {
		parent = newParent;
		parentId = newParent.getId();
	}
}

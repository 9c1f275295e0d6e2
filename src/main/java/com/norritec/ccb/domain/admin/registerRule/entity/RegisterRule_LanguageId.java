/*
 * Composite key for a register rule language row: the parent rule's id plus a language. It can be
 * built from the parent entity and a Language, in which case the parent is cached, or from the two
 * ids alone. In the second case the parent is loaded from its id on first request.
 */
package com.norritec.ccb.domain.admin.registerRule.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

@SuppressWarnings({ "unchecked", "synthetic-access", "rawtypes", "serial" })
public class RegisterRule_LanguageId extends LanguageObjectId<RegisterRule_Language> {

	// Volatile, so a value written by one thread is visible to others.
	private volatile RegisterRule_Id parentId;

	// Transient, so it is not serialised; after deserialisation it is null and getParent loads it
	// again from parentId.
	private transient volatile RegisterRule parent;

	// Leaves both fields null.
	RegisterRule_LanguageId() {
	}

	public RegisterRule_LanguageId(RegisterRule theParent,Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public RegisterRule_LanguageId(RegisterRule_Id theParentId,Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	@Override
	public EntityId getAbstractParentId() {
		return parentId;
	}

	/**
	 * Returns the entity ID entity.
	 */
	public RegisterRule_Id getParentId() {
		return parentId;
	}

	/**
	 * Returns the parent entity.
	 */
	public RegisterRule getParent() {
		// Loaded through the parent id on first use and cached; parentId must be set, or this
		// throws a NullPointerException.
		if (parent == null) {
				parent = (RegisterRule)parentId.getEntity();
		}
		return parent;
	}

	private void setParentId(RegisterRule_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(RegisterRule newParent) {
		parent = newParent;
		// Takes the id from the given parent, so the parent must not be null.
		parentId = newParent.getId();
	}
}

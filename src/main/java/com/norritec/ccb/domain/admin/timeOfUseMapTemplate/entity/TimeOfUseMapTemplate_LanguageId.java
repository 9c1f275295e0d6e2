/*
 * Identifies one language row of a time-of-use map template by pairing the parent template's id
 * with a language, built either from a loaded parent entity or from bare ids. Only the parent id
 * is kept across serialization; the parent entity is held in a transient cache and looked up again
 * from the id when needed.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * This class represents the id for the TimeOfUseMapTemplate Language entity. It stores the
 * TimeOfUseMapTemplate id and the language id of the record.
 */
public class TimeOfUseMapTemplate_LanguageId extends
		LanguageObjectId<TimeOfUseMapTemplate_Language> {

	private volatile TimeOfUseMapTemplate_Id parentId;

	private transient volatile TimeOfUseMapTemplate parent;

	TimeOfUseMapTemplate_LanguageId() {
		super();
	}

	public TimeOfUseMapTemplate_LanguageId(TimeOfUseMapTemplate theParent, Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public TimeOfUseMapTemplate_LanguageId(TimeOfUseMapTemplate_Id theParentId,
			Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return parentId;
	}

	public TimeOfUseMapTemplate_Id getParentId() {
		return parentId;
	}

	/**
	 * On first call with no cached parent, resolves it from parentId and caches it, so parentId
	 * must be set by then; later calls return the cached object.
	 */
	public TimeOfUseMapTemplate getParent() {
		if (parent == null) {
			parent = parentId.getEntity();
		}
		return parent;
	}

	private void setParentId(TimeOfUseMapTemplate_Id theParentId) {
		parentId = theParentId;
	}

	/**
	 * Sets the cached parent and parentId together so they always agree; newParent must not be
	 * null because its id is read at once.
	 */
	private void setParent(TimeOfUseMapTemplate newParent) {
		parent = newParent;
		parentId = (TimeOfUseMapTemplate_Id) newParent.getId();
	}

}

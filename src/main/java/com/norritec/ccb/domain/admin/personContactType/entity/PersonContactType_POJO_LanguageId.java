package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Language id of a PersonContactType_POJO: the parent id together with the language.
 */

public class PersonContactType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	/**
	 * Only the parent id identifies the row; the parent object itself is never saved.
	 */
	private PersonContactType_POJO_Id parentId;

	// not persisted
	private transient PersonContactType_POJO parent;

	/**
	 * Package-private no-argument constructor; parentId stays null until set.
	 */
	PersonContactType_POJO_LanguageId() {
	}

	/**
	 * Takes the parent id from theParent, so theParent must not be null and should already have
	 * its id set.
	 */
	public PersonContactType_POJO_LanguageId(PersonContactType_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/**
	 * Builds the id from ids alone, so getParent returns null on this path.
	 */
	public PersonContactType_POJO_LanguageId(PersonContactType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	/**
	 * Returns the parent ID.
	 */
	public PersonContactType_POJO_Id getParentId() {
		return parentId;
	}

	/**
	 * Returns the parent.
	 */
	public PersonContactType_POJO getParent() {
		return parent;
	}

	/**
	 * Sets the parent ID.
	 */
	private void setParentId(PersonContactType_POJO_Id theParentId) {
		parentId = theParentId;
	}

	/**
	 * Sets the parent
	 */
	private void setParent(PersonContactType_POJO newParent) {
		parent = newParent;
		// Keeps parentId in step with the parent held here; a later change to the parent's id is
		// not picked up.
		parentId = newParent.getId();
	}
}

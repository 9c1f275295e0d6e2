/*
 * Composite id for a plain-form language row of the template, pairing the parent template's id
 * with a language and built from either a parent object or bare ids.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/*
 * POJO language id for TimeOfUseMapTemplate Language
 */
public class TimeOfUseMapTemplate_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	private TimeOfUseMapTemplate_POJO_Id parentId;

	private transient TimeOfUseMapTemplate_POJO parent;

	TimeOfUseMapTemplate_POJO_LanguageId() {
		super();
	}

	public TimeOfUseMapTemplate_POJO_LanguageId(TimeOfUseMapTemplate_POJO theParent,
			Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public TimeOfUseMapTemplate_POJO_LanguageId(TimeOfUseMapTemplate_POJO_Id theParentId,
			Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public TimeOfUseMapTemplate_POJO_Id getParentId() {
		return parentId;
	}

	/**
	 * Unlike the entity-side language id, this does no lookup: it returns null when the id was
	 * built from bare ids or when the transient parent was dropped by serialization.
	 */
	public TimeOfUseMapTemplate_POJO getParent() {
		return parent;
	}

	private void setParentId(TimeOfUseMapTemplate_POJO_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(TimeOfUseMapTemplate_POJO newParent) {
		parent = newParent;
		// Takes parentId from the parent's own id, so the parent should have its id set first or
		// parentId ends up null.
		parentId = (TimeOfUseMapTemplate_POJO_Id) newParent.getId();
	}
}

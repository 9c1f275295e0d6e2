/*
 * Composite key of a POJO language row, built from the parent POJO and language or from their ids.
 * Unlike IntervalProfileType_LanguageId, it never loads the parent: getParent returns only what
 * setParent stored.
 */
package com.norritec.ccb.domain.admin.intervalProfileType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class IntervalProfileType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	IntervalProfileType_POJO_LanguageId() {
		super();
	}

	public IntervalProfileType_POJO_LanguageId(IntervalProfileType_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public IntervalProfileType_POJO_LanguageId(IntervalProfileType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	private IntervalProfileType_POJO_Id parentId;
	/**
	 * Transient and not reloaded, so it is null after deserialization or after the id-based
	 * constructor.
	 */
	private transient IntervalProfileType_POJO parent;

	
	public IntervalProfileType_POJO_Id getParentId() {
		return parentId;
	}

	
	public IntervalProfileType_POJO getParent() {
		return this.parent;
	}

	private void setParentId(IntervalProfileType_POJO_Id theParentId) {
		parentId = theParentId;
	}

	/**
	 * Copies the parent's id, so a parent whose id is still unset leaves parentId null.
	 */
	private void setParent(IntervalProfileType_POJO newParent) {
		parent = newParent;
		parentId = newParent.getId();
	}
}

/*
 * Composite key for a CIS division's language row, pairing a division id with a language. It can
 * be built from loaded objects, which copies the parent's id, or from ids alone, in which case
 * parent stays null.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class CisDivision_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	private CisDivision_POJO_Id parentId;
	/**
	 * Transient, so only parentId is kept in the serialized form; only the object-based
	 * constructor sets it.
	 */
	private transient CisDivision_POJO parent;

	CisDivision_POJO_LanguageId() {
	}

	public CisDivision_POJO_LanguageId(CisDivision_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public CisDivision_POJO_LanguageId(CisDivision_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public CisDivision_POJO_Id getParentId() {
		return this.parentId;
	}

	public CisDivision_POJO getParent() {
		return this.parent;
	}

	private void setParentId(CisDivision_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	/**
	 * Sets the parent and takes over its id as the parent id.
	 */
	private void setParent(CisDivision_POJO newParent) {
		this.parent = newParent;
		this.parentId = newParent.getId();
	}
}

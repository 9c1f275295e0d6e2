/*
 * Key of a plain case type language row: the parent case type POJO id plus the language kept by
 * the base class. Unlike CaseType_LanguageId, getParent does no lookup.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class CaseType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	private CaseType_POJO_Id parentId;

	private transient CaseType_POJO parent;
	
	CaseType_POJO_LanguageId() {
		super();
	}

	public CaseType_POJO_LanguageId(CaseType_POJO theParent, Language_POJO theLanguage) {
		super();
		this.setParent(theParent);
		this.setLanguage(theLanguage);
	}

	public CaseType_POJO_LanguageId(CaseType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		super();
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}
	

	public CaseType_POJO_Id getParentId() {
		return this.parentId;
	}

	/**
	 * Returns only the object given to the entity constructor; it is null when the key was built
	 * from ids or after deserialization, since the field is transient.
	 */
	public CaseType_POJO getParent() {
		return this.parent;
	}

	private void setParentId(CaseType_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(CaseType_POJO newParent) {
		this.parent = newParent;
		// Taken from newParent.getId(), so it is null if that POJO has no id yet.
		this.parentId = newParent.getId();
	}

}

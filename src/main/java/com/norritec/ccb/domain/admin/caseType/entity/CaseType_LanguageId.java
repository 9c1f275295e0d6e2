/*
 * Composite key of a case type language row: the parent case type id plus the language kept by
 * LanguageObjectId. One constructor takes entities and caches the parent. The other takes ids, and
 * getParent then loads the parent on first use.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

@SuppressWarnings("serial")
public class CaseType_LanguageId extends LanguageObjectId<CaseType_Language> {

	private volatile CaseType_Id parentId;

	/**
	 * Transient, so it is not serialized; after deserialization only parentId is left, and
	 * getParent reloads from it.
	 */
	private transient volatile CaseType parent;

	CaseType_LanguageId() {
		super();
	}

	public CaseType_LanguageId(CaseType theParent, Language theLanguage) {
		super();
		this.setParent(theParent);
		this.setLanguage(theLanguage);
	}

	public CaseType_LanguageId(CaseType_Id theParentId, Language_Id theLanguageId) {
		super();
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}
	
	public EntityId getAbstractParentId() {
		return parentId;
	}

	public CaseType_Id getParentId() {
		return this.parentId;
	}

	public CaseType getParent() {
		// the parent entity is loaded lazily from its id
		if (this.parent == null)
			this.parent = (CaseType) this.parentId.getEntity();
		return this.parent;
	}

	private void setParentId(CaseType_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(CaseType newParent) {
		this.parent = newParent;
		// The id is taken from the parent itself, so both fields always agree.
		this.parentId = newParent.getId();
	}

}

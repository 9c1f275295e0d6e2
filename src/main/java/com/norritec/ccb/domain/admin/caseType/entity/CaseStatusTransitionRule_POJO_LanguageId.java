/*
 * Composite key that pairs a transition rule with a language. It can be built from the parent
 * entity and a language, or from their ids alone. The parent reference is transient, so Java
 * serialization keeps only parentId.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class CaseStatusTransitionRule_POJO_LanguageId extends
		HibernatePOJOLanguageObjectId {

	private CaseStatusTransitionRule_POJO_Id parentId;
	private transient CaseStatusTransitionRule_POJO parent;

	/**
	 * Leaves parentId and parent null; the language part is left to whatever the superclass
	 * initializes.
	 */
	CaseStatusTransitionRule_POJO_LanguageId() {
	}

	public CaseStatusTransitionRule_POJO_LanguageId(
			CaseStatusTransitionRule_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/**
	 * Keys built from ids alone keep parent null, so getParent returns null for them.
	 */
	public CaseStatusTransitionRule_POJO_LanguageId(
			CaseStatusTransitionRule_POJO_Id theParentId,
			Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public CaseStatusTransitionRule_POJO_Id getParentId() {
		return parentId;
	}

	public CaseStatusTransitionRule_POJO getParent() {
		return parent;
	}

	private void setParentId(CaseStatusTransitionRule_POJO_Id theParentId) {
		parentId = theParentId;
	}

	/**
	 * The id is derived from the entity, which keeps the two fields consistent; a null parent
	 * throws NullPointerException here.
	 */
	private void setParent(CaseStatusTransitionRule_POJO newParent) {
		parent = newParent;
		parentId = newParent.getId();
	}
}

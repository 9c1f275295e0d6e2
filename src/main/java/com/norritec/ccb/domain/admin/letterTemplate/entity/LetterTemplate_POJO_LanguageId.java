/*
 * POJO composite key of a letter-template language entry, holding a parent id and a language.
 * Unlike LetterTemplate_LanguageId, getParent only returns the stored object and does no lookup.
 * It stays null when the key was built from ids, and after deserialization, because the field is
 * transient.
 */
package com.norritec.ccb.domain.admin.letterTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class LetterTemplate_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	private LetterTemplate_POJO_Id parentId;
	private transient LetterTemplate_POJO parent;

	/**
	 * You should ensure that the instance created using this constructor is
	 * populated.
	 */
	LetterTemplate_POJO_LanguageId() {
	}

	public LetterTemplate_POJO_LanguageId(LetterTemplate_POJO theParent,
		Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public LetterTemplate_POJO_LanguageId(
		LetterTemplate_POJO_Id theParentId,
		Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public LetterTemplate_POJO_Id getParentId() {
		return parentId;
	}

	public LetterTemplate_POJO getParent() {
		return parent;
	}

	private void setParentId(LetterTemplate_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(LetterTemplate_POJO newParent) {
		this.parent = newParent;
		// Needs a non-null parent; copying its id keeps getParentId consistent with getParent.
		this.parentId = newParent.getId();
	}

}

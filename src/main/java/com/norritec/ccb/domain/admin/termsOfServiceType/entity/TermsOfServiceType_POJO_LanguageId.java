/*
 * Key for a per-language row of a terms-of-service type, pairing a parent key with a language
 * through the inherited language setters. One constructor takes the parent and language objects,
 * the other takes only their keys. Only the object form also fills the transient parent reference;
 * the key form leaves it null.
 */
package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class TermsOfServiceType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	private TermsOfServiceType_POJO_Id parentId;
	private transient TermsOfServiceType_POJO parent;

	TermsOfServiceType_POJO_LanguageId() {
		super();
	}

	public TermsOfServiceType_POJO_LanguageId(TermsOfServiceType_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public TermsOfServiceType_POJO_LanguageId(TermsOfServiceType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public TermsOfServiceType_POJO_Id getParentId() {
		return this.parentId;
	}

	public TermsOfServiceType_POJO getParent() {
		return this.parent;
	}

	private void setParentId(TermsOfServiceType_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	/**
	 * Stores the parent object and copies its key, so parentId always matches the held parent.
	 */
	private void setParent(TermsOfServiceType_POJO newParent) {
		this.parent = newParent;
		this.parentId = newParent.getId();
	}
}

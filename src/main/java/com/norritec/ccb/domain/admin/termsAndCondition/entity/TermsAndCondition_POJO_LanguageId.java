/*
 * Composite key of a plain language row: the parent holder's id plus the language.
 */
package com.norritec.ccb.domain.admin.termsAndCondition.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class TermsAndCondition_POJO_LanguageId
		extends
		HibernatePOJOLanguageObjectId {
	private TermsAndCondition_POJO_Id parentId;

	/**
	 * Transient and never reloaded, so getParent returns null when the key was built from ids or
	 * has been deserialized.
	 */
	private transient TermsAndCondition_POJO parent;

	TermsAndCondition_POJO_LanguageId() {
	}

	public TermsAndCondition_POJO_LanguageId(TermsAndCondition_POJO theParent, Language_POJO theLanguage) {
		// The parent's id is copied when the key is built, so a later setId on the parent does not
		// reach this key.
		this.setParent(theParent);
		setLanguage(theLanguage);
	}

	public TermsAndCondition_POJO_LanguageId(TermsAndCondition_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		this.setParentId(theParentId);
		setLanguageId(theLanguageId);
	}
	

	public TermsAndCondition_POJO_Id getParentId() {
		return this.parentId;
	}

	public TermsAndCondition_POJO getParent() {
		return this.parent;
	}	
	

	private void setParentId(TermsAndCondition_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(TermsAndCondition_POJO newParent) {
		this.parent = newParent;
		// Throws if newParent is null.
		this.parentId = newParent.getId();
	}


}

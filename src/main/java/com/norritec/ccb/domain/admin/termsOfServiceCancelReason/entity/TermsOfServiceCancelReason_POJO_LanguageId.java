/*
 * Composite key of a translation holder that pairs a parent cancel reason with a language, built
 * either from the objects themselves or from their ids.
 */
package com.norritec.ccb.domain.admin.termsOfServiceCancelReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * The POJO LanguageId for the DOM framework persistence.
 */
public class TermsOfServiceCancelReason_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	public TermsOfServiceCancelReason_POJO_LanguageId(
			TermsOfServiceCancelReason_POJO aParent,
			Language_POJO aLanguage) {
				setParent(aParent);
				setLanguage(aLanguage);
	}

	public TermsOfServiceCancelReason_POJO_LanguageId(
			TermsOfServiceCancelReason_POJO_Id aParentId, 
			Language_POJO_Id aLanguageId) {
		setParentId(aParentId);
		setLanguageId(aLanguageId);
	}

	public TermsOfServiceCancelReason_POJO_Id getParentId() {
		return parentId;
	}

	/**
	 * Returns null when the key was built from ids, because unlike the entity-side language id
	 * this getter does not load the parent.
	 */
	public TermsOfServiceCancelReason_POJO getParent() {
		return parent;
	}

	private void setParentId(TermsOfServiceCancelReason_POJO_Id theParentId) {
		parentId = theParentId;
	}

	/**
	 * Also copies the parent's id, so newParent must not be null.
	 */
	private void setParent(TermsOfServiceCancelReason_POJO newParent) {
		parent = newParent;
		parentId = newParent.getId();
	}

	private TermsOfServiceCancelReason_POJO_Id parentId;
	/**
	 * Transient, so only the parent id survives serialization.
	 */
	private transient TermsOfServiceCancelReason_POJO parent;

	TermsOfServiceCancelReason_POJO_LanguageId() {
	}
}

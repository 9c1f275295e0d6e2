/*
 * Persistent translation row of a cancel reason, keyed by the parent's id plus a language and
 * holding one description.
 */
package com.norritec.ccb.domain.admin.termsOfServiceCancelReason.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class TermsOfServiceCancelReason_Language
	extends
		com.norritec.base.api.GenericPersistentEntity
	implements
		com.norritec.base.api.LanguageBusinessObject {
	public TermsOfServiceCancelReason_LanguageId getId() {
		return (TermsOfServiceCancelReason_LanguageId) getPrivateId();
	}

	private void setId(TermsOfServiceCancelReason_LanguageId aId) {
		setPrivateId(aId);
	}

	/**
	 * Resolves the parent through the id, which loads it from the parent id on first request and
	 * caches it.
	 */
	public TermsOfServiceCancelReason getParent() {
		return getId().getParent();
	}

	public java.lang.String getDescription() {
		verifyFreshState();
		return description;
	}

	private void setDescription(java.lang.String aDescription) {
		this.description = aDescription;
	}

	/**
	 * Uses the active context language, so the same DTO updates whichever translation that
	 * language keys.
	 */
	public void setDTO(TermsOfServiceCancelReason_DTO aDTO) {
		setDTO(aDTO, getActiveContextLanguage());
	}

	/**
	 * The id is built from the DTO's id, so that id must be set first, as completeSetAbstractDTO
	 * in TermsOfServiceCancelReason_Per does. The record is marked dirty before the description is
	 * copied.
	 */
	public void setDTO(TermsOfServiceCancelReason_DTO aDTO, Language aLanguage) {
		TermsOfServiceCancelReason_LanguageId aId = new TermsOfServiceCancelReason_LanguageId(
				aDTO.getId(), aLanguage.getId());
		setId(aId);
		verifyFreshState();
		privateMarkDirty();
		setDescription(aDTO.getLanguageDescription());
	}

	private java.lang.String description;

	TermsOfServiceCancelReason_Language() {
		storePersistentFreshnessInfo(this);
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}

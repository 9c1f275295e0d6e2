/*
 * Per-language row holding a pre-processing rule's description, keyed by the parent rule id plus a
 * language id. It is filled only through setDTO, which builds a fresh key from the DTO, marks the
 * row dirty and copies the description; getParent resolves the owning rule through that key.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class RatePreProcessingRule_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	/** Description */
	private String description;

	RatePreProcessingRule_Language() {
		storePersistentFreshnessInfo(this);
	}

	public RatePreProcessingRule_LanguageId getId() {
		return (RatePreProcessingRule_LanguageId) getPrivateId();
	}

	private void setId(RatePreProcessingRule_LanguageId newId) {
		setPrivateId(newId);
	}

	public RatePreProcessingRule getParent() {
		// Needs the id set by setDTO first; before that getId returns null and this throws.
		return getId().getParent();
	}

	public String getDescription() {
		verifyFreshState();
		return this.description;
	}

	private void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Standard DTO hook. For use in a locale-dependent entity.
	 */
	public void setDTO(RatePreProcessingRule_DTO dto) {
		// Uses the session's active language as the row's language.
		setDTO(dto, getActiveContextLanguage());
	}

	/**
	 * Standard DTO hook. For use in a locale-dependent entity.
	 */
	public void setDTO(RatePreProcessingRule_DTO dto, Language language) {

		// The key is rebuilt on every call, so reusing this object for another DTO or language
		// moves it to that key.
		RatePreProcessingRule_LanguageId newId = new RatePreProcessingRule_LanguageId(dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}

}

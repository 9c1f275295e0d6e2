package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Language entity listing the various descriptions of the issuing center in
 * any given language.
 */
@SuppressWarnings("serial")
public class IssuingCenter_Language extends GenericPersistentEntity
		implements
			LanguageBusinessObject{
	/**
	 * Constructor
	 */
	IssuingCenter_Language() {
		// Records the freshness state that the getters check later through verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Returns the persistent id of this object.
	 */
	public IssuingCenter_LanguageId getId() {
		return (IssuingCenter_LanguageId) getPrivateId();
	}

	private void setId(IssuingCenter_LanguageId newId) {
		setPrivateId(newId);
	}

	/**
	 * Returns the parent of this language object
	 * 
	 * @return The parent object.
	 */
	public IssuingCenter getParent() {
		// Delegates to the id, which loads the parent lazily and caches it, so getParent fails if
		// no id has been set yet.
		return getId().getParent();
	}

	/**
	 * The value for attribute description of this language object
	 */
	private String description;

	public String getDescription() {
		verifyFreshState();
		return this.description;
	}

	private void setDescription(final String value) {
		this.description = value;
	}
	/**
	 * The value for attribute longDescription of this language object
	 */
	private String longDescription;

	public String getLongDescription() {
		verifyFreshState();
		return this.longDescription;
	}

	private void setLongDescription(final String value) {
		this.longDescription = value;
	}

	public void setDTO(final IssuingCenter_DTO dto) {
		// The active context language is used, so rows in other languages are written only through
		// the two-argument overload.
		setDTO(dto, getActiveContextLanguage());
	}

	/**
	 * Sets the DTO using a different language.
	 */
	public void setDTO(final IssuingCenter_DTO dto, final Language language) {

		// The id must be set before the freshness check and before the entity is marked dirty,
		// because both work on the keyed entity.
		final IssuingCenter_LanguageId newId = new IssuingCenter_LanguageId(
				dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		// Marking the entity dirty means the new descriptions are saved with the next flush.
		privateMarkDirty();

		setDescription(dto.getLanguageDescription());
		setLongDescription(dto.getLanguageLongDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}

package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * The language value object for the CutProcessTemplate entity.
 */
public class CutProcessTemplate_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	/**
	 * Package-private, so new rows come from addLanguageEntity. Freshness info is stored at
	 * construction so later verifyFreshState calls have a baseline.
	 */
	CutProcessTemplate_Language() {
		storePersistentFreshnessInfo(this);
	}
	
	/** Language-specific description. */
	private String description;

	/**
	 * Returns the primary key identifier of this language object.
	 * @return Unique identifier that is both the primary key and unique
	 *         index for this entity.
	 */
	public CutProcessTemplate_LanguageId getId() {
		return (CutProcessTemplate_LanguageId) getPrivateId();
	}
	
	/**
	 * Sets the value for Id on this language object.
	 */
	private void setId(CutProcessTemplate_LanguageId newId) {
		setPrivateId(newId);
	}
	
	/**
	 * Returns the parent CutProcessTemplate that this language object is associated with.
	 * @return Parent Cut Process Template
	 */
	public CutProcessTemplate getParent() {
		// May load the parent entity through the ID when it is not yet held.
		return getId().getParent();
	}

	public String getDescription() {
		verifyFreshState();
		return description;
	}
	
	/**
	 * Sets the value for description.
	 */
	private void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Sets the contents of the value object from the given DTO, using the current context language.
	 */
	public void setDTO(CutProcessTemplate_DTO dto) {
		// Writes the row for the session's active language, not for a language named by the
		// caller.
		setDTO(dto, getActiveContextLanguage());
	}
	
	/**
	 * Sets the contents of the value object from the given DTO, using the given language.
	 */
	public void setDTO(CutProcessTemplate_DTO dto, Language language) {
		// The key is (template ID, language ID), giving one row per template per language; the DTO
		// must already carry the parent ID.
		CutProcessTemplate_LanguageId newId = new CutProcessTemplate_LanguageId(
				dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		// Overwrites the description even when the DTO value is null.
		setDescription(dto.getLanguageDescription());
	}
	
	/**
	 * Gets the abstract parent.
	 */
	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}

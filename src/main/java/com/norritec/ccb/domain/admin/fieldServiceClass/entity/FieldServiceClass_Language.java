package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Language-specific part of the field service class entity.
 *
 */
public class FieldServiceClass_Language extends GenericPersistentEntity implements LanguageBusinessObject {
	private String description;

	/**
	 * Constructor for FieldServiceClass_Language
	 */
	FieldServiceClass_Language() {
		// Records freshness state so that getDescription can verify it later.
		storePersistentFreshnessInfo(this);
	}

	public FieldServiceClass_LanguageId getId() {
		return (FieldServiceClass_LanguageId) getPrivateId();
	}

	/**
	 * Sets the value of Language entity identifier.
	 * @param newId language entity identifier
	 */
	private void setId(FieldServiceClass_LanguageId newId) {
		setPrivateId(newId);
	}

	/**
	 * Retrieves the reference to the parent entity.
	 * @return value of parent
	 */
	public FieldServiceClass getParent() {
		return getId().getParent();
	}

	/**
	 * Retrieves the value of language description.
	 * @return description
	 */
	public String getDescription() {
		verifyFreshState();
		return description;
	}

	/**
	 * Sets the value of description attribute.
	 * @param value the new description
	 */
	private void setDescription(String value) {
		description = value;
	}

	/**
	 * Sets the state of this language entity from the given DTO for the active context language.
	 */
	public void setDTO(FieldServiceClass_DTO dto) {
		// Uses the session's active language when no language is given.
		setDTO(dto, this.getActiveContextLanguage());
	}

	/**
	 * Sets the state of this language entity from the given DTO for the given language.
	 */
	public void setDTO(FieldServiceClass_DTO dto, Language language) {
		// The id is set before verifyFreshState and the dirty mark, so those steps see the new
		// key.
		FieldServiceClass_LanguageId newId = new FieldServiceClass_LanguageId(dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
	}

	@Override
	public LocaleDependentBusinessEntity getAbstractParent() {

		return getParent();
	}
}

package com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * One description row for each reschedule reason and language, keyed by
 * FieldActivityRescheduleReason_LanguageId.
 */
public class FieldActivityRescheduleReason_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	
	// vvv FW: Fields
	// Persistent
	private String description;
	


	// ^^^ FW: Fields


	@SuppressWarnings("unused")
	FieldActivityRescheduleReason_Language() {
		// Package-private. The base class's addLanguageEntity creates rows through this
		// constructor.
		storePersistentFreshnessInfo(this);
	}
	
	/**
	 * This is an identifier for this object which can be used in updates.
	 */
	public FieldActivityRescheduleReason_LanguageId getId() {
		return ((FieldActivityRescheduleReason_LanguageId) (getPrivateId()));
	}

	/**
	 * The hibernate setter for identifiers.
	 */
	@SuppressWarnings("unused")
	private void setId(FieldActivityRescheduleReason_LanguageId newId) {
		setPrivateId(newId);
	}

	public FieldActivityRescheduleReason getParent() {
		return getId().getParent();
	}
	
	// vvv FW: accessors

	/**
	 * @return description for this language
	 */
	public String getDescription() {
		verifyFreshState();
		return description;
	}
	
	/**
	 * Private to avoid use.  Use setDTO
	 * @param value - value to set
	 */
	@SuppressWarnings("unused")
	private void setDescription(String value) {
		// Only setDTO calls this. It stays private so callers cannot skip the key and dirty
		// marking done there.
		this.description = value;
	}

	// ^^^ FW: accessors

	/**
	 * Method to set the in-built business fields.

	 * This method also sets the root parent of this language object. It sets 
	 * the key for the language.
	 */
	public void setDTO(FieldActivityRescheduleReason_DTO dto) {
		// Uses the session's active language. To write another language, call the two-argument
		// form.
		setDTO(dto, getActiveContextLanguage());
	}
	/**
	 * Method to set the in-built business fields.

	 * This method also sets the root parent of this language object. It sets 
	 * the key for the language.
	 */
	public void setDTO(FieldActivityRescheduleReason_DTO dto, Language language) {
		FieldActivityRescheduleReason_LanguageId newId = 
				new FieldActivityRescheduleReason_LanguageId(dto.getId(), language.getId());
		// The key always comes from the DTO's id. A DTO carrying another id moves this row to that
		// parent.
		setId(newId);
		verifyFreshState();
		// setDescription only assigns the field, so the change is flagged here.
		privateMarkDirty();
		// A null languageDescription is stored as null.
		setDescription(dto.getLanguageDescription());
	}
	
	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}

	
}

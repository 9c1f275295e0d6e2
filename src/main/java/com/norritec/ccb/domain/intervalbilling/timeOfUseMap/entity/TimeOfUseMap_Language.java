package com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * One description row per map and language, keyed by the parent id and language id.
 */
public class TimeOfUseMap_Language extends GenericPersistentEntity
		implements LanguageBusinessObject {

	private String description;// Description

	/**
	 * Creates an empty instance of this entity.
	 */
	TimeOfUseMap_Language() {
		// Records freshness on creation so later freshness checks have a baseline.
		storePersistentFreshnessInfo(this);
	}

	public TimeOfUseMap_LanguageId getId() {
		return (TimeOfUseMap_LanguageId) getPrivateId();
	}

	private void setId(TimeOfUseMap_LanguageId newId) {
		setPrivateId(newId);
	}

	public TimeOfUseMap getParent() {
		// Resolves the parent through the id, which loads it on first use.
		return getId().getParent();
	}

	/**
	 * Returns the description after verifying the fresh state.
	 * 
	 * @return Description
	 */
	public String getDescription() {
		// Reading is refused on a stale instance.
		verifyFreshState();
		return description;
	}

	/**
	 * Assigns a value to the attribute: Description
	 * 
	 * @param value
	 *            The new value for the attribute
	 */
	private void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Sets the DTO. The contextual language is used.
	 * 
	 */
	public void setDTO(TimeOfUseMap_DTO dto) {
		setDTO(dto, getActiveContextLanguage());
	}

	/**
	 * Sets the DTO. The specified language is used.
	 * 
	 */
	public void setDTO(TimeOfUseMap_DTO dto, Language language) {
		// The id is set before the freshness check and dirty mark, so both act on the keyed row.
		TimeOfUseMap_LanguageId id = new TimeOfUseMap_LanguageId(dto.getId(),
				language.getId());
		setId(id);
		verifyFreshState();
		privateMarkDirty();
		// Copies only the description from the DTO; other DTO fields are not stored in this row.
		setDescription(dto.getLanguageDescription());
	}

	/**
	 * Gets the abstract parent.
	 * 
	 */
	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}

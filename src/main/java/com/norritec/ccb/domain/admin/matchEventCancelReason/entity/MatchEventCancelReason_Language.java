package com.norritec.ccb.domain.admin.matchEventCancelReason.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * One row per language holding the description of a match event cancel reason.
 */
public class MatchEventCancelReason_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	private String description;

	/**
	 * Default constructor (Persistent)
	 */
	MatchEventCancelReason_Language() {
		storePersistentFreshnessInfo(this);
	}

	@Override
	public MatchEventCancelReason_LanguageId getId() {
		return (MatchEventCancelReason_LanguageId) getPrivateId();
	}

	private void setId(MatchEventCancelReason_LanguageId newId) {
		setPrivateId(newId);
	}

	/**
	 * Get the parent entity with which this entity is
	 * associated.
	 */
	public MatchEventCancelReason getParent() {
		// The parent is resolved through the id, so the id must be set first.
		return getId().getParent();
	}

	public String getDescription() {
		verifyFreshState();
		return description;
	}

	private void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Set the DTO of this entity.
	 */
	public void setDTO(MatchEventCancelReason_DTO dto) {
		setDTO(dto, getActiveContextLanguage());
	}

	/**
	 * DTO to set (Populate) within the specified Language.
	 * 
	 * @param dto
	 * @param language
	 *            to set the fields in.
	 */
	public void setDTO(MatchEventCancelReason_DTO dto, Language language) {

		// The id is built from the DTO id and the language, so setting a DTO for another language
		// changes which row this is.
		MatchEventCancelReason_LanguageId id = new MatchEventCancelReason_LanguageId(dto.getId(),
				language.getId());

		this.setId(id);
		this.verifyFreshState();
		// Marked dirty before the description is written so the change is saved.
		privateMarkDirty();
		this.setDescription(dto.getLanguageDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}

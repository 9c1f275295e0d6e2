package com.norritec.ccb.domain.admin.premiseType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * One description row for a premise type in a single language, keyed by parent id plus language
 * id.
 */
public class PremiseType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	private String description;

	PremiseType_Language() {
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Getter to obtain the Id of this entity.
	 */
	public PremiseType_LanguageId getId() {
		return (PremiseType_LanguageId)getPrivateId();
	}

	/**
	 * Private setter for the Id field.
	 */
	private void setId(PremiseType_LanguageId id) {
		this.setPrivateId(id);
	}

	/**
	 * Getter for the parent entity.
	 */
	public PremiseType getParent() {
		// Loads the parent through the id, so the id must be set before this is called.
		return getId().getParent();
	}

	/**
	 * Getter for the description.
	 */
	public String getDescription() {

		verifyFreshState();

		return this.description;

	}

	private void setDescription(String description) {

		this.description = description;

	}

	public void setDTO(PremiseType_DTO DTO) {
		// Without an explicit language, the row is written for the active context language.
		this.setDTO(DTO, getActiveContextLanguage());
	}

	/**
	 * Sets the Id and description from the DTO for the given language.
	 */
	public void setDTO(PremiseType_DTO DTO, Language language) {

		// The DTO id must already be set; PremiseType_Per.completeSetAbstractDTO sets it before
		// calling here.
		PremiseType_LanguageId languageId = new PremiseType_LanguageId(DTO.getId(), language.getId());

		this.setId(languageId);

		verifyFreshState();

		// Marked dirty before the description changes, so the update is saved even when the text
		// is the same.
		this.privateMarkDirty();
		this.setDescription(DTO.getLanguageDescription());

	}

	/**
	 * Implementation for LanguageBusinessObject interface.
	 */
	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}

}

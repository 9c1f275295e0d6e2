package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Language-specific row of a campaign field type holding the translated prompt and description,
 * keyed by parent id plus language id.
 */
public class CampaignFieldType_Language extends GenericPersistentEntity implements LanguageBusinessObject {
	/**
	 * The campaignFieldPrompt field.
	 */
	private java.lang.String campaignFieldPrompt;
	/**
	 * The description field.
	 */
	private java.lang.String description;

	/**
	 * Constructor which calls storePersistentFreshnessInfo.
	 * 
	 */
	CampaignFieldType_Language() {
		// Freshness info is recorded at construction so later getters can check it through
		// verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Returns the primary key of this object casted to the proper return type.
	 */
	public CampaignFieldType_LanguageId getId() {
		return (CampaignFieldType_LanguageId) getPrivateId();
	}

	/**
	 * Sets the primary key to the provided value.
	 * 
	 * @param newId
	 *            The new id for this object.
	 */
	private void setId(CampaignFieldType_LanguageId newId) {
		super.setPrivateId(newId);
	}

	/**
	 * This method returns the parent.
	 */
	public CampaignFieldType getParent() {
		// The parent is resolved through the id, so a null id fails here.
		return getId().getParent();
	}

	/**
	 * This method gets the value stored in the field campaignFieldPrompt.
	 * 
	 * @return The value in the field campaignFieldPrompt.
	 */
	public java.lang.String getCampaignFieldPrompt() {
		// Reads are checked against the stored freshness state before the field is returned.
		verifyFreshState();
		return campaignFieldPrompt;
	}

	/**
	 * Set method for campaignFieldPrompt.
	 * 
	 * @param value
	 *            The field value.
	 */
	private void setCampaignFieldPrompt(java.lang.String value) {
		campaignFieldPrompt = value;
	}

	/**
	 * This method gets the value stored in the field description.
	 * 
	 * @return The value in the field description.
	 */
	public java.lang.String getDescription() {
		verifyFreshState();
		return description;
	}

	/**
	 * Set method for description.
	 * 
	 * @param value
	 *            The field value.
	 */
	private void setDescription(java.lang.String value) {
		description = value;
	}

	/**
	 * Setter method for dto, using the active context language.
	 */
	public void setDTO(CampaignFieldType_DTO dto) {
		// Uses the active context language; the other overload takes an explicit language.
		setDTO(dto, getActiveContextLanguage());
	}

	/**
	 * Setter method for dto.
	 */
	public void setDTO(CampaignFieldType_DTO dto, Language language) {
		// The id is rebuilt from the DTO's parent id and the language, so calling this repoints
		// the row to that key.
		CampaignFieldType_LanguageId newId = new CampaignFieldType_LanguageId(dto.getId(), language.getId());
		setId(newId);
		// Order matters: freshness is checked and the row is marked dirty before the new prompt
		// and description are copied from the DTO.
		verifyFreshState();
		privateMarkDirty();
		setCampaignFieldPrompt(dto.getLanguageCampaignFieldPrompt());
		setDescription(dto.getLanguageDescription());
	}

	/**
	 * Returns the parent as a locale dependent business entity.
	 */
	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}

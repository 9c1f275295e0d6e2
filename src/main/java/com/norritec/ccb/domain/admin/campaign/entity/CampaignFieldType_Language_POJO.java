package com.norritec.ccb.domain.admin.campaign.entity;

/**
 * Plain data holder for one language row, with public fields and no freshness checks.
 */
public class CampaignFieldType_Language_POJO {
	/**
	 * The primary key value of the entity
	 */
	public CampaignFieldType_POJO_LanguageId id;
	/**
	 * The campaignFieldPrompt field.
	 */
	public String campaignFieldPrompt;
	/**
	 * The description field.
	 */
	public String description;
	/**
	 * POJO version of the entity.
	 */
	public long version;

	/**
	 * This method returns the entity's id.
	 */
	public CampaignFieldType_POJO_LanguageId getId() {
		return id;
	}

	/**
	 * This method sets the entity's id.
	 */
	protected void setId(CampaignFieldType_POJO_LanguageId newId) {
		this.id = newId;
	}

	/**
	 * This method gets the value stored in the field campaignFieldPrompt.
	 * 
	 * @return The value in the field campaignFieldPrompt.
	 */
	public String getCampaignFieldPrompt() {
		return campaignFieldPrompt;
	}

	/**
	 * Set method for campaignFieldPrompt.
	 * 
	 * @param value
	 *            The field value.
	 */
	protected void setCampaignFieldPrompt(String value) {
		this.campaignFieldPrompt = value;
	}

	/**
	 * This method gets the value stored in the field description.
	 * 
	 * @return The value in the field description.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Set method for description.
	 * 
	 * @param value
	 *            The field value.
	 */
	protected void setDescription(String value) {
		this.description = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
}

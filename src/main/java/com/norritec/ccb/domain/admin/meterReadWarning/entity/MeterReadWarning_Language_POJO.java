package com.norritec.ccb.domain.admin.meterReadWarning.entity;

/**
 * Meter Read Warning
 */
public class MeterReadWarning_Language_POJO {

	/**
	 * Plain persistence holder for one language row; public fields are read and written directly
	 * as well as through the accessors.
	 */
	public MeterReadWarning_POJO_LanguageId id;
	/**
	 * Unlike the DTO, the description is not trimmed or limited here.
	 */
	public String description;
	/**
	 * Version counter for optimistic locking of the language row.
	 */
	public long version;

	/**
	 * Gets the id field.
	 * 
	 * @return the id
	 */
	@SuppressWarnings("unused")
	public MeterReadWarning_POJO_LanguageId getId() {
		return this.id;
	}

	/**
	 * Sets the id field.
	 */
	@SuppressWarnings("unused")
	protected void setId(MeterReadWarning_POJO_LanguageId newId) {
		this.id = newId;
	}

	/**
	 * Gets the description field.
	 * 
	 * @return the description
	 */
	@SuppressWarnings("unused")
	public String getDescription() {
		return this.description;
	}

	/**
	 * Sets the description field.
	 */
	@SuppressWarnings("unused")
	protected void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the version field.
	 * 
	 * @return the version
	 */
	@SuppressWarnings("unused")
	public long getVersion() {
		return this.version;
	}

	/**
	 * Sets the version field.
	 */
	@SuppressWarnings("unused")
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

}

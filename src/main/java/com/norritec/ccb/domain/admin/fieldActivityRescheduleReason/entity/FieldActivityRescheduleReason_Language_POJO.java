package com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity;

/**
 * Plain-field counterpart of FieldActivityRescheduleReason_Language, with no freshness checks.
 */
public class FieldActivityRescheduleReason_Language_POJO {

	
	// vvv FW: Fields
	// Persistent
	public FieldActivityRescheduleReason_POJO_LanguageId id;
	
	/**
	 * These fields are public, so direct writes bypass the protected setters.
	 */
	public String description;
	
	public long version;
	
	// ^^^ FW: Fields
	
	public FieldActivityRescheduleReason_POJO_LanguageId getId() {
		return id;
	}
	
	
	protected void setId(FieldActivityRescheduleReason_POJO_LanguageId newId) {
		id = newId;
	}

	// vvv FW: accessors
	
	/**
	 * @return description.
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 * @param value - value to set
	 */
	protected void setDescription(String value) {
		this.description = value;
	}
	
	// ^^^ FW: accessors
	
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}
}

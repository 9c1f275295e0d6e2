package com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity;

/**
 * A POJO for IntervalDataProfile_Language.
 */
public class IntervalDataProfile_Language_POJO {
	/**
	 * The id of this POJO object.
	 */
	public IntervalDataProfile_POJO_LanguageId id;
	/**
	 * The data value of the 'Description' property.
	 */
	public String description;
	/**
	 * The data value of the 'Version' field on the underlying row in the database as represented by this entity's data object.
	 */
	public long version;	
	
	/**
	 * Returns the id of this POJO object. 
	 */
	public IntervalDataProfile_POJO_LanguageId getId() {
		return this.id;
	}
	
	/**
	 * Protected method added to allow reflection based population of POJO object.
	 */
	protected void setId(IntervalDataProfile_POJO_LanguageId newId) {
		this.id = newId;
	}
	
	/**
	 * Returns the value of the 'Description' property.
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * Protected method added to allow reflection based population of POJO object.
	 */	
	protected void setDescription(String value) {
		this.description = value;
	}	
	/**
	 * Returns the 'Version' property.
	 */
	public long getVersion() {
		return version;
	}
	/**
	 * Sets the 'Version' property.
	 */
	public void setVersion(long newVersion) {
		// Version of the underlying row as read. Nothing here compares or increments it.
		version = newVersion;
	}
}

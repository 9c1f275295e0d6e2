package com.norritec.ccb.domain.rate.rateSchedule.entity;

/**
 * POJO class for RateSchedule extension.
 */
public class RateSchedule_Language_POJO {

	/**
	 * The ID of the Multi-language POJO
 	 */
    public RateSchedule_POJO_LanguageId id; 

	/**
	 * Description of the Rate Schedule
	 */
	public java.lang.String description;


	/**
	 * The Version of the Multi-language POJO.
	 */
	public long version;


	/**
	 * Empty constructor.
	 */
	public RateSchedule_Language_POJO() { 
		 
	} 

	/**
	 * Return the id of this class.
	 * @return RateSchedule_POJO_LanguageId The id of this Entity.
	 */

	public RateSchedule_POJO_LanguageId getId() {
		// The id, description and version fields are public, so they can also be changed without
		// going through these accessors.
		return id;
	}

	/**
	 * Set the id for this class.
	 */
	protected void setId(RateSchedule_POJO_LanguageId newId) {
		id = newId;
	}


	/**
	 * Return Description of the Rate Schedule
	 * @return java.lang.String Language_RateSchedule_Description
	 */
	public java.lang.String getDescription() {
		return description;
	}

	/**
	 * Set The Description of the Rate Schedule
	 */
	protected void setDescription(java.lang.String value) {
		description = value;
	}


	/**
	 * Return the version for this POJO.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Set the version for this POJO.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

}

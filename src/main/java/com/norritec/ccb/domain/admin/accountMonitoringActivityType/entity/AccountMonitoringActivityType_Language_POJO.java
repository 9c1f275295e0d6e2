/*
 * Plain data holder for one language row of the activity type: a composite language id, the two
 * description texts and a version number. It has public fields plus accessors, with no freshness
 * checks or persistence logic.
 */
package com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity;

public class AccountMonitoringActivityType_Language_POJO {

	public AccountMonitoringActivityType_POJO_LanguageId id;

	/** Description. 
	 */
	public String 					description;

	/** Long Description. 
	 */
	public String 					longDescription;

	public long 					version;

	public AccountMonitoringActivityType_POJO_LanguageId getId() {
		return id;
	}

	/**
	 * Setters are protected, so only this package or subclasses change the key and texts, while
	 * the version stays publicly settable.
	 */
	protected void setId(AccountMonitoringActivityType_POJO_LanguageId newId) {
		this.id = newId;
	}

	//Description. 
	public String getDescription() {
		return description;
	}

	// Description. 
	protected void setDescription(String value) {
		this.description = value;
	}

	//Long Description. 
	public String getLongDescription() {
		return longDescription;
	}

	// Long Description. 
	protected void setLongDescription(String value) {
		this.longDescription = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion){
		version = newVersion;
	}


}

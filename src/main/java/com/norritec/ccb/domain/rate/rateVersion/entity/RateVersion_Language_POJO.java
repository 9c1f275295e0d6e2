/*
 * Plain holder for a rate version language row: its key, description on bill and version.
 */
package com.norritec.ccb.domain.rate.rateVersion.entity;

public class RateVersion_Language_POJO {

	public RateVersion_POJO_LanguageId id;

	/**
	 *  Language Description on Bill
	 */	
	public java.lang.String descriptionOnBill;

	public long version;

	public RateVersion_POJO_LanguageId getId() {
		return id;
	}

	protected void setId(RateVersion_POJO_LanguageId newId) {
		this.id = newId;
	}

	public java.lang.String getDescriptionOnBill() {
		return this.descriptionOnBill;
	}

	protected void setDescriptionOnBill(java.lang.String value) {
		this.descriptionOnBill = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
}

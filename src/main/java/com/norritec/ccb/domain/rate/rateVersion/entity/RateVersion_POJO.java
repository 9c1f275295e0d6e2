/*
 * Plain bean form of a rate version, holding its key, status lookup, version and an untyped set of
 * language rows.
 */
package com.norritec.ccb.domain.rate.rateVersion.entity;

/**
 * Rate Version
 */
public class RateVersion_POJO {

	private RateVersion_POJO_Id id;

	/**
	 * Rate Version Status
	 */	
	private com.norritec.base.support.api.HibernatePOJOLookup rateVersionStatus;

	public long version;

	public java.util.Set languageEntities;

	public RateVersion_POJO_Id getId() {
		return id;
	}

	public void setId(RateVersion_POJO_Id newId) {
		this.id = newId;
	}

	public com.norritec.base.support.api.HibernatePOJOLookup getRateVersionStatus() {
		return this.rateVersionStatus;
	}

	public void setRateVersionStatus(com.norritec.base.support.api.HibernatePOJOLookup value) {
		this.rateVersionStatus = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public java.util.Set getLanguageEntities() {
		return this.languageEntities;
	}

	public void setLanguageEntities(java.util.Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}
	public String toString() {
		// Needs id to be set; a null id throws NullPointerException here.
		return "Entity: " + id.toString();
	}
}

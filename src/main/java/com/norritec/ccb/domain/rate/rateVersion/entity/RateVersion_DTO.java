/*
 * Carries a rate version's editable values apart from the entity: status, description on bill and
 * version. The key comes from the base class, and newEntity turns the values into an entity.
 */
package com.norritec.ccb.domain.rate.rateVersion.entity;

public class RateVersion_DTO extends com.norritec.base.support.impl.AbstractDataTransferObject<RateVersion> implements com.norritec.base.api.Versioned {

	private long version;

	/**
	 * Starts from the lookup instance fetched for the empty code rather than null, until
	 * setRateVersionStatus replaces it.
	 */
	private com.norritec.ccb.api.lookup.RateVersionStatusLookup rateVersionStatus =		(com.norritec.ccb.api.lookup.RateVersionStatusLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.RateVersionStatusLookup.class, "");
	
	/**
	 * Starts as an empty string, so the getter returns a non-null value before any set.
	 */
	private java.lang.String language_descriptionOnBill = "";
	
	public java.lang.String entityName() {
		return "rateVersion";
	}


	public RateVersion_Id getId() {
		// The base class stores the key untyped; the cast assumes it was a RateVersion_Id.
		return (RateVersion_Id) getAbstractId();
	}
	
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	public com.norritec.ccb.api.lookup.RateVersionStatusLookup getRateVersionStatus() {
		return this.rateVersionStatus;
	}

	public void setRateVersionStatus(com.norritec.ccb.api.lookup.RateVersionStatusLookup value) {
		this.rateVersionStatus = value;
	}

	public java.lang.String getLanguageDescriptionOnBill() {
		return language_descriptionOnBill;
	}

	public void setLanguageDescriptionOnBill(java.lang.String value) {
		// Passes the field name and the limit 80 to modifyVarCharString. That is the same figure
		// given to the languageDescriptionOnBill property metadata.
		this.language_descriptionOnBill = modifyVarCharString("language_descriptionOnBill", value, 80);
	}


	public RateVersion newEntity() {
		// The base class creates the entity; the cast types it as RateVersion.
		return (RateVersion) abstractNewEntity();
	}

}

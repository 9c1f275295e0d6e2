/*
 * Plain holder for a tender source language row: id, description and version as public fields,
 * with no freshness checks. Setters for id and description are protected; the version setter is
 * public.
 */
package com.norritec.ccb.domain.admin.tenderSource.entity;

public class TenderSource_Language_POJO {

	public TenderSource_POJO_LanguageId id;
	public String description;
	/**
	 * Defaults to 0 until set.
	 */
	public long version;
	
	// ------------------------------------------
	// Getters and setters
	// ------------------------------------------
	public TenderSource_POJO_LanguageId getId() {
		return id;
	}
	protected void setId(TenderSource_POJO_LanguageId newId) {
		this.id = newId;
	}
	public String getDescription() {
		return description;
	}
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

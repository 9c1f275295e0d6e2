/*
 * Plain holder for a description row's id, description and version, exposed as public fields; the
 * setters for id and description are protected, while the version setter is public.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

public class RatePreProcessingRule_Language_POJO {
	public RatePreProcessingRule_POJO_LanguageId id;
	public String description;
	public long version;

	public RatePreProcessingRule_POJO_LanguageId getId() {
		return this.id;
	}

	protected void setId(RatePreProcessingRule_POJO_LanguageId newId) {
		this.id = newId;
	}

	public String getDescription() {
		return this.description;
	}

	protected void setDescription(String value) {
		this.description = value;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

}

/*
 * Holds a language row in plain form: composite id, description and lock version, in public fields
 * with accessors. The id and description setters are protected, while setVersion is public.
 */
package com.norritec.ccb.domain.admin.trendClass.entity;

public class TrendClass_Language_POJO {

	public TrendClass_POJO_LanguageId id;

	/** persistent field */
	public String description;

	public long version;

	public TrendClass_POJO_LanguageId getId() {
		return id;
	}

	protected void setId(TrendClass_POJO_LanguageId newId) {
		this.id = newId;
	}

	public String getDescription() {
		return description;
	}

	protected void setDescription(String value) {
		description = value;
	}

	/** Version */
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}
}

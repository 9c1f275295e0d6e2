/*
 * Plain holder for a trend area's per-language row: a compound id of parent id and language, the
 * description text and a version number. Its fields are public, so the accessors add no checks.
 */
package com.norritec.ccb.domain.admin.trendArea.entity;

public class TrendArea_Language_POJO {

	public TrendArea_POJO_LanguageId id;

	public String description;
	public long version;

	public TrendArea_Language_POJO(){
		super();
	}

	public TrendArea_POJO_LanguageId getId() {
		return id;
	}
	protected void setId(TrendArea_POJO_LanguageId newId) {
		id = newId;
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
	public void setVersion( long newVersion ) {
		this.version = newVersion;
	}
}

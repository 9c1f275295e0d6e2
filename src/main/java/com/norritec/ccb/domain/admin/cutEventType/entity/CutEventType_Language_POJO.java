/*
 * Plain persistence form of a cut event type language row: its key, its short and long description
 * and a version. The fields are public as well as reachable through accessors; the id and text
 * setters are protected, the version setter public.
 */
package com.norritec.ccb.domain.admin.cutEventType.entity;

public class CutEventType_Language_POJO {
	public CutEventType_POJO_LanguageId id;

	public String description;
	public String longDescription;
	public long version;


	public CutEventType_POJO_LanguageId getId() {
		return this.id;
	}
	protected void setId(CutEventType_POJO_LanguageId newId) {
		this.id = newId;
	}



	public String getDescription() {
		return this.description;
	}
	protected void setDescription(String value) {
		this.description = value;
	}



	public String getLongDescription() {
		return this.longDescription;
	}
	protected void setLongDescription(String value) {
		this.longDescription = value;
	}



	public long getVersion() {
		return this.version;
	}
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

}

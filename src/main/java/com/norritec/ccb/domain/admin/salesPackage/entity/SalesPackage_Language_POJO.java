/*
 * Plain holder for one language row of a sales package: a POJO language key, description, long
 * description and a version number. The values are public fields and are also reachable through
 * accessors, whose setters are protected except setVersion.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

public class SalesPackage_Language_POJO {

	public SalesPackage_POJO_LanguageId id;
	public String description;
	public String longDescription;
	public long version;

	public SalesPackage_POJO_LanguageId getId() {
		return this.id;
	}

	protected void setId(SalesPackage_POJO_LanguageId newId) {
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

/*
 * Plain bean for one language's meter location description, holding its composite key and a
 * version. The id and description setters are protected, unlike the version setter.
 */
package com.norritec.ccb.domain.admin.meterLocation.entity;

public class MeterLocation_Language_POJO {
  public MeterLocation_POJO_LanguageId id;
  public String description;
  public long version;

	public MeterLocation_POJO_LanguageId getId() {
		return id ;
	}

	protected void setId(MeterLocation_POJO_LanguageId newId) {
		id = newId;
	}

	public String getDescription() {
		return description;
	}

	protected void setDescription(String newDescription) {
		description = newDescription;
	}

	public long getVersion() {
		return version ;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}
}

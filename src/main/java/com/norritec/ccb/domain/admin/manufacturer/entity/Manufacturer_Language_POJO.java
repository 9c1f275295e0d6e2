/*
 * Plain data holder for one manufacturer language row: a composite id, a description and a
 * version, with public fields, public getters and protected setters for id and description.
 */
package com.norritec.ccb.domain.admin.manufacturer.entity;

public class Manufacturer_Language_POJO {
	public Manufacturer_Language_POJO() {
	}

	public Manufacturer_POJO_LanguageId id;
    public Manufacturer_POJO_LanguageId getId() 
	{ 
		return id; 
	}
	protected void setId( Manufacturer_POJO_LanguageId newId) {
		id = newId;
	}

	public String description;
	public String getDescription() {
		return description;
	}
	protected void setDescription(String value) {
		description = value;
	}

	public long version;
	public long getVersion() 
	{
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}
}

/*
 * Plain bean form of an alert type language row, with its composite id, description and version;
 * setId and setDescription are protected.
 */
package com.norritec.ccb.domain.admin.alertType.entity;

public class AlertType_Language_POJO
{
	public AlertType_POJO_LanguageId id;
	public String description;
	public long version;
	
	public AlertType_POJO_LanguageId getId()
	{
		return id;
	}

	protected void setId(AlertType_POJO_LanguageId newId)
	{
		id = newId;
	}
	
	public String getDescription()
	{
		return description;
	}
	
	protected void setDescription(String value)
	{			

		this.description = value;
	}

	
	public long getVersion()
	{
		return version;
	}

	public void setVersion(long newVersion)
	{
		version = newVersion;
	}
}

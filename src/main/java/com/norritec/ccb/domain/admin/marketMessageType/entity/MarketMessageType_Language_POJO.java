/*
 * Plain holder for a language row's key, two description texts and version, mirroring
 * MarketMessageType_Language without freshness checks. Its fields are public, and every setter
 * except setVersion is protected.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

public class MarketMessageType_Language_POJO
{
	public MarketMessageType_POJO_LanguageId id;
	/**
	 * Description
	 */
	public String description;
	/**
	 * Long Description
	 */
	public String longDescription;

	/**
	 * Unlike the entity class, this holder carries its own version field.
	 */
	public long version;

	public MarketMessageType_POJO_LanguageId getId()
	{
		return id;
	}

	protected void setId(MarketMessageType_POJO_LanguageId newId)
	{
		id = newId;
	}

	/**
	 * field Description
	 */
	public String getDescription()
	{
		return description;
	}

	protected void setDescription(String value)
	{
		this.description = value;
	}

	/**
	 * field Long Description
	 */
	public String getLongDescription()
	{
		return longDescription;
	}

	protected void setLongDescription(String value)
	{
		this.longDescription = value;
	}

	public long getVersion()
	{
		return version;
	}

	public void setVersion(long newVersion)
	{
		this.version = newVersion;
	}
}

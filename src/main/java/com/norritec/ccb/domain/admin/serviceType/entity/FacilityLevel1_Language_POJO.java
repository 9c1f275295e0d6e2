package com.norritec.ccb.domain.admin.serviceType.entity;

/** -----------------------------------
	GENERATED - NEVER DELETE THIS CLASS
	----------------------------------- */
public class FacilityLevel1_Language_POJO {	
	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public FacilityLevel1_POJO_LanguageId id;

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public String description;

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public long version;	

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public FacilityLevel1_Language_POJO()
	{		
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public FacilityLevel1_POJO_LanguageId getId()
	{
		return this.id;
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	protected void setId(FacilityLevel1_POJO_LanguageId newId)
	{
		this.id = newId;
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public String getDescription()
	{
		return this.description;
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	protected void setDescription(String value)
	{
		this.description = value;	
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public long getVersion()
	{
		return this.version;
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public void setVersion(long newVersion)
	{
		this.version = newVersion;
	}	
}

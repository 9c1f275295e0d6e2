package com.norritec.ccb.domain.admin.serviceType.entity;

/** -----------------------------------
	GENERATED - NEVER DELETE THIS CLASS
	----------------------------------- */
public class FacilityLevel1_POJO {	
	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	private FacilityLevel1_POJO_Id id;

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public long version;

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public java.util.Set languageEntities;

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public FacilityLevel1_POJO()
	{		
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public FacilityLevel1_POJO_Id getId()
	{
		return this.id;
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public void setId(FacilityLevel1_POJO_Id newId)
	{
		this.id = newId;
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

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public java.util.Set getLanguageEntities()
	{
		return this.languageEntities;
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public void setLanguageEntities(java.util.Set newLanguageEntities)
	{
		this.languageEntities = newLanguageEntities;
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public String toString()
	{
		return "Entity: " + this.id.toString();
	}
}

/*
 * Plain persistence-mapped holder for a person's name row: composite key, upper-case and display
 * name text, name type as a lookup, primary-name flag, and a version number. The accessors copy
 * values in and out without checks or conversion.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.HibernatePOJOLookup;

public class PersonName_POJO
{
	// Declare persistence identity
	private PersonName_POJO_Id id;

	private String uppercaseEntityName;
	private String entityName;
	private HibernatePOJOLookup nameType;
	private Bool isPrimaryName;
	/**
	 * Unlike the other fields this one is public, so it can be read or written without going
	 * through the accessors.
	 */
	public long version;

    public PersonName_POJO_Id getId()
    {
        return id;
    }

    public void setId(PersonName_POJO_Id newId)
    {
        this.id = newId;
    }

	public String getUppercaseEntityName()
	{
		return uppercaseEntityName;
	}

	public void setUppercaseEntityName(String value)
	{
		this.uppercaseEntityName = value;
	}

	public String getEntityName()
	{
		return entityName;
	}

	public void setEntityName(String value)
	{
		this.entityName = value;
	}

	public HibernatePOJOLookup getNameType()
	{
		return nameType;
	}

	public void setNameType(HibernatePOJOLookup value)
	{
		this.nameType = value;
	}

	public Bool getIsPrimaryName()
	{
		return isPrimaryName;
	}

	public void setIsPrimaryName(Bool value)
	{
		this.isPrimaryName = value;
	}

    public long getVersion()
    {
        return this.version;
    }

    public void setVersion(long newVersion)
    {
        this.version = newVersion;
    }

	/**
	 * Returns a string representation of the objects values.
	 */
	@Override
	public String toString()
	{
		// Throws a NullPointerException when no id has been set.
		return "Entity: " + this.id.toString();
	}
}

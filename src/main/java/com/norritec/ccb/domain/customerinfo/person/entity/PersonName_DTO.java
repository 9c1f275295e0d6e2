package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.NameTypeLookup;

/**
 * <p>
 * Fully populated DTO for entity: PersonName
 * </p>
 */
public class PersonName_DTO extends AbstractDataTransferObject<PersonName> implements Versioned
{
  //	declare fields for primitive properties
  	private long version;
	private String uppercaseEntityName;
	private String entityName;
	private NameTypeLookup nameType;
	private Bool isPrimaryName;
	
	public PersonName_DTO()
	{
		super();
		
		// Defaults are empty strings, an empty name type and FALSE rather than nulls.
		this.uppercaseEntityName	= "";
		this.entityName	= "";
		this.nameType	= (NameTypeLookup)LookupHelper.getLookupInstance(NameTypeLookup.class, "");
		this.isPrimaryName	= Bool.FALSE;

	}
	
	/**
	 * The name of the entity that this class applies to.
	 */
	public String entityName() 
	{
		return "personName";
	}

	/**
	 * Returns the id of the entity.
	 */
	public PersonName_Id getId() 
	{
		return (PersonName_Id)getAbstractId();
	}

	public long getVersion() {
		return version;
	}

   /**
	 * <p>
	 * Set method for property version.
	 * </p>
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}


	public String getUppercaseEntityName() {
		return uppercaseEntityName;
	}

   /**
	 * <p>
	 * Set method for property uppercaseEntityName.
	 * </p>
	 */
	public void setUppercaseEntityName(String value) {
		// Both name setters go through the varchar helper with the 254 length used by the column
		// metadata.
		this.uppercaseEntityName = modifyVarCharString("uppercaseEntityName", value, 254);
	}

	public String getEntityName() {
		return entityName;
	}

	 
	public void setEntityName(String value) {
		this.entityName = modifyVarCharString("entityName", value, 254);
	}


	public NameTypeLookup getNameType() {
		return nameType;
	}


	public void setNameType(NameTypeLookup value) {
		this.nameType = value;
	}


	public Bool getIsPrimaryName() {
		return isPrimaryName;
	}


	public void setIsPrimaryName(Bool value) {
		this.isPrimaryName = value;
	}


	public PersonName newEntity()
	{
		// Creates the entity from this DTO's values.
		return (PersonName)abstractNewEntity();
	}

}

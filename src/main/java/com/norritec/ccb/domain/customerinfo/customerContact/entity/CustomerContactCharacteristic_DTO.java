/*
 * Carries a characteristic row's values as plain fields, including the version. Each string starts
 * empty, not null. Most setters pass the new value through the inherited modifyVarCharString with
 * a fixed limit. newEntity and getId turn the inherited abstract results into this entity's types.
 */
package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class CustomerContactCharacteristic_DTO extends AbstractDataTransferObject<CustomerContactCharacteristic>
	implements
		Versioned
{
	/*----------Field---------*/

	private long version;

	/**
	 * Starts as an empty string, as do the other string fields. A new DTO therefore returns empty
	 * values, not null, until a setter runs.
	 */
	private String characteristicValue = "";

	private String adhocCharacteristicValue = "";

	private String characteristicValueForeignKey1 = "";

	private String characteristicValueFK2 = "";

	private String characteristicValueFK3 = "";

	private String characteristicValueFk4 = "";

	private String characteristicValueFK5 = "";

	private String searchCharacteristicValue = "";

	/*----------Constructor---------*/

	/**
	 * This constructor returns the DTO for a new instance of CustomerContactCharacteristic
	 */
	public CustomerContactCharacteristic_DTO()
	{
	}

	/*----------Getters---------*/

	@Override
	public String entityName()
	{
		// Matches the name returned by
		// CustomerContactCharacteristic.EntityProperties.getEntityName.
		return "customerContactCharacteristic";
	}

	@Override
	public CustomerContactCharacteristic_Id getId()
	{
		// Casts the inherited abstract id; the cast relies on the base class holding a
		// CustomerContactCharacteristic_Id.
		return (CustomerContactCharacteristic_Id) getAbstractId();
	}

	public long getVersion()
	{
		return version;
	}

	public String getCharacteristicValue()
	{
		return characteristicValue;
	}

	public String getAdhocCharacteristicValue()
	{
		return adhocCharacteristicValue;
	}

	public String getCharacteristicValueForeignKey1()
	{
		return characteristicValueForeignKey1;
	}

	public String getCharacteristicValueFK2()
	{
		return characteristicValueFK2;
	}

	public String getCharacteristicValueFK3()
	{
		return characteristicValueFK3;
	}

	public String getCharacteristicValueFk4()
	{
		return characteristicValueFk4;
	}

	public String getCharacteristicValueFK5()
	{
		return characteristicValueFK5;
	}

	public String getSearchCharacteristicValue()
	{
		return searchCharacteristicValue;
	}

	/*----------Setters---------*/

	public void setVersion(long newVersion)
	{
		version = newVersion;
	}

	public void setCharacteristicValue(String newValue)
	{
		characteristicValue = newValue;
	}

	public void setAdhocCharacteristicValue(String newValue)
	{
		// The inherited modifyVarCharString receives the field name, the value and a limit. The
		// 254 here and the 50 in the five foreign key setters and the search setter equal the
		// sixth metadata argument of the matching property descriptors.
		adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", newValue, 254);
	}

	public void setCharacteristicValueForeignKey1(String newValue)
	{
		characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", newValue, 50);
	}

	public void setCharacteristicValueFK2(String newValue)
	{
		characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", newValue, 50);
	}

	public void setCharacteristicValueFK3(String newValue)
	{
		characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", newValue, 50);
	}

	public void setCharacteristicValueFk4(String newValue)
	{
		characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", newValue, 50);
	}

	public void setCharacteristicValueFK5(String newValue)
	{
		characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", newValue, 50);
	}

	public void setSearchCharacteristicValue(String newValue)
	{
		searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", newValue, 50);
	}
	@Override
       	public CustomerContactCharacteristic newEntity() {
       		// Narrows the inherited abstractNewEntity result to the characteristic entity type.
       		return (CustomerContactCharacteristic) abstractNewEntity();
       	}
}

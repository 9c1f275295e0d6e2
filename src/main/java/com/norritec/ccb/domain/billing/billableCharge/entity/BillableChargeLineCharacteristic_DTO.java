/*
 * Detached, version-carrying copy of a billable charge line characteristic's data, with one field
 * per string column plus the version. String fields start as empty strings rather than null, and
 * most setters send the value through modifyVarCharString with the property name and the column
 * length the entity metadata declares: 254 for the ad hoc value and 50 for each FK value. getId
 * and newEntity cast the base class's untyped results to this entity's types.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class BillableChargeLineCharacteristic_DTO extends AbstractDataTransferObject<BillableChargeLineCharacteristic> implements Versioned
{
	/**
	 * Starts at 0 until setVersion is called.
	 */
	private long	version;

	/**
	 * Starts as "", so a getter called before the matching setter returns an empty string, not
	 * null.
	 */
	private String	adhocCharacteristicValue	= "";

	private String	characteristicValue			= "";

	private String	characteristicValueForeignKey1	= "";

	private String	characteristicValueFK2		= "";

	private String	characteristicValueFK3		= "";

	private String	characteristicValueFk4		= "";

	private String	characteristicValueFK5		= "";

	public String entityName()
	{
		return "billableChargeLineCharacteristic";
	}



	@Override
	public BillableChargeLineCharacteristic_Id getId(){
		// Casts the base class's id; the cast holds only while the stored id is a
		// BillableChargeLineCharacteristic_Id.
		return (BillableChargeLineCharacteristic_Id) getAbstractId();
	}



	public long getVersion()
	{
		return version;
	}

	public void setVersion(long newVersion)
	{
		version = newVersion;
	}

	public String getAdhocCharacteristicValue()
	{
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value)
	{
		// Passes the value with its property name and the 254 limit that the
		// adhocCharacteristicValue metadata also declares.
		adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
	}

	public String getCharacteristicValue()
	{
		return characteristicValue;
	}

	public void setCharacteristicValue(String value)
	{
		// Unlike the other string setters, assigns the value directly without calling
		// modifyVarCharString.
		characteristicValue = value;
	}

	public String getCharacteristicValueForeignKey1()
	{
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value)
	{
		// Each of the five FK setters uses the limit 50, matching the metadata of its column.
		characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
	}

	public String getCharacteristicValueFK2()
	{
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value)
	{
		characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
	}

	public String getCharacteristicValueFK3()
	{
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value)
	{
		characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
	}

	public String getCharacteristicValueFk4()
	{
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value)
	{
		characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
	}

	public String getCharacteristicValueFK5()
	{
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value)
	{
		characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
	}

	@Override
	public BillableChargeLineCharacteristic newEntity(){
		// Builds an entity from this DTO through the base class and casts it to the entity
		// interface.
		return (BillableChargeLineCharacteristic) abstractNewEntity();
	}

}

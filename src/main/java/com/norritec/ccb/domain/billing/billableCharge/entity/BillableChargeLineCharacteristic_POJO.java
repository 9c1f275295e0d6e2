/*
 * Plain data holder for a billable charge line characteristic, with a POJO composite id, the seven
 * string columns and a version. Unlike the DTO, its setters store values unchanged and its fields
 * start as null; version starts at 0.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

public class BillableChargeLineCharacteristic_POJO
{
	private BillableChargeLineCharacteristic_POJO_Id	id;

	private String		adhocCharacteristicValue;

	private String				characteristicValue;

	private String		characteristicValueForeignKey1;

	private String					characteristicValueFK2;

	private String							characteristicValueFK3;

	private String					characteristicValueFk4;

	private String				characteristicValueFK5;

	/**
	 * Public and also reachable through getVersion and setVersion.
	 */
	public long	version;

	public BillableChargeLineCharacteristic_POJO_Id getId(){
		return id;
	}

	public void setId(BillableChargeLineCharacteristic_POJO_Id newId){
		id = newId;
	}

	public String getAdhocCharacteristicValue()
	{
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value)
	{
		adhocCharacteristicValue = value;
	}

	public String getCharacteristicValue()
	{
		return characteristicValue;
	}

	public void setCharacteristicValue(String value)
	{
		characteristicValue = value;
	}

	public String getCharacteristicValueForeignKey1()
	{
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value)
	{
		characteristicValueForeignKey1 = value;
	}

	public String getCharacteristicValueFK2()
	{
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value)
	{
		characteristicValueFK2 = value;
	}

	public String getCharacteristicValueFK3()
	{
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value)
	{
		characteristicValueFK3 = value;
	}

	public String getCharacteristicValueFk4()
	{
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value)
	{
		characteristicValueFk4 = value;
	}

	public String getCharacteristicValueFK5()
	{
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value)
	{
		characteristicValueFK5 = value;
	}

	public long getVersion()
	{
		return version;
	}

	public void setVersion(long newVersion)
	{
		version = newVersion;
	}

	/**
	 * Depends on id being set; with a null id this throws NullPointerException.
	 */
	public String toString(){
		return "Entity: " + id.toString();
	}
}

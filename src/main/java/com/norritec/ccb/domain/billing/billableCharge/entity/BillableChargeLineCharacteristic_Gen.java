/*
 * Abstract base that supplies the entity's accessors to the framework's AbstractBusinessEntity.
 * Apart from thisEntity, each method throws UnsupportedOperationException, so every getter, both
 * setDTO overloads, getDTO and getOwningLists fail unless a subclass overrides them. thisEntity
 * casts the instance to the entity interface.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class BillableChargeLineCharacteristic_Gen extends AbstractBusinessEntity<BillableChargeLineCharacteristic>
{
	/**
	 * The cast succeeds only for an instance that also implements
	 * BillableChargeLineCharacteristic; otherwise it throws ClassCastException.
	 */
	protected BillableChargeLineCharacteristic thisEntity()
	{
		return (BillableChargeLineCharacteristic) this;
	}

	public BillableChargeLineCharacteristic_Id getId(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getAdhocCharacteristicValue()
	{
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValue()
	{
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueForeignKey1()
	{
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK2()
	{
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK3()
	{
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFk4()
	{
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK5()
	{
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}



	/**
	 * Typed overload that takes this entity's DTO; the overload below takes the generic
	 * DataTransferObject.
	 */
	public void setDTO(BillableChargeLineCharacteristic_DTO lowestDto)
	{
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public BillableChargeLineCharacteristic_DTO getDTO()
	{
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<BillableChargeLineCharacteristic> dto)
	{
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the lists that own this entity; the base version has no result to give and throws.
	 */
	public List<SimpleEntityList<BillableChargeLineCharacteristic>> getOwningLists()
	{
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}

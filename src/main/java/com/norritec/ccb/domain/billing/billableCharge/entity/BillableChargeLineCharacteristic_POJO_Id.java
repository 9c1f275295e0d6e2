/*
 * POJO counterpart of the composite key, holding the parent charge line and characteristic type
 * POJOs together with their ids. Unlike BillableChargeLineCharacteristic_Id, it stores the entity
 * objects directly and loads nothing lazily. Setting an entity also copies that entity's id, and a
 * null entity clears the id. Its property-name lists match the entity id.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

public class BillableChargeLineCharacteristic_POJO_Id extends HibernatePOJOCompositeId
{
	private BillableChargeLine_POJO		_billableChargeLine;

	private BillableChargeLine_POJO_Id			_billableChargeLineId;

	private CharacteristicType_POJO	_characteristicType;

	private CharacteristicType_POJO_Id			_characteristicTypeId;

	public BillableChargeLine_POJO getBillableChargeLine()
	{
		return _billableChargeLine;
	}

	/**
	 * Protected, so only subclasses and same-package code can set it; the id field follows the
	 * POJO's own getId result.
	 */
	protected void setBillableChargeLine(BillableChargeLine_POJO aValue)
	{
		_billableChargeLine = aValue;
		if (aValue == null)
			_billableChargeLineId = null;
		else
		{
			_billableChargeLineId = aValue.getId();
		}
	}

	/**
	 * Sets only the id and leaves any stored entity as it was, so the two can refer to different
	 * lines.
	 */
	protected void setBillableChargeLineId(BillableChargeLine_POJO_Id anId)
	{
		_billableChargeLineId = anId;
	}

	public BillableChargeLine_POJO_Id getBillableChargeLineId()
	{
		return _billableChargeLineId;
	}

	public CharacteristicType_POJO getCharacteristicType()
	{
		return _characteristicType;
	}

	/**
	 * Same id syncing as setBillableChargeLine, for the characteristic type.
	 */
	protected void setCharacteristicType(CharacteristicType_POJO aValue)
	{
		_characteristicType = aValue;
		if (aValue == null)
			_characteristicTypeId = null;
		else
		{
			_characteristicTypeId = aValue.getId();
		}
	}

	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId)
	{
		_characteristicTypeId = anId;
	}

	public CharacteristicType_POJO_Id getCharacteristicTypeId()
	{
		return _characteristicTypeId;
	}

	public String getEntityName()
	{
		return "billableChargeLineCharacteristic";
	}

	public String[] getManyToOneProperties()
	{
		return new String[] { "billableChargeLineId", "characteristicTypeId" };
	}

	public String[] getSimpleProperties()
	{
		// Empty because both key parts are references, as in the entity id class.
		return new String[0];
	}
}

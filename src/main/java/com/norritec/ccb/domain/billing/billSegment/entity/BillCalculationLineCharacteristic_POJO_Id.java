/*
 * Composite key for the POJO form of this characteristic row. It pairs a bill calculation line
 * with a characteristic type and keeps an optional object reference next to each id. Setting an
 * object also sets or clears the matching id, while id-only setters leave the objects untouched.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

public class BillCalculationLineCharacteristic_POJO_Id  extends HibernatePOJOCompositeId {

	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;
	private BillCalculationLine_POJO _billCalculationLine;
	private BillCalculationLine_POJO_Id _billCalculationLineId;

	public BillCalculationLine_POJO getBillCalculationLine() {
		return _billCalculationLine;
	}

	/**
	 * Keeps the id in step with the object and clears it when the object is null.
	 */
	protected void setBillCalculationLine(BillCalculationLine_POJO aValue) {
		_billCalculationLine = aValue;

		if(aValue == null)
			_billCalculationLineId = null;
		else
			_billCalculationLineId = aValue.getId();
	}

	/**
	 * Changes only the id, so an object set earlier may no longer match it.
	 */
	protected void setBillCalculationLineId(BillCalculationLine_POJO_Id anId) {
		_billCalculationLineId = anId;
	}

	public BillCalculationLine_POJO_Id getBillCalculationLineId() {
		return _billCalculationLineId;
	}

	public CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}

	/**
	 * Same pairing rule as setBillCalculationLine, applied to the characteristic type.
	 */
	protected void setCharacteristicType(CharacteristicType_POJO aValue) {
		_characteristicType = aValue;

		if(aValue == null)
			_characteristicTypeId = null;
		else
			_characteristicTypeId = aValue.getId();
	}

	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
		_characteristicTypeId = anId;
	}

	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	public String getEntityName() {
		return "billCalculationLineCharacteristic";
	}

	/**
	 * Names the two key parts in the same order as the entity's composite id. getSimpleProperties
	 * is empty because the key has no column of its own.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "billCalculationLineId", "characteristicTypeId" };
	}

	public String[] getSimpleProperties() {
		return new String[] {  };
	}

}

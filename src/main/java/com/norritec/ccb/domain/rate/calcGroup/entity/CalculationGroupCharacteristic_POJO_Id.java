/*
 * Composite key for the characteristic holder object, with a characteristic type, a calculation
 * group and a sequence number. Each reference part stores both the related object and its id.
 */
package com.norritec.ccb.domain.rate.calcGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class CalculationGroupCharacteristic_POJO_Id
extends  HibernatePOJOCompositeId {
	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;
	private CalculationGroup_POJO _calculationGroup;
	private CalculationGroup_POJO_Id _calculationGroupId;
	private BigInteger _sequence;

	public CharacteristicType_POJO getCharacteristicType() {
		return this._characteristicType;
	}

	/**
	 * Keeps the object and its id together: a null object also clears the id, otherwise the id is
	 * read from the object.
	 */
	protected void setCharacteristicType(CharacteristicType_POJO aValue) {
		this._characteristicType = aValue;
		if (aValue == null) {
			this._characteristicTypeId = null;
		} else {
			this._characteristicTypeId = aValue.getId();
		}
	}

	/**
	 * Changes only the id, so it can differ from the stored object.
	 */
	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
		this._characteristicTypeId = anId;
	}

	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return this._characteristicTypeId;
	}

	public CalculationGroup_POJO getCalculationGroup() {
		return this._calculationGroup;
	}

	protected void setCalculationGroup(CalculationGroup_POJO aValue) {
		this._calculationGroup = aValue;
		if (aValue == null) {
			this._calculationGroupId = null;
		} else {
			this._calculationGroupId = aValue.getId();
		}
	}

	protected void setCalculationGroupId(CalculationGroup_POJO_Id anId) {
		this._calculationGroupId = anId;
	}

	public CalculationGroup_POJO_Id getCalculationGroupId() {
		return this._calculationGroupId;
	}

	public BigInteger getSequence() {
		return this._sequence;
	}
	
	protected void setSequence(BigInteger value) {
		this._sequence = value;
	}

	/**
	 * Same entity name and property names as the entity id class.
	 */
	public String getEntityName() {
		return "calculationGroupCharacteristic";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "characteristicTypeId", "calculationGroupId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "sequence" };
	}

}

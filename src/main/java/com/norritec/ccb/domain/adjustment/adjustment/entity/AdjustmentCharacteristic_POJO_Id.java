/*
 * Composite key in plain-object form that holds the characteristic type and adjustment objects
 * with their keys, plus a sequence number. Setting a parent object also replaces its stored key,
 * and a null object clears both. Setting a key alone leaves the object field as it was, so the two
 * can then disagree. The setters are protected, so only code in this package, this class or a
 * subclass can set these values.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class AdjustmentCharacteristic_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId {

	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;
	private Adjustment_POJO _adjustment;
	private Adjustment_POJO_Id _adjustmentId;
	private BigInteger _sequence;

	/**
	 * Returns only what a setter stored; unlike AdjustmentCharacteristic_Id, nothing is looked up
	 * from the key.
	 */
	public CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}

	protected void setCharacteristicType(CharacteristicType_POJO aValue) {
		_characteristicType = aValue;
		if (aValue == null) {
			_characteristicTypeId = null;
		} else {
			_characteristicTypeId = aValue.getId();
		}
	}

	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
		_characteristicTypeId = anId;
	}

	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	public Adjustment_POJO getAdjustment() {
		return _adjustment;
	}

	protected void setAdjustment(Adjustment_POJO aValue) {
		_adjustment = aValue;
		if (aValue == null) {
			_adjustmentId = null;
		} else {
			_adjustmentId = aValue.getId();
		}
	}

	protected void setAdjustmentId(Adjustment_POJO_Id anId) {
		_adjustmentId = anId;
	}

	public Adjustment_POJO_Id getAdjustmentId() {
		return _adjustmentId;
	}

	public BigInteger getSequence() {
		return _sequence;
	}

	protected void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "adjustmentCharacteristic";
	}

	/**
	 * The same reference and plain property names as in AdjustmentCharacteristic_Id, so both key
	 * forms list their parts under matching names.
	 */
	public String[] getManyToOneProperties() {
		return new String[]{
		"characteristicTypeId",
		"adjustmentId"
		};
	}

	public String[] getSimpleProperties() {
		return new String[]{
		"sequence"
		};
	}

}

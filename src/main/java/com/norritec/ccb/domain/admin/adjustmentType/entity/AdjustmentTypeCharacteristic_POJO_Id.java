package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

/**
 * This class implements an ExtensibleComposite Id class for the AdjustmentTypeCharacteristic entity.
 */

public class AdjustmentTypeCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

	/**
	 * Variable that stores the current CharacteristicType instance for this component.
	 */
	private CharacteristicType_POJO _characteristicType;

	/**
	 * Variable that stores the CharacteristicTypeId instance for this component.
	 */
	private CharacteristicType_POJO_Id _characteristicTypeId;

	/**
	 * Variable that stores the current AdjustmentType instance for this component.
	 */
	private AdjustmentType_POJO _adjustmentType;

	/**
	 * Variable that stores the AdjustmentTypeId instance for this component.
	 */
	private AdjustmentType_POJO_Id _adjustmentTypeId;

	private BigInteger _sequence;

	/**
	 * Gets <code>CharacteristicType</code>.
	 */
	public CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}

	/**
	 * Sets <code>CharacteristicType</code>.
	 */
	protected void setCharacteristicType(CharacteristicType_POJO aValue) {
		// Keeps the parent object and its Id in step. A null parent clears the Id.
		_characteristicType = aValue;
		if (aValue == null) {
			_characteristicTypeId = null;
		}
		else {
			_characteristicTypeId = aValue.getId();
		}
	}

	/**
	 * Sets <code>CharacteristicTypeId</code>.
	 */
	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
		// Sets only the Id. The parent object is not updated and may no longer match.
		_characteristicTypeId = anId;
	}

	/**
	 * Gets <code>CharacteristicTypeId</code>.
	 */
	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	/**
	 * Gets <code>AdjustmentType</code>.
	 */
	public AdjustmentType_POJO getAdjustmentType() {
		return _adjustmentType;
	}

	/**
	 * Sets <code>AdjustmentType</code>.
	 */
	protected void setAdjustmentType(AdjustmentType_POJO aValue) {
		// Keeps the parent object and its Id in step, as for the characteristic type.
		_adjustmentType = aValue;
		if (aValue == null) {
			_adjustmentTypeId = null;
		}
		else {
			_adjustmentTypeId = aValue.getId();
		}
	}

	/**
	 * Sets <code>AdjustmentTypeId</code>.
	 */
	protected void setAdjustmentTypeId(AdjustmentType_POJO_Id anId) {
		_adjustmentTypeId = anId;
	}

	/**
	 * Gets <code>AdjustmentTypeId</code>.
	 */
	public AdjustmentType_POJO_Id getAdjustmentTypeId() {
		return _adjustmentTypeId;
	}

	/**
	 * Gets <code>sequence</code>.
	 */
	public BigInteger getSequence() {
		return _sequence;
	}

	/**
	 * Sets <code>sequence</code>.
	 */
	protected void setSequence(BigInteger value) {
		// Written only here and by subclasses in the same package. The value is not checked.
		_sequence = value;
	}

	/**
	 * Returns the entity name for the entity that this Id instance references.
	 */
	public String getEntityName() {
		return "adjustmentTypeCharacteristic";
	}

	/**
	 * Returns an array of the many-to-one associations for the composite Id.
	 */
	public String[] getManyToOneProperties() {
		// Names and order match the entity-side Id class, so keep the two in step.
		return new String[] { "characteristicTypeId", "adjustmentTypeId" };
	}

	/**
	 * Returns an array of the Java primitive properties for the composite Id.
	 */
	public String[] getSimpleProperties() {
		return new String[] { "sequence" };
	}
}

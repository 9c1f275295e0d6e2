/*
 * Composite key for the bean form of the entity, pairing a characteristic type with an adjustment
 * type and holding each as both a bean and an id. Setting a parent bean also sets its id, while
 * setting an id leaves the bean as it was. Unlike the entity key, the getters return stored values
 * and never load anything.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

/**
 *  This class contains a composite Id for the AdjustmentTypeTemplateCharacteristic entity
 */
public class AdjustmentTypeTemplateCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;
	private AdjustmentType_POJO _adjustmentType;
	private AdjustmentType_POJO_Id _adjustmentTypeId;

	public CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}

	/**
	 * A null bean clears the stored id too, so after this call bean and id agree.
	 */
	protected void setCharacteristicType(final CharacteristicType_POJO aValue) {
		this._characteristicType = aValue;
		if (aValue == null) {
			this._characteristicTypeId = null;
		} else {
			this._characteristicTypeId = aValue.getId();
		}
	}

	protected void setCharacteristicTypeId(final CharacteristicType_POJO_Id anId) {
		this._characteristicTypeId = anId;
	}

	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	public AdjustmentType_POJO getAdjustmentType() {
		return _adjustmentType;
	}

	protected void setAdjustmentType(final AdjustmentType_POJO aValue) {
		this._adjustmentType = aValue;
		if (aValue == null) {
			this._adjustmentTypeId = null;
		} else {
			this._adjustmentTypeId = aValue.getId();
		}
	}

	protected void setAdjustmentTypeId(final AdjustmentType_POJO_Id anId) {
		this._adjustmentTypeId = anId;
	}

	public AdjustmentType_POJO_Id getAdjustmentTypeId() {
		return _adjustmentTypeId;
	}

	public String getEntityName() {
		return "adjustmentTypeTemplateCharacteristic";
	}

	/**
	 * Same property names as the entity key; both key parts are references, so there are no simple
	 * properties.
	 */
	public String[] getManyToOneProperties() {
		return new String[] {"characteristicTypeId", "adjustmentTypeId"};
	}

	public String[] getSimpleProperties() {
		return new String[] {};
	}
}

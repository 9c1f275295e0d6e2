/*
 * Composite id for the plain mapped characteristic, built from the owning line object and the
 * characteristic type object. Each part is stored both as an object and as that object's id. The
 * object setters keep the two in step, while the id setters change only the id. Its entity name
 * and property lists mirror the entity-layer id.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

/**
 *  Composite id built from the calculation line and the characteristic type.
 */
public class AdjustmentCalculationLineCharacteristic_POJO_Id extends HibernatePOJOCompositeId{

	/**
	 * When set through setAdjustmentCalculationLine, this and the id below refer to the same line.
	 */
	private AdjustmentCalculationLine_POJO _adjustmentCalculationLine;
	private AdjustmentCalculationLine_POJO_Id _adjustmentCalculationLineId;

	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;


	public AdjustmentCalculationLine_POJO getAdjustmentCalculationLine() {
		return _adjustmentCalculationLine;
	}
	
	protected void setAdjustmentCalculationLine(AdjustmentCalculationLine_POJO aValue) {
		_adjustmentCalculationLine = aValue;
		if (aValue == null) {
			_adjustmentCalculationLineId = null;
		} else {
			_adjustmentCalculationLineId = aValue.getId();
		}
	}

	/**
	 * Changes only the id; an object already set stays, so the two can then refer to different
	 * lines.
	 */
	protected void setAdjustmentCalculationLineId(AdjustmentCalculationLine_POJO_Id anId) {
		_adjustmentCalculationLineId = anId;
	}

	public AdjustmentCalculationLine_POJO_Id getAdjustmentCalculationLineId() {
		return _adjustmentCalculationLineId;
	}
	
	public CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}
	
	/**
	 * A null type clears its id too; otherwise the id is read from the object at this moment.
	 */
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

	public String getEntityName() {
		return "adjustmentCalculationLineCharacteristic";
	}

	/**
	 * Same names as the entity-layer id uses for its two many-to-one parts.
	 */
	public String[] getManyToOneProperties() {
		return new String[]{ "adjustmentCalculationLineId", "characteristicTypeId"};
	}

	public String[] getSimpleProperties() {
		return new String[]{};
	}
}

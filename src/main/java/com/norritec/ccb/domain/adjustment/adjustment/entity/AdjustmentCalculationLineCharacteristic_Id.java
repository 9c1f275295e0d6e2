/*
 * Composite id of a calculation line characteristic, made of the owning calculation line's id
 * (ADJ_ID and SEQNO) and the characteristic type's id (CHAR_TYPE_CD). It can be built from the two
 * entities, from their two ids, or from a flat column map, and toMap turns it back into that flat
 * map. Each part keeps both an id and a transient entity reference. The getters load the entity
 * from the id on first use and cache it.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite id built from ADJ_ID, SEQNO and CHAR_TYPE_CD.
 */
public class AdjustmentCalculationLineCharacteristic_Id extends EntityCompositeId<AdjustmentCalculationLineCharacteristic> {

	/**
	 * Shared empty id made from the two parts' NULL ids; setAbstractDTOValues in _Per passes it as
	 * the null value.
	 */
	public static final AdjustmentCalculationLineCharacteristic_Id NULL = new AdjustmentCalculationLineCharacteristic_Id(AdjustmentCalculationLine_Id.NULL,
			CharacteristicType_Id.NULL);

	/**
	 * Column names in the order the flat map uses, returned by getConstructorFields.
	 */
	private static Collection<String> constructorFields;

	static {
		constructorFields = new ArrayList<>();
        	constructorFields.add("ADJ_ID");
        	constructorFields.add("SEQNO");
        	constructorFields.add("CHAR_TYPE_CD");
	}
	// Containing.
	private transient AdjustmentCalculationLine  _adjustmentCalculationLine;
	/**
	 * Kept in step with the entity above by setAdjustmentCalculationLine; this field is not
	 * transient, while the entity is.
	 */
	private AdjustmentCalculationLine_Id  _adjustmentCalculationLineId;
	// Entity reference.
	private transient CharacteristicType  _characteristicType;
	private CharacteristicType_Id  _characteristicTypeId;

	/** 
	 The constructor for this composite ID can take the following parameters:
	 
	 @param adjustmentCalculationLine Containing
	 @param characteristicType Reference
	*/
	public AdjustmentCalculationLineCharacteristic_Id( AdjustmentCalculationLine adjustmentCalculationLine, CharacteristicType characteristicType ) {
		// Each setter also records the entity's id, so both id fields are filled before the
		// constructor returns; a null entity leaves its id null.
		this.setAdjustmentCalculationLine(adjustmentCalculationLine);
		this.setCharacteristicType(characteristicType);
	}

	/** 
	 The constructor for this composite ID can take the following parameters:
	 
	 @param adjustmentCalculationLineId Containing
	 @param characteristicTypeId Reference
	*/
	public AdjustmentCalculationLineCharacteristic_Id( AdjustmentCalculationLine_Id adjustmentCalculationLineId, CharacteristicType_Id characteristicTypeId ) {
		// Only ids are stored; the entity fields stay null until a getter loads them.
		this.setAdjustmentCalculationLineId(adjustmentCalculationLineId);
		this.setCharacteristicTypeId(characteristicTypeId);
	}

	/**
	 * Splits the flat map by owner, so {ADJ_ID: a, SEQNO: 3, CHAR_TYPE_CD: t} gives a line id
	 * built from {ADJ_ID: a, SEQNO: 3} and a type id built from {CHAR_TYPE_CD: t}. A missing key
	 * puts null into its sub-map.
	 */
	public AdjustmentCalculationLineCharacteristic_Id(Map<String, Object> valuePairs) {

		super(valuePairs);

			Map<String, Object> subMap = new HashMap<>();
			subMap.put("ADJ_ID", valuePairs.get("ADJ_ID") );
			subMap.put("SEQNO", valuePairs.get("SEQNO") );
			this.setAdjustmentCalculationLineId( new AdjustmentCalculationLine_Id(subMap) );
		subMap = new HashMap<>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD") );
		this.setCharacteristicTypeId( new CharacteristicType_Id(subMap) );

	}

	/**
	 * Takes no arguments and sets neither part, so both ids stay null.
	 */
	private AdjustmentCalculationLineCharacteristic_Id() {
	}

	/**
	 * LinkedHashMap keeps the key order ADJ_ID, SEQNO, CHAR_TYPE_CD. A null part id is replaced by
	 * that type's NULL id, so all three keys are always present.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<>();
			Map<String, Object> subMap;
			if (_adjustmentCalculationLineId != null) {
				subMap = _adjustmentCalculationLineId.toMap();
			} else {
				subMap = AdjustmentCalculationLine_Id.NULL.toMap();
			}
			map.put("ADJ_ID", subMap.get("ADJ_ID"));
			map.put("SEQNO", subMap.get("SEQNO"));

				if (_characteristicTypeId != null) {
					subMap = _characteristicTypeId.toMap();
				} else {
					subMap = CharacteristicType_Id.NULL.toMap();
				}
				map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
		
		return map;
	}

	// Containing
	public AdjustmentCalculationLine getAdjustmentCalculationLine() {
		// Loads through the stored id on first call and caches the result. It needs a non-null id,
		// or the getEntity call throws NullPointerException.
		if (_adjustmentCalculationLine == null) {
			_adjustmentCalculationLine = (AdjustmentCalculationLine) _adjustmentCalculationLineId.getEntity();
		}
		return _adjustmentCalculationLine;
	}

	private void setAdjustmentCalculationLine(AdjustmentCalculationLine aValue) {
		_adjustmentCalculationLine = aValue;
		// A null entity clears the id as well, so the two fields never disagree after this setter.
		if (aValue == null) {
			_adjustmentCalculationLineId = null;
		} else {
			_adjustmentCalculationLineId = aValue.getId();
		}
	}

	private void setAdjustmentCalculationLineId(AdjustmentCalculationLine_Id anId) {
		_adjustmentCalculationLineId = anId;
	}

	public AdjustmentCalculationLine_Id getAdjustmentCalculationLineId() {
		return _adjustmentCalculationLineId;
	}
	// Reference
	public CharacteristicType getCharacteristicType() {
		if (_characteristicType == null) {
			// Same lazy load and non-null id rule as getAdjustmentCalculationLine.
			_characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
		}
		return _characteristicType;
	}

	private void setCharacteristicType(CharacteristicType aValue) {
		_characteristicType = aValue;
		if (aValue == null){
			_characteristicTypeId = null;
		} else {
			_characteristicTypeId = aValue.getId();
		}
	}

	private void setCharacteristicTypeId(CharacteristicType_Id anId) {
		_characteristicTypeId = anId;
	}

	public CharacteristicType_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	@Override
	public String getEntityName() {
		return "adjustmentCalculationLineCharacteristic";
	}

	@Override
	public String[] getManyToOneProperties() {
		// Names match the getAdjustmentCalculationLineId and getCharacteristicTypeId getters.
		return new String[]{ "adjustmentCalculationLineId", "characteristicTypeId"};
	}

	@Override
	public String[] getSimpleProperties() {
		// Every part of this id is a many-to-one reference, so there are no simple properties.
		return new String[0];
	}

	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	@Override
	public List<String> getAllowedNullProperties() {
		// A new empty list on each call: no part of this id is listed as allowed to be null.
		List<String> props = new ArrayList<>();
		return props;
	}

	@Override
	public Class<AdjustmentCalculationLineCharacteristic> getEntityInterface() {
		return AdjustmentCalculationLineCharacteristic.class;
	}

}

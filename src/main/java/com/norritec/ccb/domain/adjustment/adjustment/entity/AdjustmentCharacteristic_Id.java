/*
 * Composite key for an adjustment characteristic made of a characteristic type key, an adjustment
 * key and a sequence number. It can be built from parent entities, from parent keys or from a map
 * keyed by column name, and toMap returns such a map in the order CHAR_TYPE_CD, ADJ_ID, SEQ_NUM.
 * Parent entities sit in transient fields, so Java serialization skips them, and they are looked
 * up from their keys on first access. The property-name arrays and constructorFields tell the base
 * class which properties and columns make up the key.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdjustmentCharacteristic_Id 
	extends EntityCompositeId<AdjustmentCharacteristic> {

	private transient CharacteristicType _characteristicType;
	private CharacteristicType_Id _characteristicTypeId;
	private transient Adjustment _adjustment;
	private Adjustment_Id _adjustmentId;
	private BigInteger _sequence;

	/**
	 * Shared empty key built from both parents' NULL keys and a zero sequence; toMap falls back to
	 * the parents' NULL keys in the same way.
	 */
	public static final AdjustmentCharacteristic_Id NULL = new AdjustmentCharacteristic_Id(
		CharacteristicType_Id.NULL, Adjustment_Id.NULL, 
		BigInteger.ZERO);

	/**
	 * Column names in the order the map constructor reads them; getConstructorFields hands out
	 * this single shared collection.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("ADJ_ID");
		constructorFields.add("SEQ_NUM");
	}

	/**
	 * A null parent entity also clears its key, because the private setters derive the key from
	 * the entity.
	 */
	public AdjustmentCharacteristic_Id(CharacteristicType characteristicType, Adjustment adjustment, BigInteger sequence) {
		super();
		setCharacteristicType(characteristicType);
		setAdjustment(adjustment);
		setSequence(sequence);
	}

	public AdjustmentCharacteristic_Id(CharacteristicType_Id characteristicTypeId, Adjustment_Id adjustmentId, BigInteger sequence) {
		super();
		setCharacteristicTypeId(characteristicTypeId);
		setAdjustmentId(adjustmentId);
		setSequence(sequence);
	}
	/**
	 * Each parent key gets its own fresh single-entry map, so it sees only its own column. For
	 * example, {CHAR_TYPE_CD: a, ADJ_ID: b, SEQ_NUM: 5} yields a characteristic type key from
	 * {CHAR_TYPE_CD: a}, an adjustment key from {ADJ_ID: b} and sequence 5. SEQ_NUM must be a
	 * BigInteger or absent; another Number type throws ClassCastException.
	 */
	public AdjustmentCharacteristic_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(subMap));
		// A new map rather than the first one, so the adjustment key does not also receive
		// CHAR_TYPE_CD.
		subMap = new HashMap<String, Object>();
		subMap.put("ADJ_ID", valuePairs.get("ADJ_ID"));
		setAdjustmentId(new Adjustment_Id(subMap));
		setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
	}

	/**
	 * Leaves every field null; it can be called only from inside this class.
	 */
	private AdjustmentCharacteristic_Id() {
	}

	/**
	 * A null parent key falls back to that parent's NULL key, so both entries are always present;
	 * the sequence is put as stored and may be null.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String,Object>();
		Map<String, Object> subMap;
		if (_characteristicTypeId != null) {
			subMap = _characteristicTypeId.toMap();
		} else {
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
		if (_adjustmentId != null) {
			subMap = _adjustmentId.toMap();
		} else {
			subMap = Adjustment_Id.NULL.toMap();
		}
		map.put("ADJ_ID", subMap.get("ADJ_ID"));
		map.put("SEQ_NUM", _sequence);
		return map;
	}

	/**
	 * Looks the entity up through the key once and caches it in the transient field; with a null
	 * key this throws NullPointerException.
	 */
	public CharacteristicType getCharacteristicType() {
		if (_characteristicType == null) {
			_characteristicType = (CharacteristicType)_characteristicTypeId.getEntity();
		}
		return _characteristicType;
	}

	private void setCharacteristicType(CharacteristicType aValue) {
		_characteristicType = aValue;
		if (aValue == null) {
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

	/**
	 * Same lazy lookup and caching as getCharacteristicType, here for the adjustment.
	 */
	public Adjustment getAdjustment() {
		if (_adjustment == null) {
			_adjustment = (Adjustment)_adjustmentId.getEntity();
		}
		return _adjustment;
	}

	private void setAdjustment(Adjustment aValue) {
		_adjustment = aValue;
		if (aValue == null) {
			_adjustmentId = null;
		} else {
			_adjustmentId = aValue.getId();
		}
	}

	private void setAdjustmentId(Adjustment_Id anId) {
		_adjustmentId = anId;
	}

	public Adjustment_Id getAdjustmentId() {
		return _adjustmentId;
	}

	public BigInteger getSequence() {
		return _sequence;
	}

	private void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "adjustmentCharacteristic";
	}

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

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a new empty list on each call, so this list marks no key property as allowed to be
	 * null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<>();
		return props;
	}

	public Class<AdjustmentCharacteristic> getEntityInterface() {
		return AdjustmentCharacteristic.class;
	}
}

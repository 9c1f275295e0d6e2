/*
 * Identifies one characteristic of a calculation group by three parts: a characteristic type id, a
 * calculation group id and a sequence number. An id can be built from the loaded entities, from
 * their ids, or from a map keyed by the columns CHAR_TYPE_CD, CALC_GRP_CD and SEQ_NUM, and toMap
 * turns it back into a map with those same keys. The entity getters load the type and group from
 * their ids on first use and keep them cached, while the id fields stay the source of the map and
 * the property lists.
 */
package com.norritec.ccb.domain.rate.calcGroup.entity;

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

public class CalculationGroupCharacteristic_Id
extends  EntityCompositeId<CalculationGroupCharacteristic> {

	/**
	 * Each part of NULL is empty or zero: both NULL component ids and a sequence of zero.
	 */
	public final static CalculationGroupCharacteristic_Id NULL = new CalculationGroupCharacteristic_Id(CharacteristicType_Id.NULL, CalculationGroup_Id.NULL, BigInteger.ZERO);
	/**
	 * Marked transient so serialization skips it; getCharacteristicType reloads it from the id
	 * while it is null.
	 */
	private transient CharacteristicType _characteristicType;
	private CharacteristicType_Id _characteristicTypeId;
	private transient CalculationGroup _calculationGroup;
	private CalculationGroup_Id _calculationGroupId;
	private BigInteger _sequence;
	private static Collection<String> constructorFields;

	static {
		// Same three column names, in the same order, as the keys that toMap writes.
		constructorFields = new ArrayList<>();
		constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("CALC_GRP_CD");
		constructorFields.add("SEQ_NUM");
	}

	/**
	 * Each entity is cached and its id is taken from it; a null entity leaves that id null.
	 */
	public CalculationGroupCharacteristic_Id(CharacteristicType characteristicType, CalculationGroup calculationGroup, BigInteger sequence) {
		setCharacteristicType(characteristicType);
		setCalculationGroup(calculationGroup);
		setSequence(sequence);
	}

	public CalculationGroupCharacteristic_Id(CharacteristicType_Id characteristicTypeId, CalculationGroup_Id calculationGroupId, BigInteger sequence) {
		setCharacteristicTypeId(characteristicTypeId);
		setCalculationGroupId(calculationGroupId);
		setSequence(sequence);
	}

	/**
	 * Each component id gets a one-entry map of its own column, e.g. {CHAR_TYPE_CD: T,
	 * CALC_GRP_CD: G, SEQ_NUM: 5} gives a type id from {CHAR_TYPE_CD: T}. A SEQ_NUM that is not a
	 * BigInteger makes the cast throw ClassCastException.
	 */
	public CalculationGroupCharacteristic_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		this.setCharacteristicTypeId(new CharacteristicType_Id(subMap));

		subMap = new HashMap<>();
		subMap.put("CALC_GRP_CD", valuePairs.get("CALC_GRP_CD"));
		this.setCalculationGroupId(new CalculationGroup_Id(subMap));

		this.setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
	}

	private CalculationGroupCharacteristic_Id() {
		// Default no-arg for use internally.
	}

	/**
	 * A null component id is written as the value from that component's NULL map, so all three
	 * keys are always present.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<>();
		Map<String, Object> subMap;

		if (this._characteristicTypeId != null) {
			subMap = this._characteristicTypeId.toMap();
		} else {
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

		if (this._calculationGroupId != null) {
			subMap = this._calculationGroupId.toMap();
		} else {
			subMap = CalculationGroup_Id.NULL.toMap();
		}
		map.put("CALC_GRP_CD", subMap.get("CALC_GRP_CD"));

		map.put("SEQ_NUM", this._sequence);

		return map;
	}

	/**
	 * Resolved through the id only on the first call, then served from the cached field.
	 */
	public CharacteristicType getCharacteristicType() {
		if (this._characteristicType == null) {
			this._characteristicType = (CharacteristicType) this._characteristicTypeId.getEntity();
		}
		return this._characteristicType;
	}

	private void setCharacteristicType(CharacteristicType aValue) {
		this._characteristicType = aValue;
		if (aValue == null) {
			this._characteristicTypeId = null;
		} else {
			this._characteristicTypeId = aValue.getId();
		}
	}

	/**
	 * Sets only the id; the cached entity stays as it was, so the id constructor leaves it null
	 * for lazy loading.
	 */
	private void setCharacteristicTypeId(CharacteristicType_Id anId) {
		this._characteristicTypeId = anId;
	}

	public CharacteristicType_Id getCharacteristicTypeId() {
		return this._characteristicTypeId;
	}

	public CalculationGroup getCalculationGroup() {
		if (this._calculationGroup == null) {
			this._calculationGroup = (CalculationGroup) this._calculationGroupId.getEntity();
		}
		return this._calculationGroup;
	}

	private void setCalculationGroup(CalculationGroup aValue) {
		this._calculationGroup = aValue;
		if (aValue == null) {
			this._calculationGroupId = null;
		} else {
			this._calculationGroupId = aValue.getId();
		}
	}

	private void setCalculationGroupId(CalculationGroup_Id anId) {
		this._calculationGroupId = anId;
	}

	public CalculationGroup_Id getCalculationGroupId() {
		return this._calculationGroupId;
	}

	public BigInteger getSequence() {
		return this._sequence;
	}
	
	private void setSequence(BigInteger value) {
		this._sequence = value;
	}

	public String getEntityName() {
		return "calculationGroupCharacteristic";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "characteristicTypeId", "calculationGroupId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "sequence" };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	/**
	 * A new empty list each call, so no part of this id is listed as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<>();
		return props;
	}
	public Class<CalculationGroupCharacteristic> getEntityInterface() {
		return CalculationGroupCharacteristic.class;
	}

}

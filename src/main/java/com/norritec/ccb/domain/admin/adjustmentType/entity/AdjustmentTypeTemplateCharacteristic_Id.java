/*
 * Composite key of an adjustment type template characteristic, made of a characteristic type id
 * and an adjustment type id. It can be built from the two parent entities, from the two parent
 * ids, or from a flat map keyed by CHAR_TYPE_CD and ADJ_TYPE_CD, and toMap turns it back into that
 * flat map. The parent entities are cached in transient fields and loaded from their ids on first
 * request, so only the ids are carried when a key is serialized.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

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
 * This class contains a composite Id for the AdjustmentTypeTemplateCharacteristic entity
 */
@SuppressWarnings("serial")
public class AdjustmentTypeTemplateCharacteristic_Id extends
		EntityCompositeId<AdjustmentTypeTemplateCharacteristic> {

	/**
	 * Empty key built from the empty ids of both parents; the persistent entity passes it to
	 * privateSetAbstractDTOValuesMiddle when a DTO is applied.
	 */
	public static final AdjustmentTypeTemplateCharacteristic_Id NULL = new AdjustmentTypeTemplateCharacteristic_Id(
			CharacteristicType_Id.NULL, AdjustmentType_Id.NULL);

	/**
	 * Key column names in the same order the map constructor and toMap use them; one static list
	 * shared by every instance and returned by getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("ADJ_TYPE_CD");
	}

	/**
	 * Transient cache of the parent entity: it is not serialized, so after deserialization it is
	 * null and getCharacteristicType reloads it from the id.
	 */
	private transient CharacteristicType _characteristicType;
	private CharacteristicType_Id _characteristicTypeId;
	private transient AdjustmentType _adjustmentType;
	private AdjustmentType_Id _adjustmentTypeId;

	/**
	 * This method constructs the Id object using the parent entities
	 */
	public AdjustmentTypeTemplateCharacteristic_Id(
			final CharacteristicType characteristicType,
			final AdjustmentType adjustmentType) {
		super();
		setCharacteristicType(characteristicType);
		setAdjustmentType(adjustmentType);
	}

	public AdjustmentTypeTemplateCharacteristic_Id(
			final CharacteristicType_Id characteristicTypeId,
			final AdjustmentType_Id adjustmentTypeId) {
		super();
		setCharacteristicTypeId(characteristicTypeId);
		setAdjustmentTypeId(adjustmentTypeId);
	}

	/**
	 * Constructor that can be used when constructing an Id from simple types
	 */
	public AdjustmentTypeTemplateCharacteristic_Id(
			final Map<String, Object> valuePairs) {
		// Each parent id gets a fresh one-entry map holding only its own column, so {CHAR_TYPE_CD:
		// X, ADJ_TYPE_CD: Y} yields a characteristic type id from {CHAR_TYPE_CD: X} and an
		// adjustment type id from {ADJ_TYPE_CD: Y}; a missing key puts a null value into that
		// sub-map.
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(subMap));
		subMap = new HashMap<String, Object>();
		subMap.put("ADJ_TYPE_CD", valuePairs.get("ADJ_TYPE_CD"));
		setAdjustmentTypeId(new AdjustmentType_Id(subMap));
	}

	private AdjustmentTypeTemplateCharacteristic_Id() {
		super();
	}

	/**
	 * Returns the simple id values of this Id
	 */
	@Override
	public Map<String, Object> toMap() {
		// The linked map keeps CHAR_TYPE_CD before ADJ_TYPE_CD, matching constructorFields, and a
		// null parent id falls back to that parent's NULL id, so both keys are always present in
		// the result.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		if (_characteristicTypeId != null) {
			subMap = _characteristicTypeId.toMap();
		} else {
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
		if (_adjustmentTypeId != null) {
			subMap = _adjustmentTypeId.toMap();
		} else {
			subMap = AdjustmentType_Id.NULL.toMap();
		}
		map.put("ADJ_TYPE_CD", subMap.get("ADJ_TYPE_CD"));
		return map;
	}

	/**
	 * Loads the entity from the stored id on the first call and caches it for later calls; the
	 * characteristic type id must be non-null by then.
	 */
	public CharacteristicType getCharacteristicType() {
		if (_characteristicType == null) {
			_characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
		}
		return _characteristicType;
	}

	/**
	 * Keeps the cached entity and its id in step; passing null clears the id as well.
	 */
	private void setCharacteristicType(final CharacteristicType aValue) {
		_characteristicType = aValue;
		if (aValue == null) {
			_characteristicTypeId = null;
		} else {
			_characteristicTypeId = aValue.getId();
		}
	}

	/**
	 * Sets only the id and leaves the cached entity untouched; the id-based constructors rely on
	 * that cache being null so the getter loads the entity later.
	 */
	private void setCharacteristicTypeId(final CharacteristicType_Id anId) {
		_characteristicTypeId = anId;
	}

	public CharacteristicType_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	public AdjustmentType getAdjustmentType() {
		if (_adjustmentType == null) {
			_adjustmentType = (AdjustmentType) _adjustmentTypeId.getEntity();
		}
		return _adjustmentType;
	}

	private void setAdjustmentType(final AdjustmentType aValue) {
		_adjustmentType = aValue;
		if (aValue == null) {
			_adjustmentTypeId = null;
		} else {
			_adjustmentTypeId = aValue.getId();
		}
	}

	private void setAdjustmentTypeId(final AdjustmentType_Id anId) {
		_adjustmentTypeId = anId;
	}

	public AdjustmentType_Id getAdjustmentTypeId() {
		return _adjustmentTypeId;
	}

	public String getEntityName() {
		return "adjustmentTypeTemplateCharacteristic";
	}

	/**
	 * These names match the getCharacteristicTypeId and getAdjustmentTypeId getters; both key
	 * parts are references, which is why getSimpleProperties returns an empty array.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "characteristicTypeId", "adjustmentTypeId" };
	}

	public String[] getSimpleProperties() {
		return new String[] {};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a new empty list on every call, naming no property.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<AdjustmentTypeTemplateCharacteristic> getEntityInterface() {
		return AdjustmentTypeTemplateCharacteristic.class;
	}
}

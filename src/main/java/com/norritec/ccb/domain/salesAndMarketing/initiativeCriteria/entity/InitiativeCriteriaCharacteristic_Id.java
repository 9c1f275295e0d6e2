/*
 * Composite key for an initiative criteria characteristic, made of an initiative criteria id
 * (three columns), a characteristic type id (one column) and a sequence number. It can be built
 * from entities, from their ids, or from a flat map of column values; toMap flattens it back into
 * the same five columns. The referenced entities are kept in transient fields and fetched lazily
 * from their ids on first access.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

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

/**
 * Composite identifier properties for initiative criteria characteristics.
 */
public class InitiativeCriteriaCharacteristic_Id extends EntityCompositeId<InitiativeCriteriaCharacteristic> {

	/**
	 * Built from the NULL ids of both parts with a sequence of zero.
	 */
	public static final InitiativeCriteriaCharacteristic_Id NULL = new InitiativeCriteriaCharacteristic_Id(
			InitiativeCriteria_Id.NULL, 
			CharacteristicType_Id.NULL, 
			BigInteger.ZERO);
	/**
	 * Column names in the same order toMap writes them; filled once by the static block and shared
	 * by every instance through getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	/**
	 * Transient, so the cached entity is not serialized; only the id fields carry the key's value.
	 */
	private transient InitiativeCriteria _initiativeCriteria; 
	private InitiativeCriteria_Id _initiativeCriteriaId; 
	private transient CharacteristicType _characteristicType; 
	private CharacteristicType_Id _characteristicTypeId; 
	private BigInteger _sequence; 

	static {
		// The first three columns belong to the initiative criteria id, CHAR_TYPE_CD to the
		// characteristic type id, and SEQ_NUM to the sequence.
		constructorFields.add("C1_INITIATIVE_CD");
		constructorFields.add("C1_INITV_CRITERIA_TYPE_FLG");
		constructorFields.add("CR_CRT_EXEC_SEQ");
		constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("SEQ_NUM");
	}
	/**
	 * Constructs a composite ID from entity values.
	 */
	public InitiativeCriteriaCharacteristic_Id(InitiativeCriteria initiativeCriteria, CharacteristicType characteristicType, BigInteger sequence) {
		// Each id is taken from its entity, so a null entity leaves that id null.
		setInitiativeCriteria(initiativeCriteria); 
		setCharacteristicType(characteristicType); 
		setSequence(sequence); 
	}

	/**
	 * Constructs a composite ID from entity ID values.
	 */
	public InitiativeCriteriaCharacteristic_Id(InitiativeCriteria_Id initiativeCriteriaId, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
		setInitiativeCriteriaId(initiativeCriteriaId); 
		setCharacteristicTypeId(characteristicTypeId); 
		setSequence(sequence); 
	}

	/**
	 * Constructs a composite ID from field values.
	 */
	public InitiativeCriteriaCharacteristic_Id(Map<String, Object> valuePairs) {
		// The flat column map is split into one sub-map per part id; a column absent from
		// valuePairs is put into its sub-map with a null value.
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("C1_INITIATIVE_CD", valuePairs.get("C1_INITIATIVE_CD"));
		subMap.put("C1_INITV_CRITERIA_TYPE_FLG", valuePairs.get("C1_INITV_CRITERIA_TYPE_FLG"));
		subMap.put("CR_CRT_EXEC_SEQ", valuePairs.get("CR_CRT_EXEC_SEQ"));
		setInitiativeCriteriaId(new InitiativeCriteria_Id(subMap));
		// A fresh map, so the characteristic type id gets only its own column and the map already
		// handed to InitiativeCriteria_Id is left unchanged.
		subMap = new HashMap<String, Object>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(subMap));
		// A SEQ_NUM value that is not a BigInteger throws ClassCastException; a missing one leaves
		// the sequence null.
		setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
	}

	/**
	 * Zero argument constructor.
	 */
	@SuppressWarnings("unused")
	private InitiativeCriteriaCharacteristic_Id() {
	}
	@Override
	public Map<String, Object> toMap() {
		// LinkedHashMap keeps the five columns in insertion order. A null part id falls back to
		// that type's NULL id, so every key is present, while SEQ_NUM may map to null.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		if (_initiativeCriteriaId != null) {
			subMap = _initiativeCriteriaId.toMap();
		} else {
			subMap = InitiativeCriteria_Id.NULL.toMap();
		}
		map.put("C1_INITIATIVE_CD", subMap.get("C1_INITIATIVE_CD"));
		map.put("C1_INITV_CRITERIA_TYPE_FLG", subMap.get("C1_INITV_CRITERIA_TYPE_FLG"));
		map.put("CR_CRT_EXEC_SEQ", subMap.get("CR_CRT_EXEC_SEQ"));
		if (_characteristicTypeId != null) {
			subMap = _characteristicTypeId.toMap();
		} else {
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
		map.put("SEQ_NUM", _sequence);
		return map;
	}

	/**
	 * Gets instance of initiativeCriteria
	 */
	public InitiativeCriteria getInitiativeCriteria() {
		// When built from ids, the first call loads the entity through the id and caches it for
		// later calls.
		if (_initiativeCriteria == null) {
			_initiativeCriteria = _initiativeCriteriaId.getEntity();
		}
		return _initiativeCriteria;
	}

	/**
	 * Sets initiativeCriteria: Initiative Criteria ID
	 */
	private void setInitiativeCriteria(InitiativeCriteria aValue) { 
		// The id is derived from the entity so the two fields always describe the same row.
		_initiativeCriteria = aValue; 
		if (aValue == null) { 
			_initiativeCriteriaId = null; 
		} else { 
			_initiativeCriteriaId = aValue.getId(); 
		} 
	}

	/**
	 * Sets initiativeCriteriaId: Initiative Criteria ID
	 */
	private void setInitiativeCriteriaId(InitiativeCriteria_Id anId) { 
		// Only the id changes; the cached entity is untouched, which holds because the
		// constructors call this while that cache is still null.
		_initiativeCriteriaId = anId; 
	} 

	/**
	 * Gets initiativeCriteriaId: Initiative Criteria ID
	 */
	public InitiativeCriteria_Id getInitiativeCriteriaId() { 
		return _initiativeCriteriaId; 
	} 

	/**
	 * Gets instance of characteristicType
	 */
	public CharacteristicType getCharacteristicType() {
		if (_characteristicType == null) {
			_characteristicType = _characteristicTypeId.getEntity();
		}
		return _characteristicType;
	}

	/**
	 * Sets characteristicType: Characteristic Type 
	 */
	private void setCharacteristicType(CharacteristicType aValue) { 
		_characteristicType = aValue; 
		if (aValue == null) { 
			_characteristicTypeId = null; 
		} else { 
			_characteristicTypeId = aValue.getId(); 
		} 
	}

	/**
	 * Sets characteristicTypeId: Characteristic Type 
	 */
	private void setCharacteristicTypeId(CharacteristicType_Id anId) { 
		_characteristicTypeId = anId; 
	} 

	/**
	 * Gets characteristicTypeId: Characteristic Type 
	 */
	public CharacteristicType_Id getCharacteristicTypeId() { 
		return _characteristicTypeId; 
	} 

	/**
	 * Gets sequence: Sequence  Number 
	 */
	public BigInteger getSequence() { 
		return _sequence; 
	} 

	/**
	 * Sets sequence: Sequence  Number 
	 */
	private void setSequence(BigInteger value) {
		_sequence = value; 
	} 

	/**
	 * Return the entity name for this entity 
	 */
	public String getEntityName() { 
		return "initiativeCriteriaCharacteristic"; 
	} 

	/**
	 * Return the many to one properties for this entity id in order.
	 */
	public String[] getManyToOneProperties() { 
		// Listed in the same order as the parts appear in toMap.
		return new String[] { "initiativeCriteriaId", "characteristicTypeId" };
	} 

	/**
	 * Return the simple properties for this entity id.
	 */
	public String[] getSimpleProperties() { 
		return new String[] { "sequence" };
	} 

	/**
	 * Constructor parameters 
	 */
	protected Collection<String> getConstructorFields() {
		return InitiativeCriteriaCharacteristic_Id.constructorFields;
	}

	/**
	 * A new empty list on each call, so no property of this key is declared as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	} 

	/**
	 * Return the interface for this entity Id 
	 */
	public Class<InitiativeCriteriaCharacteristic> getEntityInterface()  { 
		return InitiativeCriteriaCharacteristic.class; 
	} 
}

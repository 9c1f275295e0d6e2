/*
 * Identifies one lead event characteristic by three parts: a characteristic type id, a lead event
 * id and a sequence number. It can be built from the entities, from their ids, or from a column
 * map keyed CHAR_TYPE_CD, C1_LEAD_EVT_ID and SEQ_NUM. toMap turns it back into a map with the same
 * keys in that order. The entity references are transient and are loaded lazily from the ids, so
 * only the ids and the sequence survive serialization.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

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
 * Lead Event Characteristic
 */
public class LeadEventCharacteristic_Id extends EntityCompositeId<LeadEventCharacteristic> {

	/**
	 * Sentinel built from the NULL ids of both parts and a zero sequence. The persistent entity
	 * passes it to its DTO update step as the null form of this id type.
	 */
	public static final LeadEventCharacteristic_Id NULL = new LeadEventCharacteristic_Id(CharacteristicType_Id.NULL, LeadEvent_Id.NULL, BigInteger.ZERO);
	/**
	 * Holds the column names in the order of the three id parts. The static block fills it once,
	 * and getConstructorFields returns it.
	 */
	private static Collection<String> constructorFields;
	static {
		constructorFields = new ArrayList<String>();

		constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("C1_LEAD_EVT_ID");
		constructorFields.add("SEQ_NUM");
	}

	private transient CharacteristicType _characteristicType;
	private CharacteristicType_Id _characteristicTypeId;
	private transient LeadEvent _leadEvent;
	private LeadEvent_Id _leadEventId;
	private BigInteger _sequence;

	public LeadEventCharacteristic_Id(CharacteristicType characteristicType,
			LeadEvent leadEvent,
			BigInteger sequence) {
		setCharacteristicType(characteristicType);
		setLeadEvent(leadEvent);
		setSequence(sequence);
	}

	public LeadEventCharacteristic_Id(CharacteristicType_Id characteristicTypeId,
			LeadEvent_Id leadEventId,
			BigInteger sequence) {
		setCharacteristicTypeId(characteristicTypeId);
		setLeadEventId(leadEventId);
		setSequence(sequence);
	}

	/**
	 * Each part id is built from a one-entry map that holds only its own column, because the part
	 * ids are constructed from maps keyed by their own column names. SEQ_NUM is cast directly, so
	 * it must hold a BigInteger or null; any other type throws ClassCastException.
	 */
	public LeadEventCharacteristic_Id(Map<String, Object> valuePairs) {
		super(valuePairs);

		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(subMap));
		subMap = new HashMap<String, Object>();
		subMap.put("C1_LEAD_EVT_ID", valuePairs.get("C1_LEAD_EVT_ID"));
		setLeadEventId(new LeadEvent_Id(subMap));
		setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
	}

	/**
	 * Leaves every part null. If toMap is called on such an instance, it emits the NULL ids'
	 * column values and a null sequence.
	 */
	private LeadEventCharacteristic_Id() {
	}

	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;

		// A missing part falls back to the NULL id's map, so the CHAR_TYPE_CD key is always
		// present even when its value comes from the sentinel.
		if (_characteristicTypeId != null) {
			subMap = _characteristicTypeId.toMap();
		} else {
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

		if (_leadEventId != null) {
			subMap = _leadEventId.toMap();
		} else {
			subMap = LeadEvent_Id.NULL.toMap();
		}
		map.put("C1_LEAD_EVT_ID", subMap.get("C1_LEAD_EVT_ID"));
		// The sequence is stored as held and may be null. Unlike the two part ids, it has no
		// sentinel fallback.
		map.put("SEQ_NUM", _sequence);
		return map;
	}

	/**
	 * Loads the entity from its id on the first call and caches it in the transient field, so
	 * after deserialization it is reloaded. If the characteristic type id is null, this throws
	 * NullPointerException.
	 */
	public CharacteristicType getCharacteristicType() {
		if (_characteristicType == null) {
			_characteristicType = (CharacteristicType)_characteristicTypeId.getEntity();
		}
		return _characteristicType;
	}

	/**
	 * Keeps the entity and its id in step: a null entity clears the id as well.
	 */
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
	 * Uses the same lazy load and cache as getCharacteristicType; a null lead event id throws
	 * NullPointerException here.
	 */
	public LeadEvent getLeadEvent() {
		if (_leadEvent == null) {
			_leadEvent = (LeadEvent)_leadEventId.getEntity();
		}
		return _leadEvent;
	}

	private void setLeadEvent(LeadEvent aValue) {
		_leadEvent = aValue;

		if (aValue == null) {
			_leadEventId = null;
		} else {
			_leadEventId = aValue.getId();
		}
	}

	private void setLeadEventId(LeadEvent_Id anId) {
		_leadEventId = anId;
	}

	public LeadEvent_Id getLeadEventId() {
		return _leadEventId;
	}

	public BigInteger getSequence() {
		return _sequence;
	}

	private void setSequence(BigInteger value) {
		_sequence = value;
	}

	@Override
	public String getEntityName() {
		return "leadEventCharacteristic";
	}

	@Override
	public String[] getManyToOneProperties() {
		// Names the two id parts that refer to other entities; the sequence is reported separately
		// as the only simple property.
		return new String[] {"characteristicTypeId", "leadEventId"};
	}

	@Override
	public String[] getSimpleProperties() {
		return new String[] {"sequence"};
	}

	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	@Override
	public List<String> getAllowedNullProperties() {
		// A new empty list is built on each call, so no id part is declared as allowed to be null.
		List<String> props = new ArrayList<String>();

		return props;
	}

	public Class<LeadEventCharacteristic> getEntityInterface() { 
		return LeadEventCharacteristic.class;
	}
	
}

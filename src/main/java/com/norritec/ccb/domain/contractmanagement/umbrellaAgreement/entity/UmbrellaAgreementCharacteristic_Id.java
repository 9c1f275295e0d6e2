/*
 * Composite key of an umbrella agreement characteristic made of an agreement id, a characteristic
 * type id and a BigInteger sequence. It can be built from the two parent entities, from their ids,
 * or from a flat map keyed by the columns UA_ID, CHAR_TYPE_CD and SEQ_NUM, and toMap turns it back
 * into such a map in that order. Parent entities are cached in transient fields and loaded from
 * their ids on first access.
 */
package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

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

public class UmbrellaAgreementCharacteristic_Id extends EntityCompositeId<UmbrellaAgreementCharacteristic> {

 	/**
 	 * Built from the NULL ids of both parents and sequence zero.
 	 */
 	public static final UmbrellaAgreementCharacteristic_Id NULL = new UmbrellaAgreementCharacteristic_Id(UmbrellaAgreement_Id.NULL, CharacteristicType_Id.NULL, BigInteger.ZERO);
	
	/**
	 * Column keys in key order, shared by every instance and returned as is by
	 * getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("UA_ID");
		constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("SEQ_NUM");
	}
			
	/**
	 * Transient, so only the ids survive serialization and the entity is looked up again through
	 * its id on the next getUmbrellaAgreement call.
	 */
	private transient UmbrellaAgreement _umbrellaAgreement;
	
	private UmbrellaAgreement_Id _umbrellaAgreementId;

	private transient CharacteristicType _characteristicType;
	
	private CharacteristicType_Id _characteristicTypeId;

	
	private BigInteger _sequence;
			
	/**
	 * Ids are taken from the entities passed in; a null entity leaves its id null.
	 */
	public UmbrellaAgreementCharacteristic_Id(UmbrellaAgreement umbrellaAgreement, CharacteristicType characteristicType, BigInteger sequence) {
		setUmbrellaAgreement(umbrellaAgreement);
		setCharacteristicType(characteristicType);
		setSequence(sequence);
	}
	
	public UmbrellaAgreementCharacteristic_Id(UmbrellaAgreement_Id umbrellaAgreementId, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
		setUmbrellaAgreementId(umbrellaAgreementId);
		setCharacteristicTypeId(characteristicTypeId);
		setSequence(sequence);
	}	
	
	
	/**
	 * After the base constructor sees the whole map, each parent id is built from a one-entry map
	 * holding only its own column, e.g. just UA_ID for the agreement; SEQ_NUM must be a
	 * BigInteger, so an Integer 10 there throws ClassCastException.
	 */
	public UmbrellaAgreementCharacteristic_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("UA_ID", valuePairs.get("UA_ID"));
		setUmbrellaAgreementId(new UmbrellaAgreement_Id(subMap));
		
		subMap = new HashMap<String, Object>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(subMap));
		
		setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
	}
	
	
		@SuppressWarnings({ "unused" })
		private UmbrellaAgreementCharacteristic_Id() {
		}
		
			/**
			 * A missing parent id falls back to that parent's NULL id, so both id keys are always
			 * present; the sequence is copied even when null. LinkedHashMap keeps the order UA_ID,
			 * CHAR_TYPE_CD, SEQ_NUM.
			 */
			public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		if (_umbrellaAgreementId != null) {
			subMap = _umbrellaAgreementId.toMap();
		} else {
			subMap = UmbrellaAgreement_Id.NULL.toMap();
		}
		map.put("UA_ID", subMap.get("UA_ID"));
		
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
	 * Resolves the entity through the id only on the first call, then returns the cached object.
	 */
	public UmbrellaAgreement getUmbrellaAgreement() {
		if (_umbrellaAgreement == null) {
			_umbrellaAgreement = (UmbrellaAgreement) _umbrellaAgreementId.getEntity();
		}
		return _umbrellaAgreement;
	}
	
	/**
	 * Keeps entity and id consistent by always deriving the id from the entity passed in.
	 */
	private void setUmbrellaAgreement(UmbrellaAgreement aValue) {
		_umbrellaAgreement = aValue;
		if (aValue == null) {
			_umbrellaAgreementId = null;
		} else {
			_umbrellaAgreementId = (UmbrellaAgreement_Id)aValue.getId();
		}
	}
	
	private void setUmbrellaAgreementId(UmbrellaAgreement_Id anId) {
		_umbrellaAgreementId = anId;
	}
	
	public UmbrellaAgreement_Id getUmbrellaAgreementId() {
			
		return _umbrellaAgreementId;
		
	}		
	/**
	 * Same lazy lookup and caching as getUmbrellaAgreement, through the characteristic type id.
	 */
	public CharacteristicType getCharacteristicType() {
		if (_characteristicType == null) {
			_characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
		}
		return _characteristicType;
	}
	
	private void setCharacteristicType(CharacteristicType aValue) {
		_characteristicType = aValue;
		if (aValue == null) {
			_characteristicTypeId = null;
		} else {
			_characteristicTypeId = (CharacteristicType_Id)aValue.getId();
		}
	}
	
	private void setCharacteristicTypeId(CharacteristicType_Id anId) {
		_characteristicTypeId = anId;
	}
	
	public CharacteristicType_Id getCharacteristicTypeId() {
			
		return _characteristicTypeId;
		
	}
	
	public BigInteger getSequence() {
		return _sequence;
	}

	private void setSequence(BigInteger value) {
		_sequence = value;
	}
		

	public String getEntityName() {
		return "umbrellaAgreementCharacteristic";
	}
	
		/**
		 * Names match the reference properties in
		 * UmbrellaAgreementCharacteristic.EntityProperties.
		 */
		public String[] getManyToOneProperties() {
		return new String[] {	
			"umbrellaAgreementId",
			"characteristicTypeId"
		};
	}
	
	public String[] getSimpleProperties() {
		return new String[] {
			"sequence"
		};
	}
	

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	/**
	 * Returns a new empty list on each call, so no key property is listed as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}
	
	public Class<UmbrellaAgreementCharacteristic> getEntityInterface() {
		return UmbrellaAgreementCharacteristic.class;
	}
}

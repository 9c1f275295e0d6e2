/*
 * Composite key for an initiative characteristic, made of a characteristic type id, an initiative
 * id and a sequence number. It can be built from the related entities, from their ids, or from a
 * map of key columns, and toMap turns it back into those same three columns. The related entities
 * are held in transient fields and loaded lazily from the stored ids, so Java serialization keeps
 * only the ids and the sequence. The static column list and the property-name arrays describe the
 * key's parts to the base class.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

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

public class InitiativeCharacteristic_Id extends EntityCompositeId<InitiativeCharacteristic> {

	/**
	 * Shared empty key built from the NULL id of each part and a zero sequence;
	 * InitiativeCharacteristic_Per passes it to the base class as the empty-key value when copying
	 * DTO values in.
	 */
	public static final InitiativeCharacteristic_Id NULL = new InitiativeCharacteristic_Id(CharacteristicType_Id.NULL, Initiative_Id.NULL, BigInteger.ZERO);

	/**
	 * Key column names in the same order the map constructor reads them and toMap writes them;
	 * shared by every instance, filled once by the static block and returned by
	 * getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	//-----------------------------------------------------------------------------------
	static {
		constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("C1_INITIATIVE_CD");
		constructorFields.add("SEQ_NUM");
	}
	//-----------------------------------------------------------------------------------
	private transient CharacteristicType _characteristicType;
	private CharacteristicType_Id _characteristicTypeId;
	private transient Initiative _initiative;
	private Initiative_Id _initiativeId;
	private BigInteger _sequence;
	//-----------------------------------------------------------------------------------
	public InitiativeCharacteristic_Id(CharacteristicType characteristicType, Initiative initiative, BigInteger sequence) {
		// Each entity setter also stores that entity's id, or a null id for a null entity, so the
		// id fields are filled as well.
		this.setCharacteristicType(characteristicType);
		this.setInitiative(initiative);
		this.setSequence(sequence);
	}
	//-----------------------------------------------------------------------------------
	public InitiativeCharacteristic_Id(CharacteristicType_Id characteristicTypeId, Initiative_Id initiativeId, BigInteger sequence) {
		// Only the ids are set here, so the entity fields stay null until getCharacteristicType or
		// getInitiative first loads them.
		this.setCharacteristicTypeId(characteristicTypeId);
		this.setInitiativeId(initiativeId);
		this.setSequence(sequence);
	}
	//-----------------------------------------------------------------------------------
	/** 
	* Builds the id from the key columns held in a Map.
	*/
	public InitiativeCharacteristic_Id(Map<String,Object> valuePairs) {
		// Each part id is built from a one-entry map holding only its own column. SEQ_NUM must be
		// a BigInteger or absent, because the cast fails on any other numeric type.
		super(valuePairs);
		Map<String,Object> subMap;
		subMap = new HashMap<String,Object>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId( new CharacteristicType_Id(subMap) );
		subMap = new HashMap<String,Object>();
		subMap.put("C1_INITIATIVE_CD", valuePairs.get("C1_INITIATIVE_CD"));
		setInitiativeId( new Initiative_Id(subMap) );
		setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
	}
	//-----------------------------------------------------------------------------------
	private InitiativeCharacteristic_Id() {
		super();
	}
	//-----------------------------------------------------------------------------------
	/** 
	* This method returns all fields in this entity's primary key.
	* @return java.util.Map<String,Object>
	*/
	@Override
	public Map<String, Object> toMap() {
		// LinkedHashMap keeps the order CHAR_TYPE_CD, C1_INITIATIVE_CD, SEQ_NUM.
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		Map<String,Object> subMap;
 		// A null part id falls back to that type's NULL id, so the map always holds all three
 		// keys; for example, a key built with a null initiative takes its C1_INITIATIVE_CD value
 		// from Initiative_Id.NULL. The sequence is put as is and may be null.
 		if( _characteristicTypeId != null ) {
 			subMap= _characteristicTypeId.toMap();
 		} else {
 			subMap= CharacteristicType_Id.NULL.toMap();
 		}
 		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
 		if( _initiativeId != null ) {
 			subMap= _initiativeId.toMap();
 		} else {
 			subMap= Initiative_Id.NULL.toMap();
 		}
 		map.put("C1_INITIATIVE_CD", subMap.get("C1_INITIATIVE_CD"));
		map.put("SEQ_NUM", _sequence);
		return map;
	}
	//-----------------------------------------------------------------------------------
	public CharacteristicType getCharacteristicType() {
		// Loads the entity from the stored id on first call and caches it, so a non-null
		// characteristic type id is required when no entity was given.
		if (_characteristicType == null ) {
			_characteristicType = (CharacteristicType)_characteristicTypeId.getEntity();
		}
		return _characteristicType;
	}
	//-----------------------------------------------------------------------------------
	private void setCharacteristicType(CharacteristicType aValue) {
		_characteristicType = aValue;
		// A null entity clears the id too, so the entity and the id never refer to different rows.
		if(aValue == null){
			_characteristicTypeId = null;
		}
		else {
			_characteristicTypeId = aValue.getId();
		}
	}
	//-----------------------------------------------------------------------------------
	private void setCharacteristicTypeId(CharacteristicType_Id anId) {
		// Sets only the id and leaves any cached entity alone; only the constructors call it,
		// before any entity has been cached.
		_characteristicTypeId = anId;
	}
	//-----------------------------------------------------------------------------------
	public CharacteristicType_Id getCharacteristicTypeId() {
		return _characteristicTypeId;		
	}
	//-----------------------------------------------------------------------------------
	public Initiative getInitiative() {
		// Same lazy load as getCharacteristicType, so it needs a non-null initiative id when no
		// entity was given.
		if (_initiative == null ) {
			_initiative = (Initiative)_initiativeId.getEntity();
		}
		return _initiative;
	}
	//-----------------------------------------------------------------------------------
	private void setInitiative(Initiative aValue) {
		_initiative = aValue;
		// A null initiative clears its id as well, which keeps the entity and id pair consistent.
		if(aValue == null){
			_initiativeId = null;
		}
		else {
			_initiativeId = aValue.getId();
		}
	}
	//-----------------------------------------------------------------------------------
	private void setInitiativeId(Initiative_Id anId) {
		_initiativeId = anId;
	}
	//-----------------------------------------------------------------------------------
	public Initiative_Id getInitiativeId() {
		return _initiativeId;		
	}
	//-----------------------------------------------------------------------------------
	public BigInteger getSequence() {
		return _sequence;
	}
	//-----------------------------------------------------------------------------------
	private void setSequence(BigInteger value) {
		_sequence = value;
	}
	//-----------------------------------------------------------------------------------
	public String getEntityName() {
		return "initiativeCharacteristic";
	}
	//-----------------------------------------------------------------------------------
	public String[] getManyToOneProperties() {
		// Names of the two many-to-one key parts; they match getCharacteristicTypeId and
		// getInitiativeId.
		return new String[]{"characteristicTypeId","initiativeId"};
	}
	//-----------------------------------------------------------------------------------
	public String[] getSimpleProperties() {
		// The sequence is the key's only simple, non-reference part.
		return new String[]{"sequence"};
	}
	//-----------------------------------------------------------------------------------
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	//-----------------------------------------------------------------------------------
	public List<String> getAllowedNullProperties(){
		// Returns a new empty list each call, so no key property is declared as allowed to be
		// null.
		List<String> props = new ArrayList<String>();
		return props;
	}
	public Class<InitiativeCharacteristic> getEntityInterface(){
		return InitiativeCharacteristic.class ;
	}
}

/*
 * Composite key of a person contact type characteristic: a characteristic type, a person contact
 * type and a sequence number. It can be built from the two entities, from their ids, or from a map
 * keyed by the columns CHAR_TYPE_CD, COMM_RTE_TYPE_CD and SEQ_NUM. toMap writes a map back with
 * those three keys in that order. The entity fields are transient and loaded lazily from the
 * stored ids, so only the ids and the sequence survive serialization.
 */
package com.norritec.ccb.domain.admin.personContactType.entity;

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

public class PersonContactTypeCharacteristic_Id extends EntityCompositeId<PersonContactTypeCharacteristic> {

    /**
     * The empty key: both child NULL ids and a zero sequence, which the change handler renumbers
     * when a record is added.
     */
    @SuppressWarnings("deprecation")
	public static final PersonContactTypeCharacteristic_Id NULL = new PersonContactTypeCharacteristic_Id(
    		CharacteristicType_Id.NULL, PersonContactType_Id.NULL, BigInteger.ZERO);

    
	/**
	 * Key column names, in constructor order.
	 */	
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("COMM_RTE_TYPE_CD");
		constructorFields.add("SEQ_NUM");
	}
	
	private transient CharacteristicType _characteristicType; 
	private CharacteristicType_Id _characteristicTypeId;
	private transient PersonContactType _personContactType;
	private PersonContactType_Id _personContactTypeId;
	private BigInteger _sequence;
	
	public PersonContactTypeCharacteristic_Id(CharacteristicType characteristicType, PersonContactType personContactType, BigInteger sequence) {
		// Each entity setter also records the entity's id, so the id fields are filled even when
		// only entities are passed.
		setCharacteristicType(characteristicType);
		setPersonContactType(personContactType);
		setSequence(sequence);
	}
	
	@SuppressWarnings("deprecation")
	public PersonContactTypeCharacteristic_Id(CharacteristicType_Id characteristicTypeId, PersonContactType_Id personContactTypeId, BigInteger sequence) {
		setCharacteristicTypeId(characteristicTypeId);
		setPersonContactTypeId(personContactTypeId);
		setSequence(sequence);
	}
	
	/**
	 * Builds the id from a map of key column names to values.
	 * @param valuePairs
	 */	
	@SuppressWarnings("deprecation")
	public PersonContactTypeCharacteristic_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		// Each child id is built from a one-entry map holding only its own column, and a fresh map
		// is made for the second child so it sees no CHAR_TYPE_CD entry.
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		this.setCharacteristicTypeId(new CharacteristicType_Id(subMap));
		subMap = new HashMap<String, Object>();
		subMap.put("COMM_RTE_TYPE_CD", valuePairs.get("COMM_RTE_TYPE_CD"));
		this.setPersonContactTypeId(new PersonContactType_Id(subMap));
		// SEQ_NUM must hold a BigInteger or null; any other Number type throws ClassCastException
		// here.
		this.setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
	}	
	
	private PersonContactTypeCharacteristic_Id() {
	}
	
	
	@SuppressWarnings("deprecation")
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;		
		// A null child id falls back to that type's NULL id, so both column keys are always
		// present, while SEQ_NUM may still map to null.
		if (this._characteristicTypeId != null)
			subMap = this._characteristicTypeId.toMap();
		else
			subMap = CharacteristicType_Id.NULL.toMap();
		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
		if (this._personContactTypeId != null)
			subMap = this._personContactTypeId.toMap();
		else
			subMap = PersonContactType_Id.NULL.toMap();
		map.put("COMM_RTE_TYPE_CD", subMap.get("COMM_RTE_TYPE_CD"));
		map.put("SEQ_NUM", this._sequence);
		return map;
	}
	
	
	public CharacteristicType getCharacteristicType() {
		// Loads the entity from its id on first use; if both the entity and its id are null this
		// throws NullPointerException.
		if (_characteristicType == null) {			
			_characteristicType = (CharacteristicType)_characteristicTypeId.getEntity();				
		}
		return _characteristicType;
	}			
	    
     
    private void setCharacteristicType(CharacteristicType aValue){
    	this._characteristicType = aValue;
    	// Keeps the id in step with the entity: a null entity clears the id.
    	if (aValue == null) {
    		_characteristicTypeId = null;
    	} else {
    		this._characteristicTypeId = aValue.getId();
    	}    		
    }
    	
    private void setCharacteristicTypeId(CharacteristicType_Id anId){
    	// Sets only the id and leaves the cached entity untouched; it is called only from
    	// constructors, where nothing is cached yet.
    	this._characteristicTypeId = anId;
    }
    
    @SuppressWarnings("deprecation")	
	public CharacteristicType_Id getCharacteristicTypeId(){
    	return this._characteristicTypeId;
    }

    public PersonContactType getPersonContactType()
    {
        if( _personContactType == null ) {			
                _personContactType = (PersonContactType)_personContactTypeId.getEntity();				
        }
        return _personContactType;
    }			
	    
     
    private void setPersonContactType(PersonContactType aValue){
    	this._personContactType = aValue;
    	if (aValue == null) {
    		_personContactTypeId = null;
    	} else {
    		this._personContactTypeId = aValue.getId();
    	}    		
    }
    private void setPersonContactTypeId(PersonContactType_Id anId){
    	this._personContactTypeId = anId;
    }
    
    @SuppressWarnings("deprecation")	
    public PersonContactType_Id getPersonContactTypeId(){
    	return this._personContactTypeId;
    }

    
    public BigInteger getSequence() {
    	return this._sequence;
    }

    private void setSequence(BigInteger value) {
    	this._sequence = value;
    }
    
	
	@Override
	public String getEntityName() {
		return "personContactTypeCharacteristic";
	}

	@Override
	public String[] getManyToOneProperties() {
		// These names match the id getters below; the only simple property is sequence.
		return new String[]{"characteristicTypeId", "personContactTypeId"};
	}

	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	@Override
	public String[] getSimpleProperties() {
		return new String[]{"sequence"};
	}

	@Override
	public List<String> getAllowedNullProperties() {
		// A new empty list on every call, so no key part is listed as allowed to be null.
		List<String> props = new ArrayList<String>();
		return props;
	}

	@Override
	public Class<PersonContactTypeCharacteristic> getEntityInterface() {
		return PersonContactTypeCharacteristic.class;
	}
}

/*
 * Composite key of this entity, made of a service point type id and a characteristic type id
 * stored in columns SP_TYPE_CD and CHAR_TYPE_CD. A key can be built from the two entities, from
 * the two part ids or from a map of column values, and toMap flattens it back into such a map. The
 * referenced entities sit in transient fields and are loaded from the ids on first access, so only
 * the ids take part in Java serialization.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;

public class CharacteristicTypeServicePointType_Id extends
                EntityCompositeId<CharacteristicTypeServicePointType> {

	/**
	 * Key whose two parts are each part's own NULL id.
	 */
	public static final CharacteristicTypeServicePointType_Id NULL = new CharacteristicTypeServicePointType_Id(ServicePointType_Id.NULL,CharacteristicType_Id.NULL);
	/**
	 * Column names in key order; the static block below fills it and getConstructorFields returns
	 * it.
	 */
	private static Collection<String> constructorFields = new ArrayList<>();
	static {
		constructorFields.add("SP_TYPE_CD");
		constructorFields.add("CHAR_TYPE_CD");
	}
	private transient ServicePointType _spType;
	private ServicePointType_Id _spTypeId;
	private transient CharacteristicType _characteristicType;
	private CharacteristicType_Id _characteristicTypeId;

	public CharacteristicTypeServicePointType_Id(ServicePointType spType, CharacteristicType characteristicType){
		setSpType(spType);
		setCharacteristicType(characteristicType);
	}
	public CharacteristicTypeServicePointType_Id(ServicePointType_Id spTypeId, CharacteristicType_Id characteristicTypeId){
		setSpTypeId(spTypeId);
		setCharacteristicTypeId(characteristicTypeId);
	}

	/**
	 * Each part gets a fresh map holding only its own column. For example, {SP_TYPE_CD=A,
	 * CHAR_TYPE_CD=B} yields a service point type id from {SP_TYPE_CD=A} and a characteristic type
	 * id from {CHAR_TYPE_CD=B}, and a missing key becomes a null entry.
	 */
	public CharacteristicTypeServicePointType_Id (java.util.Map<String,Object>valuePairs){
		super(valuePairs);
		java.util.Map<String,Object> subMap = new java.util.HashMap<>();
		subMap.put("SP_TYPE_CD", valuePairs.get("SP_TYPE_CD"));
		setSpTypeId(new ServicePointType_Id((subMap)));
		subMap = new java.util.HashMap<>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id((subMap)));
	}
	

	private CharacteristicTypeServicePointType_Id() {
	}

	@Override
	public java.util.Map<String,Object> toMap(){
		// A linked map keeps SP_TYPE_CD ahead of CHAR_TYPE_CD; a null part id is replaced by that
		// part's NULL id values.
		java.util.Map<String,Object> map = new java.util.LinkedHashMap<>();
		java.util.Map<String,Object> subMap;
		if (_spTypeId != null){
			subMap = _spTypeId.toMap();
		} else {
			subMap = ServicePointType_Id.NULL.toMap();
		}
		map.put("SP_TYPE_CD", subMap.get("SP_TYPE_CD"));
		if (_characteristicTypeId != null){
			subMap = _characteristicTypeId.toMap();
		} else {
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
		return map;
	}
	

	public ServicePointType getSpType() {
		// The entity is loaded once through the stored id and then cached in the transient field.
		if (_spType == null){
			_spType = (ServicePointType) _spTypeId.getEntity();
		}
		return _spType;
	}

	private void setSpType(ServicePointType aValue) {
		_spType = aValue;
		// A null entity clears the id as well; otherwise the id is taken from the entity itself.
		if (aValue == null){
			_spTypeId = null;
		} else{
			_spTypeId = aValue.getId();
		}
	}

	/**
	 * Sets only the id and leaves any cached entity as it is.
	 */
	private void setSpTypeId (ServicePointType_Id anId) {
		_spTypeId = anId;
	}

	public ServicePointType_Id getSpTypeId () {
		return _spTypeId;
	}
	

	public CharacteristicType getCharacteristicType() {
		if (_characteristicType == null){
			_characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
		}
		return _characteristicType;
	}

	private void setCharacteristicType(CharacteristicType aValue) {
		_characteristicType = aValue;
		if (aValue == null){
			_characteristicTypeId = null;
		} else{
			_characteristicTypeId = aValue.getId();
		}
	}

	private void setCharacteristicTypeId (CharacteristicType_Id anId) {
		_characteristicTypeId = anId;
	}

	public CharacteristicType_Id getCharacteristicTypeId () {
		return _characteristicTypeId;
	}
	

	public String getEntityName() {
		return "characteristicTypeServicePointType";
	}

	/**
	 * These names match the spTypeId and characteristicTypeId properties in EntityProperties.
	 */
	public String[] getManyToOneProperties(){
		return new String [] {"spTypeId","characteristicTypeId"};
	}
	

	/**
	 * The key has no plain columns of its own, only the two references.
	 */
	public String[] getSimpleProperties(){
		return new String [] {};
	}
	

    protected java.util.Collection<String>
    getConstructorFields() { return constructorFields; }

	/**
	 * Returns a new, empty list on each call, so a caller that adds to it does not affect later
	 * calls.
	 */
	public java.util.List<String> getAllowedNullProperties(){
		java.util.List<String> props = new java.util.ArrayList<>();
		return props;
	}

	public Class<CharacteristicTypeServicePointType> getEntityInterface(){
		return CharacteristicTypeServicePointType.class;
	}
	

}

package com.norritec.ccb.domain.admin.touMapType.entity;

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
 * Time of Use Map Type Characteristic
 * TOU Map Type Characteristic
 */
public class TouMapTypeCharacteristic_Id extends EntityCompositeId<TouMapTypeCharacteristic>  {

	/**
	 * Marker Id whose parts are the NULL Ids of the referenced entities and a sequence of zero.
	 */
	public final static TouMapTypeCharacteristic_Id NULL = new TouMapTypeCharacteristic_Id(CharacteristicType_Id.NULL,TouMapType_Id.NULL,BigInteger.ZERO);

	private static Collection<String> constructorFields;

	/**
	 * The entity instance of the characteristicType property.
	 * Caching reference to the entity instance identified by the key _characteristicTypeId.
	 */
	private transient CharacteristicType _characteristicType;

	/**
	 * The id of the characteristicType entity property for this instance.
	 */
	private CharacteristicType_Id _characteristicTypeId;



	/**
	 * The entity instance of the touMapType property.
	 * Caching reference to the entity instance identified by the key _touMapTypeId.
	 */
	private transient TouMapType _touMapType;

	/**
	 * The id of the touMapType entity property for this instance.
	 */
	private TouMapType_Id _touMapTypeId;



	/**
	 * Sequence number, varies depending on the type of data referenced by the table
	 */
	private BigInteger _sequence;





	static {
		// Column names in key order: characteristic type, map type, then sequence, matching the
		// argument order of the constructors.
		constructorFields = new ArrayList<String>();
		constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("C1_TOU_MAP_TYPE_CD");
		constructorFields.add("SEQ_NUM");
	}

	/**
	 * Construct this entity Id.
	 */
	public TouMapTypeCharacteristic_Id(CharacteristicType characteristicType, TouMapType touMapType, BigInteger sequence) {
		// Caches the passed entity and records its Id, so getCharacteristicType returns it without
		// a database read.
		setCharacteristicType(characteristicType);
		setTouMapType(touMapType);
		setSequence(sequence);
	}

	/**
	 * Construct this id using component ids.
	 */
	public TouMapTypeCharacteristic_Id(CharacteristicType_Id characteristicTypeId, TouMapType_Id touMapTypeId, BigInteger sequence) {
		// Only the component Ids are stored; the entities are loaded on first use by the getters.
		setCharacteristicTypeId(characteristicTypeId);
		setTouMapTypeId(touMapTypeId);
		setSequence(sequence);
	}

	/**
	 * Construct this entity Id from map populated with raw field data.
	 */
	public TouMapTypeCharacteristic_Id(Map<String, Object> valuePairs) {
		super(valuePairs);

		Map<String, Object> subMap;

		subMap = new HashMap<String, Object>();
		// Each component Id is built from a map holding only its own column, taken from the full
		// key map.
		subMap.put("CHAR_TYPE_CD",valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(subMap));

		subMap = new HashMap<String, Object>();
		subMap.put("C1_TOU_MAP_TYPE_CD",valuePairs.get("C1_TOU_MAP_TYPE_CD"));
		setTouMapTypeId(new TouMapType_Id(subMap));

		// The sequence is cast directly, so the map must hold a BigInteger or null under SEQ_NUM.
		setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
	}

	/**
	 * Private no-argument constructor; it leaves every key part null.
	 */
	private TouMapTypeCharacteristic_Id() {
	}

	/**
	 * Provides a Map representation of this Entity Id suitable for serialization.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;

		// A missing component Id is written with the matching NULL Id's column value, so the map
		// always has all three keys.
		if (_characteristicTypeId != null) {
			subMap = _characteristicTypeId.toMap();
		}
		else {
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD",subMap.get("CHAR_TYPE_CD"));

		if (_touMapTypeId != null) {
			subMap = _touMapTypeId.toMap();
		}
		else {
			subMap = TouMapType_Id.NULL.toMap();
		}
		map.put("C1_TOU_MAP_TYPE_CD",subMap.get("C1_TOU_MAP_TYPE_CD"));

		// The sequence is put as stored and may be null.
		map.put("SEQ_NUM",_sequence);


		return map;
	}


	/**
	 * Gets the characteristicType. This may result in a database fetch .
	 */
	public CharacteristicType getCharacteristicType() {
		if (_characteristicType == null) {
			// Loads and caches the entity on first use; fails with a NullPointerException if the
			// Id was built with a null characteristic type.
			_characteristicType = (CharacteristicType)_characteristicTypeId.getEntity();
		}
		return _characteristicType;
	}

	/**
	 * Sets the characteristicType.
	 */
	private void setCharacteristicType(CharacteristicType aValue) {
		_characteristicType = aValue;
		if (aValue == null) {
			_characteristicTypeId = null;
		}
		else {
			// The Id is taken from the entity, so the cached entity and Id always refer to the
			// same row.
			_characteristicTypeId = aValue.getId();
		}
	}

	/**
	 * Sets the _characteristicTypeId.
	 */
	private void setCharacteristicTypeId(CharacteristicType_Id anId) {
		_characteristicTypeId = anId;
	}

	/**
	 * Gets the _characteristicTypeId id for the characteristicType property.
	 */
	public CharacteristicType_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	/**
	 * Gets the touMapType. This may result in a database fetch .
	 */
	public TouMapType getTouMapType() {
		if (_touMapType == null) {
			// Loads and caches the map type on first use; a null map type Id makes this throw.
			_touMapType = (TouMapType)_touMapTypeId.getEntity();
		}
		return _touMapType;
	}

	/**
	 * Sets the touMapType.
	 */
	private void setTouMapType(TouMapType aValue) {
		_touMapType = aValue;
		if (aValue == null) {
			_touMapTypeId = null;
		}
		else {
			_touMapTypeId = aValue.getId();
		}
	}

	/**
	 * Sets the _touMapTypeId.
	 */
	private void setTouMapTypeId(TouMapType_Id anId) {
		_touMapTypeId = anId;
	}

	/**
	 * Gets the _touMapTypeId id for the touMapType property.
	 */
	public TouMapType_Id getTouMapTypeId() {
		return _touMapTypeId;
	}


	/**
	 * Gets the value of the sequence.
	 */
	public BigInteger getSequence() {
		return _sequence;
	}

	/**
	 * Sets the value of the sequence.
	 */
	private void setSequence(BigInteger value) {
		_sequence = value;
	}





	/**
	 * Get the entity name associated with this entity Id.
	 */
	public String getEntityName() {
		return "touMapTypeCharacteristic";
	}

	/**
	 * Returns the names of the many-to-one properties.
	 */
	public String[] getManyToOneProperties() {
		return new String[] {

			"characteristicTypeId",
			"touMapTypeId",
		};
	}

	/**
	 * Returns the names of the simple properties.
	 */
	public String[] getSimpleProperties() {
		return new String[] {
			"sequence",
		};
	}

	/**
	 * Returns the field names, in order, used when constructing the entity.
	 */
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns the names of the properties that may have null values.
	 */
	public List<String> getAllowedNullProperties() {

		List<String> props = new ArrayList<String>();

		// Always empty, so no part of this key is allowed to be null.
		return props;
	}


	/**
	 * Get the interface implemented by the entity associated with this complex Id
	 */
	public Class<TouMapTypeCharacteristic> getEntityInterface() {
		return TouMapTypeCharacteristic.class;
	}
}

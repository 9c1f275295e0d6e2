package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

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
 * Primary key class for the Characteristic Type UA Type entity.
 */
public class CharacteristicTypeUmbrellaAgreementType_Id
  extends EntityCompositeId<CharacteristicTypeUmbrellaAgreementType> {

	/**
	 * Shared empty key built from the NULL ids of both parts.
	 */
	public static final CharacteristicTypeUmbrellaAgreementType_Id NULL =
		new CharacteristicTypeUmbrellaAgreementType_Id(
			UmbrellaAgreementType_Id.NULL, CharacteristicType_Id.NULL);

	/**
	 * The cached entities are transient, so only the ids are serialized; after deserialization
	 * they are fetched again from the ids.
	 */
	private transient UmbrellaAgreementType _umbrellaAgreementType;

	private UmbrellaAgreementType_Id _umbrellaAgreementTypeId;

	private transient CharacteristicType _characteristicType;

	private CharacteristicType_Id _characteristicTypeId;

	/**
	 * Column names the map constructor reads, in key order.
	 */
	private static Collection<String> constructorFields = new ArrayList<>();
	static {
		constructorFields.add("UA_TYPE_CD");
		constructorFields.add("CHAR_TYPE_CD");
	}

	/**
	 * Constructor taking the object entities as parameters.
	 */
	public CharacteristicTypeUmbrellaAgreementType_Id(
		UmbrellaAgreementType umbrellaAgreementType, CharacteristicType characteristicType) {
		setUmbrellaAgreementType(umbrellaAgreementType);
		setCharacteristicType(characteristicType);
	}

	/**
	 * Constructor taking the entity id's as parameters.
	 */
	public CharacteristicTypeUmbrellaAgreementType_Id(
		UmbrellaAgreementType_Id umbrellaAgreementTypeId, CharacteristicType_Id characteristicTypeId) {
		setUmbrellaAgreementTypeId(umbrellaAgreementTypeId);
		setCharacteristicTypeId(characteristicTypeId);
	}

	/**
	 * Constructor taking a Map with all the fields and their values.
	 */
	public CharacteristicTypeUmbrellaAgreementType_Id(Map<String, Object> valuePairs) {
		// Each part id is built from a one-entry map holding its own column, so the keys must
		// match the constructorFields entries exactly.
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<>();
		subMap.put("UA_TYPE_CD", valuePairs.get("UA_TYPE_CD"));
		setUmbrellaAgreementTypeId(new UmbrellaAgreementType_Id(subMap));
		// A new map is made here; reusing the first one would pass both columns to the second id.
		subMap = new HashMap<>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(subMap));
	}

	@SuppressWarnings("unused")
	private CharacteristicTypeUmbrellaAgreementType_Id() {
	}

	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<>();
		Map<String, Object> subMap;
		// A missing part is written as the NULL id's value, so the map always has both keys in a
		// fixed order.
		if (_umbrellaAgreementTypeId != null) {
			subMap = _umbrellaAgreementTypeId.toMap();
		} else {
			subMap = UmbrellaAgreementType_Id.NULL.toMap();
		}
		map.put("UA_TYPE_CD", subMap.get("UA_TYPE_CD"));
		if (_characteristicTypeId != null) {
			subMap = _characteristicTypeId.toMap();
		} else {
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
		return map;
	}

	/**
	 * Returns the entity for this id.
	 */
	public UmbrellaAgreementType getUmbrellaAgreementType() {
		// Fetched from the id on first call and cached after that; if the id is null, this call
		// throws a NullPointerException.
		if (_umbrellaAgreementType == null) {
			_umbrellaAgreementType =
				(UmbrellaAgreementType) _umbrellaAgreementTypeId.getEntity();
		}
		return _umbrellaAgreementType;
	}

	/**
	 * Sets the entity for this id.
	 */
	private void setUmbrellaAgreementType(UmbrellaAgreementType aValue) {
		_umbrellaAgreementType = aValue;
		// A null entity also clears the id, which keeps the cached entity and its id consistent.
		if (aValue == null) {
			_umbrellaAgreementTypeId = null;
		} else {
			_umbrellaAgreementTypeId = aValue.getId();
		}
	}

	/**
	 * Sets the entity id for this id.
	 */
	private void setUmbrellaAgreementTypeId(UmbrellaAgreementType_Id anId) {
		// Sets only the id; any cached entity is left as it is.
		_umbrellaAgreementTypeId = anId;
	}

	/**
	 * Returns the entity id for this id.
	 */
	public UmbrellaAgreementType_Id getUmbrellaAgreementTypeId() {
		return _umbrellaAgreementTypeId;
	}

	/**
	 * Returns the entity for this id.
	 */
	public CharacteristicType getCharacteristicType() {
		if (_characteristicType == null) {
			_characteristicType =
				(CharacteristicType) _characteristicTypeId.getEntity();
		}
		return _characteristicType;
	}

	/**
	 * Sets the entity for this id.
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
	 * Sets the entity id for this id.
	 */
	private void setCharacteristicTypeId(CharacteristicType_Id anId) {
		_characteristicTypeId = anId;
	}

	/**
	 * Returns the entity id for this id.
	 */
	public CharacteristicType_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	/**
	 * Returns the entity name for this id.
	 */
	public String getEntityName() {
		return "characteristicTypeUmbrellaAgreementType";
	}

	/**
	 * Returns the foreign key properties for this id.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "umbrellaAgreementTypeId", "characteristicTypeId" };
	}

	/**
	 * Returns the simple properties for this id.
	 */
	public String[] getSimpleProperties() {
		return new String[] {};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	/**
	 * Returns an empty list, so no key part may be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<>();
		return props;
	}

	/**
	 * Returns the entity interface of this id.
	 * @return Class object of the entity interface
	 */
	public Class<CharacteristicTypeUmbrellaAgreementType> getEntityInterface()
	{
	  return CharacteristicTypeUmbrellaAgreementType.class;
	}
}

/*
 * Composite key made of a customer contact type id and a characteristic type id, stored as the
 * three key fields CC_CL_CD, CC_TYPE_CD and CHAR_TYPE_CD. It can be built from parent entities,
 * from parent ids or from a field map. toMap turns it back into that flat map, substituting the
 * parents' NULL ids for missing parts. Parent entities are fetched lazily from the stored ids and
 * kept in transient fields, so after serialization only the ids travel.
 */
package com.norritec.ccb.domain.admin.customerContactType.entity;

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
 * Id class for the entity CharacteristicTypeContactType.
 *
 */
public class CharacteristicTypeContactType_Id
		extends
			EntityCompositeId<CharacteristicTypeContactType> {

	/**
	 * Sentinel id built from both parents' NULL ids.
	 */
	public final static CharacteristicTypeContactType_Id NULL = new CharacteristicTypeContactType_Id(
			CustomerContactType_Id.NULL, CharacteristicType_Id.NULL);

	/**
	 * The three key field names, in map order, returned by getConstructorFields; the static list
	 * is shared by every instance.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("CC_CL_CD");
		constructorFields.add("CC_TYPE_CD");
		constructorFields.add("CHAR_TYPE_CD");
	}

	/**
	 * Transient cache; getCustomerContactType refills it from the id.
	 */
	private transient CustomerContactType _customerContactType;
	private CustomerContactType_Id _customerContactTypeId;
	private transient CharacteristicType _characteristicType;
	private CharacteristicType_Id _characteristicTypeId;

	/**
	 * Derives each parent id from the given entity; a null entity leaves that id null.
	 */
	public CharacteristicTypeContactType_Id(
			CustomerContactType customerContactType,
			CharacteristicType characteristicType) {

		setCustomerContactType(customerContactType);
		setCharacteristicType(characteristicType);
	}

	public CharacteristicTypeContactType_Id(
			CustomerContactType_Id customerContactTypeId,
			CharacteristicType_Id characteristicTypeId) {

		setCustomerContactTypeId(customerContactTypeId);
		setCharacteristicTypeId(characteristicTypeId);
	}

	/**
	 * Splits the flat map into the two parents' sub-maps. For example, a map with CC_CL_CD,
	 * CC_TYPE_CD and CHAR_TYPE_CD gives a two-entry map for the contact type id and a one-entry
	 * map for the characteristic type id. Extra keys are ignored.
	 */
	public CharacteristicTypeContactType_Id(Map<String, Object> valuePairs) {
		super(valuePairs);

		// Parent KeyRef mapping from parameters
		Map<String, Object> subMap;
		subMap = new HashMap<String, Object>();
		subMap.put("CC_CL_CD", valuePairs.get("CC_CL_CD"));
		subMap.put("CC_TYPE_CD", valuePairs.get("CC_TYPE_CD"));
		setCustomerContactTypeId(new CustomerContactType_Id(subMap));

		// Parent KeyRef mapping from parameters
		subMap = new HashMap<String, Object>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(subMap));
	}

	private CharacteristicTypeContactType_Id() {
	}

	@Override
	public Map<String, Object> toMap() {
		// LinkedHashMap keeps the output order CC_CL_CD, CC_TYPE_CD, CHAR_TYPE_CD.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;

		// Imported keys for ContactType
		if (_customerContactTypeId != null) {
			subMap = ((CustomerContactType_Id) _customerContactTypeId).toMap();
		} else {
			// A null part is written from the parent's NULL id, so the map always holds all three
			// keys.
			subMap = CustomerContactType_Id.NULL.toMap();
		}
		map.put("CC_CL_CD", subMap.get("CC_CL_CD"));
		map.put("CC_TYPE_CD", subMap.get("CC_TYPE_CD"));

		// Imported keys for CharType
		if (_characteristicTypeId != null) {
			subMap = ((CharacteristicType_Id) _characteristicTypeId).toMap();
		} else {
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

		return map;
	}

	public CustomerContactType getCustomerContactType() {
		// Lazily loads the parent through the stored id and caches it; a null id here throws
		// NullPointerException.
		if (_customerContactType == null) {
			_customerContactType = (CustomerContactType) _customerContactTypeId.getEntity();
		}
		return _customerContactType;
	}

	private void setCustomerContactType(CustomerContactType aValue) {
		_customerContactType = aValue;
		// Clearing the entity also clears the id, keeping the two fields consistent.
		if (aValue == null) {
			_customerContactTypeId = null;
		} else {
			_customerContactTypeId = (CustomerContactType_Id) aValue.getId();
		}
	}

	private void setCustomerContactTypeId(CustomerContactType_Id anId) {
		_customerContactTypeId = anId;
	}

	public CustomerContactType_Id getCustomerContactTypeId() {
		return _customerContactTypeId;
	}

	public CharacteristicType getCharacteristicType() {
		// Same lazy load and cache as getCustomerContactType, for the characteristic type.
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
			_characteristicTypeId = (CharacteristicType_Id) aValue.getId();
		}
	}

	private void setCharacteristicTypeId(CharacteristicType_Id anId) {
		_characteristicTypeId = anId;
	}

	public CharacteristicType_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	public String getEntityName() {
		return "characteristicTypeContactType";
	}

	public String[] getManyToOneProperties() {
		// New array on each call, naming the two reference properties that make up this key.
		return new String[]{"customerContactTypeId", "characteristicTypeId"};
	}

	/**
	 * Empty: every part of the key is a many-to-one reference.
	 */
	public String[] getSimpleProperties() {
		return new String[]{};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	public List<String> getAllowedNullProperties() {
		// Fresh empty list on each call, so changes a caller makes are not kept.
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<CharacteristicTypeContactType> getEntityInterface() {
		return CharacteristicTypeContactType.class;
	}
}

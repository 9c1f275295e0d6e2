package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CharacteristicTypeCaseType_Id extends
		EntityCompositeId<CharacteristicTypeCaseType> {

	/**
	 * Placeholder id whose parts are the NULL ids of both keys; it is passed as the null id when
	 * deciding whether an entity is being added.
	 */
	public static final CharacteristicTypeCaseType_Id NULL = new CharacteristicTypeCaseType_Id(
			CharacteristicType_Id.NULL, CaseType_Id.NULL);

	/**
	 * Column names of the id's constructor fields, made available to base
	 * persistence.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		// The order of these column names follows the constructor parameters: characteristic type
		// first, then case type.
		constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("CASE_TYPE_CD");
	}

	/**
	 * Constructor using a value for each element of the ID.
	 */
	public CharacteristicTypeCaseType_Id(CharacteristicType characteristicType,
			CaseType caseType) {
		setCharacteristicType(characteristicType);
		setCaseType(caseType);
	}

	/**
	 * Constructor using a value for each element of the ID.
	 */
	public CharacteristicTypeCaseType_Id(
			CharacteristicType_Id characteristicTypeId,
			CaseType_Id caseTypeId) {
		setCharacteristicTypeId(characteristicTypeId);
		setCaseTypeId(caseTypeId);
	}

	/**
	 * Constructor that creates an Id from a map. The map is of the form
	 * key/value pair where the key is the data element name and the value is
	 * the value of the element.
	 */
	public CharacteristicTypeCaseType_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		// A fresh map is built for each key so each part id sees only its own column, for example
		// only CHAR_TYPE_CD for the characteristic type.
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(subMap));
		subMap = new HashMap<String, Object>();
		subMap.put("CASE_TYPE_CD", valuePairs.get("CASE_TYPE_CD"));
		setCaseTypeId(new CaseType_Id(subMap));
	}

	private CharacteristicTypeCaseType_Id() {
		super();
	}

	/**
	 * Converts this EntityId into a map of the form key/value pair where the
	 * key is the data element name and the value is the value of the element.
	 */
	public Map<String, Object> toMap() {
		// LinkedHashMap keeps the column order CHAR_TYPE_CD then CASE_TYPE_CD, the same as the
		// constructor fields.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// A missing part id is written as the value from that part's NULL id, so the map always
		// holds both columns.
		if (_characteristicTypeId != null) {
			subMap = _characteristicTypeId.toMap();
		} else {
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
		if (_caseTypeId != null) {
			subMap = _caseTypeId.toMap();
		} else {
			subMap = CaseType_Id.NULL.toMap();
		}
		map.put("CASE_TYPE_CD", subMap.get("CASE_TYPE_CD"));
		return map;
	}

	/**
	 * Returns the referenced characteristic type, loading it from its id on
	 * first access.
	 */
	public CharacteristicType getCharacteristicType() {
		// The entity is loaded once and cached; if the id was never set this throws
		// NullPointerException.
		if (_characteristicType == null) {
			_characteristicType = (CharacteristicType) _characteristicTypeId
					.getEntity();
		}
		return _characteristicType;
	}

	/**
	 * Transient so the loaded entity is not serialized with the id; after deserialization it is
	 * reloaded from the id.
	 */
	private transient CharacteristicType _characteristicType;

	/**
	 * Private setter needed to support getCharacteristicType.
	 */
	private void setCharacteristicType(CharacteristicType aValue) {
		_characteristicType = aValue;
		// The id always follows the entity: a null entity clears the id as well.
		if (aValue == null)
			_characteristicTypeId = null;
		else
			_characteristicTypeId = aValue.getId();
	}

	/**
	 * Setting only the id leaves any cached entity as it is, so both setters should not be mixed
	 * on one instance.
	 */
	private void setCharacteristicTypeId(CharacteristicType_Id anId) {
		_characteristicTypeId = anId;
	}

	private CharacteristicType_Id _characteristicTypeId;

	/**
	 * Returns the foreign key(characteristicType) as a CharacteristicType_Id.
	 */
	public CharacteristicType_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	/**
	 * Returns the referenced case type, loading it from its id on first
	 * access.
	 */
	public CaseType getCaseType() {
		if (_caseType == null) {
			// Loaded lazily like the characteristic type; a null case type id causes a
			// NullPointerException here.
			_caseType = (CaseType) _caseTypeId.getEntity();
		}
		return _caseType;
	}

	private transient CaseType _caseType;

	/**
	 * Private setter needed to support getCaseType.
	 */
	private void setCaseType(CaseType aValue) {
		_caseType = aValue;
		if (aValue == null)
			_caseTypeId = null;
		else
			_caseTypeId = aValue.getId();
	}

	private void setCaseTypeId(CaseType_Id anId) {
		_caseTypeId = anId;
	}

	private CaseType_Id _caseTypeId;

	/**
	 * Returns the foreign key(caseType) as a CaseType_Id.
	 */
	public CaseType_Id getCaseTypeId() {
		return _caseTypeId;
	}

	/** Returns the name of the entity. */
	public String getEntityName() {
		return "characteristicTypeCaseType";
	}

	/** Return the names of the fields in the id that are associations. */
	public String[] getManyToOneProperties() {
		return new String[] { "characteristicTypeId", "caseTypeId" };
	}

	/** Returns the names of the simple fields in the entity's id. */
	public String[] getSimpleProperties() {
		// Empty because both parts of the key are associations and none are plain columns.
		return new String[] {};
	}

	/**
	 * Return the names of the entity's constructor fields.
	 */
	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/** Returns the names of the entity's constructor fields that can be null. */
	public List<String> getAllowedNullProperties() {
		// Returned empty, so neither key column may be null.
		List<String> props = new ArrayList<String>();

		return props;
	}

	/**
	 * Return the interface className which this id is associated with.
	 */
	public Class<CharacteristicTypeCaseType> getEntityInterface() {
		return CharacteristicTypeCaseType.class;
	}

}

/*
 * Identifies one characteristic by combining the GL distribution effective record's id with the
 * characteristic type's id, and converts that pair to and from a flat map keyed by DST_ID, EFFDT
 * and CHAR_TYPE_CD. The entity constructor derives each id from its object, the id constructor
 * stores ids only, and the map constructor splits the columns into one sub-map per component.
 * Related entities are fetched lazily from the stored ids and cached in transient fields, so after
 * Java deserialization they are fetched again on first use.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GeneralLedgerDistributionCodeCharacteristic_Id extends EntityCompositeId<GeneralLedgerDistributionCodeCharacteristic> {


	/**
	 * The shared null id is built from the null ids of both components, so its toMap yields the
	 * same keys as any other id.
	 */
	public static final GeneralLedgerDistributionCodeCharacteristic_Id NULL = new GeneralLedgerDistributionCodeCharacteristic_Id(GeneralLedgerDistributionEff_Id.NULL, CharacteristicType_Id.NULL);
	/**
	 * Static and filled once by the block below; the column names match the keys toMap writes.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		constructorFields.add("DST_ID");
		constructorFields.add("EFFDT");
		constructorFields.add("CHAR_TYPE_CD");
	}

	private transient GeneralLedgerDistributionEff _generalLedgerDistributionEff;

	private GeneralLedgerDistributionEff_Id _generalLedgerDistributionEffId;


	private transient CharacteristicType _characteristicType;

	private CharacteristicType_Id _characteristicTypeId;

	public GeneralLedgerDistributionCodeCharacteristic_Id(GeneralLedgerDistributionEff generalLedgerDistributionEff, CharacteristicType characteristicType){
		setGeneralLedgerDistributionEff(generalLedgerDistributionEff);
		setCharacteristicType(characteristicType);
	}


	public GeneralLedgerDistributionCodeCharacteristic_Id(GeneralLedgerDistributionEff_Id generalLedgerDistributionEffId, CharacteristicType_Id characteristicTypeId){
		setGeneralLedgerDistributionEffId(generalLedgerDistributionEffId);
		setCharacteristicTypeId(characteristicTypeId);
	}


	/**
	 * Builds the id from the key column values.
	 */
	public GeneralLedgerDistributionCodeCharacteristic_Id(Map<String, Object> valuePairs) {
		super(valuePairs);

		// DST_ID and EFFDT both belong to the effective record's id; a missing key just puts null
		// into the sub-map.
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("DST_ID", valuePairs.get("DST_ID"));
		subMap.put("EFFDT", valuePairs.get("EFFDT"));
		setGeneralLedgerDistributionEffId(new GeneralLedgerDistributionEff_Id(subMap));
		// A new map is built for the characteristic type so the map already handed to the
		// effective-record id is not changed afterwards.
		subMap = new HashMap<String, Object>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(subMap));
	}

	/**
	 * Leaves both component ids null; toMap then falls back to the NULL components' values.
	 */
	private GeneralLedgerDistributionCodeCharacteristic_Id() {
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	@Override
	public Map<String, Object> toMap() {
		// LinkedHashMap keeps the keys in insertion order: DST_ID, EFFDT, then CHAR_TYPE_CD.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// When a component id is null its NULL id supplies the values, so all three keys are
		// always present.
		if (_generalLedgerDistributionEffId != null) {
			subMap = _generalLedgerDistributionEffId.toMap();
		}
		else {
			subMap = GeneralLedgerDistributionEff_Id.NULL.toMap();
		}
		map.put("DST_ID", subMap.get("DST_ID"));
		map.put("EFFDT", subMap.get("EFFDT"));
		if (_characteristicTypeId != null) {
			subMap = _characteristicTypeId.toMap();
		}
		else {
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

		return map;
	}

	public String getEntityName() {
		return "generalLedgerDistributionCodeCharacteristic";
	}

	public Class<GeneralLedgerDistributionCodeCharacteristic> getEntityInterface() {
		return GeneralLedgerDistributionCodeCharacteristic.class;
	}

	public String[] getManyToOneProperties() {
		return new String[] { "generalLedgerDistributionEffId", "characteristicTypeId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { };
	}

	public List<String> getAllowedNullProperties() {

		List<String> props = new ArrayList<String>();

		return props;
	}

	/**
	 *	getter for generalLedgerDistributionEff
	 */
	public GeneralLedgerDistributionEff getGeneralLedgerDistributionEff() {
		// Loads on first call through the stored id and caches the result; this needs a non-null
		// effective-record id, otherwise the call throws NullPointerException.
		if (_generalLedgerDistributionEff == null ) {
			_generalLedgerDistributionEff = (GeneralLedgerDistributionEff)_generalLedgerDistributionEffId.getEntity();
		}
		return _generalLedgerDistributionEff;
	}

	/**
	 * setter for generalLedgerDistributionEff
	 */
	private void setGeneralLedgerDistributionEff(GeneralLedgerDistributionEff aValue) {
		_generalLedgerDistributionEff = aValue;
		// Keeps object and id together: a null object also clears the id, otherwise the id is
		// taken from the object.
		if (aValue == null) {
			_generalLedgerDistributionEffId = null;
		}
		else {
			_generalLedgerDistributionEffId = aValue.getId();
		}
	}

	/**
	 *	setter for generalLedgerDistributionEffId
	 */
	private void setGeneralLedgerDistributionEffId(GeneralLedgerDistributionEff_Id anId) {
		// Stores only the id; the cached entity stays null until getGeneralLedgerDistributionEff
		// loads it.
		_generalLedgerDistributionEffId = anId;
	}

	/**
	 *	getter for generalLedgerDistributionEffId
	 */
	public GeneralLedgerDistributionEff_Id getGeneralLedgerDistributionEffId() {
		return _generalLedgerDistributionEffId;
	}

	/**
	 *	getter for characteristicType
	 */
	public CharacteristicType getCharacteristicType() {
		// Same lazy load and cache as for the effective record, through the characteristic type
		// id.
		if (_characteristicType == null ) {
			_characteristicType = (CharacteristicType)_characteristicTypeId.getEntity();
		}
		return _characteristicType;
	}

	/**
	 * setter for characteristicType
	 */
	private void setCharacteristicType(CharacteristicType aValue) {
		_characteristicType = aValue;
		if (aValue == null) {
			_characteristicTypeId = null;
		}
		else {
			_characteristicTypeId = aValue.getId();
		}
	}

	/**
	 *	setter for characteristicTypeId
	 */
	private void setCharacteristicTypeId(CharacteristicType_Id anId) {
		_characteristicTypeId = anId;
	}

	/**
	 *	getter for characteristicTypeId
	 */
	public CharacteristicType_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

}

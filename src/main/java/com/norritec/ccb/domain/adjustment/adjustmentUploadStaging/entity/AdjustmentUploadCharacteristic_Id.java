/*
 * Composite key for an adjustment upload characteristic, made of a characteristic type id, an
 * adjustment upload id and a BigInteger sequence. It can be built from entities, from ids, or from
 * a map keyed by column name, and toMap turns it back into that map. The related entities are
 * loaded lazily from their ids and cached in transient fields.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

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

public class AdjustmentUploadCharacteristic_Id
	extends EntityCompositeId<AdjustmentUploadCharacteristic> {

	/**
	 * Each part is set to its own type's NULL id, and the sequence is zero.
	 */
	public static final AdjustmentUploadCharacteristic_Id NULL
		= new AdjustmentUploadCharacteristic_Id(CharacteristicType_Id.NULL, AdjustmentUpload_Id.NULL, BigInteger.ZERO);

	/**
	 * Column names in the same order that the map constructor reads them and toMap writes them;
	 * getConstructorFields returns this shared collection.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("ADJ_STG_UP_ID");
		constructorFields.add("SEQ_NUM");
	}

	/**
	 * Caches each entity and takes its id from it; a null entity leaves that id null.
	 */
	public AdjustmentUploadCharacteristic_Id(CharacteristicType characteristicType,
		AdjustmentUpload adjustmentUpload, BigInteger sequence) {
		setCharacteristicType(characteristicType);
		setAdjustmentUpload(adjustmentUpload);
		setSequence(sequence);
	}

	public AdjustmentUploadCharacteristic_Id(CharacteristicType_Id characteristicTypeId,
		AdjustmentUpload_Id adjustmentUploadId, BigInteger sequence) {
		setCharacteristicTypeId(characteristicTypeId);
		setAdjustmentUploadId(adjustmentUploadId);
		setSequence(sequence);
	}

	/**
	 * The full map goes to the superclass, and each sub-id gets a one-entry map holding only its
	 * own column. A missing key yields a null value, and a SEQ_NUM that is not a BigInteger makes
	 * the cast throw ClassCastException.
	 */
	public AdjustmentUploadCharacteristic_Id(java.util.Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap;
		subMap = new HashMap<String, Object>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(subMap));
		subMap = new HashMap<String, Object>();
		subMap.put("ADJ_STG_UP_ID", valuePairs.get("ADJ_STG_UP_ID"));
		setAdjustmentUploadId(new AdjustmentUpload_Id(subMap));
		setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
	}

	private AdjustmentUploadCharacteristic_Id() {}

	/**
	 * The LinkedHashMap keeps the order CHAR_TYPE_CD, ADJ_STG_UP_ID, SEQ_NUM. A null part is
	 * replaced by the matching NULL id's value: with no adjustment upload id, ADJ_STG_UP_ID takes
	 * whatever AdjustmentUpload_Id.NULL maps it to. The sequence is put as stored, so it may be
	 * null.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		if (this._characteristicTypeId != null) {
			subMap = (this._characteristicTypeId).toMap();
		}
		else {
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
		if (this._adjustmentUploadId != null) {
			subMap = (this._adjustmentUploadId).toMap();
		}
		else {
			subMap = AdjustmentUpload_Id.NULL.toMap();
		}
		map.put("ADJ_STG_UP_ID", subMap.get("ADJ_STG_UP_ID"));
		map.put("SEQ_NUM", this._sequence);
		return map;
	}

	/**
	 * Transient, so it is not serialized; after deserialization it is reloaded from the id on the
	 * first getter call.
	 */
	private transient CharacteristicType _characteristicType;
	private CharacteristicType_Id _characteristicTypeId;

	public CharacteristicType getCharacteristicType() {
		if (this._characteristicType == null) {
			// Needs a non-null id. The loaded entity is cached, so later calls skip the lookup.
			this._characteristicType = (CharacteristicType) this._characteristicTypeId.getEntity();
		}

		return this._characteristicType;
	}

	private void setCharacteristicType(CharacteristicType aValue) {
		this._characteristicType = aValue;

		if (aValue == null) {
			this._characteristicTypeId = null;
		}
		else {
			this._characteristicTypeId = aValue.getId();
		}
	}

	private void setCharacteristicTypeId(CharacteristicType_Id anId) {
		this._characteristicTypeId = anId;
	}

	public CharacteristicType_Id getCharacteristicTypeId() {
		return this._characteristicTypeId;
	}

	private transient AdjustmentUpload _adjustmentUpload;
	private AdjustmentUpload_Id _adjustmentUploadId;

	public AdjustmentUpload getAdjustmentUpload() {
		if (this._adjustmentUpload == null) {
			this._adjustmentUpload = (AdjustmentUpload) this._adjustmentUploadId.getEntity();
		}

		return this._adjustmentUpload;
	}

	private void setAdjustmentUpload(AdjustmentUpload aValue) {
		this._adjustmentUpload = aValue;

		if (aValue == null) {
			this._adjustmentUploadId = null;
		}
		else {
			this._adjustmentUploadId = aValue.getId();
		}
	}

	private void setAdjustmentUploadId(AdjustmentUpload_Id anId) {
		this._adjustmentUploadId = anId;
	}

	public AdjustmentUpload_Id getAdjustmentUploadId() {
		return this._adjustmentUploadId;
	}

	private BigInteger _sequence;

	public BigInteger getSequence() {
		return _sequence;
	}

	private void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "adjustmentUploadCharacteristic";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "characteristicTypeId", "adjustmentUploadId"
			 };
	}

	public String[] getSimpleProperties() {
		return new String[] { "sequence"
			 };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	/**
	 * Returns a new empty list on each call, so no key part is listed as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<AdjustmentUploadCharacteristic> getEntityInterface() {
		return AdjustmentUploadCharacteristic.class;
	}
}

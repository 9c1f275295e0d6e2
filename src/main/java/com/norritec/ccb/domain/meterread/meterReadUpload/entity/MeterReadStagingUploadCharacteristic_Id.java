/*
 * Composite key of a staging upload characteristic row, made of the upload's id, the
 * characteristic type's id and a sequence number. Three constructors fill it from a column map,
 * from the parent entities or from the parent ids, and toMap flattens it back to the columns
 * MR_STAGE_UP_ID, CHAR_TYPE_CD and SEQ_NUM. Parent entities live in transient fields, so default
 * serialization keeps only the ids, and the getters reload the entities from those ids on first
 * use.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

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

public class MeterReadStagingUploadCharacteristic_Id extends EntityCompositeId<MeterReadStagingUploadCharacteristic> {

	public static final MeterReadStagingUploadCharacteristic_Id NULL = new MeterReadStagingUploadCharacteristic_Id(MeterReadUpload_Id.NULL, CharacteristicType_Id.NULL, BigInteger.ZERO);

	/**
	 * Filled once by the static block below and handed out by getConstructorFields; it names the
	 * same three columns the map constructor reads.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	private transient MeterReadUpload _meterReadUploadStaging;
	private MeterReadUpload_Id _meterReadUploadStagingId;
	private transient CharacteristicType _characteristicType;
	private CharacteristicType_Id _characteristicTypeId;
	private BigInteger _sequence;

	static {
		constructorFields.add("MR_STAGE_UP_ID");
		constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("SEQ_NUM");
	}

	/**
	 * Constructor based on column names, suitable for use when populating
	 * an Id from persisted values.
	 */
	public MeterReadStagingUploadCharacteristic_Id(Map<String, Object> valuePairs) {
		// Each parent id is built from a one-entry map holding only its own column. A missing key
		// puts null into that map. SEQ_NUM must hold a BigInteger, or the cast throws
		// ClassCastException.
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("MR_STAGE_UP_ID", valuePairs.get("MR_STAGE_UP_ID"));
		setMeterReadUploadStagingId(new MeterReadUpload_Id(subMap));

		subMap = new HashMap<String, Object>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(subMap));

		setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
 	}

	/**
	 * Constructor based on the parent entities and the sequence.
	 */
	public MeterReadStagingUploadCharacteristic_Id(MeterReadUpload meterReadUploadStaging, CharacteristicType characteristicType, BigInteger sequence) {
		// The private setters take each id from its entity's getId(), and a null entity leaves
		// that id null.
		setMeterReadUploadStaging(meterReadUploadStaging);
		setCharacteristicType(characteristicType);
		setSequence(sequence);
	}

	public MeterReadStagingUploadCharacteristic_Id(MeterReadUpload_Id meterReadUploadStagingId, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
		setMeterReadUploadStagingId(meterReadUploadStagingId);
		setCharacteristicTypeId(characteristicTypeId);
		setSequence(sequence);
	}

	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// A null parent id falls back to that parent's NULL id, so the map always has all three
		// keys. The LinkedHashMap keeps the column order, and SEQ_NUM is written as stored, even
		// when null.
		if (_meterReadUploadStagingId != null) {
			subMap = _meterReadUploadStagingId.toMap();
		} else {
			subMap = MeterReadUpload_Id.NULL.toMap();
		}
		map.put("MR_STAGE_UP_ID", subMap.get("MR_STAGE_UP_ID"));

		if (_characteristicTypeId != null) {
			subMap = _characteristicTypeId.toMap();
		} else {
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

		map.put("SEQ_NUM", _sequence);

		return map;
	}

	private MeterReadStagingUploadCharacteristic_Id() {
		super();
	}

	/** 
	 * @return Returns the meterReadUploadStaging.
	 */
	public MeterReadUpload getMeterReadUploadStaging() {
		// The first call loads the entity through the stored id and caches it. This needs a
		// non-null id, or the call throws NullPointerException.
		if(_meterReadUploadStaging == null) {
			_meterReadUploadStaging = (MeterReadUpload) _meterReadUploadStagingId.getEntity();
		}
		return _meterReadUploadStaging;
	}

	/**
	 * Sets the entity and its id together, so later toMap calls and lazy loads agree with the
	 * entity passed in.
	 */
	private void setMeterReadUploadStaging(MeterReadUpload aValue) {
		_meterReadUploadStaging = aValue;
		if(aValue == null) {
			_meterReadUploadStagingId = null;
		} else {
			_meterReadUploadStagingId = aValue.getId();
		}
	}
	/**
	 * Only the id is replaced and any cached entity stays. The constructors are the only callers,
	 * and the cache is still empty when they run.
	 */
	private void setMeterReadUploadStagingId(MeterReadUpload_Id anId) {
		_meterReadUploadStagingId = anId;
	}
	/**
	 * @return Returns the foreign key to MeterReadUpload.
	 */
	public MeterReadUpload_Id getMeterReadUploadStagingId() {
		return _meterReadUploadStagingId;
	}

	/** 
	 * @return Returns the characteristicType.
	 */
	public CharacteristicType getCharacteristicType() {
		if(_characteristicType == null) {
			_characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
		}
		return _characteristicType;
	}

	private void setCharacteristicType(CharacteristicType aValue) {
		_characteristicType = aValue;
		if(aValue == null) {
			_characteristicTypeId = null;
		} else {
			_characteristicTypeId = aValue.getId();
		}
	}
	private void setCharacteristicTypeId(CharacteristicType_Id anId) {
		_characteristicTypeId = anId;
	}
	/**
	 * @return Returns the foreign key to CharacteristicType.
	 */
	public CharacteristicType_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	/**
	 * @return Returns the Sequence.
	 */
	public BigInteger getSequence() {
		return this._sequence;
	}

	private void setSequence(BigInteger value) {
		_sequence = value;
	}

	@Override
	public String getEntityName() {
		return "meterReadStagingUploadCharacteristic";
	}

	@Override
	public String[] getManyToOneProperties() {
		// These names match the reference fields in the entity's property holder.
		return new String[]{"meterReadUploadStagingId", "characteristicTypeId"};
	}

	@Override
	public String[] getSimpleProperties() {	
		return new String[]{"sequence"};
	}

	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Allows caller to determine which properties may be null.
	 */
	@Override
	public List<String> getAllowedNullProperties() {
		// A new empty list is built on each call, so no key part is reported as allowed to be
		// null.
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<MeterReadStagingUploadCharacteristic> getEntityInterface() {
		return MeterReadStagingUploadCharacteristic.class;
	}
}

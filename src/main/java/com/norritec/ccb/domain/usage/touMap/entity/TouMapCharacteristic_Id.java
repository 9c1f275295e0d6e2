package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.datatypes.Date;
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
 * Composite key of a TOU map characteristic: characteristic type, owning TOU map and effective
 * date, in that column order.
 */
public class TouMapCharacteristic_Id extends
		EntityCompositeId<TouMapCharacteristic> {
	/**
	 * Shared NULL key whose parts are the NULL ids of both associations and a null date; used as
	 * the "no key yet" marker when adding.
	 */
	public final static TouMapCharacteristic_Id NULL = new TouMapCharacteristic_Id(
			CharacteristicType_Id.NULL, TouMap_Id.NULL, null);

	/**
	 * Column names in key order; the same order is used by the map constructor and by toMap.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("C1_TOU_MAP_ID");
		constructorFields.add("EFFDT");
	}

	/**
	 * Initialize the key with the specified values.
	 * 
	 * @param characteristicType
	 *            This association role represents the characteristic type (
	 *            {@link CharacteristicType}) associated to this
	 *            TouMapCharacteristic ( {@link TouMapCharacteristic}).
	 * @param touMap
	 *            This association role represents the {@link TouMap}
	 *            associated to this TouMapCharacteristic ( {@link TouMapCharacteristic}
	 *            ).
	 * @param effectiveDate
	 */
	public TouMapCharacteristic_Id(
			CharacteristicType characteristicType,
			TouMap touMap, 
			Date effectiveDate) {
		setCharacteristicType(characteristicType);
		setTouMap(touMap);
		setEffectiveDate(effectiveDate);
	}

	/**
	 * @see #TouMapCharacteristic_Id(CharacteristicType, TouMap,  
	  Date) 
	 */
	public TouMapCharacteristic_Id(
		CharacteristicType_Id characteristicTypeId,
		TouMap_Id touMapId, 
		Date effectiveDate) {
		setCharacteristicTypeId(characteristicTypeId);
		setTouMapId(touMapId);
		setEffectiveDate(effectiveDate);
	}

	/**
	 * @see com.norritec.base.support.common.EntityId#EntityId(Map)
	 */
	public TouMapCharacteristic_Id(Map<String, Object> valuePairs) {
		// Each association id is rebuilt from a one-entry map holding only its own column, so a
		// missing column yields an id built from a null value rather than an exception here.
		super(valuePairs);

		Map<String, Object> subMap;

		subMap = new HashMap<String, Object>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(subMap));
		subMap = new HashMap<String, Object>();
		subMap.put("C1_TOU_MAP_ID", valuePairs.get("C1_TOU_MAP_ID"));
		setTouMapId(new TouMap_Id(subMap));
		setEffectiveDate((Date)valuePairs.get("EFFDT"));
	}

	/**
	 * Empty key with every part null; toMap still works on it because it falls back to the NULL
	 * ids.
	 */
	private TouMapCharacteristic_Id() {
	}

	/**
	 * @see com.norritec.base.api.datatypes.EntityId#toMap()
	 */
	public Map<String, Object> toMap() {
		// LinkedHashMap keeps the column order CHAR_TYPE_CD, C1_TOU_MAP_ID, EFFDT for callers that
		// rely on it.
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		Map<String, Object> subMap;

		// A null association id is written as the NULL id's column value, so the map always
		// carries all three keys.
		if (_characteristicTypeId != null)
			subMap = _characteristicTypeId.toMap();
		else
			subMap = CharacteristicType_Id.NULL.toMap();
		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
		if (_touMapId != null)
			subMap = _touMapId.toMap();
		else
			subMap = TouMap_Id.NULL.toMap();
		map.put("C1_TOU_MAP_ID", subMap.get("C1_TOU_MAP_ID"));
		map.put("EFFDT", _effectiveDate);

		return map;
	}

	/**
	 * Transient cache of the loaded entity; only the id is kept when the key is serialized.
	 */
	private transient CharacteristicType _characteristicType;

	private CharacteristicType_Id _characteristicTypeId;

	/**
	 * Returns the characteristic type ({@link CharacteristicType}) associated
	 * to this TouMapCharacteristic (
	 * {@link TouMapCharacteristic}).
	 * 
	 * @see #_characteristicType
	 */
	public CharacteristicType getCharacteristicType() {
		// Loaded lazily from the id on first call and cached; throws if the id is null.
		if (_characteristicType == null)
			_characteristicType = (CharacteristicType) _characteristicTypeId
					.getEntity();
		return _characteristicType;
	}

	/**
	 * Setting the entity also sets the id, keeping the two in step; null clears both.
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
	 * Sets only the id; any cached entity is left as is, so callers set it before the first
	 * lookup.
	 */
	private void setCharacteristicTypeId(CharacteristicType_Id anId) {
		_characteristicTypeId = anId;
	}

	/**
	 * Returns the identifier of the characteristic type ({@link CharacteristicType}) associated to this TouMapCharacteristic ( {@link TouMapCharacteristic}).
	 * 
	 * @see #_characteristicType
	 */
	public CharacteristicType_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	private transient TouMap _touMap;

	private TouMap_Id _touMapId;

	/**
	 * Returns the {@link TouMap} associated to this TouMapCharacteristic ( {@link TouMapCharacteristic}).
	 * 
	 * @see #_touMap
	 */
	public TouMap getTouMap() {
		// Loaded lazily from the id on first call and cached; throws if the id is null.
		if (_touMap == null)
			_touMap = (TouMap) _touMapId.getEntity();
		return _touMap;
	}

	/**
	 * Setting the entity also sets the id, keeping the two in step; null clears both.
	 */
	private void setTouMap(TouMap aValue) {
		_touMap = aValue;
		if (aValue == null) {
			_touMapId = null;
		} else {
			_touMapId = aValue.getId();
		}
	}

	private void setTouMapId(TouMap_Id anId) {
		_touMapId = anId;
	}

	/**
	 * Returns the identifier of the {@link TouMap} associated to this TouMapCharacteristic ( {@link TouMapCharacteristic}).
	 * 
	 * @see #_touMap
	 */
	public TouMap_Id getTouMapId() {
		return _touMapId;
	}

	private Date _effectiveDate;

	public Date getEffectiveDate() {
		return _effectiveDate;
	}

	private void setEffectiveDate(Date value) {
		_effectiveDate = value;
	}

	/**
	 * @see com.norritec.base.api.datatypes.EntityId#getEntityName()
	 * 
	 * @return This method always returns the value "touMapCharacteristic".
	 */
	public String getEntityName() {
		return "touMapCharacteristic";
	}

	/**
	 * @see com.norritec.base.api.datatypes.EntityId#getManyToOneProperties()
	 * 
	 * @return This method always returns the value ["characteristicTypeId", "touMapId"].
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "characteristicTypeId", "touMapId" };
	}

	/**
	 * @see com.norritec.base.api.datatypes.EntityId#getSimpleProperties()
	 * 
	 * @return This method always returns the value ["effectiveDate"].
	 */
	public String[] getSimpleProperties() {
		return new String[] { "effectiveDate" };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * @see com.norritec.base.support.common.EntityId#getAllowedNullProperties()
	 */
	public List<String> getAllowedNullProperties() {
		// A new empty list on each call: no key part may be null.
		List<String> props = new ArrayList<String>();

		return props;
	}

	public Class<TouMapCharacteristic> getEntityInterface() {
		return TouMapCharacteristic.class;
	}
}

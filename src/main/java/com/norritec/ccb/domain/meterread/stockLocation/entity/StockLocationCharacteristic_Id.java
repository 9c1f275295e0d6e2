/*
 * Holds the composite key of a stock location characteristic, made of the stock location id, the
 * characteristic type id and an effective date. The key can be built from entities, from ids, or
 * from a map keyed by the column names STK_LOC_CD, CHAR_TYPE_CD and EFFDT. toMap turns it back
 * into such a map in that order. The entity references are transient caches that the getters fill
 * lazily from the stored ids, so only the ids and the date make up the key's lasting state.
 */
package com.norritec.ccb.domain.meterread.stockLocation.entity;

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

public class StockLocationCharacteristic_Id extends
		EntityCompositeId<StockLocationCharacteristic> {

	/**
	 * Shared null key built from the NULL ids of both parts and a null date; _Per passes it to the
	 * framework as the key to use when nothing is set.
	 */
	public static final StockLocationCharacteristic_Id NULL = new StockLocationCharacteristic_Id(StockLocation_Id.NULL, CharacteristicType_Id.NULL, null);

	/**
	 * Column names in key order, filled once by the static block and handed back by
	 * getConstructorFields.
	 */
	private static Collection<String> constructorFields;

	static {
		constructorFields = new ArrayList<String>();
		constructorFields.add("STK_LOC_CD");
		constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("EFFDT");
	}

	/**
	 * Each setter also derives the matching id from the entity, so a null entity leaves that part
	 * of the key null.
	 */
	public StockLocationCharacteristic_Id(StockLocation aStockLocation, CharacteristicType aCharacteristicType, Date anEffectiveDate) {
		setStockLocation(aStockLocation);
		setCharacteristicType(aCharacteristicType);
		setEffectiveDate(anEffectiveDate);

	}

	/**
	 * Only the ids are stored here; the entity fields stay null until a getter loads them.
	 */
	public StockLocationCharacteristic_Id(StockLocation_Id id_stockLocation, CharacteristicType_Id id_characteristicType, Date anEffectiveDate) {
		setStockLocationId(id_stockLocation);
		setCharacteristicTypeId(id_characteristicType);
		setEffectiveDate(anEffectiveDate);

	}

	/**
	 * Each part's id is built from a fresh one-entry map, so its constructor sees only its own
	 * column; an absent key yields a null value in that map.
	 */
	public StockLocationCharacteristic_Id(Map<String, Object> map) {

		super(map);

		Map<String, Object> localMap = new HashMap<String, Object>();
		localMap.put("STK_LOC_CD", map.get("STK_LOC_CD"));
		setStockLocationId(new StockLocation_Id(localMap));

		localMap = new HashMap<String, Object>();
		localMap.put("CHAR_TYPE_CD", map.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(localMap));

		// Throws ClassCastException if the EFFDT entry is present but not this Date type.
		setEffectiveDate((Date) map.get("EFFDT"));

	}

	@SuppressWarnings({ "unused", "deprecation" })
	private StockLocationCharacteristic_Id() {
	}

	@SuppressWarnings("deprecation")
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> localMap;

		// A missing id is replaced by the NULL id's value, so the map always holds all three keys.
		if (_stockLocationId != null) {
			localMap = _stockLocationId.toMap();
		} else {
			localMap = StockLocation_Id.NULL.toMap();
		}

		map.put("STK_LOC_CD", localMap.get("STK_LOC_CD"));

		if (_characteristicTypeId != null) {
			localMap = _characteristicTypeId.toMap();
		} else {
			localMap = CharacteristicType_Id.NULL.toMap();
		}

		map.put("CHAR_TYPE_CD", localMap.get("CHAR_TYPE_CD"));

		// The date goes in as is and may be null.
		map.put("EFFDT", _effectiveDate);

		return map;
	}

	/**
	 * Transient, so it is not serialized; the getter rebuilds it from the id on first use.
	 */
	private transient StockLocation _stockLocation;
	private StockLocation_Id _stockLocationId;

	public StockLocation getStockLocation() {
		// The lazy load needs a non-null id; with a null id this line throws NullPointerException.
		if (_stockLocation == null) {
			_stockLocation = _stockLocationId.getEntity();
		}
		return _stockLocation;
	}

	private void setStockLocation(StockLocation aValue) {
		_stockLocation = aValue;

		if (aValue == null) {
			_stockLocationId = null;
		} else {
			_stockLocationId = aValue.getId();
		}
	}


	private void setStockLocationId(StockLocation_Id anId) {
		_stockLocationId = anId;
	}

	public StockLocation_Id getStockLocationId() {
		return _stockLocationId;
	}

	private transient CharacteristicType _characteristicType;
	private CharacteristicType_Id _characteristicTypeId;

	public CharacteristicType getCharacteristicType() {
		// Same lazy load as getStockLocation, with the same need for a non-null id.
		if (_characteristicType == null) {
			_characteristicType = _characteristicTypeId.getEntity();
		}
		return _characteristicType;
	}

	private void setCharacteristicType(CharacteristicType aValue) {
		_characteristicType = aValue;

		if (aValue == null) {
			_characteristicTypeId = null;
		} else {
			_characteristicTypeId = aValue.getId();
		}
	}


	private void setCharacteristicTypeId(CharacteristicType_Id anId) {
		_characteristicTypeId = anId;
	}

	public CharacteristicType_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	private Date _effectiveDate;

	public Date getEffectiveDate() {
		return _effectiveDate;
	}

	private void setEffectiveDate(Date value) {
		_effectiveDate = value;
	}



	public String getEntityName() {
		return "stockLocationCharacteristic";
	}

	/**
	 * Names the key parts that refer to other entities, apart from the plain effective date given
	 * by getSimpleProperties.
	 */
	public String[] getManyToOneProperties() {
		return new String[] {"stockLocationId", "characteristicTypeId"};
	}

	public String[] getSimpleProperties() {
		return new String[] {"effectiveDate"};
	}

	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * A new empty list on each call, so a caller may change it without affecting later calls.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<>();
		return props;
	}

	public Class<StockLocationCharacteristic> getEntityInterface() {
		return StockLocationCharacteristic.class;
	}

}

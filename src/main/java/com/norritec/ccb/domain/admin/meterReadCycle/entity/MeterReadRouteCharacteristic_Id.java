/*
 * Composite key of a route characteristic made of a route id, a characteristic type id and an
 * effective date. It can be built from entities, from ids or from a map keyed by column name, and
 * toMap turns it back into such a map in the order listed by constructorFields. The referenced
 * entities are kept in transient caches filled lazily from their ids, so only the ids and the date
 * are serialized.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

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

public class MeterReadRouteCharacteristic_Id extends EntityCompositeId<MeterReadRouteCharacteristic> {

	/**
	 * Empty key built from the NULL ids of both references and a null date.
	 */
	public static final MeterReadRouteCharacteristic_Id NULL = new MeterReadRouteCharacteristic_Id(MeterReadRoute_Id.NULL, CharacteristicType_Id.NULL , null);
	/**
	 * Not serialized; refilled from _meterReadRouteId on the first getMeterReadRoute call.
	 */
	private transient MeterReadRoute _meterReadRoute;
	private MeterReadRoute_Id _meterReadRouteId;
	private transient CharacteristicType _characteristicType;
	private CharacteristicType_Id _characteristicTypeId;
	private Date _effectiveDate;
	
	/**
	 * Takes the ids from the given entities; a null entity leaves its id null as well.
	 */
	public MeterReadRouteCharacteristic_Id(MeterReadRoute meterReadRoute, CharacteristicType characteristicType, Date effectiveDate) {
		setMeterReadRoute(meterReadRoute);
		setCharacteristicType(characteristicType);
		setEffectiveDate(effectiveDate);
	}
	
	public MeterReadRouteCharacteristic_Id(MeterReadRoute_Id meterReadRouteId, CharacteristicType_Id characteristicTypeId, Date effectiveDate) {
		setMeterReadRouteId(meterReadRouteId);
		setCharacteristicTypeId(characteristicTypeId);
		setEffectiveDate(effectiveDate);
	}
	
	/**
	 * Splits the flat column map into one map per reference: entries for MR_CYC_CD, MR_RTE_CD,
	 * CHAR_TYPE_CD and EFFDT give a route id from the first two, a type id from the third and the
	 * date from the fourth, which must be a Date.
	 */
	public MeterReadRouteCharacteristic_Id(Map<String, Object> valuePairs){
		super(valuePairs);
		Map<String, Object> mapForProperty = new HashMap<String, Object>();
		mapForProperty.put("MR_CYC_CD", valuePairs.get("MR_CYC_CD"));
		mapForProperty.put("MR_RTE_CD", valuePairs.get("MR_RTE_CD"));
		setMeterReadRouteId(new MeterReadRoute_Id(mapForProperty));
		// A fresh map is made so the type id does not also receive the route columns.
		mapForProperty = new HashMap<String, Object>();
		mapForProperty.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(mapForProperty));
		setEffectiveDate((Date) valuePairs.get("EFFDT"));
	}
	
	private MeterReadRouteCharacteristic_Id(){
	}
	
	@Override
	public Map<String, Object> toMap(){
		// LinkedHashMap keeps insertion order, which matches the order in constructorFields.
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		Map<String, Object> mapForProperty;
		// A missing route id is written with the NULL id's column values, so the map always holds
		// all four keys.
		if (_meterReadRouteId != null) {
			mapForProperty = _meterReadRouteId.toMap();
		}
		else {			
			mapForProperty = MeterReadRoute_Id.NULL.toMap();
		}
		result.put("MR_CYC_CD", mapForProperty.get("MR_CYC_CD"));
		result.put("MR_RTE_CD", mapForProperty.get("MR_RTE_CD"));
		if (_characteristicTypeId != null) {
			mapForProperty = _characteristicTypeId.toMap();
		}
		else {			
			mapForProperty = CharacteristicType_Id.NULL.toMap();
		}
		result.put("CHAR_TYPE_CD", mapForProperty.get("CHAR_TYPE_CD"));
		result.put("EFFDT", _effectiveDate);
		return result;
	}
	
	public MeterReadRoute getMeterReadRoute() {
		// Loads the route from its id once and caches it for later calls.
		if (_meterReadRoute == null) {
			_meterReadRoute = _meterReadRouteId.getEntity();
		}
		return _meterReadRoute;
	}

	private void setMeterReadRoute(MeterReadRoute value) {
		_meterReadRoute = value;
		if (value == null) { 
			_meterReadRouteId = null;
		}
		else {
			_meterReadRouteId = value.getId();
		}
	}
	
	private void setMeterReadRouteId(MeterReadRoute_Id anId) {
		_meterReadRouteId = anId;
	}
	
	public MeterReadRoute_Id getMeterReadRouteId() {
		return _meterReadRouteId;		
	}
	
	public CharacteristicType getCharacteristicType() {
		if (_characteristicType == null) {
			_characteristicType = _characteristicTypeId.getEntity();
		}
		return _characteristicType;
	}

	private void setCharacteristicType(CharacteristicType value) {
		_characteristicType = value;
		if (value == null) { 
			_characteristicTypeId = null;
		}
		else {
			_characteristicTypeId = value.getId();
		}
	}
	
	private void setCharacteristicTypeId(CharacteristicType_Id anId) {
		_characteristicTypeId = anId;
	}
	
	public CharacteristicType_Id getCharacteristicTypeId() {
		return _characteristicTypeId;		
	}
	
	public Date getEffectiveDate() {
		return _effectiveDate;
	}
	
	private void setEffectiveDate(Date value) {
		_effectiveDate = value;
	}
	
	public String getEntityName() {
		return "meterReadRouteCharacteristic";
	}
	
	/**
	 * Names the two reference parts of the key; the date is the only simple part.
	 */
	public String[] getManyToOneProperties() {
		return new String[] {"meterReadRouteId", "characteristicTypeId"};
	}

	public String[] getSimpleProperties() {
		return new String[] {"effectiveDate"};
	}
	
	/**
	 * Column names a map must supply for the map constructor, in key order.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	
	static
	{
		constructorFields.add("MR_CYC_CD");
		constructorFields.add("MR_RTE_CD");
		constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("EFFDT");
	}
	
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	/**
	 * Returns a new empty list on each call, so no key part is listed as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		final List<String> props = new ArrayList<String>();
		return props;
	}
	
	public Class<MeterReadRouteCharacteristic> getEntityInterface() {
		return MeterReadRouteCharacteristic.class;
	}
}

/*
 * Composite key of FacilityLevel1To2, made of a FacilityLevel2 key and an uppercased level 1 code.
 * It can be built from the parent entity, from the parent's key, or from a column-name map, and
 * toMap flattens it back to the three columns in a fixed order. The parent entity is held
 * transiently and loaded lazily from its key.
 */
package com.norritec.ccb.domain.admin.facilityLevel1To2.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.serviceType.entity.FacilityLevel2;
import com.norritec.ccb.domain.admin.serviceType.entity.FacilityLevel2_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FacilityLevel1To2_Id extends EntityCompositeId<FacilityLevel1To2>
{

	private transient FacilityLevel2 _facilityLevel2;
	private FacilityLevel2_Id _facilityLevel2Id;
	private String _facilityLevel1;
	/**
	 * Column names in the order the map constructor and toMap use; filled once by the static block
	 * and returned to the base class through getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();	public final static FacilityLevel1To2_Id NULL = new FacilityLevel1To2_Id(FacilityLevel2_Id.NULL,"");


	static {
		constructorFields.add("SVC_TYPE_CD");
		constructorFields.add("FAC_LVL_2_CD");
		constructorFields.add("FAC_LVL_1_CD");
	}

	public FacilityLevel1To2_Id(
		FacilityLevel2 facilityLevel2,
		String facilityLevel1
	) { 
		setFacilityLevel2(facilityLevel2);
		setFacilityLevel1(facilityLevel1);
	}

	public FacilityLevel1To2_Id(
		FacilityLevel2_Id facilityLevel2Id,
		String facilityLevel1
	) {
		setFacilityLevel2Id(facilityLevel2Id);
		setFacilityLevel1(facilityLevel1);
	}

	public FacilityLevel1To2_Id(Map<String,Object> valuePairs) {
		super(valuePairs);
		// The two FacilityLevel2 columns are split into their own map so FacilityLevel2_Id can
		// build the parent key: a map with keys SVC_TYPE_CD, FAC_LVL_2_CD and FAC_LVL_1_CD yields
		// a parent key from the first two and the code from the third.
		Map<String,Object> subMap = new HashMap<String,Object>();
		subMap.put("SVC_TYPE_CD", valuePairs.get("SVC_TYPE_CD"));
		subMap.put("FAC_LVL_2_CD", valuePairs.get("FAC_LVL_2_CD"));
		setFacilityLevel2Id(new FacilityLevel2_Id(subMap));
		setFacilityLevel1((String)valuePairs.get("FAC_LVL_1_CD"));
	}

	private FacilityLevel1To2_Id() {
	}

	public Map<String,Object> toMap() {
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		Map<String,Object> subMap;
		// With no parent key, the NULL key's columns fill the first two entries, so the map always
		// has all three keys.
		if (_facilityLevel2Id != null) {
			subMap = _facilityLevel2Id.toMap();
		}
		else {
			subMap = FacilityLevel2_Id.NULL.toMap();
		}
		map.put("SVC_TYPE_CD",subMap.get("SVC_TYPE_CD"));
		map.put("FAC_LVL_2_CD",subMap.get("FAC_LVL_2_CD"));
		map.put("FAC_LVL_1_CD",_facilityLevel1);
		return map;
	}

	public FacilityLevel2 getFacilityLevel2() {
		// Loads and caches the parent entity on the first call; a null _facilityLevel2Id throws
		// NullPointerException here.
		if (_facilityLevel2 == null) {
			_facilityLevel2 = (FacilityLevel2) _facilityLevel2Id.getEntity();
		}
		return _facilityLevel2;
	}

	private void setFacilityLevel2(FacilityLevel2 aValue) {
		_facilityLevel2 = aValue;
		// Keeps the key in step with the entity: a null entity clears both.
		if (aValue == null) {
			_facilityLevel2Id = null;
		} else {
			_facilityLevel2Id = ((FacilityLevel2_Id)(aValue.getId()));
		}
	}

	private void setFacilityLevel2Id(FacilityLevel2_Id anId) {
		_facilityLevel2Id = anId;
	}

	public FacilityLevel2_Id getFacilityLevel2Id() {
		return _facilityLevel2Id;
	}

	public String getFacilityLevel1() {
		return _facilityLevel1;
	}

	private void setFacilityLevel1(String value) {
		// Validation and formatting come first, with a limit of 8; the result is then uppercased,
		// and a null stays null.
		_facilityLevel1 = validateAndFormatStringComponent("FAC_LVL_1_CD                  ",value,8,false);
		_facilityLevel1 = _facilityLevel1 == null ? null : _facilityLevel1.toUpperCase();
	}

	public String getEntityName() {
		return "facilityLevel1To2";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "facilityLevel2Id" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "facilityLevel1" };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	public List<String> getAllowedNullProperties() {
		// Returns a new empty list on each call.
		final List<String> props = new ArrayList<String>(); 
		return props;
	}

	public Class<FacilityLevel1To2> getEntityInterface() {
		return FacilityLevel1To2.class;
	}

}

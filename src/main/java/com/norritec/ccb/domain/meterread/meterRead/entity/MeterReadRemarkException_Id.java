/*
 * Identifies a meter read remark exception solely by the MeterReadRemark it belongs to, so its key
 * columns are exactly the parent's MR_ID and READER_REM_CD. An instance can be built from the
 * parent entity, from its id, or from a column-to-value map. In each case the stored
 * MeterReadRemark_Id is what toMap and getMeterReadRemarkId use, and the parent entity is loaded
 * from it lazily and cached.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public  class MeterReadRemarkException_Id extends EntityCompositeId<MeterReadRemarkException>{
	
	
	/**
	 * Sentinel id wrapping the parent's NULL id; its toMap yields that NULL id's column values.
	 */
	public static final MeterReadRemarkException_Id NULL = new MeterReadRemarkException_Id(MeterReadRemark_Id.NULL);
	/**
	 * Shared by all instances, filled once when the class loads and returned as-is by
	 * getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();	
	static {
		constructorFields.add("MR_ID");
		constructorFields.add("READER_REM_CD");
	}
	
	// These are the field(s) that make this unique	
	private transient MeterReadRemark _meterReadRemark;
	

	/**
	 * The persistent part of the key; _meterReadRemark above is transient, so after Java
	 * deserialization it is null and is reloaded from this id on demand.
	 */
	private MeterReadRemark_Id _meterReadRemarkId;
	
	public MeterReadRemarkException_Id(MeterReadRemark aMeterReadRemark) {
		setMeterReadRemark(aMeterReadRemark);
	}
	
	public MeterReadRemarkException_Id(MeterReadRemark_Id aMeterReadRemarkId) {
		setMeterReadRemarkId(aMeterReadRemarkId);
	}
	
	public MeterReadRemarkException_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		// Copies only the two key columns into a fresh map, so other entries in valuePairs never
		// reach MeterReadRemark_Id; a missing key is put with a null value.
		Map<String, Object> valuePairForMeterReadRemarkId = new HashMap<String, Object>();
		valuePairForMeterReadRemarkId.put("READER_REM_CD",valuePairs.get("READER_REM_CD"));
		valuePairForMeterReadRemarkId.put("MR_ID",valuePairs.get("MR_ID"));			
	    setMeterReadRemarkId(new MeterReadRemark_Id(valuePairForMeterReadRemarkId));
	}
	
	private MeterReadRemarkException_Id(){
	}
	
	@Override
	public Map<String, Object> toMap() { 
		// LinkedHashMap keeps READER_REM_CD before MR_ID in iteration order.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> tempMap;
		if (_meterReadRemarkId != null) {
			tempMap = _meterReadRemarkId.toMap();
		} else {
			// With no parent id the map still carries both keys, taking their values from
			// MeterReadRemark_Id.NULL.
			tempMap = MeterReadRemark_Id.NULL.toMap();
		}
		map.put("READER_REM_CD", tempMap.get("READER_REM_CD"));
		map.put("MR_ID", tempMap.get("MR_ID"));
		
		return map;
	}
	
	public MeterReadRemark getMeterReadRemark() {
		if (_meterReadRemark == null) {
			// Loads the parent through its id on the first call; later calls return the cached
			// instance.
			_meterReadRemark = (MeterReadRemark) _meterReadRemarkId.getEntity();
		}
		return _meterReadRemark;
	}
		
	private void setMeterReadRemark(MeterReadRemark aValue) {
		_meterReadRemark = aValue;
		// Keeps the id in step with the entity so toMap and getMeterReadRemarkId match it.
		if (aValue == null) {
			_meterReadRemarkId = null;
		} else {
			_meterReadRemarkId = aValue.getId();
		}
	}
	private void setMeterReadRemarkId(MeterReadRemark_Id anId) {
		_meterReadRemarkId = anId;
	}
	public MeterReadRemark_Id getMeterReadRemarkId() {
		return _meterReadRemarkId;
	}
		
	
	public String getEntityName() {
		return "meterReadRemarkException";
	}
	
	public String[] getManyToOneProperties() {
		return new String[] {"meterReadRemarkId"};
	}
	public String[] getSimpleProperties() {
		return new String[] {};
	}
	
	protected Collection<String> getConstructorFields()
	{
		return constructorFields;
	}
	
	/**
	 * No key property may be null; a new empty list is returned on each call.
	 */
	public List<String> getAllowedNullProperties(){
		List<String> props = new ArrayList<String>();
		return props;
	}
		
	public Class<MeterReadRemarkException> getEntityInterface() {
		return MeterReadRemarkException.class;
	}
}

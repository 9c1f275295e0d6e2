/*
 * Composite key of a time-of-use data row, made of the owning data set's id plus a date-time. It
 * can be built from a data set entity, from a data set id, or from a map keyed by the columns
 * TOU_DATA_SET_ID and TOU_DATA_DTTM, and toMap gives those two keys back in that order. The data
 * set entity is loaded lazily from its id and cached in a transient field.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TimeOfUseData_Id extends EntityCompositeId<TimeOfUseData> {

	/**
	 * The NULL id
	 */
	public static final TimeOfUseData_Id NULL = new TimeOfUseData_Id(TimeOfUseDataSet_Id.NULL, null);

	/**
	 * Constructor arguments
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		// The order here matches the constructor argument order returned by getConstructorFields.
		constructorFields.add("TOU_DATA_SET_ID"); // touDataSet -> _touDataSetId
		constructorFields.add("TOU_DATA_DTTM"); // touDateDateTime -> _touDateDateTime
	}	
	
	
	public String getEntityName() {
		return "timeOfUseData";
	}
	

/**
 * Transient, so it is not serialized; getTouDataSet reloads it from _touDataSetId when it is
 * empty.
 */
private transient TimeOfUseDataSet _touDataSet;

private TimeOfUseDataSet_Id _touDataSetId;

private DateTime _touDateDateTime;

	
	
	public TimeOfUseData_Id(TimeOfUseDataSet touDataSet, DateTime touDateDateTime) {
		setTouDataSet(touDataSet);
		setTouDateDateTime(touDateDateTime);
	}
	
	public TimeOfUseData_Id(TimeOfUseDataSet_Id touDataSetId, DateTime touDateDateTime) {
		setTouDataSetId(touDataSetId);
		setTouDateDateTime(touDateDateTime);
	}
		
	public TimeOfUseData_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		
		// Pull relationship ID information, and use that to initialize embedded ID
		
		Map<String, Object> idValuePairs = new HashMap<String, Object>();
				
		// Only the data set column is copied into a fresh map, which the TimeOfUseDataSet_Id map
		// constructor then reads.
		idValuePairs.put("TOU_DATA_SET_ID",  valuePairs.get("TOU_DATA_SET_ID"));
		this.setTouDataSetId(new TimeOfUseDataSet_Id(idValuePairs));
	
		this.setTouDateDateTime((DateTime) valuePairs.get("TOU_DATA_DTTM"));
	}
		
	private TimeOfUseData_Id() {
		// null constructor
	}
	 
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		Map<String, Object> tmpMap;
		// With no data set id, the column value comes from the NULL id's map, so the result still
		// has both keys.
		if (_touDataSetId != null)
			tmpMap = _touDataSetId.toMap();
		else
			tmpMap = TimeOfUseDataSet_Id.NULL.toMap();			
		map.put("TOU_DATA_SET_ID",  tmpMap.get("TOU_DATA_SET_ID"));
	
		map.put("TOU_DATA_DTTM", _touDateDateTime);

		return map;
	}

	public TimeOfUseDataSet getTouDataSet(){
		// The first call loads the entity through _touDataSetId and caches it, so _touDataSetId
		// must be set when nothing is cached.
		if (_touDataSet == null) {
			_touDataSet = (TimeOfUseDataSet) _touDataSetId.getEntity();
		}
		return _touDataSet;
	}
	
	private void setTouDataSet(TimeOfUseDataSet aValue){
		// The id follows the entity, and a null entity clears both.
		this._touDataSet = aValue;
		
		if (aValue == null) {
			_touDataSetId = null;
		} else {
			_touDataSetId = aValue.getId();
		}
	}
	
	private void setTouDataSetId(TimeOfUseDataSet_Id anId){
		this._touDataSetId = anId;
	}	

	public TimeOfUseDataSet_Id getTouDataSetId(){
		return _touDataSetId;
	}

	public DateTime getTouDateDateTime(){
		return _touDateDateTime;
	}
	
	private void setTouDateDateTime(DateTime value){
		this._touDateDateTime = value;
	}	
	

	/**
	 * List the fields which appear in the constructor, in order.
	 * @return List
	 */
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	public String[] getManyToOneProperties() {
		return new String[] {"touDataSetId"};
	}

	public String[] getSimpleProperties() {
		return new String[] {"touDateDateTime"};
	}
	
	/**
	 * Returns a new empty list on each call, so no key property is listed as nullable.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	/**
	 * Return the corresponding entity interface of this type.
	 * @return TimeOfUseData
	 */
	public Class<TimeOfUseData> getEntityInterface() {
		return TimeOfUseData.class;
	}

}

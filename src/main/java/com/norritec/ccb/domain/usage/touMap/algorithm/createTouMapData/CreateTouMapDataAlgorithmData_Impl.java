/*
 * Plain holder behind CreateTouMapDataAlgorithmData: each getter returns what its setter last
 * stored, with no validation or defaults, so every field starts null. The algorithm's invoke
 * dereferences the map, its business object and both date-times, so these must be set before it
 * runs.
 */
package com.norritec.ccb.domain.usage.touMap.algorithm.createTouMapData;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.ccb.domain.usage.touMap.entity.TouMap;

/**
 * Concrete implementation of the algorithm data class.
 */
public class CreateTouMapDataAlgorithmData_Impl
		extends
			GenericBusinessComponent
		implements
			CreateTouMapDataAlgorithmData {

	/**
	 * invoke reads this map's trimmed id and loads the map type and template through it.
	 */
	private TouMap touMap;
	/**
	 * The algorithm writes its first row at start plus one interval and its last at or before end,
	 * and it reports an error when end is before start.
	 */
	private DateTime startDateTime;
	private DateTime endDateTime;
	/**
	 * Its id names the business object schema that the algorithm reads for the map.
	 */
	private BusinessObject touMapBo;
	private BusinessObjectInstanceKey boInstanceKey;

	/**
	 * 
	 * Default constructor. 
	 */
	public CreateTouMapDataAlgorithmData_Impl() {

		super();
	}

	/**
	 * Input Business Object field 
	 * 
	 * 
	 */
	@Override
	public TouMap getTouMap() {

		return touMap;
	}

	/**
	 * Input Business Object field 
	 * 
	 * 
	 */
	@Override
	public void setTouMap(TouMap touMap) {

		this.touMap = touMap;
	}

	/**
	 * Input Business Object field 
	 * 
	 * 
	 */
	@Override
	public DateTime getStartDateTime() {

		return startDateTime;
	}

	/**
	 * Input Business Object field 
	 * 
	 * 
	 */
	@Override
	public DateTime getEndDateTime() {

		return endDateTime;
	}

	/**
	 * Input Business Object field 
	 * 
	 * 
	 */
	@Override
	public void setStartDateTime(DateTime startDateTime) {

		this.startDateTime = startDateTime;
	}

	/**
	 * Input Business Object field 
	 * 
	 * 
	 */
	@Override
	public void setEndDateTime(DateTime endDateTime) {

		this.endDateTime = endDateTime;
	}

	@Override
	public BusinessObject getTouMapBo() {
		
		return touMapBo;
	}

	@Override
	public void setTouMapBo(BusinessObject touMapBo) {
		
		this.touMapBo = touMapBo;
	}

	@Override
	public BusinessObjectInstanceKey getBoInstanceKey() {
		
		return boInstanceKey;
	}

	@Override
	public void setBoInstanceKey(BusinessObjectInstanceKey boInstanceKey) {
		
		this.boInstanceKey = boInstanceKey;
	}

}

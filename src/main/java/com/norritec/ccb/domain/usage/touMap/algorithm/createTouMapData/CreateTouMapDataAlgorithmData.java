/*
 * Input contract for the TOU map data algorithm: the map, its business object, the window bounds
 * and an instance key, each with a getter and a setter. The caller fills it through the Factory
 * and passes it to the executer, which forwards it to the algorithm component before invoke.
 */
package com.norritec.ccb.domain.usage.touMap.algorithm.createTouMapData;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.usage.touMap.entity.TouMap;

/**
 * Algorithm Input Data Class. This class is used to pass data to the algorithm.
 * 
 * 
 */
public interface CreateTouMapDataAlgorithmData extends BusinessComponent {

	public TouMap getTouMap();

	public void setTouMap(TouMap touMap);

	public DateTime getStartDateTime();

	public DateTime getEndDateTime();

	public void setStartDateTime(DateTime startDateTime);

	public void setEndDateTime(DateTime endDateTime);
	
	/**
	 * The algorithm uses this business object's id to read the map's instance.
	 */
	public BusinessObject getTouMapBo();
	
	public void setTouMapBo(BusinessObject touMapBo);
	
	public BusinessObjectInstanceKey getBoInstanceKey();
	
	public void setBoInstanceKey(BusinessObjectInstanceKey boInstanceKey);

	/**
	 * Factory for creating new algorithm data instances. 
	 *
	 */
	static public class Factory { 
 
		/**
		 * Resolves the implementation through the current session's business component lookup, so
		 * callers depend only on this interface.
		 */
		public static CreateTouMapDataAlgorithmData newInstance() {

			return SessionHolder.getSession().getBusinessComponent(
					CreateTouMapDataAlgorithmData.class);
		}
	}
}

/*
 * Plain composite key bean for a time-of-use data row, made of the owning data set bean or its id
 * plus a date-time. getManyToOneProperties and getSimpleProperties name the two key parts,
 * touDataSetId and touDateDateTime.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class TimeOfUseData_POJO_Id extends HibernatePOJOCompositeId {
	

	private TimeOfUseDataSet_POJO _touDataSet;

	private TimeOfUseDataSet_POJO_Id _touDataSetId;

	private DateTime _touDateDateTime;

		
	public TimeOfUseDataSet_POJO getTouDataSet(){
		return _touDataSet;
	}
	
	protected void setTouDataSet(TimeOfUseDataSet_POJO aValue){
		// Setting the bean also sets its id, and null clears both; setTouDataSetId changes only
		// the id and leaves the bean unchanged.
		this._touDataSet = aValue;
		
		if (aValue == null) {
			_touDataSetId = null;
		} else {
			_touDataSetId = aValue.getId();
		}
	}
	
	protected void setTouDataSetId(TimeOfUseDataSet_POJO_Id anId){
		this._touDataSetId = anId;
	}	

	public TimeOfUseDataSet_POJO_Id getTouDataSetId(){
		return _touDataSetId;
	}

	public DateTime getTouDateDateTime(){
		return _touDateDateTime;
	}
	
	protected void setTouDateDateTime(DateTime value){
		this._touDateDateTime = value;
	}
	
	
	public String getEntityName() {
		return "timeOfUseData";
	}	
	
	public String[] getManyToOneProperties() {
		return new String[] {"touDataSetId"};
	}
	
	public String[] getSimpleProperties() {
		return new String[] {"touDateDateTime"};
	}	
	 
}

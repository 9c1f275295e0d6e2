/*
 * Transfer object for a time-of-use data row, carrying the id held by AbstractDataTransferObject
 * and the id of the row's TimeOfUse parent; newEntity builds the entity through the base class.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;

public class TimeOfUseData_DTO extends AbstractDataTransferObject<TimeOfUseData> {

	private TimeOfUse_Id timeOfUseId;

	public String entityName() {
		return "timeOfUseData";
	}

	public TimeOfUseData_Id getId() {
		return (TimeOfUseData_Id) this.getAbstractId();
	}
	
	public TimeOfUse_Id getTimeOfUseId() {
		return this.timeOfUseId;
	}
	
	public void setTimeOfUseId(TimeOfUse_Id theValue) {
		this.timeOfUseId = theValue;
	}
	
	/**
	 * Returns null for a null or null-valued id; otherwise it loads the entity through the id.
	 */
	public TimeOfUse fetchTimeOfUse() {
		TimeOfUse_Id id = getTimeOfUseId();
		if (null!=id && !id.isNull()) {
			return (TimeOfUse) id.getEntity();
		} else {
			return null;
		}
	}
	
	public TimeOfUseData newEntity() {
		return (TimeOfUseData) this.abstractNewEntity();
	}
}

/*
 * Plain bean for a time-of-use data row, holding its composite id and its TimeOfUse bean.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO;

public class TimeOfUseData_POJO {
	private TimeOfUseData_POJO_Id id;
	private TimeOfUse_POJO timeOfUse;
	
	public TimeOfUseData_POJO_Id getId() {
		return id;
	}

	public void setId(TimeOfUseData_POJO_Id newId) {
		this.id = newId;
	}

	public TimeOfUse_POJO getTimeOfUse() {
		return timeOfUse;
	}
	
	public void setTimeOfUse(TimeOfUse_POJO theValue) {
		this.timeOfUse = theValue;
	}
	
	public String toString() {
		// Requires id to be set, or this throws NullPointerException.
		return "Entity: " + id.toString();
	}

}

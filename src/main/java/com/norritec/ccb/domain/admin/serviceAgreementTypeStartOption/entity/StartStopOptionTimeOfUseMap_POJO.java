/*
 * Plain holder for a record's values: the composite POJO id, the time-of-use map type object, the
 * time-of-use map id and a version. The accessors only read and write fields, with no checks or
 * conversion.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_POJO;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_POJO_Id;

public class StartStopOptionTimeOfUseMap_POJO  {

	private StartStopOptionTimeOfUseMap_POJO_Id id;
	private TimeOfUseMapType_POJO touMapType;
	private TimeOfUseMap_POJO_Id touMapId;
	/**
	 * Public, so callers can also change it directly without setVersion.
	 */
	public long version;

	public StartStopOptionTimeOfUseMap_POJO_Id getId() {
		return id;
	}

	public void setId(StartStopOptionTimeOfUseMap_POJO_Id newId) {
		id = newId;
	}
	public TimeOfUseMapType_POJO getTouMapType() {
		return this.touMapType;
	}

	public void setTouMapType(TimeOfUseMapType_POJO theValue) {
		this.touMapType = theValue;
	}
	public TimeOfUseMap_POJO_Id getTouMapId() {
		return this.touMapId;
	}

	public void setTouMapId(TimeOfUseMap_POJO_Id newId) {
		touMapId = newId;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	@Override
	public String toString() {
		// Describes the record by its key alone, through the id's own toString.
		return "Entity: " + id.toString();
	}


}

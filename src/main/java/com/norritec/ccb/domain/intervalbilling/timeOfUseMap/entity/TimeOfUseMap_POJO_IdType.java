/*
 * Maps a stored string key to and from TimeOfUseMap_POJO_Id for Hibernate.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class TimeOfUseMap_POJO_IdType extends HibernatePOJOStringIdType {

    public Class returnedClass() {return TimeOfUseMap_POJO_Id.class;}
	/**
	 * Wraps each raw column value in the class that returnedClass reports.
	 */
	protected HibernatePOJOStringId getId(String value) {
		return new TimeOfUseMap_POJO_Id(value);
	}
}

/*
 * Hibernate user type for TimeOfUseDataSet_POJO_Id: returnedClass names the id class, and getId
 * wraps each raw string column value in one.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class TimeOfUseDataSet_POJO_IdType extends HibernatePOJOStringIdType {
	public Class returnedClass() {
		return TimeOfUseDataSet_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new TimeOfUseDataSet_POJO_Id(value);
	}
}

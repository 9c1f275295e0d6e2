/*
 * Hibernate user type for TimeOfUseGroup_POJO_Id. It declares that class as the mapped type and
 * wraps each column string in a new id instance.
 */
package com.norritec.ccb.domain.admin.timeOfUseGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class TimeOfUseGroup_POJO_IdType extends HibernatePOJOStringIdType {
	public Class returnedClass() {
		return TimeOfUseGroup_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new TimeOfUseGroup_POJO_Id(value);
	}
}

/*
 * Hibernate type that turns stored strings into TimeOfUseMapType_POJO_Id: returnedClass names that
 * class, and getId wraps each string value the inherited string-id type passes in.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class TimeOfUseMapType_POJO_IdType extends HibernatePOJOStringIdType {
	
	public Class returnedClass() {
		return TimeOfUseMapType_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new TimeOfUseMapType_POJO_Id(value);
	}
}

/*
 * Hibernate type for the template's plain id: it reports TimeOfUseMapTemplate_POJO_Id as its
 * returned class and wraps each string column value in a new instance of that id.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/*
 * Hibernate type for the TimeOfUseMapTemplate POJO id
 */
public class TimeOfUseMapTemplate_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return TimeOfUseMapTemplate_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new TimeOfUseMapTemplate_POJO_Id(value);
	}
}

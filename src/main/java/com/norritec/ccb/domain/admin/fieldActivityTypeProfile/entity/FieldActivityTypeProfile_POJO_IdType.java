/*
 * Hibernate user type for the plain profile key: getId wraps each string key it is given in a
 * FieldActivityTypeProfile_POJO_Id.
 */
package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class FieldActivityTypeProfile_POJO_IdType extends HibernatePOJOStringIdType {

	public FieldActivityTypeProfile_POJO_IdType() {
	}
	
	public Class returnedClass() {
		return FieldActivityTypeProfile_POJO_Id.class;
	}
	protected HibernatePOJOStringId getId(String key) {
		return new FieldActivityTypeProfile_POJO_Id(key);
	}
	
}

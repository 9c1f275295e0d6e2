/*
 * Hibernate user type for the field service class id column: returnedClass names
 * FieldServiceClass_POJO_Id, and getId wraps each raw string value in a new one.
 */
package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * User type class for the entity UI=com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass.
 * 
 *  
 */
public class FieldServiceClass_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return FieldServiceClass_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new FieldServiceClass_POJO_Id(value);
	}
}

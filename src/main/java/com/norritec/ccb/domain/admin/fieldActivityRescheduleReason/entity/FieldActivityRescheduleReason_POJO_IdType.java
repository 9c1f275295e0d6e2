/*
 * Hibernate user type for POJO reason codes: returnedClass reports
 * FieldActivityRescheduleReason_POJO_Id as the mapped class, and getId wraps each raw string value
 * in a new FieldActivityRescheduleReason_POJO_Id.
 */
package com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class FieldActivityRescheduleReason_POJO_IdType extends HibernatePOJOStringIdType {
	
	public FieldActivityRescheduleReason_POJO_IdType(){
		super();
	}

	/**
	 * Returns the POJO id class handled by this type.
	 */
	public Class returnedClass(){
		return FieldActivityRescheduleReason_POJO_Id.class;
		
	}
	
	protected HibernatePOJOStringId getId(String value) {
		return new FieldActivityRescheduleReason_POJO_Id(value);
	}
}

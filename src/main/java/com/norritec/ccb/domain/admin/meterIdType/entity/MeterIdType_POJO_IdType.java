/*
 * Hibernate user type that maps a string column to MeterIdType_POJO_Id. getId wraps a column
 * string in that id class.
 */
package com.norritec.ccb.domain.admin.meterIdType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Hibernate user type for meterIdType POJO Id.
 */
public class MeterIdType_POJO_IdType extends HibernatePOJOStringIdType {

	public MeterIdType_POJO_IdType() {
		super();
	}
	
	@Override
	public Class returnedClass() {
		return MeterIdType_POJO_Id.class;
	}
	
	@Override
	protected HibernatePOJOStringId getId(String value) {
		return new MeterIdType_POJO_Id(value);
	}
	
}

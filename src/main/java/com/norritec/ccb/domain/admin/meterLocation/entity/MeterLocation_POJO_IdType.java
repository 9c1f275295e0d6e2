/*
 * Hibernate user type for the plain bean key: returnedClass names MeterLocation_POJO_Id, and getId
 * wraps each key string in a new instance of it.
 */
package com.norritec.ccb.domain.admin.meterLocation.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class MeterLocation_POJO_IdType extends HibernatePOJOStringIdType {

	@SuppressWarnings("rawtypes")
	@Override
	public Class returnedClass() {
		return MeterLocation_POJO_Id.class;
	}

	@Override
	protected HibernatePOJOStringId getId(String keyString) {
		return new MeterLocation_POJO_Id(keyString);
	}
}

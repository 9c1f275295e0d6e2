/*
 * Hibernate type that maps a stored string key to a RateSchedule_POJO_Id, declaring that class and
 * wrapping each read value in a new instance.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/** 
 * Hibernate Id Type for RateSchedule
 */
public class RateSchedule_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return RateSchedule_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new RateSchedule_POJO_Id(value);
	}
}

/*
 * Persistence user type that turns a column string into an IntervalValueSet_POJO_Id.
 */
package com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class IntervalValueSet_POJO_IdType extends com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType {
	@SuppressWarnings("unchecked") public Class returnedClass() {
		return IntervalValueSet_POJO_Id.class;
	}

	@Override
	protected HibernatePOJOStringId getId(String value) {
		return new IntervalValueSet_POJO_Id(value);
	}
}

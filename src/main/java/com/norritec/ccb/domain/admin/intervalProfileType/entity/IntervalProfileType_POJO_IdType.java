/*
 * Type mapping that turns stored strings into IntervalProfileType_POJO_Id values.
 */
package com.norritec.ccb.domain.admin.intervalProfileType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class IntervalProfileType_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return IntervalProfileType_POJO_Id.class;
	}

	/**
	 * Wraps the string handed in by the base type; this class adds no checks.
	 */
	protected HibernatePOJOStringId getId(String nonNullString) {
		return new IntervalProfileType_POJO_Id(nonNullString);
	}

}

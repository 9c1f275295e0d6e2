/*
 * Hibernate type that maps a string column value to MeterReadWarning_POJO_Id.
 */
package com.norritec.ccb.domain.admin.meterReadWarning.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Meter Read Warning
 */
public class MeterReadWarning_POJO_IdType extends HibernatePOJOStringIdType {

	public MeterReadWarning_POJO_IdType() {
	}

	@Override
	public Class returnedClass() {
		return MeterReadWarning_POJO_Id.class;
	}

	@Override
	protected HibernatePOJOStringId getId(String value) {
		// Wraps a raw string value in this entity's POJO id class.
		return new MeterReadWarning_POJO_Id(value);
	}
}

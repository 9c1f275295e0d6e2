/*
 * Hibernate type for POJO retire-reason keys: it reports RetireReason_POJO_Id as its class and
 * wraps a string value into a new key of that class.
 */
package com.norritec.ccb.domain.admin.retireReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class RetireReason_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return RetireReason_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new RetireReason_POJO_Id(value);
	}
}

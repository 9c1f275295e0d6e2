package com.norritec.ccb.domain.admin.operationalArea.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * User type that maps a string column value to OperationalArea_POJO_Id by wrapping the value in a
 * new id.
 */
public class OperationalArea_POJO_IdType extends HibernatePOJOStringIdType {
	public Class returnedClass() {
		return OperationalArea_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new OperationalArea_POJO_Id(value);
	}
}

/*
 * Hibernate user type that turns a stored string into ApCheckRequest_POJO_Id: returnedClass names
 * the type, and getId wraps each raw value in a new key.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class ApCheckRequest_POJO_IdType extends HibernatePOJOStringIdType {

	@Override
	public Class returnedClass() {
		return ApCheckRequest_POJO_Id.class;
	}

	@Override
	protected HibernatePOJOStringId getId(String _idFieldValue) {
		return new ApCheckRequest_POJO_Id(_idFieldValue);
	}

}

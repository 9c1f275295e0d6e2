/*
 * Maps stored string values to Protocol_POJO_Id: returnedClass names the class produced, and getId
 * wraps each value in a new instance.
 */
package com.norritec.ccb.domain.admin.protocol.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class Protocol_POJO_IdType extends HibernatePOJOStringIdType {
	public Class returnedClass() {
		return Protocol_POJO_Id.class;
	}

	@Override
	protected HibernatePOJOStringId getId(String value) {
		return new Protocol_POJO_Id(value);
	}
}

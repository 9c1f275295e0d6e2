/*
 * Persistence type that maps a stored string to a WriteOffControl_POJO_Id: getId wraps each value
 * and returnedClass reports that class.
 */
package com.norritec.ccb.domain.admin.writeOffControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class WriteOffControl_POJO_IdType extends
		HibernatePOJOStringIdType {

	@Override
	public Class returnedClass() {
		return WriteOffControl_POJO_Id.class;
	}

	@Override
	protected HibernatePOJOStringId getId(String value) {
		return new WriteOffControl_POJO_Id(value);
	}

}

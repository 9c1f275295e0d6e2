/*
 * Mapping type that turns a stored string into a CutEventType_POJO_Id and reports that class as
 * the type it returns.
 */
package com.norritec.ccb.domain.admin.cutEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class CutEventType_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return CutEventType_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new CutEventType_POJO_Id(value);
	}

}

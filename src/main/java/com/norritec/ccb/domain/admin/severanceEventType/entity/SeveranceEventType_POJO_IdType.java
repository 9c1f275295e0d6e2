/*
 * Lets Hibernate map a string column to SeveranceEventType_POJO_Id: returnedClass names the id
 * class, and getId wraps each string value in a new id.
 */
package com.norritec.ccb.domain.admin.severanceEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class SeveranceEventType_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return SeveranceEventType_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String idValue) {
		return new SeveranceEventType_POJO_Id(idValue);
	}

}

/*
 * Hibernate type mapping a string column to DispatchGroup_POJO_Id: returnedClass reports the id
 * class, and getId wraps each string value in a new id.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class DispatchGroup_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return DispatchGroup_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new DispatchGroup_POJO_Id(value);
	}
}

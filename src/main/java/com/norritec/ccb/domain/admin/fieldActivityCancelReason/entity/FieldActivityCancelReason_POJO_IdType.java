/*
 * Hibernate user type for the POJO key: it reports FieldActivityCancelReason_POJO_Id as its
 * returned class and wraps each column string in that id.
 */
package com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class FieldActivityCancelReason_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return FieldActivityCancelReason_POJO_Id.class;
	}
	
	protected HibernatePOJOStringId getId(String idString) {
		return new FieldActivityCancelReason_POJO_Id(idString);
	}
}

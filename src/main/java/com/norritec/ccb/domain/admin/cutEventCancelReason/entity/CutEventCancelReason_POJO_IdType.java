/*
 * Hibernate user type that reports CutEventCancelReason_POJO_Id as its returned class and wraps
 * each column string in that class through getId.
 */
package com.norritec.ccb.domain.admin.cutEventCancelReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class CutEventCancelReason_POJO_IdType extends HibernatePOJOStringIdType {
	public CutEventCancelReason_POJO_IdType() {
		super();
	}

	public Class returnedClass() {
		return CutEventCancelReason_POJO_Id.class;
	}

	@Override
	protected HibernatePOJOStringId getId(String obj) {
		return new CutEventCancelReason_POJO_Id(obj);
	}
}

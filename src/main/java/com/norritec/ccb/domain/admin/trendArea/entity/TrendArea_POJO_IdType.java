/*
 * Hibernate user type that turns a column string into a TrendArea_POJO_Id through getId and
 * reports that class as the mapped type.
 */
package com.norritec.ccb.domain.admin.trendArea.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class TrendArea_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return TrendArea_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new TrendArea_POJO_Id(value);
	}
}

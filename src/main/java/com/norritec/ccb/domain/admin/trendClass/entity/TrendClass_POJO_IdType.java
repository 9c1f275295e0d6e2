/*
 * Maps a stored string to a TrendClass_POJO_Id. returnedClass names that type, and getId wraps
 * each raw value in a new id.
 */
package com.norritec.ccb.domain.admin.trendClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * CI_TREND_CL
 */
public class TrendClass_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return TrendClass_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String idValue) {
		return new TrendClass_POJO_Id(idValue);
	}
}

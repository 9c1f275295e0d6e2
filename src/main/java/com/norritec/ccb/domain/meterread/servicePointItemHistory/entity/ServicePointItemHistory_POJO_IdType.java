/*
 * Hibernate user type that maps the string column to ServicePointItemHistory_POJO_Id.
 */
package com.norritec.ccb.domain.meterread.servicePointItemHistory.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * CI_SP_ITEM_HIST
 */
public class ServicePointItemHistory_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return ServicePointItemHistory_POJO_Id.class;
	}

	/**
	 * Wraps a string value in the key class that returnedClass names.
	 */
	protected HibernatePOJOStringId getId(String value) {
		return new ServicePointItemHistory_POJO_Id(value);
	}
}

package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * This is the User Type class which holds the custom ID association.
 */
public class ServicePoint_POJO_IdType extends HibernatePOJOStringIdType {

	// implementation of Hibernate Type methods

	public Class returnedClass() {
		return ServicePoint_POJO_Id.class;
	}

	/**
	 * Every id string read by this type is wrapped as a service point id.
	 */
	protected HibernatePOJOStringId getId(String value) {
		return new ServicePoint_POJO_Id(value);
	}
}

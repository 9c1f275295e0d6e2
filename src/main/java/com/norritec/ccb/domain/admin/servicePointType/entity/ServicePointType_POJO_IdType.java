/*
 * Hibernate value type for service point type ids: returnedClass names the id class, and getId
 * wraps each raw string column value in a new ServicePointType_POJO_Id.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class ServicePointType_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return ServicePointType_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new  ServicePointType_POJO_Id(value);
	}

}

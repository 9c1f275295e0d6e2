/*
 * Hibernate string-id type that reports Order_POJO_Id as its mapped class and wraps each raw
 * string id in a new Order_POJO_Id.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class Order_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return Order_POJO_Id.class;
	}

	@Override
	protected HibernatePOJOStringId getId(String id) {
		return new Order_POJO_Id(id);
	}
}

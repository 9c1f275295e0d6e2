/*
 * User type for the customer class POJO key: it reports CustomerClass_POJO_Id as the mapped class
 * and turns a column string into that id.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class CustomerClass_POJO_IdType extends HibernatePOJOStringIdType {
	public CustomerClass_POJO_IdType() {
	}

	@SuppressWarnings("unused")
	public Class returnedClass() {
		return CustomerClass_POJO_Id.class;
	}

	@SuppressWarnings("unused")
	protected HibernatePOJOStringId getId(String value) {
		return new CustomerClass_POJO_Id(value);
	}
}

/*
 * Hibernate user type for the POJO id: returnedClass names the id class, and getId wraps each
 * string value it is given in a new id instance.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class ServiceCreditEventFinancialTransaction_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return ServiceCreditEventFinancialTransaction_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new ServiceCreditEventFinancialTransaction_POJO_Id(value);
	}
	
}

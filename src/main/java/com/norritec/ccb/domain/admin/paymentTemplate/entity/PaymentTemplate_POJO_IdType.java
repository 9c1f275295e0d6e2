/*
 * Hibernate type that turns stored string values into PaymentTemplate_POJO_Id keys: returnedClass
 * names the mapped class and getId wraps each value.
 */
package com.norritec.ccb.domain.admin.paymentTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Hibernate type for PaymentTemplate_POJO_Id.
 */
public class PaymentTemplate_POJO_IdType extends HibernatePOJOStringIdType { 

	public Class returnedClass() {
		return PaymentTemplate_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new PaymentTemplate_POJO_Id(value);
	}

}

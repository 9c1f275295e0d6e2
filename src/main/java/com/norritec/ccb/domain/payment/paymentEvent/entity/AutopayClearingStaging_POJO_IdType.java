/*
 * Hibernate type for the autopay clearing staging key, reporting AutopayClearingStaging_POJO_Id as
 * its mapped class and wrapping each string it is handed in a new id.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * PojoStringIdType for AutopayClearingStaging_POJO_Id class
 */
public class AutopayClearingStaging_POJO_IdType extends HibernatePOJOStringIdType {

	@SuppressWarnings("rawtypes")
	public Class returnedClass() {
		return AutopayClearingStaging_POJO_Id.class;
	}

	@Override
	protected HibernatePOJOStringId getId(String theString) {
		return new AutopayClearingStaging_POJO_Id(theString);
	}

}

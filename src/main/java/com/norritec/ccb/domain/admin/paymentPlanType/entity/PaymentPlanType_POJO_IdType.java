/*
 * Hibernate type that lets the base string-id type map a stored string to a
 * PaymentPlanType_POJO_Id, by naming that class and building one in getId.
 */
package com.norritec.ccb.domain.admin.paymentPlanType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

@SuppressWarnings("all")
public class PaymentPlanType_POJO_IdType extends HibernatePOJOStringIdType {

    public Class returnedClass() {
        return PaymentPlanType_POJO_Id.class;
    }

	@Override
	protected HibernatePOJOStringId getId(String id) {
		return new PaymentPlanType_POJO_Id(id);
	}


}

/*
 * Hibernate type that turns stored string values into PaymentSegment_POJO_Id objects for the POJO
 * mapping.
 */
package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

@SuppressWarnings("unused")
public class PaymentSegment_POJO_IdType extends HibernatePOJOStringIdType {
    public Class returnedClass() {
        return PaymentSegment_POJO_Id.class;
    }

    /**
     * Wraps each value in a new PaymentSegment_POJO_Id.
     */
    protected HibernatePOJOStringId getId(String value) {
        return new PaymentSegment_POJO_Id(value);
    }
}

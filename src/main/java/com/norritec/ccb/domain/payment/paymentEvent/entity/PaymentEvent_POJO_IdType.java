/*
 * Turns a string key value into a PaymentEvent_POJO_Id for the Hibernate id type it extends;
 * returnedClass reports that same key class.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Mapping class for the Simple ID "PaymentEvent_POJO_Id".
 *
 */
public class PaymentEvent_POJO_IdType extends HibernatePOJOStringIdType {

    @Override
    protected HibernatePOJOStringId getId(String value) {
        // Each call builds a new key object from the given string.
        return new PaymentEvent_POJO_Id(value);
    }

    public Class returnedClass() {
        return PaymentEvent_POJO_Id.class;
    }

}

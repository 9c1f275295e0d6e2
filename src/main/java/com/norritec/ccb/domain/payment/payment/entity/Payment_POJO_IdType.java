package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * A Payment represents a one-to-one correspondence between a payment event
 * and an account.
 */
@SuppressWarnings("all")
public class Payment_POJO_IdType extends HibernatePOJOStringIdType {
    public Payment_POJO_IdType() {
        super();
    }

    /**
     * Returns the id class handled by this type.
     */
    public Class returnedClass() {
        // Identifies this type to Hibernate as producing Payment_POJO_Id; must agree with getId
        // below.
        return Payment_POJO_Id.class;
    }

    /**
     * Creates a Payment_POJO_Id for the given value.
     */
    protected HibernatePOJOStringId getId(String value) {
        // Wraps each raw column string in the payment POJO id, including empty values.
        return new Payment_POJO_Id(value);
    }

}

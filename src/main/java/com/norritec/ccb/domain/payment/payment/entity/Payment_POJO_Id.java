package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * A Payment represents a one-to-one correspondence between a payment event
 * and an account.
 */
@SuppressWarnings("all")
public class Payment_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 12;

    public Payment_POJO_Id(String paymentId) {
        super(paymentId);
    }

    /**
     * Returns the name of the id field.
     */
    public String getFieldName() {
        // Same column name as Payment_Id; the two id classes must agree on it.
        return "PAY_ID";
    }

    /**
     * Returns the size of id field.
     */
    public int fieldSize() {
        return FIELD_SIZE;
    }

    /**
     * Returns the name of the entity this ID belongs to
     * 
     */
    public String getEntityName() {
        return "payment";
    }

    /**
     * Returns the name of the SimpleId class associated with this style POJO id.
     */
    public String getSimpleIdClassName() {
        // Names the simple id class paired with this POJO id; it must stay equal to the Payment_Id
        // class name if that class is renamed.
        return "Payment_Id";
    }

}

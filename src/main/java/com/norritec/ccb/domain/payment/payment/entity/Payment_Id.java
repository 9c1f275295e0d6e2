package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.support.hibernatetypes.StringIdType;

/**
 * A Payment represents a one-to-one correspondence between a payment event
 * and an account.
 */
@SuppressWarnings("all")
public class Payment_Id extends com.norritec.base.api.datatypes.StringId<Payment> {
    /**
     * Twelve characters, the width of PAY_ID; Payment_POJO_Id keeps the same value and the two
     * must stay in step.
     */
    public static final int FIELD_SIZE = 12;

    /**
     * Shared null id built from an empty string; fetch methods treat such ids as no link through
     * isNull.
     */
    public final static Payment_Id NULL = new Payment_Id("");

    public Payment_Id(String id) {
        super(id);
    }

    /**
     * Creates a new Payment_Id from a map whose key is the id field paymentId.
     */
    public Payment_Id(java.util.Map valuePairs) {
        super(valuePairs);
    }

    /**
     * Returns the name of the id field.
     */
    public String getFieldName() {
        return "PAY_ID";
    }

    /**
     * Returns the name of the entity this ID belongs to
     */
    public String getEntityName() {
        return "payment";
    }

    /**
     * Returns the size of id field.
     */
    public int fieldSize() {
        return FIELD_SIZE;
    }

    /**
     * Returns the class object of the user type for this id field.
     */
    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    /**
     * Returns the entity interface for the given entity ID.
     * 
     * @return the class of the entity interface
     */
    @Override
    public Class<Payment> getEntityInterface() {
        return Payment.class;
    }

}

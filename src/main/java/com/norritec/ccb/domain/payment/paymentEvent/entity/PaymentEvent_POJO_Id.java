package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * The key class for the entity "PaymentEvent".
 *
 */
public class PaymentEvent_POJO_Id extends HibernatePOJOStringId {

    /** The Constant FIELD_SIZE. */
    public static final int FIELD_SIZE = 12;

    /**
     * Instantiates a new payment event_ pojo_ id.
     *
     * @param paymentEventId the payment event id
     */
    public PaymentEvent_POJO_Id(String paymentEventId) {
        // Keep this in step with PaymentEvent_Id: same field name, size 12 and entity name.
        super(paymentEventId);
    }

    @Override
    public String getFieldName() {
        return "PAY_EVENT_ID";
    }

    @Override
    public int fieldSize() {
        return FIELD_SIZE;
    }

    @Override
    public String getEntityName() {
        return "paymentEvent";
    }

    @Override
    public String getSimpleIdClassName() {
        // Names the matching simple id class, so renaming PaymentEvent_Id means changing this
        // string too.
        return "PaymentEvent_Id";
    }

}

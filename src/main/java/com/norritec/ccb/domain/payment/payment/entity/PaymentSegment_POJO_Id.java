/*
 * String id for the payment segment POJO, sharing the PAY_SEG_ID field, size 12 and entity name
 * with PaymentSegment_Id.
 */
package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

@SuppressWarnings("unused")
public class PaymentSegment_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 12;

    @SuppressWarnings("unused")
    public PaymentSegment_POJO_Id(String paySegmentId) {
        super(paySegmentId);
    }

    public String getFieldName() {
        return "PAY_SEG_ID";
    }

    @Override
    public int fieldSize() {
        return FIELD_SIZE;
    }

    @Override
    public String getEntityName() {
        return "paymentSegment";
    }

    /**
     * Names the domain id class, PaymentSegment_Id, that this POJO id corresponds to.
     */
    @Override
    public String getSimpleIdClassName() {
        return "PaymentSegment_Id";
    }
}

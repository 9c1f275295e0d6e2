/*
 * Identifies a payment segment by a string value stored in the PAY_SEG_ID field, mapped through
 * StringIdType and typed to the PaymentSegment entity.
 */
package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

@SuppressWarnings("unused")
public class PaymentSegment_Id extends StringId<PaymentSegment> {
    /**
     * Field size 12, returned by fieldSize and matched by PaymentSegment_POJO_Id.
     */
    public static final int FIELD_SIZE = 12;

    /**
     * Shared NULL constant, which PaymentSegment_Per.setAbstractDTOValues passes to
     * privateSetAbstractDTOValuesMiddle.
     */
    public static final PaymentSegment_Id NULL = new PaymentSegment_Id("");

    public PaymentSegment_Id(String paySegmentId) {
        super(paySegmentId);
    }

    @SuppressWarnings("rawtypes")
    public PaymentSegment_Id(Map valuePairs) {
        super(valuePairs);
    }

    @Override
    public String getFieldName() {
        return "PAY_SEG_ID";
    }

    @Override
    public String getEntityName() {
        return "paymentSegment";
    }

    @Override
    public int fieldSize() {
        return FIELD_SIZE;
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<PaymentSegment> getEntityInterface() {
        return PaymentSegment.class;
    }
}

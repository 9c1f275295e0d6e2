package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Key class for the entity {@link PaymentEvent}.
 * 
 * Note: The list below how the primary key field names map to the attribute names.
 * 
 * <ul>
 * <li>paymentEventId (PAY_EVENT_ID)
 * </ul>
 * 
 */
public class PaymentEvent_Id extends StringId<PaymentEvent> {

    /** The Constant FIELD_SIZE. */
    public static final int FIELD_SIZE = 12;

    /** The Constant NULL. */
    public static final PaymentEvent_Id NULL = new PaymentEvent_Id("");

    /**
     * Instantiates a new payment event_ id.
     * 
     * @param paymentEventId the payment event id
     */
    public PaymentEvent_Id(String paymentEventId) {
        // Must fit FIELD_SIZE of 12 characters to match the PAY_EVENT_ID column.
        super(paymentEventId);
    }

    /**
     * Instantiates a new payment event_ id.
     * 
     * @param valuePairs the value pairs
     */
    public PaymentEvent_Id(Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "PAY_EVENT_ID";
    }

    public String getEntityName() {
        return "paymentEvent";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    /**
     * Hibernate maps this key through StringIdType.
     */
    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    @Override
    public Class<PaymentEvent> getEntityInterface() {
        return PaymentEvent.class;
    }

}

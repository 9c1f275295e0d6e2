/*
 * Composite identifier for a payment event exception whose only key part is the owning payment
 * event. It keeps both the event object and its id. Setting the event derives the id from it, but
 * setting the id alone leaves any earlier event object in place. The metadata methods list that
 * key as the single many-to-one property and list no simple properties.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

public class PaymentEventException_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId{

    private com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_POJO _paymentEvent;
    private PaymentEvent_POJO_Id _paymentEventId;

    public com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_POJO getPaymentEvent() {
        return this._paymentEvent;
    }

    /**
     * Null clears both fields; otherwise the id is copied from the event so the two stay
     * consistent.
     */
    protected void setPaymentEvent(PaymentEvent_POJO aValue) {
        this._paymentEvent = aValue;
        if (aValue == null) {
            this._paymentEventId = null;
        } else {
            this._paymentEventId = aValue.getId();
        }
    }

    protected void setPaymentEventId(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_POJO_Id anId) {
        this._paymentEventId = anId;
    }


    public com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_POJO_Id getPaymentEventId() {
        return this._paymentEventId;
    }

    public String getEntityName() {
        return "paymentEventException";
    }
    public String[] getManyToOneProperties() {
        return new String[] {
            "paymentEventId", 
            
        };
    }
    public String[] getSimpleProperties() {
        return new String[] {
            
        };
    }


}

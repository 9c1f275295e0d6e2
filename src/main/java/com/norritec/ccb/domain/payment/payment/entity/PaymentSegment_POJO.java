/*
 * Plain holder of a payment segment's values, with POJO-typed relations and ids, kept apart from
 * the entity classes; it only stores and returns what its setters receive.
 */
package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_POJO_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent_POJO_Id;

@SuppressWarnings("unused")
public class PaymentSegment_POJO {

    private PaymentSegment_POJO_Id id;
    /**
     * No default amount, so getPaySegmentAmount returns null until it is set, unlike
     * PaymentSegment_DTO, which starts at Money.ZERO.
     */
    private Money
            paySegmentAmount;
    /**
     * Service agreement, payment and currency are held as whole POJO objects, while match event
     * and adjustment below are held only by their POJO ids.
     */
    private ServiceAgreement_POJO serviceAgreement;
    private Payment_POJO payment;
    private Currency_POJO currency;
    private MatchEvent_POJO_Id matchEventId;
    private Adjustment_POJO_Id adjustmentId;

    /**
     * Public as well as reachable through getVersion and setVersion, so code can change it
     * directly without the setter.
     */
    public long version;

    public PaymentSegment_POJO_Id getId() {
        return this.id;
    }

    public void setId(PaymentSegment_POJO_Id newId) {
        this.id = newId;
    }

    public Money getPaySegmentAmount() {
        return this.paySegmentAmount;
    }

    public void setPaySegmentAmount(Money value) {
        this.paySegmentAmount = value;
    }

    public ServiceAgreement_POJO getServiceAgreement() {
        return this.serviceAgreement;
    }

    public void setServiceAgreement(ServiceAgreement_POJO theValue) {
        this.serviceAgreement = theValue;
    }

    public Payment_POJO getPayment() {
        return this.payment;
    }

    public void setPayment(Payment_POJO theValue) {
        this.payment = theValue;
    }

    public Currency_POJO getCurrency() {
        return this.currency;
    }

    public void setCurrency(Currency_POJO theValue) {
        this.currency = theValue;
    }

    public MatchEvent_POJO_Id getMatchEventId() {
        return this.matchEventId;
    }

    public void setMatchEventId(MatchEvent_POJO_Id newId) {
        this.matchEventId = newId;
    }

    public Adjustment_POJO_Id getAdjustmentId() {
        return this.adjustmentId;
    }

    public void setAdjustmentId(Adjustment_POJO_Id newId) {
        this.adjustmentId = newId;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public String toString() {
        // Expects id to have been set; with a null id this throws NullPointerException.
        return "Entity: " + this.id.toString();
    }
}

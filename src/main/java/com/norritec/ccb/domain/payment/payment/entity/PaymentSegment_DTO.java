/*
 * Carries a payment segment's amount, version and the ids of its service agreement, payment,
 * currency, match event and adjustment, apart from a live entity. PaymentSegment_Per.getDTO fills
 * one from entity state, and setAbstractDTOValues copies one back into the entity.
 * PaymentSegments_Gen.add sets the payment id and then calls newEntity. Each fetch method turns
 * the matching id into its entity through the id's getEntity, so a fetch can trigger a lookup
 * while the plain getters never do.
 */
package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent_Id;

@SuppressWarnings("unused")
public class PaymentSegment_DTO extends AbstractDataTransferObject<PaymentSegment>
        implements Versioned {

    /**
     * Copied from the entity in getDTO and handed to touchVersion when the DTO is applied back.
     */
    private long version;

    /**
     * Starts at Money.ZERO, so a new DTO reports that amount until setPaySegmentAmount replaces
     * it, even with null.
     */
    private Money
            paySegmentAmount = Money.ZERO;

    /**
     * Related records are held as ids only; the fetch methods below resolve them when asked.
     */
    private ServiceAgreement_Id serviceAgreementId;

    private Payment_Id paymentId;

    private Currency_Id currencyId;

    private MatchEvent_Id matchEventId;

    private Adjustment_Id adjustmentId;

    public String entityName() {
        return "paymentSegment";
    }

    @Override
    public PaymentSegment_Id getId() {
        // The id is stored by the base class; the cast assumes it was set as a PaymentSegment_Id,
        // as getDTO and PaymentSegments_Gen.add do.
        return (PaymentSegment_Id) getAbstractId();
    }

    @Override
    public long getVersion() {
        return this.version;
    }

    @Override
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public Money getPaySegmentAmount() {
        return this.paySegmentAmount;
    }

    public void setPaySegmentAmount(Money value) {
        this.paySegmentAmount = value;
    }

    public ServiceAgreement_Id getServiceAgreementId() {
        return this.serviceAgreementId;
    }

    public void setServiceAgreementId(ServiceAgreement_Id theValue) {
        this.serviceAgreementId = theValue;
    }

    /**
     * Returns null both when no id is set and when the id reports isNull, so callers cannot tell
     * those cases apart; otherwise each call resolves the entity again through getEntity, with no
     * caching here.
     */
    public ServiceAgreement fetchServiceAgreement() {
        ServiceAgreement_Id id = getServiceAgreementId();
        if (id == null || id.isNull()) {
            return null;
        } else {
            return (ServiceAgreement) id.getEntity();
        }
    }

    public Payment_Id getPaymentId() {
        return this.paymentId;
    }

    public void setPaymentId(Payment_Id theValue) {
        this.paymentId = theValue;
    }

    public Payment fetchPayment() {
        Payment_Id id = getPaymentId();
        if (id == null || id.isNull()) {
            return null;
        } else {
            return (Payment) id.getEntity();
        }
    }

    public Currency_Id getCurrencyId() {
        return this.currencyId;
    }

    public void setCurrencyId(Currency_Id theValue) {
        this.currencyId = theValue;
    }

    public Currency fetchCurrency() {
        Currency_Id id = getCurrencyId();
        if (id == null || id.isNull()) {
            return null;
        } else {
            return (Currency) id.getEntity();
        }
    }

    public MatchEvent_Id getMatchEventId() {
        return this.matchEventId;
    }

    public void setMatchEventId(MatchEvent_Id theValue) {
        this.matchEventId = theValue;
    }

    public MatchEvent fetchMatchEvent() {
        MatchEvent_Id id = getMatchEventId();
        if (id == null || id.isNull()) {
            return null;
        } else {
            return (MatchEvent) id.getEntity();
        }
    }

    public Adjustment_Id getAdjustmentId() {
        return this.adjustmentId;
    }

    public void setAdjustmentId(Adjustment_Id theValue) {
        this.adjustmentId = theValue;
    }

    public Adjustment fetchAdjustment() {
        Adjustment_Id id = getAdjustmentId();
        if (id == null || id.isNull()) {
            return null;
        } else {
            return (Adjustment) id.getEntity();
        }
    }

    /**
     * Builds the entity through the base class from this DTO's values; PaymentSegments_Gen.add
     * sets the payment id before calling it.
     */
    @Override
    public PaymentSegment newEntity() {
        return (PaymentSegment) this.abstractNewEntity();
    }
}

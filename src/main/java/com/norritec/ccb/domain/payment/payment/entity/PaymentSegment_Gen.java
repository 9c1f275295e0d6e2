/*
 * Base layer of the payment segment entity, whose accessors, DTO conversion and owning-list lookup
 * all throw UnsupportedOperationException here. PaymentSegment_Impl inherits it unchanged, and
 * PaymentSegment_Per extends that, replacing the accessors, getDTO, setDTO(DataTransferObject) and
 * getOwningLists with working versions, so these methods work only where a subclass replaces them.
 */
package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent_Id;

import java.util.List;

public abstract class PaymentSegment_Gen extends AbstractBusinessEntity<PaymentSegment> {

    /**
     * Casts this to the PaymentSegment interface; the cast only succeeds for subclasses that
     * implement it, as PaymentSegment_Per does.
     */
    @SuppressWarnings("unused")
    protected PaymentSegment thisEntity() {
        return (PaymentSegment) this;
    }

    /**
     * Each stub below throws on every call, so an accessor added here needs a matching override in
     * PaymentSegment_Per before anything can use it.
     */
    public PaymentSegment_Id getId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public Money getPaySegmentAmount() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public ServiceAgreement getServiceAgreement() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public Payment getPayment() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public Currency getCurrency() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Match event and adjustment are exposed as an id plus a fetch method, unlike the three
     * relations above, which return the entity directly.
     */
    public MatchEvent_Id getMatchEventId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public MatchEvent fetchMatchEvent() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public Adjustment_Id getAdjustmentId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public Adjustment fetchAdjustment() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Overload taking the concrete DTO type; Java picks it over setDTO(DataTransferObject)
     * whenever the argument's static type is PaymentSegment_DTO.
     */
    public void setDTO(PaymentSegment_DTO lowestDto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public PaymentSegment_DTO getDTO() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<PaymentSegment> dto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Lists the entity lists that contain this segment; PaymentSegment_Per answers with its
     * payment's segments list.
     */
    public java.util.List<SimpleEntityList<PaymentSegment>> getOwningLists() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }
}

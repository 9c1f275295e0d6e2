/*
 * Persistent payment segment entity holding the amount and five relations. Service agreement,
 * payment and currency are each kept as an id plus a loaded entity, and the setters keep the two
 * in step. Match event and adjustment are kept as an id with an entity cache that is filled on
 * first fetch and cleared by every id change. Getters call verifyFreshState first, and setters do
 * not. getDTO snapshots the state into a PaymentSegment_DTO, and setAbstractDTOValues copies a DTO
 * back, returning the previous snapshot for change handling.
 */
package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class PaymentSegment_Per extends PaymentSegment_Impl
        implements PaymentSegment, FrameworkBusinessEntity<PaymentSegment> {

    private Money
            paySegmentAmount;

    /**
     * getDTO copies the _id_ fields, not the entities, so they must change whenever the paired
     * entity field does.
     */
    private ServiceAgreement_Id _id_serviceAgreement;
    private ServiceAgreement serviceAgreement;
    private Payment_Id _id_payment;
    private Payment payment;
    private Currency_Id _id_currency;
    private Currency currency;
    private MatchEvent_Id
            matchEventId;
    /**
     * Cache for fetchMatchEvent; null means either not loaded yet or no match event.
     */
    private MatchEvent
            _opt_matchEvent;
    private Adjustment_Id
            adjustmentId;
    private Adjustment
            _opt_adjustment;

    /**
     * Runs storePersistentFreshnessInfo on construction, before any getter can call
     * verifyFreshState.
     */
    public PaymentSegment_Per() {
        storePersistentFreshnessInfo(this);
    }

    @Override
    public PaymentSegment_Id getId() {
        return (PaymentSegment_Id) this.getPrivateId();
    }

    public void setId(PaymentSegment_Id newId) {
        this.setPrivateId(newId);
    }

    public Money getPaySegmentAmount() {
        this.verifyFreshState();
        return this.paySegmentAmount;
    }

    /**
     * No verifyFreshState check on writes, unlike the getter.
     */
    public void setPaySegmentAmount(Money value) {
        this.paySegmentAmount = value;
    }

    public ServiceAgreement getServiceAgreement() {
        this.verifyFreshState();
        return this.serviceAgreement;
    }

    public void setServiceAgreement(ServiceAgreement theValue) {
        this.serviceAgreement = theValue;
        // Keeps the id in step: setting null clears both fields, otherwise the id is read from the
        // new entity, so getDTO reports it.
        if (theValue == null) this._id_serviceAgreement = null;
        else this._id_serviceAgreement = (ServiceAgreement_Id) theValue.getId();
    }

    public Payment getPayment() {
        this.verifyFreshState();
        return this.payment;
    }

    public void setPayment(Payment theValue) {
        this.payment = theValue;
        if (theValue == null) this._id_payment = null;
        else this._id_payment = (Payment_Id) theValue.getId();
    }

    public Currency getCurrency() {
        this.verifyFreshState();
        return this.currency;
    }

    public void setCurrency(Currency theValue) {
        this.currency = theValue;
        if (theValue == null) this._id_currency = null;
        else this._id_currency = (Currency_Id) theValue.getId();
    }

    public MatchEvent_Id getMatchEventId() {
        this.verifyFreshState();
        return this.matchEventId;
    }

    public void setMatchEventId(MatchEvent_Id newId) {
        // An id reporting isNull is stored as null, so getMatchEventId never returns such an id
        // and fetchMatchEvent skips the lookup.
        if (newId != null && newId.isNull()) {
            this.matchEventId = null;
        } else {
            this.matchEventId = newId;
        }
        // Drops the cached entity so the next fetchMatchEvent loads the one for the new id, even
        // when the id is unchanged.
        this._opt_matchEvent = null;
    }

    public MatchEvent fetchMatchEvent() {
        this.verifyFreshState();
        // Loads once and then reuses the cache; if getEntity yields null, the lookup is retried on
        // every later call.
        if (this._opt_matchEvent == null && this.matchEventId != null) {
            this._opt_matchEvent =
                    (MatchEvent) this.matchEventId.getEntity();
        }
        return this._opt_matchEvent;
    }

    public Adjustment_Id getAdjustmentId() {
        this.verifyFreshState();
        return this.adjustmentId;
    }

    public void setAdjustmentId(Adjustment_Id newId) {
        // Same null normalisation and cache reset as setMatchEventId, applied to the adjustment.
        if (newId != null && newId.isNull()) {
            this.adjustmentId = null;
        } else {
            this.adjustmentId = newId;
        }
        this._opt_adjustment = null;
    }

    public Adjustment fetchAdjustment() {
        this.verifyFreshState();
        if (this._opt_adjustment == null && this.adjustmentId != null) {
            this._opt_adjustment =
                    (Adjustment) this.adjustmentId.getEntity();
        }
        return this._opt_adjustment;
    }

    public void setDTO(DataTransferObject<PaymentSegment> dto) {
        this.setDTOEtc(dto);
    }

    public PaymentSegment_DTO getDTO() {
        this.verifyFreshState();
        // Builds a new DTO on each call; relations are copied as stored ids, so no related entity
        // is loaded.
        PaymentSegment_DTO dto = new PaymentSegment_DTO();
        dto.setId(this.getId());
        dto.setPaySegmentAmount(this.paySegmentAmount);
        dto.setVersion(this.getVersion());
        dto.setMatchEventId(this.getMatchEventId());
        dto.setAdjustmentId(this.getAdjustmentId());
        dto.setServiceAgreementId(this._id_serviceAgreement);
        dto.setPaymentId(this._id_payment);
        dto.setCurrencyId(this._id_currency);
        return dto;
    }

    public String entityName() {
        return "paymentSegment";
    }

    /**
     * Returns a new list holding only the payment's segments list, or an empty list when no
     * payment is set.
     */
    public final List<SimpleEntityList<PaymentSegment>> getOwningLists() {
        List<SimpleEntityList<PaymentSegment>> owners =
                new ArrayList<SimpleEntityList<PaymentSegment>>();
        Payment myPayment = this.getPayment();
        if (myPayment != null) {
            owners.add(myPayment.getSegments());
        }
        return owners;
    }

    @SuppressWarnings({"unused", "boxing"})
    public DataTransferObject<PaymentSegment> setAbstractDTOValues(
            DataTransferObject<PaymentSegment> newDto) {
        PaymentSegment_DTO dto = (PaymentSegment_DTO) newDto;
        Id id = this.getPrivateId();
        // A missing or null-valued private id means the entity is being added rather than updated.
        boolean beingAdded = ((id == null) || id.isNull());
        this.verifyFreshState();
        PaymentSegment_DTO oldDTO = null;
        FrameworkSession frameworkSession =
                (FrameworkSession) this.getSession();
        // The old snapshot is taken only for an existing entity with change handling on, and
        // before any field changes; otherwise null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        }
        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        this.privateSetAbstractDTOValuesMiddle(
                beingAdded, PaymentSegment_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();
        // Fields are copied only when the persistence strategy asks for it; otherwise only the
        // earlier steps run.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            id = proposedId;
            // A null-valued proposed id is stored as null, matching the beingAdded test above.
            if ((id != null) && id.isNull()) id = null;
            this.setPrivateId(id);
            this.paySegmentAmount = dto.getPaySegmentAmount();
            // Goes through the setters so that null-valued ids become null and the fetch caches
            // are cleared.
            this.setMatchEventId(dto.getMatchEventId());
            this.setAdjustmentId(dto.getAdjustmentId());
            this._id_serviceAgreement =
                    dto.getServiceAgreementId();
            // The foreign key is checked before the entity is fetched, for each of the three
            // paired relations.
            this.validateForeignKeyExists(this._id_serviceAgreement);
            // An archived service agreement leaves the id set but the entity null, so
            // getServiceAgreement returns null while getDTO still reports the id.
            try {
                this.serviceAgreement = dto.fetchServiceAgreement();
            } catch (EntityIsArchivedError e) {
                this.serviceAgreement = null;
            }
            this._id_payment =
                    dto.getPaymentId();
            this.validateForeignKeyExists(this._id_payment);
            try {
                this.payment = dto.fetchPayment();
            } catch (EntityIsArchivedError e) {
                this.payment = null;
            }
            this._id_currency =
                    dto.getCurrencyId();
            this.validateForeignKeyExists(this._id_currency);
            try {
                this.currency = dto.fetchCurrency();
            } catch (EntityIsArchivedError e) {
                this.currency = null;
            }
            // The DTO's version is applied last, after all values are copied.
            this.touchVersion(dto.getVersion());
        }

        return oldDTO;
    }
}

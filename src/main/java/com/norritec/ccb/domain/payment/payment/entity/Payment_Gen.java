package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType_Id;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.payment.data.PaymentOnlineDriverParameters;
import com.norritec.ccb.domain.payment.data.PaymentTransferData;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;

import java.util.List;

/**
 * A Payment represents a one-to-one correspondence between a payment event
 * and an account.
 */
@SuppressWarnings("all")
public abstract class Payment_Gen extends com.norritec.base.support.api.AbstractBusinessEntity<Payment> {
    /**
     * This method will return this object as an instance of Payment
     */
    protected Payment thisEntity() {
        // Safe to cast only because every concrete subclass, such as Payment_Impl, is a Payment;
        // it lets shared helpers be handed the entity type.
        return (Payment) this;
    }

    /**
     * Get the id
     * 
     * @return this entity's id
     */
    public Payment_Id getId() {
        // All concrete accessors in this class are placeholders that throw until persistence code
        // overrides them; calling one on an instance without that override fails at run time.
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Get the paymentStatus
     */
    public com.norritec.ccb.api.lookup.PaymentStatusLookup getPaymentStatus() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Get the paymentAmount
     */
    public Money getPaymentAmount() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Get the nonCisName
     */
    public String getNonCisName() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Get the referenceNumber
     */
    public String getReferenceNumber() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Get the nonCisComments
     */
    public String getNonCisComments() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Get the matchValue
     */
    public String getMatchValue() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Get the ilmDate
     */
    public Date getIlmDate() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Get the isEligibleForArchiving
     */
    public Bool getIsEligibleForArchiving() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Get the paymentEvent
     */
    public PaymentEvent getPaymentEvent() {
        // Payment event and account are exposed as entities directly, while cancel reason, match
        // type and currency are exposed as ids with separate fetch methods, matching the POJO,
        // which holds entity references for the first two and ids for the rest.
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Get the account
     */
    public Account getAccount() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Get the cancelReasonId
     */
    public PaymentCancelReason_Id getCancelReasonId() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Fetch the associated cancelReason
     */
    public PaymentCancelReason fetchCancelReason() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Get the matchTypeId
     */
    public MatchType_Id getMatchTypeId() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Fetch the associated matchType
     */
    public MatchType fetchMatchType() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Get the currencyId
     */
    public Currency_Id getCurrencyId() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Fetch the associated currency
     */
    public Currency fetchCurrency() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Sets the DTO for this entity.
     */
    public void setDTO(Payment_DTO lowestDto) {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Retrieves the Payment_DTO for this entity that contains all of the entity's data.
     * 
     * @return the data transfer object for this entity.
     */
    public Payment_DTO getDTO() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Get the exceptions
     */
    public PaymentExceptions getExceptions() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Get the segments
     */
    public PaymentSegments getSegments() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Get the characteristics
     */
    public PaymentCharacteristics getCharacteristics() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * This method returns this entity's characteristics filtered by the specified characteristic
     * type ordered by the sequence number.
     */
    public List getSortedCharacteristicsOfType(
        com.norritec.base.domain.common.characteristicType.CharacteristicType charType) {

        // The filter query is written against the characteristic's composite id: it keeps rows
        // whose characteristicType equals the bound parameter and orders them by sequence, so
        // callers get a stable order; "Payment_Gen" names the filter's origin.
        ListFilter charFilter =
                getCharacteristics()
                        .createFilter(
                            "where this.id.characteristicType = :charType order by this.id.sequence",
                            "Payment_Gen");
        // The cast requires charType to be a keyed entity so it can be bound by key; a type of one
        // kind cannot return characteristics of another.
        charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
        return charFilter.list();
    }

    /**
     * Returns a formatted string of information about this payment.
     */
    public abstract String getInfo();

    /**
     * Freezes this payment using the given distribution code and scheduled dates.
     */
    public abstract void freeze(GeneralLedgerDistributionCode distributionCode,
            Date scheduledExtractDate, Date scheduledDistributionDate);

    /**
     * Transfers the specified payment from one account to another.
     * 
     */
    public abstract void transferPayment(PaymentTransferData paymentTransferData);

    /**
     * Cancels this payment using the given cancel reason and distribution code.
     */
    public abstract void cancel(PaymentCancelReason cancelReason,
            GeneralLedgerDistributionCode distributionCode);

    /**
     * Cancels the specified payment.
     */
    public abstract void cancelPayment(PaymentOnlineDriverParameters parameters);

    /**
     * Distribute the specified payment.
     */
    public abstract void distributePayment(PaymentOnlineDriverParameters parameters);

    /**
     * Freezes the specified payment.
     */
    public abstract void freezePayment(PaymentOnlineDriverParameters parameters);

    /**
     * Sets the DTO for this entity.
     */
    public void setDTO(DataTransferObject<Payment> dto) {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Delete this entity.
     */
    public void delete() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

}

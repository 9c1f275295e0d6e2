/*
 * Persistent form of a payment: it holds the payment's own fields, foreign keys to its payment
 * event and account, lazily resolved references to a cancel reason, match type and currency, and
 * three child sets, each reached through a wrapper list. The public getters that read stored state
 * call verifyFreshState first, while the setters and raw-set getters do not. getDTO copies the
 * state into a Payment_DTO, and setAbstractDTOValues copies a DTO back in, returning the earlier
 * snapshot for change handling. Each business method passes its call to Payment_Impl and is
 * bracketed by session notifications. These notifications are keyed by a string that spells out
 * the method's signature.
 */
package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.PaymentStatusLookup;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType_Id;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.payment.data.PaymentOnlineDriverParameters;
import com.norritec.ccb.domain.payment.data.PaymentTransferData;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * Persistent entity class for Payment.
 */
public class Payment_Per extends Payment_Impl implements Payment, FrameworkBusinessEntity<Payment> {

	/** Status of the payment. */
    private PaymentStatusLookup paymentStatus;

    /** Total amount captured in the payment */
    private Money paymentAmount;

    private String nonCisName;

    private String referenceNumber;

    private String nonCisComments;

    private String matchValue;

    private Date ilmDate;

    /** Indicates whether the object is eligible to have its data archived. */
    private Bool isEligibleForArchiving;

    /** Id of the Payment Event associated to this Payment. */
    private PaymentEvent_Id _id_paymentEvent;

    /** Payment Event associated to this Payment. */
    private PaymentEvent paymentEvent;

    /** Id of the account associated to this Payment, or null. */
    private Account_Id _id_account;

    /** Account associated to this Payment, or null. */
    private Account account;

    /** Id of the Payment Cancel Reason, or null. */
    private PaymentCancelReason_Id cancelReasonId;

    /** Lazily fetched Payment Cancel Reason. */
    private PaymentCancelReason _opt_cancelReason;

    /** Id of the match type, or null. */
    private MatchType_Id matchTypeId;

    /** Lazily fetched match type. */
    private MatchType _opt_matchType;

    /** Id of the currency, or null. */
    private Currency_Id currencyId;

    /** Lazily fetched currency. */
    private Currency _opt_currency;

    /** PER Set Chain property that points to the raw list of exceptions. */
    private Set<PaymentException> exceptions = new HashSet<PaymentException>();

    /** PER Set property that supports Payment.getExceptions(). */
    private PaymentExceptions exceptionsList;

    /** PER Set Chain property that points to the raw list of segments. */
    private Set<PaymentSegment> segments = new HashSet<PaymentSegment>();

    /** PER Set property that supports Payment.getSegments(). */
    private PaymentSegments segmentsList;

    /** PER Set Chain property that points to the raw list of characteristics. */
    private Set<PaymentCharacteristic> characteristics = new HashSet<PaymentCharacteristic>();

    /** PER Set property that supports Payment.getCharacteristics(). */
    private PaymentCharacteristics characteristicsList;

    /**
     * Freshness info is stored as soon as the object is constructed, before any accessor can run
     * verifyFreshState.
     */
    public Payment_Per() {
        storePersistentFreshnessInfo(this);
    }

    /**
     * The id lives in the base class as a generic Id, so it is narrowed here. Unlike the other
     * getters, this one skips the freshness check.
     */
    public Payment_Id getId() {
        return (Payment_Id) getPrivateId();
    }

    public void setId(Payment_Id newId) {
        setPrivateId(newId);
    }

    public PaymentStatusLookup getPaymentStatus() {
        verifyFreshState();
        return paymentStatus;
    }

    /**
     * Setters only assign the value. The freshness check runs on reads, not writes.
     */
    public void setPaymentStatus(PaymentStatusLookup value) {
        this.paymentStatus = value;
    }

    public Money getPaymentAmount() {
        verifyFreshState();
        return paymentAmount;
    }

    public void setPaymentAmount(Money value) {
        this.paymentAmount = value;
    }

    public String getNonCisName() {
        verifyFreshState();
        return nonCisName;
    }

    public void setNonCisName(String value) {
        this.nonCisName = value;
    }

    public String getReferenceNumber() {
        verifyFreshState();
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    public String getNonCisComments() {
        verifyFreshState();
        return nonCisComments;
    }

    public void setNonCisComments(String value) {
        this.nonCisComments = value;
    }

    public String getMatchValue() {
        verifyFreshState();
        return matchValue;
    }

    public void setMatchValue(String value) {
        this.matchValue = value;
    }

    public Date getIlmDate() {
        verifyFreshState();
        return ilmDate;
    }

    public void setIlmDate(Date value) {
        this.ilmDate = value;
    }

    public Bool getIsEligibleForArchiving() {
        verifyFreshState();
        return isEligibleForArchiving;
    }

    public void setIsEligibleForArchiving(Bool value) {
        this.isEligibleForArchiving = value;
    }

    public PaymentEvent getPaymentEvent() {
        verifyFreshState();
        return paymentEvent;
    }

    /**
     * The object and its key are kept in step, so getDTO, which reads only the key, matches
     * getPaymentEvent. Passing null clears both.
     */
    public void setPaymentEvent(PaymentEvent theValue) {
        paymentEvent = theValue;

        if (theValue == null) {
            _id_paymentEvent = null;
        } else {
            _id_paymentEvent = theValue.getId();
        }
    }

    public Account getAccount() {
        verifyFreshState();
        return account;
    }

    /**
     * Like setPaymentEvent, the key is kept in step with the object, so the DTO's account id
     * follows this value. Null clears both.
     */
    public void setAccount(Account theValue) {
        account = theValue;

        if (theValue == null) {
            _id_account = null;
        } else {
            _id_account = theValue.getId();
        }
    }

    public PaymentCancelReason_Id getCancelReasonId() {
        verifyFreshState();
        return cancelReasonId;
    }

    /**
     * An id object whose isNull() is true is stored as Java null, so fetchCancelReason and the DTO
     * see a single empty form. The cached entity is dropped on every call, so after switching from
     * id A to id B the next fetch loads B instead of returning the stale A.
     */
    public void setCancelReasonId(PaymentCancelReason_Id newId) {
        if ((newId != null) && newId.isNull()) {
            this.cancelReasonId = null;
        } else {
            this.cancelReasonId = newId;
        }

        _opt_cancelReason = null;
    }

    /**
     * The entity is resolved once from the id and cached. A null id returns null without a lookup.
     * If getEntity yields null, nothing is cached and the lookup is tried again on the next call.
     */
    public PaymentCancelReason fetchCancelReason() {
        verifyFreshState();
        if ((_opt_cancelReason == null) && (cancelReasonId != null)) {
            _opt_cancelReason = (PaymentCancelReason) cancelReasonId.getEntity();
        }
        return _opt_cancelReason;
    }

    public MatchType_Id getMatchTypeId() {
        verifyFreshState();
        return matchTypeId;
    }

    /**
     * Same normalisation as setCancelReasonId: an isNull() id becomes null, and the cached match
     * type is cleared so the next fetch resolves the new id.
     */
    public void setMatchTypeId(MatchType_Id newId) {
        if ((newId != null) && newId.isNull()) {
            this.matchTypeId = null;
        } else {
            this.matchTypeId = newId;
        }

        _opt_matchType = null;
    }

    /**
     * Resolves lazily and caches until setMatchTypeId changes the id. With no id it returns null.
     */
    public MatchType fetchMatchType() {
        verifyFreshState();
        if ((_opt_matchType == null) && (matchTypeId != null)) {
            _opt_matchType = (MatchType) matchTypeId.getEntity();
        }
        return _opt_matchType;
    }

    public Currency_Id getCurrencyId() {
        verifyFreshState();
        return currencyId;
    }

    /**
     * An isNull() id is stored as null, and the cached currency is reset so fetchCurrency reflects
     * the new id.
     */
    public void setCurrencyId(Currency_Id newId) {
        if ((newId != null) && newId.isNull()) {
            this.currencyId = null;
        } else {
            this.currencyId = newId;
        }

        _opt_currency = null;
    }

    /**
     * Lazy and cached like the other fetch methods. A null id gives a null currency.
     */
    public Currency fetchCurrency() {
        verifyFreshState();
        if ((_opt_currency == null) && (currencyId != null)) {
            _opt_currency = (Currency) currencyId.getEntity();
        }
        return _opt_currency;
    }

    public void setDTO(DataTransferObject<Payment> dto) {
        setDTOEtc(dto);
    }

    /**
     * The event and account go into the DTO as keys taken from the _id fields, not as objects. The
     * version is copied too, so the DTO carries the version it was read at.
     */
    public Payment_DTO getDTO() {
        verifyFreshState();
        Payment_DTO dto = new Payment_DTO();
        dto.setId(getId());
        dto.setPaymentStatus(paymentStatus);
        dto.setPaymentAmount(paymentAmount);
        dto.setNonCisName(nonCisName);
        dto.setReferenceNumber(referenceNumber);
        dto.setNonCisComments(nonCisComments);
        dto.setMatchValue(matchValue);
        dto.setIlmDate(ilmDate);
        dto.setIsEligibleForArchiving(isEligibleForArchiving);
        dto.setVersion(this.getVersion());
        dto.setCancelReasonId(getCancelReasonId());
        dto.setMatchTypeId(getMatchTypeId());
        dto.setCurrencyId(getCurrencyId());
        dto.setPaymentEventId(_id_paymentEvent);
        dto.setAccountId(_id_account);

        return dto;
    }

    @Override
	public String entityName() {
        // Matches the "payment_" prefix used by the interceptor keys below.
        return "payment";
    }

    /**
     * The wrapper is built once, over whatever set is current at that moment. Later replacements
     * reach it only through setRawExceptions.
     */
    public PaymentExceptions getExceptions() {
        verifyFreshState();
        if (exceptionsList == null) {
            exceptionsList = new PaymentExceptions_Gen(this, exceptions);
        }
        return exceptionsList;
    }

    /**
     * Returns the live set with no freshness check and no wrapper, so changes made through it
     * affect this entity directly.
     */
    public Set<PaymentException> getRawExceptions() {
        return exceptions;
    }

    /**
     * An existing wrapper is pointed at the new set. Without this, getExceptions would keep
     * showing the old set.
     */
    public void setRawExceptions(Set<PaymentException> newSet) {
        exceptions = newSet;
        if (exceptionsList != null) {
            ((EntityList) exceptionsList).updateRawList(exceptions);
        }
    }

    /**
     * Built lazily over the current segments set. The same wrapper is returned on each later call.
     */
    public PaymentSegments getSegments() {
        verifyFreshState();
        if (segmentsList == null) {
            segmentsList = new PaymentSegments_Gen(this, segments);
        }
        return segmentsList;
    }

    public Set<PaymentSegment> getRawSegments() {
        return segments;
    }

    /**
     * Replaces the set and, if the wrapper was already built, updates its raw list so both see the
     * same set.
     */
    public void setRawSegments(Set<PaymentSegment> newSet) {
        segments = newSet;
        if (segmentsList != null) {
            ((EntityList) segmentsList).updateRawList(segments);
        }
    }

    /**
     * Built on first use over the characteristics set and reused afterwards.
     */
    public PaymentCharacteristics getCharacteristics() {
        verifyFreshState();
        if (characteristicsList == null) {
            characteristicsList = new PaymentCharacteristics_Gen(this, characteristics);
        }
        return characteristicsList;
    }

    public Set<PaymentCharacteristic> getRawCharacteristics() {
        return characteristics;
    }

    /**
     * Keeps any existing characteristics wrapper pointing at the replacement set.
     */
    public void setRawCharacteristics(Set<PaymentCharacteristic> newSet) {
        characteristics = newSet;
        if (characteristicsList != null) {
            ((EntityList) characteristicsList).updateRawList(characteristics);
        }
    }

    public void delete() {
        executeDelete();
    }

    /**
     * Copies the DTO values into this entity and returns the previous state, or null when adding
     * or when change handling is disabled.
     */
    public DataTransferObject<Payment> setAbstractDTOValues(DataTransferObject<Payment> newDto) {
        // The cast goes through Object so the generic type converts. A DTO of any other class
        // fails here with ClassCastException.
        Payment_DTO dto = (Payment_DTO) (Object) newDto;

        Id id = getPrivateId();
        // Measured from the id held before anything is copied: no id, or an isNull() id, means the
        // payment is being added. For example, a fresh Payment_Per has no id, so beingAdded is
        // true and no old snapshot is taken.
        boolean beingAdded = (id == null) || id.isNull();

        verifyFreshState();

        Payment_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The snapshot is taken only for an existing payment with change handling on, and before
        // any field is overwritten, so it holds the previous values. Otherwise null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // This shared step runs while the entity's fields still hold their old values.
        privateSetAbstractDTOValuesMiddle(beingAdded, Payment_Id.NULL, dto, persistenceStrategy);

        // The id is read again from the DTO after the middle step, replacing the value used for
        // beingAdded.
        id = dto.getId();

        // When the strategy says internal values should not be set from the DTO, every field stays
        // as it was and only the snapshot is returned.
        if (!persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            return oldDTO;
        }

        // An isNull() id is stored as null, the same empty form the id setters use.
        if ((id == null) || id.isNull()) {
            id = null;
        }

        setPrivateId(id);
        paymentStatus = dto.getPaymentStatus();
        paymentAmount = dto.getPaymentAmount();
        nonCisName = dto.getNonCisName();
        referenceNumber = dto.getReferenceNumber();
        nonCisComments = dto.getNonCisComments();
        matchValue = dto.getMatchValue();
        ilmDate = dto.getIlmDate();
        isEligibleForArchiving = dto.getIsEligibleForArchiving();
        // These go through the setters, so their isNull normalisation and cache reset apply.
        setCancelReasonId(dto.getCancelReasonId());
        setMatchTypeId(dto.getMatchTypeId());
        setCurrencyId(dto.getCurrencyId());
        _id_paymentEvent = dto.getPaymentEventId();
        // The event key is stored and checked before the object fetch.
        validateForeignKeyExists(_id_paymentEvent);
        try {
            // If the event is archived, the object becomes null but _id_paymentEvent keeps its
            // value. getPaymentEvent then returns null while getDTO still reports the id.
            paymentEvent = dto.fetchPaymentEvent();
        } catch (EntityIsArchivedError e) {
            paymentEvent = null;
        }
        _id_account = dto.getAccountId();
        // Same order for the account: the key is stored and checked, then the fetch, and an
        // archived account leaves the key set with a null object.
        validateForeignKeyExists(_id_account);
        try {
            account = dto.fetchAccount();
        } catch (EntityIsArchivedError e) {
            account = null;
        }
        // The version is taken from the DTO as the last step, after every field has been copied.
        touchVersion(dto.getVersion());

        return oldDTO;
    }

    @Override
    public String getInfo() {
       // The key is the method name with its parameter list, looked up by exact text. It has to
       // stay in step with the signature.
       BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("payment_getInfo()");
	   FrameworkSession session =  (FrameworkSession) SessionHolder.getSession();
	   // Intercepted is signalled before the call. The finally block below signals returned even
	   // if the call throws, so the two notifications always pair up.
	   session.notifyBusinessMethodIntercepted(interceptor);
          try {
            
            
            return super.getInfo();
    		
    	  }
        finally {
    		session.notifyBusinessMethodReturned(interceptor);
        } 
        
    }

    @Override
    public void distributePayment(PaymentOnlineDriverParameters parameters) {
        // The key spells out the fully qualified parameter type. The call is bracketed like
        // getInfo.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("payment_distributePayment(com.norritec.ccb.domain.payment.data.PaymentOnlineDriverParameters)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            // The distribution logic itself lives in the superclass. This override only adds the
            // session notifications.
            super.distributePayment(parameters);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public void cancel(PaymentCancelReason cancelReason, GeneralLedgerDistributionCode distributionCode) {
        // Two-parameter key with a comma and no space between the types. It must match that text
        // exactly.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("payment_cancel(com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason,com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            // The superclass cancel runs inside the bracket. An exception still reaches the
            // finally block.
            super.cancel(cancelReason, distributionCode);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
	public void freezePayment(PaymentOnlineDriverParameters parameters) {
        // Same bracket pattern, keyed by the freeze-payment signature.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("payment_freezePayment(com.norritec.ccb.domain.payment.data.PaymentOnlineDriverParameters)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            super.freezePayment(parameters);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public void cancelPayment(PaymentOnlineDriverParameters parameters) {
        // The key uses the cancel-payment signature with its driver-parameters type.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("payment_cancelPayment(com.norritec.ccb.domain.payment.data.PaymentOnlineDriverParameters)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            // A distinct method from cancel above, but it gets the same notification handling.
            super.cancelPayment(parameters);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
	public void transferPayment(PaymentTransferData paymentTransferData) {
        // The key names the transfer data type in full.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("payment_transferPayment(com.norritec.ccb.domain.payment.data.PaymentTransferData)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            super.transferPayment(paymentTransferData);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
	public void freeze(GeneralLedgerDistributionCode distributionCode, Date scheduledExtractDate,
            Date scheduledDistributionDate) {
        // The key lists three parameter types, two of which are the same Date type, in declaration
        // order.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("payment_freeze(com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode,com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            // The superclass freeze receives all three arguments unchanged.
            super.freeze(distributionCode, scheduledExtractDate, scheduledDistributionDate);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

}

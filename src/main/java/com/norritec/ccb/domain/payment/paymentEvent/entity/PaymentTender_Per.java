/*
 * Persistent state of a payment tender: column values, references to other entities, and two child
 * sets, with copying to and from a PaymentTender_DTO. Tender type, payment event and payor account
 * are held both as an entity and as its id, and the two are kept in step. Tender control, cancel
 * reason, currency, alternate currency and adjustment are held as ids only; the entity is loaded
 * on first fetch and cached until the id changes. Getters call verifyFreshState before reading,
 * and setters do not. The cancel, authorize and reverseAuthorization methods pass through to the
 * superclass, bracketed by interceptor notifications on the current session.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.businessObject.DataAreaInstance;
import com.norritec.base.api.datatypes.Bool;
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
import com.norritec.ccb.api.lookup.TenderAuthorizationExecutionModeLookup;
import com.norritec.ccb.api.lookup.TenderStatusLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason_Id;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PaymentTender_Per extends PaymentTender_Impl implements PaymentTender,
		FrameworkBusinessEntity<PaymentTender> {
	private Bool isIncludedInTenderControlBalance;

	private Money tenderAmount;

	private String checkNumber;

	private TenderStatusLookup tenderStatus;

	private String customerId;

	private String micrId;

	private String name;

	private String externalReferenceId;

	private BigDecimal altTenderAmount;

	private String encryptedMicrId;

	private String hashMicrId;

	/**
	 * Id of tenderType, set with it by setTenderType and by setAbstractDTOValues; getDTO exports
	 * this id rather than reading it from the entity.
	 */
	private TenderType_Id _id_tenderType;

	private TenderType tenderType;

	private PaymentEvent_Id _id_paymentEvent;

	private PaymentEvent paymentEvent;

	private Account_Id _id_payorAccount;

	private Account payorAccount;

	/**
	 * Holds the reference to the tender control; _opt_tenderControl below only caches the entity
	 * that fetchTenderControl loads for this id.
	 */
	private TenderControl_Id tenderControlId;

	private TenderControl _opt_tenderControl;

	private PaymentCancelReason_Id cancelReasonId;

	private PaymentCancelReason _opt_cancelReason;

	private Currency_Id currencyId;

	private Currency _opt_currency;

	private Currency_Id altCurrencyCdId;

	private Currency _opt_altCurrencyCd;

	private Adjustment_Id adjustmentId;

	private Adjustment _opt_adjustment;

	/**
	 * Raw child set; autopayClearingStagingsList is a view created over it on first use, and both
	 * must refer to the same set.
	 */
	private Set<AutopayClearingStaging> autopayClearingStagings = new HashSet<AutopayClearingStaging>();

	private PaymentTenderAutopayClearingStagings autopayClearingStagingsList;

	private Set<PaymentTenderCharacteristic> characteristics = new HashSet<PaymentTenderCharacteristic>();

	private PaymentTenderCharacteristics characteristicsList;

	/**
	 * Each instance calls storePersistentFreshnessInfo on itself here, before any getter can reach
	 * verifyFreshState.
	 */
	public PaymentTender_Per() {
		storePersistentFreshnessInfo(this);
	}

	/**
	 * The superclass stores the id as a general Id, so it is cast back to PaymentTender_Id here.
	 */
	public PaymentTender_Id getId() {
		return (PaymentTender_Id) getPrivateId();
	}

	public void setId(PaymentTender_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Like every getter below, it runs verifyFreshState before returning the field; the matching
	 * setter writes with no such check.
	 */
	public Bool getIsIncludedInTenderControlBalance() {
		verifyFreshState();
		return isIncludedInTenderControlBalance;
	}

	public void setIsIncludedInTenderControlBalance(Bool value) {
		isIncludedInTenderControlBalance = value;
	}

	public Money getTenderAmount() {
		verifyFreshState();
		return tenderAmount;
	}

	public void setTenderAmount(Money value) {
		tenderAmount = value;
	}

	public String getCheckNumber() {
		verifyFreshState();
		return checkNumber;
	}

	public void setCheckNumber(String value) {
		checkNumber = value;
	}

	public TenderStatusLookup getTenderStatus() {
		verifyFreshState();
		return tenderStatus;
	}

	public void setTenderStatus(TenderStatusLookup value) {
		tenderStatus = value;
	}

	public String getCustomerId() {
		verifyFreshState();
		return customerId;
	}

	public void setCustomerId(String value) {
		customerId = value;
	}

	public String getMicrId() {
		verifyFreshState();
		return micrId;
	}

	public void setMicrId(String value) {
		micrId = value;
	}

	public String getName() {
		verifyFreshState();
		return name;
	}

	public void setName(String value) {
		name = value;
	}

	public String getExternalReferenceId() {
		verifyFreshState();
		return externalReferenceId;
	}

	public void setExternalReferenceId(String value) {
		externalReferenceId = value;
	}

	public BigDecimal getAltTenderAmount() {
		verifyFreshState();
		return altTenderAmount;
	}

	public void setAltTenderAmount(BigDecimal value) {
		altTenderAmount = value;
	}

	public String getEncryptedMicrId() {
		verifyFreshState();
		return encryptedMicrId;
	}

	public void setEncryptedMicrId(String value) {
		encryptedMicrId = value;
	}

	public String getHashMicrId() {
		verifyFreshState();
		return hashMicrId;
	}

	public void setHashMicrId(String value) {
		hashMicrId = value;
	}

	public TenderType getTenderType() {
		verifyFreshState();
		return tenderType;
	}

	/**
	 * Entity and id change together: passing a tender type whose id is T sets _id_tenderType to T,
	 * and passing null clears both.
	 */
	public void setTenderType(TenderType theValue) {
		tenderType = theValue;
		if (theValue == null) {
			_id_tenderType = null;
		}
		else {
			_id_tenderType = theValue.getId();
		}
	}

	public PaymentEvent getPaymentEvent() {
		verifyFreshState();
		return paymentEvent;
	}

	public void setPaymentEvent(PaymentEvent theValue) {
		paymentEvent = theValue;
		if (theValue == null) {
			_id_paymentEvent = null;
		}
		else {
			_id_paymentEvent = theValue.getId();
		}
	}

	public Account getPayorAccount() {
		verifyFreshState();
		return payorAccount;
	}

	/**
	 * Same pairing as setTenderType, so getDTO reports the payor account id even when only the
	 * entity was set here.
	 */
	public void setPayorAccount(Account theValue) {
		payorAccount = theValue;
		if (theValue == null) {
			_id_payorAccount = null;
		}
		else {
			_id_payorAccount = theValue.getId();
		}
	}

	public TenderControl_Id getTenderControlId() {
		verifyFreshState();
		return tenderControlId;
	}

	/**
	 * An id whose isNull() is true is stored as Java null, so later code only has to test for
	 * null. The cached entity is cleared so the next fetch loads the entity for the new id, not
	 * the old one.
	 */
	public void setTenderControlId(TenderControl_Id newId) {
		if (newId != null && newId.isNull()) {
			tenderControlId = null;
		}
		else {
			tenderControlId = newId;
		}
		_opt_tenderControl = null;
	}

	/**
	 * Loads the entity through the id at most once and reuses it after that. With no id it returns
	 * null without a lookup; only setTenderControlId clears the cache.
	 */
	public TenderControl fetchTenderControl() {
		verifyFreshState();
		if (_opt_tenderControl == null && tenderControlId != null) {
			_opt_tenderControl = tenderControlId.getEntity();
		}
		return _opt_tenderControl;
	}

	public PaymentCancelReason_Id getCancelReasonId() {
		verifyFreshState();
		return cancelReasonId;
	}

	/**
	 * Same null-id handling and cache reset as setTenderControlId.
	 */
	public void setCancelReasonId(PaymentCancelReason_Id newId) {
		if (newId != null && newId.isNull()) {
			cancelReasonId = null;
		}
		else {
			cancelReasonId = newId;
		}
		_opt_cancelReason = null;
	}

	public PaymentCancelReason fetchCancelReason() {
		verifyFreshState();
		if (_opt_cancelReason == null && cancelReasonId != null) {
			_opt_cancelReason = cancelReasonId.getEntity();
		}
		return _opt_cancelReason;
	}

	public Currency_Id getCurrencyId() {
		verifyFreshState();
		return currencyId;
	}

	/**
	 * Same null-id handling as the other id setters; clearing _opt_currency stops fetchCurrency
	 * from returning the entity for the previous currency.
	 */
	public void setCurrencyId(Currency_Id newId) {
		if (newId != null && newId.isNull()) {
			currencyId = null;
		}
		else {
			currencyId = newId;
		}
		_opt_currency = null;
	}

	public Currency fetchCurrency() {
		verifyFreshState();
		if (_opt_currency == null && currencyId != null) {
			// The entity from the id is cast to the ccb Currency type that the cache field holds.
			_opt_currency = (Currency) currencyId.getEntity();
		}
		return _opt_currency;
	}

	public Currency_Id getAltCurrencyCdId() {
		verifyFreshState();
		return altCurrencyCdId;
	}

	public void setAltCurrencyCdId(Currency_Id newId) {
		if (newId != null && newId.isNull()) {
			altCurrencyCdId = null;
		}
		else {
			altCurrencyCdId = newId;
		}
		_opt_altCurrencyCd = null;
	}

	/**
	 * This cache is kept apart from _opt_currency, so both are fetched and cached separately even
	 * when the two currency ids are equal.
	 */
	public Currency fetchAltCurrencyCd() {
		verifyFreshState();
		if (_opt_altCurrencyCd == null && altCurrencyCdId != null) {
			_opt_altCurrencyCd = (Currency) altCurrencyCdId.getEntity();
		}
		return _opt_altCurrencyCd;
	}

	public Adjustment_Id getAdjustmentId() {
		verifyFreshState();
		return adjustmentId;
	}

	/**
	 * Same null-id handling as the other id setters; the adjustment cache is cleared with it.
	 */
	public void setAdjustmentId(Adjustment_Id newId) {
		if (newId != null && newId.isNull()) {
			adjustmentId = null;
		}
		else {
			adjustmentId = newId;
		}
		_opt_adjustment = null;
	}

	public Adjustment fetchAdjustment() {
		verifyFreshState();
		if (_opt_adjustment == null && adjustmentId != null) {
			_opt_adjustment = adjustmentId.getEntity();
		}
		return _opt_adjustment;
	}

	public void setDTO(DataTransferObject<PaymentTender> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Builds a new snapshot of the current values. Ids of the paired references come from the _id_
	 * fields, so the DTO still carries an id when the matching entity is null, for example after
	 * an archived entity was skipped in setAbstractDTOValues.
	 */
	public PaymentTender_DTO getDTO() {
		verifyFreshState();
		PaymentTender_DTO dto = new PaymentTender_DTO();
		dto.setId(getId());
		dto.setIsIncludedInTenderControlBalance(isIncludedInTenderControlBalance);
		dto.setTenderAmount(tenderAmount);
		dto.setCheckNumber(checkNumber);
		dto.setTenderStatus(tenderStatus);
		dto.setCustomerId(customerId);
		dto.setMicrId(micrId);
		dto.setName(name);
		dto.setExternalReferenceId(externalReferenceId);
		dto.setAltTenderAmount(altTenderAmount);
		dto.setEncryptedMicrId(encryptedMicrId);
		dto.setHashMicrId(hashMicrId);
		dto.setVersion(getVersion());
		dto.setTenderControlId(getTenderControlId());
		dto.setCancelReasonId(getCancelReasonId());
		dto.setCurrencyId(getCurrencyId());
		dto.setAltCurrencyCdId(getAltCurrencyCdId());
		dto.setAdjustmentId(getAdjustmentId());
		dto.setTenderTypeId(_id_tenderType);
		dto.setPaymentEventId(_id_paymentEvent);
		dto.setPayorAccountId(_id_payorAccount);
		return dto;
	}

	public String entityName() {
		return "paymentTender"; //$NON-NLS-1$
	}

	/**
	 * Creates the list view once, over whichever raw set is current, and returns the same view on
	 * every later call.
	 */
	public PaymentTenderAutopayClearingStagings getAutopayClearingStagings() {
		verifyFreshState();
		if (autopayClearingStagingsList == null) {
			autopayClearingStagingsList = new PaymentTenderAutopayClearingStagings_Gen(
					this, autopayClearingStagings);
		}
		return autopayClearingStagingsList;
	}

	public Set<AutopayClearingStaging> getRawAutopayClearingStagings() {
		return autopayClearingStagings;
	}

	/**
	 * When the view already exists it is handed the new set through updateRawList, so the view and
	 * this field keep referring to the same set.
	 */
	public void setRawAutopayClearingStagings(Set<AutopayClearingStaging> newSet) {
		autopayClearingStagings = newSet;
		if (autopayClearingStagingsList != null) {
			((EntityList) autopayClearingStagingsList).updateRawList(autopayClearingStagings);
		}
	}

	public PaymentTenderCharacteristics getCharacteristics() {
		verifyFreshState();
		if (characteristicsList == null) {
			characteristicsList = new PaymentTenderCharacteristics_Gen(this,
					characteristics);
		}
		return characteristicsList;
	}

	public Set<PaymentTenderCharacteristic> getRawCharacteristics() {
		return characteristics;
	}

	/**
	 * Same replacement rule as setRawAutopayClearingStagings, applied to the characteristics set
	 * and its view.
	 */
	public void setRawCharacteristics(Set<PaymentTenderCharacteristic> newSet) {
		characteristics = newSet;
		if (characteristicsList != null) {
			((EntityList) characteristicsList).updateRawList(characteristics);
		}
	}

	/**
	 * The only owning list is the tender list of this tender's payment event; with no payment
	 * event the result is an empty list. Reading through getPaymentEvent also runs the freshness
	 * check.
	 */
	@Override
	public final List<SimpleEntityList<PaymentTender>> getOwningLists() {
		List<SimpleEntityList<PaymentTender>> owners = new ArrayList<SimpleEntityList<PaymentTender>>();
		PaymentEvent myPaymentEvent = getPaymentEvent();
		if (myPaymentEvent != null) {
			owners.add(myPaymentEvent.getPaymentTenders());
		}
		return owners;
	}

	/**
	 * Copies a DTO into this entity and returns the earlier state as a DTO, or null. The tender
	 * counts as being added when its id is null or isNull() is true.
	 */
	public DataTransferObject<PaymentTender> setAbstractDTOValues(
			DataTransferObject<PaymentTender> newDto) {
		PaymentTender_DTO dto = (PaymentTender_DTO) newDto;
		Id id = getPrivateId();
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		PaymentTender_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old snapshot is taken before any field is overwritten; taken later it would already
		// show the new values. New tenders, and sessions with change handling disabled, return
		// null instead.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded,
				PaymentTender_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// Fields change only when the persistence strategy allows it; otherwise only the middle
		// step above runs, and the old snapshot is still returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-like proposed id becomes Java null: a DTO id whose isNull() is true leaves
			// the entity with no id, so a later call treats it as being added.
			id = proposedId != null && !proposedId.isNull() ? proposedId
					: null;
			setPrivateId(id);
			isIncludedInTenderControlBalance = dto
					.getIsIncludedInTenderControlBalance();
			tenderAmount = dto.getTenderAmount();
			checkNumber = dto.getCheckNumber();
			tenderStatus = dto.getTenderStatus();
			customerId = dto.getCustomerId();
			micrId = dto.getMicrId();
			name = dto.getName();
			externalReferenceId = dto.getExternalReferenceId();
			altTenderAmount = dto.getAltTenderAmount();
			encryptedMicrId = dto.getEncryptedMicrId();
			hashMicrId = dto.getHashMicrId();
			// Optional ids go through their setters so the isNull() handling and cache reset
			// apply; assigning the fields directly would keep stale cached entities.
			setTenderControlId(dto.getTenderControlId());
			setCancelReasonId(dto.getCancelReasonId());
			setCurrencyId(dto.getCurrencyId());
			setAltCurrencyCdId(dto.getAltCurrencyCdId());
			setAdjustmentId(dto.getAdjustmentId());
			// The foreign key is validated before the entity is fetched. If the entity is
			// archived, the EntityIsArchivedError is caught and the entity is left null while the
			// id is kept, so getTenderType returns null but getDTO still reports the id.
			_id_tenderType = dto.getTenderTypeId();
			validateForeignKeyExists(_id_tenderType);
			try {
				tenderType = dto.fetchTenderType();
			}
			catch (EntityIsArchivedError error) {
				tenderType = null;
			}
			_id_paymentEvent = dto.getPaymentEventId();
			// Same validate-then-fetch order as for the tender type; an archived payment event
			// leaves paymentEvent null, so getOwningLists then returns no owner.
			validateForeignKeyExists(_id_paymentEvent);
			try {
				paymentEvent = dto.fetchPaymentEvent();
			}
			catch (EntityIsArchivedError error) {
				paymentEvent = null;
			}
			_id_payorAccount = dto.getPayorAccountId();
			validateForeignKeyExists(_id_payorAccount);
			try {
				payorAccount = dto.fetchPayorAccount();
			}
			catch (EntityIsArchivedError error) {
				payorAccount = null;
			}
			// The version is set last, after every field has been copied from the DTO.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	public void cancel(PaymentCancelReason cancelReason,
			GeneralLedgerDistributionCode distributionCode) {
		// The interceptor is looked up by this exact signature text, so the key has to match the
		// parameter types of the method.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("paymentTender_cancel(com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason,com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode)"); //$NON-NLS-1$
		FrameworkSession session = (FrameworkSession) SessionHolder
				.getSession();
		// The returned notification sits in finally, so it is sent even when the superclass call
		// throws, and each intercepted notice is matched by one returned notice.
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			super.cancel(cancelReason, distributionCode);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	public String authorize(PaymentTender paymentTender,
			PaymentEvent paymentEvent, String authorizationCode,
			DataAreaInstance authorizationInputDataArea,
			Bool shouldOverrideAuthorization,
			TenderAuthorizationExecutionModeLookup executionMode) {
		// Same bracketing as cancel, under this method's own signature key; the string from the
		// superclass is returned unchanged.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("paymentTender_authorize(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender,com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent,java.lang.String,com.norritec.base.api.businessObject.DataAreaInstance,com.norritec.base.api.datatypes.Bool,com.norritec.ccb.api.lookup.TenderAuthorizationExecutionModeLookup)"); //$NON-NLS-1$
		FrameworkSession session = (FrameworkSession) SessionHolder
				.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.authorize(paymentTender, paymentEvent, authorizationCode, 
					authorizationInputDataArea, shouldOverrideAuthorization,
					executionMode);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	public String reverseAuthorization(PaymentTender paymentTender,
			PaymentEvent paymentEvent,
			TenderAuthorizationExecutionModeLookup executionMode) {
		// Same interceptor lookup and notifications as authorize, keyed by this signature; the
		// result of the superclass call is passed back as is.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("paymentTender_reverseAuthorization(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender,com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent,com.norritec.ccb.api.lookup.TenderAuthorizationExecutionModeLookup)"); //$NON-NLS-1$
		FrameworkSession session = (FrameworkSession) SessionHolder
				.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.reverseAuthorization(paymentTender, paymentEvent, executionMode);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
}

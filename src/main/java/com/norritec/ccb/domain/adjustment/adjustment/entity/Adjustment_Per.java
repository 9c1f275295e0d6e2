/*
 * Persistent form of an adjustment that stores its column values and holds two kinds of reference.
 * Service agreement and adjustment type are held as entities alongside their ids, while on-behalf
 * service agreement, currency, approval request, cancel reason and transfer adjustment are held as
 * ids whose entities are fetched lazily and cached. Three child sets are exposed through list
 * views that are built on first request. getDTO copies the state into a new Adjustment_DTO, and
 * setAbstractDTOValues copies a DTO back in, returning the earlier snapshot for change handling.
 * Business methods are wrapped so the session is told when each one is entered and when it
 * returns, then the call goes to the superclass.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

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
import com.norritec.ccb.api.lookup.AdjustmentStatusLookup;
import com.norritec.ccb.domain.adjustment.data.AdjustmentFtGlCreationData;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason_Id;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.admin.approvalProfile.algorithm.approvalRequirement.DetermineApprovalRequirementsResultsData;
import com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest;
import com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * Adds storage, DTO conversion and interception on top of Adjustment_Impl, which the overridden
 * business methods reach through super calls.
 */
public class Adjustment_Per extends Adjustment_Impl implements Adjustment, FrameworkBusinessEntity<Adjustment> {

	private AdjustmentStatusLookup adjustmentStatus;

	private Date creDt;

	private Money currentAmount;

	private String comments;

	private Date calculationDate;

	private Money baseAmount;

	private String adjustmentDataArea;

	private Date ilmDate;

	private Bool isEligibleForArchiving;

	/**
	 * Kept in step with serviceAgreement by setServiceAgreement and setAbstractDTOValues; getDTO
	 * exports this id rather than fetching the entity.
	 */
	private ServiceAgreement_Id _id_serviceAgreement;

	private ServiceAgreement serviceAgreement;

	private AdjustmentType_Id _id_adjustmentType;

	private AdjustmentType adjustmentType;

	/**
	 * Id-only reference; _opt_onBehalfSA caches the entity resolved from it and is cleared
	 * whenever the id is set.
	 */
	private ServiceAgreement_Id onBehalfSAId;

	private ServiceAgreement _opt_onBehalfSA;

	private Currency_Id currencyId;

	private Currency _opt_currency;

	private ApprovalRequest_Id approvalRequestId;

	private ApprovalRequest _opt_approvalRequest;

	private AdjustmentCancelReason_Id cancelReasonId;

	private AdjustmentCancelReason _opt_cancelReason;

	private Adjustment_Id transferAdjustmentId;

	private Adjustment _opt_transferAdjustment;

	/**
	 * Raw backing set for apCheckRequestsList; the view wraps this set, so replacing it must go
	 * through setRawApCheckRequests to keep the two pointing at the same set.
	 */
	private Set<ApCheckRequest> apCheckRequests = new HashSet<ApCheckRequest>();

	private AdjustmentApCheckRequests apCheckRequestsList;

	private Set<AdjustmentCharacteristic> characteristics = new HashSet<AdjustmentCharacteristic>();

	private AdjustmentCharacteristics characteristicsList;

	private Set<AdjustmentCalculationLine> calculationLines = new HashSet<AdjustmentCalculationLine>();

	private AdjustmentCalculationLines calculationLinesList;

	public Adjustment_Per() {
		// Stores the freshness info at construction, so it exists before any getter calls
		// verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Gets the value of id.
	 */
	@Override
	public Adjustment_Id getId() {
		// Unlike the other getters, this skips verifyFreshState and only casts the id held by the
		// base class, which may be null for a record not yet added.
		return (Adjustment_Id) getPrivateId();
	}

	/**
	 * Sets the value of id.
	 */
	public void setId(Adjustment_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Gets the value of adjustmentStatus.
	 */
	@Override
	public AdjustmentStatusLookup getAdjustmentStatus() {
		// Reads check freshness but setters do not, so a setter can write to an instance whose
		// getters would refuse to read it.
		verifyFreshState();
		return this.adjustmentStatus;
	}

	/**
	 * Sets the value of adjustmentStatus.
	 */
	public void setAdjustmentStatus(AdjustmentStatusLookup value) {
		this.adjustmentStatus = value;
	}

	/**
	 * Gets the value of creDt.
	 */
	@Override
	public Date getCreDt() {
		verifyFreshState();
		return this.creDt;
	}

	/**
	 * Sets the value of creDt.
	 */
	public void setCreDt(Date value) {
		this.creDt = value;
	}

	/**
	 * Gets the value of currentAmount.
	 */
	@Override
	public Money getCurrentAmount() {
		verifyFreshState();
		return this.currentAmount;
	}

	/**
	 * Sets the value of currentAmount.
	 */
	public void setCurrentAmount(Money value) {
		this.currentAmount = value;
	}

	/**
	 * Gets the value of comments.
	 */
	@Override
	public String getComments() {
		verifyFreshState();
		return this.comments;
	}

	/**
	 * Sets the value of comments.
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Gets the value of calculationDate.
	 */
	@Override
	public Date getCalculationDate() {
		verifyFreshState();
		return this.calculationDate;
	}

	/**
	 * Sets the value of calculationDate.
	 */
	public void setCalculationDate(Date value) {
		this.calculationDate = value;
	}

	/**
	 * Gets the value of baseAmount.
	 */
	@Override
	public Money getBaseAmount() {
		verifyFreshState();
		return this.baseAmount;
	}

	/**
	 * Sets the value of baseAmount.
	 */
	public void setBaseAmount(Money value) {
		this.baseAmount = value;
	}

	/**
	 * Gets the value of adjustmentDataArea.
	 */
	@Override
	public String getAdjustmentDataArea() {
		verifyFreshState();
		return this.adjustmentDataArea;
	}

	/**
	 * Sets the value of adjustmentDataArea.
	 */
	public void setAdjustmentDataArea(String value) {
		this.adjustmentDataArea = value;
	}

	/**
	 * Gets the value of ilmDate.
	 */
	@Override
	public Date getIlmDate() {
		verifyFreshState();
		return this.ilmDate;
	}

	/**
	 * Sets the value of ilmDate.
	 */
	public void setIlmDate(Date value) {
		this.ilmDate = value;
	}

	/**
	 * Gets the value of isEligibleForArchiving.
	 */
	@Override
	public Bool getIsEligibleForArchiving() {
		verifyFreshState();
		return this.isEligibleForArchiving;
	}

	/**
	 * Sets the value of isEligibleForArchiving.
	 */
	public void setIsEligibleForArchiving(Bool value) {
		this.isEligibleForArchiving = value;
	}

	/**
	 * Gets the value of entity field serviceAgreement.
	 */
	@Override
	public ServiceAgreement getServiceAgreement() {
		verifyFreshState();
		return this.serviceAgreement;
	}

	/**
	 * Sets the value of entity field serviceAgreement.
	 */
	public void setServiceAgreement(ServiceAgreement theValue) {
		this.serviceAgreement = theValue;
		// A null entity clears the id too; otherwise the id is taken from the entity, so getDTO
		// always exports the id of the entity last set here.
		if (theValue == null) {
			this._id_serviceAgreement = null;
		} else {
			this._id_serviceAgreement = theValue.getId();
		}
	}

	/**
	 * Gets the value of entity field adjustmentType.
	 */
	@Override
	public AdjustmentType getAdjustmentType() {
		verifyFreshState();
		return this.adjustmentType;
	}

	/**
	 * Sets the value of entity field adjustmentType.
	 */
	public void setAdjustmentType(AdjustmentType theValue) {
		this.adjustmentType = theValue;
		if (theValue == null) {
			this._id_adjustmentType = null;
		} else {
			this._id_adjustmentType = theValue.getId();
		}
	}

	/**
	 * Gets the value of onBehalfSAId.
	 */
	@Override
	public ServiceAgreement_Id getOnBehalfSAId() {
		verifyFreshState();
		return this.onBehalfSAId;
	}

	/**
	 * Sets the value of onBehalfSAId.
	 */
	public void setOnBehalfSAId(ServiceAgreement_Id newId) {
		// An id object that reports isNull is stored as Java null, so there is one empty form; for
		// example, passing a null-valued id leaves the field null and fetchOnBehalfSA then returns
		// null without calling getEntity.
		if ((newId != null) && newId.isNull()) {
			this.onBehalfSAId = null;
		} else {
			this.onBehalfSAId = newId;
		}
		// Dropping the cache makes the next fetch resolve the new id instead of returning the
		// entity of the previous one.
		this._opt_onBehalfSA = null;
	}

	/**
	 * Fetches and returns the related onBehalfSA.
	 */
	@Override
	public ServiceAgreement fetchOnBehalfSA() {
		verifyFreshState();
		// Resolves through getEntity only on the first call and caches the result; if getEntity
		// yields null the cache stays empty and the next call tries again.
		if ((this._opt_onBehalfSA == null) && (this.onBehalfSAId != null)) {
			this._opt_onBehalfSA = this.onBehalfSAId.getEntity();
		}
		return this._opt_onBehalfSA;
	}

	/**
	 * Gets the value of currencyId.
	 */
	@Override
	public Currency_Id getCurrencyId() {
		verifyFreshState();
		return this.currencyId;
	}

	/**
	 * Sets the value of currencyId.
	 */
	public void setCurrencyId(Currency_Id newId) {
		// Same null-valued-id handling and cache reset as setOnBehalfSAId, applied to the currency
		// reference.
		if ((newId != null) && newId.isNull()) {
			this.currencyId = null;
		} else {
			this.currencyId = newId;
		}
		this._opt_currency = null;
	}

	/**
	 * Fetches and returns the related currency.
	 */
	@Override
	public Currency fetchCurrency() {
		verifyFreshState();
		// Lazy resolution and caching work as in fetchOnBehalfSA.
		if ((this._opt_currency == null) && (this.currencyId != null)) {
			this._opt_currency = this.currencyId.getEntity();
		}
		return this._opt_currency;
	}

	/**
	 * Gets the value of approvalRequestId.
	 */
	@Override
	public ApprovalRequest_Id getApprovalRequestId() {
		verifyFreshState();
		return this.approvalRequestId;
	}

	/**
	 * Sets the value of approvalRequestId.
	 */
	public void setApprovalRequestId(ApprovalRequest_Id newId) {
		// Stores a null-valued approval request id as null and clears the cached approval request.
		if ((newId != null) && newId.isNull()) {
			this.approvalRequestId = null;
		} else {
			this.approvalRequestId = newId;
		}
		this._opt_approvalRequest = null;
	}

	/**
	 * Fetches and returns the related approvalRequest.
	 */
	@Override
	public ApprovalRequest fetchApprovalRequest() {
		verifyFreshState();
		if ((this._opt_approvalRequest == null) && (this.approvalRequestId != null)) {
			this._opt_approvalRequest = this.approvalRequestId.getEntity();
		}
		return this._opt_approvalRequest;
	}

	/**
	 * Gets the value of cancelReasonId.
	 */
	@Override
	public AdjustmentCancelReason_Id getCancelReasonId() {
		verifyFreshState();
		return this.cancelReasonId;
	}

	/**
	 * Sets the value of cancelReasonId.
	 */
	public void setCancelReasonId(AdjustmentCancelReason_Id newId) {
		// Stores a null-valued cancel reason id as null and clears the cached cancel reason.
		if ((newId != null) && newId.isNull()) {
			this.cancelReasonId = null;
		} else {
			this.cancelReasonId = newId;
		}
		this._opt_cancelReason = null;
	}

	/**
	 * Fetches and returns the related cancelReason.
	 */
	@Override
	public AdjustmentCancelReason fetchCancelReason() {
		verifyFreshState();
		if ((this._opt_cancelReason == null) && (this.cancelReasonId != null)) {
			this._opt_cancelReason = this.cancelReasonId.getEntity();
		}
		return this._opt_cancelReason;
	}

	/**
	 * Gets the value of transferAdjustmentId.
	 */
	@Override
	public Adjustment_Id getTransferAdjustmentId() {
		verifyFreshState();
		return this.transferAdjustmentId;
	}

	/**
	 * Sets the value of transferAdjustmentId.
	 */
	public void setTransferAdjustmentId(Adjustment_Id newId) {
		// The transfer reference points to another adjustment; a null-valued id is stored as null
		// and its cache cleared.
		if ((newId != null) && newId.isNull()) {
			this.transferAdjustmentId = null;
		} else {
			this.transferAdjustmentId = newId;
		}
		this._opt_transferAdjustment = null;
	}

	/**
	 * Fetches and returns the related transferAdjustment.
	 */
	@Override
	public Adjustment fetchTransferAdjustment() {
		verifyFreshState();
		if ((this._opt_transferAdjustment == null) && (this.transferAdjustmentId != null)) {
			this._opt_transferAdjustment = this.transferAdjustmentId.getEntity();
		}
		return this._opt_transferAdjustment;
	}

	@Override
	public void setDTO(DataTransferObject<Adjustment> dto) {
		// Hands the DTO to the base class's setDTOEtc.
		setDTOEtc(dto);
	}

	@Override
	public Adjustment_DTO getDTO() {
		verifyFreshState();
		// Each call builds a fresh DTO; field values are handed over as references, not rebuilt.
		Adjustment_DTO dto = new Adjustment_DTO();

		dto.setId(getId());
		dto.setAdjustmentStatus(this.adjustmentStatus);
		dto.setCreDt(this.creDt);
		dto.setCurrentAmount(this.currentAmount);
		dto.setComments(this.comments);
		dto.setCalculationDate(this.calculationDate);
		dto.setBaseAmount(this.baseAmount);
		dto.setAdjustmentDataArea(this.adjustmentDataArea);
		dto.setIlmDate(this.ilmDate);
		dto.setIsEligibleForArchiving(this.isEligibleForArchiving);
		// The version goes into the snapshot, and setAbstractDTOValues later passes a DTO's
		// version to touchVersion.
		dto.setVersion(getVersion());

		dto.setOnBehalfSAId(getOnBehalfSAId());
		dto.setCurrencyId(getCurrencyId());
		dto.setApprovalRequestId(getApprovalRequestId());
		dto.setCancelReasonId(getCancelReasonId());
		dto.setTransferAdjustmentId(getTransferAdjustmentId());
		// Both entity-held references are exported as their stored ids, so no entity is loaded
		// while building the DTO.
		dto.setServiceAgreementId(this._id_serviceAgreement);
		dto.setAdjustmentTypeId(this._id_adjustmentType);

		return dto;
	}

	@Override
	public String entityName() {
		// The same name is the prefix of every interceptor key used below, such as
		// adjustment_getInfo().
		return "adjustment";
	}

	/**
	 * Gets the value of apCheckRequestsList.
	 */
	@Override
	public AdjustmentApCheckRequests getApCheckRequests() {
		verifyFreshState();
		if (this.apCheckRequestsList == null) {
			// The view is built once, wrapping the raw set held at that moment; later calls return
			// the same view.
			this.apCheckRequestsList = new AdjustmentApCheckRequests_Gen(this, this.apCheckRequests);
		}
		return this.apCheckRequestsList;
	}

	/**
	 * Skips verifyFreshState and returns the live set itself, so changes through it are seen by
	 * the view.
	 */
	public Set<ApCheckRequest> getRawApCheckRequests() {
		return this.apCheckRequests;
	}

	public void setRawApCheckRequests(Set<ApCheckRequest> newSet) {
		this.apCheckRequests = newSet;
		// With no view yet there is nothing to update; the next getApCheckRequests will wrap the
		// new set.
		if (this.apCheckRequestsList != null) {
			((EntityList) this.apCheckRequestsList).updateRawList(this.apCheckRequests);
		}
	}

	/**
	 * Gets the value of characteristicsList.
	 */
	@Override
	public AdjustmentCharacteristics getCharacteristics() {
		verifyFreshState();
		if (this.characteristicsList == null) {
			// Built on first request over the current raw characteristics set and reused
			// afterwards.
			this.characteristicsList = new AdjustmentCharacteristics_Gen(this, this.characteristics);
		}
		return this.characteristicsList;
	}

	public Set<AdjustmentCharacteristic> getRawCharacteristics() {
		return this.characteristics;
	}

	public void setRawCharacteristics(Set<AdjustmentCharacteristic> newSet) {
		this.characteristics = newSet;
		// Keeps an existing characteristics view pointing at the replacement set.
		if (this.characteristicsList != null) {
			((EntityList) this.characteristicsList).updateRawList(this.characteristics);
		}
	}

	/**
	 * Gets the value of calculationLinesList.
	 */
	@Override
	public AdjustmentCalculationLines getCalculationLines() {
		verifyFreshState();
		if (this.calculationLinesList == null) {
			// Built on first request over the current raw calculation lines set and reused
			// afterwards.
			this.calculationLinesList = new AdjustmentCalculationLines_Gen(this, this.calculationLines);
		}
		return this.calculationLinesList;
	}

	public Set<AdjustmentCalculationLine> getRawCalculationLines() {
		return this.calculationLines;
	}

	public void setRawCalculationLines(Set<AdjustmentCalculationLine> newSet) {
		this.calculationLines = newSet;
		// Keeps an existing calculation lines view pointing at the replacement set.
		if (this.calculationLinesList != null) {
			((EntityList) this.calculationLinesList).updateRawList(this.calculationLines);
		}
	}

	@Override
	public void delete() {
		// Goes straight to executeDelete with no interception, unlike deleteThis below.
		executeDelete();
	}

	public DataTransferObject<Adjustment> setAbstractDTOValues(DataTransferObject<Adjustment> newDto) {
		Adjustment_DTO dto = (Adjustment_DTO) newDto;
		Id id = getPrivateId();
		// No id, or an id that reports isNull, marks the record as new; for example, an unsaved
		// adjustment gives beingAdded true and so no old snapshot.
		boolean beingAdded = (id == null) || id.isNull();

		verifyFreshState();

		Adjustment_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// An old snapshot is taken only for an existing record while change handling is enabled;
		// in every other case null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// Runs before any field is overwritten, receiving the new-record flag, the DTO and the
		// strategy.
		privateSetAbstractDTOValuesMiddle(beingAdded, Adjustment_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		// When the strategy says not to set internal values, no field changes, but the old
		// snapshot is still returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as null, matching the beingAdded test.
			id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
			setPrivateId(id);
			this.adjustmentStatus = dto.getAdjustmentStatus();
			this.creDt = dto.getCreDt();
			this.currentAmount = dto.getCurrentAmount();
			this.comments = dto.getComments();
			this.calculationDate = dto.getCalculationDate();
			this.baseAmount = dto.getBaseAmount();
			this.adjustmentDataArea = dto.getAdjustmentDataArea();
			this.ilmDate = dto.getIlmDate();
			this.isEligibleForArchiving = dto.getIsEligibleForArchiving();
			// The id references go through their setters so null-valued ids are normalised and
			// stale cached entities are dropped.
			setOnBehalfSAId(dto.getOnBehalfSAId());
			setCurrencyId(dto.getCurrencyId());
			setApprovalRequestId(dto.getApprovalRequestId());
			setCancelReasonId(dto.getCancelReasonId());
			setTransferAdjustmentId(dto.getTransferAdjustmentId());
			this._id_serviceAgreement = dto.getServiceAgreementId();
			// The id is checked for an existing row before the entity is fetched from the DTO.
			validateForeignKeyExists(this._id_serviceAgreement);
			try {
				// If the referenced service agreement is archived, the entity is left null while
				// its id is kept, so getDTO still exports the id.
				this.serviceAgreement = dto.fetchServiceAgreement();
			} catch (EntityIsArchivedError error) {
				this.serviceAgreement = null;
			}
			this._id_adjustmentType = dto.getAdjustmentTypeId();
			// The adjustment type is validated and fetched the same way, with an archived type
			// leaving only the id set.
			validateForeignKeyExists(this._id_adjustmentType);
			try {
				this.adjustmentType = dto.fetchAdjustmentType();
			} catch (EntityIsArchivedError error) {
				this.adjustmentType = null;
			}
			// The DTO's version is applied last, after all values are copied.
			touchVersion(dto.getVersion());
		}
		// Returns the pre-change snapshot, or null for a new record, for disabled change handling,
		// or when none was taken.
		return oldDTO;
	}

	@Override
	public DetermineApprovalRequirementsResultsData determineApprovalRequirementsResults() {
		// The registry key is the entity name, an underscore and the method signature; it must
		// match the key the interceptor was registered under.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("adjustment_determineApprovalRequirementsResults()");
		FrameworkSession session = (FrameworkSession) SessionHolder
				.getSession();
		// The session is told before delegating; the finally block reports the return even when
		// the superclass throws.
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.determineApprovalRequirementsResults();
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	@Override
	public void deleteThis() {
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("adjustment_deleteThis()");
		FrameworkSession session = (FrameworkSession) SessionHolder
				.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			// Deletion here runs through Adjustment_Impl with interception, unlike delete, which
			// calls executeDelete directly.
			super.deleteThis();
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	@Override
	public String getInfo() {
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("adjustment_getInfo()");
		FrameworkSession session = (FrameworkSession) SessionHolder
				.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			// The info string comes entirely from the superclass; this layer only adds the session
			// notifications.
			return super.getInfo();
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	@Override
	public void cancel(AdjustmentCancelReason cancelReason) {
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("adjustment_cancel(com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason)");
		FrameworkSession session = (FrameworkSession) SessionHolder
				.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			super.cancel(cancelReason);
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	@Override
	public Bool determineShouldShowOnBill(Bool showOnBillIfNonBilledSa, Bool showOnBillIfTransferToAdjustment) {
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("adjustment_determineShouldShowOnBill(com.norritec.base.api.datatypes.Bool,com.norritec.base.api.datatypes.Bool)");
		FrameworkSession session = (FrameworkSession) SessionHolder
				.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.determineShouldShowOnBill(showOnBillIfNonBilledSa, showOnBillIfTransferToAdjustment);
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	@Override
	public void generate(Date accountingDate, Date calculationDate) {
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("adjustment_generate(com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date)");
		FrameworkSession session = (FrameworkSession) SessionHolder
				.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			// Both dates are passed to the superclass unchanged and in the same order.
			super.generate(accountingDate, calculationDate);
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	@Override
	public void freeze(Date accountingDate) {
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("adjustment_freeze(com.norritec.base.api.datatypes.Date)");
		FrameworkSession session = (FrameworkSession) SessionHolder
				.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			// The accounting date is passed through unchanged; the freeze logic itself lives in
			// the superclass.
			super.freeze(accountingDate);
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	@Override
	public AdjustmentFtGlCreationData createGeneralLedger(AdjustmentFtGlCreationData inputData) {
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("adjustment_createGeneralLedger(com.norritec.ccb.domain.adjustment.data.AdjustmentFtGlCreationData)");
		FrameworkSession session = (FrameworkSession) SessionHolder
				.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			// The superclass result is returned as is, and the return notification fires
			// afterwards in the finally block.
			return super.createGeneralLedger(inputData);
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
}

/*
 * Persistent form of a service agreement entity: it holds the agreement's column values, its
 * references to other entities and its child collections, and wraps a set of inherited business
 * operations with session notifications. Scalar columns are plain fields read through getters that
 * first call verifyFreshState, while their setters assign directly. References come in two shapes:
 * the service agreement type and the account are kept as both entity and id, with the id derived
 * from the entity, and seven optional references are kept as an id plus an entity that is fetched
 * lazily and cached. Child collections live in HashSets and are exposed through list wrappers that
 * are built lazily and cached. getDTO copies state out, setAbstractDTOValues copies a DTO back in
 * and returns a snapshot of the old values when one was taken, and each business method reports
 * entry and exit to the current session around a call to its inherited implementation.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.CustomerReadLookup;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.api.lookup.NbbAutopayLookup;
import com.norritec.ccb.api.lookup.ProposalSaStatusLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.api.lookup.SeveranceStatusReasonLookup;
import com.norritec.ccb.api.lookup.SpecialRoleLookup;
import com.norritec.ccb.api.lookup.SpecialUsageLookup;
import com.norritec.ccb.api.lookup.StartReasonLookup;
import com.norritec.ccb.api.lookup.StopReasonLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_DTO;
import com.norritec.ccb.domain.adjustment.data.CreateFrozenAdjustmentData;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan;
import com.norritec.ccb.domain.admin.proposalSaDeclineReason.entity.ProposalSaDeclineReason;
import com.norritec.ccb.domain.admin.proposalSaDeclineReason.entity.ProposalSaDeclineReason_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.admin.sicCode.entity.SicCode;
import com.norritec.ccb.domain.admin.sicCode.entity.SicCode_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.data.BillGenerationData;
import com.norritec.ccb.domain.billing.data.BillSegmentConsumptionPeriodData;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.creditcollections.data.SeveranceProcessCreationInputData;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.data.ActivateServiceAgreementData;
import com.norritec.ccb.domain.customerinfo.data.ArrearsInfoParameters;
import com.norritec.ccb.domain.customerinfo.data.ArrearsInfoResults;
import com.norritec.ccb.domain.customerinfo.data.CreditAmountAutoDistributionInputData;
import com.norritec.ccb.domain.customerinfo.data.RecurringChargeInformationData;
import com.norritec.ccb.domain.customerinfo.data.SaIntervalProfileDerivationInputData;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementBalanceData;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementLpcData;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementRateScheduleData;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementTimeOfUseMapDerivationData;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.entity.ServiceAgreementRelationship;
import com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.entity.ServiceAgreementRelationship_Id;
import com.norritec.ccb.domain.intervalbilling.data.AdjustedIntervalBillingPeriod;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.ccb.domain.payment.data.DetermineSaCreditAmountData;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Extends ServiceAgreement_Impl, whose business methods are reached through the super calls in the
 * wrappers near the end of the class; FrameworkBusinessEntity is typed on the ServiceAgreement
 * interface, so the DTO methods take and return DataTransferObject<ServiceAgreement>.
 */
public class ServiceAgreement_Per extends ServiceAgreement_Impl implements ServiceAgreement,
		FrameworkBusinessEntity<ServiceAgreement>
{
	/**
	 * Scalar columns run from status through saDataArea. Each one is exported in getDTO and
	 * imported in setAbstractDTOValues, so adding a column means adding its field, its getter and
	 * setter, and a line in both of those methods, or the DTO round trip will silently drop it.
	 */
	private ServiceAgreementStatusLookup status;
	private Date startDate;
	private Date endDate;
	private String oldAccountId;
	private Bool areEstimatesAllowed;
	private CustomerReadLookup customerRead;
	private String startOption;
	private Money totalAmountToBill;
	private Money maxBillThreshold;
	private Date depositInterestCalculated;
	private Date ciacReviewDate;
	private StartReasonLookup startReason;
	private StopReasonLookup stopReason;
	private String startRequestedBy;
	private String stopRequestedBy;
	private String businessActivityDescription;
	private Time ibSACutoffTime;
	private IntervalBillingStartDayOptionLookup startDayOption;
	private SpecialUsageLookup specialUsage;
	private ProposalSaStatusLookup proposalSAStatus;
	private BigInteger numberOfPaymentPeriods;
	private String recommendationRule;
	private Date expireDate;
	private Date renewalDate;
	private NbbAutopayLookup nbbAutopay;
	private String saDataArea;
	/**
	 * Required references hold both the id and the entity. setServiceAgreementType and setAccount
	 * derive the id from the entity, and getDTO exports only the id, so these two id fields are
	 * what travels through the DTO.
	 */
	private ServiceAgreementType_Id _id_serviceAgreementType;
	private ServiceAgreementType serviceAgreementType;
	private Account_Id _id_account;
	private Account account;
	/**
	 * Optional references: the id is the stored value, and the matching _opt_ field is only a
	 * cache that the fetch method fills on first use. Every id setter clears its cache, so a fetch
	 * after an id change resolves the new id instead of returning the entity for the old one.
	 */
	private SicCode_Id sicCodeId;
	private SicCode _opt_sicCode;
	private ServiceAgreementRelationship_Id saRelationshipId;
	private ServiceAgreementRelationship _opt_saRelationship;
	private ServiceAgreement_Id proposalSAId;
	private ServiceAgreement _opt_proposalSA;
	private ProposalSaDeclineReason_Id declineReasonId;
	private ProposalSaDeclineReason _opt_declineReason;
	private Premise_Id premiseId;
	private Premise _opt_premise;
	private Order_Id orderId;
	private Order _opt_order;
	private Currency_Id currencyId;
	private Currency _opt_currency;
	/**
	 * Child collections: each HashSet holds the raw members, and the paired field holds a typed
	 * wrapper that the getter builds on its first call from this entity and the set. The sets
	 * start empty rather than null, so on a new instance the getRaw methods return an empty set.
	 */
	private Set<ServiceAgreementIntervalProfile> intervalProfiles = new HashSet<>();
	private ServiceAgreementIntervalProfiles intervalProfilesList;
	private Set<ServiceAgreementRecurringCharge> recurringCharges = new HashSet<>();
	private ServiceAgreementRecurringCharges recurringChargesList;
	private Set<ServiceAgreementRateScheduleHistory> rateScheduleHistories = new HashSet<>();
	private ServiceAgreementRateScheduleHistories rateScheduleHistoriesList;
	private Set<NbbSaPaymentScheduleParameterValue> nbbSaPaymentScheduleParameterValues = new HashSet<>();
	private ServiceAgreementNbbSaPaymentScheduleParameterValues nbbSaPaymentScheduleParameterValuesList;
	private Set<ServiceAgreementCharacteristic> characteristics = new HashSet<>();
	private ServiceAgreementCharacteristics characteristicsList;
	private Set<BillScenario> billScenarios = new HashSet<>();
	private ServiceAgreementBillScenarios billScenariosList;
	private Set<ServiceAgreementTermsAndCondition> termsAndConditions = new HashSet<>();
	private ServiceAgreementTermsAndConditions termsAndConditionsList;
	private Set<ServiceAgreementMessage> messages = new HashSet<>();
	private ServiceAgreementMessages messagesList;
	private Set<ServiceAgreementContractQuantity> contractQuantities = new HashSet<>();
	private ServiceAgreementContractQuantities contractQuantitiesList;
	private Set<NonBilledBudgetServiceAgreement> nonBilledBudgetServiceAgreements = new HashSet<>();
	private ServiceAgreementNonBilledBudgetServiceAgreements nonBilledBudgetServiceAgreementsList;
	private Set<NonBilledSaScheduledPayment> nbbSaScheduledPayments = new HashSet<>();
	private ServiceAgreementNbbSaScheduledPayments nbbSaScheduledPaymentsList;
	private Set<ServiceAgreementTimeOfUseMap> touMaps = new HashSet<>();
	private ServiceAgreementTouMaps touMapsList;
	private Set<ServiceAgreementContractOption> contractOptions = new HashSet<>();
	private ServiceAgreementContractOptions contractOptionsList;
	private Set<ServiceAgreementContractTerm> contractTerms = new HashSet<>();
	private ServiceAgreementContractTerms contractTermsList;
	private Set<ServiceAgreementServicePoint> servicePoints = new HashSet<>();
	private ServiceAgreementServicePoints servicePointsList;

	/**
	 * Constructs a ServiceAgreement_Per.
	 */
	public ServiceAgreement_Per() 
	{
		// Runs once per instance, at construction, so it has already run by the time any accessor
		// reaches verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Overrides the identifying attribute accessor. This avoids casting the result.
	 */
	public ServiceAgreement_Id getId()
	{	
		// The id lives in the inherited private-id slot. The cast relies on the stored value being
		// a ServiceAgreement_Id: setId accepts only that type, while setAbstractDTOValues stores
		// whatever the DTO's getId returns.
		return (ServiceAgreement_Id) getPrivateId();
	}


	/**
	 * Sets the identifying attribute.
	 */
	public void setId(ServiceAgreement_Id newId)
	{
		// Stores the id with no freshness check, and null clears it. A null id, or one whose
		// isNull is true, makes setAbstractDTOValues treat the entity as being added.
		setPrivateId(newId);
	}



	/**
	 * Every property getter in this class has this shape: verifyFreshState runs first, then the
	 * field is returned as stored, which is null for a column that was never set.
	 */
	public ServiceAgreementStatusLookup getStatus() {
		verifyFreshState(); 
		return status;
	}

	/**
	 * Sets the value of the status property.
	 */
	public void setStatus(ServiceAgreementStatusLookup value)
	{
		// Setters assign directly, with no freshness check and no validation in this class. A null
		// argument is stored as null and later copied into the DTO unchanged.
		status = value;
	}



	public Date getStartDate() {
		verifyFreshState(); 
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 */
	public void setStartDate(Date value)
	{
		// No ordering between startDate and endDate is enforced here; either may be null, or end
		// may precede start.
		startDate = value;
	}



	public Date getEndDate() {
		verifyFreshState(); 
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 */
	public void setEndDate(Date value)
	{
		endDate = value;
	}



	public String getOldAccountId() {
		verifyFreshState(); 
		return oldAccountId;
	}

	/**
	 * Sets the value of the oldAccountId property.
	 */
	public void setOldAccountId(String value)
	{
		oldAccountId = value;
	}



	/**
	 * Bool is a wrapper type, so a null here is not the same as a false value, and getDTO exports
	 * it as null.
	 */
	public Bool getAreEstimatesAllowed() {
		verifyFreshState(); 
		return areEstimatesAllowed;
	}

	/**
	 * Sets the value of the areEstimatesAllowed property.
	 */
	public void setAreEstimatesAllowed(Bool value)
	{
		areEstimatesAllowed = value;
	}



	/**
	 * Lookup-typed columns such as this one store the lookup object itself, and getDTO passes this
	 * same reference to the DTO setter.
	 */
	public CustomerReadLookup getCustomerRead() {
		verifyFreshState(); 
		return customerRead;
	}

	/**
	 * Sets the value of the customerRead property.
	 */
	public void setCustomerRead(CustomerReadLookup value)
	{
		customerRead = value;
	}



	public String getStartOption() {
		verifyFreshState(); 
		return startOption;
	}

	/**
	 * Sets the value of the startOption property.
	 */
	public void setStartOption(String value)
	{
		startOption = value;
	}



	/**
	 * Money values are stored and returned as given; this class does not check them against
	 * currencyId.
	 */
	public Money getTotalAmountToBill() {
		verifyFreshState(); 
		return totalAmountToBill;
	}

	/**
	 * Sets the value of the totalAmountToBill property.
	 */
	public void setTotalAmountToBill(Money value)
	{
		totalAmountToBill = value;
	}



	public Money getMaxBillThreshold() {
		verifyFreshState(); 
		return maxBillThreshold;
	}

	/**
	 * Sets the value of the maxBillThreshold property.
	 */
	public void setMaxBillThreshold(Money value)
	{
		maxBillThreshold = value;
	}



	public Date getDepositInterestCalculated() {
		verifyFreshState(); 
		return depositInterestCalculated;
	}

	/**
	 * Sets the value of the depositInterestCalculated property.
	 */
	public void setDepositInterestCalculated(Date value)
	{
		depositInterestCalculated = value;
	}



	public Date getCiacReviewDate() {
		verifyFreshState(); 
		return ciacReviewDate;
	}

	/**
	 * Sets the value of the ciacReviewDate property.
	 */
	public void setCiacReviewDate(Date value)
	{
		ciacReviewDate = value;
	}



	public StartReasonLookup getStartReason() {
		verifyFreshState(); 
		return startReason;
	}

	/**
	 * Sets the value of the startReason property.
	 */
	public void setStartReason(StartReasonLookup value)
	{
		startReason = value;
	}



	public StopReasonLookup getStopReason() {
		verifyFreshState(); 
		return stopReason;
	}

	/**
	 * Sets the value of the stopReason property.
	 */
	public void setStopReason(StopReasonLookup value)
	{
		stopReason = value;
	}



	public String getStartRequestedBy() {
		verifyFreshState(); 
		return startRequestedBy;
	}

	/**
	 * Sets the value of the startRequestedBy property.
	 */
	public void setStartRequestedBy(String value)
	{
		startRequestedBy = value;
	}



	public String getStopRequestedBy() {
		verifyFreshState(); 
		return stopRequestedBy;
	}

	/**
	 * Sets the value of the stopRequestedBy property.
	 */
	public void setStopRequestedBy(String value)
	{
		stopRequestedBy = value;
	}



	public String getBusinessActivityDescription() {
		verifyFreshState(); 
		return businessActivityDescription;
	}

	/**
	 * Sets the value of the businessActivityDescription property.
	 */
	public void setBusinessActivityDescription(String value)
	{
		businessActivityDescription = value;
	}



	public Time getIbSACutoffTime() {
		verifyFreshState(); 
		return ibSACutoffTime;
	}

	/**
	 * Sets the value of the ibSACutoffTime property.
	 */
	public void setIbSACutoffTime(Time value)
	{
		ibSACutoffTime = value;
	}



	public IntervalBillingStartDayOptionLookup getStartDayOption() {
		verifyFreshState(); 
		return startDayOption;
	}

	/**
	 * Sets the value of the startDayOption property.
	 */
	public void setStartDayOption(IntervalBillingStartDayOptionLookup value)
	{
		startDayOption = value;
	}



	public SpecialUsageLookup getSpecialUsage() {
		verifyFreshState(); 
		return specialUsage;
	}

	/**
	 * Sets the value of the specialUsage property.
	 */
	public void setSpecialUsage(SpecialUsageLookup value)
	{
		specialUsage = value;
	}



	public ProposalSaStatusLookup getProposalSAStatus() {
		verifyFreshState(); 
		return proposalSAStatus;
	}

	/**
	 * Sets the value of the proposalSAStatus property.
	 */
	public void setProposalSAStatus(ProposalSaStatusLookup value)
	{
		proposalSAStatus = value;
	}



	/**
	 * Held as BigInteger with no range check here, so zero, negative or null values pass through
	 * to the DTO exactly as set.
	 */
	public BigInteger getNumberOfPaymentPeriods() {
		verifyFreshState(); 
		return numberOfPaymentPeriods;
	}

	/**
	 * Sets the value of the numberOfPaymentPeriods property.
	 */
	public void setNumberOfPaymentPeriods(BigInteger value)
	{
		numberOfPaymentPeriods = value;
	}



	public String getRecommendationRule() {
		verifyFreshState(); 
		return recommendationRule;
	}

	/**
	 * Sets the value of the recommendationRule property.
	 */
	public void setRecommendationRule(String value)
	{
		recommendationRule = value;
	}



	/**
	 * expireDate and renewalDate are separate fields with no relation enforced between them in
	 * this class.
	 */
	public Date getExpireDate() {
		verifyFreshState(); 
		return expireDate;
	}

	/**
	 * Sets the value of the expireDate property.
	 */
	public void setExpireDate(Date value)
	{
		expireDate = value;
	}



	public Date getRenewalDate() {
		verifyFreshState(); 
		return renewalDate;
	}

	/**
	 * Sets the value of the renewalDate property.
	 */
	public void setRenewalDate(Date value)
	{
		renewalDate = value;
	}



	public NbbAutopayLookup getNbbAutopay() {
		verifyFreshState(); 
		return nbbAutopay;
	}

	/**
	 * Sets the value of the nbbAutopay property.
	 */
	public void setNbbAutopay(NbbAutopayLookup value)
	{
		nbbAutopay = value;
	}


	
	public String getSaDataArea() {
		verifyFreshState();
		return this.saDataArea;
	}
	
	/**
	 * Sets the value of the saDataArea property.
	 */
	public void setSaDataArea(String value) {
		this.saDataArea = value;
	}

	 

	/**
	 * Returns the entity held in memory and does not refetch it from _id_serviceAgreementType.
	 * After setAbstractDTOValues it is null if the type was archived, even though the id is still
	 * set.
	 */
	public ServiceAgreementType getServiceAgreementType() {
		verifyFreshState(); 
		return this.serviceAgreementType;
	}

	/**
	 * Sets the value of the serviceAgreementType property.
	 */
	public void setServiceAgreementType(ServiceAgreementType theValue) {
		// The entity and its id are set together, so they always match after this call: null
		// clears both, and otherwise the id becomes theValue.getId(). Unlike the
		// optional-reference setters, no isNull check is applied to the derived id.
		this.serviceAgreementType = theValue;
		if (theValue == null) {
			this._id_serviceAgreementType = null;
		} else {
			this._id_serviceAgreementType = theValue.getId(); 
		}
	}
	 

	/**
	 * Returns the Account held in memory. Like the type, it can be null while _id_account is set,
	 * after setAbstractDTOValues caught EntityIsArchivedError.
	 */
	public Account getAccount() {
		verifyFreshState(); 
		return this.account;
	}

	/**
	 * Sets the value of the account property.
	 */
	public void setAccount(Account theValue) {
		// Same pairing as setServiceAgreementType: a null account clears _id_account, and getDTO
		// will then export a null account id.
		this.account = theValue;
		if (theValue == null) {
			this._id_account = null;
		} else {
			this._id_account = theValue.getId(); 
		}
	}

	 

	/**
	 * Returns only the stored id; fetchSicCode resolves the entity.
	 */
	public SicCode_Id getSicCodeId() {
		verifyFreshState(); 
		return this.sicCodeId;
	}

	/**
	 * Sets the value of the sicCodeId property.
	 */
	public void setSicCodeId(SicCode_Id newId) {
		// An id object that reports isNull is turned into a real null, so later code only has to
		// test for null. Passing such an id leaves sicCodeId null, and getDTO then exports null.
		if ((newId != null) && (newId.isNull())) {
			this.sicCodeId = null;
		} else {
			this.sicCodeId = newId;
		}
		// The cache is cleared on every call, even when the same id is passed again, so
		// fetchSicCode can never return an entity that belongs to a previous id.
		this._opt_sicCode = null;
	}

	/**
	 * This method fetches the values of the optional property <code>sicCodeId</code>.
	 */		
	public SicCode fetchSicCode() {
		verifyFreshState(); 
		// The entity is resolved only when nothing is cached and an id is present; with no id the
		// method returns null without a lookup. Example: after setSicCodeId(x), the first fetch
		// calls x.getEntity() and caches the result, a second fetch returns that cache, and
		// setSicCodeId(y) makes the next fetch resolve y.
		if ((this._opt_sicCode == null) && (this.sicCodeId != null)) {
			this._opt_sicCode = (SicCode)this.sicCodeId.getEntity(); 
		}
		return this._opt_sicCode;
	}

	 

	public ServiceAgreementRelationship_Id getSaRelationshipId() {
		verifyFreshState(); 
		return this.saRelationshipId;
	}

	/**
	 * Sets the value of the saRelationshipId property.
	 */
	public void setSaRelationshipId(ServiceAgreementRelationship_Id newId) {
		// Same rule as setSicCodeId: an isNull id is stored as null, and the cached relationship
		// is dropped.
		if ((newId != null) && (newId.isNull())) {
			this.saRelationshipId = null;
		} else {
			this.saRelationshipId = newId;
		}
		this._opt_saRelationship = null;
	}

	/**
	 * This method fetches the values of the optional property <code>saRelationshipId</code>.
	 */		
	public ServiceAgreementRelationship fetchSaRelationship() {
		verifyFreshState(); 
		// Resolved through getEntity once and then cached in _opt_saRelationship until
		// setSaRelationshipId runs again.
		if ((this._opt_saRelationship == null) && (this.saRelationshipId != null)) {
			this._opt_saRelationship = (ServiceAgreementRelationship)this.saRelationshipId.getEntity(); 
		}
		return this._opt_saRelationship;
	}

	 

	public ServiceAgreement_Id getProposalSAId() {
		verifyFreshState(); 
		return this.proposalSAId;
	}

	/**
	 * Sets the value of the proposalSAId property.
	 */
	public void setProposalSAId(ServiceAgreement_Id newId) {
		// This id points at another service agreement. An isNull id is stored as null, and the
		// cached proposal agreement is discarded.
		if ((newId != null) && (newId.isNull())) {
			this.proposalSAId = null;
		} else {
			this.proposalSAId = newId;
		}
		this._opt_proposalSA = null;
	}

	/**
	 * This method fetches the values of the optional property <code>proposalSAId</code>.
	 */		
	public ServiceAgreement fetchProposalSA() {
		verifyFreshState(); 
		if ((this._opt_proposalSA == null) && (this.proposalSAId != null)) {
			// The resolved entity is cast to the ServiceAgreement interface, so it may be another
			// instance of this same class; it stays cached until the id changes.
			this._opt_proposalSA = (ServiceAgreement)this.proposalSAId.getEntity(); 
		}
		return this._opt_proposalSA;
	}

	 

	public ProposalSaDeclineReason_Id getDeclineReasonId() {
		verifyFreshState(); 
		return this.declineReasonId;
	}

	/**
	 * Sets the value of the declineReasonId property.
	 */
	public void setDeclineReasonId(ProposalSaDeclineReason_Id newId) {
		// An isNull decline reason id becomes null, and the cached decline reason is cleared.
		if ((newId != null) && (newId.isNull())) {
			this.declineReasonId = null;
		} else {
			this.declineReasonId = newId;
		}
		this._opt_declineReason = null;
	}

	/**
	 * This method fetches the values of the optional property <code>declineReasonId</code>.
	 */		
	public ProposalSaDeclineReason fetchDeclineReason() {
		verifyFreshState(); 
		if ((this._opt_declineReason == null) && (this.declineReasonId != null)) {
			// Lazily resolved and cached. A caller that changes the id must go through
			// setDeclineReasonId, or the cache keeps the old entity.
			this._opt_declineReason = (ProposalSaDeclineReason)this.declineReasonId.getEntity(); 
		}
		return this._opt_declineReason;
	}

	 

	public Premise_Id getPremiseId() {
		verifyFreshState(); 
		return this.premiseId;
	}

	/**
	 * Sets the value of the premiseId property.
	 */
	public void setPremiseId(Premise_Id newId) {
		// An isNull premise id becomes null, and the cached premise is cleared. This field is
		// separate from the premiseId parameter that initiateStop takes.
		if ((newId != null) && (newId.isNull())) {
			this.premiseId = null;
		} else {
			this.premiseId = newId;
		}
		this._opt_premise = null;
	}

	/**
	 * This method fetches the values of the optional property <code>premiseId</code>.
	 */		
	public Premise fetchPremise() {
		verifyFreshState(); 
		if ((this._opt_premise == null) && (this.premiseId != null)) {
			// Premise lookup happens only on the first fetch after the id is set; later calls
			// reuse _opt_premise.
			this._opt_premise = (Premise)this.premiseId.getEntity(); 
		}
		return this._opt_premise;
	}

	 

	public Order_Id getOrderId() {
		verifyFreshState(); 
		return this.orderId;
	}

	/**
	 * Sets the value of the orderId property.
	 */
	public void setOrderId(Order_Id newId) {
		// An isNull order id becomes null, and the cached order is cleared.
		if ((newId != null) && (newId.isNull())) {
			this.orderId = null;
		} else {
			this.orderId = newId;
		}
		this._opt_order = null;
	}

	/**
	 * This method fetches the values of the optional property <code>orderId</code>.
	 */		
	public Order fetchOrder() {
		verifyFreshState(); 
		if ((this._opt_order == null) && (this.orderId != null)) {
			// Resolved once via getEntity and cast to Order, then returned from the cache.
			this._opt_order = (Order)this.orderId.getEntity(); 
		}
		return this._opt_order;
	}

	 

	public Currency_Id getCurrencyId() {
		verifyFreshState(); 
		return this.currencyId;
	}

	/**
	 * Sets the value of the currencyId property.
	 */
	public void setCurrencyId(Currency_Id newId) {
		// An isNull currency id becomes null, and the cached currency is cleared.
		if ((newId != null) && (newId.isNull())) {
			this.currencyId = null;
		} else {
			this.currencyId = newId;
		}
		this._opt_currency = null;
	}

	/**
	 * This method fetches the values of the optional property <code>currencyId</code>.
	 */		
	public Currency fetchCurrency() {
		verifyFreshState(); 
		if ((this._opt_currency == null) && (this.currencyId != null)) {
			// The id type comes from the base currency package, while the result is cast to this
			// domain's Currency entity.
			this._opt_currency = (Currency)this.currencyId.getEntity(); 
		}
		return this._opt_currency;
	}

	/**
	 * This method sets all of this entity's attributes based on
	 * the provided DTO.
	 * 
	 * @param dto The data transfer object to use to set the values.
	 */
	@SuppressWarnings("unchecked")
	public void setDTO(DataTransferObject<ServiceAgreement> dto) {
		// Delegates entirely to the inherited setDTOEtc and passes the DTO unchanged.
		setDTOEtc(dto);
	}

	/**
	 * This method returns a DTO that has all of this entity's attribute
	 * values set.
	 * 
	 * @return The data transfer object for this entity.
	 */
	public ServiceAgreement_DTO getDTO() {
		// Checked once at the start. The id getters called further down check again, while the
		// scalar fields and the two required ids are read straight from their fields.
		verifyFreshState(); 
		ServiceAgreement_DTO dto = new ServiceAgreement_DTO(); 
		dto.setId(this.getId()); 
		dto.setStatus(this.status); 
		dto.setStartDate(this.startDate); 
		dto.setEndDate(this.endDate); 
		dto.setOldAccountId(this.oldAccountId); 
		dto.setAreEstimatesAllowed(this.areEstimatesAllowed); 
		dto.setCustomerRead(this.customerRead); 
		dto.setStartOption(this.startOption); 
		dto.setTotalAmountToBill(this.totalAmountToBill); 
		dto.setMaxBillThreshold(this.maxBillThreshold); 
		dto.setDepositInterestCalculated(this.depositInterestCalculated); 
		dto.setCiacReviewDate(this.ciacReviewDate); 
		dto.setStartReason(this.startReason); 
		dto.setStopReason(this.stopReason); 
		dto.setStartRequestedBy(this.startRequestedBy); 
		dto.setStopRequestedBy(this.stopRequestedBy); 
		dto.setBusinessActivityDescription(this.businessActivityDescription); 
		dto.setIbSACutoffTime(this.ibSACutoffTime); 
		dto.setStartDayOption(this.startDayOption); 
		dto.setSpecialUsage(this.specialUsage); 
		dto.setProposalSAStatus(this.proposalSAStatus); 
		dto.setNumberOfPaymentPeriods(this.numberOfPaymentPeriods); 
		dto.setRecommendationRule(this.recommendationRule); 
		dto.setExpireDate(this.expireDate); 
		dto.setRenewalDate(this.renewalDate); 
		dto.setNbbAutopay(this.nbbAutopay); 
		dto.setSaDataArea(this.saDataArea);
		// The current version goes out with the DTO; when that DTO is applied through
		// setAbstractDTOValues, its version is passed to touchVersion.
		dto.setVersion(this.getVersion()); 
		// Optional references are exported as ids only. Their setters have already replaced any
		// isNull id with null, so an isNull id never appears here.
		dto.setSicCodeId(this.getSicCodeId()); 
		dto.setSaRelationshipId(this.getSaRelationshipId()); 
		dto.setProposalSAId(this.getProposalSAId()); 
		dto.setDeclineReasonId(this.getDeclineReasonId()); 
		dto.setPremiseId(this.getPremiseId()); 
		dto.setOrderId(this.getOrderId()); 
		dto.setCurrencyId(this.getCurrencyId()); 
		// Required references are exported from the id fields, not from the entity fields, so an
		// archived type or account whose entity is null still keeps its id in the DTO.
		dto.setServiceAgreementTypeId(this._id_serviceAgreementType); 
		dto.setAccountId(this._id_account); 
		// A new DTO is built on each call; changing it has no effect on this entity until it is
		// applied back.
		return dto; 
	}

	/**
	 * Returns the name that should be used for instances of this class in
	 * the data dictionary.
	 * 
	 * @return The suggested entity name.
	 */
	public String entityName() {
		// The same string prefixes every interceptor key in the business methods below, as in
		// serviceAgreement_getInfo().
		return "serviceAgreement"; 
	}

	 

	/**
	 * The first call builds ServiceAgreementIntervalProfiles_Gen from this entity and the current
	 * intervalProfiles set and caches it; later calls return that same wrapper object.
	 */
	public ServiceAgreementIntervalProfiles getIntervalProfiles() {
		verifyFreshState(); 
		if (this.intervalProfilesList == null) {
			this.intervalProfilesList = new ServiceAgreementIntervalProfiles_Gen(this, this.intervalProfiles); 
		}
		return this.intervalProfilesList;
	}

	/**
	 * This method returns the raw set of <code>ServiceAgreementIntervalProfile</code> instances,
	 * without creating the <code>ServiceAgreementIntervalProfiles</code> collection class first.
	 * 
	 * @return Raw collection containing associated instances.
	 */
	public Set<ServiceAgreementIntervalProfile> getRawIntervalProfiles() {
		// Returns the field itself, not a copy, and skips verifyFreshState, so a caller sees, and
		// can change, the set the wrapper was built from.
		return this.intervalProfiles;
	}		

	/**
	 * This method sets the specified <code>Set</code> as the raw
	 * set of <code>ServiceAgreementIntervalProfile</code> instances.
	 * 
	 * @param newSet The new set of instances.
	 */
	public void setRawIntervalProfiles(Set<ServiceAgreementIntervalProfile> newSet) {
		// A null newSet is stored without a check. The wrapper, if one exists, is given the new
		// set through updateRawList; if none exists yet, the next getIntervalProfiles call builds
		// one over the new set.
		this.intervalProfiles = newSet;
		if (this.intervalProfilesList != null) {
			((EntityList<ServiceAgreementIntervalProfile>) this.intervalProfilesList).updateRawList(this.intervalProfiles);
		}
	}



	 

	/**
	 * Recurring charges use the same lazy wrapper: it is built once from this entity and the
	 * recurringCharges set, then reused.
	 */
	public ServiceAgreementRecurringCharges getRecurringCharges() {
		verifyFreshState(); 
		if (this.recurringChargesList == null) {
			this.recurringChargesList = new ServiceAgreementRecurringCharges_Gen(this, this.recurringCharges); 
		}
		return this.recurringChargesList;
	}

	/**
	 * This method returns the raw set of <code>ServiceAgreementRecurringCharge</code> instances,
	 * without creating the <code>ServiceAgreementRecurringCharges</code> collection class first.
	 * 
	 * @return Raw collection containing associated instances.
	 */
	public Set<ServiceAgreementRecurringCharge> getRawRecurringCharges() {
		return this.recurringCharges;
	}		

	/**
	 * This method sets the specified <code>Set</code> as the raw
	 * set of <code>ServiceAgreementRecurringCharge</code> instances.
	 * 
	 * @param newSet The new set of instances.
	 */
	public void setRawRecurringCharges(Set<ServiceAgreementRecurringCharge> newSet) {
		// Keeps an already built recurring charge wrapper in step with the replacement set through
		// updateRawList.
		this.recurringCharges = newSet;
		if (this.recurringChargesList != null) {
			((EntityList<ServiceAgreementRecurringCharge>) this.recurringChargesList).updateRawList(this.recurringCharges);
		}
	}



	 

	/**
	 * Rate schedule history wrapper, built on first call over rateScheduleHistories and cached.
	 */
	public ServiceAgreementRateScheduleHistories getRateScheduleHistories() {
		verifyFreshState(); 
		if (this.rateScheduleHistoriesList == null) {
			this.rateScheduleHistoriesList = new ServiceAgreementRateScheduleHistories_Gen(this, this.rateScheduleHistories); 
		}
		return this.rateScheduleHistoriesList;
	}

	/**
	 * This method returns the raw set of <code>ServiceAgreementRateScheduleHistory</code> instances,
	 * without creating the <code>ServiceAgreementRateScheduleHistories</code> collection class first.
	 * 
	 * @return Raw collection containing associated instances.
	 */
	public Set<ServiceAgreementRateScheduleHistory> getRawRateScheduleHistories() {
		return this.rateScheduleHistories;
	}		

	/**
	 * This method sets the specified <code>Set</code> as the raw
	 * set of <code>ServiceAgreementRateScheduleHistory</code> instances.
	 * 
	 * @param newSet The new set of instances.
	 */
	public void setRawRateScheduleHistories(Set<ServiceAgreementRateScheduleHistory> newSet) {
		// Replacing the history set also updates an existing wrapper; a null set is accepted as
		// is.
		this.rateScheduleHistories = newSet;
		if (this.rateScheduleHistoriesList != null) {
			((EntityList<ServiceAgreementRateScheduleHistory>) this.rateScheduleHistoriesList).updateRawList(this.rateScheduleHistories);
		}
	}



	 

	/**
	 * Wrapper over the payment schedule parameter value set, built lazily with this entity as its
	 * owner.
	 */
	public ServiceAgreementNbbSaPaymentScheduleParameterValues getNbbSaPaymentScheduleParameterValues() {
		verifyFreshState(); 
		if (this.nbbSaPaymentScheduleParameterValuesList == null) {
			this.nbbSaPaymentScheduleParameterValuesList = new ServiceAgreementNbbSaPaymentScheduleParameterValues_Gen(this, this.nbbSaPaymentScheduleParameterValues); 
		}
		return this.nbbSaPaymentScheduleParameterValuesList;
	}

	/**
	 * This method returns the raw set of <code>NbbSaPaymentScheduleParameterValue</code> instances,
	 * without creating the <code>ServiceAgreementNbbSaPaymentScheduleParameterValues</code> collection class first.
	 * 
	 * @return Raw collection containing associated instances.
	 */
	public Set<NbbSaPaymentScheduleParameterValue> getRawNbbSaPaymentScheduleParameterValues() {
		return this.nbbSaPaymentScheduleParameterValues;
	}		

	/**
	 * This method sets the specified <code>Set</code> as the raw
	 * set of <code>NbbSaPaymentScheduleParameterValue</code> instances.
	 * 
	 * @param newSet The new set of instances.
	 */
	public void setRawNbbSaPaymentScheduleParameterValues(Set<NbbSaPaymentScheduleParameterValue> newSet) {
		// After the field is replaced, a wrapper that already exists receives the same set through
		// updateRawList.
		this.nbbSaPaymentScheduleParameterValues = newSet;
		if (this.nbbSaPaymentScheduleParameterValuesList != null) {
			((EntityList<NbbSaPaymentScheduleParameterValue>) this.nbbSaPaymentScheduleParameterValuesList).updateRawList(this.nbbSaPaymentScheduleParameterValues);
		}
	}



	 

	/**
	 * Characteristics wrapper, built on first call and cached; getRawCharacteristics bypasses it
	 * and the freshness check.
	 */
	public ServiceAgreementCharacteristics getCharacteristics() {
		verifyFreshState(); 
		if (this.characteristicsList == null) {
			this.characteristicsList = new ServiceAgreementCharacteristics_Gen(this, this.characteristics); 
		}
		return this.characteristicsList;
	}

	/**
	 * This method returns the raw set of <code>ServiceAgreementCharacteristic</code> instances,
	 * without creating the <code>ServiceAgreementCharacteristics</code> collection class first.
	 * 
	 * @return Raw collection containing associated instances.
	 */
	public Set<ServiceAgreementCharacteristic> getRawCharacteristics() {
		return this.characteristics;
	}		

	/**
	 * This method sets the specified <code>Set</code> as the raw
	 * set of <code>ServiceAgreementCharacteristic</code> instances.
	 * 
	 * @param newSet The new set of instances.
	 */
	public void setRawCharacteristics(Set<ServiceAgreementCharacteristic> newSet) {
		// Replacement of the characteristic set is passed on to an existing wrapper.
		this.characteristics = newSet;
		if (this.characteristicsList != null) {
			((EntityList<ServiceAgreementCharacteristic>) this.characteristicsList).updateRawList(this.characteristics);
		}
	}



	 

	/**
	 * Bill scenario wrapper, created once over billScenarios.
	 */
	public ServiceAgreementBillScenarios getBillScenarios() {
		verifyFreshState(); 
		if (this.billScenariosList == null) {
			this.billScenariosList = new ServiceAgreementBillScenarios_Gen(this, this.billScenarios); 
		}
		return this.billScenariosList;
	}

	/**
	 * This method returns the raw set of <code>BillScenario</code> instances,
	 * without creating the <code>ServiceAgreementBillScenarios</code> collection class first.
	 * 
	 * @return Raw collection containing associated instances.
	 */
	public Set<BillScenario> getRawBillScenarios() {
		return this.billScenarios;
	}		

	/**
	 * This method sets the specified <code>Set</code> as the raw
	 * set of <code>BillScenario</code> instances.
	 * 
	 * @param newSet The new set of instances.
	 */
	public void setRawBillScenarios(Set<BillScenario> newSet) {
		// Keeps the bill scenario wrapper, if already built, pointed at the new set.
		this.billScenarios = newSet;
		if (this.billScenariosList != null) {
			((EntityList<BillScenario>) this.billScenariosList).updateRawList(this.billScenarios);
		}
	}



	 

	/**
	 * Terms and conditions wrapper, built on demand from this entity and its set.
	 */
	public ServiceAgreementTermsAndConditions getTermsAndConditions() {
		verifyFreshState(); 
		if (this.termsAndConditionsList == null) {
			this.termsAndConditionsList = new ServiceAgreementTermsAndConditions_Gen(this, this.termsAndConditions); 
		}
		return this.termsAndConditionsList;
	}

	/**
	 * This method returns the raw set of <code>ServiceAgreementTermsAndCondition</code> instances,
	 * without creating the <code>ServiceAgreementTermsAndConditions</code> collection class first.
	 * 
	 * @return Raw collection containing associated instances.
	 */
	public Set<ServiceAgreementTermsAndCondition> getRawTermsAndConditions() {
		return this.termsAndConditions;
	}		

	/**
	 * This method sets the specified <code>Set</code> as the raw
	 * set of <code>ServiceAgreementTermsAndCondition</code> instances.
	 * 
	 * @param newSet The new set of instances.
	 */
	public void setRawTermsAndConditions(Set<ServiceAgreementTermsAndCondition> newSet) {
		// A replacement terms set reaches an existing wrapper through updateRawList.
		this.termsAndConditions = newSet;
		if (this.termsAndConditionsList != null) {
			((EntityList<ServiceAgreementTermsAndCondition>) this.termsAndConditionsList).updateRawList(this.termsAndConditions);
		}
	}



	 

	/**
	 * Message wrapper, built lazily over the messages set.
	 */
	public ServiceAgreementMessages getMessages() {
		verifyFreshState(); 
		if (this.messagesList == null) {
			this.messagesList = new ServiceAgreementMessages_Gen(this, this.messages); 
		}
		return this.messagesList;
	}

	/**
	 * This method returns the raw set of <code>ServiceAgreementMessage</code> instances,
	 * without creating the <code>ServiceAgreementMessages</code> collection class first.
	 * 
	 * @return Raw collection containing associated instances.
	 */
	public Set<ServiceAgreementMessage> getRawMessages() {
		return this.messages;
	}		

	/**
	 * This method sets the specified <code>Set</code> as the raw
	 * set of <code>ServiceAgreementMessage</code> instances.
	 * 
	 * @param newSet The new set of instances.
	 */
	public void setRawMessages(Set<ServiceAgreementMessage> newSet) {
		// Replaces the message set and updates an already built wrapper.
		this.messages = newSet;
		if (this.messagesList != null) {
			((EntityList<ServiceAgreementMessage>) this.messagesList).updateRawList(this.messages);
		}
	}



	 

	/**
	 * Contract quantity wrapper, created on first access and then reused.
	 */
	public ServiceAgreementContractQuantities getContractQuantities() {
		verifyFreshState(); 
		if (this.contractQuantitiesList == null) {
			this.contractQuantitiesList = new ServiceAgreementContractQuantities_Gen(this, this.contractQuantities); 
		}
		return this.contractQuantitiesList;
	}

	/**
	 * This method returns the raw set of <code>ServiceAgreementContractQuantity</code> instances,
	 * without creating the <code>ServiceAgreementContractQuantities</code> collection class first.
	 * 
	 * @return Raw collection containing associated instances.
	 */
	public Set<ServiceAgreementContractQuantity> getRawContractQuantities() {
		return this.contractQuantities;
	}		

	/**
	 * This method sets the specified <code>Set</code> as the raw
	 * set of <code>ServiceAgreementContractQuantity</code> instances.
	 * 
	 * @param newSet The new set of instances.
	 */
	public void setRawContractQuantities(Set<ServiceAgreementContractQuantity> newSet) {
		// Replacement contract quantity set, passed on to an existing wrapper.
		this.contractQuantities = newSet;
		if (this.contractQuantitiesList != null) {
			((EntityList<ServiceAgreementContractQuantity>) this.contractQuantitiesList).updateRawList(this.contractQuantities);
		}
	}



	 

	/**
	 * Wrapper over the non-billed budget agreements linked to this one, built once.
	 */
	public ServiceAgreementNonBilledBudgetServiceAgreements getNonBilledBudgetServiceAgreements() {
		verifyFreshState(); 
		if (this.nonBilledBudgetServiceAgreementsList == null) {
			this.nonBilledBudgetServiceAgreementsList = new ServiceAgreementNonBilledBudgetServiceAgreements_Gen(this, this.nonBilledBudgetServiceAgreements); 
		}
		return this.nonBilledBudgetServiceAgreementsList;
	}

	/**
	 * This method returns the raw set of <code>NonBilledBudgetServiceAgreement</code> instances,
	 * without creating the <code>ServiceAgreementNonBilledBudgetServiceAgreements</code> collection class first.
	 * 
	 * @return Raw collection containing associated instances.
	 */
	public Set<NonBilledBudgetServiceAgreement> getRawNonBilledBudgetServiceAgreements() {
		return this.nonBilledBudgetServiceAgreements;
	}		

	/**
	 * This method sets the specified <code>Set</code> as the raw
	 * set of <code>NonBilledBudgetServiceAgreement</code> instances.
	 * 
	 * @param newSet The new set of instances.
	 */
	public void setRawNonBilledBudgetServiceAgreements(Set<NonBilledBudgetServiceAgreement> newSet) {
		// A new non-billed budget set is passed on to the wrapper if it exists.
		this.nonBilledBudgetServiceAgreements = newSet;
		if (this.nonBilledBudgetServiceAgreementsList != null) {
			((EntityList<NonBilledBudgetServiceAgreement>) this.nonBilledBudgetServiceAgreementsList).updateRawList(this.nonBilledBudgetServiceAgreements);
		}
	}



	 

	/**
	 * Scheduled payment wrapper, built on first call over nbbSaScheduledPayments.
	 */
	public ServiceAgreementNbbSaScheduledPayments getNbbSaScheduledPayments() {
		verifyFreshState(); 
		if (this.nbbSaScheduledPaymentsList == null) {
			this.nbbSaScheduledPaymentsList = new ServiceAgreementNbbSaScheduledPayments_Gen(this, this.nbbSaScheduledPayments); 
		}
		return this.nbbSaScheduledPaymentsList;
	}

	/**
	 * This method returns the raw set of <code>NonBilledSaScheduledPayment</code> instances,
	 * without creating the <code>ServiceAgreementNbbSaScheduledPayments</code> collection class first.
	 * 
	 * @return Raw collection containing associated instances.
	 */
	public Set<NonBilledSaScheduledPayment> getRawNbbSaScheduledPayments() {
		return this.nbbSaScheduledPayments;
	}		

	/**
	 * This method sets the specified <code>Set</code> as the raw
	 * set of <code>NonBilledSaScheduledPayment</code> instances.
	 * 
	 * @param newSet The new set of instances.
	 */
	public void setRawNbbSaScheduledPayments(Set<NonBilledSaScheduledPayment> newSet) {
		// Replacement scheduled payment set, kept in step with an existing wrapper.
		this.nbbSaScheduledPayments = newSet;
		if (this.nbbSaScheduledPaymentsList != null) {
			((EntityList<NonBilledSaScheduledPayment>) this.nbbSaScheduledPaymentsList).updateRawList(this.nbbSaScheduledPayments);
		}
	}



	 

	/**
	 * Time-of-use map wrapper, built lazily; deriveTOUMap below is a separate inherited operation
	 * reached through its own wrapper method.
	 */
	public ServiceAgreementTouMaps getTouMaps() {
		verifyFreshState(); 
		if (this.touMapsList == null) {
			this.touMapsList = new ServiceAgreementTouMaps_Gen(this, this.touMaps); 
		}
		return this.touMapsList;
	}

	/**
	 * This method returns the raw set of <code>ServiceAgreementTimeOfUseMap</code> instances,
	 * without creating the <code>ServiceAgreementTouMaps</code> collection class first.
	 * 
	 * @return Raw collection containing associated instances.
	 */
	public Set<ServiceAgreementTimeOfUseMap> getRawTouMaps() {
		return this.touMaps;
	}		

	/**
	 * This method sets the specified <code>Set</code> as the raw
	 * set of <code>ServiceAgreementTimeOfUseMap</code> instances.
	 * 
	 * @param newSet The new set of instances.
	 */
	public void setRawTouMaps(Set<ServiceAgreementTimeOfUseMap> newSet) {
		// Replacing the time-of-use map set updates an existing wrapper.
		this.touMaps = newSet;
		if (this.touMapsList != null) {
			((EntityList<ServiceAgreementTimeOfUseMap>) this.touMapsList).updateRawList(this.touMaps);
		}
	}



	 

	/**
	 * Contract option wrapper, created on demand and cached.
	 */
	public ServiceAgreementContractOptions getContractOptions() {
		verifyFreshState(); 
		if (this.contractOptionsList == null) {
			this.contractOptionsList = new ServiceAgreementContractOptions_Gen(this, this.contractOptions); 
		}
		return this.contractOptionsList;
	}

	/**
	 * This method returns the raw set of <code>ServiceAgreementContractOption</code> instances,
	 * without creating the <code>ServiceAgreementContractOptions</code> collection class first.
	 * 
	 * @return Raw collection containing associated instances.
	 */
	public Set<ServiceAgreementContractOption> getRawContractOptions() {
		return this.contractOptions;
	}		

	/**
	 * This method sets the specified <code>Set</code> as the raw
	 * set of <code>ServiceAgreementContractOption</code> instances.
	 * 
	 * @param newSet The new set of instances.
	 */
	public void setRawContractOptions(Set<ServiceAgreementContractOption> newSet) {
		// A new contract option set is passed on to an existing wrapper.
		this.contractOptions = newSet;
		if (this.contractOptionsList != null) {
			((EntityList<ServiceAgreementContractOption>) this.contractOptionsList).updateRawList(this.contractOptions);
		}
	}



	 

	/**
	 * Contract term wrapper, built once over contractTerms.
	 */
	public ServiceAgreementContractTerms getContractTerms() {
		verifyFreshState(); 
		if (this.contractTermsList == null) {
			this.contractTermsList = new ServiceAgreementContractTerms_Gen(this, this.contractTerms); 
		}
		return this.contractTermsList;
	}

	/**
	 * This method returns the raw set of <code>ServiceAgreementContractTerm</code> instances,
	 * without creating the <code>ServiceAgreementContractTerms</code> collection class first.
	 * 
	 * @return Raw collection containing associated instances.
	 */
	public Set<ServiceAgreementContractTerm> getRawContractTerms() {
		return this.contractTerms;
	}		

	/**
	 * This method sets the specified <code>Set</code> as the raw
	 * set of <code>ServiceAgreementContractTerm</code> instances.
	 * 
	 * @param newSet The new set of instances.
	 */
	public void setRawContractTerms(Set<ServiceAgreementContractTerm> newSet) {
		// Replacement contract term set, passed on to the wrapper if it has been built.
		this.contractTerms = newSet;
		if (this.contractTermsList != null) {
			((EntityList<ServiceAgreementContractTerm>) this.contractTermsList).updateRawList(this.contractTerms);
		}
	}



	 

	/**
	 * Service point wrapper, built lazily. retrieveSASPs below goes through an inherited method
	 * rather than through this wrapper.
	 */
	public ServiceAgreementServicePoints getServicePoints() {
		verifyFreshState(); 
		if (this.servicePointsList == null) {
			this.servicePointsList = new ServiceAgreementServicePoints_Gen(this, this.servicePoints); 
		}
		return this.servicePointsList;
	}

	/**
	 * This method returns the raw set of <code>ServiceAgreementServicePoint</code> instances,
	 * without creating the <code>ServiceAgreementServicePoints</code> collection class first.
	 * 
	 * @return Raw collection containing associated instances.
	 */
	public Set<ServiceAgreementServicePoint> getRawServicePoints() {
		return this.servicePoints;
	}		

	/**
	 * This method sets the specified <code>Set</code> as the raw
	 * set of <code>ServiceAgreementServicePoint</code> instances.
	 * 
	 * @param newSet The new set of instances.
	 */
	public void setRawServicePoints(Set<ServiceAgreementServicePoint> newSet) {
		// A replacement service point set reaches an existing wrapper through updateRawList.
		this.servicePoints = newSet;
		if (this.servicePointsList != null) {
			((EntityList<ServiceAgreementServicePoint>) this.servicePointsList).updateRawList(this.servicePoints);
		}
	}



	/**
	 * Removes this entity from the database.
	 */
	public void delete() {
		// Delegates to the inherited executeDelete; this method does not itself touch the child
		// sets held here.
		executeDelete();
	}

	/**
	 * Applies a DTO to this entity and returns the snapshot taken before the change, or null when
	 * none was taken. Example: an entity with no id yet counts as being added and gets null back;
	 * an existing entity with change handling enabled gets back the getDTO result captured before
	 * any field was overwritten.
	 */
	public DataTransferObject<ServiceAgreement> setAbstractDTOValues(
			DataTransferObject<ServiceAgreement> newDto) {
		// The cast expects a ServiceAgreement_DTO; any other DataTransferObject implementation
		// fails here with ClassCastException.
		ServiceAgreement_DTO dto = (ServiceAgreement_DTO)newDto;
		
		// Read through getPrivateId rather than getId, so the raw Id is tested without the
		// subclass cast.
		Id id = this.getPrivateId();
		// An entity with no id, or with an id whose isNull is true, counts as being added.
		boolean beingAdded = (id == null) || id.isNull();
		// Freshness is checked before the snapshot and before any field is overwritten.
		verifyFreshState();
		ServiceAgreement_DTO oldDTO = null;
		// The cast is needed because isChangeHandlingDisabled is declared on FrameworkSession.
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The snapshot has to be taken here, before privateSetAbstractDTOValuesMiddle and the
		// field copies; taken later it would capture the new values. It is skipped for new
		// entities and when the session has change handling disabled.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())	{
			
			oldDTO = getDTO();
		}
		// Fetched once and used both for the middle step and for the decision about copying
		// internal values.
		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		// Runs for every DTO, with the NULL service agreement id as a constant argument, before
		// the strategy decides whether internal values are copied.
		privateSetAbstractDTOValuesMiddle(beingAdded,
		com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id.NULL,
		dto, persistenceStrategy);
		// The proposed id is read after the middle step.
		Id proposedId = dto.getId();
		
		// When the strategy returns false, the id, fields, references and version are all left
		// alone, and only the snapshot is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			
			// Example: a DTO id that is null or reports isNull leaves the private id null, so the
			// entity still counts as being added on the next call.
			id = (proposedId !=null) && !proposedId.isNull() ? proposedId : null;
			this.setPrivateId(id);


			// Scalar columns are assigned directly, not through their setters, and with no
			// validation; nulls in the DTO become nulls here.
			status = dto.getStatus();
			startDate = dto.getStartDate();
			endDate = dto.getEndDate();
			oldAccountId = dto.getOldAccountId();
			areEstimatesAllowed = dto.getAreEstimatesAllowed();
			customerRead = dto.getCustomerRead();
			startOption = dto.getStartOption();
			totalAmountToBill = dto.getTotalAmountToBill();
			maxBillThreshold = dto.getMaxBillThreshold();
			depositInterestCalculated = dto.getDepositInterestCalculated();
			ciacReviewDate = dto.getCiacReviewDate();
			startReason = dto.getStartReason();
			stopReason = dto.getStopReason();
			startRequestedBy = dto.getStartRequestedBy();
			stopRequestedBy = dto.getStopRequestedBy();
			businessActivityDescription = dto.getBusinessActivityDescription();
			ibSACutoffTime = dto.getIbSACutoffTime();
			startDayOption = dto.getStartDayOption();
			specialUsage = dto.getSpecialUsage();
			proposalSAStatus = dto.getProposalSAStatus();
			numberOfPaymentPeriods = dto.getNumberOfPaymentPeriods();
			recommendationRule = dto.getRecommendationRule();
			expireDate = dto.getExpireDate();
			renewalDate = dto.getRenewalDate();
			nbbAutopay = dto.getNbbAutopay();
			saDataArea = dto.getSaDataArea();

			// Optional ids go through their setters so that an isNull id becomes null and each
			// cached entity is cleared; assigning the fields directly would keep an _opt_ entity
			// that belongs to the old id.
			setSicCodeId(dto.getSicCodeId());

			setSaRelationshipId(dto.getSaRelationshipId());

			setProposalSAId(dto.getProposalSAId());

			setDeclineReasonId(dto.getDeclineReasonId());

			setPremiseId(dto.getPremiseId());

			setOrderId(dto.getOrderId());

			setCurrencyId(dto.getCurrencyId());
			// The type id is assigned directly and checked with validateForeignKeyExists before
			// the entity is fetched from the DTO.
			_id_serviceAgreementType = dto.getServiceAgreementTypeId(); 
			validateForeignKeyExists(_id_serviceAgreementType);
			// An archived type leaves serviceAgreementType null while _id_serviceAgreementType
			// keeps the id, so getDTO still exports it. Any other error from the fetch propagates
			// out of this method.
			try {
				serviceAgreementType = dto.fetchServiceAgreementType(); 
			} catch (EntityIsArchivedError error) {
				serviceAgreementType = null;
			}
			// Same sequence for the account: store the id, validate it, fetch the entity, and on
			// EntityIsArchivedError keep the id with a null entity.
			_id_account = dto.getAccountId(); 
			validateForeignKeyExists(_id_account);
			try {
				account = dto.fetchAccount(); 
			} catch (EntityIsArchivedError error) {
				account = null;
			}

			// Runs last, after every value has been applied, with the version carried by the DTO.
			touchVersion(dto.getVersion());
		}
		// Null when the entity was being added or when change handling was disabled.
		return oldDTO;
	}


	/**
	 * Every business method below has this shape: look up an interceptor by a signature key,
	 * notify the current session, delegate to ServiceAgreement_Impl, and send a second notice in
	 * finally.
	 */
	public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift()
	{
		// The key is serviceAgreement_ followed by the method name and its fully qualified
		// parameter types in brackets, so renaming a method or changing a parameter type means
		// changing this string as well.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_retrieveSeasonalTimeShift()");
		// The session comes from SessionHolder, not from the entity's own getSession used in
		// setAbstractDTOValues.
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		// This notice is sent before the try, so if it throws, neither the inherited call nor the
		// returned notice runs.
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.retrieveSeasonalTimeShift();
		}
		finally
		{
			// Kept in finally so that every intercepted notice is paired with a returned notice,
			// even when the inherited method throws; the exception still propagates afterwards.
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Void operation; the wrapper adds only the two session notices around the inherited call.
	 */
	public void breakNonBilledBudget()
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_breakNonBilledBudget()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			super.breakNonBilledBudget();
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Returns the inherited Bool result unchanged.
	 */
	public Bool isLandlordAgreement()
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_isLandlordAgreement()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.isLandlordAgreement();
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * The key ends in empty brackets because the method takes no parameters.
	 */
	public String getInfo()
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_getInfo()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.getInfo();
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * No-argument overload. The three-argument getFinancialBalances further down lists Date, Date
	 * and Bool in its key, so the session can tell the two overloads apart.
	 */
	public ServiceAgreementBalanceData getFinancialBalances()
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_getFinancialBalances()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.getFinancialBalances();
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * No-argument overload of getCurrentBalance; the dated overload below is registered under its
	 * own key.
	 */
	public Money getCurrentBalance()
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_getCurrentBalance()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.getCurrentBalance();
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * No-argument payoff balance, with a separate key from its dated overload.
	 */
	public Money getPayoffBalance()
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_getPayoffBalance()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.getPayoffBalance();
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * The Bool flag passes straight through, and its type appears fully qualified in the key.
	 */
	public String closeOrReactivate(Bool skipExistingMilestone)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_closeOrReactivate(com.norritec.base.api.datatypes.Bool)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.closeOrReactivate(skipExistingMilestone );
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Both DateTime bounds pass through unchecked, and the list returned is the one from the
	 * inherited method.
	 */
	public List<ServiceAgreementServicePoint> retrieveSASPs(DateTime purposeStartDttm, DateTime purposeEndDttm)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_retrieveSASPs(com.norritec.base.api.datatypes.DateTime,com.norritec.base.api.datatypes.DateTime)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.retrieveSASPs(purposeStartDttm,purposeEndDttm);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Void wrapper; the input data object goes to the inherited derivation unchanged.
	 */
	public void deriveSaIntervalProfile(SaIntervalProfileDerivationInputData inputData)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_deriveSaIntervalProfile(com.norritec.ccb.domain.customerinfo.data.SaIntervalProfileDerivationInputData)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			super.deriveSaIntervalProfile(inputData);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Returns whatever SeveranceProcess the inherited method produces, after the returned notice
	 * has been sent.
	 */
	public SeveranceProcess createSeveranceProcess(SeveranceProcessCreationInputData inputData)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_createSeveranceProcess(com.norritec.ccb.domain.creditcollections.data.SeveranceProcessCreationInputData)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.createSeveranceProcess(inputData);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * The adjustment DTO passes through as given, and the resulting Adjustment is returned.
	 */
	public Adjustment addAdjustment(Adjustment_DTO adjDTO)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_addAdjustment(com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_DTO)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.addAdjustment(adjDTO);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * The key names BillGenerationData by its full package, matching the import.
	 */
	public BillSegment generateBillSegment(BillGenerationData inputData)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_generateBillSegment(com.norritec.ccb.domain.billing.data.BillGenerationData)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.generateBillSegment(inputData);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Input and return are both CreateFrozenAdjustmentData; the wrapper passes the input in and
	 * returns the inherited result.
	 */
	public CreateFrozenAdjustmentData createFrozenAdjustment(CreateFrozenAdjustmentData inputData)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_createFrozenAdjustment(com.norritec.ccb.domain.adjustment.data.CreateFrozenAdjustmentData)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.createFrozenAdjustment(inputData);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Dated overload whose key lists Date, Date and Bool. The parameters shadow the startDate and
	 * endDate fields, so super receives the arguments and not the stored dates.
	 */
	public Money getCurrentBalance(Date startDate, Date endDate, Bool isIncludingBackdatedFt)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_getCurrentBalance(com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Bool)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.getCurrentBalance(startDate,endDate,isIncludingBackdatedFt);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * The characteristic type and the as-of date are passed through unchanged.
	 */
	public ServiceAgreementCharacteristic getEffectiveCharacteristicAsOfDate(CharacteristicType characteristicType, Date asOfDate)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_getEffectiveCharacteristicAsOfDate(com.norritec.base.domain.common.characteristicType.CharacteristicType,com.norritec.base.api.datatypes.Date)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.getEffectiveCharacteristicAsOfDate(characteristicType,asOfDate);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Void wrapper around the inherited time-of-use map derivation.
	 */
	public void deriveTOUMap(ServiceAgreementTimeOfUseMapDerivationData inputData)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_deriveTOUMap(com.norritec.ccb.domain.customerinfo.data.ServiceAgreementTimeOfUseMapDerivationData)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			super.deriveTOUMap(inputData);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Three arguments pass through in declared order; the key lists SpecialRoleLookup first, then
	 * the two Bool types.
	 */
	public Bool determineEligibilityForWriteOff(SpecialRoleLookup specialRole, Bool isSubServiceAgreement, Bool considerSvcAgreementInfo)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_determineEligibilityForWriteOff(com.norritec.ccb.api.lookup.SpecialRoleLookup,com.norritec.base.api.datatypes.Bool,com.norritec.base.api.datatypes.Bool)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.determineEligibilityForWriteOff(specialRole,isSubServiceAgreement,considerSvcAgreementInfo);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Void; the billability start date and the Money amount pass through as given.
	 */
	public void turnOnBudgetForServiceAgreement(Date billabilityStartDate, Money passedRta)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_turnOnBudgetForServiceAgreement(com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Money)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			super.turnOnBudgetForServiceAgreement(billabilityStartDate,passedRta);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Dated overload with its own key; here too the parameters shadow the startDate and endDate
	 * fields.
	 */
	public ServiceAgreementBalanceData getFinancialBalances(Date startDate, Date endDate, Bool isIncludingBackdatedFt)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_getFinancialBalances(com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Bool)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.getFinancialBalances(startDate,endDate,isIncludingBackdatedFt);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Void; the adjustment type passes through.
	 */
	public void writeDownLiability(AdjustmentType adjType)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_writeDownLiability(com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			super.writeDownLiability(adjType);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Six parameters pass through in order. The premiseId parameter shadows the premiseId field,
	 * so super receives the argument, not the stored id.
	 */
	public void initiateStop(Date stopDate, Premise_Id premiseId, String requestor, StopReasonLookup stopReasonLookup, Bool disconnectAtLandlord, Bool nonContextStop)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_initiateStop(com.norritec.base.api.datatypes.Date,com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id,java.lang.String,com.norritec.ccb.api.lookup.StopReasonLookup,com.norritec.base.api.datatypes.Bool,com.norritec.base.api.datatypes.Bool)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			super.initiateStop(stopDate,premiseId,requestor,stopReasonLookup,disconnectAtLandlord,nonContextStop);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * The key names AdjustmentType twice, matching the two AdjustmentType arguments in the
	 * signature; their order in super is kept as declared.
	 */
	public void cancelPaymentArrangement(CharacteristicValue charValTimeline, AdjustmentType reverseAdjType, AdjustmentCancelReason adjustmentCancelReason, AdjustmentType transferAdjType)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_cancelPaymentArrangement(com.norritec.base.domain.common.characteristicType.CharacteristicValue,com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType,com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason,com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			super.cancelPaymentArrangement(charValTimeline,reverseAdjType,adjustmentCancelReason,transferAdjType);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * The parameters object passes through, and the arrears results are returned unchanged.
	 */
	public ArrearsInfoResults fetchArrearsInfo(ArrearsInfoParameters parameters)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_fetchArrearsInfo(com.norritec.ccb.domain.customerinfo.data.ArrearsInfoParameters)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.fetchArrearsInfo(parameters);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Dated payoff overload, shadowing startDate and endDate as the other dated overloads do.
	 */
	public Money getPayoffBalance(Date startDate, Date endDate, Bool isIncludingBackdatedFt)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_getPayoffBalance(com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Bool)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.getPayoffBalance(startDate,endDate,isIncludingBackdatedFt);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Void; the new date goes to the inherited method, and this wrapper does not check it against
	 * the startDate field.
	 */
	public void changeStartDate(Date changeStartDate)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_changeStartDate(com.norritec.base.api.datatypes.Date)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			super.changeStartDate(changeStartDate);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * The Date and the Bill pass through, and the late payment charge data is returned.
	 */
	public ServiceAgreementLpcData calculateLatePaymentCharge(Date effectiveAsOfDate, Bill bill)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_calculateLatePaymentCharge(com.norritec.base.api.datatypes.Date,com.norritec.ccb.domain.billing.bill.entity.Bill)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.calculateLatePaymentCharge(effectiveAsOfDate,bill);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Takes a ServiceAgreement argument separate from this instance and passes both it and the
	 * date through unchanged.
	 */
	public Usage_Id getBDProcessedUsageRequestAsOfDate(ServiceAgreement serviceAgreement, Date startDate)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_getBDProcessedUsageRequestAsOfDate(com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement,com.norritec.base.api.datatypes.Date)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.getBDProcessedUsageRequestAsOfDate(serviceAgreement,startDate);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Returns the inherited Money result for the given date and budget plan.
	 */
	public Money recommendBudgetAmount(Date billabilityStartDate, BudgetPlan budgetPlan)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_recommendBudgetAmount(com.norritec.base.api.datatypes.Date,com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.recommendBudgetAmount(billabilityStartDate,budgetPlan);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * A single Date in the key; returns the inherited ActivateServiceAgreementData.
	 */
	public ActivateServiceAgreementData activateOrTerminate(Date terminateActivateDate)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_activateOrTerminate(com.norritec.base.api.datatypes.Date)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.activateOrTerminate(terminateActivateDate);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Void; the Bool flag passes through.
	 */
	public void cancel(Bool cancelFieldActivities)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_cancel(com.norritec.base.api.datatypes.Bool)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			super.cancel(cancelFieldActivities);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Returns the list of Adjustment from the inherited method unchanged.
	 */
	public List<Adjustment> autoDistributeCreditAmount(CreditAmountAutoDistributionInputData inputData)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_autoDistributeCreditAmount(com.norritec.ccb.domain.customerinfo.data.CreditAmountAutoDistributionInputData)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.autoDistributeCreditAmount(inputData);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Returns the inherited Bool for the given billability start date.
	 */
	public Bool determineBudgetEligibilityOverride(Date billabilityStartDate)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_determineBudgetEligibilityOverride(com.norritec.base.api.datatypes.Date)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.determineBudgetEligibilityOverride(billabilityStartDate);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Both period dates pass through with no ordering check here.
	 */
	public BillSegmentConsumptionPeriodData determineBillSegmentConsumptionPeriod(Date billSegmentPeriodStartDate, Date billSegmentPeriodEndDate)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_determineBillSegmentConsumptionPeriod(com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.determineBillSegmentConsumptionPeriod(billSegmentPeriodStartDate,billSegmentPeriodEndDate);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Void; the reason lookup and the Bool flag pass through.
	 */
	public void cancelSeveranceProcess(SeveranceStatusReasonLookup cancellationReason, Bool ignoreOperation)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_cancelSeveranceProcess(com.norritec.ccb.api.lookup.SeveranceStatusReasonLookup,com.norritec.base.api.datatypes.Bool)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			super.cancelSeveranceProcess(cancellationReason,ignoreOperation);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Takes the same DateTime bounds as retrieveSASPs but is registered under a different key.
	 */
	public List<Premise> retrieveSASPPremises(DateTime purposeStartDttm, DateTime purposeEndDttm)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_retrieveSASPPremises(com.norritec.base.api.datatypes.DateTime,com.norritec.base.api.datatypes.DateTime)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.retrieveSASPPremises(purposeStartDttm,purposeEndDttm);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Input and output share the DetermineSaCreditAmountData type; the inherited result is
	 * returned.
	 */
	public DetermineSaCreditAmountData determineSaCreditAmount(DetermineSaCreditAmountData determineSaCreditAmountList)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_determineSaCreditAmount(com.norritec.ccb.domain.payment.data.DetermineSaCreditAmountData)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.determineSaCreditAmount(determineSaCreditAmountList);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Input and output share the ServiceAgreementRateScheduleData type.
	 */
	public ServiceAgreementRateScheduleData retrieveRateSchedule(ServiceAgreementRateScheduleData rateScheduleList)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_retrieveRateSchedule(com.norritec.ccb.domain.customerinfo.data.ServiceAgreementRateScheduleData)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.retrieveRateSchedule(rateScheduleList);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * Three arguments, two dates and a Bool, pass through in declared order.
	 */
	public AdjustedIntervalBillingPeriod adjustIntervalBillingPeriod(Date intervalPeriodStartDate, Date intervalPeriodEndDate, Bool useStandardInterval)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_adjustIntervalBillingPeriod(com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Bool)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.adjustIntervalBillingPeriod(intervalPeriodStartDate,intervalPeriodEndDate,useStandardInterval);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


	/**
	 * The BigInteger quantity passes through with no range check here; the key names it
	 * java.math.BigInteger.
	 */
	public RecurringChargeInformationData getRecurringChargeInfo(Date mcDataReferenceDate, BigInteger quantity)
	{
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreement_getRecurringChargeInfo(com.norritec.base.api.datatypes.Date,java.math.BigInteger)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try
		{
			return super.getRecurringChargeInfo(mcDataReferenceDate,quantity);
		}
		finally
		{
			session.notifyBusinessMethodReturned(interceptor);
		}
	}



}

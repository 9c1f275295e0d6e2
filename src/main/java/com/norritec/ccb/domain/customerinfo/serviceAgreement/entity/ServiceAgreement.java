/*
 * Declares the service agreement entity contract and, in the nested EntityProperties, metadata
 * objects that tie each stored field, reference and child collection to a table and column name.
 * Callers read state through getters and reach related entities either directly or through an Id
 * getter plus a fetch method. They then call business operations covering balances, stops,
 * budgets, adjustments, severance, credit distribution and interval billing. One shared root
 * holder lives in the constant properties, and lookOn methods create further holders rooted at a
 * reference so Conditions can span entities. Reference properties build equality Conditions and,
 * through a lazily made old value, a changed-since Condition.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.TimeProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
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

import java.math.BigInteger;
import java.util.List;

/**
 * Combines the keyed business entity base, typed on ServiceAgreement itself, with
 * SessionManagedEntity and Versioned; the version property declared in EntityProperties is the
 * metadata entry that sits beside the Versioned contract.
 */
public interface ServiceAgreement extends SimpleKeyedBusinessEntity<ServiceAgreement>, SessionManagedEntity, Versioned
{
	/**
	 * As an interface field this is implicitly public, static and final, so it is one holder
	 * shared by every caller; it is built through the private no-argument constructor and
	 * therefore has no referencing property, which makes it the root from which field paths such
	 * as properties.status start.
	 */
	EntityProperties properties = new EntityProperties();

	/**
	 * Get the ID of the object represented by this instance.
	 */
	public ServiceAgreement_Id getId();

	/**
	 * The getters from here through getSaDataArea follow the same order as the simple properties
	 * in EntityProperties, status through saDataArea, and each return type matches the type
	 * parameter of that property's metadata, so a maintainer adding a field should add both in
	 * step.
	 */
	public ServiceAgreementStatusLookup getStatus();

	/**
	 * Date here and below is the imported framework Date datatype, not java.util.Date, matching
	 * the DateProperty metadata typed on it.
	 */
	public Date getStartDate();

	public Date getEndDate();

	public String getOldAccountId();

	/**
	 * Returns the framework Bool rather than a primitive boolean, matching BooleanProperty, whose
	 * metadata is typed on Bool.
	 */
	public Bool getAreEstimatesAllowed();

	public CustomerReadLookup getCustomerRead();

	public String getStartOption();

	/**
	 * Money is the framework datatype used by MoneyProperty; the metadata for this and
	 * maxBillThreshold is the only simple metadata whose last numeric argument is not 0.
	 */
	public Money getTotalAmountToBill();

	public Money getMaxBillThreshold();

	public Date getDepositInterestCalculated();

	public Date getCiacReviewDate();

	public StartReasonLookup getStartReason();

	public StopReasonLookup getStopReason();

	public String getStartRequestedBy();

	public String getStopRequestedBy();

	public String getBusinessActivityDescription();

	/**
	 * Time comes from the framework datatypes and matches the TimeProperty metadata for
	 * ibSACutoffTime.
	 */
	public Time getIbSACutoffTime();

	public IntervalBillingStartDayOptionLookup getStartDayOption();

	public SpecialUsageLookup getSpecialUsage();

	public ProposalSaStatusLookup getProposalSAStatus();

	/**
	 * BigInteger rather than int or long, because the IntegerProperty metadata for
	 * numberOfPaymentPeriods is typed on BigInteger.
	 */
	public BigInteger getNumberOfPaymentPeriods();

	public String getRecommendationRule();

	public Date getExpireDate();

	public Date getRenewalDate();

	public NbbAutopayLookup getNbbAutopay();

	/**
	 * Plain String, stored through the StringProperty saDataArea, the widest of the string
	 * properties by its declared numeric argument.
	 */
	public String getSaDataArea();

	/**
	 * The service agreement type and the account are the two references constructed with
	 * isOptional false, and they are the only references whose getter hands back the entity itself
	 * rather than an Id.
	 */
	public ServiceAgreementType getServiceAgreementType();

	public Account getAccount();

	/**
	 * Each of the seven references flagged isOptional true in EntityProperties is exposed as an Id
	 * getter followed by a fetch method returning the entity, so code that needs only the key can
	 * use the Id getter alone.
	 */
	public SicCode_Id getSicCodeId();

	public SicCode fetchSicCode();

	public ServiceAgreementRelationship_Id getSaRelationshipId();

	public ServiceAgreementRelationship fetchSaRelationship();

	/**
	 * A reference from one service agreement to another: the Id type is this entity's own, and the
	 * matching proposalSAId metadata uses this interface's own ReferenceProperty.
	 */
	public ServiceAgreement_Id getProposalSAId();

	public ServiceAgreement fetchProposalSA();

	public ProposalSaDeclineReason_Id getDeclineReasonId();

	public ProposalSaDeclineReason fetchDeclineReason();

	public Premise_Id getPremiseId();

	public Premise fetchPremise();

	public Order_Id getOrderId();

	public Order fetchOrder();

	/**
	 * The key type comes from the base currency package while fetchCurrency returns the Currency
	 * entity from the ccb package, so the two members of this pair are in different packages.
	 */
	public Currency_Id getCurrencyId();

	public Currency fetchCurrency();

	/**
	 * The collection accessors from here to getServicePoints correspond one to one with the
	 * fifteen ChildCollectionProperty fields in EntityProperties.
	 */
	public ServiceAgreementIntervalProfiles getIntervalProfiles();

	public ServiceAgreementRecurringCharges getRecurringCharges();

	public ServiceAgreementRateScheduleHistories getRateScheduleHistories();

	public ServiceAgreementNbbSaPaymentScheduleParameterValues getNbbSaPaymentScheduleParameterValues();

	public ServiceAgreementCharacteristics getCharacteristics();

	/**
	 * Picks one characteristic for the given type without a date argument;
	 * getEffectiveCharacteristicAsOfDate is the overload that takes an explicit search date.
	 */
	public ServiceAgreementCharacteristic getEffectiveCharacteristic(final CharacteristicType characteristicType);

	public ServiceAgreementBillScenarios getBillScenarios();

	public ServiceAgreementTermsAndConditions getTermsAndConditions();

	public ServiceAgreementMessages getMessages();

	public ServiceAgreementContractQuantities getContractQuantities();

	public ServiceAgreementNonBilledBudgetServiceAgreements getNonBilledBudgetServiceAgreements();

	/**
	 * Its metadata collection, nbbSaScheduledPayments, describes children through
	 * NonBilledSaScheduledPayment.properties, a type whose name differs from this accessor's
	 * return type.
	 */
	public ServiceAgreementNbbSaScheduledPayments getNbbSaScheduledPayments();

	public ServiceAgreementTouMaps getTouMaps();

	public ServiceAgreementContractOptions getContractOptions();

	public ServiceAgreementContractTerms getContractTerms();

	public ServiceAgreementServicePoints getServicePoints();

	/**
	 * Returns the entity's data transfer object type, the same pairing seen in addAdjustment,
	 * which takes an Adjustment_DTO to create an Adjustment.
	 */
	public ServiceAgreement_DTO getDTO();

	/**
	 * The no-argument balance forms take no dates, so any default for the payoff date, as-of date
	 * and unposted-bill choice is decided by the implementing class; the three-argument overload
	 * makes all three explicit.
	 */
	public Money getPayoffBalance();

	public Money getPayoffBalance(final Date payoffDate, final Date asofDate, final Bool includeUnpostedBills);

	/**
	 * Same split as the payoff balance: a no-argument form and a form taking a balance date, an
	 * as-of date and a Bool for including unposted bills.
	 */
	public Money getCurrentBalance();

	public Money getCurrentBalance(final Date balanceDate, final Date asofDate, final Bool includeUnpostedBills);

	/**
	 * Returns a ServiceAgreementBalanceData object rather than a single Money, and again comes as
	 * a no-argument form and a dated three-argument form.
	 */
	public ServiceAgreementBalanceData getFinancialBalances();

	public ServiceAgreementBalanceData getFinancialBalances(final Date balanceDate, final Date asofDate,
		final Bool includeUnpostedBills);

	public String getInfo();

	/**
	 * Takes a severance status reason and a Bool flag and returns nothing; createSeveranceProcess
	 * further down is the matching creating operation and returns the SeveranceProcess it builds.
	 */
	public void cancelSeveranceProcess(final SeveranceStatusReasonLookup severanceStatusReason,
		final Bool fireWebCollectorMilestone);

	/**
	 * Input and result share one data type, a pattern also used by determineSaCreditAmount and
	 * retrieveRateSchedule, so results travel back in the same object type that carried the
	 * request.
	 */
	public CreateFrozenAdjustmentData createFrozenAdjustment(final CreateFrozenAdjustmentData data);

	/**
	 * Takes a stop date, a premise key, a requester string and a StopReasonLookup, the last two
	 * typed like the stopRequestedBy and stopReason fields, plus two Bool flags.
	 */
	public void initiateStop(final Date stopDate, final Premise_Id premiseId, final String stopRequestedBy,
		final StopReasonLookup stopReason, final Bool isNoWaiveLpc, final Bool updateMailNotesFlg);

	/**
	 * Decision methods such as this, isLandlordAgreement and determineEligibilityForWriteOff
	 * return the framework Bool rather than a primitive boolean.
	 */
	public Bool determineBudgetEligibilityOverride(final Date asOfDate);

	public Bool isLandlordAgreement();

	public ArrearsInfoResults fetchArrearsInfo(final ArrearsInfoParameters parameters);

	/**
	 * Takes the next billing date and the budget plan and returns the amount as Money.
	 */
	public Money recommendBudgetAmount(final Date nextBillingDate, final BudgetPlan budgetPlan);

	/**
	 * Takes an Adjustment_DTO and returns the resulting Adjustment entity.
	 */
	public Adjustment addAdjustment(final Adjustment_DTO adjustmentData);

	public void breakNonBilledBudget();

	/**
	 * Returns an ActivateServiceAgreementData object; the date argument is the only input.
	 */
	public ActivateServiceAgreementData activateOrTerminate(final Date tempStartDate);

	/**
	 * The single Bool argument is the only input to cancellation; nothing is returned.
	 */
	public void cancel(final Bool cancelAll);

	/**
	 * Returns a String; the Bool argument is named for whether characteristic data area handling
	 * is skipped.
	 */
	public String closeOrReactivate(final Bool noServiceAgreementCharacteristicDataArea);

	public DetermineSaCreditAmountData determineSaCreditAmount(final DetermineSaCreditAmountData inputData);

	/**
	 * The charge number is a BigInteger, the same integer type used for numberOfPaymentPeriods.
	 */
	public RecurringChargeInformationData getRecurringChargeInfo(final Date nextLegDate, final BigInteger chargeNumber);

	public void changeStartDate(final Date saStartDate);

	/**
	 * Takes a budget start date and a baseline Money amount and returns nothing.
	 */
	public void turnOnBudgetForServiceAgreement(final Date budgetStartDate, final Money baselineBudgetAmount);

	public ServiceAgreementRateScheduleData retrieveRateSchedule(final ServiceAgreementRateScheduleData input);

	/**
	 * Takes a SpecialRoleLookup and two Bool switches and answers with a Bool.
	 */
	public Bool determineEligibilityForWriteOff(final SpecialRoleLookup inSpecialRole,
		final Bool inTransferCreditsFirst, final Bool inFindAllRecords);

	public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift();

	/**
	 * Takes the new leg start and end dates and a Bool for the last leg, and returns an
	 * AdjustedIntervalBillingPeriod object.
	 */
	public AdjustedIntervalBillingPeriod adjustIntervalBillingPeriod(final Date newLegStartDate,
		final Date newLegEndDate, final Bool isLastLegforIBDemand);

	/**
	 * Takes the previous leg's begin and end dates and returns a BillSegmentConsumptionPeriodData
	 * object.
	 */
	public BillSegmentConsumptionPeriodData determineBillSegmentConsumptionPeriod(final Date previousLegBeginDate,
		final Date previousLegEndDate);

	/**
	 * Returns a List because one credit amount can be spread into several Adjustment entities.
	 */
	public List<Adjustment> autoDistributeCreditAmount(final CreditAmountAutoDistributionInputData inputData);

	/**
	 * Takes a calculation date and a Bill and returns a ServiceAgreementLpcData object.
	 */
	public ServiceAgreementLpcData calculateLatePaymentCharge(final Date calculationDate, final Bill bill);

	public SeveranceProcess createSeveranceProcess(final SeveranceProcessCreationInputData data);

	/**
	 * Returns nothing, like deriveTOUMap below; both take a dedicated input data object.
	 */
	public void deriveSaIntervalProfile(final SaIntervalProfileDerivationInputData input);

	public void deriveTOUMap(final ServiceAgreementTimeOfUseMapDerivationData inputData);

	/**
	 * Takes a characteristic value, two AdjustmentType arguments and an AdjustmentCancelReason,
	 * and returns nothing.
	 */
	public void cancelPaymentArrangement(final CharacteristicValue characteristicValue,
		final AdjustmentType adjustmentType, final AdjustmentCancelReason adjustmentCancelReason,
		final AdjustmentType totalPaymentArrangementAmountAdjustment);

	public Usage_Id getBDProcessedUsageRequestAsOfDate(final ServiceAgreement serviceAgreement, final Date subscribedIOD);

	public ServiceAgreementCharacteristic getEffectiveCharacteristicAsOfDate(
		final CharacteristicType characteristicType, final Date searchDate);

	/**
	 * Both retrieval methods here take a DateTime range, unlike the Date arguments used elsewhere
	 * in this interface; one returns premises and the other the service agreement service point
	 * children.
	 */
	public List<Premise> retrieveSASPPremises(final DateTime startDate, final DateTime endDate);

	public List<ServiceAgreementServicePoint> retrieveSASPs(final DateTime startDate, final DateTime endDate);

	/**
	 * Takes a BillGenerationData object and returns the generated BillSegment.
	 */
	public BillSegment generateBillSegment(final BillGenerationData billGenerationData);

	/**
	 * The single argument is an AdjustmentType; nothing is returned.
	 */
	public void writeDownLiability(final AdjustmentType negativeAdjustmentType);
	
	/**
	 * Each instance owns one property object per field, reference and child collection, with the
	 * holder itself passed as owner to every property; instances come either from the private root
	 * constructor or from the public constructor used when navigating through a reference.
	 */
	public static class EntityProperties extends PropertyHolder<ServiceAgreement>
	{
		/**
		 * Used by lookOnProposalSA to build a holder rooted at the proposalSAId reference instead
		 * of at the entity itself.
		 */
		public EntityProperties(final Property<ServiceAgreement> referencingProperty) { super(referencingProperty); }

		/**
		 * Private, so within this file only the properties constant uses it; the null argument
		 * marks the holder as a root with no reference leading to it.
		 */
		private EntityProperties() { super(null); }

		/**
		 * The entity name is the lower camel case string, distinct from the table name passed to
		 * each property's metadata.
		 */
		@Override
		public String getEntityName() { return "serviceAgreement"; }

		/**
		 * Returns a copy so a caller that reorders or overwrites entries cannot change this
		 * holder's own list; the copy is shallow, so the Property objects themselves are shared.
		 */
		@Override
		public final Property[] getAllProperties() { return ALL_PROPERTIES.clone(); }

		/**
		 * Field initializers run in declaration order each time a holder is constructed, and each
		 * metadata receives this holder, the Java property name, a space-padded table name, a
		 * space-padded column name, false and two numbers.
		 */
		public final LookupProperty<ServiceAgreementStatusLookup> status = new LookupProperty<ServiceAgreementStatusLookup>(new SinglePropertyStaticMetadata<ServiceAgreementStatusLookup>(this, "status", "CI_SA                         ", "SA_STATUS_FLG                 ", false, 2, 0));
		public final DateProperty startDate = new DateProperty(new SinglePropertyStaticMetadata<Date>(this, "startDate", "CI_SA                         ", "START_DT                      ", false, 10, 0));
		public final DateProperty endDate = new DateProperty(new SinglePropertyStaticMetadata<Date>(this, "endDate", "CI_SA                         ", "END_DT                        ", false, 10, 0));
		public final StringProperty oldAccountId = new StringProperty(new SinglePropertyStaticMetadata<String>(this, "oldAccountId", "CI_SA                         ", "OLD_ACCT_ID                   ", false, 36, 0));
		public final BooleanProperty areEstimatesAllowed = new BooleanProperty(new SinglePropertyStaticMetadata<Bool>(this, "areEstimatesAllowed", "CI_SA                         ", "ALLOW_EST_SW                  ", false, 1, 0));
		public final LookupProperty<CustomerReadLookup> customerRead = new LookupProperty<CustomerReadLookup>(new SinglePropertyStaticMetadata<CustomerReadLookup>(this, "customerRead", "CI_SA                         ", "CUST_READ_FLG                 ", false, 2, 0));
		public final StringProperty startOption = new StringProperty(new SinglePropertyStaticMetadata<String>(this, "startOption", "CI_SA                         ", "START_OPT_CD                  ", false, 12, 0));
		public final MoneyProperty totalAmountToBill = new MoneyProperty(new SinglePropertyStaticMetadata<Money>(this, "totalAmountToBill", "CI_SA                         ", "TOT_TO_BILL_AMT               ", false, 15, 2));
		public final MoneyProperty maxBillThreshold = new MoneyProperty(new SinglePropertyStaticMetadata<Money>(this, "maxBillThreshold", "CI_SA                         ", "HIGH_BILL_AMT                 ", false, 15, 2));
		public final DateProperty depositInterestCalculated = new DateProperty(new SinglePropertyStaticMetadata<Date>(this, "depositInterestCalculated", "CI_SA                         ", "INT_CALC_DT                   ", false, 10, 0));
		public final DateProperty ciacReviewDate = new DateProperty(new SinglePropertyStaticMetadata<Date>(this, "ciacReviewDate", "CI_SA                         ", "CIAC_REVIEW_DT                ", false, 10, 0));
		public final LookupProperty<StartReasonLookup> startReason = new LookupProperty<StartReasonLookup>(new SinglePropertyStaticMetadata<StartReasonLookup>(this, "startReason", "CI_SA                         ", "STRT_RSN_FLG                  ", false, 4, 0));
		public final LookupProperty<StopReasonLookup> stopReason = new LookupProperty<StopReasonLookup>(new SinglePropertyStaticMetadata<StopReasonLookup>(this, "stopReason", "CI_SA                         ", "STOP_RSN_FLG                  ", false, 4, 0));
		public final StringProperty startRequestedBy = new StringProperty(new SinglePropertyStaticMetadata<String>(this, "startRequestedBy", "CI_SA                         ", "STRT_REQED_BY                 ", false, 50, 0));
		public final StringProperty stopRequestedBy = new StringProperty(new SinglePropertyStaticMetadata<String>(this, "stopRequestedBy", "CI_SA                         ", "STOP_REQED_BY                 ", false, 50, 0));
		public final StringProperty businessActivityDescription = new StringProperty(new SinglePropertyStaticMetadata<String>(this, "businessActivityDescription", "CI_SA                         ", "BUS_ACTIVITY_DESC             ", false, 250, 0));
		public final TimeProperty ibSACutoffTime = new TimeProperty(new SinglePropertyStaticMetadata<Time>(this, "ibSACutoffTime", "CI_SA                         ", "IB_SA_CUTOFF_TM               ", false, 15, 0));
		public final LookupProperty<IntervalBillingStartDayOptionLookup> startDayOption = new LookupProperty<IntervalBillingStartDayOptionLookup>(new SinglePropertyStaticMetadata<IntervalBillingStartDayOptionLookup>(this, "startDayOption", "CI_SA                         ", "IB_BASE_TM_DAY_FLG            ", false, 2, 0));
		public final LookupProperty<SpecialUsageLookup> specialUsage = new LookupProperty<SpecialUsageLookup>(new SinglePropertyStaticMetadata<SpecialUsageLookup>(this, "specialUsage", "CI_SA                         ", "SPECIAL_USAGE_FLG             ", false, 4, 0));
		public final LookupProperty<ProposalSaStatusLookup> proposalSAStatus = new LookupProperty<ProposalSaStatusLookup>(new SinglePropertyStaticMetadata<ProposalSaStatusLookup>(this, "proposalSAStatus", "CI_SA                         ", "PROP_SA_STAT_FLG              ", false, 2, 0));
		public final IntegerProperty numberOfPaymentPeriods = new IntegerProperty(new SinglePropertyStaticMetadata<BigInteger>(this, "numberOfPaymentPeriods", "CI_SA                         ", "NBR_PYMNT_PERIODS             ", false, 3, 0));
		public final StringProperty recommendationRule = new StringProperty(new SinglePropertyStaticMetadata<String>(this, "recommendationRule", "CI_SA                         ", "NB_RULE_CD                    ", false, 8, 0));
		public final DateProperty expireDate = new DateProperty(new SinglePropertyStaticMetadata<Date>(this, "expireDate", "CI_SA                         ", "EXPIRE_DT                     ", false, 10, 0));
		public final DateProperty renewalDate = new DateProperty(new SinglePropertyStaticMetadata<Date>(this, "renewalDate", "CI_SA                         ", "RENEWAL_DT                    ", false, 10, 0));
		public final LookupProperty<NbbAutopayLookup> nbbAutopay = new LookupProperty<NbbAutopayLookup>(new SinglePropertyStaticMetadata<NbbAutopayLookup>(this, "nbbAutopay", "CI_SA                         ", "NB_APAY_FLG                   ", false, 4, 0));
		public final StringProperty saDataArea = new StringProperty(new SinglePropertyStaticMetadata<String>(this, "saDataArea", "CI_SA                         ", "SA_DATA_AREA                  ", false, 9999, 0));
		/**
		 * Reference arguments are this holder, the property name, the padded table name, values
		 * passed as column name and owner, then isPrimaryKeyProperty and isOptional; this one and
		 * accountId are the only references with isOptional false.
		 */
		public final ServiceAgreementType.EntityProperties.ReferenceProperty serviceAgreementTypeId = new ServiceAgreementType.EntityProperties.ReferenceProperty(this, "serviceAgreementTypeId", "CI_SA                         ", "CI_C0050643 ", "C1  ", false, false);
		public final Account.EntityProperties.ReferenceProperty accountId = new Account.EntityProperties.ReferenceProperty(this, "accountId", "CI_SA                         ", "CI_C0050644 ", "C1  ", false, false);
		public final SicCode.EntityProperties.ReferenceProperty sicCodeId = new SicCode.EntityProperties.ReferenceProperty(this, "sicCodeId", "CI_SA                         ", "CI_C0050645 ", "C1  ", false, true);
		public final ServiceAgreementRelationship.EntityProperties.ReferenceProperty saRelationshipId = new ServiceAgreementRelationship.EntityProperties.ReferenceProperty(this, "saRelationshipId", "CI_SA                         ", "CI_C0050647 ", "C1  ", false, true);
		/**
		 * Unqualified ReferenceProperty resolves to this interface's own nested class, so this
		 * reference points back at the same table and is compared with ServiceAgreement_Id values.
		 */
		public final ReferenceProperty proposalSAId = new ReferenceProperty(this, "proposalSAId", "CI_SA                         ", "CI_C1501105 ", "C1  ", false, true);
		public final ProposalSaDeclineReason.EntityProperties.ReferenceProperty declineReasonId = new ProposalSaDeclineReason.EntityProperties.ReferenceProperty(this, "declineReasonId", "CI_SA                         ", "CI_C1501001 ", "C1  ", false, true);
		public final Premise.EntityProperties.ReferenceProperty premiseId = new Premise.EntityProperties.ReferenceProperty(this, "premiseId", "CI_SA                         ", "CI_C0050642 ", "C1  ", false, true);
		public final Order.EntityProperties.ReferenceProperty orderId = new Order.EntityProperties.ReferenceProperty(this, "orderId", "CI_SA                         ", "CI_C0050648 ", "C1  ", false, true);
		public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(this, "currencyId", "CI_SA                         ", "CI_C0050646 ", "C1  ", false, true);
		/**
		 * Child collection arguments are this holder, the collection name and a padded association
		 * name; the accessors and the ALL_PROPERTIES list use the same fifteen collections.
		 */
		public final IntervalProfiles intervalProfiles = new IntervalProfiles(this, "intervalProfiles", "CI_SA_INTV_PF                 ");
		public final RecurringCharges recurringCharges = new RecurringCharges(this, "recurringCharges", "CI_SA_RCHG_HIST               ");
		public final RateScheduleHistories rateScheduleHistories = new RateScheduleHistories(this, "rateScheduleHistories", "CI_SA_RS_HIST                 ");
		public final NbbSaPaymentScheduleParameterValues nbbSaPaymentScheduleParameterValues = new NbbSaPaymentScheduleParameterValues(this, "nbbSaPaymentScheduleParameterValues", "CI_SA_NB_PARM                 ");
		public final Characteristics characteristics = new Characteristics(this, "characteristics", "CI_SA_CHAR                    ");
		public final BillScenarios billScenarios = new BillScenarios(this, "billScenarios", "CI_BILL_SCNR                  ");
		public final TermsAndConditions termsAndConditions = new TermsAndConditions(this, "termsAndConditions", "CI_SA_TC                      ");
		public final Messages messages = new Messages(this, "messages", "CI_SA_MSG                     ");
		public final ContractQuantities contractQuantities = new ContractQuantities(this, "contractQuantities", "CI_SA_CONT_QTY                ");
		public final NonBilledBudgetServiceAgreements nonBilledBudgetServiceAgreements = new NonBilledBudgetServiceAgreements(this, "nonBilledBudgetServiceAgreements", "CI_NB_SA                      ");
		public final NbbSaScheduledPayments nbbSaScheduledPayments = new NbbSaScheduledPayments(this, "nbbSaScheduledPayments", "CI_NB_SCHED_PAY               ");
		public final TouMaps touMaps = new TouMaps(this, "touMaps", "CI_SA_TOU_MAP                 ");
		public final ContractOptions contractOptions = new ContractOptions(this, "contractOptions", "CI_SA_COP                     ");
		public final ContractTerms contractTerms = new ContractTerms(this, "contractTerms", "CI_SA_CONTERM                 ");
		public final ServicePoints servicePoints = new ServicePoints(this, "servicePoints", "CI_SA_SP                      ");
		/**
		 * The key property takes the table name, an identifier string and the same owner string
		 * used by every reference above.
		 */
		public final IdProperty<ServiceAgreement> id = new IdProperty<ServiceAgreement>(this, "CI_SA                         ", "CI_CXM199P0 ", "C1  ");
		public final VersionProperty version = new VersionProperty(this, "CI_SA                         ");
		/**
		 * Every call creates a new holder of the target entity, passing this reference as its
		 * referencing property, so property paths built from the result start at this service
		 * agreement's reference rather than at the target's root.
		 */
		public final com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType.EntityProperties lookOnServiceAgreementType()
		{
			return new com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType.EntityProperties(this.serviceAgreementTypeId);
		}
		
		public final com.norritec.ccb.domain.customerinfo.account.entity.Account.EntityProperties lookOnAccount()
		{
			return new com.norritec.ccb.domain.customerinfo.account.entity.Account.EntityProperties(this.accountId);
		}
		
		public final com.norritec.ccb.domain.admin.sicCode.entity.SicCode.EntityProperties lookOnSicCode()
		{
			return new com.norritec.ccb.domain.admin.sicCode.entity.SicCode.EntityProperties(this.sicCodeId);
		}
		
		public final com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.entity.ServiceAgreementRelationship.EntityProperties lookOnSaRelationship()
		{
			return new com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.entity.ServiceAgreementRelationship.EntityProperties(this.saRelationshipId);
		}
		
		/**
		 * Returns this same holder class, so calls can chain, as in
		 * lookOnProposalSA().lookOnProposalSA(), each step one more reference away from the
		 * starting service agreement.
		 */
		public final EntityProperties lookOnProposalSA()
		{
			return new EntityProperties(this.proposalSAId);
		}
		
		public final com.norritec.ccb.domain.admin.proposalSaDeclineReason.entity.ProposalSaDeclineReason.EntityProperties lookOnDeclineReason()
		{
			return new com.norritec.ccb.domain.admin.proposalSaDeclineReason.entity.ProposalSaDeclineReason.EntityProperties(this.declineReasonId);
		}
		
		public final com.norritec.ccb.domain.customerinfo.premise.entity.Premise.EntityProperties lookOnPremise()
		{
			return new com.norritec.ccb.domain.customerinfo.premise.entity.Premise.EntityProperties(this.premiseId);
		}
		
		public final com.norritec.ccb.domain.customerinfo.order.entity.Order.EntityProperties lookOnOrder()
		{
			return new com.norritec.ccb.domain.customerinfo.order.entity.Order.EntityProperties(this.orderId);
		}
		
		public final com.norritec.ccb.domain.common.currency.entity.Currency.EntityProperties lookOnCurrency()
		{
			return new com.norritec.ccb.domain.common.currency.entity.Currency.EntityProperties(this.currencyId);
		}
		
		/**
		 * Must stay below every field it lists, because instance initializers run in textual
		 * order; moved above them, it would capture null entries. It holds all 52 property fields
		 * once each, in an order that places the child collections before the optional references.
		 */
		private final Property[] ALL_PROPERTIES = {
			status,
			startDate,
			endDate,
			oldAccountId,
			areEstimatesAllowed,
			customerRead,
			startOption,
			totalAmountToBill,
			maxBillThreshold,
			depositInterestCalculated,
			ciacReviewDate,
			startReason,
			stopReason,
			startRequestedBy,
			stopRequestedBy,
			businessActivityDescription,
			ibSACutoffTime,
			startDayOption,
			specialUsage,
			proposalSAStatus,
			numberOfPaymentPeriods,
			recommendationRule,
			expireDate,
			renewalDate,
			nbbAutopay,
			saDataArea,
			serviceAgreementTypeId,
			accountId,
			intervalProfiles,
			recurringCharges,
			rateScheduleHistories,
			nbbSaPaymentScheduleParameterValues,
			characteristics,
			billScenarios,
			termsAndConditions,
			messages,
			contractQuantities,
			nonBilledBudgetServiceAgreements,
			nbbSaScheduledPayments,
			touMaps,
			contractOptions,
			contractTerms,
			servicePoints,
			sicCodeId,
			saRelationshipId,
			proposalSAId,
			declineReasonId,
			premiseId,
			orderId,
			currencyId,
			id,
			version,
		};
		
		/**
		 * Carries the typed equality checks and the referenced table for any reference to this
		 * entity; all seven constructor arguments are passed through unchanged to
		 * ManyToOnePropertyValue.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceAgreement>
		{
			public ReferencePropertyValue(
				final PropertyHolder propertyHolder,
				final String propertyName,
				final String dboTableName,
				final String dboColumnName,
				final String dbColumnOwner,
				final boolean isPrimaryKeyProperty,
				final boolean isOptional)
			{
				super(propertyHolder, propertyName, dboTableName, dboColumnName, dbColumnOwner, isPrimaryKeyProperty, isOptional);
			}
			
			/**
			 * Both overloads delegate to the inherited privateEqualTo; taking only this entity's
			 * reference value or ServiceAgreement_Id means a reference or key of another entity
			 * type is rejected at compile time.
			 */
			public Condition isEqualTo(final ReferencePropertyValue otherReferenceValue)
			{
				return privateEqualTo(otherReferenceValue);
			}
			public Condition isEqualTo(final ServiceAgreement_Id id)
			{
				return privateEqualTo(id);
			}
			
			/**
			 * Returns the table name without the trailing spaces that the metadata strings in
			 * EntityProperties carry.
			 */
			@Override
			public String getReferencedTableName()
			{
				return "CI_SA";
			}
		}
		
		/**
		 * The class used for the reference fields themselves; on top of equality it keeps an old
		 * value so a Condition can test whether the reference changed.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue
		{
			/**
			 * Stays null until getOldValue is first called.
			 */
			private ReferencePropertyValue oldValue;
			
			public ReferenceProperty(
				final PropertyHolder propertyHolder,
				final String propertyName,
				final String dboTableName,
				final String dboColumnName,
				final String dbColumnOwner,
				final boolean isPrimaryKeyProperty,
				final boolean isOptional)
			{
				super(propertyHolder, propertyName, dboTableName, dboColumnName, dbColumnOwner, isPrimaryKeyProperty, isOptional);
			}
			
			/**
			 * Created lazily on first call from this property's holder, name, table, column, owner
			 * and both key flags, so it addresses the same column; later calls return that same
			 * object instead of building another.
			 */
			public ReferencePropertyValue getOldValue()
			{
				if (oldValue == null)
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				return oldValue;
			}
			
			/**
			 * Builds the equality Condition between the current value and the old value, then
			 * negates it; for example, an account reference moving from one key to another makes
			 * the equality false and this Condition true.
			 */
			public Condition wasChanged()
			{
				return isEqualTo(getOldValue()).not();
			}
			/**
			 * Fixed answers: this property always reports itself as the new version, while the old
			 * value is a plain ReferencePropertyValue that does not declare these two methods.
			 */
			public boolean isOldVersion()
			{
				return false;
			}
		
			public boolean isNewVersion()
			{
				return true;
			}
		}
		
		/**
		 * Each child collection class follows one shape: a package-private constructor,
		 * childProperties returning the child entity's shared holder, and an untyped view of that
		 * same holder.
		 */
		public static class IntervalProfiles
			extends ChildCollectionProperty
		{
			/**
			 * Package-private, so only code in this package can build one; EntityProperties
			 * creates the single intervalProfiles instance per holder.
			 */
			IntervalProfiles(final PropertyHolder parentEntity_, final String collectionName, final String childAssociationName)
			{
				super(parentEntity_, collectionName, childAssociationName);
			}

			/**
			 * Returns the child type's static shared holder rather than a new one per collection,
			 * unlike the lookOn methods, which build a fresh holder on every call.
			 */
			public ServiceAgreementIntervalProfile.EntityProperties childProperties()
			{
				return ServiceAgreementIntervalProfile.properties;
			}
			
			/**
			 * Hands back the same object as childProperties, typed as a plain PropertyHolder for
			 * callers that do not know the child type.
			 */
			@SuppressWarnings("unchecked")
			public PropertyHolder getAbstractChildProperties() { return childProperties(); }
		
		}
		/**
		 * Child properties come from ServiceAgreementRecurringCharge; created as recurringCharges
		 * in EntityProperties.
		 */
		public static class RecurringCharges
			extends ChildCollectionProperty
		{
			RecurringCharges(final PropertyHolder parentEntity_, final String collectionName, final String childAssociationName)
			{
				super(parentEntity_, collectionName, childAssociationName);
			}

			public ServiceAgreementRecurringCharge.EntityProperties childProperties()
			{
				return ServiceAgreementRecurringCharge.properties;
			}
			
			@SuppressWarnings("unchecked")
			public PropertyHolder getAbstractChildProperties() { return childProperties(); }
		
		}
		/**
		 * Child properties come from ServiceAgreementRateScheduleHistory; created as
		 * rateScheduleHistories.
		 */
		public static class RateScheduleHistories
			extends ChildCollectionProperty
		{
			RateScheduleHistories(final PropertyHolder parentEntity_, final String collectionName, final String childAssociationName)
			{
				super(parentEntity_, collectionName, childAssociationName);
			}

			public ServiceAgreementRateScheduleHistory.EntityProperties childProperties()
			{
				return ServiceAgreementRateScheduleHistory.properties;
			}
			
			@SuppressWarnings("unchecked")
			public PropertyHolder getAbstractChildProperties() { return childProperties(); }
		
		}
		/**
		 * Child properties come from NbbSaPaymentScheduleParameterValue; created as
		 * nbbSaPaymentScheduleParameterValues.
		 */
		public static class NbbSaPaymentScheduleParameterValues
			extends ChildCollectionProperty
		{
			NbbSaPaymentScheduleParameterValues(final PropertyHolder parentEntity_, final String collectionName, final String childAssociationName)
			{
				super(parentEntity_, collectionName, childAssociationName);
			}

			public NbbSaPaymentScheduleParameterValue.EntityProperties childProperties()
			{
				return NbbSaPaymentScheduleParameterValue.properties;
			}
			
			@SuppressWarnings("unchecked")
			public PropertyHolder getAbstractChildProperties() { return childProperties(); }
		
		}
		/**
		 * Child properties come from ServiceAgreementCharacteristic, the same type returned by
		 * getEffectiveCharacteristic and getEffectiveCharacteristicAsOfDate.
		 */
		public static class Characteristics
			extends ChildCollectionProperty
		{
			Characteristics(final PropertyHolder parentEntity_, final String collectionName, final String childAssociationName)
			{
				super(parentEntity_, collectionName, childAssociationName);
			}

			public ServiceAgreementCharacteristic.EntityProperties childProperties()
			{
				return ServiceAgreementCharacteristic.properties;
			}
			
			@SuppressWarnings("unchecked")
			public PropertyHolder getAbstractChildProperties() { return childProperties(); }
		
		}
		/**
		 * Child properties come from BillScenario, the only child type here without the
		 * ServiceAgreement or NonBilled prefix.
		 */
		public static class BillScenarios
			extends ChildCollectionProperty
		{
			BillScenarios(final PropertyHolder parentEntity_, final String collectionName, final String childAssociationName)
			{
				super(parentEntity_, collectionName, childAssociationName);
			}

			public BillScenario.EntityProperties childProperties()
			{
				return BillScenario.properties;
			}
			
			@SuppressWarnings("unchecked")
			public PropertyHolder getAbstractChildProperties() { return childProperties(); }
		
		}
		/**
		 * Child properties come from ServiceAgreementTermsAndCondition; created as
		 * termsAndConditions.
		 */
		public static class TermsAndConditions
			extends ChildCollectionProperty
		{
			TermsAndConditions(final PropertyHolder parentEntity_, final String collectionName, final String childAssociationName)
			{
				super(parentEntity_, collectionName, childAssociationName);
			}

			public ServiceAgreementTermsAndCondition.EntityProperties childProperties()
			{
				return ServiceAgreementTermsAndCondition.properties;
			}
			
			@SuppressWarnings("unchecked")
			public PropertyHolder getAbstractChildProperties() { return childProperties(); }
		
		}
		/**
		 * Child properties come from ServiceAgreementMessage; created as messages.
		 */
		public static class Messages
			extends ChildCollectionProperty
		{
			Messages(final PropertyHolder parentEntity_, final String collectionName, final String childAssociationName)
			{
				super(parentEntity_, collectionName, childAssociationName);
			}

			public ServiceAgreementMessage.EntityProperties childProperties()
			{
				return ServiceAgreementMessage.properties;
			}
			
			@SuppressWarnings("unchecked")
			public PropertyHolder getAbstractChildProperties() { return childProperties(); }
		
		}
		/**
		 * Child properties come from ServiceAgreementContractQuantity; created as
		 * contractQuantities.
		 */
		public static class ContractQuantities
			extends ChildCollectionProperty
		{
			ContractQuantities(final PropertyHolder parentEntity_, final String collectionName, final String childAssociationName)
			{
				super(parentEntity_, collectionName, childAssociationName);
			}

			public ServiceAgreementContractQuantity.EntityProperties childProperties()
			{
				return ServiceAgreementContractQuantity.properties;
			}
			
			@SuppressWarnings("unchecked")
			public PropertyHolder getAbstractChildProperties() { return childProperties(); }
		
		}
		/**
		 * Child properties come from NonBilledBudgetServiceAgreement; created as
		 * nonBilledBudgetServiceAgreements.
		 */
		public static class NonBilledBudgetServiceAgreements
			extends ChildCollectionProperty
		{
			NonBilledBudgetServiceAgreements(final PropertyHolder parentEntity_, final String collectionName, final String childAssociationName)
			{
				super(parentEntity_, collectionName, childAssociationName);
			}

			public NonBilledBudgetServiceAgreement.EntityProperties childProperties()
			{
				return NonBilledBudgetServiceAgreement.properties;
			}
			
			@SuppressWarnings("unchecked")
			public PropertyHolder getAbstractChildProperties() { return childProperties(); }
		
		}
		/**
		 * Child properties come from NonBilledSaScheduledPayment, whose name does not follow the
		 * collection's NbbSa prefix.
		 */
		public static class NbbSaScheduledPayments
			extends ChildCollectionProperty
		{
			NbbSaScheduledPayments(final PropertyHolder parentEntity_, final String collectionName, final String childAssociationName)
			{
				super(parentEntity_, collectionName, childAssociationName);
			}

			public NonBilledSaScheduledPayment.EntityProperties childProperties()
			{
				return NonBilledSaScheduledPayment.properties;
			}
			
			@SuppressWarnings("unchecked")
			public PropertyHolder getAbstractChildProperties() { return childProperties(); }
		
		}
		/**
		 * Child properties come from ServiceAgreementTimeOfUseMap; created as touMaps.
		 */
		public static class TouMaps
			extends ChildCollectionProperty
		{
			TouMaps(final PropertyHolder parentEntity_, final String collectionName, final String childAssociationName)
			{
				super(parentEntity_, collectionName, childAssociationName);
			}

			public ServiceAgreementTimeOfUseMap.EntityProperties childProperties()
			{
				return ServiceAgreementTimeOfUseMap.properties;
			}
			
			@SuppressWarnings("unchecked")
			public PropertyHolder getAbstractChildProperties() { return childProperties(); }
		
		}
		/**
		 * Child properties come from ServiceAgreementContractOption; created as contractOptions.
		 */
		public static class ContractOptions
			extends ChildCollectionProperty
		{
			ContractOptions(final PropertyHolder parentEntity_, final String collectionName, final String childAssociationName)
			{
				super(parentEntity_, collectionName, childAssociationName);
			}

			public ServiceAgreementContractOption.EntityProperties childProperties()
			{
				return ServiceAgreementContractOption.properties;
			}
			
			@SuppressWarnings("unchecked")
			public PropertyHolder getAbstractChildProperties() { return childProperties(); }
		
		}
		/**
		 * Child properties come from ServiceAgreementContractTerm; created as contractTerms.
		 */
		public static class ContractTerms
			extends ChildCollectionProperty
		{
			ContractTerms(final PropertyHolder parentEntity_, final String collectionName, final String childAssociationName)
			{
				super(parentEntity_, collectionName, childAssociationName);
			}

			public ServiceAgreementContractTerm.EntityProperties childProperties()
			{
				return ServiceAgreementContractTerm.properties;
			}
			
			@SuppressWarnings("unchecked")
			public PropertyHolder getAbstractChildProperties() { return childProperties(); }
		
		}
		/**
		 * Child properties come from ServiceAgreementServicePoint, the same type listed by
		 * retrieveSASPs.
		 */
		public static class ServicePoints
			extends ChildCollectionProperty
		{
			ServicePoints(final PropertyHolder parentEntity_, final String collectionName, final String childAssociationName)
			{
				super(parentEntity_, collectionName, childAssociationName);
			}

			public ServiceAgreementServicePoint.EntityProperties childProperties()
			{
				return ServiceAgreementServicePoint.properties;
			}
			
			@SuppressWarnings("unchecked")
			public PropertyHolder getAbstractChildProperties() { return childProperties(); }
		
		}
	}
}

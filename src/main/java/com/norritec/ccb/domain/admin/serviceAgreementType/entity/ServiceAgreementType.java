/*
 * Declares the service agreement type entity as an interface of getters and fetchers, plus a
 * nested EntityProperties holder that describes each stored attribute by property name, table name
 * and column name. One shared holder, properties, is built when the interface is initialized. It
 * creates a typed property object for each attribute, each many-to-one reference and each child
 * collection, then gathers them into an array that getAllProperties hands out as a copy. The
 * lookOn methods build new holders for referenced entities through a reference field, while the
 * child collection properties point at each child entity's shared holder. The nested
 * ReferenceProperty pairs a new value with a lazily created old value, so wasChanged can compare
 * the two.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.AllowRecurringChargeLookup;
import com.norritec.ccb.api.lookup.BillPrintPriorityLookup;
import com.norritec.ccb.api.lookup.DelinquentPaymentPriorityLookup;
import com.norritec.ccb.api.lookup.InitialStartDateOptionLookup;
import com.norritec.ccb.api.lookup.NbbEligibilityLookup;
import com.norritec.ccb.api.lookup.NbbMonitorLookup;
import com.norritec.ccb.api.lookup.OverrideInterestLookup;
import com.norritec.ccb.api.lookup.PaymentPriorityLookup;
import com.norritec.ccb.api.lookup.PrepaidMeterLookup;
import com.norritec.ccb.api.lookup.RateSelectionDateLookup;
import com.norritec.ccb.api.lookup.RateSourceLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementRenewalLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementStopOptionLookup;
import com.norritec.ccb.api.lookup.SpecialRoleLookup;
import com.norritec.ccb.api.lookup.TotalBillAmountLookup;
import com.norritec.ccb.api.lookup.UseCalendarBillingLookup;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod;
import com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod_Id;
import com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType;
import com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType_Id;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.data.SaTypeCutProcessRuleData;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_Id;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.generalLedgerDivision.entity.GeneralLedgerDivision;
import com.norritec.ccb.domain.admin.paymentSegmentType.entity.PaymentSegmentType;
import com.norritec.ccb.domain.admin.paymentSegmentType.entity.PaymentSegmentType_Id;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_Id;
import com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementTypeStartOption;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass;

import java.math.BigInteger;
import java.util.List;

/**
 * The key is composite: a division plus a type code, read separately through fetchIdDivision and
 * fetchIdSaType. In the holder below, saType and divisionId are the only two properties whose
 * first boolean argument is true. Versioned sits alongside the version property, which is declared
 * last in the holder.
 */
public interface ServiceAgreementType extends CompositeKeyedBusinessEntity<ServiceAgreementType>, SessionManagedEntity, LocaleDependentBusinessEntity<ServiceAgreementType>, Versioned 
{
  /**
   * Interface fields are implicitly static, so every caller shares this one holder. It is built
   * through the private constructor with a null referencing property. That makes it different from
   * the holders made by lookOn methods, which are reached through a reference field.
   */
  public final EntityProperties properties = new EntityProperties();

  /**
   * Returns the whole composite key as one object; its two parts are also available separately
   * through the fetchId methods that follow.
   */
  public ServiceAgreementType_Id getId();

  /**
   * These return the two key parts. They match the divisionId and saType properties, which are the
   * only ones in the holder passed true in their first boolean position.
   */
  public CisDivision fetchIdDivision();

  public String fetchIdSaType();

  /**
   * Flags come back as the framework Bool type rather than a Java boolean. Each of these getters
   * pairs with a BooleanProperty field of matching name in EntityProperties, for example
   * getIsServicePointRequired with isServicePointRequired.
   */
  public Bool getIsServicePointRequired();

  public Bool getIsRateRequired();

  /**
   * Coded values come back as lookup types. Each matches a LookupProperty field that carries the
   * same lookup class as its type argument.
   */
  public RateSelectionDateLookup getRateSelectionDate();

  public Bool getAreEstimatesAllowed();

  public Bool getDoNotOverpay();

  public PaymentPriorityLookup getPaymentPriority();

  /**
   * Whole-number settings use BigInteger. They match the three IntegerProperty fields:
   * billingMinimumDays, billingProcessSequence and daysBeforeExpirationForRenewal.
   */
  public BigInteger getBillingMinimumDays();

  public Bool getIsEligibleForBilling();

  public Bool getIsCharacteristicPremiseRequired();

  public Bool getIsOneTimeCharge();

  public Bool getIsStartOptionRequired();

  public Bool getIsLatePaymentCharge();

  public Bool getShouldDisplayAsAlert();

  public BillPrintPriorityLookup getBillPrintPriority();

  public UseCalendarBillingLookup getUseCalendarBilling();

  public SpecialRoleLookup getSpecialRole();

  public DelinquentPaymentPriorityLookup getDelinquentPaymentPriority();

  public TotalBillAmountLookup getTotalBillAmount();

  public AllowRecurringChargeLookup getAllowRecurringCharge();

  /**
   * This BigDecimal is com.ibm.icu.math.BigDecimal from the imports, not java.math.BigDecimal, so
   * callers holding java.math values must convert. It pairs with maxBillThreshold, the only
   * DecimalProperty in the holder.
   */
  public BigDecimal getMaxBillThreshold();

  public Bool getIsSubServiceAgreement();

  public Bool getIsEligibleForBudget();

  public Bool getIsCIAC();

  public BigInteger getBillingProcessSequence();

  public OverrideInterestLookup getOverrideInterest();

  public InitialStartDateOptionLookup getInitialStartDateOption();

  public BigInteger getDaysBeforeExpirationForRenewal();

  public ServiceAgreementRenewalLookup getSaRenewal();

  public NbbEligibilityLookup getNbbEligibility();

  public NbbMonitorLookup getNbbMonitor();

  public RateSourceLookup getRateSource();

  public ServiceAgreementStopOptionLookup getStopOption();

  public PrepaidMeterLookup getPrepaidMeter();

  /**
   * These first five references, from write-off debt class through debt class, are returned as
   * entities directly. Their ReferenceProperty fields pass false as the last argument. The
   * references further down pass true there and are exposed instead as an id getter plus a fetch
   * method.
   */
  public WriteOffDebtClass getWriteOffDebtClass();

  public ServiceType getServiceType();

  public GeneralLedgerDivision getGlDivision();

  public GeneralLedgerDistributionCode getDistributionCode();

  public DebtClass getDebtClass();

  /**
   * Each reference from here on comes as a pair. The get...Id method returns the key alone, and
   * the matching fetch method returns the referenced entity.
   */
  public UnitOfMeasure_Id getGraphUnitOfMeasureId();

  public UnitOfMeasure fetchGraphUnitOfMeasure();

  public RevenueClass_Id getRevenueClassId();

  public RevenueClass fetchRevenueClass();

  public PaymentSegmentType_Id getPaySegmentTypeId();

  public PaymentSegmentType fetchPaySegmentType();

  public Frequency_Id getRecurringChargeFrequencyId();

  public Frequency fetchRecurringChargeFrequency();

  public Frequency_Id getAnniversaryBillFrequencyId();

  public Frequency fetchAnniversaryBillFrequency();

  public GeneralLedgerDistributionCode_Id getLoanARDistributionCodeId();

  public GeneralLedgerDistributionCode fetchLoanARDistributionCode();

  public DepositClass_Id getDepositClassId();

  public DepositClass fetchDepositClass();

  public BillSegmentType_Id getBillSegmentTypeId();

  public BillSegmentType fetchBillSegmentType();

  public BillPeriod_Id getBillPeriodId();

  public BillPeriod fetchBillPeriod();

  /**
   * The interest bill factor and the loan distribution code above have column code strings from a
   * different numeric range than their neighbours. They are otherwise handled exactly like the
   * other optional references.
   */
  public BillFactor_Id getInterestBillFactorId();

  public BillFactor fetchInterestBillFactor();

  /**
   * The batch control and algorithm targets come from the base domain packages rather than the ccb
   * ones. Their holders are built in lookOnCiacRefundProcess and lookOnLpcCalculationAlgorithm
   * through a raw Property cast.
   */
  public BatchControl_Id getCiacRefundProcessId();

  public BatchControl fetchCiacRefundProcess();

  public Algorithm_Id getLpcCalculationAlgorithmId();

  public Algorithm fetchLpcCalculationAlgorithm();

  /**
   * Four separate adjustment type references follow, each with its own field and its own lookOn
   * method. The same target entity is therefore reachable through four distinct property names.
   */
  public AdjustmentType_Id getAdjustmentTypeSynchCurrentId();

  public AdjustmentType fetchAdjustmentTypeSynchCurrent();

  public AdjustmentType_Id getAdjustmentTypeXferId();

  public AdjustmentType fetchAdjustmentTypeXfer();

  public AdjustmentType_Id getNsfAdjustmentTypeId();

  public AdjustmentType fetchNsfAdjustmentType();

  public AdjustmentType_Id getAdjustmentTypeCurrent0Id();

  public AdjustmentType fetchAdjustmentTypeCurrent0();

  /**
   * Child collections: each getter returns a typed collection. The matching
   * ChildCollectionProperty field in the holder names the child table and links to that child
   * entity's shared properties holder.
   */
  public ServiceAgreementTypeBillableChargeUploadOverrides getBillableChargeUploadOverrides();

  public ServiceAgreementTypeSeveranceCriterias getSeveranceCriterias();

  public ServiceAgreementTypeRateSchedules getRateSchedules();

  public ServiceAgreementTypeProfileRelationshipTypes getProfileRelationshipTypes();

  public ServiceAgreementTypeNbbRules getNbbRules();

  public ServiceAgreementTypeSpTypes getSpTypes();

  public ServiceAgreementTypeCharacteristics getCharacteristics();

  /**
   * Returns a raw List, so the compiler does not check element types; elements come back as Object
   * and must be cast by the caller.
   */
  public List getSortedCharacteristicsOfType(CharacteristicType characteristicType);

  public ServiceAgreementTypeContractOptionTypes getContractOptionTypes();

  public ServiceAgreementTypeAlgorithms getAlgorithms();

  public ServiceAgreementTypeAdjustmentTypeProfiles getAdjustmentTypeProfiles();

  public ServiceAgreementTypeBillableCharges getBillableCharges();

  public ServiceAgreementTypeTimeOfUseMapRelationshipTypes getTimeOfUseMapRelationshipTypes();

  public ServiceAgreementType_DTO getDTO();

  /**
   * Language-dependent text is reached through a separate language entity. The five string
   * fetchers below correspond to the five language properties in the holder.
   */
  public ServiceAgreementType_Language fetchLanguageEntity();

  public String fetchLanguageDescription();

  public String fetchLanguageDefaultDescriptionOnBill();

  public String fetchLanguageAlertInformationText();

  public String fetchLanguageRecurringChargeAmountLabel();

  public String fetchLanguageTotalAmountToBillLabel();

  public SaTypeCutProcessRuleData determineCutProcess(SaTypeCutProcessRuleData cutProcessRuleData);

  /**
   * The Date parameter is the framework datatype from com.norritec.base.api.datatypes, not
   * java.util.Date; the start option is passed as a plain code string.
   */
  public ServiceAgreementTypeStartOption fetchEffectiveStartOption(String startOption, Date effectiveDate);

  /**
   * Holds property descriptors for this entity: one typed field for each stored attribute,
   * reference and child collection. Field initializers run in declaration order, and each passes
   * this holder into its property while construction is still under way. Any property constructor
   * that reads other fields of the holder would therefore find later fields still null.
   */
  static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<ServiceAgreementType> 
  {
    /**
     * Builds a holder reached through another entity's reference field; the given property is
     * passed up unchanged. This holder's own lookOn methods use the same pattern to build holders
     * for the entities it references.
     */
    public EntityProperties(Property<ServiceAgreementType> referencingProperty) 
    {
      super(referencingProperty);
    }

    /**
     * Private, so within the shown code the only instance made without a referencing property is
     * the shared properties field. The enclosing interface can call it because Java allows private
     * access within one top-level type.
     */
    private EntityProperties() 
    {
      super(null);
    }

    /**
     * Plain camel-case entity name. It differs from the padded CI_SA_TYPE table name strings used
     * in each property's metadata.
     */
    @Override
    public String getEntityName()  
    {
      return "serviceAgreementType";
    }

    /**
     * Gives callers the full list of 75 descriptors that this holder declares, in the order fixed
     * by ALL_PROPERTIES rather than declaration order.
     */
    @Override
    public final Property[] getAllProperties() 
    {
      // The clone protects the internal array: a caller can overwrite or reorder entries without
      // affecting later callers. The copy is shallow, so the property objects themselves are
      // shared. For example, setting element 0 of one result to null still leaves
      // isServicePointRequired at element 0 of the next result.
      return ALL_PROPERTIES.clone();
    }

    /**
     * Each simple property gets a SinglePropertyStaticMetadata built from: the holder, the
     * property name, table and column names padded with trailing spaces, a boolean that is true
     * only for saType, and two numbers. The language properties add a trailing true. The padding
     * is part of the string values, so any exact comparison against these names sees the spaces.
     */
    public final BooleanProperty isServicePointRequired = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isServicePointRequired", "CI_SA_TYPE                    ", "ALLOW_SP_SW                   ", false, 1, 0));
    public final BooleanProperty isRateRequired = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isRateRequired", "CI_SA_TYPE                    ", "RT_REQ_SW                     ", false, 1, 0));
    /**
     * The type argument ties each lookup property to the lookup class returned by the matching
     * interface getter, here RateSelectionDateLookup for getRateSelectionDate.
     */
    public final LookupProperty<RateSelectionDateLookup> rateSelectionDate = new LookupProperty<RateSelectionDateLookup>(new SinglePropertyStaticMetadata(this, "rateSelectionDate", "CI_SA_TYPE                    ", "NO_PRO_REF_FLG                ", false, 4, 0)); 
    public final BooleanProperty areEstimatesAllowed = new BooleanProperty(new SinglePropertyStaticMetadata(this, "areEstimatesAllowed", "CI_SA_TYPE                    ", "ALLOW_EST_SW                  ", false, 1, 0));
    public final BooleanProperty doNotOverpay = new BooleanProperty(new SinglePropertyStaticMetadata(this, "doNotOverpay", "CI_SA_TYPE                    ", "DO_NOT_OVERPAY_SW             ", false, 1, 0));
    public final LookupProperty<PaymentPriorityLookup> paymentPriority = new LookupProperty<PaymentPriorityLookup>(new SinglePropertyStaticMetadata(this, "paymentPriority", "CI_SA_TYPE                    ", "PAY_PRIORITY_FLG              ", false, 2, 0)); 
    /**
     * IntegerProperty fields back the BigInteger getters on the interface.
     */
    public final IntegerProperty billingMinimumDays = new IntegerProperty(new SinglePropertyStaticMetadata(this, "billingMinimumDays", "CI_SA_TYPE                    ", "BILLING_MIN_DAYS              ", false, 3, 0));
    public final BooleanProperty isEligibleForBilling = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isEligibleForBilling", "CI_SA_TYPE                    ", "ALLOW_BILLING_SW              ", false, 1, 0));
    public final BooleanProperty isCharacteristicPremiseRequired = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isCharacteristicPremiseRequired", "CI_SA_TYPE                    ", "PREM_REQ_SW                   ", false, 1, 0));
    public final BooleanProperty isOneTimeCharge = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isOneTimeCharge", "CI_SA_TYPE                    ", "ONE_TIME_CH_SW                ", false, 1, 0));
    public final BooleanProperty isStartOptionRequired = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isStartOptionRequired", "CI_SA_TYPE                    ", "START_OPT_REQ_SW              ", false, 1, 0));
    public final BooleanProperty isLatePaymentCharge = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isLatePaymentCharge", "CI_SA_TYPE                    ", "LATE_PAY_CHARGE_SW            ", false, 1, 0));
    public final BooleanProperty shouldDisplayAsAlert = new BooleanProperty(new SinglePropertyStaticMetadata(this, "shouldDisplayAsAlert", "CI_SA_TYPE                    ", "DISP_ALERT_SW                 ", false, 1, 0));
    public final LookupProperty<BillPrintPriorityLookup> billPrintPriority = new LookupProperty<BillPrintPriorityLookup>(new SinglePropertyStaticMetadata(this, "billPrintPriority", "CI_SA_TYPE                    ", "BILL_PRT_PRIO_FLG             ", false, 2, 0)); 
    public final LookupProperty<UseCalendarBillingLookup> useCalendarBilling = new LookupProperty<UseCalendarBillingLookup>(new SinglePropertyStaticMetadata(this, "useCalendarBilling", "CI_SA_TYPE                    ", "USE_CALENDAR_FLG              ", false, 2, 0)); 
    public final LookupProperty<SpecialRoleLookup> specialRole = new LookupProperty<SpecialRoleLookup>(new SinglePropertyStaticMetadata(this, "specialRole", "CI_SA_TYPE                    ", "SPECIAL_ROLE_FLG              ", false, 2, 0)); 
    public final LookupProperty<DelinquentPaymentPriorityLookup> delinquentPaymentPriority = new LookupProperty<DelinquentPaymentPriorityLookup>(new SinglePropertyStaticMetadata(this, "delinquentPaymentPriority", "CI_SA_TYPE                    ", "DEL_PAY_PRIO_FLG              ", false, 2, 0)); 
    public final LookupProperty<TotalBillAmountLookup> totalBillAmount = new LookupProperty<TotalBillAmountLookup>(new SinglePropertyStaticMetadata(this, "totalBillAmount", "CI_SA_TYPE                    ", "REQ_AMT_BILL_FLG              ", false, 1, 0)); 
    public final LookupProperty<AllowRecurringChargeLookup> allowRecurringCharge = new LookupProperty<AllowRecurringChargeLookup>(new SinglePropertyStaticMetadata(this, "allowRecurringCharge", "CI_SA_TYPE                    ", "ALLOW_RCR_CHG_FLG             ", false, 1, 0)); 
    /**
     * The only DecimalProperty; it backs getMaxBillThreshold, whose return type is the ICU
     * BigDecimal.
     */
    public final DecimalProperty maxBillThreshold = new DecimalProperty(new SinglePropertyStaticMetadata(this, "maxBillThreshold", "CI_SA_TYPE                    ", "DFLT_HIGH_BILL_AMT            ", false, 15, 2));
    public final BooleanProperty isSubServiceAgreement = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isSubServiceAgreement", "CI_SA_TYPE                    ", "SUB_SA_SW                     ", false, 1, 0));
    public final BooleanProperty isEligibleForBudget = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isEligibleForBudget", "CI_SA_TYPE                    ", "ELIG_BUDGET_SW                ", false, 1, 0));
    public final BooleanProperty isCIAC = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isCIAC", "CI_SA_TYPE                    ", "CIAC_SW                       ", false, 1, 0));
    public final IntegerProperty billingProcessSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "billingProcessSequence", "CI_SA_TYPE                    ", "BI_PROC_SEQ                   ", false, 6, 0));
    public final LookupProperty<OverrideInterestLookup> overrideInterest = new LookupProperty<OverrideInterestLookup>(new SinglePropertyStaticMetadata(this, "overrideInterest", "CI_SA_TYPE                    ", "OVRD_INT_FLG                  ", false, 4, 0)); 
    public final LookupProperty<InitialStartDateOptionLookup> initialStartDateOption = new LookupProperty<InitialStartDateOptionLookup>(new SinglePropertyStaticMetadata(this, "initialStartDateOption", "CI_SA_TYPE                    ", "INIT_ST_DT_OPT_FLG            ", false, 4, 0)); 
    public final IntegerProperty daysBeforeExpirationForRenewal = new IntegerProperty(new SinglePropertyStaticMetadata(this, "daysBeforeExpirationForRenewal", "CI_SA_TYPE                    ", "DAYS_BEFORE_EXP               ", false, 3, 0));
    public final LookupProperty<ServiceAgreementRenewalLookup> saRenewal = new LookupProperty<ServiceAgreementRenewalLookup>(new SinglePropertyStaticMetadata(this, "saRenewal", "CI_SA_TYPE                    ", "SA_RENEWAL_FLG                ", false, 4, 0)); 
    public final LookupProperty<NbbEligibilityLookup> nbbEligibility = new LookupProperty<NbbEligibilityLookup>(new SinglePropertyStaticMetadata(this, "nbbEligibility", "CI_SA_TYPE                    ", "NB_ELIG_FLG                   ", false, 4, 0)); 
    public final LookupProperty<NbbMonitorLookup> nbbMonitor = new LookupProperty<NbbMonitorLookup>(new SinglePropertyStaticMetadata(this, "nbbMonitor", "CI_SA_TYPE                    ", "NB_MONITOR_FLG                ", false, 4, 0)); 
    public final LookupProperty<RateSourceLookup> rateSource = new LookupProperty<RateSourceLookup>(new SinglePropertyStaticMetadata(this, "rateSource", "CI_SA_TYPE                    ", "RATE_SRCE_FLG                 ", false, 4, 0)); 
    public final LookupProperty<ServiceAgreementStopOptionLookup> stopOption = new LookupProperty<ServiceAgreementStopOptionLookup>(new SinglePropertyStaticMetadata(this, "stopOption", "CI_SA_TYPE                    ", "STOP_OPTION_FLG               ", false, 4, 0)); 
    public final LookupProperty<PrepaidMeterLookup> prepaidMeter = new LookupProperty<PrepaidMeterLookup>(new SinglePropertyStaticMetadata(this, "prepaidMeter", "CI_SA_TYPE                    ", "C1_PREPAID_METER_FLG          ", false, 4, 0)); 
    /**
     * Reference properties use the target entity's own nested ReferenceProperty class. Each takes
     * the holder, the property name, the table, two further code strings and two booleans. The
     * first boolean is false for every reference except divisionId. The second is false for this
     * group of five and for divisionId, and true for all the others.
     */
    public final WriteOffDebtClass.EntityProperties.ReferenceProperty writeOffDebtClassId = new WriteOffDebtClass.EntityProperties.ReferenceProperty(this, "writeOffDebtClassId", "CI_SA_TYPE                    ", "CI_C0048924 ", "C1  ", false, false);
    public final ServiceType.EntityProperties.ReferenceProperty serviceTypeId = new ServiceType.EntityProperties.ReferenceProperty(this, "serviceTypeId", "CI_SA_TYPE                    ", "CI_C0048916 ", "C1  ", false, false);
    public final GeneralLedgerDivision.EntityProperties.ReferenceProperty glDivisionId = new GeneralLedgerDivision.EntityProperties.ReferenceProperty(this, "glDivisionId", "CI_SA_TYPE                    ", "CI_C0048920 ", "C1  ", false, false);
    public final GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty distributionCodeId = new GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty(this, "distributionCodeId", "CI_SA_TYPE                    ", "CI_C0048933 ", "C1  ", false, false);
    public final DebtClass.EntityProperties.ReferenceProperty debtClassId = new DebtClass.EntityProperties.ReferenceProperty(this, "debtClassId", "CI_SA_TYPE                    ", "CI_C0048922 ", "C1  ", false, false);
    /**
     * From here down to adjustmentTypeCurrent0Id the last argument is true. This is the group that
     * the interface exposes through id getters and fetch methods rather than direct entity
     * getters.
     */
    public final UnitOfMeasure.EntityProperties.ReferenceProperty graphUnitOfMeasureId = new UnitOfMeasure.EntityProperties.ReferenceProperty(this, "graphUnitOfMeasureId", "CI_SA_TYPE                    ", "CI_C0048927 ", "C1  ", false, true);
    public final RevenueClass.EntityProperties.ReferenceProperty revenueClassId = new RevenueClass.EntityProperties.ReferenceProperty(this, "revenueClassId", "CI_SA_TYPE                    ", "CI_C0048918 ", "C1  ", false, true);
    public final PaymentSegmentType.EntityProperties.ReferenceProperty paySegmentTypeId = new PaymentSegmentType.EntityProperties.ReferenceProperty(this, "paySegmentTypeId", "CI_SA_TYPE                    ", "CI_C0048917 ", "C1  ", false, true);
    public final Frequency.EntityProperties.ReferenceProperty recurringChargeFrequencyId = new Frequency.EntityProperties.ReferenceProperty(this, "recurringChargeFrequencyId", "CI_SA_TYPE                    ", "CI_C0048928 ", "C1  ", false, true);
    public final Frequency.EntityProperties.ReferenceProperty anniversaryBillFrequencyId = new Frequency.EntityProperties.ReferenceProperty(this, "anniversaryBillFrequencyId", "CI_SA_TYPE                    ", "CI_C0048931 ", "C1  ", false, true);
    /**
     * A second distribution code reference. It shares its target type with distributionCodeId but
     * is a separate field with its own lookOn method, so the two never alias.
     */
    public final GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty loanARDistributionCodeId = new GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty(this, "loanARDistributionCodeId", "CI_SA_TYPE                    ", "CI_C1501151 ", "C1  ", false, true);
    public final DepositClass.EntityProperties.ReferenceProperty depositClassId = new DepositClass.EntityProperties.ReferenceProperty(this, "depositClassId", "CI_SA_TYPE                    ", "CI_C0048923 ", "C1  ", false, true);
    public final BillSegmentType.EntityProperties.ReferenceProperty billSegmentTypeId = new BillSegmentType.EntityProperties.ReferenceProperty(this, "billSegmentTypeId", "CI_SA_TYPE                    ", "CI_C0048915 ", "C1  ", false, true);
    public final BillPeriod.EntityProperties.ReferenceProperty billPeriodId = new BillPeriod.EntityProperties.ReferenceProperty(this, "billPeriodId", "CI_SA_TYPE                    ", "CI_C0048919 ", "C1  ", false, true);
    public final BillFactor.EntityProperties.ReferenceProperty interestBillFactorId = new BillFactor.EntityProperties.ReferenceProperty(this, "interestBillFactorId", "CI_SA_TYPE                    ", "CI_C1501150 ", "C1  ", false, true);
    /**
     * ciacRefundProcessId and lpcCalculationAlgorithmId use base-package entity classes. They are
     * the two references cast to raw Property where they are used below.
     */
    public final BatchControl.EntityProperties.ReferenceProperty ciacRefundProcessId = new BatchControl.EntityProperties.ReferenceProperty(this, "ciacRefundProcessId", "CI_SA_TYPE                    ", "CI_C0048925 ", "C1  ", false, true);
    public final Algorithm.EntityProperties.ReferenceProperty lpcCalculationAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "lpcCalculationAlgorithmId", "CI_SA_TYPE                    ", "CI_C0048921 ", "C1  ", false, true);
    public final AdjustmentType.EntityProperties.ReferenceProperty adjustmentTypeSynchCurrentId = new AdjustmentType.EntityProperties.ReferenceProperty(this, "adjustmentTypeSynchCurrentId", "CI_SA_TYPE                    ", "CI_C0048929 ", "C1  ", false, true);
    public final AdjustmentType.EntityProperties.ReferenceProperty adjustmentTypeXferId = new AdjustmentType.EntityProperties.ReferenceProperty(this, "adjustmentTypeXferId", "CI_SA_TYPE                    ", "CI_C0048926 ", "C1  ", false, true);
    public final AdjustmentType.EntityProperties.ReferenceProperty nsfAdjustmentTypeId = new AdjustmentType.EntityProperties.ReferenceProperty(this, "nsfAdjustmentTypeId", "CI_SA_TYPE                    ", "CI_C0048932 ", "C1  ", false, true);
    public final AdjustmentType.EntityProperties.ReferenceProperty adjustmentTypeCurrent0Id = new AdjustmentType.EntityProperties.ReferenceProperty(this, "adjustmentTypeCurrent0Id", "CI_SA_TYPE                    ", "CI_C0048930 ", "C1  ", false, true);
    /**
     * Language properties name the CI_SA_TYPE_L table rather than CI_SA_TYPE and pass an extra
     * trailing true to the metadata. They back the five fetchLanguage methods on the interface.
     */
    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_SA_TYPE_L                  ", "DESCR                         ", false, 60, 0, true));
    public final StringProperty languageDefaultDescriptionOnBill = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDefaultDescriptionOnBill", "CI_SA_TYPE_L                  ", "DFLT_DESCR_ON_BILL            ", false, 80, 0, true));
    public final StringProperty languageAlertInformationText = new StringProperty(new SinglePropertyStaticMetadata(this, "languageAlertInformationText", "CI_SA_TYPE_L                  ", "ALERT_TEXT                    ", false, 80, 0, true));
    public final StringProperty languageRecurringChargeAmountLabel = new StringProperty(new SinglePropertyStaticMetadata(this, "languageRecurringChargeAmountLabel", "CI_SA_TYPE_L                  ", "RCR_CHG_AMT_LABEL             ", false, 60, 0, true));
    public final StringProperty languageTotalAmountToBillLabel = new StringProperty(new SinglePropertyStaticMetadata(this, "languageTotalAmountToBillLabel", "CI_SA_TYPE_L                  ", "TOT_AMT_TOBILL_LBL            ", false, 60, 0, true));
    /**
     * Each child collection field takes the holder, its own name and the padded child table name.
     * Its nested class further down links it to the child entity's shared holder.
     */
    public final BillableChargeUploadOverrides billableChargeUploadOverrides = new BillableChargeUploadOverrides(this, "billableChargeUploadOverrides", "CI_BCHG_UP_OVRD               ");
    public final SeveranceCriterias severanceCriterias = new SeveranceCriterias(this, "severanceCriterias", "CI_SEV_CRIT                   ");
    public final RateSchedules rateSchedules = new RateSchedules(this, "rateSchedules", "CI_SA_TYPE_RS                 ");
    public final ProfileRelationshipTypes profileRelationshipTypes = new ProfileRelationshipTypes(this, "profileRelationshipTypes", "CI_SAT_PFRELTY                ");
    public final NbbRules nbbRules = new NbbRules(this, "nbbRules", "CI_SAT_NB_RULE                ");
    public final SpTypes spTypes = new SpTypes(this, "spTypes", "CI_SA_SP_TYPE                 ");
    public final Characteristics characteristics = new Characteristics(this, "characteristics", "CI_SA_TYPE_CHAR               ");
    public final ContractOptionTypes contractOptionTypes = new ContractOptionTypes(this, "contractOptionTypes", "CI_SATY_COPTY                 ");
    public final Algorithms algorithms = new Algorithms(this, "algorithms", "CI_SATY_ALG                   ");
    public final AdjustmentTypeProfiles adjustmentTypeProfiles = new AdjustmentTypeProfiles(this, "adjustmentTypeProfiles", "CI_SAT_ADJ_PROF               ");
    public final BillableCharges billableCharges = new BillableCharges(this, "billableCharges", "CI_SA_TYPE_BC                 ");
    public final TimeOfUseMapRelationshipTypes timeOfUseMapRelationshipTypes = new TimeOfUseMapRelationshipTypes(this, "timeOfUseMapRelationshipTypes", "CI_SATY_TMAPRTY               ");
    /**
     * The whole composite key as one property; it takes a table and two code strings but no
     * property name. saType and divisionId describe the key's parts separately.
     */
    public final IdProperty<ServiceAgreementType> id = new IdProperty<ServiceAgreementType>(this, "CI_SA_TYPE                    ", "CI_CXC209P0 ", "C1  ");
    /**
     * Its first boolean argument is true, unlike every other simple property here; it pairs with
     * fetchIdSaType on the interface.
     */
    public final StringProperty saType = new StringProperty(new SinglePropertyStaticMetadata(this, "saType", "CI_SA_TYPE                    ", "SA_TYPE_CD                    ", true, 8, 0));
    /**
     * The division part of the key, paired with fetchIdDivision. It is the only reference whose
     * first boolean is true. Its lookOn method is named lookOnParentDivision rather than after the
     * field.
     */
    public final CisDivision.EntityProperties.ReferenceProperty divisionId = new CisDivision.EntityProperties.ReferenceProperty(this, "divisionId", "CI_SA_TYPE                    ", "CI_C0048914 ", "C1  ", true, false);
    /**
     * Takes only the holder and the table name; it is the last element of ALL_PROPERTIES.
     */
    public final VersionProperty version = new VersionProperty(this, "CI_SA_TYPE                    ");

    /**
     * Each lookOn method builds a new holder of the referenced entity's properties and passes this
     * holder's reference field as the referencing property. Nothing is cached, so two calls return
     * two distinct holders built around the same field.
     */
    public final com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass.EntityProperties lookOnWriteOffDebtClass()  
    {
      return new com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass.EntityProperties(this.writeOffDebtClassId);
    }

    public final com.norritec.ccb.domain.admin.serviceType.entity.ServiceType.EntityProperties lookOnServiceType()  
    {
      return new com.norritec.ccb.domain.admin.serviceType.entity.ServiceType.EntityProperties(this.serviceTypeId);
    }

    public final com.norritec.ccb.domain.admin.generalLedgerDivision.entity.GeneralLedgerDivision.EntityProperties lookOnGlDivision()  
    {
      return new com.norritec.ccb.domain.admin.generalLedgerDivision.entity.GeneralLedgerDivision.EntityProperties(this.glDivisionId);
    }

    public final com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode.EntityProperties lookOnDistributionCode()  
    {
      return new com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode.EntityProperties(this.distributionCodeId);
    }

    public final com.norritec.ccb.domain.admin.debtClass.entity.DebtClass.EntityProperties lookOnDebtClass()  
    {
      return new com.norritec.ccb.domain.admin.debtClass.entity.DebtClass.EntityProperties(this.debtClassId);
    }

    public final com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure.EntityProperties lookOnGraphUnitOfMeasure()  
    {
      return new com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure.EntityProperties(this.graphUnitOfMeasureId);
    }

    public final com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass.EntityProperties lookOnRevenueClass()  
    {
      return new com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass.EntityProperties(this.revenueClassId);
    }

    public final com.norritec.ccb.domain.admin.paymentSegmentType.entity.PaymentSegmentType.EntityProperties lookOnPaySegmentType()  
    {
      return new com.norritec.ccb.domain.admin.paymentSegmentType.entity.PaymentSegmentType.EntityProperties(this.paySegmentTypeId);
    }

    /**
     * Recurring charge and anniversary bill references both target Frequency. Each wraps its own
     * field, so conditions built through one holder never refer to the other reference.
     */
    public final com.norritec.ccb.domain.admin.frequency.entity.Frequency.EntityProperties lookOnRecurringChargeFrequency()  
    {
      return new com.norritec.ccb.domain.admin.frequency.entity.Frequency.EntityProperties(this.recurringChargeFrequencyId);
    }

    public final com.norritec.ccb.domain.admin.frequency.entity.Frequency.EntityProperties lookOnAnniversaryBillFrequency()  
    {
      return new com.norritec.ccb.domain.admin.frequency.entity.Frequency.EntityProperties(this.anniversaryBillFrequencyId);
    }

    public final com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode.EntityProperties lookOnLoanARDistributionCode()  
    {
      return new com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode.EntityProperties(this.loanARDistributionCodeId);
    }

    public final com.norritec.ccb.domain.admin.depositClass.entity.DepositClass.EntityProperties lookOnDepositClass()  
    {
      return new com.norritec.ccb.domain.admin.depositClass.entity.DepositClass.EntityProperties(this.depositClassId);
    }

    public final com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType.EntityProperties lookOnBillSegmentType()  
    {
      return new com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType.EntityProperties(this.billSegmentTypeId);
    }

    public final com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod.EntityProperties lookOnBillPeriod()  
    {
      return new com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod.EntityProperties(this.billPeriodId);
    }

    public final com.norritec.ccb.domain.admin.billFactor.entity.BillFactor.EntityProperties lookOnInterestBillFactor()  
    {
      return new com.norritec.ccb.domain.admin.billFactor.entity.BillFactor.EntityProperties(this.interestBillFactorId);
    }

    /**
     * The batch control and algorithm holders receive the field through a raw Property cast. The
     * ccb-package targets above take the reference field as it is.
     */
    public final com.norritec.base.domain.batch.batchControl.BatchControl.EntityProperties lookOnCiacRefundProcess()  
    {
      return new com.norritec.base.domain.batch.batchControl.BatchControl.EntityProperties((Property) this.ciacRefundProcessId);
    }

    public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties lookOnLpcCalculationAlgorithm()  
    {
      return new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties((Property) this.lpcCalculationAlgorithmId);
    }

    public final com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType.EntityProperties lookOnAdjustmentTypeSynchCurrent()  
    {
      return new com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType.EntityProperties(this.adjustmentTypeSynchCurrentId);
    }

    public final com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType.EntityProperties lookOnAdjustmentTypeXfer()  
    {
      return new com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType.EntityProperties(this.adjustmentTypeXferId);
    }

    public final com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType.EntityProperties lookOnNsfAdjustmentType()  
    {
      return new com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType.EntityProperties(this.nsfAdjustmentTypeId);
    }

    public final com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType.EntityProperties lookOnAdjustmentTypeCurrent0()  
    {
      return new com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType.EntityProperties(this.adjustmentTypeCurrent0Id);
    }

    /**
     * Named for the parent division although the field is divisionId. It is the key part that
     * fetchIdDivision also returns.
     */
    public final com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision.EntityProperties lookOnParentDivision()  
    {
      return new com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision.EntityProperties(this.divisionId);
    }

    /**
     * Declared after all property fields because instance initializers run in textual order; moved
     * above any field, it would store null for that field. Every property field declared above
     * appears exactly once, 75 in all, but in a different order. The order is: simple and lookup
     * properties, the first five references, language text, child collections, the remaining
     * references, then saType, divisionId, id and version. A new property must be added here too,
     * or getAllProperties will not report it.
     */
    private final Property[] ALL_PROPERTIES = {(Property) isServicePointRequired, (Property) isRateRequired, rateSelectionDate, (Property) areEstimatesAllowed, (Property) doNotOverpay, paymentPriority, (Property) billingMinimumDays, (Property) isEligibleForBilling, (Property) isCharacteristicPremiseRequired, (Property) isOneTimeCharge, (Property) isStartOptionRequired, (Property) isLatePaymentCharge, (Property) shouldDisplayAsAlert, billPrintPriority, useCalendarBilling, specialRole, delinquentPaymentPriority, totalBillAmount, allowRecurringCharge, (Property) maxBillThreshold, (Property) isSubServiceAgreement, (Property) isEligibleForBudget, (Property) isCIAC, (Property) billingProcessSequence, overrideInterest, initialStartDateOption, (Property) daysBeforeExpirationForRenewal, saRenewal, nbbEligibility, nbbMonitor, rateSource, stopOption, prepaidMeter, writeOffDebtClassId, serviceTypeId, glDivisionId, distributionCodeId, debtClassId, (Property) languageDescription, (Property) languageDefaultDescriptionOnBill, (Property) languageAlertInformationText, (Property) languageRecurringChargeAmountLabel, (Property) languageTotalAmountToBillLabel, billableChargeUploadOverrides, severanceCriterias, rateSchedules, profileRelationshipTypes, nbbRules, spTypes, characteristics, contractOptionTypes, algorithms, adjustmentTypeProfiles, billableCharges, timeOfUseMapRelationshipTypes, graphUnitOfMeasureId, revenueClassId, paySegmentTypeId, recurringChargeFrequencyId, anniversaryBillFrequencyId, loanARDistributionCodeId, depositClassId, billSegmentTypeId, billPeriodId, interestBillFactorId, (Property) ciacRefundProcessId, (Property) lpcCalculationAlgorithmId, adjustmentTypeSynchCurrentId, adjustmentTypeXferId, nsfAdjustmentTypeId, adjustmentTypeCurrent0Id, (Property) saType, divisionId, id, (Property) version};

    /**
     * Links the billableChargeUploadOverrides field to the BillableChargeUploadOverride child
     * holder. Every collection class below repeats this shape for its own child entity.
     */
    public static class BillableChargeUploadOverrides extends ChildCollectionProperty 
    {
      /**
       * Package-private, so only code in this package or this interface creates collection
       * properties; the holder passes itself, the field name and the padded child table name.
       */
      BillableChargeUploadOverrides(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName)  
      {
        super(holder, propertyName, tableName);
      }

      /**
       * Returns the child entity's static shared holder, so every call gives the same object. The
       * lookOn methods, by contrast, build a new holder on each call.
       */
      public BillableChargeUploadOverride.EntityProperties childProperties()  
      {
        return BillableChargeUploadOverride.properties;
      }

      /**
       * Returns the same holder as childProperties, typed only as PropertyHolder. This lets the
       * inherited ChildCollectionProperty contract reach the child holder without knowing its
       * class.
       */
      @Override
      public PropertyHolder getAbstractChildProperties()  
      {
        return childProperties();
      }
    }

    /**
     * Severance criteria rows; the child holder is SeveranceCriteria.properties, with no
     * ServiceAgreementType prefix in the child class name.
     */
    public static class SeveranceCriterias extends ChildCollectionProperty 
    {
      SeveranceCriterias(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName)  
      {
        super(holder, propertyName, tableName);
      }

      public SeveranceCriteria.EntityProperties childProperties()  
      {
        return SeveranceCriteria.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties()  
      {
        return childProperties();
      }
    }

    /**
     * Rate schedule rows; this child class carries the full ServiceAgreementType prefix, unlike
     * some siblings that use SaType.
     */
    public static class RateSchedules extends ChildCollectionProperty 
    {
      RateSchedules(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName)  
      {
        super(holder, propertyName, tableName);
      }

      public ServiceAgreementTypeRateSchedule.EntityProperties childProperties()  
      {
        return ServiceAgreementTypeRateSchedule.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties()  
      {
        return childProperties();
      }
    }

    /**
     * Profile relationship type rows; the child class uses the shorter SaType prefix, so searches
     * by the longer prefix miss it.
     */
    public static class ProfileRelationshipTypes extends ChildCollectionProperty 
    {
      ProfileRelationshipTypes(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName)  
      {
        super(holder, propertyName, tableName);
      }

      public SaTypeProfileRelationshipType.EntityProperties childProperties()  
      {
        return SaTypeProfileRelationshipType.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties()  
      {
        return childProperties();
      }
    }

    /**
     * Rules collection whose child is ServiceAgreementTypeNbbRule; the interface getter
     * getNbbRules returns the matching typed collection.
     */
    public static class NbbRules extends ChildCollectionProperty 
    {
      NbbRules(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName)  
      {
        super(holder, propertyName, tableName);
      }

      public ServiceAgreementTypeNbbRule.EntityProperties childProperties()  
      {
        return ServiceAgreementTypeNbbRule.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties()  
      {
        return childProperties();
      }
    }

    /**
     * Service point type rows, linked to ServiceAgreementTypeSpType.properties.
     */
    public static class SpTypes extends ChildCollectionProperty 
    {
      SpTypes(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName)  
      {
        super(holder, propertyName, tableName);
      }

      public ServiceAgreementTypeSpType.EntityProperties childProperties()  
      {
        return ServiceAgreementTypeSpType.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties()  
      {
        return childProperties();
      }
    }

    /**
     * Characteristic rows; getSortedCharacteristicsOfType on the interface works with this same
     * collection's child type.
     */
    public static class Characteristics extends ChildCollectionProperty 
    {
      Characteristics(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName)  
      {
        super(holder, propertyName, tableName);
      }

      public ServiceAgreementTypeCharacteristic.EntityProperties childProperties()  
      {
        return ServiceAgreementTypeCharacteristic.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties()  
      {
        return childProperties();
      }
    }

    /**
     * Contract option type rows; the child class uses the SaType prefix.
     */
    public static class ContractOptionTypes extends ChildCollectionProperty 
    {
      ContractOptionTypes(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName)  
      {
        super(holder, propertyName, tableName);
      }

      public SaTypeContractOptionType.EntityProperties childProperties()  
      {
        return SaTypeContractOptionType.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties()  
      {
        return childProperties();
      }
    }

    /**
     * Algorithm rows for this type, linked to ServiceAgreementTypeAlgorithm.properties; distinct
     * from the single lpcCalculationAlgorithmId reference.
     */
    public static class Algorithms extends ChildCollectionProperty 
    {
      Algorithms(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName)  
      {
        super(holder, propertyName, tableName);
      }

      public ServiceAgreementTypeAlgorithm.EntityProperties childProperties()  
      {
        return ServiceAgreementTypeAlgorithm.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties()  
      {
        return childProperties();
      }
    }

    /**
     * Adjustment type profile rows, separate from the four single adjustment type references
     * declared above.
     */
    public static class AdjustmentTypeProfiles extends ChildCollectionProperty 
    {
      AdjustmentTypeProfiles(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName)  
      {
        super(holder, propertyName, tableName);
      }

      public SaTypeAdjustmentTypeProfile.EntityProperties childProperties()  
      {
        return SaTypeAdjustmentTypeProfile.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties()  
      {
        return childProperties();
      }
    }

    /**
     * Billable charge rows, distinct from the billable charge upload overrides collection at the
     * top of this group.
     */
    public static class BillableCharges extends ChildCollectionProperty 
    {
      BillableCharges(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName)  
      {
        super(holder, propertyName, tableName);
      }

      public ServiceAgreementTypeBillableCharge.EntityProperties childProperties()  
      {
        return ServiceAgreementTypeBillableCharge.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties()  
      {
        return childProperties();
      }
    }

    /**
     * Time-of-use map relationship type rows; the last child collection, matching the last
     * collection entry in ALL_PROPERTIES.
     */
    public static class TimeOfUseMapRelationshipTypes extends ChildCollectionProperty 
    {
      TimeOfUseMapRelationshipTypes(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName)  
      {
        super(holder, propertyName, tableName);
      }

      public SaTypeTimeOfUseMapRelationshipType.EntityProperties childProperties()  
      {
        return SaTypeTimeOfUseMapRelationshipType.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties()  
      {
        return childProperties();
      }
    }

    /**
     * A reference whose target is a service agreement type, declared by whichever holder creates
     * it. This object is the new value; getOldValue supplies a matching old value, and wasChanged
     * compares against it. Because it extends ReferencePropertyValue, the equality methods there
     * apply to both sides.
     */
    public static class ReferenceProperty extends ReferencePropertyValue 
    {
      /**
       * Old-value twin; null until the first getOldValue call, then kept for the life of this
       * property.
       */
      private ReferencePropertyValue oldValue;

      /**
       * Arguments go straight to ReferencePropertyValue. getOldValue later reads the last two
       * booleans back through isPKForeignKeyProperty and isOptionalFKProperty and passes them in
       * the same positions.
       */
      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)  
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Builds the old value from this property's own metadata, so both sides name the same
       * holder, property, table, db name, owner and flags. The result is a plain
       * ReferencePropertyValue, not a ReferenceProperty, so it has no old value of its own.
       */
      public ReferencePropertyValue getOldValue()  
      {
        // Lazy creation: the first call builds the object and later calls return that same
        // instance. For example, calling wasChanged twice creates one old value, not two.
        if (this.oldValue == null) 
        {
          this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return this.oldValue;
      }

      /**
       * Composes isEqualTo against the old value with not(), so the result is a condition object
       * rather than a computed true or false.
       */
      public Condition wasChanged()  
      {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * Fixed at false, placing this object on the new side of the old/new pair.
       */
      @Override
      public boolean isOldVersion()  
      {
        return false;
      }

      /**
       * Fixed at true, the counterpart of isOldVersion for the same object.
       */
      @Override
      public boolean isNewVersion()  
      {
        return true;
      }
    }

    /**
     * Value side of a reference to a service agreement type, generic over ServiceAgreementType
     * through ManyToOnePropertyValue. ReferenceProperty extends it, and getOldValue instantiates
     * it directly.
     */
    public static class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<ServiceAgreementType> 
    {
      public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)  
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Compares against another reference value, as wasChanged does with the old value. Both
       * overloads defer to the inherited privateEqualTo.
       */
      public Condition isEqualTo(ReferencePropertyValue other)  
      {
        return privateEqualTo(other);
      }

      /**
       * Compares against a concrete key, so a condition can test for one specific service
       * agreement type instead of another reference.
       */
      public Condition isEqualTo(ServiceAgreementType_Id id)  
      {
        return privateEqualTo(id);
      }

      /**
       * Returns the table name without the trailing padding used in the metadata strings above. It
       * is therefore not equal to the padded CI_SA_TYPE string passed to the property
       * constructors.
       */
      @Override
      public String getReferencedTableName()  
      {
        return "CI_SA_TYPE";
      }
    }
  }
}

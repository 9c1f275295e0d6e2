/*
 * Holds the editable values of a ServiceAgreementType as a data transfer object: flags, lookup
 * codes, counts and an amount start at non-null defaults, references to other entities are kept
 * only as id objects, and five language text fields go through a length-limited setter. Each id
 * field has a getter, a setter and a fetch method that turns the id into its entity through the
 * id's getEntity, or returns null when no usable id is set. getId and newEntity narrow the base
 * class's untyped results to the ServiceAgreementType types. The version value travels with the
 * other values through the Versioned interface.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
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
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_Id;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_Id;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.generalLedgerDivision.entity.GeneralLedgerDivision;
import com.norritec.ccb.domain.admin.generalLedgerDivision.entity.GeneralLedgerDivision_Id;
import com.norritec.ccb.domain.admin.paymentSegmentType.entity.PaymentSegmentType;
import com.norritec.ccb.domain.admin.paymentSegmentType.entity.PaymentSegmentType_Id;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_Id;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass_Id;

import java.math.BigInteger;

/**
 * Extends AbstractDataTransferObject typed on ServiceAgreementType, which supplies getAbstractId,
 * abstractNewEntity and modifyVarCharString used below; implements Versioned through the version
 * field and its accessors.
 */
public class ServiceAgreementType_DTO

  extends AbstractDataTransferObject<ServiceAgreementType>

  implements Versioned {

  /**
   * Starts at 0 by Java default and is read and written only through getVersion and setVersion.
   */
  private long version;

  

  /**
   * Bool flags start as Bool.FALSE rather than null, so a freshly built object reads false for
   * every flag until a setter replaces the value.
   */
  private Bool isServicePointRequired = Bool.FALSE;

  

  private Bool isRateRequired = Bool.FALSE;

  

  /**
   * Each lookup field is preset to the instance LookupHelper returns for its lookup class and an
   * empty code, so its getter returns that instance rather than null before any set; the cast
   * narrows the helper's result to the concrete lookup class.
   */
  private RateSelectionDateLookup rateSelectionDate = (RateSelectionDateLookup)LookupHelper.getLookupInstance(RateSelectionDateLookup.class, "");

  

  private Bool areEstimatesAllowed = Bool.FALSE;

  

  private Bool doNotOverpay = Bool.FALSE;

  

  private PaymentPriorityLookup paymentPriority = (PaymentPriorityLookup)LookupHelper.getLookupInstance(PaymentPriorityLookup.class, "");

  

  /**
   * Day counts and the sequence number use java.math.BigInteger and start at BigInteger.ZERO;
   * their setters store any value, negative or null included, with no range check in this class.
   */
  private BigInteger billingMinimumDays = BigInteger.ZERO;

  

  private Bool isEligibleForBilling = Bool.FALSE;

  

  private Bool isCharacteristicPremiseRequired = Bool.FALSE;

  

  private Bool isOneTimeCharge = Bool.FALSE;

  

  private Bool isStartOptionRequired = Bool.FALSE;

  

  private Bool isLatePaymentCharge = Bool.FALSE;

  

  private Bool shouldDisplayAsAlert = Bool.FALSE;

  

  private BillPrintPriorityLookup billPrintPriority = (BillPrintPriorityLookup)LookupHelper.getLookupInstance(BillPrintPriorityLookup.class, "");

  

  private UseCalendarBillingLookup useCalendarBilling = (UseCalendarBillingLookup)LookupHelper.getLookupInstance(UseCalendarBillingLookup.class, "");

  

  private SpecialRoleLookup specialRole = (SpecialRoleLookup)LookupHelper.getLookupInstance(SpecialRoleLookup.class, "");

  

  private DelinquentPaymentPriorityLookup delinquentPaymentPriority = (DelinquentPaymentPriorityLookup)LookupHelper.getLookupInstance(DelinquentPaymentPriorityLookup.class, "");

  

  private TotalBillAmountLookup totalBillAmount = (TotalBillAmountLookup)LookupHelper.getLookupInstance(TotalBillAmountLookup.class, "");

  

  private AllowRecurringChargeLookup allowRecurringCharge = (AllowRecurringChargeLookup)LookupHelper.getLookupInstance(AllowRecurringChargeLookup.class, "");

  

  /**
   * Starts at the ICU BigDecimal.ZERO; the setter stores the argument as given, so no scale or
   * precision rule is applied here.
   */
  private BigDecimal maxBillThreshold = BigDecimal.ZERO;

  

  private Bool isSubServiceAgreement = Bool.FALSE;

  

  private Bool isEligibleForBudget = Bool.FALSE;

  

  private Bool isCIAC = Bool.FALSE;

  

  private BigInteger billingProcessSequence = BigInteger.ZERO;

  

  private OverrideInterestLookup overrideInterest = (OverrideInterestLookup)LookupHelper.getLookupInstance(OverrideInterestLookup.class, "");

  

  private InitialStartDateOptionLookup initialStartDateOption = (InitialStartDateOptionLookup)LookupHelper.getLookupInstance(InitialStartDateOptionLookup.class, "");

  

  private BigInteger daysBeforeExpirationForRenewal = BigInteger.ZERO;

  

  private ServiceAgreementRenewalLookup saRenewal = (ServiceAgreementRenewalLookup)LookupHelper.getLookupInstance(ServiceAgreementRenewalLookup.class, "");

  

  private NbbEligibilityLookup nbbEligibility = (NbbEligibilityLookup)LookupHelper.getLookupInstance(NbbEligibilityLookup.class, "");

  

  private NbbMonitorLookup nbbMonitor = (NbbMonitorLookup)LookupHelper.getLookupInstance(NbbMonitorLookup.class, "");

  

  private RateSourceLookup rateSource = (RateSourceLookup)LookupHelper.getLookupInstance(RateSourceLookup.class, "");

  

  private ServiceAgreementStopOptionLookup stopOption = (ServiceAgreementStopOptionLookup)LookupHelper.getLookupInstance(ServiceAgreementStopOptionLookup.class, "");

  

  private PrepaidMeterLookup prepaidMeter = (PrepaidMeterLookup)LookupHelper.getLookupInstance(PrepaidMeterLookup.class, "");

  

  /**
   * Reference fields hold only id objects and start null; the related entity is obtained on demand
   * through the matching fetch method, never stored in this object.
   */
  private WriteOffDebtClass_Id writeOffDebtClassId;

  

  private ServiceType_Id serviceTypeId;

  

  private GeneralLedgerDivision_Id glDivisionId;

  

  /**
   * One of two distribution code references; distributionCodeId and loanARDistributionCodeId share
   * a type but are set and fetched independently, so changing one leaves the other as it was.
   */
  private GeneralLedgerDistributionCode_Id distributionCodeId;

  

  private DebtClass_Id debtClassId;

  

  private UnitOfMeasure_Id graphUnitOfMeasureId;

  

  private RevenueClass_Id revenueClassId;

  

  private PaymentSegmentType_Id paySegmentTypeId;

  

  /**
   * Both Frequency references share a type; recurringChargeFrequencyId and
   * anniversaryBillFrequencyId are separate fields with separate fetch methods.
   */
  private Frequency_Id recurringChargeFrequencyId;

  

  private Frequency_Id anniversaryBillFrequencyId;

  

  private GeneralLedgerDistributionCode_Id loanARDistributionCodeId;

  

  private DepositClass_Id depositClassId;

  

  private BillSegmentType_Id billSegmentTypeId;

  

  private BillPeriod_Id billPeriodId;

  

  private BillFactor_Id interestBillFactorId;

  

  private BatchControl_Id ciacRefundProcessId;

  

  private Algorithm_Id lpcCalculationAlgorithmId;

  

  /**
   * Four AdjustmentType references follow, each with its own field, setter and fetch method; none
   * of them reads or changes another.
   */
  private AdjustmentType_Id adjustmentTypeSynchCurrentId;

  

  private AdjustmentType_Id adjustmentTypeXferId;

  

  private AdjustmentType_Id nsfAdjustmentTypeId;

  

  private AdjustmentType_Id adjustmentTypeCurrent0Id;

  

  /**
   * Language text fields start as empty strings and, unlike the other fields, are set only through
   * modifyVarCharString with a per-field limit.
   */
  private String language_description = "";

  

  private String language_defaultDescriptionOnBill = "";

  

  private String language_alertInformationText = "";

  

  private String language_recurringChargeAmountLabel = "";

  

  private String language_totalAmountToBillLabel = "";

  

  /**
   * Returns a constant that does not depend on any field value.
   */
  public String entityName() {

    return "serviceAgreementType";

  }

  

  /**
   * Narrows the base class's untyped id to ServiceAgreementType_Id; a stored id of another type
   * raises ClassCastException, while a null stored id passes through as null.
   */
  @Override

  public ServiceAgreementType_Id getId() {

    return (ServiceAgreementType_Id)getAbstractId();

  }

  

  

  /**
   * Part of Versioned; returns the value last set, or 0 for a new object.
   */
  public long getVersion() {

    return this.version;

  }

  

  

  /**
   * Overwrites the version with no comparison against the current value.
   */
  public void setVersion(long newVersion) {

    this.version = newVersion;

  }

  

  

  public Bool getIsServicePointRequired() {

    return this.isServicePointRequired;

  }

  

  

  /**
   * Like every plain setter here, stores the argument unchanged, so passing null replaces the
   * FALSE default and the getter then returns null.
   */
  public void setIsServicePointRequired(Bool value) {

    this.isServicePointRequired = value;

  }

  

  

  public Bool getIsRateRequired() {

    return this.isRateRequired;

  }

  

  

  public void setIsRateRequired(Bool value) {

    this.isRateRequired = value;

  }

  

  

  /**
   * Returns the held lookup instance itself, the empty-code default if no setter has run.
   */
  public RateSelectionDateLookup getRateSelectionDate() {

    return this.rateSelectionDate;

  }

  

  

  public void setRateSelectionDate(RateSelectionDateLookup value) {

    this.rateSelectionDate = value;

  }

  

  

  public Bool getAreEstimatesAllowed() {

    return this.areEstimatesAllowed;

  }

  

  

  public void setAreEstimatesAllowed(Bool value) {

    this.areEstimatesAllowed = value;

  }

  

  

  public Bool getDoNotOverpay() {

    return this.doNotOverpay;

  }

  

  

  public void setDoNotOverpay(Bool value) {

    this.doNotOverpay = value;

  }

  

  

  public PaymentPriorityLookup getPaymentPriority() {

    return this.paymentPriority;

  }

  

  

  public void setPaymentPriority(PaymentPriorityLookup value) {

    this.paymentPriority = value;

  }

  

  

  /**
   * BigInteger is immutable, so returning the field directly cannot let a caller change the stored
   * count.
   */
  public BigInteger getBillingMinimumDays() {

    return this.billingMinimumDays;

  }

  

  

  public void setBillingMinimumDays(BigInteger value) {

    this.billingMinimumDays = value;

  }

  

  

  public Bool getIsEligibleForBilling() {

    return this.isEligibleForBilling;

  }

  

  

  public void setIsEligibleForBilling(Bool value) {

    this.isEligibleForBilling = value;

  }

  

  

  public Bool getIsCharacteristicPremiseRequired() {

    return this.isCharacteristicPremiseRequired;

  }

  

  

  public void setIsCharacteristicPremiseRequired(Bool value) {

    this.isCharacteristicPremiseRequired = value;

  }

  

  

  public Bool getIsOneTimeCharge() {

    return this.isOneTimeCharge;

  }

  

  

  public void setIsOneTimeCharge(Bool value) {

    this.isOneTimeCharge = value;

  }

  

  

  public Bool getIsStartOptionRequired() {

    return this.isStartOptionRequired;

  }

  

  

  public void setIsStartOptionRequired(Bool value) {

    this.isStartOptionRequired = value;

  }

  

  

  public Bool getIsLatePaymentCharge() {

    return this.isLatePaymentCharge;

  }

  

  

  public void setIsLatePaymentCharge(Bool value) {

    this.isLatePaymentCharge = value;

  }

  

  

  public Bool getShouldDisplayAsAlert() {

    return this.shouldDisplayAsAlert;

  }

  

  

  public void setShouldDisplayAsAlert(Bool value) {

    this.shouldDisplayAsAlert = value;

  }

  

  

  public BillPrintPriorityLookup getBillPrintPriority() {

    return this.billPrintPriority;

  }

  

  

  public void setBillPrintPriority(BillPrintPriorityLookup value) {

    this.billPrintPriority = value;

  }

  

  

  public UseCalendarBillingLookup getUseCalendarBilling() {

    return this.useCalendarBilling;

  }

  

  

  public void setUseCalendarBilling(UseCalendarBillingLookup value) {

    this.useCalendarBilling = value;

  }

  

  

  public SpecialRoleLookup getSpecialRole() {

    return this.specialRole;

  }

  

  

  public void setSpecialRole(SpecialRoleLookup value) {

    this.specialRole = value;

  }

  

  

  public DelinquentPaymentPriorityLookup getDelinquentPaymentPriority() {

    return this.delinquentPaymentPriority;

  }

  

  

  public void setDelinquentPaymentPriority(DelinquentPaymentPriorityLookup value) {

    this.delinquentPaymentPriority = value;

  }

  

  

  public TotalBillAmountLookup getTotalBillAmount() {

    return this.totalBillAmount;

  }

  

  

  public void setTotalBillAmount(TotalBillAmountLookup value) {

    this.totalBillAmount = value;

  }

  

  

  public AllowRecurringChargeLookup getAllowRecurringCharge() {

    return this.allowRecurringCharge;

  }

  

  

  public void setAllowRecurringCharge(AllowRecurringChargeLookup value) {

    this.allowRecurringCharge = value;

  }

  

  

  /**
   * Returns the ICU BigDecimal held, BigDecimal.ZERO if it was never set.
   */
  public BigDecimal getMaxBillThreshold() {

    return this.maxBillThreshold;

  }

  

  

  public void setMaxBillThreshold(BigDecimal value) {

    this.maxBillThreshold = value;

  }

  

  

  public Bool getIsSubServiceAgreement() {

    return this.isSubServiceAgreement;

  }

  

  

  public void setIsSubServiceAgreement(Bool value) {

    this.isSubServiceAgreement = value;

  }

  

  

  public Bool getIsEligibleForBudget() {

    return this.isEligibleForBudget;

  }

  

  

  public void setIsEligibleForBudget(Bool value) {

    this.isEligibleForBudget = value;

  }

  

  

  public Bool getIsCIAC() {

    return this.isCIAC;

  }

  

  

  public void setIsCIAC(Bool value) {

    this.isCIAC = value;

  }

  

  

  /**
   * Starts at BigInteger.ZERO like the day counts; whatever ordering it stands for is applied
   * outside this class.
   */
  public BigInteger getBillingProcessSequence() {

    return this.billingProcessSequence;

  }

  

  

  public void setBillingProcessSequence(BigInteger value) {

    this.billingProcessSequence = value;

  }

  

  

  public OverrideInterestLookup getOverrideInterest() {

    return this.overrideInterest;

  }

  

  

  public void setOverrideInterest(OverrideInterestLookup value) {

    this.overrideInterest = value;

  }

  

  

  public InitialStartDateOptionLookup getInitialStartDateOption() {

    return this.initialStartDateOption;

  }

  

  

  public void setInitialStartDateOption(InitialStartDateOptionLookup value) {

    this.initialStartDateOption = value;

  }

  

  

  public BigInteger getDaysBeforeExpirationForRenewal() {

    return this.daysBeforeExpirationForRenewal;

  }

  

  

  public void setDaysBeforeExpirationForRenewal(BigInteger value) {

    this.daysBeforeExpirationForRenewal = value;

  }

  

  

  public ServiceAgreementRenewalLookup getSaRenewal() {

    return this.saRenewal;

  }

  

  

  public void setSaRenewal(ServiceAgreementRenewalLookup value) {

    this.saRenewal = value;

  }

  

  

  public NbbEligibilityLookup getNbbEligibility() {

    return this.nbbEligibility;

  }

  

  

  public void setNbbEligibility(NbbEligibilityLookup value) {

    this.nbbEligibility = value;

  }

  

  

  public NbbMonitorLookup getNbbMonitor() {

    return this.nbbMonitor;

  }

  

  

  public void setNbbMonitor(NbbMonitorLookup value) {

    this.nbbMonitor = value;

  }

  

  

  public RateSourceLookup getRateSource() {

    return this.rateSource;

  }

  

  

  public void setRateSource(RateSourceLookup value) {

    this.rateSource = value;

  }

  

  

  public ServiceAgreementStopOptionLookup getStopOption() {

    return this.stopOption;

  }

  

  

  public void setStopOption(ServiceAgreementStopOptionLookup value) {

    this.stopOption = value;

  }

  

  

  public PrepaidMeterLookup getPrepaidMeter() {

    return this.prepaidMeter;

  }

  

  

  public void setPrepaidMeter(PrepaidMeterLookup value) {

    this.prepaidMeter = value;

  }

  

  

  public WriteOffDebtClass_Id getWriteOffDebtClassId() {

    return this.writeOffDebtClassId;

  }

  

  

  /**
   * Storing a new id does not touch any entity; fetchWriteOffDebtClass resolves the entity afresh
   * from whatever id is set when it is called, since nothing is cached here.
   */
  public void setWriteOffDebtClassId(WriteOffDebtClass_Id theValue) {

    this.writeOffDebtClassId = theValue;

  }

  

  

  /**
   * Reads the id through its getter, returns null when no id was set or when the id reports
   * isNull(), and otherwise returns getEntity cast to WriteOffDebtClass. Example: after
   * setWriteOffDebtClassId(null) this returns null without calling getEntity.
   */
  public WriteOffDebtClass fetchWriteOffDebtClass() {

    WriteOffDebtClass_Id id = getWriteOffDebtClassId();

    // Both checks are needed: the first avoids a NullPointerException on an unset field, the
    // second skips an id object that exists but reports isNull(), so getEntity is called only for
    // a set id.
    if (id != null && !id.isNull()) {

      // The cast assumes getEntity returns this entity type; any other type raises
      // ClassCastException here.
      return (WriteOffDebtClass)id.getEntity();

    }

    // A null result covers both the unset field and an id reporting isNull(), so callers cannot
    // tell those two cases apart.
    return null;

  }

  

  public ServiceType_Id getServiceTypeId() {

    return this.serviceTypeId;

  }

  

  

  public void setServiceTypeId(ServiceType_Id theValue) {

    this.serviceTypeId = theValue;

  }

  

  

  /**
   * Same guard as fetchWriteOffDebtClass: getEntity runs only when serviceTypeId is non-null and
   * not isNull(), otherwise the result is null.
   */
  public ServiceType fetchServiceType() {

    ServiceType_Id id = getServiceTypeId();

    if (id != null && !id.isNull()) {

      return (ServiceType)id.getEntity();

    }

    return null;

  }

  

  public GeneralLedgerDivision_Id getGlDivisionId() {

    return this.glDivisionId;

  }

  

  

  public void setGlDivisionId(GeneralLedgerDivision_Id theValue) {

    this.glDivisionId = theValue;

  }

  

  

  /**
   * Resolves glDivisionId through the same null and isNull() guard, casting the entity to
   * GeneralLedgerDivision.
   */
  public GeneralLedgerDivision fetchGlDivision() {

    GeneralLedgerDivision_Id id = getGlDivisionId();

    if (id != null && !id.isNull()) {

      return (GeneralLedgerDivision)id.getEntity();

    }

    return null;

  }

  

  public GeneralLedgerDistributionCode_Id getDistributionCodeId() {

    return this.distributionCodeId;

  }

  

  

  public void setDistributionCodeId(GeneralLedgerDistributionCode_Id theValue) {

    this.distributionCodeId = theValue;

  }

  

  

  /**
   * Reads distributionCodeId only; fetchLoanARDistributionCode covers the other distribution code
   * field of the same type.
   */
  public GeneralLedgerDistributionCode fetchDistributionCode() {

    GeneralLedgerDistributionCode_Id id = getDistributionCodeId();

    if (id != null && !id.isNull()) {

      return (GeneralLedgerDistributionCode)id.getEntity();

    }

    return null;

  }

  

  public DebtClass_Id getDebtClassId() {

    return this.debtClassId;

  }

  

  

  public void setDebtClassId(DebtClass_Id theValue) {

    this.debtClassId = theValue;

  }

  

  

  /**
   * Returns the DebtClass for debtClassId, or null for an unset or isNull() id; it is independent
   * of fetchWriteOffDebtClass.
   */
  public DebtClass fetchDebtClass() {

    DebtClass_Id id = getDebtClassId();

    if (id != null && !id.isNull()) {

      return (DebtClass)id.getEntity();

    }

    return null;

  }

  

  public UnitOfMeasure_Id getGraphUnitOfMeasureId() {

    return this.graphUnitOfMeasureId;

  }

  

  

  public void setGraphUnitOfMeasureId(UnitOfMeasure_Id theValue) {

    this.graphUnitOfMeasureId = theValue;

  }

  

  

  /**
   * Resolves graphUnitOfMeasureId with the shared guard; null when the unit has not been set.
   */
  public UnitOfMeasure fetchGraphUnitOfMeasure() {

    UnitOfMeasure_Id id = getGraphUnitOfMeasureId();

    if (id != null && !id.isNull()) {

      return (UnitOfMeasure)id.getEntity();

    }

    return null;

  }

  

  public RevenueClass_Id getRevenueClassId() {

    return this.revenueClassId;

  }

  

  

  public void setRevenueClassId(RevenueClass_Id theValue) {

    this.revenueClassId = theValue;

  }

  

  

  /**
   * Same pattern for revenueClassId, cast to RevenueClass.
   */
  public RevenueClass fetchRevenueClass() {

    RevenueClass_Id id = getRevenueClassId();

    if (id != null && !id.isNull()) {

      return (RevenueClass)id.getEntity();

    }

    return null;

  }

  

  public PaymentSegmentType_Id getPaySegmentTypeId() {

    return this.paySegmentTypeId;

  }

  

  

  public void setPaySegmentTypeId(PaymentSegmentType_Id theValue) {

    this.paySegmentTypeId = theValue;

  }

  

  

  /**
   * Resolves paySegmentTypeId to a PaymentSegmentType, or null when unset or isNull().
   */
  public PaymentSegmentType fetchPaySegmentType() {

    PaymentSegmentType_Id id = getPaySegmentTypeId();

    if (id != null && !id.isNull()) {

      return (PaymentSegmentType)id.getEntity();

    }

    return null;

  }

  

  public Frequency_Id getRecurringChargeFrequencyId() {

    return this.recurringChargeFrequencyId;

  }

  

  

  public void setRecurringChargeFrequencyId(Frequency_Id theValue) {

    this.recurringChargeFrequencyId = theValue;

  }

  

  

  /**
   * Reads recurringChargeFrequencyId only; swapping ids between the two Frequency fields swaps
   * which Frequency each fetch method returns.
   */
  public Frequency fetchRecurringChargeFrequency() {

    Frequency_Id id = getRecurringChargeFrequencyId();

    if (id != null && !id.isNull()) {

      return (Frequency)id.getEntity();

    }

    return null;

  }

  

  public Frequency_Id getAnniversaryBillFrequencyId() {

    return this.anniversaryBillFrequencyId;

  }

  

  

  public void setAnniversaryBillFrequencyId(Frequency_Id theValue) {

    this.anniversaryBillFrequencyId = theValue;

  }

  

  

  /**
   * Reads anniversaryBillFrequencyId with the same guard, so it returns null even when the
   * recurring charge frequency is set.
   */
  public Frequency fetchAnniversaryBillFrequency() {

    Frequency_Id id = getAnniversaryBillFrequencyId();

    if (id != null && !id.isNull()) {

      return (Frequency)id.getEntity();

    }

    return null;

  }

  

  public GeneralLedgerDistributionCode_Id getLoanARDistributionCodeId() {

    return this.loanARDistributionCodeId;

  }

  

  

  public void setLoanARDistributionCodeId(GeneralLedgerDistributionCode_Id theValue) {

    this.loanARDistributionCodeId = theValue;

  }

  

  

  /**
   * Resolves loanARDistributionCodeId, separate from fetchDistributionCode although both return
   * GeneralLedgerDistributionCode.
   */
  public GeneralLedgerDistributionCode fetchLoanARDistributionCode() {

    GeneralLedgerDistributionCode_Id id = getLoanARDistributionCodeId();

    if (id != null && !id.isNull()) {

      return (GeneralLedgerDistributionCode)id.getEntity();

    }

    return null;

  }

  

  public DepositClass_Id getDepositClassId() {

    return this.depositClassId;

  }

  

  

  public void setDepositClassId(DepositClass_Id theValue) {

    this.depositClassId = theValue;

  }

  

  

  /**
   * Returns the DepositClass for depositClassId, or null when no usable id is set.
   */
  public DepositClass fetchDepositClass() {

    DepositClass_Id id = getDepositClassId();

    if (id != null && !id.isNull()) {

      return (DepositClass)id.getEntity();

    }

    return null;

  }

  

  public BillSegmentType_Id getBillSegmentTypeId() {

    return this.billSegmentTypeId;

  }

  

  

  public void setBillSegmentTypeId(BillSegmentType_Id theValue) {

    this.billSegmentTypeId = theValue;

  }

  

  

  /**
   * Same guard for billSegmentTypeId, cast to BillSegmentType.
   */
  public BillSegmentType fetchBillSegmentType() {

    BillSegmentType_Id id = getBillSegmentTypeId();

    if (id != null && !id.isNull()) {

      return (BillSegmentType)id.getEntity();

    }

    return null;

  }

  

  public BillPeriod_Id getBillPeriodId() {

    return this.billPeriodId;

  }

  

  

  public void setBillPeriodId(BillPeriod_Id theValue) {

    this.billPeriodId = theValue;

  }

  

  

  /**
   * Resolves billPeriodId to a BillPeriod, or null for an unset or isNull() id.
   */
  public BillPeriod fetchBillPeriod() {

    BillPeriod_Id id = getBillPeriodId();

    if (id != null && !id.isNull()) {

      return (BillPeriod)id.getEntity();

    }

    return null;

  }

  

  public BillFactor_Id getInterestBillFactorId() {

    return this.interestBillFactorId;

  }

  

  

  public void setInterestBillFactorId(BillFactor_Id theValue) {

    this.interestBillFactorId = theValue;

  }

  

  

  /**
   * Resolves interestBillFactorId through the shared guard and casts to BillFactor.
   */
  public BillFactor fetchInterestBillFactor() {

    BillFactor_Id id = getInterestBillFactorId();

    if (id != null && !id.isNull()) {

      return (BillFactor)id.getEntity();

    }

    return null;

  }

  

  public BatchControl_Id getCiacRefundProcessId() {

    return this.ciacRefundProcessId;

  }

  

  

  public void setCiacRefundProcessId(BatchControl_Id theValue) {

    this.ciacRefundProcessId = theValue;

  }

  

  

  /**
   * Resolves to a BatchControl from the base package rather than a ccb admin entity, but uses the
   * same null and isNull() guard and cast.
   */
  public BatchControl fetchCiacRefundProcess() {

    BatchControl_Id id = getCiacRefundProcessId();

    if (id != null && !id.isNull()) {

      return (BatchControl)id.getEntity();

    }

    return null;

  }

  

  public Algorithm_Id getLpcCalculationAlgorithmId() {

    return this.lpcCalculationAlgorithmId;

  }

  

  

  public void setLpcCalculationAlgorithmId(Algorithm_Id theValue) {

    this.lpcCalculationAlgorithmId = theValue;

  }

  

  

  /**
   * Returns an Algorithm from the base package for lpcCalculationAlgorithmId, or null when unset.
   */
  public Algorithm fetchLpcCalculationAlgorithm() {

    Algorithm_Id id = getLpcCalculationAlgorithmId();

    if (id != null && !id.isNull()) {

      return (Algorithm)id.getEntity();

    }

    return null;

  }

  

  public AdjustmentType_Id getAdjustmentTypeSynchCurrentId() {

    return this.adjustmentTypeSynchCurrentId;

  }

  

  

  public void setAdjustmentTypeSynchCurrentId(AdjustmentType_Id theValue) {

    this.adjustmentTypeSynchCurrentId = theValue;

  }

  

  

  /**
   * First of four AdjustmentType fetches; each reads only its own id field, so one being null says
   * nothing about the others.
   */
  public AdjustmentType fetchAdjustmentTypeSynchCurrent() {

    AdjustmentType_Id id = getAdjustmentTypeSynchCurrentId();

    if (id != null && !id.isNull()) {

      return (AdjustmentType)id.getEntity();

    }

    return null;

  }

  

  public AdjustmentType_Id getAdjustmentTypeXferId() {

    return this.adjustmentTypeXferId;

  }

  

  

  public void setAdjustmentTypeXferId(AdjustmentType_Id theValue) {

    this.adjustmentTypeXferId = theValue;

  }

  

  

  /**
   * Resolves adjustmentTypeXferId with the same guard and cast as the other AdjustmentType
   * fetches.
   */
  public AdjustmentType fetchAdjustmentTypeXfer() {

    AdjustmentType_Id id = getAdjustmentTypeXferId();

    if (id != null && !id.isNull()) {

      return (AdjustmentType)id.getEntity();

    }

    return null;

  }

  

  public AdjustmentType_Id getNsfAdjustmentTypeId() {

    return this.nsfAdjustmentTypeId;

  }

  

  

  public void setNsfAdjustmentTypeId(AdjustmentType_Id theValue) {

    this.nsfAdjustmentTypeId = theValue;

  }

  

  

  /**
   * Returns the AdjustmentType for nsfAdjustmentTypeId, or null when unset or isNull().
   */
  public AdjustmentType fetchNsfAdjustmentType() {

    AdjustmentType_Id id = getNsfAdjustmentTypeId();

    if (id != null && !id.isNull()) {

      return (AdjustmentType)id.getEntity();

    }

    return null;

  }

  

  public AdjustmentType_Id getAdjustmentTypeCurrent0Id() {

    return this.adjustmentTypeCurrent0Id;

  }

  

  

  public void setAdjustmentTypeCurrent0Id(AdjustmentType_Id theValue) {

    this.adjustmentTypeCurrent0Id = theValue;

  }

  

  

  /**
   * Resolves adjustmentTypeCurrent0Id, the last of the AdjustmentType references, in the same way.
   */
  public AdjustmentType fetchAdjustmentTypeCurrent0() {

    AdjustmentType_Id id = getAdjustmentTypeCurrent0Id();

    if (id != null && !id.isNull()) {

      return (AdjustmentType)id.getEntity();

    }

    return null;

  }

  

  /**
   * Returns the text as stored by the setter, which is the result of modifyVarCharString rather
   * than the raw argument, or the empty string before any set.
   */
  public String getLanguageDescription() {

    return this.language_description;

  }

  

  public void setLanguageDescription(String value) {

    // Passes the field's own name, the value and a limit of 60 to the inherited
    // modifyVarCharString and stores what it returns, so the stored text can differ from the
    // argument.
    this.language_description = modifyVarCharString("language_description", value, 60);

  }

  

  

  public String getLanguageDefaultDescriptionOnBill() {

    return this.language_defaultDescriptionOnBill;

  }

  

  public void setLanguageDefaultDescriptionOnBill(String value) {

    // Passes a limit of 80, larger than the 60 used for the plain description; changing the number
    // here changes only what this setter hands to modifyVarCharString.
    this.language_defaultDescriptionOnBill = modifyVarCharString("language_defaultDescriptionOnBill", value, 80);

  }

  

  

  public String getLanguageAlertInformationText() {

    return this.language_alertInformationText;

  }

  

  public void setLanguageAlertInformationText(String value) {

    // Uses the same limit of 80 as the default on-bill description, again naming its own field as
    // the first argument.
    this.language_alertInformationText = modifyVarCharString("language_alertInformationText", value, 80);

  }

  

  

  public String getLanguageRecurringChargeAmountLabel() {

    return this.language_recurringChargeAmountLabel;

  }

  

  public void setLanguageRecurringChargeAmountLabel(String value) {

    // Passes a limit of 60 with this field's name; the result, not the argument, becomes the
    // stored label.
    this.language_recurringChargeAmountLabel = modifyVarCharString("language_recurringChargeAmountLabel", value, 60);

  }

  

  

  public String getLanguageTotalAmountToBillLabel() {

    return this.language_totalAmountToBillLabel;

  }

  

  public void setLanguageTotalAmountToBillLabel(String value) {

    // Last of the five language setters, with a limit of 60 and the field name
    // language_totalAmountToBillLabel.
    this.language_totalAmountToBillLabel = modifyVarCharString("language_totalAmountToBillLabel", value, 60);

  }

  

  /**
   * Narrows the result of the inherited abstractNewEntity to ServiceAgreementType; a result of any
   * other type raises ClassCastException.
   */
  @Override

  public ServiceAgreementType newEntity() {

    return (ServiceAgreementType)abstractNewEntity();

  }

}

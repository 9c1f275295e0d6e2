/*
 * Holds the stored values of a service agreement type and exposes them to callers, with most
 * getters calling verifyFreshState before they read. Five references keep both an entity object
 * and its id. Sixteen optional references keep only an id and load their entity the first time it
 * is fetched, caching it until that id is set again. Twelve child collections are raw sets, each
 * wrapped on demand in a list object that is built once and re-pointed when its set is replaced.
 * getDTO copies the state out into a ServiceAgreementType_DTO, and setAbstractDTOValues copies a
 * DTO back in and returns the previous state for change handling. Text that depends on language
 * comes from a separate language entity, and two business methods call the superclass between
 * interceptor notifications on the session.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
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
import com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementTypeStartOption;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * Relies on inherited members it does not define, such as verifyFreshState, getPrivateId,
 * setPrivateId, getSession, getPersistenceStrategy, touchVersion and validateForeignKeyExists, and
 * on the superclass versions of the two business methods it wraps. The FrameworkBusinessEntity
 * interface is what ties setDTO, getDTO and setAbstractDTOValues to the framework's DTO handling.
 */
public class ServiceAgreementType_Per extends ServiceAgreementType_Impl implements ServiceAgreementType, FrameworkBusinessEntity<ServiceAgreementType> {

    /** The value of the 'Is Service Point Required?' field */
    private Bool isServicePointRequired;
    
    /** The value of the 'Is Rate Required?' field */
    private Bool isRateRequired;
    
    /** The value of the 'Rate Selection Date?' field */
    private RateSelectionDateLookup rateSelectionDate;
    
    /** The value of the 'Are Estimates Allowed?' field */
    private Bool areEstimatesAllowed;
    
    /** The value of the 'Do Not Overpay?' field */
    private Bool doNotOverpay;
    
    /** The value of the 'Payment Priority' field */
    private PaymentPriorityLookup paymentPriority;
    
    /** The value of the 'Billing Minimum (Days)' field */
    private BigInteger billingMinimumDays;
    
    /** The value of the 'Is Eligible for Billing?' field */
    private Bool isEligibleForBilling;
    
    /** The value of the 'Is Characteristic Premise Required?' field */
    private Bool isCharacteristicPremiseRequired;
    
    /** The value of the 'Is One-time Charge?' field */
    private Bool isOneTimeCharge;
    
    /** The value of the 'Is Start Option Required?' field */
    private Bool isStartOptionRequired;
    
    /** The value of the 'Is Late Payment Charge?' field */
    private Bool isLatePaymentCharge;
    
    /** The value of the 'Should Display as Alert?' field */
    private Bool shouldDisplayAsAlert;
    
    /** The value of the 'Bill Print Priority' field */
    private BillPrintPriorityLookup billPrintPriority;
    
    /** The value of the 'Use Calendar Billing?' field */
    private UseCalendarBillingLookup useCalendarBilling;
    
    /** The value of the 'Special Role' field */
    private SpecialRoleLookup specialRole;
    
    /** The value of the 'Delinquent Payment Priority' field */
    private DelinquentPaymentPriorityLookup delinquentPaymentPriority;
    
    /** The value of the 'Total Bill Amount?' field */
    private TotalBillAmountLookup totalBillAmount;
    
    /** The value of the 'Allow Recurring Charge?' field */
    private AllowRecurringChargeLookup allowRecurringCharge;
    
    /** The value of the 'Max Bill Threshold' field */
    private BigDecimal maxBillThreshold;
    
    /** The value of the 'Is a Sub-Service Agreement?' field */
    private Bool isSubServiceAgreement;
    
    /** The value of the 'Is Eligible for Budget?' field */
    private Bool isEligibleForBudget;
    
    /** The value of the 'Is CIAC?' field */
    private Bool isCIAC;
    
    /** The value of the 'Billing Process Sequence' field */
    private BigInteger billingProcessSequence;
    
    /** The value of the 'Override Interest?' field */
    private OverrideInterestLookup overrideInterest;
    
    /** The value of the 'Initial Start Date Option' field */
    private InitialStartDateOptionLookup initialStartDateOption;
    
    /** The value of the 'Days Before Expiration for Renewal' field */
    private BigInteger daysBeforeExpirationForRenewal;
    
    /** The value of the 'Service Agreement Renewal' field */
    private ServiceAgreementRenewalLookup saRenewal;
    
    /** The value of the 'NBB Eligibility' field */
    private NbbEligibilityLookup nbbEligibility;
    
    /** The value of the 'NBB Monitor' field */
    private NbbMonitorLookup nbbMonitor;
    
    /** The value of the 'Rate Source' field */
    private RateSourceLookup rateSource;
    
    /** The value of the 'Stop Option' field */
    private ServiceAgreementStopOptionLookup stopOption;
    
    /** The value of the 'Prepaid Meter?' field */
    private PrepaidMeterLookup prepaidMeter;
    
    /** The value of the 'Write-Off Debt Class' field */
    private WriteOffDebtClass_Id _id_writeOffDebtClass;
    
    /**
     * Cached entity for the write-off debt class. setWriteOffDebtClass and setAbstractDTOValues
     * keep it paired with _id_writeOffDebtClass. getDTO reads only the id side, so changing one
     * without the other makes the getter and the DTO disagree.
     */
    private WriteOffDebtClass writeOffDebtClass;// FK'd from ServiceAgreementType
    
    /** The value of the 'Service Type' field */
    private ServiceType_Id _id_serviceType;
    
    /**
     * Entity half of the service type reference; _id_serviceType is its id half and is what getDTO
     * exports. setAbstractDTOValues can leave this null while the id stays set if the target is
     * archived.
     */
    private ServiceType serviceType;// FK'd from ServiceAgreementType
    
    /** The value of the 'GL Division (ID Type)' field */
    private GeneralLedgerDivision_Id _id_glDivision;
    
    /**
     * Entity half of the GL division reference, paired with _id_glDivision in the same way as the
     * other four entity-backed references.
     */
    private GeneralLedgerDivision glDivision;// FK'd from ServiceAgreementType
    
    /** The value of the 'Distribution Code (ID Type)' field */
    private GeneralLedgerDistributionCode_Id _id_distributionCode;
    
    /**
     * Entity half of the distribution code reference; getGlDivision and this one are separate
     * references, so setting one never touches the other.
     */
    private GeneralLedgerDistributionCode distributionCode;// FK'd from ServiceAgreementType
    
    /** The value of the 'Debt Class' field */
    private DebtClass_Id _id_debtClass;
    
    /**
     * Entity half of the debt class reference, paired with _id_debtClass; it can be null while the
     * id is present when the loaded target was archived.
     */
    private DebtClass debtClass;// FK'd from ServiceAgreementType
    
    /** The value of the 'Graphing Unit of Measure' field */
    private UnitOfMeasure_Id graphUnitOfMeasureId;
    
    /**
     * Lazily loaded entity for graphUnitOfMeasureId. Null means either there is no id or nothing
     * has been fetched yet. setGraphUnitOfMeasureId clears it, so a stale entity is not returned
     * after the id changes.
     */
    private UnitOfMeasure _opt_graphUnitOfMeasure;
    
    /** The value of the 'Revenue Class' field */
    private RevenueClass_Id revenueClassId;
    
    /**
     * Cache for the revenue class entity, filled by fetchRevenueClass and dropped by
     * setRevenueClassId.
     */
    private RevenueClass _opt_revenueClass;
    
    /** The value of the 'Payment Segment Type' field */
    private PaymentSegmentType_Id paySegmentTypeId;
    
    /**
     * Cache for the payment segment type entity, filled on demand from paySegmentTypeId.
     */
    private PaymentSegmentType _opt_paySegmentType;
    
    /** The value of the 'Recurring Charge Frequency' field */
    private Frequency_Id recurringChargeFrequencyId;
    
    /**
     * Cache for the recurring charge frequency. It is separate from the anniversary bill frequency
     * cache even though both hold Frequency objects.
     */
    private Frequency _opt_recurringChargeFrequency;
    
    /** The value of the 'Anniversary Bill Frequency' field */
    private Frequency_Id anniversaryBillFrequencyId;
    
    /**
     * Cache for the anniversary bill frequency, cleared whenever anniversaryBillFrequencyId is
     * set.
     */
    private Frequency _opt_anniversaryBillFrequency;
    
    /** The value of the 'ARDG Loan GL Distr. Code (ID Type)' field */
    private GeneralLedgerDistributionCode_Id loanARDistributionCodeId;
    
    /**
     * Cache for the loan distribution code entity. It is independent of the distributionCode
     * reference above, which is entity-backed rather than lazy.
     */
    private GeneralLedgerDistributionCode _opt_loanARDistributionCode;
    
    /** The value of the 'Deposit Class' field */
    private DepositClass_Id depositClassId;
    
    /**
     * Cache for the deposit class entity, loaded from depositClassId on first fetch.
     */
    private DepositClass _opt_depositClass;
    
    /** The value of the 'Billing Segment Type' field */
    private BillSegmentType_Id billSegmentTypeId;
    
    /**
     * Cache for the bill segment type entity, loaded from billSegmentTypeId on first fetch.
     */
    private BillSegmentType _opt_billSegmentType;
    
    /** The value of the 'Bill Period' field */
    private BillPeriod_Id billPeriodId;
    
    /**
     * Cache for the bill period entity, cleared by setBillPeriodId.
     */
    private BillPeriod _opt_billPeriod;
    
    /** The value of the 'Interest Bill Factor' field */
    private BillFactor_Id interestBillFactorId;
    
    /**
     * Cache for the interest bill factor entity, cleared by setInterestBillFactorId.
     */
    private BillFactor _opt_interestBillFactor;
    
    /** The value of the 'CIAC Refund Process' field */
    private BatchControl_Id ciacRefundProcessId;
    
    /**
     * Cache for the batch control entity referenced by ciacRefundProcessId.
     */
    private BatchControl _opt_ciacRefundProcess;
    
    /** The value of the 'LPC Calculation Algorithm' field */
    private Algorithm_Id lpcCalculationAlgorithmId;
    
    /**
     * Cache for the algorithm entity referenced by lpcCalculationAlgorithmId.
     */
    private Algorithm _opt_lpcCalculationAlgorithm;
    
    /** The value of the 'Synch CurrentAdj Type' field */
    private AdjustmentType_Id adjustmentTypeSynchCurrentId;
    
    /**
     * One of four AdjustmentType caches. Each is tied to its own id field, so fetching one never
     * fills another.
     */
    private AdjustmentType _opt_adjustmentTypeSynchCurrent;
    
    /** The value of the 'Transfer Adjustment Type' field */
    private AdjustmentType_Id adjustmentTypeXferId;
    
    /**
     * AdjustmentType cache tied only to adjustmentTypeXferId.
     */
    private AdjustmentType _opt_adjustmentTypeXfer;
    
    /** The value of the 'NSF Adjustment Type' field */
    private AdjustmentType_Id nsfAdjustmentTypeId;
    
    /**
     * AdjustmentType cache tied only to nsfAdjustmentTypeId.
     */
    private AdjustmentType _opt_nsfAdjustmentType;
    
    /** The value of the 'Cur. Amt Adj Type' field */
    private AdjustmentType_Id adjustmentTypeCurrent0Id;
    
    /**
     * AdjustmentType cache tied only to adjustmentTypeCurrent0Id.
     */
    private AdjustmentType _opt_adjustmentTypeCurrent0;
    
    /**
     * the billableChargeUploadOverrides collection
     */
    private Set<BillableChargeUploadOverride> billableChargeUploadOverrides = new HashSet<BillableChargeUploadOverride>();
    
    /** The billableChargeUploadOverridesList. */
    private ServiceAgreementTypeBillableChargeUploadOverrides billableChargeUploadOverridesList;
    /**
     * the severanceCriterias collection
     */
    private Set<SeveranceCriteria> severanceCriterias = new HashSet<SeveranceCriteria>();
    
    /** The severanceCriteriasList. */
    private ServiceAgreementTypeSeveranceCriterias severanceCriteriasList;
    /**
     * the rateSchedules collection
     */
    private Set<ServiceAgreementTypeRateSchedule> rateSchedules = new HashSet<ServiceAgreementTypeRateSchedule>();
    
    /** The rateSchedulesList. */
    private ServiceAgreementTypeRateSchedules rateSchedulesList;
    /**
     * the profileRelationshipTypes collection
     */
    private Set<SaTypeProfileRelationshipType> profileRelationshipTypes = new HashSet<SaTypeProfileRelationshipType>();
    
    /** The profileRelationshipTypesList. */
    private ServiceAgreementTypeProfileRelationshipTypes profileRelationshipTypesList;
    /**
     * the nbbRules collection
     */
    private Set<ServiceAgreementTypeNbbRule> nbbRules = new HashSet<ServiceAgreementTypeNbbRule>();
    
    /** The nbbRulesList. */
    private ServiceAgreementTypeNbbRules nbbRulesList;
    /**
     * the spTypes collection
     */
    private Set<ServiceAgreementTypeSpType> spTypes = new HashSet<ServiceAgreementTypeSpType>();
    
    /** The spTypesList. */
    private ServiceAgreementTypeSpTypes spTypesList;
    /**
     * the characteristics collection
     */
    private Set<ServiceAgreementTypeCharacteristic> characteristics = new HashSet<ServiceAgreementTypeCharacteristic>();
    
    /** The characteristicsList. */
    private ServiceAgreementTypeCharacteristics characteristicsList;
    /**
     * the contractOptionTypes collection
     */
    private Set<SaTypeContractOptionType> contractOptionTypes = new HashSet<SaTypeContractOptionType>();
    
    /** The contractOptionTypesList. */
    private ServiceAgreementTypeContractOptionTypes contractOptionTypesList;
    /**
     * the algorithms collection
     */
    private Set<ServiceAgreementTypeAlgorithm> algorithms = new HashSet<ServiceAgreementTypeAlgorithm>();
    
    /** The algorithmsList. */
    private ServiceAgreementTypeAlgorithms algorithmsList;
    /**
     * the adjustmentTypeProfiles collection
     */
    private Set<SaTypeAdjustmentTypeProfile> adjustmentTypeProfiles = new HashSet<SaTypeAdjustmentTypeProfile>();
    
    /** The adjustmentTypeProfilesList. */
    private ServiceAgreementTypeAdjustmentTypeProfiles adjustmentTypeProfilesList;
    /**
     * the billableCharges collection
     */
    private Set<ServiceAgreementTypeBillableCharge> billableCharges = new HashSet<ServiceAgreementTypeBillableCharge>();
    
    /** The billableChargesList. */
    private ServiceAgreementTypeBillableCharges billableChargesList;
    /**
     * the timeOfUseMapRelationshipTypes collection
     */
    private Set<SaTypeTimeOfUseMapRelationshipType> timeOfUseMapRelationshipTypes = new HashSet<SaTypeTimeOfUseMapRelationshipType>();
    
    /** The timeOfUseMapRelationshipTypesList. */
    private ServiceAgreementTypeTimeOfUseMapRelationshipTypes timeOfUseMapRelationshipTypesList;
    
    /** Default constructor. */
    public ServiceAgreementType_Per() {
        // The superclass constructor runs first, then freshness information is recorded for this
        // new instance before any field is set.
        super();
        storePersistentFreshnessInfo(this);
    }
    
    @Override
    public ServiceAgreementType_Id getId() {
        // No freshness check here, unlike the field getters. The cast assumes the inherited id
        // slot holds a ServiceAgreementType_Id or null.
        return (ServiceAgreementType_Id) getPrivateId();
    }
    
    public void setId(ServiceAgreementType_Id newId){
    	// Writes straight to the inherited id slot without calling verifyFreshState and without
    	// changing the version.
    	setPrivateId(newId);
    }
    
    @Override
    public Bool getIsServicePointRequired() {
        // Every field getter calls verifyFreshState before it reads, while the matching setter
        // assigns without that call. Keep this pairing when adding fields.
        verifyFreshState();
        return isServicePointRequired;
    }
    
    public void setIsServicePointRequired(Bool value) {
        // Stores the value as given, null included, with no validation. Changes that arrive as a
        // DTO go through setAbstractDTOValues instead of these setters.
        this.isServicePointRequired = value;
    }
    
    @Override
    public Bool getIsRateRequired() {
        verifyFreshState();
        return isRateRequired;
    }
    
    public void setIsRateRequired(Bool value) {
        this.isRateRequired = value;
    }
    
    @Override
    public RateSelectionDateLookup getRateSelectionDate() {
        verifyFreshState();
        // Lookup-typed fields hold the lookup value object itself. It is null until something is
        // set or until a DTO carrying null is applied.
        return rateSelectionDate;
    }
    
    public void setRateSelectionDate(RateSelectionDateLookup value) {
        this.rateSelectionDate = value;
    }
    
    @Override
    public Bool getAreEstimatesAllowed() {
        verifyFreshState();
        return areEstimatesAllowed;
    }
    
    public void setAreEstimatesAllowed(Bool value) {
        this.areEstimatesAllowed = value;
    }
    
    @Override
    public Bool getDoNotOverpay() {
        verifyFreshState();
        return doNotOverpay;
    }
    
    public void setDoNotOverpay(Bool value) {
        this.doNotOverpay = value;
    }
    
    @Override
    public PaymentPriorityLookup getPaymentPriority() {
        verifyFreshState();
        return paymentPriority;
    }
    
    public void setPaymentPriority(PaymentPriorityLookup value) {
        this.paymentPriority = value;
    }
    
    @Override
    public BigInteger getBillingMinimumDays() {
        verifyFreshState();
        // Starts as null because the field has no initializer, so code that compares it
        // numerically has to handle null first.
        return billingMinimumDays;
    }
    
    public void setBillingMinimumDays(BigInteger value) {
        // Accepts any BigInteger, negative or zero included; this class enforces no range.
        this.billingMinimumDays = value;
    }
    
    @Override
    public Bool getIsEligibleForBilling() {
        verifyFreshState();
        return isEligibleForBilling;
    }
    
    public void setIsEligibleForBilling(Bool value) {
        this.isEligibleForBilling = value;
    }
    
    @Override
    public Bool getIsCharacteristicPremiseRequired() {
        verifyFreshState();
        return isCharacteristicPremiseRequired;
    }
    
    public void setIsCharacteristicPremiseRequired(Bool value) {
        this.isCharacteristicPremiseRequired = value;
    }
    
    @Override
    public Bool getIsOneTimeCharge() {
        verifyFreshState();
        return isOneTimeCharge;
    }
    
    public void setIsOneTimeCharge(Bool value) {
        this.isOneTimeCharge = value;
    }
    
    @Override
    public Bool getIsStartOptionRequired() {
        verifyFreshState();
        return isStartOptionRequired;
    }
    
    public void setIsStartOptionRequired(Bool value) {
        this.isStartOptionRequired = value;
    }
    
    @Override
    public Bool getIsLatePaymentCharge() {
        verifyFreshState();
        return isLatePaymentCharge;
    }
    
    public void setIsLatePaymentCharge(Bool value) {
        this.isLatePaymentCharge = value;
    }
    
    @Override
    public Bool getShouldDisplayAsAlert() {
        verifyFreshState();
        return shouldDisplayAsAlert;
    }
    
    public void setShouldDisplayAsAlert(Bool value) {
        this.shouldDisplayAsAlert = value;
    }
    
    @Override
    public BillPrintPriorityLookup getBillPrintPriority() {
        verifyFreshState();
        return billPrintPriority;
    }
    
    public void setBillPrintPriority(BillPrintPriorityLookup value) {
        this.billPrintPriority = value;
    }
    
    @Override
    public UseCalendarBillingLookup getUseCalendarBilling() {
        verifyFreshState();
        return useCalendarBilling;
    }
    
    public void setUseCalendarBilling(UseCalendarBillingLookup value) {
        this.useCalendarBilling = value;
    }
    
    @Override
    public SpecialRoleLookup getSpecialRole() {
        verifyFreshState();
        return specialRole;
    }
    
    public void setSpecialRole(SpecialRoleLookup value) {
        this.specialRole = value;
    }
    
    @Override
    public DelinquentPaymentPriorityLookup getDelinquentPaymentPriority() {
        verifyFreshState();
        return delinquentPaymentPriority;
    }
    
    public void setDelinquentPaymentPriority(DelinquentPaymentPriorityLookup value) {
        this.delinquentPaymentPriority = value;
    }
    
    @Override
    public TotalBillAmountLookup getTotalBillAmount() {
        verifyFreshState();
        return totalBillAmount;
    }
    
    public void setTotalBillAmount(TotalBillAmountLookup value) {
        this.totalBillAmount = value;
    }
    
    @Override
    public AllowRecurringChargeLookup getAllowRecurringCharge() {
        verifyFreshState();
        return allowRecurringCharge;
    }
    
    public void setAllowRecurringCharge(AllowRecurringChargeLookup value) {
        this.allowRecurringCharge = value;
    }
    
    @Override
    public BigDecimal getMaxBillThreshold() {
        verifyFreshState();
        // This is com.ibm.icu.math.BigDecimal, not java.math.BigDecimal, so arithmetic with
        // java.math values needs an explicit conversion.
        return maxBillThreshold;
    }
    
    public void setMaxBillThreshold(BigDecimal value) {
        // No scale or sign check is applied; the value is stored exactly as passed.
        this.maxBillThreshold = value;
    }
    
    @Override
    public Bool getIsSubServiceAgreement() {
        verifyFreshState();
        return isSubServiceAgreement;
    }
    
    public void setIsSubServiceAgreement(Bool value) {
        this.isSubServiceAgreement = value;
    }
    
    @Override
    public Bool getIsEligibleForBudget() {
        verifyFreshState();
        return isEligibleForBudget;
    }
    
    public void setIsEligibleForBudget(Bool value) {
        this.isEligibleForBudget = value;
    }
    
    @Override
    public Bool getIsCIAC() {
        verifyFreshState();
        return isCIAC;
    }
    
    public void setIsCIAC(Bool value) {
        this.isCIAC = value;
    }
    
    @Override
    public BigInteger getBillingProcessSequence() {
        verifyFreshState();
        // A BigInteger that may be null, like every numeric field here.
        return billingProcessSequence;
    }
    
    public void setBillingProcessSequence(BigInteger value) {
        this.billingProcessSequence = value;
    }
    
    @Override
    public OverrideInterestLookup getOverrideInterest() {
        verifyFreshState();
        return overrideInterest;
    }
    
    public void setOverrideInterest(OverrideInterestLookup value) {
        this.overrideInterest = value;
    }
    
    @Override
    public InitialStartDateOptionLookup getInitialStartDateOption() {
        verifyFreshState();
        return initialStartDateOption;
    }
    
    public void setInitialStartDateOption(InitialStartDateOptionLookup value) {
        this.initialStartDateOption = value;
    }
    
    @Override
    public BigInteger getDaysBeforeExpirationForRenewal() {
        verifyFreshState();
        // Read as a count of days only by its name. The code treats it as an opaque BigInteger
        // that may be null.
        return daysBeforeExpirationForRenewal;
    }
    
    public void setDaysBeforeExpirationForRenewal(BigInteger value) {
        this.daysBeforeExpirationForRenewal = value;
    }
    
    @Override
    public ServiceAgreementRenewalLookup getSaRenewal() {
        verifyFreshState();
        return saRenewal;
    }
    
    public void setSaRenewal(ServiceAgreementRenewalLookup value) {
        this.saRenewal = value;
    }
    
    @Override
    public NbbEligibilityLookup getNbbEligibility() {
        verifyFreshState();
        return nbbEligibility;
    }
    
    public void setNbbEligibility(NbbEligibilityLookup value) {
        this.nbbEligibility = value;
    }
    
    @Override
    public NbbMonitorLookup getNbbMonitor() {
        verifyFreshState();
        return nbbMonitor;
    }
    
    public void setNbbMonitor(NbbMonitorLookup value) {
        this.nbbMonitor = value;
    }
    
    @Override
    public RateSourceLookup getRateSource() {
        verifyFreshState();
        return rateSource;
    }
    
    public void setRateSource(RateSourceLookup value) {
        this.rateSource = value;
    }
    
    @Override
    public ServiceAgreementStopOptionLookup getStopOption() {
        verifyFreshState();
        return stopOption;
    }
    
    public void setStopOption(ServiceAgreementStopOptionLookup value) {
        this.stopOption = value;
    }
    
    @Override
    public PrepaidMeterLookup getPrepaidMeter() {
        verifyFreshState();
        // The last of the plain field getters. Below them come the reference getters, which follow
        // different storage rules.
        return prepaidMeter;
    }
    
    public void setPrepaidMeter(PrepaidMeterLookup value) {
        this.prepaidMeter = value;
    }
    
    @Override
    public WriteOffDebtClass getWriteOffDebtClass() {
        verifyFreshState();
        // Returns the cached entity only. It can be null even when _id_writeOffDebtClass is set,
        // after setAbstractDTOValues met an archived target.
        return writeOffDebtClass;
    }
    
    public void setWriteOffDebtClass(WriteOffDebtClass theValue) {
    	// Sets the entity and its id together, so getDTO, which reads only _id_writeOffDebtClass,
    	// reports the same reference that the getter returns.
    	this.writeOffDebtClass = theValue;
    	// Passing null clears the id as well. Otherwise the id is copied from the entity's getId
    	// at the time of the call.
    	if(theValue == null)
    	{
    	  _id_writeOffDebtClass = null;
    	}
    	else
    	{
    	  _id_writeOffDebtClass = theValue.getId();
    	}
    }
    
    @Override
    public ServiceType getServiceType() {
        verifyFreshState();
        // Like the other entity-backed getters, it returns the stored object without loading
        // anything.
        return serviceType;
    }
    
    public void setServiceType(ServiceType theValue) {
    	// Keeps serviceType and _id_serviceType in step. Null clears both, and otherwise the id
    	// comes from the entity.
    	this.serviceType = theValue;
    	if(theValue == null)
    	{
    	  _id_serviceType = null;
    	}
    	else
    	{
    	  _id_serviceType = theValue.getId();
    	}
    }
    
    @Override
    public GeneralLedgerDivision getGlDivision() {
        verifyFreshState();
        // Returns the stored GL division object, which setGlDivision or setAbstractDTOValues last
        // assigned.
        return glDivision;
    }
    
    public void setGlDivision(GeneralLedgerDivision theValue) {
    	// Keeps the GL division entity and its id in step in the same way as setServiceType.
    	this.glDivision = theValue;
    	if(theValue == null)
    	{
    	  _id_glDivision = null;
    	}
    	else
    	{
    	  _id_glDivision = theValue.getId();
    	}
    }
    
    @Override
    public GeneralLedgerDistributionCode getDistributionCode() {
        verifyFreshState();
        return distributionCode;
    }
    
    public void setDistributionCode(GeneralLedgerDistributionCode theValue) {
    	// Keeps distributionCode and _id_distributionCode in step; null clears both.
    	this.distributionCode = theValue;
    	if(theValue == null)
    	{
    	  _id_distributionCode = null;
    	}
    	else
    	{
    	  _id_distributionCode = theValue.getId();
    	}
    }
    
    @Override
    public DebtClass getDebtClass() {
        verifyFreshState();
        return debtClass;
    }
    
    public void setDebtClass(DebtClass theValue) {
    	// Keeps debtClass and _id_debtClass in step; null clears both.
    	this.debtClass = theValue;
    	if(theValue == null)
    	{
    	  _id_debtClass = null;
    	}
    	else
    	{
    	  _id_debtClass = theValue.getId();
    	}
    }
    
    @Override
    public UnitOfMeasure_Id getGraphUnitOfMeasureId() {
        verifyFreshState();
    	// Returns the stored id only; fetchGraphUnitOfMeasure turns it into an entity.
    	return graphUnitOfMeasureId;
    }
    
    public void setGraphUnitOfMeasureId(UnitOfMeasure_Id newId) {
        // An id object whose isNull() is true is stored as null, so this setter leaves a single
        // form for "no reference". For example, passing such an id leaves graphUnitOfMeasureId
        // null, and fetchGraphUnitOfMeasure then returns null without calling getEntity.
        if (newId != null && newId.isNull()) {
        	this.graphUnitOfMeasureId = null;
        }
        else {
        	this.graphUnitOfMeasureId = newId;
        }
        // Drops the cached entity even when the new id equals the old one, so the next fetch loads
        // it again.
        _opt_graphUnitOfMeasure = null;
    }
    
    @Override
    public UnitOfMeasure fetchGraphUnitOfMeasure() {
        verifyFreshState();
        // Loads only when nothing is cached and an id exists. Once cached, later calls return the
        // same object until the id setter clears it.
        if (_opt_graphUnitOfMeasure == null && graphUnitOfMeasureId != null) {
            // getEntity on the id does the lookup. If it returns null, the cache stays null and
            // the next call tries again.
            _opt_graphUnitOfMeasure = (UnitOfMeasure) graphUnitOfMeasureId.getEntity();
        }
        return _opt_graphUnitOfMeasure;
    }
    
    @Override
    public RevenueClass_Id getRevenueClassId() {
        verifyFreshState();
    	return revenueClassId;
    }
    
    public void setRevenueClassId(RevenueClass_Id newId) {
        // Same normalization as the other optional ids: an isNull id becomes null.
        if (newId != null && newId.isNull()) {
        	this.revenueClassId = null;
        }
        else {
        	this.revenueClassId = newId;
        }
        // Clearing the cache here keeps fetchRevenueClass from returning an entity for a previous
        // id.
        _opt_revenueClass = null;
    }
    
    @Override
    public RevenueClass fetchRevenueClass() {
        verifyFreshState();
        // The cache check comes first, so repeated fetches cost one getEntity call until the id
        // changes.
        if (_opt_revenueClass == null && revenueClassId != null) {
            _opt_revenueClass = (RevenueClass) revenueClassId.getEntity();
        }
        return _opt_revenueClass;
    }
    
    @Override
    public PaymentSegmentType_Id getPaySegmentTypeId() {
        verifyFreshState();
    	return paySegmentTypeId;
    }
    
    public void setPaySegmentTypeId(PaymentSegmentType_Id newId) {
        // Normalizes an isNull payment segment type id to null before storing it.
        if (newId != null && newId.isNull()) {
        	this.paySegmentTypeId = null;
        }
        else {
        	this.paySegmentTypeId = newId;
        }
        _opt_paySegmentType = null;
    }
    
    @Override
    public PaymentSegmentType fetchPaySegmentType() {
        verifyFreshState();
        // Loads the payment segment type on first need and returns the cached object after that.
        if (_opt_paySegmentType == null && paySegmentTypeId != null) {
            _opt_paySegmentType = (PaymentSegmentType) paySegmentTypeId.getEntity();
        }
        return _opt_paySegmentType;
    }
    
    @Override
    public Frequency_Id getRecurringChargeFrequencyId() {
        verifyFreshState();
    	return recurringChargeFrequencyId;
    }
    
    public void setRecurringChargeFrequencyId(Frequency_Id newId) {
        // Normalizes an isNull frequency id to null.
        if (newId != null && newId.isNull()) {
        	this.recurringChargeFrequencyId = null;
        }
        else {
        	this.recurringChargeFrequencyId = newId;
        }
        // Clears only the recurring charge cache; the anniversary frequency cache is untouched.
        _opt_recurringChargeFrequency = null;
    }
    
    @Override
    public Frequency fetchRecurringChargeFrequency() {
        verifyFreshState();
        // Loads from recurringChargeFrequencyId, not from the anniversary id, even though both ids
        // have the type Frequency_Id.
        if (_opt_recurringChargeFrequency == null && recurringChargeFrequencyId != null) {
            _opt_recurringChargeFrequency = (Frequency) recurringChargeFrequencyId.getEntity();
        }
        return _opt_recurringChargeFrequency;
    }
    
    @Override
    public Frequency_Id getAnniversaryBillFrequencyId() {
        verifyFreshState();
    	return anniversaryBillFrequencyId;
    }
    
    public void setAnniversaryBillFrequencyId(Frequency_Id newId) {
        // Normalizes an isNull anniversary frequency id to null.
        if (newId != null && newId.isNull()) {
        	this.anniversaryBillFrequencyId = null;
        }
        else {
        	this.anniversaryBillFrequencyId = newId;
        }
        _opt_anniversaryBillFrequency = null;
    }
    
    @Override
    public Frequency fetchAnniversaryBillFrequency() {
        verifyFreshState();
        // Loads the anniversary frequency on first fetch and caches it.
        if (_opt_anniversaryBillFrequency == null && anniversaryBillFrequencyId != null) {
            _opt_anniversaryBillFrequency = (Frequency) anniversaryBillFrequencyId.getEntity();
        }
        return _opt_anniversaryBillFrequency;
    }
    
    @Override
    public GeneralLedgerDistributionCode_Id getLoanARDistributionCodeId() {
        verifyFreshState();
    	return loanARDistributionCodeId;
    }
    
    public void setLoanARDistributionCodeId(GeneralLedgerDistributionCode_Id newId) {
        // Normalizes an isNull distribution code id to null for the loan reference.
        if (newId != null && newId.isNull()) {
        	this.loanARDistributionCodeId = null;
        }
        else {
        	this.loanARDistributionCodeId = newId;
        }
        _opt_loanARDistributionCode = null;
    }
    
    @Override
    public GeneralLedgerDistributionCode fetchLoanARDistributionCode() {
        verifyFreshState();
        // Loads from loanARDistributionCodeId. The separate distributionCode reference is not
        // consulted.
        if (_opt_loanARDistributionCode == null && loanARDistributionCodeId != null) {
            _opt_loanARDistributionCode = (GeneralLedgerDistributionCode) loanARDistributionCodeId.getEntity();
        }
        return _opt_loanARDistributionCode;
    }
    
    @Override
    public DepositClass_Id getDepositClassId() {
        verifyFreshState();
    	return depositClassId;
    }
    
    public void setDepositClassId(DepositClass_Id newId) {
        // Normalizes an isNull deposit class id to null.
        if (newId != null && newId.isNull()) {
        	this.depositClassId = null;
        }
        else {
        	this.depositClassId = newId;
        }
        _opt_depositClass = null;
    }
    
    @Override
    public DepositClass fetchDepositClass() {
        verifyFreshState();
        // Loads the deposit class lazily and caches it until setDepositClassId runs.
        if (_opt_depositClass == null && depositClassId != null) {
            _opt_depositClass = (DepositClass) depositClassId.getEntity();
        }
        return _opt_depositClass;
    }
    
    @Override
    public BillSegmentType_Id getBillSegmentTypeId() {
        verifyFreshState();
    	return billSegmentTypeId;
    }
    
    public void setBillSegmentTypeId(BillSegmentType_Id newId) {
        // Normalizes an isNull bill segment type id to null.
        if (newId != null && newId.isNull()) {
        	this.billSegmentTypeId = null;
        }
        else {
        	this.billSegmentTypeId = newId;
        }
        _opt_billSegmentType = null;
    }
    
    @Override
    public BillSegmentType fetchBillSegmentType() {
        verifyFreshState();
        // Loads the bill segment type lazily and caches it.
        if (_opt_billSegmentType == null && billSegmentTypeId != null) {
            _opt_billSegmentType = (BillSegmentType) billSegmentTypeId.getEntity();
        }
        return _opt_billSegmentType;
    }
    
    @Override
    public BillPeriod_Id getBillPeriodId() {
        verifyFreshState();
    	return billPeriodId;
    }
    
    public void setBillPeriodId(BillPeriod_Id newId) {
        // Normalizes an isNull bill period id to null.
        if (newId != null && newId.isNull()) {
        	this.billPeriodId = null;
        }
        else {
        	this.billPeriodId = newId;
        }
        _opt_billPeriod = null;
    }
    
    @Override
    public BillPeriod fetchBillPeriod() {
        verifyFreshState();
        // Loads the bill period lazily and caches it.
        if (_opt_billPeriod == null && billPeriodId != null) {
            _opt_billPeriod = (BillPeriod) billPeriodId.getEntity();
        }
        return _opt_billPeriod;
    }
    
    @Override
    public BillFactor_Id getInterestBillFactorId() {
        verifyFreshState();
    	return interestBillFactorId;
    }
    
    public void setInterestBillFactorId(BillFactor_Id newId) {
        // Normalizes an isNull bill factor id to null.
        if (newId != null && newId.isNull()) {
        	this.interestBillFactorId = null;
        }
        else {
        	this.interestBillFactorId = newId;
        }
        _opt_interestBillFactor = null;
    }
    
    @Override
    public BillFactor fetchInterestBillFactor() {
        verifyFreshState();
        // Loads the interest bill factor lazily and caches it.
        if (_opt_interestBillFactor == null && interestBillFactorId != null) {
            _opt_interestBillFactor = (BillFactor) interestBillFactorId.getEntity();
        }
        return _opt_interestBillFactor;
    }
    
    @Override
    public BatchControl_Id getCiacRefundProcessId() {
        verifyFreshState();
    	return ciacRefundProcessId;
    }
    
    public void setCiacRefundProcessId(BatchControl_Id newId) {
        // Normalizes an isNull batch control id to null.
        if (newId != null && newId.isNull()) {
        	this.ciacRefundProcessId = null;
        }
        else {
        	this.ciacRefundProcessId = newId;
        }
        _opt_ciacRefundProcess = null;
    }
    
    @Override
    public BatchControl fetchCiacRefundProcess() {
        verifyFreshState();
        // Loads the batch control lazily and caches it.
        if (_opt_ciacRefundProcess == null && ciacRefundProcessId != null) {
            _opt_ciacRefundProcess = (BatchControl) ciacRefundProcessId.getEntity();
        }
        return _opt_ciacRefundProcess;
    }
    
    @Override
    public Algorithm_Id getLpcCalculationAlgorithmId() {
        verifyFreshState();
    	return lpcCalculationAlgorithmId;
    }
    
    public void setLpcCalculationAlgorithmId(Algorithm_Id newId) {
        // Normalizes an isNull algorithm id to null.
        if (newId != null && newId.isNull()) {
        	this.lpcCalculationAlgorithmId = null;
        }
        else {
        	this.lpcCalculationAlgorithmId = newId;
        }
        _opt_lpcCalculationAlgorithm = null;
    }
    
    @Override
    public Algorithm fetchLpcCalculationAlgorithm() {
        verifyFreshState();
        // Loads the algorithm lazily and caches it.
        if (_opt_lpcCalculationAlgorithm == null && lpcCalculationAlgorithmId != null) {
            _opt_lpcCalculationAlgorithm = (Algorithm) lpcCalculationAlgorithmId.getEntity();
        }
        return _opt_lpcCalculationAlgorithm;
    }
    
    @Override
    public AdjustmentType_Id getAdjustmentTypeSynchCurrentId() {
        verifyFreshState();
    	return adjustmentTypeSynchCurrentId;
    }
    
    public void setAdjustmentTypeSynchCurrentId(AdjustmentType_Id newId) {
        // Normalizes an isNull adjustment type id to null for this reference only.
        if (newId != null && newId.isNull()) {
        	this.adjustmentTypeSynchCurrentId = null;
        }
        else {
        	this.adjustmentTypeSynchCurrentId = newId;
        }
        _opt_adjustmentTypeSynchCurrent = null;
    }
    
    @Override
    public AdjustmentType fetchAdjustmentTypeSynchCurrent() {
        verifyFreshState();
        // Loads through adjustmentTypeSynchCurrentId; each of the four adjustment type references
        // loads independently.
        if (_opt_adjustmentTypeSynchCurrent == null && adjustmentTypeSynchCurrentId != null) {
            _opt_adjustmentTypeSynchCurrent = (AdjustmentType) adjustmentTypeSynchCurrentId.getEntity();
        }
        return _opt_adjustmentTypeSynchCurrent;
    }
    
    @Override
    public AdjustmentType_Id getAdjustmentTypeXferId() {
        verifyFreshState();
    	return adjustmentTypeXferId;
    }
    
    public void setAdjustmentTypeXferId(AdjustmentType_Id newId) {
        // Normalizes an isNull adjustment type id to null for the transfer reference.
        if (newId != null && newId.isNull()) {
        	this.adjustmentTypeXferId = null;
        }
        else {
        	this.adjustmentTypeXferId = newId;
        }
        _opt_adjustmentTypeXfer = null;
    }
    
    @Override
    public AdjustmentType fetchAdjustmentTypeXfer() {
        verifyFreshState();
        // Loads through adjustmentTypeXferId and caches the result in its own field.
        if (_opt_adjustmentTypeXfer == null && adjustmentTypeXferId != null) {
            _opt_adjustmentTypeXfer = (AdjustmentType) adjustmentTypeXferId.getEntity();
        }
        return _opt_adjustmentTypeXfer;
    }
    
    @Override
    public AdjustmentType_Id getNsfAdjustmentTypeId() {
        verifyFreshState();
    	return nsfAdjustmentTypeId;
    }
    
    public void setNsfAdjustmentTypeId(AdjustmentType_Id newId) {
        // Normalizes an isNull adjustment type id to null for the NSF reference.
        if (newId != null && newId.isNull()) {
        	this.nsfAdjustmentTypeId = null;
        }
        else {
        	this.nsfAdjustmentTypeId = newId;
        }
        _opt_nsfAdjustmentType = null;
    }
    
    @Override
    public AdjustmentType fetchNsfAdjustmentType() {
        verifyFreshState();
        // Loads through nsfAdjustmentTypeId and caches the result.
        if (_opt_nsfAdjustmentType == null && nsfAdjustmentTypeId != null) {
            _opt_nsfAdjustmentType = (AdjustmentType) nsfAdjustmentTypeId.getEntity();
        }
        return _opt_nsfAdjustmentType;
    }
    
    @Override
    public AdjustmentType_Id getAdjustmentTypeCurrent0Id() {
        verifyFreshState();
    	return adjustmentTypeCurrent0Id;
    }
    
    public void setAdjustmentTypeCurrent0Id(AdjustmentType_Id newId) {
        // Normalizes an isNull adjustment type id to null for this reference.
        if (newId != null && newId.isNull()) {
        	this.adjustmentTypeCurrent0Id = null;
        }
        else {
        	this.adjustmentTypeCurrent0Id = newId;
        }
        _opt_adjustmentTypeCurrent0 = null;
    }
    
    @Override
    public AdjustmentType fetchAdjustmentTypeCurrent0() {
        verifyFreshState();
        // Loads through adjustmentTypeCurrent0Id and caches the result; this is the last of the
        // sixteen lazy references.
        if (_opt_adjustmentTypeCurrent0 == null && adjustmentTypeCurrent0Id != null) {
            _opt_adjustmentTypeCurrent0 = (AdjustmentType) adjustmentTypeCurrent0Id.getEntity();
        }
        return _opt_adjustmentTypeCurrent0;
    }
    
    @Override
    public void setDTO(DataTransferObject<ServiceAgreementType> dto) {
        // Hands the DTO to the inherited setDTOEtc, which is not shown here. This class's own part
        // of applying a DTO is in completeSetAbstractDTO and setAbstractDTOValues.
        setDTOEtc(dto);
    }
    
    @Override
    public ServiceAgreementType_DTO getDTO() {
        // Checked once for the whole snapshot. The optional id getters called below check again.
        verifyFreshState();
        // A new DTO is built on every call, so later changes to it do not reach this entity unless
        // it is passed back through setDTO.
        ServiceAgreementType_DTO dto = new ServiceAgreementType_DTO();
    	// Uses getId, so the DTO carries the typed id or null.
    	dto.setId(getId());
    	dto.setIsServicePointRequired(isServicePointRequired);
    	dto.setIsRateRequired(isRateRequired);
    	dto.setRateSelectionDate(rateSelectionDate);
    	dto.setAreEstimatesAllowed(areEstimatesAllowed);
    	dto.setDoNotOverpay(doNotOverpay);
    	dto.setPaymentPriority(paymentPriority);
    	dto.setBillingMinimumDays(billingMinimumDays);
    	dto.setIsEligibleForBilling(isEligibleForBilling);
    	dto.setIsCharacteristicPremiseRequired(isCharacteristicPremiseRequired);
    	dto.setIsOneTimeCharge(isOneTimeCharge);
    	dto.setIsStartOptionRequired(isStartOptionRequired);
    	dto.setIsLatePaymentCharge(isLatePaymentCharge);
    	dto.setShouldDisplayAsAlert(shouldDisplayAsAlert);
    	dto.setBillPrintPriority(billPrintPriority);
    	dto.setUseCalendarBilling(useCalendarBilling);
    	dto.setSpecialRole(specialRole);
    	dto.setDelinquentPaymentPriority(delinquentPaymentPriority);
    	dto.setTotalBillAmount(totalBillAmount);
    	dto.setAllowRecurringCharge(allowRecurringCharge);
    	dto.setMaxBillThreshold(maxBillThreshold);
    	dto.setIsSubServiceAgreement(isSubServiceAgreement);
    	dto.setIsEligibleForBudget(isEligibleForBudget);
    	dto.setIsCIAC(isCIAC);
    	dto.setBillingProcessSequence(billingProcessSequence);
    	dto.setOverrideInterest(overrideInterest);
    	dto.setInitialStartDateOption(initialStartDateOption);
    	dto.setDaysBeforeExpirationForRenewal(daysBeforeExpirationForRenewal);
    	dto.setSaRenewal(saRenewal);
    	dto.setNbbEligibility(nbbEligibility);
    	dto.setNbbMonitor(nbbMonitor);
    	dto.setRateSource(rateSource);
    	dto.setStopOption(stopOption);
    	dto.setPrepaidMeter(prepaidMeter);
    	// The current version goes into the DTO, so setAbstractDTOValues can pass it to
    	// touchVersion when the DTO comes back.
    	dto.setVersion(getVersion());
    	// Optional references are read through their getters, and only their ids go into the DTO;
    	// no lazy entity is loaded here.
    	dto.setGraphUnitOfMeasureId(getGraphUnitOfMeasureId());
    	dto.setRevenueClassId(getRevenueClassId());
    	dto.setPaySegmentTypeId(getPaySegmentTypeId());
    	dto.setRecurringChargeFrequencyId(getRecurringChargeFrequencyId());
    	dto.setAnniversaryBillFrequencyId(getAnniversaryBillFrequencyId());
    	dto.setLoanARDistributionCodeId(getLoanARDistributionCodeId());
    	dto.setDepositClassId(getDepositClassId());
    	dto.setBillSegmentTypeId(getBillSegmentTypeId());
    	dto.setBillPeriodId(getBillPeriodId());
    	dto.setInterestBillFactorId(getInterestBillFactorId());
    	dto.setCiacRefundProcessId(getCiacRefundProcessId());
    	dto.setLpcCalculationAlgorithmId(getLpcCalculationAlgorithmId());
    	dto.setAdjustmentTypeSynchCurrentId(getAdjustmentTypeSynchCurrentId());
    	dto.setAdjustmentTypeXferId(getAdjustmentTypeXferId());
    	dto.setNsfAdjustmentTypeId(getNsfAdjustmentTypeId());
    	dto.setAdjustmentTypeCurrent0Id(getAdjustmentTypeCurrent0Id());
    	// The five entity-backed references contribute only their id fields. If the entity was
    	// archived, the DTO still carries the id even though the entity getter returns null.
    	dto.setWriteOffDebtClassId(_id_writeOffDebtClass);
    	dto.setServiceTypeId(_id_serviceType);
    	dto.setGlDivisionId(_id_glDivision);
    	dto.setDistributionCodeId(_id_distributionCode);
    	dto.setDebtClassId(_id_debtClass);
    	// Each of these five calls runs fetchLanguageEntity again. When there is no language
    	// entity, all five texts in the DTO are null.
    	dto.setLanguageDescription(fetchLanguageDescription());
    	dto.setLanguageDefaultDescriptionOnBill(fetchLanguageDefaultDescriptionOnBill());
    	dto.setLanguageAlertInformationText(fetchLanguageAlertInformationText());
    	dto.setLanguageRecurringChargeAmountLabel(fetchLanguageRecurringChargeAmountLabel());
    	dto.setLanguageTotalAmountToBillLabel(fetchLanguageTotalAmountToBillLabel());
        return dto;
    }
    
    // Return the name of this business entity.
    public String entityName() {
    	// A fixed name that matches the prefix of the interceptor keys used by the two business
    	// methods at the end of the class.
    	return "serviceAgreementType";
    }
    
    @Override
    public ServiceAgreementTypeBillableChargeUploadOverrides getBillableChargeUploadOverrides() {
        // Checks freshness only when the wrapper is requested. The raw accessors below skip that
        // check.
        verifyFreshState();
        // Built once on first call around the current raw set, then the same wrapper object is
        // returned on every later call.
        if (billableChargeUploadOverridesList == null) {
            billableChargeUploadOverridesList = new ServiceAgreementTypeBillableChargeUploadOverrides_Gen(this, billableChargeUploadOverrides);
        }
        return billableChargeUploadOverridesList;
	}
	
	public Set<BillableChargeUploadOverride> getRawBillableChargeUploadOverrides() {
	    // Returns the set field itself, not the wrapper, without a freshness check.
	    return billableChargeUploadOverrides;
	}
	
	public void setRawBillableChargeUploadOverrides(Set<BillableChargeUploadOverride> newSet) {
	    // Replacing the set would leave an existing wrapper still bound to the old set, so
	    // updateRawList re-points it. With no wrapper yet, the next getter call builds one around
	    // the new set.
	    billableChargeUploadOverrides = newSet;
	    // The null check lets the raw set be replaced before any wrapper exists without creating
	    // one.
	    if(billableChargeUploadOverridesList != null)
	    {
	      ((EntityList)billableChargeUploadOverridesList).updateRawList(billableChargeUploadOverrides);
	    }
	}
    @Override
    public ServiceAgreementTypeSeveranceCriterias getSeveranceCriterias() {
        verifyFreshState();
        // Same lazy build as the other collections; the wrapper is tied to this entity and to the
        // set that is current at that moment.
        if (severanceCriteriasList == null) {
            severanceCriteriasList = new ServiceAgreementTypeSeveranceCriterias_Gen(this, severanceCriterias);
        }
        return severanceCriteriasList;
	}
	
	public Set<SeveranceCriteria> getRawSeveranceCriterias() {
	    return severanceCriterias;
	}
	
	public void setRawSeveranceCriterias(Set<SeveranceCriteria> newSet) {
	    // The set reference is swapped first, then the existing wrapper, if there is one, is
	    // pointed at it.
	    severanceCriterias = newSet;
	    if(severanceCriteriasList != null)
	    {
	      ((EntityList)severanceCriteriasList).updateRawList(severanceCriterias);
	    }
	}
    @Override
    public ServiceAgreementTypeRateSchedules getRateSchedules() {
        verifyFreshState();
        // Builds the rate schedule wrapper on first access and reuses it afterwards.
        if (rateSchedulesList == null) {
            rateSchedulesList = new ServiceAgreementTypeRateSchedules_Gen(this, rateSchedules);
        }
        return rateSchedulesList;
	}
	
	public Set<ServiceAgreementTypeRateSchedule> getRawRateSchedules() {
	    return rateSchedules;
	}
	
	public void setRawRateSchedules(Set<ServiceAgreementTypeRateSchedule> newSet) {
	    // Keeps the rate schedule wrapper bound to the latest raw set.
	    rateSchedules = newSet;
	    if(rateSchedulesList != null)
	    {
	      ((EntityList)rateSchedulesList).updateRawList(rateSchedules);
	    }
	}
    @Override
    public ServiceAgreementTypeProfileRelationshipTypes getProfileRelationshipTypes() {
        verifyFreshState();
        if (profileRelationshipTypesList == null) {
            // Builds the profile relationship type wrapper on first access.
            profileRelationshipTypesList = new ServiceAgreementTypeProfileRelationshipTypes_Gen(this, profileRelationshipTypes);
        }
        return profileRelationshipTypesList;
	}
	
	public Set<SaTypeProfileRelationshipType> getRawProfileRelationshipTypes() {
	    return profileRelationshipTypes;
	}
	
	public void setRawProfileRelationshipTypes(Set<SaTypeProfileRelationshipType> newSet) {
	    // Re-points an existing profile relationship wrapper to the new set.
	    profileRelationshipTypes = newSet;
	    if(profileRelationshipTypesList != null)
	    {
	      ((EntityList)profileRelationshipTypesList).updateRawList(profileRelationshipTypes);
	    }
	}
    @Override
    public ServiceAgreementTypeNbbRules getNbbRules() {
        verifyFreshState();
        if (nbbRulesList == null) {
            // Builds the wrapper for the NBB rule set on first access.
            nbbRulesList = new ServiceAgreementTypeNbbRules_Gen(this, nbbRules);
        }
        return nbbRulesList;
	}
	
	public Set<ServiceAgreementTypeNbbRule> getRawNbbRules() {
	    return nbbRules;
	}
	
	public void setRawNbbRules(Set<ServiceAgreementTypeNbbRule> newSet) {
	    // Re-points an existing NBB rule wrapper to the new set.
	    nbbRules = newSet;
	    if(nbbRulesList != null)
	    {
	      ((EntityList)nbbRulesList).updateRawList(nbbRules);
	    }
	}
    @Override
    public ServiceAgreementTypeSpTypes getSpTypes() {
        verifyFreshState();
        if (spTypesList == null) {
            // Builds the SP type wrapper on first access.
            spTypesList = new ServiceAgreementTypeSpTypes_Gen(this, spTypes);
        }
        return spTypesList;
	}
	
	public Set<ServiceAgreementTypeSpType> getRawSpTypes() {
	    return spTypes;
	}
	
	public void setRawSpTypes(Set<ServiceAgreementTypeSpType> newSet) {
	    // Re-points an existing SP type wrapper to the new set.
	    spTypes = newSet;
	    if(spTypesList != null)
	    {
	      ((EntityList)spTypesList).updateRawList(spTypes);
	    }
	}
    @Override
    public ServiceAgreementTypeCharacteristics getCharacteristics() {
        verifyFreshState();
        if (characteristicsList == null) {
            // Builds the characteristic wrapper on first access.
            characteristicsList = new ServiceAgreementTypeCharacteristics_Gen(this, characteristics);
        }
        return characteristicsList;
	}
	
	public Set<ServiceAgreementTypeCharacteristic> getRawCharacteristics() {
	    return characteristics;
	}
	
	public void setRawCharacteristics(Set<ServiceAgreementTypeCharacteristic> newSet) {
	    // Re-points an existing characteristic wrapper to the new set.
	    characteristics = newSet;
	    if(characteristicsList != null)
	    {
	      ((EntityList)characteristicsList).updateRawList(characteristics);
	    }
	}
    @Override
    public ServiceAgreementTypeContractOptionTypes getContractOptionTypes() {
        verifyFreshState();
        if (contractOptionTypesList == null) {
            // Builds the contract option type wrapper on first access.
            contractOptionTypesList = new ServiceAgreementTypeContractOptionTypes_Gen(this, contractOptionTypes);
        }
        return contractOptionTypesList;
	}
	
	public Set<SaTypeContractOptionType> getRawContractOptionTypes() {
	    return contractOptionTypes;
	}
	
	public void setRawContractOptionTypes(Set<SaTypeContractOptionType> newSet) {
	    // Re-points an existing contract option type wrapper to the new set.
	    contractOptionTypes = newSet;
	    if(contractOptionTypesList != null)
	    {
	      ((EntityList)contractOptionTypesList).updateRawList(contractOptionTypes);
	    }
	}
    @Override
    public ServiceAgreementTypeAlgorithms getAlgorithms() {
        verifyFreshState();
        if (algorithmsList == null) {
            // Builds the algorithm wrapper on first access.
            algorithmsList = new ServiceAgreementTypeAlgorithms_Gen(this, algorithms);
        }
        return algorithmsList;
	}
	
	public Set<ServiceAgreementTypeAlgorithm> getRawAlgorithms() {
	    return algorithms;
	}
	
	public void setRawAlgorithms(Set<ServiceAgreementTypeAlgorithm> newSet) {
	    // Re-points an existing algorithm wrapper to the new set.
	    algorithms = newSet;
	    if(algorithmsList != null)
	    {
	      ((EntityList)algorithmsList).updateRawList(algorithms);
	    }
	}
    @Override
    public ServiceAgreementTypeAdjustmentTypeProfiles getAdjustmentTypeProfiles() {
        verifyFreshState();
        if (adjustmentTypeProfilesList == null) {
            // Builds the adjustment type profile wrapper on first access.
            adjustmentTypeProfilesList = new ServiceAgreementTypeAdjustmentTypeProfiles_Gen(this, adjustmentTypeProfiles);
        }
        return adjustmentTypeProfilesList;
	}
	
	public Set<SaTypeAdjustmentTypeProfile> getRawAdjustmentTypeProfiles() {
	    return adjustmentTypeProfiles;
	}
	
	public void setRawAdjustmentTypeProfiles(Set<SaTypeAdjustmentTypeProfile> newSet) {
	    // Re-points an existing adjustment type profile wrapper to the new set.
	    adjustmentTypeProfiles = newSet;
	    if(adjustmentTypeProfilesList != null)
	    {
	      ((EntityList)adjustmentTypeProfilesList).updateRawList(adjustmentTypeProfiles);
	    }
	}
    @Override
    public ServiceAgreementTypeBillableCharges getBillableCharges() {
        verifyFreshState();
        if (billableChargesList == null) {
            // Builds the billable charge wrapper on first access.
            billableChargesList = new ServiceAgreementTypeBillableCharges_Gen(this, billableCharges);
        }
        return billableChargesList;
	}
	
	public Set<ServiceAgreementTypeBillableCharge> getRawBillableCharges() {
	    return billableCharges;
	}
	
	public void setRawBillableCharges(Set<ServiceAgreementTypeBillableCharge> newSet) {
	    // Re-points an existing billable charge wrapper to the new set.
	    billableCharges = newSet;
	    if(billableChargesList != null)
	    {
	      ((EntityList)billableChargesList).updateRawList(billableCharges);
	    }
	}
    @Override
    public ServiceAgreementTypeTimeOfUseMapRelationshipTypes getTimeOfUseMapRelationshipTypes() {
        verifyFreshState();
        if (timeOfUseMapRelationshipTypesList == null) {
            // Builds the time-of-use map relationship type wrapper on first access; it is the last
            // of the twelve collections.
            timeOfUseMapRelationshipTypesList = new ServiceAgreementTypeTimeOfUseMapRelationshipTypes_Gen(this, timeOfUseMapRelationshipTypes);
        }
        return timeOfUseMapRelationshipTypesList;
	}
	
	public Set<SaTypeTimeOfUseMapRelationshipType> getRawTimeOfUseMapRelationshipTypes() {
	    return timeOfUseMapRelationshipTypes;
	}
	
	public void setRawTimeOfUseMapRelationshipTypes(Set<SaTypeTimeOfUseMapRelationshipType> newSet) {
	    // Re-points an existing time-of-use wrapper to the new set.
	    timeOfUseMapRelationshipTypes = newSet;
	    if(timeOfUseMapRelationshipTypesList != null)
	    {
	      ((EntityList)timeOfUseMapRelationshipTypesList).updateRawList(timeOfUseMapRelationshipTypes);
	    }
	}
    
    
    
    
    @Override
    public CisDivision fetchIdDivision() {
        // Takes the division from the composite id without a freshness check. If getId returns
        // null because no id is set yet, this throws a NullPointerException.
        return getId().getDivision();
    }
    
    @Override
    public String fetchIdSaType() {
        // Takes the SA type part of the composite id, with the same dependence on a non-null id.
        return getId().getSaType();
    }

    @Override
    public Class getLanguageEntityIdClass() {
        // Tells the inherited language handling which id class identifies this entity's language
        // rows.
        return ServiceAgreementType_LanguageId.class;
    }
    
    @Override
    public ServiceAgreementType_Language fetchLanguageEntity() {
        verifyFreshState();
        // Loading is delegated to the superclass. The fetchLanguage methods below treat a null
        // result as "no language row".
        return (ServiceAgreementType_Language)super.fetchAbstractLanguageEntity();
    }
    @Override
    public void completeSetAbstractDTO(
            DataTransferObject newDTO,
            DataTransferObject oldDTO) {
        // The new DTO is stamped with this entity's id before the language entity takes its
        // values, so the language text is applied for this entity's key. The superclass step runs
        // last.
        ServiceAgreementType_DTO thisNewDTO = (ServiceAgreementType_DTO) newDTO;
        thisNewDTO.setId(this.getId());
        fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }
    
    @Override
    public String fetchLanguageDescription() {
        verifyFreshState();
        ServiceAgreementType_Language languageEntity = fetchLanguageEntity();
        // Null-safe. A missing language entity yields a null description instead of an exception.
        return (languageEntity == null) ? null : languageEntity.getDescription();
    }

    @Override
    public String fetchLanguageDefaultDescriptionOnBill() {
        verifyFreshState();
        ServiceAgreementType_Language languageEntity = fetchLanguageEntity();
        // Null-safe in the same way; each call loads the language entity again rather than caching
        // it.
        return (languageEntity == null) ? null : languageEntity.getDefaultDescriptionOnBill();
    }

    @Override
    public String fetchLanguageAlertInformationText() {
        verifyFreshState();
        ServiceAgreementType_Language languageEntity = fetchLanguageEntity();
        // Returns null alert text when there is no language entity.
        return (languageEntity == null) ? null : languageEntity.getAlertInformationText();
    }

    @Override
    public String fetchLanguageRecurringChargeAmountLabel() {
        verifyFreshState();
        ServiceAgreementType_Language languageEntity = fetchLanguageEntity();
        // Returns a null label when there is no language entity.
        return (languageEntity == null) ? null : languageEntity.getRecurringChargeAmountLabel();
    }

    @Override
    public String fetchLanguageTotalAmountToBillLabel() {
        verifyFreshState();
        ServiceAgreementType_Language languageEntity = fetchLanguageEntity();
        // Returns a null label when there is no language entity; getDTO calls this last.
        return (languageEntity == null) ? null : languageEntity.getTotalAmountToBillLabel();
    }

    @Override
    public void delete()
    {
        // Deletion is handled entirely by the inherited executeDelete. Nothing here clears
        // collections or cached references first.
        executeDelete();
    }

    public DataTransferObject<ServiceAgreementType> setAbstractDTOValues(DataTransferObject<ServiceAgreementType> newDto)
    {
        // The cast assumes callers pass a ServiceAgreementType_DTO; any other DTO type fails with
        // a ClassCastException.
        ServiceAgreementType_DTO dto = (ServiceAgreementType_DTO) newDto;
        Id id = getPrivateId();
        // A null id, or one whose isNull() is true, marks the entity as new. For example, an
        // entity whose private id is null gets beingAdded true, so no old DTO is taken.
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ServiceAgreementType_DTO oldDTO = null;
        // The session must be a FrameworkSession, because its change-handling switch decides
        // whether a snapshot is taken.
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The snapshot must be taken before any field is overwritten, because getDTO reads the
        // live fields. New entities, and sessions with change handling disabled, return null
        // instead.
        if(!beingAdded && !frameworkSession.isChangeHandlingDisabled())
        {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // The shared middle step runs before this entity's fields change. It receives the add
        // flag, the null id constant, the DTO and the strategy.
        privateSetAbstractDTOValuesMiddle(beingAdded, ServiceAgreementType_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        // When the strategy says not to set internal values, the id, fields, references and
        // version stay as they were, and only oldDTO is returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

          // An empty DTO id is stored as null, matching how the optional id setters store isNull
          // ids.
          id = proposedId == null || proposedId.isNull() ? null : proposedId;
          setPrivateId(id);
          // Plain and lookup fields are assigned directly rather than through their setters;
          // nothing in those setters would add anything.
          isServicePointRequired = dto.getIsServicePointRequired();
          isRateRequired = dto.getIsRateRequired();
          rateSelectionDate = dto.getRateSelectionDate();
          areEstimatesAllowed = dto.getAreEstimatesAllowed();
          doNotOverpay = dto.getDoNotOverpay();
          paymentPriority = dto.getPaymentPriority();
          billingMinimumDays = dto.getBillingMinimumDays();
          isEligibleForBilling = dto.getIsEligibleForBilling();
          isCharacteristicPremiseRequired = dto.getIsCharacteristicPremiseRequired();
          isOneTimeCharge = dto.getIsOneTimeCharge();
          isStartOptionRequired = dto.getIsStartOptionRequired();
          isLatePaymentCharge = dto.getIsLatePaymentCharge();
          shouldDisplayAsAlert = dto.getShouldDisplayAsAlert();
          billPrintPriority = dto.getBillPrintPriority();
          useCalendarBilling = dto.getUseCalendarBilling();
          specialRole = dto.getSpecialRole();
          delinquentPaymentPriority = dto.getDelinquentPaymentPriority();
          totalBillAmount = dto.getTotalBillAmount();
          allowRecurringCharge = dto.getAllowRecurringCharge();
          maxBillThreshold = dto.getMaxBillThreshold();
          isSubServiceAgreement = dto.getIsSubServiceAgreement();
          isEligibleForBudget = dto.getIsEligibleForBudget();
          isCIAC = dto.getIsCIAC();
          billingProcessSequence = dto.getBillingProcessSequence();
          overrideInterest = dto.getOverrideInterest();
          initialStartDateOption = dto.getInitialStartDateOption();
          daysBeforeExpirationForRenewal = dto.getDaysBeforeExpirationForRenewal();
          saRenewal = dto.getSaRenewal();
          nbbEligibility = dto.getNbbEligibility();
          nbbMonitor = dto.getNbbMonitor();
          rateSource = dto.getRateSource();
          stopOption = dto.getStopOption();
          prepaidMeter = dto.getPrepaidMeter();
          // Optional ids go through their setters, so an isNull id becomes null and each lazy
          // cache is cleared, forcing a fresh load after the update.
          setGraphUnitOfMeasureId(dto.getGraphUnitOfMeasureId());
          setRevenueClassId(dto.getRevenueClassId());
          setPaySegmentTypeId(dto.getPaySegmentTypeId());
          setRecurringChargeFrequencyId(dto.getRecurringChargeFrequencyId());
          setAnniversaryBillFrequencyId(dto.getAnniversaryBillFrequencyId());
          setLoanARDistributionCodeId(dto.getLoanARDistributionCodeId());
          setDepositClassId(dto.getDepositClassId());
          setBillSegmentTypeId(dto.getBillSegmentTypeId());
          setBillPeriodId(dto.getBillPeriodId());
          setInterestBillFactorId(dto.getInterestBillFactorId());
          setCiacRefundProcessId(dto.getCiacRefundProcessId());
          setLpcCalculationAlgorithmId(dto.getLpcCalculationAlgorithmId());
          setAdjustmentTypeSynchCurrentId(dto.getAdjustmentTypeSynchCurrentId());
          setAdjustmentTypeXferId(dto.getAdjustmentTypeXferId());
          setNsfAdjustmentTypeId(dto.getNsfAdjustmentTypeId());
          setAdjustmentTypeCurrent0Id(dto.getAdjustmentTypeCurrent0Id());
          // For each entity-backed reference, the id is taken from the DTO and checked with
          // validateForeignKeyExists before the entity is fetched.
          _id_writeOffDebtClass = dto.getWriteOffDebtClassId();
          validateForeignKeyExists(_id_writeOffDebtClass);
          try
          {
            // The entity comes from the DTO's own fetch rather than from getEntity on the id.
            writeOffDebtClass = dto.fetchWriteOffDebtClass();
          }
          catch(EntityIsArchivedError error)
          {
            // An archived target is tolerated. The id stays set but the entity becomes null, so
            // getWriteOffDebtClass returns null while getDTO still reports the id.
            writeOffDebtClass = null;
          }
          _id_serviceType = dto.getServiceTypeId();
          validateForeignKeyExists(_id_serviceType);
          try
          {
            // Same archived handling for the service type: the id is kept and the entity is left
            // null.
            serviceType = dto.fetchServiceType();
          }
          catch(EntityIsArchivedError error)
          {
            serviceType = null;
          }
          _id_glDivision = dto.getGlDivisionId();
          validateForeignKeyExists(_id_glDivision);
          try
          {
            // Same archived handling for the GL division.
            glDivision = dto.fetchGlDivision();
          }
          catch(EntityIsArchivedError error)
          {
            glDivision = null;
          }
          _id_distributionCode = dto.getDistributionCodeId();
          validateForeignKeyExists(_id_distributionCode);
          try
          {
            // Same archived handling for the distribution code.
            distributionCode = dto.fetchDistributionCode();
          }
          catch(EntityIsArchivedError error)
          {
            distributionCode = null;
          }
          _id_debtClass = dto.getDebtClassId();
          validateForeignKeyExists(_id_debtClass);
          try
          {
            // Same archived handling for the debt class, the last entity-backed reference.
            debtClass = dto.fetchDebtClass();
          }
          catch(EntityIsArchivedError error)
          {
            debtClass = null;
          }
          // The version is applied last, after every value is in place, using the version the DTO
          // carried from an earlier getDTO.
          touchVersion(dto.getVersion());
            
        }

        // Null for new entities, when change handling is disabled in the session, or when no old
        // snapshot was taken; otherwise the state as it was before this call.
        return oldDTO;
    }
    @Override
    public ServiceAgreementTypeStartOption fetchEffectiveStartOption(String optionString,Date date) {
        // The interceptor is looked up by the method's full signature string, so renaming the
        // method or changing its parameters needs a matching key.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreementType_fetchEffectiveStartOption(java.lang.String,com.norritec.base.api.datatypes.Date)");
        FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
        // Tells the session an intercepted method has started before the inherited logic runs.
        session.notifyBusinessMethodIntercepted(interceptor);
        try{
          // The actual start option lookup is the superclass implementation; this override only
          // adds the notifications around it.
          return super.fetchEffectiveStartOption(optionString,date);
        }
        finally{
          // Runs in finally, so the session is told the method has returned even when the
          // superclass call throws.
          session.notifyBusinessMethodReturned(interceptor);
        }
    }
    @Override
    public SaTypeCutProcessRuleData determineCutProcess(SaTypeCutProcessRuleData inputData) {
        // Keyed by the full signature, including the fully qualified SaTypeCutProcessRuleData
        // type.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceAgreementType_determineCutProcess(com.norritec.ccb.domain.admin.data.SaTypeCutProcessRuleData)");
        FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
        // The start notification comes before the try, so an exception at this point skips the
        // returned notification.
        session.notifyBusinessMethodIntercepted(interceptor);
        try{
          // The cut process result comes entirely from the superclass implementation.
          return super.determineCutProcess(inputData);
        }
        finally{
          // Always paired with the earlier intercepted notification once the try block has been
          // entered.
          session.notifyBusinessMethodReturned(interceptor);
        }
    }
}

/*
 * Holds the settings of one service agreement type as a mutable bean of private fields. Each field
 * has a plain get/set pair that stores or returns the value as given, with no checking, copying or
 * defaulting. Identity comes from a ServiceAgreementType_POJO_Id, which toString also uses. Yes/no
 * settings are Bool values, coded settings are HibernatePOJOLookup values, and counts and amounts
 * are BigInteger or ICU BigDecimal. References to other entities are held either as whole POJO
 * objects or only as their id objects, and the child collections sit in raw Sets. The twelve child
 * sets start empty and version starts at 0; every other field is null until its setter runs.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;
import java.util.Set;

/**
 * Only the implicit no-argument constructor exists, so each instance starts empty and is filled in
 * through setters, with no point where the object is checked as complete.
 */
public class ServiceAgreementType_POJO {

	/**
	 * Key of this entity; toString dereferences it, so it must be set before the object is printed
	 * or logged.
	 */
	private ServiceAgreementType_POJO_Id id;

	/**
	 * None of the Bool flags has an initializer, so a fresh object reports null here rather than a
	 * false value until the setter runs.
	 */
	private Bool isServicePointRequired;

	private Bool isRateRequired;

	/**
	 * Coded settings like this one are typed as HibernatePOJOLookup rather than String or an enum,
	 * so callers pass and receive that wrapper; each starts null.
	 */
	private HibernatePOJOLookup rateSelectionDate;

	private Bool areEstimatesAllowed;

	private Bool doNotOverpay;

	private HibernatePOJOLookup paymentPriority;

	/**
	 * Day counts and sequence numbers are BigInteger, so a null read means no value was set, which
	 * is distinct from zero; arithmetic on a null field throws NullPointerException.
	 */
	private BigInteger billingMinimumDays;

	private Bool isEligibleForBilling;

	private Bool isCharacteristicPremiseRequired;

	private Bool isOneTimeCharge;

	private Bool isStartOptionRequired;

	private Bool isLatePaymentCharge;

	private Bool shouldDisplayAsAlert;

	private HibernatePOJOLookup billPrintPriority;

	private HibernatePOJOLookup useCalendarBilling;

	private HibernatePOJOLookup specialRole;

	/**
	 * Both this field and paymentPriority are HibernatePOJOLookup, so passing one to the other's
	 * setter compiles without complaint.
	 */
	private HibernatePOJOLookup delinquentPaymentPriority;

	private HibernatePOJOLookup totalBillAmount;

	private HibernatePOJOLookup allowRecurringCharge;

	/**
	 * Typed as com.ibm.icu.math.BigDecimal, not java.math.BigDecimal; the two classes are
	 * unrelated, so a java.math value must be converted before setMaxBillThreshold accepts it.
	 */
	private BigDecimal maxBillThreshold;

	private Bool isSubServiceAgreement;

	private Bool isEligibleForBudget;

	private Bool isCIAC;

	private BigInteger billingProcessSequence;

	private HibernatePOJOLookup overrideInterest;

	private HibernatePOJOLookup initialStartDateOption;

	private BigInteger daysBeforeExpirationForRenewal;

	private HibernatePOJOLookup saRenewal;

	private HibernatePOJOLookup nbbEligibility;

	private HibernatePOJOLookup nbbMonitor;

	private HibernatePOJOLookup rateSource;

	private HibernatePOJOLookup stopOption;

	private HibernatePOJOLookup prepaidMeter;

	/**
	 * The first references are held as whole objects; the getter returns that same object, so a
	 * change made through it is seen by every holder of the reference.
	 */
	private com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass_POJO writeOffDebtClass;

	private com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_POJO serviceType;

	private com.norritec.ccb.domain.admin.generalLedgerDivision.entity.GeneralLedgerDivision_POJO glDivision;

	private com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_POJO distributionCode;

	private com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_POJO debtClass;

	/**
	 * From here on, references hold only the target's id object, so their getters return a key and
	 * never the referenced entity itself.
	 */
	private com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id graphUnitOfMeasureId;

	private com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_POJO_Id revenueClassId;

	private com.norritec.ccb.domain.admin.paymentSegmentType.entity.PaymentSegmentType_POJO_Id paySegmentTypeId;

	/**
	 * recurringChargeFrequencyId and anniversaryBillFrequencyId share the Frequency_POJO_Id type,
	 * so the compiler cannot catch a value handed to the wrong one of their setters.
	 */
	private com.norritec.ccb.domain.admin.frequency.entity.Frequency_POJO_Id recurringChargeFrequencyId;

	private com.norritec.ccb.domain.admin.frequency.entity.Frequency_POJO_Id anniversaryBillFrequencyId;

	/**
	 * Kept apart from distributionCode: that field holds a whole
	 * GeneralLedgerDistributionCode_POJO, while this one holds only a
	 * GeneralLedgerDistributionCode_POJO_Id.
	 */
	private com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_POJO_Id loanARDistributionCodeId;

	private com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_POJO_Id depositClassId;

	private com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType_POJO_Id billSegmentTypeId;

	private com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod_POJO_Id billPeriodId;

	private com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_POJO_Id interestBillFactorId;

	private com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id ciacRefundProcessId;

	private com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id lpcCalculationAlgorithmId;

	/**
	 * Four fields share AdjustmentType_POJO_Id, so a swapped argument among their setters compiles
	 * and runs unnoticed.
	 */
	private com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_POJO_Id adjustmentTypeSynchCurrentId;

	private com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_POJO_Id adjustmentTypeXferId;

	private com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_POJO_Id nsfAdjustmentTypeId;

	private com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_POJO_Id adjustmentTypeCurrent0Id;

	/**
	 * Each child set starts as an empty HashSet, so a new object can be iterated or added to
	 * without a null check; the sets are raw, so element types go unchecked at compile time.
	 */
	private Set billableChargeUploadOverrides = new java.util.HashSet();

	private Set severanceCriterias = new java.util.HashSet();

	private Set rateSchedules = new java.util.HashSet();

	private Set profileRelationshipTypes = new java.util.HashSet();

	private Set nbbRules = new java.util.HashSet();

	private Set spTypes = new java.util.HashSet();

	private Set characteristics = new java.util.HashSet();

	private Set contractOptionTypes = new java.util.HashSet();

	private Set algorithms = new java.util.HashSet();

	private Set adjustmentTypeProfiles = new java.util.HashSet();

	private Set billableCharges = new java.util.HashSet();

	private Set timeOfUseMapRelationshipTypes = new java.util.HashSet();

	/**
	 * Public, so it can be read and written directly as well as through getVersion and setVersion;
	 * as a long it starts at 0.
	 */
	public long version;

	/**
	 * Also public, but unlike the child sets it has no initializer and stays null until assigned.
	 */
	public java.util.Set languageEntities;


	public ServiceAgreementType_POJO_Id getId() {
		return id;
	}

	/**
	 * Stores the given key reference itself; equality and printing of this object then follow
	 * whatever that key object holds.
	 */
	public void setId(ServiceAgreementType_POJO_Id newId) {
		this.id = newId;
	}

	/**
	 * Returns the Bool object, not a boolean primitive, so it cannot be used directly as an if
	 * condition, and null means the flag was never set.
	 */
	public Bool getIsServicePointRequired() {
		return isServicePointRequired;
	}

	public void setIsServicePointRequired(Bool value) {
		this.isServicePointRequired = value;
	}

	public Bool getIsRateRequired() {
		return isRateRequired;
	}

	public void setIsRateRequired(Bool value) {
		this.isRateRequired = value;
	}

	/**
	 * Returns the stored lookup reference unchanged, or null if setRateSelectionDate has not been
	 * called.
	 */
	public HibernatePOJOLookup getRateSelectionDate() {
		return rateSelectionDate;
	}

	public void setRateSelectionDate(HibernatePOJOLookup value) {
		this.rateSelectionDate = value;
	}

	public Bool getAreEstimatesAllowed() {
		return areEstimatesAllowed;
	}

	public void setAreEstimatesAllowed(Bool value) {
		this.areEstimatesAllowed = value;
	}

	public Bool getDoNotOverpay() {
		return doNotOverpay;
	}

	public void setDoNotOverpay(Bool value) {
		this.doNotOverpay = value;
	}

	public HibernatePOJOLookup getPaymentPriority() {
		return paymentPriority;
	}

	public void setPaymentPriority(HibernatePOJOLookup value) {
		this.paymentPriority = value;
	}

	/**
	 * Compare the result with equals or compareTo; == compares references, so two BigIntegers
	 * built separately from "30" are not ==.
	 */
	public BigInteger getBillingMinimumDays() {
		return billingMinimumDays;
	}

	public void setBillingMinimumDays(BigInteger value) {
		this.billingMinimumDays = value;
	}

	public Bool getIsEligibleForBilling() {
		return isEligibleForBilling;
	}

	public void setIsEligibleForBilling(Bool value) {
		this.isEligibleForBilling = value;
	}

	public Bool getIsCharacteristicPremiseRequired() {
		return isCharacteristicPremiseRequired;
	}

	public void setIsCharacteristicPremiseRequired(Bool value) {
		this.isCharacteristicPremiseRequired = value;
	}

	public Bool getIsOneTimeCharge() {
		return isOneTimeCharge;
	}

	public void setIsOneTimeCharge(Bool value) {
		this.isOneTimeCharge = value;
	}

	public Bool getIsStartOptionRequired() {
		return isStartOptionRequired;
	}

	public void setIsStartOptionRequired(Bool value) {
		this.isStartOptionRequired = value;
	}

	public Bool getIsLatePaymentCharge() {
		return isLatePaymentCharge;
	}

	public void setIsLatePaymentCharge(Bool value) {
		this.isLatePaymentCharge = value;
	}

	public Bool getShouldDisplayAsAlert() {
		return shouldDisplayAsAlert;
	}

	public void setShouldDisplayAsAlert(Bool value) {
		this.shouldDisplayAsAlert = value;
	}

	public HibernatePOJOLookup getBillPrintPriority() {
		return billPrintPriority;
	}

	public void setBillPrintPriority(HibernatePOJOLookup value) {
		this.billPrintPriority = value;
	}

	public HibernatePOJOLookup getUseCalendarBilling() {
		return useCalendarBilling;
	}

	public void setUseCalendarBilling(HibernatePOJOLookup value) {
		this.useCalendarBilling = value;
	}

	public HibernatePOJOLookup getSpecialRole() {
		return specialRole;
	}

	public void setSpecialRole(HibernatePOJOLookup value) {
		this.specialRole = value;
	}

	public HibernatePOJOLookup getDelinquentPaymentPriority() {
		return delinquentPaymentPriority;
	}

	public void setDelinquentPaymentPriority(HibernatePOJOLookup value) {
		this.delinquentPaymentPriority = value;
	}

	public HibernatePOJOLookup getTotalBillAmount() {
		return totalBillAmount;
	}

	public void setTotalBillAmount(HibernatePOJOLookup value) {
		this.totalBillAmount = value;
	}

	public HibernatePOJOLookup getAllowRecurringCharge() {
		return allowRecurringCharge;
	}

	public void setAllowRecurringCharge(HibernatePOJOLookup value) {
		this.allowRecurringCharge = value;
	}

	public BigDecimal getMaxBillThreshold() {
		return maxBillThreshold;
	}

	/**
	 * Accepts only the ICU BigDecimal type; a null argument clears the threshold back to unset.
	 */
	public void setMaxBillThreshold(BigDecimal value) {
		this.maxBillThreshold = value;
	}

	public Bool getIsSubServiceAgreement() {
		return isSubServiceAgreement;
	}

	public void setIsSubServiceAgreement(Bool value) {
		this.isSubServiceAgreement = value;
	}

	public Bool getIsEligibleForBudget() {
		return isEligibleForBudget;
	}

	public void setIsEligibleForBudget(Bool value) {
		this.isEligibleForBudget = value;
	}

	public Bool getIsCIAC() {
		return isCIAC;
	}

	public void setIsCIAC(Bool value) {
		this.isCIAC = value;
	}

	/**
	 * Returns null when no sequence was set; code that orders types by this value must place nulls
	 * explicitly.
	 */
	public BigInteger getBillingProcessSequence() {
		return billingProcessSequence;
	}

	public void setBillingProcessSequence(BigInteger value) {
		this.billingProcessSequence = value;
	}

	public HibernatePOJOLookup getOverrideInterest() {
		return overrideInterest;
	}

	public void setOverrideInterest(HibernatePOJOLookup value) {
		this.overrideInterest = value;
	}

	public HibernatePOJOLookup getInitialStartDateOption() {
		return initialStartDateOption;
	}

	public void setInitialStartDateOption(HibernatePOJOLookup value) {
		this.initialStartDateOption = value;
	}

	public BigInteger getDaysBeforeExpirationForRenewal() {
		return daysBeforeExpirationForRenewal;
	}

	public void setDaysBeforeExpirationForRenewal(BigInteger value) {
		this.daysBeforeExpirationForRenewal = value;
	}

	public HibernatePOJOLookup getSaRenewal() {
		return saRenewal;
	}

	public void setSaRenewal(HibernatePOJOLookup value) {
		this.saRenewal = value;
	}

	public HibernatePOJOLookup getNbbEligibility() {
		return nbbEligibility;
	}

	public void setNbbEligibility(HibernatePOJOLookup value) {
		this.nbbEligibility = value;
	}

	public HibernatePOJOLookup getNbbMonitor() {
		return nbbMonitor;
	}

	public void setNbbMonitor(HibernatePOJOLookup value) {
		this.nbbMonitor = value;
	}

	public HibernatePOJOLookup getRateSource() {
		return rateSource;
	}

	public void setRateSource(HibernatePOJOLookup value) {
		this.rateSource = value;
	}

	public HibernatePOJOLookup getStopOption() {
		return stopOption;
	}

	public void setStopOption(HibernatePOJOLookup value) {
		this.stopOption = value;
	}

	public HibernatePOJOLookup getPrepaidMeter() {
		return prepaidMeter;
	}

	public void setPrepaidMeter(HibernatePOJOLookup value) {
		this.prepaidMeter = value;
	}

	public com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass_POJO getWriteOffDebtClass() {
		return writeOffDebtClass;
	}

	/**
	 * Stores the caller's object rather than a copy, so later changes the caller makes to it show
	 * up through getWriteOffDebtClass.
	 */
	public void setWriteOffDebtClass(
		com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass_POJO theValue) {
		this.writeOffDebtClass = theValue;
	}

	public com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_POJO getServiceType() {
		return serviceType;
	}

	public void setServiceType(
		com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_POJO theValue) {
		this.serviceType = theValue;
	}

	public com.norritec.ccb.domain.admin.generalLedgerDivision.entity.GeneralLedgerDivision_POJO getGlDivision() {
		return glDivision;
	}

	public void setGlDivision(
		com.norritec.ccb.domain.admin.generalLedgerDivision.entity.GeneralLedgerDivision_POJO theValue) {
		this.glDivision = theValue;
	}

	public com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_POJO getDistributionCode() {
		return distributionCode;
	}

	public void setDistributionCode(
		com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_POJO theValue) {
		this.distributionCode = theValue;
	}

	public com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_POJO getDebtClass() {
		return debtClass;
	}

	public void setDebtClass(
		com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_POJO theValue) {
		this.debtClass = theValue;
	}

	/**
	 * Yields only the unit of measure key; the referenced record is not reachable from this
	 * object.
	 */
	public com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id getGraphUnitOfMeasureId() {
		return graphUnitOfMeasureId;
	}

	public void setGraphUnitOfMeasureId(com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id newId) {
		this.graphUnitOfMeasureId = newId;
	}

	public com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_POJO_Id getRevenueClassId() {
		return revenueClassId;
	}

	public void setRevenueClassId(com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_POJO_Id newId) {
		this.revenueClassId = newId;
	}

	public com.norritec.ccb.domain.admin.paymentSegmentType.entity.PaymentSegmentType_POJO_Id getPaySegmentTypeId() {
		return paySegmentTypeId;
	}

	public void setPaySegmentTypeId(com.norritec.ccb.domain.admin.paymentSegmentType.entity.PaymentSegmentType_POJO_Id newId) {
		this.paySegmentTypeId = newId;
	}

	public com.norritec.ccb.domain.admin.frequency.entity.Frequency_POJO_Id getRecurringChargeFrequencyId() {
		return recurringChargeFrequencyId;
	}

	public void setRecurringChargeFrequencyId(com.norritec.ccb.domain.admin.frequency.entity.Frequency_POJO_Id newId) {
		this.recurringChargeFrequencyId = newId;
	}

	public com.norritec.ccb.domain.admin.frequency.entity.Frequency_POJO_Id getAnniversaryBillFrequencyId() {
		return anniversaryBillFrequencyId;
	}

	public void setAnniversaryBillFrequencyId(com.norritec.ccb.domain.admin.frequency.entity.Frequency_POJO_Id newId) {
		this.anniversaryBillFrequencyId = newId;
	}

	public com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_POJO_Id getLoanARDistributionCodeId() {
		return loanARDistributionCodeId;
	}

	public void setLoanARDistributionCodeId(com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_POJO_Id newId) {
		this.loanARDistributionCodeId = newId;
	}

	public com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_POJO_Id getDepositClassId() {
		return depositClassId;
	}

	public void setDepositClassId(com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_POJO_Id newId) {
		this.depositClassId = newId;
	}

	public com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType_POJO_Id getBillSegmentTypeId() {
		return billSegmentTypeId;
	}

	public void setBillSegmentTypeId(com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType_POJO_Id newId) {
		this.billSegmentTypeId = newId;
	}

	public com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod_POJO_Id getBillPeriodId() {
		return billPeriodId;
	}

	public void setBillPeriodId(com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod_POJO_Id newId) {
		this.billPeriodId = newId;
	}

	public com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_POJO_Id getInterestBillFactorId() {
		return interestBillFactorId;
	}

	public void setInterestBillFactorId(com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_POJO_Id newId) {
		this.interestBillFactorId = newId;
	}

	public com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id getCiacRefundProcessId() {
		return ciacRefundProcessId;
	}

	public void setCiacRefundProcessId(com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id newId) {
		this.ciacRefundProcessId = newId;
	}

	public com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id getLpcCalculationAlgorithmId() {
		return lpcCalculationAlgorithmId;
	}

	public void setLpcCalculationAlgorithmId(com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id newId) {
		this.lpcCalculationAlgorithmId = newId;
	}

	public com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_POJO_Id getAdjustmentTypeSynchCurrentId() {
		return adjustmentTypeSynchCurrentId;
	}

	public void setAdjustmentTypeSynchCurrentId(com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_POJO_Id newId) {
		this.adjustmentTypeSynchCurrentId = newId;
	}

	public com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_POJO_Id getAdjustmentTypeXferId() {
		return adjustmentTypeXferId;
	}

	public void setAdjustmentTypeXferId(com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_POJO_Id newId) {
		this.adjustmentTypeXferId = newId;
	}

	public com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_POJO_Id getNsfAdjustmentTypeId() {
		return nsfAdjustmentTypeId;
	}

	public void setNsfAdjustmentTypeId(com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_POJO_Id newId) {
		this.nsfAdjustmentTypeId = newId;
	}

	public com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_POJO_Id getAdjustmentTypeCurrent0Id() {
		return adjustmentTypeCurrent0Id;
	}

	public void setAdjustmentTypeCurrent0Id(com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_POJO_Id newId) {
		this.adjustmentTypeCurrent0Id = newId;
	}

	/**
	 * Returns the live set, not a copy, so adding or removing elements through the result changes
	 * this entity's contents directly.
	 */
	public Set getBillableChargeUploadOverrides() {
		return this.billableChargeUploadOverrides;
	}

	/**
	 * Replaces the whole set reference; sets obtained earlier from the getter still point at the
	 * old set, and passing null makes the getter return null instead of an empty set.
	 */
	public void setBillableChargeUploadOverrides(Set newSet) {
		this.billableChargeUploadOverrides = newSet;
	}

	public Set getSeveranceCriterias() {
		return this.severanceCriterias;
	}

	public void setSeveranceCriterias(Set newSet) {
		this.severanceCriterias = newSet;
	}

	public Set getRateSchedules() {
		return this.rateSchedules;
	}

	public void setRateSchedules(Set newSet) {
		this.rateSchedules = newSet;
	}

	public Set getProfileRelationshipTypes() {
		return this.profileRelationshipTypes;
	}

	public void setProfileRelationshipTypes(Set newSet) {
		this.profileRelationshipTypes = newSet;
	}

	public Set getNbbRules() {
		return this.nbbRules;
	}

	public void setNbbRules(Set newSet) {
		this.nbbRules = newSet;
	}

	/**
	 * Same live-set rule as the other child collections: the caller shares this exact HashSet
	 * instance.
	 */
	public Set getSpTypes() {
		return this.spTypes;
	}

	public void setSpTypes(Set newSet) {
		this.spTypes = newSet;
	}

	public Set getCharacteristics() {
		return this.characteristics;
	}

	public void setCharacteristics(Set newSet) {
		this.characteristics = newSet;
	}

	public Set getContractOptionTypes() {
		return this.contractOptionTypes;
	}

	public void setContractOptionTypes(Set newSet) {
		this.contractOptionTypes = newSet;
	}

	/**
	 * Raw Set, so anything can be added; a wrong element type surfaces only when some reader casts
	 * it.
	 */
	public Set getAlgorithms() {
		return this.algorithms;
	}

	public void setAlgorithms(Set newSet) {
		this.algorithms = newSet;
	}

	public Set getAdjustmentTypeProfiles() {
		return this.adjustmentTypeProfiles;
	}

	public void setAdjustmentTypeProfiles(Set newSet) {
		this.adjustmentTypeProfiles = newSet;
	}

	public Set getBillableCharges() {
		return this.billableCharges;
	}

	public void setBillableCharges(Set newSet) {
		this.billableCharges = newSet;
	}

	/**
	 * Last of the child sets; like the rest, the getter never substitutes an empty set if the
	 * field was set to null.
	 */
	public Set getTimeOfUseMapRelationshipTypes() {
		return this.timeOfUseMapRelationshipTypes;
	}

	public void setTimeOfUseMapRelationshipTypes(Set newSet) {
		this.timeOfUseMapRelationshipTypes = newSet;
	}

	/**
	 * Property getter for the version attribute of this entity.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Property setter for the version attribute of this entity.
	 */
	public void setVersion(long newVersion) {
		// Writes the same public field that callers may also assign directly, so this setter is
		// not the only path by which the value changes.
		this.version = newVersion;
	}

	/**
	 * Property getter for the languageEntities attribute of this entity.
	 */
	public java.util.Set getLanguageEntities() {
		// Returns null until setLanguageEntities or a direct field write supplies a set.
		return languageEntities;
	}

	/**
	 * Property setter for the languageEntities attribute of this entity.
	 */
	public void setLanguageEntities(java.util.Set newLanguageEntities) {
		// Keeps the caller's set itself, so later changes to that set are visible through
		// getLanguageEntities.
		this.languageEntities = newLanguageEntities;
	}

	@Override
	public String toString() {
		// Prefixes the key's own text; a key whose toString gives X yields "Entity: X". With id
		// still null, id.toString() throws NullPointerException.
		return "Entity: " + id.toString();
	}
}

/*
 * Declares everything the SA type entity exposes: flags, lookup settings, counts, references to
 * related entities, child collections and translated text. Most accessors here throw
 * UnsupportedOperationException, so a concrete subclass must override them before they can be
 * called. Many references come in pairs: a get...Id method returns only the key, and the matching
 * fetch... method returns the entity. Only getSortedCharacteristicsOfType and addLanguageEntity
 * have real bodies. The first runs a filtered, ordered query over getCharacteristics, and the
 * second builds a language child from a DTO and adds it to getLanguageEntities.
 * determineCutProcess and fetchEffectiveStartOption are abstract.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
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
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod;
import com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod_Id;
import com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType;
import com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.paymentSegmentType.entity.PaymentSegmentType;
import com.norritec.ccb.domain.admin.paymentSegmentType.entity.PaymentSegmentType_Id;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass;

/**
 * The superclass is typed on ServiceAgreementType, so inherited generic methods take and return
 * that subtype; thisEntity relies on every concrete instance being a ServiceAgreementType.
 */
public abstract class ServiceAgreementType_Gen extends com.norritec.base.support.api.GenericLocaleDependentBusinessEntity<ServiceAgreementType> {
  /**
   * A plain cast of this with no check, so it throws ClassCastException if a subclass of this
   * class is not also a ServiceAgreementType.
   */
  protected ServiceAgreementType thisEntity() {
    return (ServiceAgreementType) this;
  }


  /**
   * Returns the composite key of division and SA type code described by ServiceAgreementType_Id;
   * it throws like the other placeholder bodies until a subclass overrides it.
   */
  public ServiceAgreementType_Id getId() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * The yes/no settings in this block return the framework Bool datatype, not java boolean, so
   * callers must use that type's own tests rather than boolean operators.
   */
  public com.norritec.base.api.datatypes.Bool getIsServicePointRequired() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.base.api.datatypes.Bool getIsRateRequired() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * Settings with a fixed set of choices come back as lookup types rather than raw strings; the
   * lookup type varies from getter to getter.
   */
  public RateSelectionDateLookup getRateSelectionDate() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.base.api.datatypes.Bool getAreEstimatesAllowed() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.base.api.datatypes.Bool getDoNotOverpay() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public PaymentPriorityLookup getPaymentPriority() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * Day counts and sequence numbers in this class are java.math.BigInteger, not int, so they are
   * compared with compareTo and not with ==.
   */
  public java.math.BigInteger getBillingMinimumDays() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.base.api.datatypes.Bool getIsEligibleForBilling() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.base.api.datatypes.Bool getIsCharacteristicPremiseRequired() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.base.api.datatypes.Bool getIsOneTimeCharge() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.base.api.datatypes.Bool getIsStartOptionRequired() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.base.api.datatypes.Bool getIsLatePaymentCharge() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.base.api.datatypes.Bool getShouldDisplayAsAlert() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public BillPrintPriorityLookup getBillPrintPriority() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public UseCalendarBillingLookup getUseCalendarBilling() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public SpecialRoleLookup getSpecialRole() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public DelinquentPaymentPriorityLookup getDelinquentPaymentPriority() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public TotalBillAmountLookup getTotalBillAmount() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public AllowRecurringChargeLookup getAllowRecurringCharge() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * Returned as com.ibm.icu.math.BigDecimal rather than java.math.BigDecimal, so arithmetic or
   * comparison against a java.math value needs an explicit conversion first.
   */
  public com.ibm.icu.math.BigDecimal getMaxBillThreshold() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.base.api.datatypes.Bool getIsSubServiceAgreement() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.base.api.datatypes.Bool getIsEligibleForBudget() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.base.api.datatypes.Bool getIsCIAC() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * BigInteger like getBillingMinimumDays; a null return is possible only if the overriding
   * implementation allows it, since nothing here supplies a default.
   */
  public java.math.BigInteger getBillingProcessSequence() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public OverrideInterestLookup getOverrideInterest() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public InitialStartDateOptionLookup getInitialStartDateOption() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public java.math.BigInteger getDaysBeforeExpirationForRenewal() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * Returns the renewal setting as a lookup; getDaysBeforeExpirationForRenewal just above is a
   * separate BigInteger value.
   */
  public ServiceAgreementRenewalLookup getSaRenewal() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public NbbEligibilityLookup getNbbEligibility() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public NbbMonitorLookup getNbbMonitor() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public RateSourceLookup getRateSource() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public ServiceAgreementStopOptionLookup getStopOption() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public PrepaidMeterLookup getPrepaidMeter() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * These five references return the related entity directly, with no separate key getter, unlike
   * the get...Id and fetch... pairs that start at getGraphUnitOfMeasureId.
   */
  public WriteOffDebtClass getWriteOffDebtClass() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.ccb.domain.admin.serviceType.entity.ServiceType getServiceType() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.ccb.domain.admin.generalLedgerDivision.entity.GeneralLedgerDivision getGlDivision() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * Returns the entity directly; getLoanARDistributionCodeId further down is a second, separate
   * reference to the same entity type.
   */
  public com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode getDistributionCode() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.ccb.domain.admin.debtClass.entity.DebtClass getDebtClass() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * From here on, each reference has two methods: get...Id returns only the key type, and the
   * fetch... method right after it returns the entity for that same reference.
   */
  public UnitOfMeasure_Id getGraphUnitOfMeasureId() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * Entity half of the graph unit of measure pair; it pairs with getGraphUnitOfMeasureId and with
   * no other key getter.
   */
  public UnitOfMeasure fetchGraphUnitOfMeasure() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public RevenueClass_Id getRevenueClassId() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public RevenueClass fetchRevenueClass() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public PaymentSegmentType_Id getPaySegmentTypeId() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public PaymentSegmentType fetchPaySegmentType() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * Two separate Frequency references follow, recurring charge and anniversary bill; they share
   * the key type Frequency_Id, so the compiler cannot catch one being passed where the other
   * belongs.
   */
  public com.norritec.ccb.domain.admin.frequency.entity.Frequency_Id getRecurringChargeFrequencyId() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.ccb.domain.admin.frequency.entity.Frequency fetchRecurringChargeFrequency() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.ccb.domain.admin.frequency.entity.Frequency_Id getAnniversaryBillFrequencyId() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.ccb.domain.admin.frequency.entity.Frequency fetchAnniversaryBillFrequency() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * Key half of the loan AR distribution code reference; it is separate from getDistributionCode
   * even though both point at GeneralLedgerDistributionCode.
   */
  public GeneralLedgerDistributionCode_Id getLoanARDistributionCodeId() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public GeneralLedgerDistributionCode fetchLoanARDistributionCode() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_Id getDepositClassId() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.ccb.domain.admin.depositClass.entity.DepositClass fetchDepositClass() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public BillSegmentType_Id getBillSegmentTypeId() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public BillSegmentType fetchBillSegmentType() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public BillPeriod_Id getBillPeriodId() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public BillPeriod fetchBillPeriod() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * The interest bill factor reference uses the BillFactor_Id and BillFactor types imported at the
   * top of the file.
   */
  public BillFactor_Id getInterestBillFactorId() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public BillFactor fetchInterestBillFactor() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * The key and entity of this pair are the batch control types from the base framework package,
   * not types from this admin package.
   */
  public com.norritec.base.domain.batch.batchControl.BatchControl_Id getCiacRefundProcessId() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.base.domain.batch.batchControl.BatchControl fetchCiacRefundProcess() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * The key and entity of this pair are the base framework algorithm types.
   */
  public com.norritec.base.domain.common.algorithm.Algorithm_Id getLpcCalculationAlgorithmId() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.base.domain.common.algorithm.Algorithm fetchLpcCalculationAlgorithm() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * Four adjustment type references follow (SynchCurrent, Xfer, Nsf, Current0); all use
   * AdjustmentType_Id, so each pair must be used with its own getter and not swapped for another.
   */
  public com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id getAdjustmentTypeSynchCurrentId() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType fetchAdjustmentTypeSynchCurrent() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id getAdjustmentTypeXferId() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType fetchAdjustmentTypeXfer() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id getNsfAdjustmentTypeId() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType fetchNsfAdjustmentType() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id getAdjustmentTypeCurrent0Id() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType fetchAdjustmentTypeCurrent0() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * Overload taking the entity-specific DTO type. The setDTO taking DataTransferObject near the
   * end of the class is a different method, so the static type of the argument at the call site
   * picks which one runs.
   */
  public void setDTO(ServiceAgreementType_DTO lowestDto) {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * Overrides the superclass getDTO with the narrower return type ServiceAgreementType_DTO, so
   * callers get the specific DTO without a cast.
   */
  @Override
  public ServiceAgreementType_DTO getDTO() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * The child collection accessors return a typed wrapper per child table instead of a java.util
   * collection.
   */
  public ServiceAgreementTypeBillableChargeUploadOverrides getBillableChargeUploadOverrides() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public ServiceAgreementTypeSeveranceCriterias getSeveranceCriterias() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public ServiceAgreementTypeRateSchedules getRateSchedules() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public ServiceAgreementTypeProfileRelationshipTypes getProfileRelationshipTypes() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public ServiceAgreementTypeNbbRules getNbbRules() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public ServiceAgreementTypeSpTypes getSpTypes() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * getSortedCharacteristicsOfType calls this first, so until it is overridden that method throws
   * UnsupportedOperationException too.
   */
  public ServiceAgreementTypeCharacteristics getCharacteristics() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * Returns the characteristics whose characteristicType is charType, ordered by their sequence.
   * It builds a filter on the getCharacteristics collection, binds the type to the :charType
   * placeholder, then lists the matches. The raw List has no element type, so callers must cast
   * each element.
   */
  public java.util.List getSortedCharacteristicsOfType(CharacteristicType charType) {
    // The name given to bindEntity below must match the :charType placeholder exactly. The
    // order-by gives no direction, so sequence sorts in the query language's default ascending
    // order.
    ListFilter charFilter = this.getCharacteristics().createFilter("where this.id.characteristicType = :charType order by this.id.sequence",
      "ServiceAgreementType_Gen");
    // charType is cast to SimpleKeyedBusinessEntity. A CharacteristicType that is not one throws
    // ClassCastException here, while null passes the cast unchanged.
    charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
    // The query runs at this call. Example: characteristics of the given type with sequences 3, 1
    // and 2 come back in the order 1, 2, 3, and characteristics of other types are left out.
    return charFilter.list();
  }
  public ServiceAgreementTypeContractOptionTypes getContractOptionTypes() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public ServiceAgreementTypeAlgorithms getAlgorithms() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public ServiceAgreementTypeAdjustmentTypeProfiles getAdjustmentTypeProfiles() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public ServiceAgreementTypeBillableCharges getBillableCharges() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public ServiceAgreementTypeTimeOfUseMapRelationshipTypes getTimeOfUseMapRelationshipTypes() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * Returns the language-dependent child entity; addLanguageEntity below is the way this class
   * creates new ones.
   */
  public ServiceAgreementType_Language fetchLanguageEntity() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * Returns a raw Class, so any generic type checks on the id class fall to the caller.
   */
  public Class getLanguageEntityIdClass() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * Builds one language child from dto for the given language and appends it to the inherited
   * language entity collection.
   */
  public void addLanguageEntity(Language language, DataTransferObject dto) {
    // Called before anything is built, so if the inherited state check throws, no child is created
    // and the collection is left unchanged.
    verifyFreshState();
    ServiceAgreementType_Language childLanguage = new ServiceAgreementType_Language();
    // The DTO is cast to ServiceAgreementType_DTO, so a DTO for another entity throws
    // ClassCastException here, before the add.
    childLanguage.setDTO((ServiceAgreementType_DTO) dto, language);
    // This method makes no duplicate check of its own, so a second call with the same language
    // adds a second child.
    this.getLanguageEntities().add(childLanguage);
  }
  /**
   * fetchIdDivision and fetchIdSaType return the two parts of the composite key: the division as
   * an entity and the SA type code as a String.
   */
  public com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision fetchIdDivision() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public java.lang.String fetchIdSaType() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * Each translated text value comes back as a plain java.lang.String, one accessor per text
   * field.
   */
  public java.lang.String fetchLanguageDescription() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public java.lang.String fetchLanguageDefaultDescriptionOnBill() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public java.lang.String fetchLanguageAlertInformationText() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public java.lang.String fetchLanguageRecurringChargeAmountLabel() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public java.lang.String fetchLanguageTotalAmountToBillLabel() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  /**
   * Abstract and left to the concrete class. It takes and returns the same data type, so an
   * implementation may fill in the argument or return a new object.
   */
  public abstract com.norritec.ccb.domain.admin.data.SaTypeCutProcessRuleData determineCutProcess(com.norritec.ccb.domain.admin.data.SaTypeCutProcessRuleData saTypeCutProcessRuleData);

  /**
   * Abstract. It takes the SA type code and run date as arguments rather than reading the code
   * from this entity's id.
   */
  public abstract com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementTypeStartOption fetchEffectiveStartOption(java.lang.String idSaType, com.norritec.base.api.datatypes.Date runDate);

  /**
   * Generic overload of setDTO. A call whose argument is statically typed as
   * ServiceAgreementType_DTO goes to the overload declared earlier instead.
   */
  public void setDTO(DataTransferObject<ServiceAgreementType> dto) {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Deletion also throws until a subclass overrides it; nothing here removes child collections
   * first.
   */
  public void delete() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}

/*
 * Runs a rate schedule against an adjustment's base amount and collects the calculation output.
 * The caller fills in the account, adjustment, service agreement, SA type, base amount and dates
 * through the setters, calls invoke, then reads the header, characteristic and service quantity
 * lists and the GL details area through the getters. invoke first defaults the calculation date
 * and caches the characteristic type parameters. It then reads the tax-not-applicable and rounding
 * characteristics off the adjustment into fields, builds the rate input from that state, runs
 * RateApplicationProcessor, and finally removes the consumed characteristics from the adjustment.
 * The order is required: prepareApplyRateData re-checks those characteristics on the adjustment,
 * so removing them any earlier would drop the rounding service quantity.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.generate;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.Query;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.ccb.domain.adjustment.MessageRepository;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCharacteristic;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCharacteristic_Id;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCharacteristics;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.AccountPerson;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.rate.common.RateApplicationProcessor;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.RateApplicationProcessorData;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds per-call state for one invoke: inputs from the setters, characteristic values read in
 * processCharacteristics, and the output lists that applyRate overwrites.
 */
public class GenerateAdjustmentApplyRateAlgComp_Impl extends GenerateAdjustmentApplyRateAlgComp_Gen implements GenerateAdjustmentAlgorithmSpot {

  private Account account;

  private Adjustment adjustment;

  private AdjustmentType adjustmentType;

  private ServiceAgreement sa;

  private ServiceAgreementType saType;

  private Date accountingDate;

  private Date calculationDate;

  private Money baseAmount;

  private BigDecimal taxRoundingAmount;

  private ServiceQuantityIdentifier_Id taxRoundingAmountSQIId;

  private CharacteristicType taxNotApplicableCharType;

  private CharacteristicType taxRoundingAmountSQICharType;

  private CharacteristicType taxRoundingAmountCharType;

  private CustomCommonData customCommonData;

  private SADistributionOverrideData saDistributionOverrideData;

  private List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData;

  private List<CharacteristicData> characteristicData;

  private List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData;

  /**
   * Queues the adjustment characteristics consumed by this algorithm; they are removed from the
   * adjustment only after the rate has been applied.
   */
  private List<AdjustmentCharacteristic> adjustmentCharacteristicList = new ArrayList<AdjustmentCharacteristic>();

  private String glDetailsDataArea;

  public GenerateAdjustmentApplyRateAlgComp_Impl() {
    super();
  }

  /**
   * Algorithm spot entry point. Applies the rate schedule to the base amount and collects the resulting bill segment
   * calculation, characteristic and service quantity data.
   */
  public void invoke() {
    // Initialize the variables.
    initialize();
    // Validate the algorithm parameters.
    validateAlgorithmParameters();
    // Process the adjustment characteristics.
    processCharacteristics();
    // Call rate application processor to generate bill segment calculation line
    // data.
    applyRate(populateRateApplicationProcessorData());
    // Remove the adjustment characteristics collected while processing the
    // characteristics.
    removeAdjustmentCharacteristic();
  }

  /**
   * Initialize the variables.
   * <ul>
   * <li>if <code>calculationDate</code> is null, then set it as current System date.
   * </ul>
   */
  private void initialize() {
    // A calculation date set by the caller is kept; only a missing one takes the date part of the
    // current system date-time.
    if (isNull(calculationDate)) {
      calculationDate = getSystemDateTime().getDate();
    }
  }

  /**
   * Validate the algorithm parameters.
   * <ul>
   * <li>validate if <code>rateSchedule</code> is null, if yes then populate error message saying the mandatory
   * field is missing.
   * <li>validate if <code>sqi</code> and <code>uom</code> are both null, if yes then populate error message saying value
   * in either of the field is required.
   * <li>validate if <code>taxRoundingAmountSQICharType</code> and <code>taxRoundingAmountCharType</code> are populated,
   * if one of the values are not populated than populate the error message for missing value.
   */
  private void validateAlgorithmParameters() {
    // Caches the three characteristic type parameters in fields, because processCharacteristics
    // and prepareApplyRateData read these fields rather than the parameters.
    taxNotApplicableCharType = getTaxNotApplicableCharType();
    taxRoundingAmountSQICharType = getTaxRoundingAmountSQICharType();
    taxRoundingAmountCharType = getTaxRoundingAmountCharType();
    if (isNull(getRateSchedule())) {
      addError(StandardMessages.fieldMissing("rateSchedule"));
    }
    if (isNull(getSQI()) && isNull(getUOM())) {
      addError(MessageRepository.sqiOrUomisMissing());
    }
    // The two rounding parameters must be configured together or not at all; for example, setting
    // only the SQI characteristic type adds this error.
    if ((taxRoundingAmountSQICharType != null && taxRoundingAmountCharType == null)
        || (taxRoundingAmountSQICharType == null && taxRoundingAmountCharType != null)) {
      addError(MessageRepository.taxRoundingAmtTaxRoundingSqiAmountMissing());
    }
  }

  /**
   * If the adjustment has a value for any of the following Adjustment Characteristic Types
   * <ul>
   * <li>Tax Not Applicable
   * </ul>
   * Then copy those characteristics to the bill segment calculation line.
   * <p>
   * If the adjustment has a value for any of the following Adjustment Characteristic Types
   * <ul>
   * <li>Rounding on Rate Amount SQI
   * <li>Rounding on Rate Amount
   * </ul>
   * Then keep track of these values
   */
  private void processCharacteristics() {
    // When the tax-not-applicable type is configured, its value is copied into characteristicData,
    // and the row keyed by that type, this adjustment's id and BigInteger.ONE is queued for
    // removal.
    if (getTaxNotApplicableCharType() != null) {
      populateCharacteristicData(getTaxNotApplicableCharType());
      adjustmentCharacteristicList.add(new AdjustmentCharacteristic_Id(taxNotApplicableCharType.getId(), adjustment.getId(), BigInteger.ONE)
          .getEntity());
    }

    if (taxRoundingAmountSQICharType != null && taxRoundingAmountCharType != null) {
      // Applies the same both-or-neither rule to the values on the adjustment: an adjustment that
      // carries the rounding SQI characteristic but not the rounding amount gets an error naming
      // both types and the adjustment.
      if ((hasCharType(taxRoundingAmountSQICharType) && !hasCharType(taxRoundingAmountCharType))
          || (!hasCharType(taxRoundingAmountSQICharType) && hasCharType(taxRoundingAmountCharType))) {
        addError(MessageRepository.adjTaxRoundingAmtTaxRoundingSqiAmountMissing(taxRoundingAmountSQICharType, taxRoundingAmountCharType, adjustment));
      }
      // Only when both characteristics are present are the rounding amount and SQI id kept;
      // prepareApplyRateData repeats this test before reading them.
      if (hasCharType(taxRoundingAmountSQICharType) && hasCharType(taxRoundingAmountCharType)) {
        taxRoundingAmount = getRoundingAmount(taxRoundingAmountCharType);
        taxRoundingAmountSQIId = new ServiceQuantityIdentifier_Id(getTaxRoundingAmountSqi(taxRoundingAmountSQICharType));
        adjustmentCharacteristicList.add(new AdjustmentCharacteristic_Id(taxRoundingAmountSQICharType.getId(), adjustment.getId(), BigInteger.ONE)
            .getEntity());
        adjustmentCharacteristicList.add(new AdjustmentCharacteristic_Id(taxRoundingAmountCharType.getId(), adjustment.getId(), BigInteger.ONE)
            .getEntity());
      }
    }
  }

  /**
   * Populate the <code>CharacteristicData</code> to get the characteristics onto the Bill Segment Calculation Line.
   * 
   * @param characteristicType
   */
  private void populateCharacteristicData(CharacteristicType characteristicType) {
    // Starts a new list on each call, which replaces any list given to setCharacteristicData. Only
    // the first matching row is used, and it is recorded under the tax-not-applicable parameter
    // type.
    characteristicData = new ArrayList<CharacteristicData>();
    ListFilter filter = retrieveCharacteristic(characteristicType);
    if (filter.listSize() > 0) {
      AdjustmentCharacteristic adjustmentCharacteristic = (AdjustmentCharacteristic) filter.firstRow();
      CharacteristicData charData = CharacteristicData.Factory.newInstance();
      charData.setCharacteristicType(getTaxNotApplicableCharType());
      charData.setCharacteristicValue(adjustmentCharacteristic.fetchCharacteristicValue().fetchIdCharacteristicValue());
      characteristicData.add(charData);
    }
  }

  /**
   * Retrieve the characteristic for the passed in adjustment characteristic type.
   * 
   * @param characteristicType
   * @return ListFilter
   */
  private ListFilter<AdjustmentCharacteristic> retrieveCharacteristic(CharacteristicType characteristicType) {
    // Filters this adjustment's own characteristic collection by characteristic type, so each call
    // runs a fresh lookup against the current collection.
    ListFilter filter = adjustment.getCharacteristics().createFilter("where this.id.characteristicType = :characteristicType", "retrieve characteristics");
    filter.bindEntity("characteristicType", (SimpleKeyedBusinessEntity) characteristicType);
    return filter;
  }

  /**
   * Check if the <code>characteristicType</code> exists in the list of <code>adjustmentCharacteristic</code> for the
   * adjustment.
   * 
   * @param characteristicType
   * @return boolean
   */
  private boolean hasCharType(CharacteristicType characteristicType) {
    // True when at least one characteristic of the type is on the adjustment; the value itself is
    // not checked.
    return retrieveCharacteristic(characteristicType).listSize() > 0;
  }

  /**
   * Get the adhoc characteristic value from the <code>adjustmentCharacteristic</code> as a number.
   * 
   * @param characteristicType
   * @return BigDecimal
   */
  private BigDecimal getRoundingAmount(CharacteristicType characteristicType) {
    // Uses the first matching row and parses its adhoc text as a number; for example, an adhoc
    // value of "0.05" gives a rounding quantity of 0.05.
    ListFilter<AdjustmentCharacteristic> filter = retrieveCharacteristic(characteristicType);
    AdjustmentCharacteristic adjustmentCharacteristic = filter.firstRow();
    return new BigDecimal(adjustmentCharacteristic.getAdhocCharacteristicValue());
  }

  /**
   * Remove the adjustment characteristics collected while processing the characteristics from the adjustment.
   */
  private void removeAdjustmentCharacteristic() {
    // Runs only when applyRate returned normally; if it throws an ApplicationError, invoke stops
    // and the characteristics stay on the adjustment.
    for (AdjustmentCharacteristic adjChar : adjustmentCharacteristicList) {
      AdjustmentCharacteristics adjustmentCharacteristics = adjustment.getCharacteristics();
      adjustmentCharacteristics.remove(adjChar);
    }
  }

  /**
   * Builds the main service quantity. UOM, TOU and SQI default to empty strings when absent, and
   * the key uses BillSegment_Id.NULL because no bill segment exists yet.
   */
  private BillSegmentServiceQuantityData createBillSegmentServiceQuantityData(ServiceQuantityIdentifier serviceQuantityIdentifier, Money baseAmt) {
    BillSegmentServiceQuantityData billSegmentSqData = BillSegmentServiceQuantityData.Factory.newInstance();
    BillSegmentServiceQuantity_DTO billSegmentSqDto = (BillSegmentServiceQuantity_DTO) createDTO(BillSegmentServiceQuantity.class);
    String uom = new String();
    String tou = new String();
    String sqi = new String();
    if (getUOM() != null)
      uom = getUOM().getId().getTrimmedValue();
    if (getTOU() != null)
      tou = getTOU().getId().getTrimmedValue();
    if (serviceQuantityIdentifier != null)
      sqi = serviceQuantityIdentifier.getId().getTrimmedValue();
    BillSegmentServiceQuantity_Id billSegmentSqId = new BillSegmentServiceQuantity_Id(BillSegment_Id.NULL, uom, tou, sqi);
    billSegmentSqDto.setId(billSegmentSqId);
    // Billable and initial quantity both take the numeric amount of the base amount; for example,
    // a base amount of 125.50 gives 125.50 for each.
    billSegmentSqDto.setBillableServiceQuantity(baseAmt.getAmount());
    billSegmentSqDto.setInitialServiceQuantity(baseAmt.getAmount());
    billSegmentSqData.setBillSegmentServiceQuantityDto(billSegmentSqDto);
    return billSegmentSqData;
  }

  /**
   * Builds the rounding service quantity from the UOM and TOU entities and the rounding SQI, with
   * null as the last key argument; the adjustment's rounding amount becomes both quantities.
   */
  private BillSegmentServiceQuantityData createBillSegmentServiceQuantityDataRounding(ServiceQuantityIdentifier sqi, BigDecimal initialQuantity) {
    BillSegmentServiceQuantityData billSegmentSqData = BillSegmentServiceQuantityData.Factory.newInstance();
    BillSegmentServiceQuantity_DTO billSegmentSqDto = (BillSegmentServiceQuantity_DTO) createDTO(BillSegmentServiceQuantity.class);
    BillSegmentServiceQuantity_Id billSegmentSqId = new BillSegmentServiceQuantity_Id(getUOM(), getTOU(), sqi, null);
    billSegmentSqDto.setId(billSegmentSqId);
    billSegmentSqDto.setBillableServiceQuantity(initialQuantity);
    billSegmentSqDto.setInitialServiceQuantity(initialQuantity);
    billSegmentSqData.setBillSegmentServiceQuantityDto(billSegmentSqDto);
    return billSegmentSqData;
  }

  /**
   * Replaces both output lists with new empty ones, so that populateRateApplicationProcessorData
   * passes fresh lists to the processor after this method returns.
   */
  private ApplyRateData prepareApplyRateData() {
    billSegmentCalculationHeaderData = new ArrayList<BillSegmentCalculationHeaderData>();
    billSegmentServiceQuantityData = new ArrayList<BillSegmentServiceQuantityData>();

    ApplyRateData applyRateData = ApplyRateData.Factory.newInstance();
    applyRateData.setServiceAgreement(sa);
    // Every period (bill segment, consumption and, below, usage) starts and ends on the
    // calculation date, giving a single-day calculation; the creation time is the start of that
    // day.
    applyRateData.setBillSegmentCreationDateTime(calculationDate.startOfDay());
    applyRateData.setBillSegmentPeriodStart(calculationDate);
    applyRateData.setBillSegmentPeriodEnd(calculationDate);
    applyRateData.setAccountingDate(accountingDate);
    applyRateData.setConsumptionPeriodStart(calculationDate);
    applyRateData.setConsumptionPeriodEnd(calculationDate);
    // Service quantity collections and rules are retained, while read and item collections are
    // not, since the service quantities built here are the rate's only input.
    applyRateData.setShouldRetainReadCollection(Bool.FALSE);
    applyRateData.setShouldRetainItemCollection(Bool.FALSE);
    applyRateData.setShouldRetainSqCollection(Bool.TRUE);
    applyRateData.setShouldRetainSqRules(Bool.TRUE);
    applyRateData.setThirdParty("");
    applyRateData.setLanguage(determineLanguageForRateApplication());
    // The CIS division comes from the SA type's key rather than from the service agreement.
    applyRateData.setCisDivision(saType.getId().getDivision());
    applyRateData.setServiceAgreementType(saType);
    applyRateData.setRateSchedule(getRateSchedule());
    // The SQI parameter may be null when only a UOM is configured; the key's SQI part then stays
    // an empty string.
    billSegmentServiceQuantityData.add(createBillSegmentServiceQuantityData(getSQI(), baseAmount));
    // Adds the rounding quantity under the same condition that set taxRoundingAmountSQIId in
    // processCharacteristics, so the id is never null when it is read here.
    if (taxRoundingAmountSQICharType != null && taxRoundingAmountCharType != null) {
      if (hasCharType(taxRoundingAmountSQICharType) && hasCharType(taxRoundingAmountCharType)) {
        billSegmentServiceQuantityData.add(createBillSegmentServiceQuantityDataRounding(((ServiceQuantityIdentifier) taxRoundingAmountSQIId.getEntity()),
            taxRoundingAmount));
      } 
    }

    // Usage consumption dates are set only when the SA type's special role requires bill
    // determinants.
    if (saType.getSpecialRole().isBillDeterminantsRequired()) {
      applyRateData.setUsageConsumptionPeriodStart(calculationDate);
      applyRateData.setUsageConsumptionPeriodEnd(calculationDate);
    }
    return applyRateData;
  }

  /**
   * Returns the first matching row's adhoc text as-is; processCharacteristics wraps it in a
   * ServiceQuantityIdentifier_Id as the SQI code.
   */
  private String getTaxRoundingAmountSqi(CharacteristicType characteristicType) {
    ListFilter<AdjustmentCharacteristic> filter = retrieveCharacteristic(characteristicType);
    AdjustmentCharacteristic adjustmentCharacteristic = filter.firstRow();
    return adjustmentCharacteristic.getAdhocCharacteristicValue();

  }

  /**
   * Prefers the language of the account's main customer; it falls back to the active context
   * language when there is no main customer or that person has no language.
   */
  private Language determineLanguageForRateApplication() {
    Person person = getMainCustomerOnAccount();
    return (person != null && person.getLanguage() != null) ? person.getLanguage() : getActiveContextLanguage();
  }

  /**
   * Looks up the AccountPerson flagged as main customer ('Y') for the account set by setAccount,
   * and returns that person, or null when no row exists.
   */
  private Person getMainCustomerOnAccount() {
    Query<AccountPerson> query = this
        .createQuery(
            " from AccountPerson as acctper " +
                " where acctper.id.account.id = :account and acctper.isMainCustomer = 'Y' ",
            "retrieve main customer");
    query.addResult("acctper", "acctper");
    query.bindEntity("account", account);
    return query.firstRow() != null ? query.firstRow().getId().getPerson() : null;
  }

  /**
   * The processor works on the lists held in the processor data and may replace them, so they are
   * read back into the fields afterwards.
   */
  private void applyRate(RateApplicationProcessorData rateApplicationProcessorData) {
    RateApplicationProcessor rateApplicationProcessor = RateApplicationProcessor.Factory.newInstance();
    try {
      rateApplicationProcessor.applyRate(rateApplicationProcessorData);
      billSegmentCalculationHeaderData = rateApplicationProcessorData.getCalculationHeaderDataList();
      characteristicData = rateApplicationProcessorData.getCharacteristicDataList();
      billSegmentServiceQuantityData = rateApplicationProcessorData.getServiceQuantityDataList();
      // The GL details data area is taken from the processor's ApplyRateData and is updated only
      // on success.
      setGlDetailsDataArea(rateApplicationProcessorData.getApplyRateData().getGlDetailsDataArea());
    } catch (ApplicationError ae) {
      // On failure the lists are still copied back before the error is rethrown, so the getters
      // expose whatever the processor produced up to that point.
      billSegmentCalculationHeaderData = rateApplicationProcessorData.getCalculationHeaderDataList();
      characteristicData = rateApplicationProcessorData.getCharacteristicDataList();
      billSegmentServiceQuantityData = rateApplicationProcessorData.getServiceQuantityDataList();
      throw ae;
    }
  }

  private RateApplicationProcessorData populateRateApplicationProcessorData() {
    // Must run first, because prepareApplyRateData creates the header and service quantity lists
    // that the next lines attach.
    ApplyRateData applyRateData = prepareApplyRateData();
    RateApplicationProcessorData rateApplicationProcessorData = RateApplicationProcessorData.Factory.newInstance();
    rateApplicationProcessorData.setApplyRateData(applyRateData);
    rateApplicationProcessorData.setCalculationHeaderDataList(billSegmentCalculationHeaderData);
    // Passes whatever characteristicData holds: the list built for tax-not-applicable, or
    // otherwise the value last given to setCharacteristicData.
    rateApplicationProcessorData.setCharacteristicDataList(characteristicData);
    rateApplicationProcessorData.setServiceQuantityDataList(billSegmentServiceQuantityData);
    return rateApplicationProcessorData;
  }

  public Account getAccount() {
    return account;
  }

  public Date getAccountingDate() {
    return accountingDate;
  }

  public AdjustmentType getAdjustmentType() {
    return adjustmentType;
  }

  public Money getBaseAmount() {
    return baseAmount;
  }

  /**
   * After invoke this holds the processor's header list, including after an ApplicationError.
   */
  public List<BillSegmentCalculationHeaderData> getBillSegmentCalculationHeaderData() {
    return billSegmentCalculationHeaderData;
  }

  public Date getCalculationDate() {
    return calculationDate;
  }

  public List<CharacteristicData> getCharacteristicData() {
    return characteristicData;
  }

  public ServiceAgreement getServiceAgreement() {
    return sa;
  }

  public ServiceAgreementType getServiceAgreementType() {
    return saType;
  }

  /**
   * Stays unchanged when applyRate fails; it is set only after a successful rate application.
   */
  public String getGlDetailsDataArea() {
    return glDetailsDataArea;
  }

  public void setAccount(Account account) {
    this.account = account;
  }

  public void setAccountingDate(Date accountingDate) {
    this.accountingDate = accountingDate;
  }

  public void setAdjustment(Adjustment adjustment) {
    this.adjustment = adjustment;
  }

  public void setAdjustmentType(AdjustmentType adjType) {
    this.adjustmentType = adjType;
  }

  /**
   * Must be set before invoke; its amount becomes the quantity of the main service quantity.
   */
  public void setBaseAmount(Money baseAmount) {
    this.baseAmount = baseAmount;
  }

  public void setBillSegmentCalculationHeaderData(List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData) {
    this.billSegmentCalculationHeaderData = billSegmentCalculationHeaderData;
  }

  /**
   * A null date here makes invoke use the current system date.
   */
  public void setCalculationDate(Date calculationDate) {
    this.calculationDate = calculationDate;
  }

  public void setCharacteristicData(List<CharacteristicData> characteristicData) {
    this.characteristicData = characteristicData;
  }

  public void setCustomCommonData(CustomCommonData customCommonData) {
    this.customCommonData = customCommonData;
  }

  public void setSADistributionOverrideData(SADistributionOverrideData saDistributionOverrideData) {
    this.saDistributionOverrideData = saDistributionOverrideData;
  }

  public void setServiceAgreement(ServiceAgreement serviceAgreement) {
    this.sa = serviceAgreement;
  }

  public void setServiceAgreementType(ServiceAgreementType serviceAgreementType) {
    this.saType = serviceAgreementType;
  }

  public void setGlDetailsDataArea(String glDetailsDataArea) {
    this.glDetailsDataArea = glDetailsDataArea;
  }
}

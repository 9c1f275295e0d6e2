/*
 * Computes a minimum or maximum limit charge for a calculation rule and, when the limit is
 * crossed, adds a bill calculation line to the rate application's calculation headers. Callers
 * inject the inputs through the setters and then call applyLimitCharge. That method reads the
 * rule's business object, derives the limit value, and runs calculateAmount once for a single
 * value or once per bill factor value period. calculateAmount prorates both the limit and the
 * target amount and compares them. Only when a limit is crossed does it store the difference in
 * instance fields and call buildAndCreateLine, whose builders read those fields. The per-period
 * state therefore lives in the instance, and each period overwrites it.
 */
package com.norritec.ccb.domain.rate.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.ccb.api.lookup.ChargeLimitTypeLookup;
import com.norritec.ccb.api.lookup.CreateOptionLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRulesLookup;
import com.norritec.ccb.api.lookup.IsFcpoLookup;
import com.norritec.ccb.api.lookup.RoundingMethodLookup;
import com.norritec.ccb.api.lookup.ShouldCreateBillLineLookup;
import com.norritec.ccb.api.lookup.ShouldExecuteOverrideProrationLookup;
import com.norritec.ccb.api.lookup.ShouldPrintLineIfZeroLookup;
import com.norritec.ccb.api.lookup.ShouldPrintLineLookup;
import com.norritec.ccb.domain.admin.data.BillFactorValueData;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.common.data.DescriptionBuilderData;
import com.norritec.ccb.domain.common.data.StartEndDateData;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalcRuleAlgorithmData;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.ProrationFactorsData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.ccb.domain.rate.data.TargetDetailsData;
import com.norritec.ccb.domain.rate.data.ValueDetailsData;

import java.math.BigInteger;
import java.util.List;

public class ApplyLimitCharges_Impl extends GenericBusinessComponent implements ApplyLimitCharges {

  private static final String AUDIT_CALC_AMT = "AUDIT_CALC_AMT";

  private final static String CALC_GRP_CD = "calcGroup";

  private final static String CALC_RULE_CD = "calcRule";

  private static final String ROUNDING_DETAILS_GROUP = "roundingDetails";

  private static final String FCPO_DETAILS_GROUP = "fcpoDetails";

  private static final String EXECUTE_OVERRIDE_PRORATION_ELEMENT = "shouldExecuteOverrideProration";

  private static final String PRECISION_ELEMENT = "precision";

  private static final String ROUNDING_METHOD_ELEMENT = "roundingMethod";

  private static final String IS_FCPO_ELEMENT = "isFcpo";

  private static final String FCPO_RETENTION_ELEMENT = "fcpoRetentionRule";

  private static final String SHOULD_CREATE_BILL_LINE_ELEMENT = "shouldCreateBillLine";

  private static final String DESCRIPTION_ON_BILL_GROUP = "descriptionOnBillDetails";

  private static final String SHOULD_PRINT_LINE_ELEMENT = "shouldPrintLine";

  private static final String SHOULD_PRINT_LINE_IF_ZERO_ELEMENT = "shouldPrintLineIfZero";

  /**
   * Created fresh on each applyLimitCharge call and bound to the current rate engine processor
   * data. It is used for value derivation, proration, rounding and line initialisation.
   */
  private RateEngineHelper rateEngineHelper;

  /**
   * Limit value for the period being processed. It is reset from the derived value or the bill
   * factor value before each calculateAmount, which then scales it to the currency's decimal
   * positions.
   */
  private BigDecimal value = BigDecimal.ZERO;

  /**
   * Calculation rule business object, read once per applyLimitCharge. Its roundingDetails,
   * fcpoDetails and descriptionOnBillDetails groups drive rounding, FCPO handling and printing for
   * every period.
   */
  private BusinessObjectInstance businessObjectInstance;

  /**
   * The value multiplied by the AFF proration factor and scaled to currency decimals. It is
   * compared against proratedTargetAmount and shown as the rate value in the line description.
   */
  private BigDecimal proratedValue;

  /**
   * The unscaled product of value and the AFF factor, kept at full precision for the audit amount.
   */
  private BigDecimal proratedAuditValue;

  /**
   * Target audit amount multiplied by the VF factor, left unscaled.
   */
  private BigDecimal proratedTargetAuditValue;

  /**
   * Target amount multiplied by the VF factor. It is scaled to currency decimals before the
   * comparison unless the rule is FCPO.
   */
  private BigDecimal proratedTargetAmount;

  /**
   * Difference of the unscaled prorated audit values. It is zero unless a limit is crossed.
   */
  private BigDecimal auditAmount;

  /**
   * Prorated target amount as stored on the line. It is scaled to currency decimals on both the
   * FCPO and non-FCPO paths by the time a line is built.
   */
  private BigDecimal baseAmount;

  /**
   * Charge adjustment written to the line, rounded by the rule's settings. Before rounding it is
   * positive for a minimum top-up and negative for a maximum reduction.
   */
  private BigDecimal amount;

  private ShouldExecuteOverrideProrationLookup shouldExecuteOverrideProration;

  /**
   * Rebuilt for every period by calculateProrationFactors. Its AFF factor scales the limit value
   * and its VF factor scales the target amounts.
   */
  private ProrationFactorsData prorationFactorsData;

  private ApplyRateData applyRateData;

  /**
   * Injected by the caller and then replaced by the result of deriveValue. Its value source
   * decides between the single-value path and the bill factor path.
   */
  private ValueDetailsData valueDetailsData;

  /**
   * Copied into every proration factor set and not otherwise used here.
   */
  private BigInteger serviceQuantityDays;

  /**
   * Selects whether the limit is a minimum or a maximum. Each check is made independently per
   * period, so a lookup that is neither produces no line.
   */
  private ChargeLimitTypeLookup chargeLimitTypeLookup;

  private TargetDetailsData targetDetailsData;

  private ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData;

  /**
   * Shown in the line description as money, scaled half-up to the currency's decimal positions.
   */
  private BigDecimal crossReferenceAmount;

  @Override
  public void setChargeLimitTypeLookup(ChargeLimitTypeLookup chargeLimitTypeLookup) {
    this.chargeLimitTypeLookup = chargeLimitTypeLookup;
  }

  @Override
  public void setServiceQuantityDays(BigInteger serviceQuantityDays) {
    this.serviceQuantityDays = serviceQuantityDays;
  }

  @Override
  public void setTargetDetailsData(TargetDetailsData targetDetailsData) {
    this.targetDetailsData = targetDetailsData;
  }

  @Override
  public void setValueDetailsData(ValueDetailsData valueDetailsData) {
    this.valueDetailsData = valueDetailsData;
  }

  @Override
  public void setCrossReferenceAmount(BigDecimal crossReferenceAmount) {
    this.crossReferenceAmount = crossReferenceAmount;
  }

  @Override
  public void setApplyCalcRuleAlgorithmData(ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {
    this.applyCalcRuleAlgorithmData = applyCalcRuleAlgorithmData;
  }

  @Override
  public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData() {
    return applyCalcRuleAlgorithmData;
  }

  @Override
  public void applyLimitCharge(StartEndDateData valuePeriod, BigInteger valueDays) {
    validateInputs(valuePeriod, valueDays);
    rateEngineHelper = RateEngineHelper.Factory.newInstance();
    rateEngineHelper.setRateEngineProcessorData(applyCalcRuleAlgorithmData
        .getCalcRuleProcessorData().getRateEngineProcessorData());
    applyRateData = ApplyRateData.Factory.newInstance();
    // The rate data from the processor chain supplies the rate schedule, whose currency fixes the
    // scaling of every amount and the currency of the base amount.
    applyRateData = applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
        .getRateEngineProcessorData().getRateApplicationProcessorData().getApplyRateData();
    // The business object is keyed by the rule's calculation group and rule code. It is read once
    // here and shared by all periods processed below.
    businessObjectInstance =
        readBusinessObject(applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
            .getCalculationRule().getId());
    shouldExecuteOverrideProration = LookupHelper.getLookupInstance(
        ShouldExecuteOverrideProrationLookup.class,
        businessObjectInstance.getLookup(EXECUTE_OVERRIDE_PRORATION_ELEMENT));
    // The field is reassigned with the derived result so that buildAndCreateLine and buildCalcLine
    // later see the same value source and value type.
    valueDetailsData = rateEngineHelper.deriveValue(applyCalcRuleAlgorithmData
        .getCalcRuleProcessorData().getCalculationRule(), valueDetailsData,
        valuePeriod.getStartDate(), valuePeriod.getEndDate());
    // With a bill factor source, each bill factor value row becomes its own period. Its inclusive
    // day count and dates drive proration, and its characteristic value tags the line. For
    // example, a row from the 1st to the 10th of a month gives 10 days.
    if (valueDetailsData.getValueSources().isBillFactor()) {
      for (BillFactorValueData billFactorData : valueDetailsData.getBillFactorValueData()) {
        BigInteger billFactorValueDays =
            BigInteger.valueOf(billFactorData.getEndDate()
                .differenceInclusive(billFactorData.getStartDate()).getTotalDays());
        StartEndDateData billFactorValuePeriod = StartEndDateData.Factory.newInstance();
        billFactorValuePeriod.setStartDate(billFactorData.getStartDate());
        billFactorValuePeriod.setEndDate(billFactorData.getEndDate());
        this.value = billFactorData.getBfValue();
        calculateAmount(billFactorValueDays, billFactorValuePeriod,
            billFactorData.getCharValue());
      }
    } else {
      // Otherwise the whole value period uses one derived value together with the caller's day
      // count.
      this.value = valueDetailsData.getValue();
      calculateAmount(valueDays, valuePeriod, null);
    }
  }

  /**
   * Records a required-field error for each missing input and an error when the period ends before
   * it starts. A period that starts and ends on the same day passes, because equal dates are not
   * before each other.
   */
  private void validateInputs(StartEndDateData valuePeriod, BigInteger valueDays) {
    if (isNull(valuePeriod)) {
      addError(MessageRepository.fieldIsRequired("valuePeriod"));
    }
    if (isNull(valueDays)) {
      addError(MessageRepository.fieldIsRequired("valueDays"));
    }
    if (valuePeriod.getEndDate().isBefore(valuePeriod.getStartDate())) {
      addError(MessageRepository.valuePeriodStartMustBeLessThanEnd());
    }
    if (isNull(applyCalcRuleAlgorithmData)) {
      addError(MessageRepository.fieldIsRequired(ApplyCalcRuleAlgorithmData.class.getName()));
    }
    if (isNull(valueDetailsData)) {
      addError(MessageRepository.fieldIsRequired(ValueDetailsData.class.getName()));
    }
    if (isNull(targetDetailsData)) {
      addError(MessageRepository.fieldIsRequired(TargetDetailsData.class.getName()));
    }

  }

  /**
   * Creates an instance of the rule's own business object, keys it by the trimmed calculation
   * group and rule codes, and returns the dispatcher's read result.
   */
  private BusinessObjectInstance readBusinessObject(CalculationRule_Id calcRuleId) {
    BusinessObjectInstance boInstance = BusinessObjectInstance.create(
        ((CalculationRule) calcRuleId.getEntity()).getBusinessObject());
    boInstance.set(CALC_GRP_CD, calcRuleId.getCalculationGroup().getId().getIdValue().trim());
    boInstance.set(CALC_RULE_CD, calcRuleId.getCalculationRule().trim());
    boInstance = BusinessObjectDispatcher.read(boInstance);
    return boInstance;
  }

  /**
   * Decides, once per period, whether a limit line is due. For a minimum limit of 100.00 with AFF
   * and VF both 0.5, a target of 150.00 gives 50.00 against 75.00, so no line is made. A target of
   * 80.00 gives 50.00 against 40.00, so the line amount is 10.00 before rounding.
   */
  private void calculateAmount(BigInteger valueDays, StartEndDateData valuePeriod,
      String billFactorCharValue) {
    calculateProrationFactors(valueDays);
    Currency currency = (Currency) applyRateData.getRateSchedule().getCurrencyId().getEntity();
    // A scale-0 BigDecimal holding the currency's decimal count, for example 2 for a currency with
    // cents.
    BigDecimal decimalPositions = new BigDecimal(currency.getDecimalPositions(), 0);
    this.value = RoundingHelper.scaleValueGivenDecimaPosition(decimalPositions, value);
    // The audit value keeps the full precision of the product, while proratedValue is rounded to
    // the currency. The two feed different line fields.
    this.proratedAuditValue = this.value.multiply(prorationFactorsData.getProrationFactorAFF());
    this.proratedValue =
        RoundingHelper.scaleValueGivenDecimaPosition(decimalPositions, proratedAuditValue);
    this.proratedTargetAuditValue = targetDetailsData.getTargetAuditAmount().multiply(
        prorationFactorsData.getProrationFactorVF());
    this.proratedTargetAmount =
        targetDetailsData.getTargetAmount().multiply(prorationFactorsData.getProrationFactorVF());
    // Reset on every period. They stay zero unless one of the limit branches below fires.
    this.auditAmount = BigDecimal.ZERO;
    this.amount = BigDecimal.ZERO;
    COTSInstanceNode roundingDetails = businessObjectInstance.getGroup(ROUNDING_DETAILS_GROUP);
    COTSInstanceNode fcpoDetails = businessObjectInstance.getGroup(FCPO_DETAILS_GROUP);
    BigDecimal precision = roundingDetails.getNumber(PRECISION_ELEMENT);
    RoundingMethodLookup roundingMethod = LookupHelper.getLookupInstance(
        RoundingMethodLookup.class, roundingDetails.getLookup(ROUNDING_METHOD_ELEMENT));
    FcpoRetentionRuleLookup fcpoValue = LookupHelper.getLookupInstance(
        FcpoRetentionRuleLookup.class, fcpoDetails.getLookup(IS_FCPO_ELEMENT));
    // The FCPO flag is read from the isFcpo element of fcpoDetails and reduced to a plain yes/no
    // Boolean for the branches below.
    Boolean isFcpo =
        LookupHelper.getLookupInstance(IsFcpoLookup.class, fcpoValue).isYes() ? Boolean.TRUE
            : Boolean.FALSE;
    // Without FCPO, the prorated target is rounded before the comparison so that both sides carry
    // currency precision. With FCPO it stays unrounded here and is scaled only when it becomes the
    // base amount.
    if (!isFcpo) {
      this.proratedTargetAmount =
          RoundingHelper.scaleValueGivenDecimaPosition(decimalPositions, proratedTargetAmount);
    }
    // Minimum limit: a prorated limit above the prorated target yields a positive top-up equal to
    // the difference. Equal values create no line.
    if (chargeLimitTypeLookup.isMinimum() && proratedValue.compareTo(proratedTargetAmount) > 0) {
      this.auditAmount = this.proratedAuditValue.subtract(this.proratedTargetAuditValue);
      this.amount = this.proratedValue.subtract(proratedTargetAmount);
      // Final rounding uses the rule's precision and rounding method, with the FCPO flag and the
      // currency passed through to the helper.
      this.amount =
          rateEngineHelper.roundAmountBasedOnPrecisionLevel(amount, roundingMethod.toString(),
              precision, isFcpo, currency);
      if (isFcpo) {
        this.baseAmount =
            RoundingHelper.scaleValueGivenDecimaPosition(decimalPositions, proratedTargetAmount);
      } else {
        this.baseAmount = proratedTargetAmount;
      }
      buildAndCreateLine(valueDays, valuePeriod, billFactorCharValue);
    }
    // Maximum limit: a prorated limit below the prorated target yields a negative difference. For
    // example, a limit of 40.00 against a target of 55.00 gives -15.00 before rounding.
    if (chargeLimitTypeLookup.isMaximum() && proratedValue.compareTo(proratedTargetAmount) < 0) {
      this.auditAmount = this.proratedAuditValue.subtract(this.proratedTargetAuditValue);
      this.amount = this.proratedValue.subtract(proratedTargetAmount);
      this.amount =
          rateEngineHelper.roundAmountBasedOnPrecisionLevel(amount, roundingMethod.toString(),
              precision, isFcpo, currency);
      if (isFcpo) {
        this.baseAmount =
            RoundingHelper.scaleValueGivenDecimaPosition(decimalPositions, proratedTargetAmount);
      } else {
        this.baseAmount = proratedTargetAmount;
      }
      buildAndCreateLine(valueDays, valuePeriod, billFactorCharValue);
    }
  }

  /**
   * Collects the day counts from the processor data plus the injected service quantity days and
   * this period's value days. The override proration flag from the business object is passed
   * through. calculateAmount reads the AFF and VF factors from this same object after
   * computeProrationFactors, so the helper has to set them there.
   */
  private void calculateProrationFactors(BigInteger valueDays) {
    final RateEngineProcessorData rateEngineProcessorData =
        applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData();
    prorationFactorsData = ProrationFactorsData.Factory.newInstance();
    prorationFactorsData.setBaseDays(rateEngineProcessorData.getBaseDays());
    prorationFactorsData.setNormalDays(rateEngineProcessorData.getNormalDays());
    prorationFactorsData.setConsumptionDays(rateEngineProcessorData.getConsumptionDays());
    prorationFactorsData.setServiceQuantityDays(serviceQuantityDays);
    prorationFactorsData.setValueDays(valueDays);
    prorationFactorsData.setRateVersionDays(rateEngineProcessorData.getRateVersionDays());
    rateEngineHelper.computeProrationFactors(applyCalcRuleAlgorithmData,
        shouldExecuteOverrideProration, prorationFactorsData);
  }

  /**
   * Assembles one limit line from the initial line data, the calculation header list, the audit
   * and base amounts and the rate version's bill description, then hands it to buildCalcLine.
   */
  private void buildAndCreateLine(BigInteger valueDays, StartEndDateData valuePeriod,
      String billFactorCharValue) {
    BillCalculationLineData billCalculationLineData = BillCalculationLineData.Factory.newInstance();
    // For bill factor values, the line is linked to the characteristic value entity built from the
    // bill factor's characteristic type and this period's characteristic value.
    if (valueDetailsData.getValueSources().isBillFactor()) {
      CharacteristicValue billFactorCharVal =
          (CharacteristicValue) new CharacteristicValue_Id(valueDetailsData.getBillFactor()
              .getCharacteristicType(), billFactorCharValue).getEntity();
      billCalculationLineData = buildBillCalculationLineData(billFactorCharVal);
    } else {
      billCalculationLineData = buildBillCalculationLineData(null);
    }
    String billDescription =
        applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
            .getRateVersionDescriptionOnBill();
    List<BillSegmentCalculationHeaderData> billSegmentCalcHeaderlist =
        populateBillSegmentCalculationHeaderData();
    // The audit amount is scaled through RoundingHelper under the AUDIT_CALC_AMT key, separately
    // from the currency rounding applied to the line amount.
    billCalculationLineData.setAuditCalculatedAmount(RoundingHelper.scaleValue(AUDIT_CALC_AMT,
        auditAmount));
    // The base amount is expressed in the rate schedule's currency, the same currency whose
    // decimal positions scaled it in calculateAmount.
    billCalculationLineData.setBaseAmount(new Money(baseAmount, applyRateData.getRateSchedule()
        .getCurrencyId()));
    billCalculationLineData.setDescriptionOnBill(billDescription);
    buildCalcLine(valueDays, valuePeriod, billCalculationLineData, billSegmentCalcHeaderlist);
  }

  /**
   * Reads the FCPO, retention, create-line and print settings from the business object and lets
   * the rate engine helper initialise the line with the rounded amount. Only bill factor values
   * pass the bill factor and its characteristic value; the other path passes nulls.
   */
  private BillCalculationLineData buildBillCalculationLineData(CharacteristicValue billFactorCharVal) {
    BillCalculationLineData billCalculationLineData =
        BillCalculationLineData.Factory.newInstance();
    CalculationRule calculationRule =
        applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getCalculationRule();
    COTSInstanceNode fcpoGroup = businessObjectInstance.getGroup(FCPO_DETAILS_GROUP);
    COTSInstanceNode descriptionOnBillGroup =
        businessObjectInstance.getGroup(DESCRIPTION_ON_BILL_GROUP);
    IsFcpoLookup isFcpoLookup =
        LookupHelper.getLookupInstance(IsFcpoLookup.class, fcpoGroup.getLookup(IS_FCPO_ELEMENT));
    FcpoRetentionRulesLookup fcpoRetentionRulesLookup =
        LookupHelper.getLookupInstance(FcpoRetentionRulesLookup.class,
            fcpoGroup.getLookup(FCPO_RETENTION_ELEMENT));
    ShouldCreateBillLineLookup shouldCreateBillLineLookup =
        LookupHelper.getLookupInstance(ShouldCreateBillLineLookup.class,
            fcpoGroup.getLookup(SHOULD_CREATE_BILL_LINE_ELEMENT));
    ShouldPrintLineLookup shouldPrintLineLookup =
        LookupHelper.getLookupInstance(ShouldPrintLineLookup.class,
            descriptionOnBillGroup.getLookup(SHOULD_PRINT_LINE_ELEMENT));
    ShouldPrintLineIfZeroLookup shouldPrintLineIfZeroLookupLookup =
        LookupHelper.getLookupInstance(ShouldPrintLineIfZeroLookup.class,
            descriptionOnBillGroup.getLookup(SHOULD_PRINT_LINE_IF_ZERO_ELEMENT));
    if (valueDetailsData.getValueSources().isBillFactor()) {
      billCalculationLineData =
          rateEngineHelper.initializeCalcLine(calculationRule, isFcpoLookup,
              shouldCreateBillLineLookup, fcpoRetentionRulesLookup, shouldPrintLineLookup, amount,
              shouldPrintLineIfZeroLookupLookup, valueDetailsData.getBillFactor(),
              billFactorCharVal, null);
    } else {
      billCalculationLineData =
          rateEngineHelper.initializeCalcLine(calculationRule, isFcpoLookup,
              shouldCreateBillLineLookup, fcpoRetentionRulesLookup, shouldPrintLineLookup, amount,
              shouldPrintLineIfZeroLookupLookup, null, null, null);
    }
    return billCalculationLineData;
  }

  /**
   * Gathers the rate version's effective date, start and end dates, days and bill description. It
   * asks the creation helper to check for, or add, a calculation header in the shared list using
   * the CHECK_CALC_HEADER option, and returns that same processor list.
   */
  private List<BillSegmentCalculationHeaderData> populateBillSegmentCalculationHeaderData() {
    final BillSegmentCreationHelper billSegmentCreationHelper =
        BillSegmentCreationHelper.Factory.newInstance();
    Date effectiveDate =
        applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
            .getRateVersionEffectiveDate();
    Date startDate =
        applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
            .getRateVersionStartDate();
    Date endDate =
        applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
            .getRateVersionEndDate();
    BigInteger relativeDays =
        applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
            .getRateVersionDays();
    BigInteger baseDays =
        applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
            .getBaseDays();
    String billDescription =
        applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
            .getRateVersionDescriptionOnBill();
    final List<BillSegmentCalculationHeaderData> billSegmentCalcHeaderlist =
        applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
            .getRateApplicationProcessorData().getCalculationHeaderDataList();
    CreateOptionLookup createOptionLookup =
        LookupHelper.getLookupInstance(CreateOptionLookup.class,
            CreateOptionLookup.constants.CHECK_CALC_HEADER);
    billSegmentCreationHelper.createCalcHeader(applyRateData.getRateSchedule(), effectiveDate,
        startDate, endDate, null, relativeDays, baseDays, billDescription, createOptionLookup,
        billSegmentCalcHeaderlist,
        applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
            .getRateAppProcessingSourceLookup());
    return billSegmentCalcHeaderlist;
  }

  /**
   * Fills the description builder with the rule's bill description template and this period's
   * figures, creates the line under the header list, and stores the list back on the rate
   * application data.
   */
  private void buildCalcLine(BigInteger valueDays, StartEndDateData valuePeriod,
      BillCalculationLineData billCalculationLineData,
      List<BillSegmentCalculationHeaderData> billSegmentCalcHeaderlist) {
    final BillSegmentCreationHelper billSegmentCreationHelper =
        BillSegmentCreationHelper.Factory.newInstance();
    CalculationRule calculationRule =
        applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getCalculationRule();
    DescriptionBuilderData buildCalcLineDescriptionData =
        DescriptionBuilderData.Factory.newInstance();
    COTSInstanceNode roundingDetails = businessObjectInstance.getGroup(ROUNDING_DETAILS_GROUP);
    BigDecimal precision = roundingDetails.getNumber(PRECISION_ELEMENT);
    buildCalcLineDescriptionData.setDescriptionTemplate(calculationRule.fetchLanguageEntity()
        .getDescriptionOnBill());
    buildCalcLineDescriptionData.setCurrency(
        (com.norritec.base.domain.common.currency.Currency) applyRateData.getRateSchedule()
            .getCurrencyId().getEntity());
    // Decimal positions, service quantity, item count and percent exempt are fixed at zero, and
    // time of use, item type and step values are left null. The rate value, amounts, days and
    // proration factor describe the line.
    buildCalcLineDescriptionData.setCurrencyDecimalPosition(BigInteger.ZERO);
    buildCalcLineDescriptionData.setUomDecimalPosition(BigInteger.ZERO);
    buildCalcLineDescriptionData.setRateComponentServiceQuantity(BigDecimal.ZERO);
    buildCalcLineDescriptionData.setRateComponentRateValue(proratedValue);
    buildCalcLineDescriptionData.setValueType(valueDetailsData.getValueType());
    buildCalcLineDescriptionData.setItemCount(BigDecimal.ZERO);
    // The cross-reference amount is set only when an amount and a currency exist, and it is scaled
    // half-up. For example, 12.345 in a two-decimal currency becomes 12.35.
    if (notNull(amount) && notNull(buildCalcLineDescriptionData.getCurrency())) {
      buildCalcLineDescriptionData.setCrossReferenceAmount(new Money(this.crossReferenceAmount
          .setScale(buildCalcLineDescriptionData.getCurrency().getDecimalPositions().intValue(),
              BigDecimal.ROUND_HALF_UP), buildCalcLineDescriptionData.getCurrency().getId()));
    }
    if (notNull(amount)) {
      buildCalcLineDescriptionData.setCalculatedAmountRaw(amount);
    }
    // The initial rate value is the scaled but unprorated limit. Together with the AFF factor and
    // the day counts, it lets the description show how proratedValue was reached.
    buildCalcLineDescriptionData.setInitialRateValue(value);
    buildCalcLineDescriptionData.setRelativeDays(valueDays);
    buildCalcLineDescriptionData.setBaseDays(prorationFactorsData.getBaseDays());
    buildCalcLineDescriptionData
        .setAdjustedFinalProrationFactor(prorationFactorsData.getProrationFactorAFF());
    buildCalcLineDescriptionData.setPercentExempt(BigDecimal.ZERO);
    buildCalcLineDescriptionData.setTimeOfUse(null);
    buildCalcLineDescriptionData.setBeginDate(valuePeriod.getStartDate());
    buildCalcLineDescriptionData.setEndDate(valuePeriod.getEndDate());
    buildCalcLineDescriptionData.setItemType(null);
    buildCalcLineDescriptionData.setStepHighValue(null);
    buildCalcLineDescriptionData.setStepLowValue(null);
    buildCalcLineDescriptionData.setPrecisionLevel(precision);
    buildCalcLineDescriptionData.setShouldPrint(Bool.TRUE);
    buildCalcLineDescriptionData.setCharacteristicDataList(
        applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getCalculationRule()
            .getCharacteristicsForRate(),
        applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
            .getExecuteCalcGroupRuleCharList());
    billSegmentCreationHelper.createCalcLine(billCalculationLineData, buildCalcLineDescriptionData,
        Boolean.TRUE, billSegmentCalcHeaderlist);
    // Written back so that the header list carrying the new line stays on the rate application
    // data for later processing.
    applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
        .getRateApplicationProcessorData().setCalculationHeaderDataList(billSegmentCalcHeaderlist);
  }
}

/*
 * Prices one calculation rule against a bill segment's service quantity (SQ). It reads the rule's
 * business object settings and finds the billable SQ that matches the rule's unit of measure, time
 * of use and SQ identifier. It then derives the rate value, either once or per bill factor period,
 * prorates the value and the SQ, optionally clips the SQ to a step band, and builds a rounded
 * calculation line with a bill description. Callers set the value, step, season, algorithm and
 * line-list inputs before calling applyRateToSQ. Lines build up in the shared list and are written
 * under a calculation header, with an optional step summary, only once the last price, step and
 * season flags are all true.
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
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.domain.common.message.MessageBuilder;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.ccb.api.lookup.CreateOptionLookup;
import com.norritec.ccb.api.lookup.CreateStepSummaryLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRulesLookup;
import com.norritec.ccb.api.lookup.IsFcpoLookup;
import com.norritec.ccb.api.lookup.MeasuresPeakLookup;
import com.norritec.ccb.api.lookup.RoundingMethodLookup;
import com.norritec.ccb.api.lookup.ShouldCreateBillLineLookup;
import com.norritec.ccb.api.lookup.ShouldErrorIfNoValueLookup;
import com.norritec.ccb.api.lookup.ShouldExecuteOverrideProrationLookup;
import com.norritec.ccb.api.lookup.ShouldKeepSqInGlLookup;
import com.norritec.ccb.api.lookup.ShouldPrintLineIfZeroLookup;
import com.norritec.ccb.api.lookup.ShouldPrintLineLookup;
import com.norritec.ccb.api.lookup.StepProrationMethodLookup;
import com.norritec.ccb.domain.admin.data.BillFactorValueData;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.common.NumberHelper;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.common.data.DescriptionBuilderData;
import com.norritec.ccb.domain.common.data.StartEndDateData;
import com.norritec.ccb.domain.common.descriptionBuilder.DescriptionBuilder;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalcRuleAlgorithmData;
import com.norritec.ccb.domain.rate.calcRule.algorithm.stepMultiplier.StepMultiplierAlgorithmData;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.ProrationFactorsData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.ccb.domain.rate.data.SeasonalPeriodData;
import com.norritec.ccb.domain.rate.data.StepDetailsData;
import com.norritec.ccb.domain.rate.data.UomTouSQIData;
import com.norritec.ccb.domain.rate.data.ValueDetailsData;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 
 *	@BusinessComponent
 **
 */
public class ApplyRateToSQ_Impl extends GenericBusinessComponent implements ApplyRateToSQ {

  /**
   * Label used in the required-field error raised when no calculation rule is supplied.
   */
  private static final String CALC_RULE_CD_LABEL = "CALC_RULE_CD";
  private static final String AUDIT_CALC_AMT = "AUDIT_CALC_AMT";
  /**
   * Field key passed to NumberHelper for the largest computable number and to RoundingHelper for
   * the math context of step-width subtraction.
   */
  private static final String MAX_NBR_FOR_COMPUTATION = "MAX_NBR_FOR_COMPUTATION";
  /**
   * Element and group names of the rule's business object schema; the first three key the instance
   * before it is read, the rest are read as lookups, numbers or groups.
   */
  private static final String CALC_GROUP_ELEMENT = "calcGroup";
  private static final String CALC_RULE_ELEMENT = "calcRule";
  private static final String EXECUTION_SEQUENCE_ELEMENT = "executionSequence";
  private static final String SHOULD_EXECUTE_OVERRIDE_PRORATION = "shouldExecuteOverrideProration";
  private static final String SQ_DETAILS_GROUP = "sqDetails";
  private static final String MEASURES_PEAK_ELEMENT = "measuresPeak";
  private static final String SHOULD_KEEP_SQ_IN_GL_ELEMENT = "shouldKeepSqInGl";
  private static final String SHOULD_ERROR_IF_NO_VALUE = "shouldErrorIfNoValue";
  private static final String ROUNDING_DETAILS_GROUP = "roundingDetails";
  private static final String ROUNDING_METHOD_ELEMENT = "roundingMethod";
  private static final String PRECISION_LEVEL_ELEMENT = "precision";
  private static final String DESCRIPTION_ON_BILL_DETAILS_GROUP = "descriptionOnBillDetails";
  private static final String SHOULD_PRINT_LINE_ELEMENT = "shouldPrintLine";
  private static final String SHOULD_PRINT_LINE_IF_ZERO_ELEMENT = "shouldPrintLineIfZero";
  private static final String FCPO_DETAILS_GROUP = "fcpoDetails";
  private static final String IS_FCPO_ELEMENT = "isFcpo";
  private static final String SHOULD_CREATE_BILL_LINE_ELEMENT = "shouldCreateBillLine";
  private static final String FCPO_RETENTION_RULE_ELEMENT = "fcpoRetentionRule";
  private static final String SHOULD_CREATE_STEP_SUMMARY_ELEMENT = "shouldCreateStepSummary";
  /**
   * Category and message number of the text used as the step summary line's bill description; both
   * are parsed as BigInteger in getMessageText.
   */
  private static final String MESSAGE_CATEGORY = "11109";
  private static final String MESSAGE_NUMBER = "11692";
  private static final String BILL_SQ = "BILL_SQ";

  private ValueDetailsData valueDetailsData;
  private StepDetailsData stepDetailsData;
  /**
   * Only the last entry is consulted, to decide whether the value period being priced is the final
   * season.
   */
  private List<SeasonalPeriodData> seasonalPeriodDataList = new ArrayList<SeasonalPeriodData>();
  private ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData;
  /**
   * Holds one line per priced value or step across calls. It is written out only by
   * createCalcLines once the last price, step and season are reached. The billable SQ of its
   * entries is summed by computePricedSq.
   */
  private List<BillCalculationLineData> billCalculationLineDataList = new ArrayList<BillCalculationLineData>();
  /**
   * Filled from the calculation rule by determineDecimalPosition, then used as the key for finding
   * the billable SQ and the rate version SQ.
   */
  private UomTouSQIData uomTouSQIData = UomTouSQIData.Factory.newInstance();
  private RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
  // member fields
  private BusinessObjectInstance boInstance;
  private CalculationRule calculationRule;
  private IsFcpoLookup isFcpoLookup;
  private ShouldExecuteOverrideProrationLookup shouldExecuteOverrideProrationLookup;
  private ShouldCreateBillLineLookup shouldCreateBillLineLookup;
  private FcpoRetentionRulesLookup fcpoRetentionRulesLookup;
  private ShouldPrintLineLookup shouldPrintLineLookup;
  private ShouldPrintLineIfZeroLookup shouldPrintLineIfZeroLookup;
  /**
   * These three flags together mark the final calculation line. lastSeason starts true and is only
   * ever cleared, when the value period differs from the last season. The other two are set true
   * by deriveValue, by a rule without steps, or by step derivation.
   */
  private Boolean lastPrice = Boolean.FALSE;
  private Boolean lastStep = Boolean.FALSE;
  private Boolean lastSeason = Boolean.TRUE;
  private Boolean measuresPeak = Boolean.FALSE;
  private Boolean isStatistical = Boolean.FALSE;
  /**
   * billableSQ is the unprorated quantity from the bill segment. sq is the working quantity,
   * overwritten by proration, step derivation and rounding adjustment. statisticalSq is the extra
   * quantity kept for peak statistical rules.
   */
  private BigDecimal billableSQ = BigDecimal.ZERO;
  private BigDecimal sq = BigDecimal.ZERO;
  private BigDecimal statisticalSq = BigDecimal.ZERO;
  private BigDecimal stepSq = BigDecimal.ZERO;
  private BigDecimal value = BigDecimal.ZERO;
  private BigDecimal initialValue = BigDecimal.ZERO;
  private BigDecimal proratedValue = BigDecimal.ZERO;
  /**
   * Keeps its last value when the rounding group gives no precision; it starts at zero.
   */
  private BigDecimal precisionLevel = BigDecimal.ZERO;
  private BigDecimal highStep = BigDecimal.ZERO;
  private BigDecimal lowStep = BigDecimal.ZERO;
  /**
   * maximumStepSQ is computed from step bounds before proration, proratedMaximumStepSQ from the
   * bounds after it.
   */
  private BigDecimal maximumStepSQ = BigDecimal.ZERO;
  private BigDecimal proratedMaximumStepSQ = BigDecimal.ZERO;
  private BigInteger serviceQuantityDays = BigInteger.ZERO;
  private int decimalPosition;
  private BigDecimal proratedHighStep = BigDecimal.ZERO;
  private BigDecimal proratedLowStep = BigDecimal.ZERO;
  /**
   * Factors filled by computeProrationFactors. aff prorates charges, peak unit rates, audit
   * amounts and steps under the value-over-base-days method. vf prorates steps under the
   * value-over-rate-version-days method. pfr prorates the SQ.
   */
  private BigDecimal aff = BigDecimal.ZERO;
  private BigDecimal vf = BigDecimal.ZERO;
  private BigDecimal pfr = BigDecimal.ZERO;
  private BigInteger prorationValueDays = BigInteger.ZERO;
  private BigInteger prorationBaseDays = BigInteger.ZERO;

  @Override
  public void setValueDetailsData(ValueDetailsData valueDetailsData) {
    this.valueDetailsData = valueDetailsData;
  }

  @Override
  public void setStepDetailsData(StepDetailsData stepDetailsData) {
    this.stepDetailsData = stepDetailsData;
  }

  @Override
  public void setSeasonalPeriodDataList(List<SeasonalPeriodData> seasonalPeriodDataList) {
    // A null list is accepted here; applyRateToSQ replaces it with an empty one.
    this.seasonalPeriodDataList = seasonalPeriodDataList;
  }

  @Override
  public void setApplyCalcRuleAlgorithmData(ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {
    this.applyCalcRuleAlgorithmData = applyCalcRuleAlgorithmData;
  }

  @Override
  public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData() {
    return this.applyCalcRuleAlgorithmData;
  }

  @Override
  public void setBillCalculationLineDataList(List<BillCalculationLineData> billCalculationLineDataList) {
    // Stores the caller's list itself. Lines this component adds are therefore visible to the
    // caller, and lines already in it are summed into the priced SQ and written out with the new
    // ones.
    this.billCalculationLineDataList = billCalculationLineDataList;
  }

  @Override
  public List<BillCalculationLineData> getBillCalculationLineDataList() {
    return this.billCalculationLineDataList;
  }

  /**
   * Runs one pricing pass for the given value period. The rule's business object is keyed and
   * read, the season flag and helper are set, and the decimal position is derived before the bill
   * segment SQ list is searched. When no matching SQ is found, the pass stops before any value is
   * derived.
   */
  @Override
  public void applyRateToSQ(StartEndDateData valuePeriod, BigInteger valueDays, BigInteger sqDays, Boolean isLastStep) {
    // The caller's flag is only the starting value; step derivation may later set it true, and a
    // rule without steps always sets it true.
    lastStep = isLastStep;
    // The instance is created from the business object configured for the rule; readBoInstance
    // keys it and replaces it with the stored instance before any lookup is read.
    boInstance = BusinessObjectInstance.create(applyCalcRuleAlgorithmData.getCalcRuleProcessorData().
        getBusinessObject().getId().getTrimmedValue());
    calculationRule = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getCalculationRule();
    validateAndSetApplyRateToSqInput();
    boInstance = readBoInstance();

    serviceQuantityDays = sqDays;
    // With seasons present, this pass counts as the last season only when the value period's start
    // and end match the final season exactly. For example, a value period ending one day before
    // the last season's end clears lastSeason.
    if (seasonalPeriodDataList.size() > 0) {

      Date lastSeasonStartDate = seasonalPeriodDataList.get(seasonalPeriodDataList.size() - 1).getStartDate();
      Date lastSeasonEndDate = seasonalPeriodDataList.get(seasonalPeriodDataList.size() - 1).getEndDate();

      if (!((valuePeriod.getStartDate().equals(lastSeasonStartDate)) && (valuePeriod.getEndDate()
          .equals(lastSeasonEndDate)))) {
        lastSeason = Boolean.FALSE;
      }
    }

    // The helper is recreated and bound to this rule's processor data before any helper call
    // below; prepareCalcLine binds it again to the same data.
    rateEngineHelper = RateEngineHelper.Factory.newInstance();
    rateEngineHelper.setRateEngineProcessorData(applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
        .getRateEngineProcessorData());

    // The SQ details group supplies the no-value error switch here and the peak and statistical
    // flags below.
    COTSInstanceNode sqDetailsGroup = boInstance.getGroup(SQ_DETAILS_GROUP);
    ShouldErrorIfNoValueLookup shouldErrorIfNoValueLookup = (ShouldErrorIfNoValueLookup) LookupHelper
        .getLookupInstance(ShouldErrorIfNoValueLookup.class, sqDetailsGroup.getLookup(SHOULD_ERROR_IF_NO_VALUE));

    // Read once per pass and handed to the helper each time proration factors are computed.
    shouldExecuteOverrideProrationLookup = (ShouldExecuteOverrideProrationLookup) LookupHelper.getLookupInstance(
        ShouldExecuteOverrideProrationLookup.class, boInstance.getLookup(SHOULD_EXECUTE_OVERRIDE_PRORATION));

    // Must run before the SQ search below, because it also fills uomTouSQIData with the rule's
    // unit of measure, time of use and SQ identifier, which form the search key.
    decimalPosition = determineDecimalPosition();

    // X2. Mark SQ as peak
    measuresPeak = determineSqIsPeak(sqDetailsGroup);
    // X3. Mark SQ as statistical
    isStatistical = determineIsStatistical(sqDetailsGroup);
    // Initialize Billable SQ from Component
    int found = rateEngineHelper.findUomTouSqiEntryInBillSegmentSQColl(this.uomTouSQIData, applyCalcRuleAlgorithmData
        .getCalcRuleProcessorData().getRateEngineProcessorData().getRateApplicationProcessorData()
        .getServiceQuantityDataList());
    // An index of -1 means the bill segment has no SQ for that key. The rule then produces no
    // line, either raising an error or returning silently, depending on shouldErrorIfNoValue.
    if (found == -1) {
      if (shouldErrorIfNoValueLookup.isYes()) {
        addError(MessageRepository.calcRuleRequiresBillableSq(calculationRule, uomTouSQIData.getUnitOfMeasure(),
            uomTouSQIData.getTimeOfUse(), uomTouSQIData.getServiceQuantityIdentifier()));
      }
      return;
    }
    // Only the matched entry's billable quantity is taken; proration and step splitting start from
    // it.
    billableSQ = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
        .getRateApplicationProcessorData().getServiceQuantityDataList().get(found).getBillSegmentServiceQuantityDto()
        .getBillableServiceQuantity();
    deriveValue(valuePeriod, valueDays);

  }

  /**
   * Adds a required-field error for a missing rule. It also turns a null season list into an empty
   * one so that later size checks work.
   */
  private void validateAndSetApplyRateToSqInput() {
    if (isNull(calculationRule)) {
      addError(MessageRepository.fieldIsRequired(CALC_RULE_CD_LABEL));

    }
    if (isNull(seasonalPeriodDataList)) {
      seasonalPeriodDataList = new ArrayList<SeasonalPeriodData>();
    }
  }

  /**
   * Prices one value over its period. Factors come first, since value and SQ proration read aff
   * and pfr, and the step split follows only when step details exist. Without steps, the whole
   * prorated SQ goes on one line and the pass is treated as the last step.
   */
  private void prorateSQAndValue(BigInteger valueDays, StartEndDateData valuePeriod, String bfCharValue) {
    // X6. (1) Compute proration factors from input
    computeProrationFactors(valueDays);
    // X6. (2) Prorate value from input and step boundaries
    prorateValue();
    prorateSq();
    if (isNull(stepDetailsData)) {
      lastStep = Boolean.TRUE;
      prepareCalcLine(valuePeriod, bfCharValue);
    } else {
      // X7.Exit if there's no step
      // X8.Apply step
      stepSq = BigDecimal.ZERO;
      applyStep();
      // A non-zero band quantity replaces sq for this line; prorateSq rebuilds sq from billableSQ
      // on every pass. A zero band makes no line but still calls createCalcLines, so lines already
      // gathered are written if this is the last price, step and season.
      if (stepSq.compareTo(BigDecimal.ZERO) != 0) {
        sq = stepSq;
        prepareCalcLine(valuePeriod, bfCharValue);
      } else {
        // X8.Create step summary line
        createCalcLines();

      }
    }

  }

  /**
   * Computes the quantity that falls in the current step band. The bounds come from the step
   * details, or from the step multiplier algorithm when one is configured; that algorithm can also
   * replace the default value-over-base-days proration method. Non-peak rules prorate and round
   * the bounds before the split. Peak rules split against unprorated bounds.
   */
  private void applyStep() {
    // X8.(1)Derive Step Boundaries
    highStep = stepDetailsData.getHighStep();
    lowStep = stepDetailsData.getLowStep();
    StepProrationMethodLookup stepProrationMethod = StepProrationMethodLookup.constants.VALUE_DAYS_OVER_BASE_DAYS;
    if (!isNull(stepDetailsData.getStepMultiplierAlgorithm())) {
      StepMultiplierAlgorithmData stepMultiplierAlgorithmData = StepMultiplierAlgorithmData.Factory.newInstance();
      stepMultiplierAlgorithmData = calculationRule.multiplyStep(stepDetailsData.getStepMultiplierAlgorithm(),
          applyCalcRuleAlgorithmData, stepDetailsData.getHighStep(), stepDetailsData.getLowStep());

      highStep = stepMultiplierAlgorithmData.getHighStep();
      lowStep = stepMultiplierAlgorithmData.getLowStep();
      if (!isNull(stepMultiplierAlgorithmData.getStepProrationMethod())) {
        stepProrationMethod = stepMultiplierAlgorithmData.getStepProrationMethod();
      }
    }
    // Taken from the unprorated bounds; this width is recorded as the line's maximum SQ.
    maximumStepSQ = RoundingHelper.scaleValueGivenDecimaPosition(BigDecimal.valueOf(decimalPosition),
        determineMaxQuantity());

    if (measuresPeak.equals(false)) {
      prorateStepBoundaries(stepProrationMethod);
      highStep = RoundingHelper.scaleValueGivenDecimaPosition(BigDecimal.valueOf(decimalPosition), proratedHighStep);
      lowStep = RoundingHelper.scaleValueGivenDecimaPosition(BigDecimal.valueOf(decimalPosition), proratedLowStep);
    }
    stepSq = deriveStepSQ();
    proratedMaximumStepSQ = RoundingHelper.scaleValueGivenDecimaPosition(BigDecimal.valueOf(decimalPosition),
        determineMaxQuantity());

    // For peak statistical rules with a non-zero sq, the bounds are prorated only after stepSq is
    // fixed, and statisticalSq is derived from them. From here on, highStep and lowStep hold
    // prorated values, which adjustSQ and buildCalcLineDescription read.
    if ((measuresPeak.equals(true)) && (isStatistical.equals(true)) && (sq.compareTo(BigDecimal.ZERO) != 0)) {
      prorateStepBoundaries(stepProrationMethod);
      highStep = RoundingHelper.scaleValueGivenDecimaPosition(BigDecimal.valueOf(decimalPosition), proratedHighStep);

      lowStep = RoundingHelper.scaleValueGivenDecimaPosition(BigDecimal.valueOf(decimalPosition), proratedLowStep);

      statisticalSq = deriveStepSQ();
    }
  }

  /**
   * Returns the width of the step band. A high step of zero marks an open top step whose width
   * runs up to the computational maximum. For example, low 100 and high 500 give 400, while low
   * 100 and high 0 give the maximum minus 100. A negative high step leaves the width at zero. A
   * low bound above the high bound, or above the maximum for an open step, first adds an error.
   */
  private BigDecimal determineMaxQuantity() {
    NumberHelper nh = NumberHelper.Factory.newInstance();
    BigDecimal maxNumberForComputation = nh.getMaximumValueForNumberField(MAX_NBR_FOR_COMPUTATION);
    if ((highStep.compareTo(BigDecimal.ZERO) > 0) && (lowStep.compareTo(highStep) > 0)) {
      addError(MessageRepository.lowStepMustBeLessThanHighStep(lowStep, highStep));
    }
    if ((highStep.compareTo(BigDecimal.ZERO) == 0) && (lowStep.compareTo(maxNumberForComputation) > 0)) {
      addError(MessageRepository.lowStepMustBeLessThanHighStep(lowStep, maxNumberForComputation));
    }
    BigDecimal maxStepSQ = BigDecimal.ZERO;
    if ((highStep.compareTo(BigDecimal.ZERO)) == 1) {
      maxStepSQ = highStep.subtract(lowStep, RoundingHelper.getContext(MAX_NBR_FOR_COMPUTATION));
    }
    if ((highStep.compareTo(BigDecimal.ZERO)) == 0) {
      maxStepSQ = maxNumberForComputation.subtract(lowStep, RoundingHelper.getContext(MAX_NBR_FOR_COMPUTATION));
    }

    return maxStepSQ;

  }

  /**
   * Multiplies both bounds by vf or by aff, depending on the method; for any other method the
   * prorated fields keep their previous values. For example, bounds 100 to 500 with aff 0.5 become
   * 50 to 250.
   */
  private void prorateStepBoundaries(StepProrationMethodLookup stepProrationMethodLookup) {
    if (stepProrationMethodLookup.isValueDaysOverRateVersionDays()) {
      proratedHighStep = highStep.multiply(vf);
      proratedLowStep = lowStep.multiply(vf);
    }
    if (stepProrationMethodLookup.isValueDaysOverBaseDays()) {
      proratedHighStep = highStep.multiply(aff);
      proratedLowStep = lowStep.multiply(aff);
    }
  }

  /**
   * Splits sq against the current bounds. When sq reaches a non-zero high step, the full band
   * width is returned; otherwise the part above the low step is returned and this becomes the last
   * step. With low 100 and high 500: sq 700 gives 400, sq 500 gives 400 and marks the last step,
   * and sq 300 gives 200 and marks the last step. With high 0, sq 700 gives 600.
   */
  private BigDecimal deriveStepSQ() {
    if (shouldDeriveStepSQ().isFalse()) {
      return BigDecimal.ZERO;
    } else if ((sq.compareTo(highStep) >= 0 && highStep.compareTo(BigDecimal.ZERO) != 0)) {
      if (sq.compareTo(highStep) == 0) {
        lastStep = Boolean.TRUE;
      }
      return highStep.subtract(lowStep);
    } else if (sq.compareTo(highStep) >= 0 && highStep.compareTo(BigDecimal.ZERO) != 0) {
      return BigDecimal.ZERO;
    } else {
      lastStep = Boolean.TRUE;
      return sq.subtract(lowStep);
    }
  }

  /**
   * Nothing falls in the band when sq is below the low step. Nothing falls in it either when the
   * high step became zero only through the multiplier or proration while configured as non-zero,
   * so deriveStepSQ does not read it as an open top step.
   */
  private Bool shouldDeriveStepSQ() {
    if (sq.compareTo(lowStep) < 0) {
      return Bool.FALSE;
    }
    if ((highStep.compareTo(BigDecimal.ZERO) == 0) && (stepDetailsData.getHighStep().compareTo(BigDecimal.ZERO) != 0)) {
      return Bool.FALSE;
    }
    return Bool.TRUE;
  }

  /**
   * Builds one line for the current sq. adjustSQ runs first so that the amounts, the description
   * and the recorded billable SQ all use the adjusted quantity. The line is appended before
   * createCalcLines, which writes the list only when this is the last line.
   */
  private void prepareCalcLine(StartEndDateData valuePeriod, String bfCharValue) {
    RateEngineProcessorData rateEngineProcessorData = applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
        .getRateEngineProcessorData();
    ApplyRateData applyRateData = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData();
    rateEngineHelper.setRateEngineProcessorData(rateEngineProcessorData);

    // Adjust the SQ to take into account rounding
    adjustSQ();

    // Apply rounding details to the calculated amount

    BigDecimal calcLineAmount = calculateLineAmount();
    // The audit amount is scaled by the AUDIT_CALC_AMT field rules, not by the rule's rounding
    // method.
    BigDecimal auditCalcLineAmount = RoundingHelper.scaleValue(AUDIT_CALC_AMT, calculateLineAuditAmount());

    // These print lookups stay in fields because the description, the line initializer and any
    // later step summary line all use them.
    COTSInstanceNode decriptionOnBillDetailsGroup = boInstance.getGroup(DESCRIPTION_ON_BILL_DETAILS_GROUP);
    shouldPrintLineLookup = (ShouldPrintLineLookup) LookupHelper.getLookupInstance(ShouldPrintLineLookup.class,
        decriptionOnBillDetailsGroup.getLookup(SHOULD_PRINT_LINE_ELEMENT));
    shouldPrintLineIfZeroLookup = (ShouldPrintLineIfZeroLookup) LookupHelper.getLookupInstance(
        ShouldPrintLineIfZeroLookup.class, decriptionOnBillDetailsGroup.getLookup(SHOULD_PRINT_LINE_IF_ZERO_ELEMENT));
    String descriptionOnBill = buildCalcLineDescription(valuePeriod, applyRateData, calcLineAmount);

    BillCalculationLineData billCalculationLineData = initializeCalcLineData(bfCharValue, calcLineAmount);

    billCalculationLineData = updateCalcRuleSpecificDetailsOnLineData(calcLineAmount, auditCalcLineAmount,
        descriptionOnBill, billCalculationLineData);

    billCalculationLineDataList.add(billCalculationLineData);
    createCalcLines();

  }

  /**
   * A charge's amount is its prorated value, and a unit rate's is the prorated value times sq; for
   * example, 0.12 times 250 gives 30 before rounding. Any other value type yields zero. The result
   * is rounded with the method and precision from the rounding details group.
   */
  private BigDecimal calculateLineAmount() {
    BigDecimal calcAmount = BigDecimal.ZERO;
    if (valueDetailsData.getValueType().isCharge()) {
      calcAmount = proratedValue;
    }
    if (valueDetailsData.getValueType().isUnitRate()) {
      calcAmount = proratedValue.multiply(sq);
    }
    COTSInstanceNode roundingDetailsGroup = boInstance.getGroup(ROUNDING_DETAILS_GROUP);
    RoundingMethodLookup roundType = (RoundingMethodLookup) LookupHelper.getLookupInstance(
        RoundingMethodLookup.class, roundingDetailsGroup.getLookup(ROUNDING_METHOD_ELEMENT));
    // When the group has no precision, the last precision read is used, which is zero at first.
    if (notNull(roundingDetailsGroup.getNumber(PRECISION_LEVEL_ELEMENT))) {
      precisionLevel = roundingDetailsGroup.getNumber(PRECISION_LEVEL_ELEMENT);
    }
    return RoundingHelper.scaleWithPrecision(calcAmount, roundType, precisionLevel);
  }

  /**
   * Uses the raw value with aff applied for both charges and unit rates, whatever the peak
   * setting, and leaves scaling to the caller. For example, a unit rate of 0.10 with aff 0.5 and
   * sq 200 gives 10.
   */
  private BigDecimal calculateLineAuditAmount() {
    BigDecimal calcAmount = BigDecimal.ZERO;
    if (valueDetailsData.getValueType().isCharge()) {
      calcAmount = value.multiply(aff);
    }
    if (valueDetailsData.getValueType().isUnitRate()) {
      calcAmount = value.multiply(aff).multiply(sq);
    }
    return calcAmount;
  }

  /**
   * Utility method to adjust the SQ to take into account rounding issues
   */
  private void adjustSQ() {
    // on the last entry, see if there is a rounding error
    // We can have rounding errors between what we calculate and what was
    // actually
    // reported on the bill (which is the actual SQ that was billed)
    if (isLastCalcLine().isFalse()) {
      return;
    }
    // The reference is sq for non-peak rules and statisticalSq for peak statistical rules with a
    // non-zero sq; the rate version SQ is looked up by the same SQ key used for the billable SQ.
    BigDecimal referenceSq = computeReferenceSq();
    BigDecimal rateVersionSq = rateEngineHelper.computeRateVersionSQ(uomTouSQIData, applyCalcRuleAlgorithmData
        .getCalcRuleProcessorData().getRateEngineProcessorData().getRateApplicationProcessorData().getApplyRateData()
        .getServiceAgreement());
    BigDecimal pricedSq = computePricedSq(referenceSq);
    BigDecimal adjustedSq = computeAdjustedSQ(referenceSq, rateVersionSq, pricedSq);

    // The adjusted quantity is kept only when there are no steps or when it does not exceed the
    // band width, so a correction never pushes a step line past its band. Peak rules that are not
    // statistical keep sq unchanged.
    if ((isNull(stepDetailsData))
        || (notNull(stepDetailsData)
            && (adjustedSq.compareTo(highStep.subtract(lowStep).abs())< 1))) {
      if (measuresPeak.equals(false)) {
      sq = adjustedSq;
      }
      if ((measuresPeak.equals(true)) && (isStatistical.equals(true)) && (sq.compareTo(BigDecimal.ZERO) != 0)) {
      statisticalSq = adjustedSq;
      }     
    }
  }

  /**
   * True only on the pass that prices the last price, the last step and the last season together.
   */
  private Bool isLastCalcLine() {
    if (lastPrice && lastStep && lastSeason) {
      return Bool.TRUE;
    }
    return Bool.FALSE;
  }
  
  /**
   * Reports lastStep after applyRateToSQ, including a step that step derivation marked as the last
   * one.
   */
  @Override
  public Bool isLastStep() {
    return Bool.valueOf(lastStep);
  }  

  /**
   * Chooses the quantity that rounding correction applies to. Peak rules that are not statistical,
   * and peak statistical rules with a zero sq, get zero.
   */
  private BigDecimal computeReferenceSq() {
    if (measuresPeak.equals(false)) {
      return sq;
    } else if ((measuresPeak.equals(true)) && (isStatistical.equals(true)) && (sq.compareTo(BigDecimal.ZERO) != 0)) {
      return statisticalSq;
    }
    return BigDecimal.ZERO;

  }

  /**
   * Gives the total SQ priced so far, to compare with the rate version SQ. With no earlier lines,
   * it is the reference SQ. Otherwise it is the earlier lines' billable SQ plus the current sq;
   * for example, 400 and 599.7 give 999.7.
   */
  private BigDecimal computePricedSq(BigDecimal referenceSq) {

    if (billCalculationLineDataList.isEmpty()) {
      return referenceSq;
    }
    BigDecimal pricedSq = BigDecimal.ZERO;
    for (BillCalculationLineData billCalculationLineData : billCalculationLineDataList) {
      pricedSq = pricedSq.add(billCalculationLineData.getBillableServiceQuantity());
    }
    pricedSq = pricedSq.add(sq);
    return pricedSq;
  }

  /**
   * If the priced SQ differs from the rate version SQ, add the difference to the reference SQ.
   */
  private BigDecimal computeAdjustedSQ(BigDecimal referenceSq, BigDecimal rateVersionSq, BigDecimal pricedSq) {

    // With neither steps nor seasons, the whole difference is absorbed. Otherwise only a
    // difference below one unit is absorbed. For example, a rate version SQ of 1000 against a
    // priced 999.7 gives 0.3, so a reference of 599.7 becomes 600; a difference of 2 on a stepped
    // rule leaves it unchanged.
    BigDecimal adjustedSq = referenceSq;
    if (rateVersionSq.compareTo(pricedSq) != 0) {
      BigDecimal difference = rateVersionSq.subtract(pricedSq);
      if (isNull(stepDetailsData) && seasonalPeriodDataList.size() <= 0) {
        adjustedSq = referenceSq.add(difference);
      } else if (difference.abs().compareTo(BigDecimal.ONE) < 0) {
        adjustedSq = referenceSq.add(difference);
      }

    }
    return adjustedSq;
  }

  /**
   * Writes every gathered line only when the last price, step and season are reached, so earlier
   * passes only accumulate. The header is created or checked with CHECK_CALC_HEADER against the
   * header list, then each line is added under it.
   */
  private void createCalcLines() {

    if (lastPrice && lastStep && lastSeason) {
      RateEngineProcessorData rateEngineProcessorData = applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
          .getRateEngineProcessorData();
      ApplyRateData applyRateData = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData();
      // A missing header list is replaced by a new one, which is why the list is stored back on
      // the processor data at the end.
      List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderDataList = retrieveBillSegmentCalculationHeader(rateEngineProcessorData);
      BillSegmentCreationHelper billSegmentCreationHelper = BillSegmentCreationHelper.Factory.newInstance();
      billSegmentCreationHelper.createCalcHeader(applyRateData.getRateSchedule(),
          rateEngineProcessorData.getRateVersionEffectiveDate(), rateEngineProcessorData.getRateVersionStartDate(),
          rateEngineProcessorData.getRateVersionEndDate(), null, rateEngineProcessorData.getRateVersionDays(),
          rateEngineProcessorData.getBaseDays(), rateEngineProcessorData.getRateVersionDescriptionOnBill(),
          CreateOptionLookup.constants.CHECK_CALC_HEADER, billSegmentCalculationHeaderDataList, 
          applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateAppProcessingSourceLookup());

      BigDecimal accumulatedCalcLineAmount = BigDecimal.ZERO;
      BigDecimal accumulatedAuditCalcLineAmount = BigDecimal.ZERO;

      for (Iterator<BillCalculationLineData> iter = billCalculationLineDataList.iterator(); iter.hasNext();) {
        BillCalculationLineData billCalculationLineData = iter.next();
        if (shouldCreateStepSummary().isTrue()) {
          accumulatedCalcLineAmount = accumulatedCalcLineAmount.add(billCalculationLineData.getCalculatedAmount());
          accumulatedAuditCalcLineAmount = accumulatedAuditCalcLineAmount.add(billCalculationLineData
              .getAuditCalculatedAmount());
          billCalculationLineData.setIncludeCalcLine(Bool.TRUE);
          billCalculationLineData.setShouldAppearInSummary(Bool.TRUE);

        }
        // When a summary is made, each line's amounts have been added to the totals and the line
        // is marked included and shown in the summary before it is created; otherwise lines keep
        // the settings they were initialized with.
        billSegmentCreationHelper.createCalcLine(billCalculationLineData, null, null,
            billSegmentCalculationHeaderDataList);
      }
      if (shouldCreateStepSummary().isTrue()) {
        createStepSummary(billSegmentCalculationHeaderDataList, billSegmentCreationHelper,
            accumulatedCalcLineAmount, accumulatedAuditCalcLineAmount);
      }
      rateEngineProcessorData.getRateApplicationProcessorData().setCalculationHeaderDataList(
          billSegmentCalculationHeaderDataList);
    }
  }

  private List<BillSegmentCalculationHeaderData> retrieveBillSegmentCalculationHeader(
      RateEngineProcessorData rateEngineProcessorData) {
    List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderDataList = rateEngineProcessorData
        .getRateApplicationProcessorData().getCalculationHeaderDataList();
    if (isNull(billSegmentCalculationHeaderDataList)) {
      billSegmentCalculationHeaderDataList = new ArrayList<BillSegmentCalculationHeaderData>();
    }
    return billSegmentCalculationHeaderDataList;
  }

  /**
   * Returns true only when the schema has the step summary element, its lookup does not say not to
   * create a summary, and at least two lines exist.
   */
  private Bool shouldCreateStepSummary() {
    if (isNull(boInstance.getSchemaMD().getFieldNamed(SHOULD_CREATE_STEP_SUMMARY_ELEMENT))) {
      return Bool.FALSE;
    }
    CreateStepSummaryLookup createStepSummaryLookup = (CreateStepSummaryLookup) LookupHelper.getLookupInstance(
        CreateStepSummaryLookup.class, boInstance.getLookup(SHOULD_CREATE_STEP_SUMMARY_ELEMENT));
    if (createStepSummaryLookup.isDoNotCreateSummary()) {
      return Bool.FALSE;
    }
    if (billCalculationLineDataList.size() < 2) {
      return Bool.FALSE;
    }
    return Bool.TRUE;

  }

  /**
   * Adds a total line with the summed calculated and audit amounts and the description from
   * getMessageText. It reuses the lookups cached by the most recent prepareCalcLine, is not marked
   * included, and carries no distribution code. Printing follows the summary lookup: print, do not
   * print, or otherwise whatever initializeCalcLine chose.
   */
  private void createStepSummary(
      List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderDataList,
      BillSegmentCreationHelper billSegmentCreationHelper, BigDecimal accumulatedCalcLineAmount,
      BigDecimal accumulatedAuditCalcLineAmount) {

    String descriptionOnBill = getMessageText();
    BillCalculationLineData stepTotalLineData = rateEngineHelper.initializeCalcLine(calculationRule, isFcpoLookup,
        shouldCreateBillLineLookup, fcpoRetentionRulesLookup, shouldPrintLineLookup, BigDecimal.ZERO,
        shouldPrintLineIfZeroLookup, null, null, null);
    stepTotalLineData.setCalculatedAmount(accumulatedCalcLineAmount);
    stepTotalLineData.setAuditCalculatedAmount(accumulatedAuditCalcLineAmount);
    stepTotalLineData.setDescriptionOnBill(descriptionOnBill);
    stepTotalLineData.setIncludeCalcLine(Bool.FALSE);
    stepTotalLineData.setDistributionCodeId(GeneralLedgerDistributionCode_Id.NULL);
    CreateStepSummaryLookup createStepSummaryLookup = (CreateStepSummaryLookup) LookupHelper.getLookupInstance(
        CreateStepSummaryLookup.class, boInstance.getLookup(SHOULD_CREATE_STEP_SUMMARY_ELEMENT));
    if (createStepSummaryLookup.isCreateSummaryPrint()) {
      stepTotalLineData.setShouldPrint(Bool.TRUE);
    }
    if (createStepSummaryLookup.isCreateSummaryDoNotPrint()) {
      stepTotalLineData.setShouldPrint(Bool.FALSE);
    }
    billSegmentCreationHelper.createCalcLine(stepTotalLineData, null, Boolean.FALSE,
        billSegmentCalculationHeaderDataList);
  }

  /**
   * Builds the text for the category and message number constants with no parameters. When no such
   * message entity exists, it returns an empty string instead of building one.
   */
  private String getMessageText() {
    MessageCategory_Id msgCatId = new MessageCategory_Id(new BigInteger(MESSAGE_CATEGORY));
    Message_Id msgId = new Message_Id(msgCatId, new BigInteger(MESSAGE_NUMBER));
    if (msgId.getEntity() == null) {
      return new String();
    }
    List<String> values = new ArrayList<String>();
    List<MessageParameterTypeLookup> types = new ArrayList<MessageParameterTypeLookup>();

    ServerMessage serverMessage = MessageBuilder.Factory.newInstance().buildMessage(
        new BigInteger(MESSAGE_CATEGORY), new BigInteger(MESSAGE_NUMBER), values, types);
    return serverMessage.getMessageText();
  }

  /**
   * Fills the key elements from the rule's calculation group, trimmed rule code and execution
   * sequence, then reads the stored instance; the caller keeps the instance returned.
   */
  private BusinessObjectInstance readBoInstance() {

    if (isNull(calculationRule)) {
      addError(MessageRepository.fieldIsRequired(CALC_RULE_CD_LABEL));

    }
    boInstance.set(CALC_GROUP_ELEMENT, calculationRule.getId().getCalculationGroup().getId().getTrimmedValue());
    boInstance.set(CALC_RULE_ELEMENT, calculationRule.getId().getCalculationRule().trim());
    boInstance.set(EXECUTION_SEQUENCE_ELEMENT, new BigDecimal(calculationRule.getExecutionSequence()));
    return BusinessObjectDispatcher.read(boInstance);
  }

  /**
   * Copies each of the rule's SQ identifier, time of use and unit of measure that is set into
   * uomTouSQIData, leaving the unset ones untouched, then asks the helper for the SQ decimal
   * position.
   */
  private int determineDecimalPosition() {
    if (notNull(calculationRule.getServiceQuantityIdentifierId())) {
      uomTouSQIData
          .setServiceQuantityIdentifier((ServiceQuantityIdentifier) calculationRule.getServiceQuantityIdentifierId()
              .getEntity());
    }
    if (notNull(calculationRule.getTimeOfUseId())) {
      uomTouSQIData.setTimeOfUse((TimeOfUse) calculationRule.getTimeOfUseId().getEntity());
    }
    if (notNull(calculationRule.getUnitOfMeasureId())) {
      uomTouSQIData.setUnitOfMeasure((UnitOfMeasure) calculationRule.getUnitOfMeasureId().getEntity());
    }
    return this.rateEngineHelper.determineSQDecimalPosition(this.uomTouSQIData);

  }

  /**
   * The helper maps the measures-peak lookup of the SQ details group to a Boolean.
   */
  private Boolean determineSqIsPeak(COTSInstanceNode sqDetailsGroup) {
    MeasuresPeakLookup measuresPeakLookup = (MeasuresPeakLookup) LookupHelper.getLookupInstance(
        MeasuresPeakLookup.class, sqDetailsGroup.getLookup(MEASURES_PEAK_ELEMENT));
    return this.rateEngineHelper.determineSQIsPeak(measuresPeakLookup);
  }

  /**
   * The helper decides statistical treatment from the shouldKeepSqInGl lookup of the SQ details
   * group.
   */
  private Boolean determineIsStatistical(COTSInstanceNode sqDetailsGroup) {
    ShouldKeepSqInGlLookup shouldKeepSqInGlLookup = (ShouldKeepSqInGlLookup) LookupHelper.getLookupInstance(
        ShouldKeepSqInGlLookup.class, sqDetailsGroup.getLookup(SHOULD_KEEP_SQ_IN_GL_ELEMENT));
    return this.rateEngineHelper.determineIsStatistical(shouldKeepSqInGlLookup);
  }

  /**
   * For bill factor sources, each returned bill factor value is priced as its own period, carrying
   * its characteristic value into the line. Other sources price one value over the caller's period
   * and days, with no characteristic value. An empty bill factor list leaves lastPrice false and
   * creates no line.
   */
  private void deriveValue(StartEndDateData valuePeriod, BigInteger valueDays) {
    ValueDetailsData derivedValue = rateEngineHelper.deriveValue(calculationRule, valueDetailsData,
        valuePeriod.getStartDate(), valuePeriod.getEndDate());
    if (valueDetailsData.getValueSources().isBillFactor()) {
      for (Iterator<BillFactorValueData> iter = derivedValue.getBillFactorValueData().iterator(); iter.hasNext();) {
        BillFactorValueData nextBillFactorValueData = iter.next();
        value = nextBillFactorValueData.getBfValue();
        // Checked before this entry is priced, so the final bill factor period is priced with
        // lastPrice true and can trigger writing the lines.
        if (!iter.hasNext()) {
          lastPrice = Boolean.TRUE;
        }
        StartEndDateData bfValuePeriod = StartEndDateData.Factory.newInstance();
        bfValuePeriod.setStartDate(nextBillFactorValueData.getStartDate());
        bfValuePeriod.setEndDate(nextBillFactorValueData.getEndDate());
        // Days are counted inclusively, so a period from the 1st to the 10th gives 10 value days.
        BigInteger bfValueDays = BigInteger.valueOf(nextBillFactorValueData.getEndDate().differenceInclusive(
            nextBillFactorValueData.getStartDate()).getTotalDays());
        prorateSQAndValue(bfValueDays, bfValuePeriod, nextBillFactorValueData.getCharValue());
      }
    } else {
      value = derivedValue.getValue();
      lastPrice = Boolean.TRUE;
      prorateSQAndValue(valueDays, valuePeriod, null);
    }
  }

  /**
   * Collects the day counts from the processor data plus this pass's SQ and value days. The helper
   * then computes aff, vf and pfr into the data object, honouring the override-proration lookup. A
   * missing rate version day count adds an error first.
   */
  private void computeProrationFactors(BigInteger valueDays) {
    RateEngineProcessorData rateEngineProcessorData = applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
        .getRateEngineProcessorData();

    if (isNull(rateEngineProcessorData.getRateVersionDays())) {
      addError(MessageRepository.rateVersionDaysRequiredForCalculationRule(calculationRule));
    }
    ProrationFactorsData prorationFactorsData = ProrationFactorsData.Factory.newInstance();
    prorationFactorsData.setConsumptionDays(rateEngineProcessorData.getConsumptionDays());
    prorationFactorsData.setNormalDays(rateEngineProcessorData.getNormalDays());
    prorationFactorsData.setBaseDays(rateEngineProcessorData.getBaseDays());
    prorationFactorsData.setServiceQuantityDays(serviceQuantityDays);
    prorationFactorsData.setRateVersionDays(rateEngineProcessorData.getRateVersionDays());
    prorationFactorsData.setValueDays(valueDays);

    this.rateEngineHelper.computeProrationFactors(applyCalcRuleAlgorithmData,
        shouldExecuteOverrideProrationLookup, prorationFactorsData);
    // Value and base days are read back from the data object rather than the inputs, and are later
    // shown in the line description.
    aff = prorationFactorsData.getProrationFactorAFF();
    vf = prorationFactorsData.getProrationFactorVF();
    pfr = prorationFactorsData.getProrationFactorPFR();
    prorationValueDays = prorationFactorsData.getValueDays();
    prorationBaseDays = prorationFactorsData.getBaseDays();
  }

  /**
   * Non-peak SQ is prorated by pfr. Peak SQ keeps the full billable quantity, while a statistical
   * peak also keeps a pfr-prorated copy. Each is rounded to the SQ decimal position; for example,
   * billable 1000 with pfr 0.5 and zero decimals gives 500.
   */
  private void prorateSq() {
    if (measuresPeak) {
      sq = RoundingHelper.scaleValueGivenDecimaPosition(BigDecimal.valueOf(decimalPosition), billableSQ);
      if (isStatistical) {
        statisticalSq = RoundingHelper.scaleValueGivenDecimaPosition(BigDecimal.valueOf(decimalPosition),
            billableSQ.multiply(pfr));
      }
    } else {
      sq = RoundingHelper.scaleValueGivenDecimaPosition(BigDecimal.valueOf(decimalPosition),
          billableSQ.multiply(pfr));
    }
  }

  /**
   * Charges are scaled to the rate schedule's currency and prorated by aff. Unit rates are
   * prorated by aff only for peak rules; for other rules, proration is carried by sq through pfr,
   * so it is applied once either way. initialValue keeps the unprorated value for the description.
   */
  private void prorateValue() {
    if (valueDetailsData.getValueType().isCharge()) {
      Currency currency = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
          .getRateApplicationProcessorData().getApplyRateData().getRateSchedule().fetchCurrency();
      initialValue = currency.scaleAmount(value);
      proratedValue = currency.scaleAmount(value.multiply(aff));
    }
    if (valueDetailsData.getValueType().isUnitRate()) {

      if (measuresPeak) {
        initialValue = value;
        proratedValue = value.multiply(aff);
      } else {
        initialValue = value;
        proratedValue = value;
      }
    }
  }

  /**
   * Gathers every field a bill description template can reference, including the currency, the SQ,
   * the raw and prorated rates, the amount, the day counts, aff, the period, the precision, the
   * step bounds and the rate characteristics.
   */
  private String buildCalcLineDescription(StartEndDateData valuePeriod, ApplyRateData applyRateData,
      BigDecimal calcLineAmount) {
    DescriptionBuilderData buildCalcLineDescriptionData = DescriptionBuilderData.Factory.newInstance();
    buildCalcLineDescriptionData.setCurrency(applyRateData.getRateSchedule().fetchCurrency());
    buildCalcLineDescriptionData.setDescriptionTemplate(calculationRule.fetchLanguageDescriptionOnBill());
    buildCalcLineDescriptionData.setShouldPrint(Bool.valueOf(shouldPrintLineLookup.isYes()));
    buildCalcLineDescriptionData.setUomDecimalPosition(BigInteger.valueOf(decimalPosition));
    buildCalcLineDescriptionData.setRateComponentServiceQuantity(sq);
    buildCalcLineDescriptionData.setInitialRateValue(initialValue);
    buildCalcLineDescriptionData.setRateComponentRateValue(proratedValue);
    buildCalcLineDescriptionData.setValueType(valueDetailsData.getValueType());
    if (notNull(calcLineAmount)) {
      buildCalcLineDescriptionData.setCalculatedAmountRaw(calcLineAmount);
    }
    buildCalcLineDescriptionData.setRelativeDays(prorationValueDays);
    buildCalcLineDescriptionData.setBaseDays(prorationBaseDays);
    buildCalcLineDescriptionData.setAdjustedFinalProrationFactor(aff);
    buildCalcLineDescriptionData.setTimeOfUse(calculationRule.fetchTimeOfUse());
    buildCalcLineDescriptionData.setBeginDate(valuePeriod.getStartDate());
    buildCalcLineDescriptionData.setEndDate(valuePeriod.getEndDate());
    buildCalcLineDescriptionData.setPrecisionLevel(precisionLevel);
    // On the last step, the shown high value is the unprorated billable SQ instead of highStep;
    // the low value shown is always the current, possibly prorated, lowStep.
    if (isLastStep().isTrue()) {
      buildCalcLineDescriptionData.setStepHighValue(billableSQ);
    } else {
      buildCalcLineDescriptionData.setStepHighValue(highStep);
    }
    buildCalcLineDescriptionData.setStepLowValue(lowStep);

    buildCalcLineDescriptionData.setCharacteristicDataList(applyCalcRuleAlgorithmData
        .getCalcRuleProcessorData().getCalculationRule().getCharacteristicsForRate(), applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getExecuteCalcGroupRuleCharList());

    DescriptionBuilder buildCalcLineDescription = DescriptionBuilder.Factory.newInstance();
    return buildCalcLineDescription.buildDescription(buildCalcLineDescriptionData);

  }

  /**
   * Reads the FCPO lookups into fields, which createStepSummary reuses, then lets the helper build
   * the line with the amount and the bill factor details.
   */
  private BillCalculationLineData initializeCalcLineData(String bfCharValue, BigDecimal calcLineAmount) {
    CharacteristicValue billFactorCharacteristicValue = null;
    COTSInstanceNode fcpoDetailsGroup = boInstance.getGroup(FCPO_DETAILS_GROUP);
    isFcpoLookup = (IsFcpoLookup) LookupHelper.getLookupInstance(IsFcpoLookup.class,
        fcpoDetailsGroup.getLookup(IS_FCPO_ELEMENT));
    shouldCreateBillLineLookup = (ShouldCreateBillLineLookup) LookupHelper.getLookupInstance(
        ShouldCreateBillLineLookup.class, fcpoDetailsGroup.getLookup(SHOULD_CREATE_BILL_LINE_ELEMENT));
    fcpoRetentionRulesLookup = (FcpoRetentionRulesLookup) LookupHelper.getLookupInstance(
        FcpoRetentionRulesLookup.class, fcpoDetailsGroup.getLookup(FCPO_RETENTION_RULE_ELEMENT));
    // When the value comes from a bill factor, bfCharValue is resolved under the bill factor's
    // characteristic type; for non-bill-factor sources it is null.
    if (notNull(valueDetailsData.getBillFactor())) {
      billFactorCharacteristicValue = (CharacteristicValue) new CharacteristicValue_Id(valueDetailsData.getBillFactor()
          .getCharacteristicType(), bfCharValue).getEntity();
    }
    return rateEngineHelper.initializeCalcLine(calculationRule, isFcpoLookup, shouldCreateBillLineLookup,
        fcpoRetentionRulesLookup, shouldPrintLineLookup, calcLineAmount, shouldPrintLineIfZeroLookup,
        valueDetailsData.getBillFactor(), billFactorCharacteristicValue, null);
  }

  /**
   * Copies the rule's SQ key, the amounts, the peak and statistical flags, statisticalSq and the
   * description onto the line. Step lines also record the band width from unprorated bounds and
   * the configured low and high steps, taken before any multiplier or proration.
   */
  private BillCalculationLineData updateCalcRuleSpecificDetailsOnLineData(BigDecimal calcLineAmount,
      BigDecimal auditCalcLineAmount, String descriptionOnBill, BillCalculationLineData billCalculationLineData) {
    billCalculationLineData.setUnitOfMeasureId(calculationRule.getUnitOfMeasureId());
    billCalculationLineData.setTimeOfUseId(calculationRule.getTimeOfUseId());
    billCalculationLineData.setServiceQuantityIdentifierId(calculationRule.getServiceQuantityIdentifierId());
    // Rounded first to the SQ decimal position and then by the BILL_SQ field scale;
    // computePricedSq later sums this value across lines.
    billCalculationLineData.setBillableServiceQuantity(RoundingHelper.scaleFullValue(BILL_SQ, RoundingHelper
        .scaleValueGivenDecimaPosition(new BigDecimal(decimalPosition), sq)));
    billCalculationLineData.setCalculatedAmount(calcLineAmount);
    billCalculationLineData.setAuditCalculatedAmount(auditCalcLineAmount);
    billCalculationLineData.setMeasuresPeakQuantity(Bool.valueOf(measuresPeak));
    billCalculationLineData.setIsStatistical(Bool.valueOf(isStatistical));
    billCalculationLineData.setStatisticalServiceQuantity(statisticalSq);
    billCalculationLineData.setDescriptionOnBill(descriptionOnBill);
    if (!isNull(stepDetailsData)) {
      billCalculationLineData.setMaxServiceQuantity(maximumStepSQ);
      billCalculationLineData.setStepLowValue(stepDetailsData.getLowStep());
      billCalculationLineData.setStepHighValue(stepDetailsData.getHighStep());
    }
    return billCalculationLineData;
  }

}

/*
 * Applies a calculation rule by reading its business object, summing the calc lines that match the
 * rule's target categories, and passing those totals to ComputeApplyToCharges. The compute step
 * runs once for a non-seasonal rule, or once per expanded seasonal period. invoke fixes the order:
 * it refills the target list, reads the business object, fills the value details, accumulates
 * targets into rateEngineHelperData, then branches. The branches share state through fields: the
 * helper, its accumulated data, the value details and the cross-reference amount.
 * applyCalcRuleAlgorithmData is replaced by whatever the compute object returns after each compute
 * call.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.ccb.api.lookup.IsSeasonalLookup;
import com.norritec.ccb.api.lookup.SeasonProrateMethodLookup;
import com.norritec.ccb.api.lookup.ShouldErrorIfNoTargetValueLookup;
import com.norritec.ccb.api.lookup.ValueSourcesLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue;
import com.norritec.ccb.domain.common.data.StartEndDateData;
import com.norritec.ccb.domain.rate.calcRule.MessageRepository;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRuleTargetCategory;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;
import com.norritec.ccb.domain.rate.common.ComputeApplyToCharges;
import com.norritec.ccb.domain.rate.common.RateEngineHelper;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.ExpandSeasonData;
import com.norritec.ccb.domain.rate.data.RateEngineHelperData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.ccb.domain.rate.data.SeasonListData;
import com.norritec.ccb.domain.rate.data.SeasonalPeriodData;
import com.norritec.ccb.domain.rate.data.TargetDetailsData;
import com.norritec.ccb.domain.rate.data.ValueDetailsData;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds per-call working state in instance fields that each invoke overwrites, so two invocations
 * running at once on one instance would mix their values.
 */
public class ApplyToAlgComp_Impl extends ApplyToAlgComp_Gen implements ApplyCalculationRuleAlgorithmSpot {

  /**
   * Key field names set on the calculation rule business object before it is read; the remaining
   * constants name groups and elements read back from it.
   */
  private static final String CALC_GRP_CD = "calcGroup";

  private static final String CALC_RULE_CD = "calcRule";

  private static final String APPLY_TO_DETAILS_GROUP = "applyToDetails";

  private static final String VALUE_TYPE_ELEMENT = "valueType";

  private static final String VALUE_SOURCE_ELEMENT = "valueSource";

  private static final String VALUE_ELEMENT = "value";

  private static final String BILL_FACTOR_ELEMENT = "billFactor";

  private static final String VALUE_ALGORITHM_ELEMENT = "valueAlgorithm";

  private static final String START_MONTH_DAY_ELEMENT = "startMonthDay";

  private static final String END_MONTH_DAY_ELEMENT = "endMonthDay";

  private static final String PRORATION_METHOD_ELEMENT = "prorationMethod";

  private static final String SEASONAL_DETAILS_GROUP = "seasonalDetails";

  private static final String IS_SEASONAL_ELEMENT = "isSeasonal";

  private static final String ERROR_IF_NO_TARGET_ELEMENT = "errorIfNoTargetValue";

  /**
   * Recreated at the start of each invoke; expandSeasonToSeason reuses it, so it is only valid
   * after invoke has set it.
   */
  private RateEngineHelper rateEngineHelper;

  /**
   * Built from the applyToDetails group by populateValueDetailsData; its value type decides
   * whether service quantity details are accumulated and copied.
   */
  private ValueDetailsData valueDetailsData;

  /**
   * Rebuilt by populateTargetDetailsData before every compute call, so each call gets its own
   * instance.
   */
  private TargetDetailsData targetDetailsData;

  /**
   * Replaced by the result of accumulateTargetCategoryValues; populateTargetDetailsData copies its
   * amounts and unit-rate details.
   */
  private RateEngineHelperData rateEngineHelperData;

  /**
   * Null until populateValueDetailsData runs; invoke reads it right after accumulation to decide
   * whether an empty match is an error.
   */
  private ShouldErrorIfNoTargetValueLookup shouldErrorIfNoTargetValueLookup;

  /**
   * Cleared at the start of each invoke() call and refilled with the rule's target categories.
   */
  private List<CalcLineCategoryValue> targetCalcLineCategoryValuesList = new ArrayList<CalcLineCategoryValue>();

  /**
   * Amount of the matched target lines, passed unchanged as the cross-reference amount to every
   * compute call of one invoke.
   */
  private BigDecimal crossReferenceAmount;

  /**
   * Both the input to this algorithm and its output: each compute call's returned data is written
   * back here for the caller to get.
   */
  private ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData;

  @Override
  public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData() {
    return this.applyCalcRuleAlgorithmData;
  }

  @Override
  public void setApplyCalcRuleAlgorithmData(ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {
    this.applyCalcRuleAlgorithmData = applyCalcRuleAlgorithmData;

  }

  @Override
  public void invoke() {

    // Without algorithm data there is no rule to apply, so nothing is read, computed or changed.
    if (isNull(this.applyCalcRuleAlgorithmData)) {
      return;
    }

    // A fresh helper per call keeps processor data from an earlier invocation out of this one.
    rateEngineHelper = RateEngineHelper.Factory.newInstance();
    rateEngineHelperData = RateEngineHelperData.Factory.newInstance();
    CalculationRule calculationRule = this.applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
        .getCalculationRule();
    ApplyCalcRuleAlgorithmData calcRuleProcessorData = this.applyCalcRuleAlgorithmData;
    RateEngineProcessorData rateEngineProcessorData = calcRuleProcessorData.getCalcRuleProcessorData()
        .getRateEngineProcessorData();
    ApplyRateData applyRateData = rateEngineProcessorData.getRateApplicationProcessorData()
        .getApplyRateData();

    // Cleared first because the list is a field and would otherwise keep the categories of earlier
    // invocations.
    targetCalcLineCategoryValuesList.clear();
    Iterator<CalculationRuleTargetCategory> iter = calculationRule.getTargetCategoryList().iterator();
    while (iter.hasNext()) {
      CalculationRuleTargetCategory calculationRuleTargetCategory = iter.next();
      CalcLineCategoryValue calcLineCategoryValue = calculationRuleTargetCategory
          .fetchIdCalcLineCategoryValue();
      targetCalcLineCategoryValuesList.add(calcLineCategoryValue);
    }

    BusinessObjectInstance businessObjectInstance = readBusinessObject(calculationRule.getId());
    // Must run before the unit-rate check and the no-target check below, as both read what it
    // sets.
    populateValueDetailsData(businessObjectInstance);

    COTSInstanceNode seasonalDetailsGroup = businessObjectInstance.getGroup(SEASONAL_DETAILS_GROUP);
    IsSeasonalLookup isSeasonal = (IsSeasonalLookup) LookupHelper.getLookupInstance(
        IsSeasonalLookup.class,
        seasonalDetailsGroup.getLookup(IS_SEASONAL_ELEMENT));
    RateSchedule rateSchedule = rateEngineProcessorData.getRateApplicationProcessorData()
        .getApplyRateData().getRateSchedule();
    Date effectiveDate = rateEngineProcessorData.getRateVersionEffectiveDate();
    // Service quantity is accumulated only for a unit-rate value type; the other accumulation
    // flags stay false here.
    Boolean accumulateSQ = Boolean.FALSE;

    if (this.valueDetailsData.getValueType().isUnitRate()) {
      accumulateSQ = Boolean.TRUE;

    }

    rateEngineHelper.setRateEngineProcessorData(rateEngineProcessorData);
    this.rateEngineHelperData = rateEngineHelper.accumulateTargetCategoryValues(rateSchedule,
        effectiveDate, this.targetCalcLineCategoryValuesList, Boolean.FALSE, accumulateSQ,
        Boolean.FALSE, Boolean.FALSE);
    this.crossReferenceAmount = this.rateEngineHelperData.getAmount();
    // An error is added only when no calc line matched and the rule's errorIfNoTargetValue lookup
    // is Yes.
    if (this.rateEngineHelperData.isNoneFound() && this.shouldErrorIfNoTargetValueLookup.isYes()) {
      addError(MessageRepository.noCalcLinesMatchingTargetCategoryValues(calculationRule));
    }

    // The isSeasonal lookup from the seasonalDetails group chooses between per-season and
    // whole-period computation.
    if (isSeasonal.isYes()) {
      seasonalApplyToCharges(rateEngineProcessorData, applyRateData, seasonalDetailsGroup);
    } else {
      applyToCharges(rateEngineProcessorData, applyRateData);
    }

  }

  /**
   * Creates an instance of the business object configured on the rule entity, keys it by the
   * trimmed calculation group and rule codes, and returns the dispatcher's read result.
   */
  private BusinessObjectInstance readBusinessObject(CalculationRule_Id calcRuleId) {
    BusinessObjectInstance businessObjectInstance;
    businessObjectInstance = BusinessObjectInstance.create(((CalculationRule) calcRuleId.getEntity())
        .getBusinessObject());
    businessObjectInstance.set(CALC_GRP_CD, calcRuleId.getCalculationGroup().getId()
        .getIdValue().trim());
    businessObjectInstance.set(CALC_RULE_CD, calcRuleId.getCalculationRule().trim());
    businessObjectInstance = BusinessObjectDispatcher.read(businessObjectInstance);
    return businessObjectInstance;
  }

  /**
   * Copies value type, value source, bill factor, value algorithm and numeric value from the
   * applyToDetails group into a new ValueDetailsData, and reads the no-target error flag from the
   * same group.
   */
  private void populateValueDetailsData(BusinessObjectInstance businessObjectInstance) {
    this.valueDetailsData = ValueDetailsData.Factory.newInstance();
    COTSInstanceNode applyToDetailsGroup = businessObjectInstance.getGroup(APPLY_TO_DETAILS_GROUP);
    ValueTypeLookup valueTypeLookup = (ValueTypeLookup) LookupHelper.getLookupInstance(
        ValueTypeLookup.class, applyToDetailsGroup.getLookup(VALUE_TYPE_ELEMENT));
    this.valueDetailsData.setValueType(valueTypeLookup);

    ValueSourcesLookup valueSourcesLookup = (ValueSourcesLookup) LookupHelper.getLookupInstance(
        ValueSourcesLookup.class, applyToDetailsGroup.getLookup(VALUE_SOURCE_ELEMENT));

    this.valueDetailsData.setValueSources(valueSourcesLookup);

    BillFactor billFactor = applyToDetailsGroup.getEntity(BILL_FACTOR_ELEMENT,
        BillFactor.class);
    this.valueDetailsData.setBillFactor(billFactor);

    Algorithm valueAlgorithm = applyToDetailsGroup.getEntity(VALUE_ALGORITHM_ELEMENT,
        Algorithm.class);
    this.valueDetailsData.setValueAlgorithm(valueAlgorithm);

    BigDecimal valueDetailsValue = applyToDetailsGroup.getNumber(VALUE_ELEMENT);
    this.valueDetailsData.setValue(valueDetailsValue);

    this.shouldErrorIfNoTargetValueLookup = (ShouldErrorIfNoTargetValueLookup) LookupHelper.getLookupInstance(
        ShouldErrorIfNoTargetValueLookup.class,
        applyToDetailsGroup.getLookup(ERROR_IF_NO_TARGET_ELEMENT));
  }

  /**
   * Computes charges once over a single value period with the consumption days as service quantity
   * days.
   */
  private void applyToCharges(RateEngineProcessorData rateEngineProcessorData,
      ApplyRateData applyRateData) {
    ComputeApplyToCharges computeApplyToCharges = ComputeApplyToCharges.Factory
        .newInstance();
    StartEndDateData valuePeriod = StartEndDateData.Factory.newInstance();
    BigInteger valueDays;

    // Target details must be built before being handed to the compute object.
    populateTargetDetailsData();
    computeApplyToCharges.setApplyCalcRuleAlgorithmData(this.applyCalcRuleAlgorithmData);
    computeApplyToCharges.setServiceQuantityDays(rateEngineProcessorData.getConsumptionDays());
    computeApplyToCharges.setTargetDetailsData(this.targetDetailsData);
    computeApplyToCharges.setValueDetailsData(this.valueDetailsData);
    computeApplyToCharges.setCrossReferenceAmount(this.crossReferenceAmount);

    // With no rate version effective date the consumption period and days are used; otherwise the
    // rate version's start, end and day count. For example, a 30-day consumption period inside a
    // rate version lasting 10 days yields 10 value days when an effective date is present.
    if (isNull(rateEngineProcessorData.getRateVersionEffectiveDate())) {
      valuePeriod.setStartDate(applyRateData.getConsumptionPeriodStart());
      valuePeriod.setEndDate(applyRateData.getConsumptionPeriodEnd());
      valueDays = rateEngineProcessorData.getConsumptionDays();
    } else {
      valuePeriod.setStartDate(rateEngineProcessorData.getRateVersionStartDate());
      valuePeriod.setEndDate(rateEngineProcessorData.getRateVersionEndDate());
      valueDays = rateEngineProcessorData.getRateVersionDays();
    }

    computeApplyToCharges.computeApplyToCharges(valuePeriod, valueDays);
    // The compute object's returned data becomes this algorithm's output.
    this.applyCalcRuleAlgorithmData = computeApplyToCharges.getApplyCalcRuleAlgorithmData();

  }

  /**
   * Expands the rule's season over the reference period and computes charges once for each
   * resulting seasonal period.
   */
  private void seasonalApplyToCharges(RateEngineProcessorData rateEngineProcessorData,
      ApplyRateData applyRateData, COTSInstanceNode seasonalDetailsGroup) {

    SeasonProrateMethodLookup seasonProrateMethod = (SeasonProrateMethodLookup) LookupHelper.getLookupInstance(
        SeasonProrateMethodLookup.class,
        seasonalDetailsGroup.getLookup(PRORATION_METHOD_ELEMENT));

    ExpandSeasonData expandSeasonData = expandSeasonToSeason(rateEngineProcessorData,
        applyRateData, seasonalDetailsGroup);

    // A null expansion result means no charges are computed for this rule.
    if (!isNull(expandSeasonData)) {
      ComputeApplyToCharges computeApplyToCharges = ComputeApplyToCharges.Factory
          .newInstance();
      StartEndDateData valuePeriod = StartEndDateData.Factory.newInstance();
      BigInteger serviceQuantityDays;
      // With the prorate-seasonal-SQ method the service quantity days are the total days across
      // all seasons; otherwise they are the consumption days.
      if (seasonProrateMethod.isProrateSeasonalSQ()) {
        serviceQuantityDays = expandSeasonData.getTotalSeasonDays();
      } else {
        serviceQuantityDays = rateEngineProcessorData.getConsumptionDays();
      }

      List<SeasonalPeriodData> seasonalPeriodDataList = expandSeasonData.getSeasonalPeriodList();
      if (!isNull(seasonalPeriodDataList) && !seasonalPeriodDataList.isEmpty()) {
        // One compute object serves every period; each pass sets it with the data returned by the
        // previous pass, so results build up across periods.
        for (SeasonalPeriodData seasonalPeriodData : seasonalPeriodDataList) {

          // Target details are rebuilt per period from the same accumulated totals, so every
          // period starts from identical target values.
          populateTargetDetailsData();
          computeApplyToCharges.setApplyCalcRuleAlgorithmData(this.applyCalcRuleAlgorithmData);
          computeApplyToCharges.setServiceQuantityDays(rateEngineProcessorData.getConsumptionDays());
          computeApplyToCharges.setTargetDetailsData(this.targetDetailsData);
          computeApplyToCharges.setValueDetailsData(this.valueDetailsData);
          computeApplyToCharges.setServiceQuantityDays(serviceQuantityDays);
          computeApplyToCharges.setCrossReferenceAmount(this.crossReferenceAmount);

          valuePeriod.setStartDate(seasonalPeriodData.getStartDate());
          valuePeriod.setEndDate(seasonalPeriodData.getEndDate());
          // Each period's own day count is its value days; a season covering 45 days of the period
          // yields 45.
          BigInteger valueDays = BigInteger.valueOf(seasonalPeriodData.getSeasonDays());

          computeApplyToCharges.computeApplyToCharges(valuePeriod, valueDays);
          this.applyCalcRuleAlgorithmData = computeApplyToCharges.getApplyCalcRuleAlgorithmData();
        }

      }
    }

  }

  /**
   * Builds a single-entry season list from the start and end month-day strings and asks the helper
   * to split the reference period into seasonal periods.
   */
  private ExpandSeasonData expandSeasonToSeason(RateEngineProcessorData rateEngineProcessorData,
      ApplyRateData applyRateData, COTSInstanceNode seasonalDetailsGroup) {

    ExpandSeasonData expandSeasonData = ExpandSeasonData.Factory.newInstance();

    SeasonListData seasonListData = SeasonListData.Factory.newInstance();

    String seasonStart = seasonalDetailsGroup.getString(START_MONTH_DAY_ELEMENT);
    seasonListData.setSeasonStart(seasonStart);
    String seasonEnd = seasonalDetailsGroup.getString(END_MONTH_DAY_ELEMENT);
    seasonListData.setSeasonEnd(seasonEnd);
    List<SeasonListData> seasonList = new ArrayList<SeasonListData>();
    seasonList.add(seasonListData);

    StartEndDateData consumptionPeriod = StartEndDateData.Factory.newInstance();
    consumptionPeriod.setStartDate(applyRateData.getConsumptionPeriodStart());
    consumptionPeriod.setEndDate(applyRateData.getConsumptionPeriodEnd());

    StartEndDateData referencePeriod = StartEndDateData.Factory.newInstance();
    // The reference period follows the same rule as the non-seasonal value period: rate version
    // dates when an effective date exists, otherwise the consumption period.
    if (!isNull(rateEngineProcessorData.getRateVersionEffectiveDate())) {

      referencePeriod.setStartDate(rateEngineProcessorData.getRateVersionStartDate());
      referencePeriod.setEndDate(rateEngineProcessorData.getRateVersionEndDate());
    } else {

      referencePeriod.setStartDate(rateEngineProcessorData.getRateApplicationProcessorData()
          .getApplyRateData().getConsumptionPeriodStart());
      referencePeriod.setEndDate(rateEngineProcessorData.getRateApplicationProcessorData()
          .getApplyRateData().getConsumptionPeriodEnd());
    }

    SeasonProrateMethodLookup seasonProrateMethod = (SeasonProrateMethodLookup) LookupHelper.getLookupInstance(
        SeasonProrateMethodLookup.class,
        seasonalDetailsGroup.getLookup(PRORATION_METHOD_ELEMENT));

    Date accountingDate = applyRateData.getAccountingDate();
    // The helper is given the processor data again before expansion, as invoke set it only for
    // accumulation.
    this.rateEngineHelper.setRateEngineProcessorData(rateEngineProcessorData);
    expandSeasonData = this.rateEngineHelper.expandSeasonToSeasonPeriod(seasonList, referencePeriod,
        seasonProrateMethod, accountingDate, consumptionPeriod);
    return expandSeasonData;
  }

  /**
   * Amount and audit amount are always copied; measures-peak, SQ value, UOM, decimal positions,
   * TOU and SQI are copied only for a unit-rate value type.
   */
  private void populateTargetDetailsData() {
    this.targetDetailsData = TargetDetailsData.Factory.newInstance();
    this.targetDetailsData.setTargetAmount(this.rateEngineHelperData.getAmount());
    this.targetDetailsData.setTargetAuditAmount(this.rateEngineHelperData.getAuditAmount());
    if (this.valueDetailsData.getValueType().isUnitRate()) {
      this.targetDetailsData.setTargetMeasuresPeak(this.rateEngineHelperData.getMeasuresPeak());
      this.targetDetailsData.setTargetSQValue(this.rateEngineHelperData.getSQValue());
      this.targetDetailsData.setTargetUOM(this.rateEngineHelperData.getUOM());
      // Decimal positions are converted to BigInteger as the target details store them in that
      // type.
      this.targetDetailsData.setTargetDecimalPositions(BigInteger.valueOf(this.rateEngineHelperData.getDecimalPositions()));
      this.targetDetailsData.setTargetTOU(this.rateEngineHelperData.getTou());
      this.targetDetailsData.setTargetSQI(this.rateEngineHelperData.getSqi());
    }
  }

}

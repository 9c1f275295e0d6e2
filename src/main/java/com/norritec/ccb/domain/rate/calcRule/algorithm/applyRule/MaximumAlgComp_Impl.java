/*
 * Applies a maximum-limit calculation rule during rate application. invoke sums the amounts of the
 * calc lines that match the rule's target categories, then reads the rule's business object for
 * its maximum and seasonal details. If the rule is not seasonal, one limit charge is built over
 * the rate version period; otherwise the configured season is expanded into seasonal periods and
 * one charge is built per period. Each charge gets a new ApplyLimitCharges seeded with the current
 * applyCalcRuleAlgorithmData, and what it returns is stored back, so results carry from one charge
 * to the next. The field must therefore be set before invoke is called.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.ccb.api.lookup.ChargeLimitTypeLookup;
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
import com.norritec.ccb.domain.rate.common.ApplyLimitCharges;
import com.norritec.ccb.domain.rate.common.RateEngineHelper;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.CalcRuleProcessorData;
import com.norritec.ccb.domain.rate.data.ExpandSeasonData;
import com.norritec.ccb.domain.rate.data.RateApplicationProcessorData;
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
 * 
 * @AlgorithmComponent()
 */

public class MaximumAlgComp_Impl extends MaximumAlgComp_Gen implements ApplyCalculationRuleAlgorithmSpot {

	// Element of Calculation Rule
	private final static String CALC_GROUP_ELEMENT = "calcGroup";
	/**
	 * The group and rule keys are set on an empty instance so the business object read can locate
	 * the rule.
	 */
	private final static String CALC_RULE_ELEMENT = "calcRule";
	/**
	 * The season's start and end are read as strings and passed unchanged to the season expansion.
	 */
	private final static String START_MONTH_DAY_ELEMENT = "startMonthDay";
	private final static String END_MONTH_DAY_ELEMENT = "endMonthDay";
	private final static String PRORATION_METHOD_ELEMENT = "prorationMethod";

	/**
	 * Each charge reads its value settings from the maximum details group; both the seasonal and
	 * non-seasonal paths read the same elements.
	 */
	private final static String MAXIMUM_DETAILS_GROUP_ELEMENT = "maximumDetails";
	private final static String BILL_FACTOR_ELEMENT = "billFactor";
	private final static String VALUE_ELEMENT = "value";
	private final static String VALUE_SOURCE_ELEMENT = "valueSource";
	private final static String ERROR_IF_NO_TARGET_VALUE_ELEMENT = "errorIfNoTargetValue";
	private final static String VALUE_TYPE_ELEMENT = "valueType";
	private final static String VALUE_ALGORITHM_ELEMENT = "valueAlgorithm";

	/**
	 * The isSeasonal lookup in this group chooses the charge path in invoke.
	 */
	private final static String SEASONAL_DETAILS_GROUP_ELEMENT = "seasonalDetails";
	private final static String IS_SEASONAL_ELEMENT = "isSeasonal";

	/**
	 * The caller sets this before invoke. After each limit charge it is replaced with the data
	 * returned by ApplyLimitCharges, so later charges and the caller see the accumulated result.
	 */
	private ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData;
	/**
	 * invoke computes this as the total of the matching calc lines. Every limit charge built in
	 * the same call receives it as the cross-reference amount.
	 */
	private BigDecimal crossReferenceAmount;

	/**
	 * Gets the apply calc rule algorithm data. 
	 * 
	 * @return - an instance of apply calculation rule algorithm's data.
	 */
	public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData() {
		// Returns the data as updated by the last limit charge applied, or as the caller set it if
		// no charge ran.
		return applyCalcRuleAlgorithmData;
	}

	/**
	 * Sets the apply calc rule algorithm data. 
	 *
	 * @param applyCalcRuleAlgorithmData - an instance of apply calculation rule algorithm's data.
	 */
	public void setApplyCalcRuleAlgorithmData(ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {
		this.applyCalcRuleAlgorithmData = applyCalcRuleAlgorithmData;
	}

	/**
	 * 
	 * This method applies the calculation rule related to the Maximum value of the CCB.
	 * It loads detail of the calculation rule and accordingly calls the helper method to apply the maximum charges.
	 * 
	 */
	public void invoke() {

		// When no data has been set, the method returns without doing anything and raises no
		// error.
		if (notNull(applyCalcRuleAlgorithmData)) {
			CalcRuleProcessorData calcRuleProcessorData = applyCalcRuleAlgorithmData.getCalcRuleProcessorData();
			RateEngineProcessorData rateEngineProcessorData = calcRuleProcessorData.getRateEngineProcessorData();
			RateApplicationProcessorData rateApplicationProcessorData = rateEngineProcessorData
					.getRateApplicationProcessorData();
			ApplyRateData applyRateData = rateApplicationProcessorData.getApplyRateData();
			CalculationRule calculationRule = calcRuleProcessorData.getCalculationRule();
			RateSchedule rateSchedule = applyRateData.getRateSchedule();
			Date effectiveDate = rateEngineProcessorData.getRateVersionEffectiveDate();

			RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
			rateEngineHelper.setRateEngineProcessorData(rateEngineProcessorData);

			// The list holds the category value of each target category of the rule, in list
			// order. The helper sums the calc lines that match these values.
			List<CalcLineCategoryValue> targetCalcLineCategoryValuesList = new ArrayList<CalcLineCategoryValue>();
			Iterator<CalculationRuleTargetCategory> iter = calculationRule.getTargetCategoryList().iterator();
			while (iter.hasNext()) {
				CalculationRuleTargetCategory calculationRuleTargetCategory = (CalculationRuleTargetCategory) iter
						.next();

				CalcLineCategoryValue calcLineCategoryValue = calculationRuleTargetCategory
						.fetchIdCalcLineCategoryValue();
				targetCalcLineCategoryValuesList.add(calcLineCategoryValue);
			}

			// Only the schedule, effective date and target values are supplied; the four trailing
			// arguments are passed as null. The result carries the summed amount, the audit amount
			// and whether any line matched.
			RateEngineHelperData rateEngineHelperData = rateEngineHelper.accumulateTargetCategoryValues(rateSchedule,
					effectiveDate, targetCalcLineCategoryValuesList, null, null, null, null);
			// This amount is stored for the cross-reference. The same helper result also supplies
			// the target amount later, so both start from one accumulation.
			crossReferenceAmount = rateEngineHelperData.getAmount();

			BusinessObjectInstance boInstance = BusinessObjectInstance.create(calcRuleProcessorData
					.getBusinessObject());
			// Trimmed key values are set so that padded identifiers still match on the read.
			CalculationRule_Id calculationRuleId = calcRuleProcessorData.getCalculationRule().getId();
			boInstance.set(CALC_GROUP_ELEMENT, calculationRuleId.getCalculationGroupId().getTrimmedValue());
			boInstance.set(CALC_RULE_ELEMENT, calculationRuleId.getCalculationRule().trim());

			// The full rule comes back with its maximum details and seasonal details groups filled
			// in.
			BusinessObjectInstance calcRuleBo = BusinessObjectDispatcher.read(boInstance);

			COTSInstanceNode maximumDetails = calcRuleBo.getGroup(MAXIMUM_DETAILS_GROUP_ELEMENT);
			ShouldErrorIfNoTargetValueLookup errorIfNoTargetValue = LookupHelper.getLookupInstance(
					ShouldErrorIfNoTargetValueLookup.class, maximumDetails.getLookup(ERROR_IF_NO_TARGET_VALUE_ELEMENT));
			// An error is added only when no lines matched and the rule asks for one. In every
			// case processing continues and charges are still attempted.
			if (rateEngineHelperData.isNoneFound() && errorIfNoTargetValue.isYes()) {
				addError(MessageRepository.noCalcLinesMatchingTargetCategoryValues(calculationRule));
			}

			COTSInstanceNode seasonalDetails = calcRuleBo.getGroup(SEASONAL_DETAILS_GROUP_ELEMENT);
			IsSeasonalLookup isSeasonal = LookupHelper.getLookupInstance(IsSeasonalLookup.class,
					seasonalDetails.getLookup(IS_SEASONAL_ELEMENT));

			// Only the No value takes the single-period path. Any other value of isSeasonal takes
			// the seasonal path.
			if (isSeasonal.isNo()) {
				applyMaximumCharges(calcRuleBo, rateEngineProcessorData, rateEngineHelperData, maximumDetails);
			} else {
				applySeasonalMaximumCharges(calcRuleBo, rateEngineProcessorData, rateEngineHelperData, maximumDetails);
			}
		}

	}

	/**
	 * Calls the helper method to create a maximum charge.
	 * @param calcRuleBo - Calculation rule's business object. 
	 * @param rateEngineProcessorData - an instance of rate engine processor data. 
	 * @param rateEngineHelperData - an instance of rate engine helper data.
	 * @param maximumDetails - the COTS group's data of the maximum details group.
	 */
	private void applyMaximumCharges(BusinessObjectInstance calcRuleBo,
			RateEngineProcessorData rateEngineProcessorData, RateEngineHelperData rateEngineHelperData,
			COTSInstanceNode maximumDetails) {

		// A new ApplyLimitCharges and value holder are created for this charge, so no state is
		// shared with other charges except applyCalcRuleAlgorithmData.
		ApplyLimitCharges applyLimitCharges = ApplyLimitCharges.Factory.newInstance();
		ValueDetailsData valueDetailsData = ValueDetailsData.Factory.newInstance();

		ValueSourcesLookup valueSources = LookupHelper.getLookupInstance(ValueSourcesLookup.class,
				maximumDetails.getLookup(VALUE_SOURCE_ELEMENT));

		ValueTypeLookup valueType = LookupHelper.getLookupInstance(ValueTypeLookup.class,
				maximumDetails.getLookup(VALUE_TYPE_ELEMENT));
		// The value type, value source, number, bill factor and algorithm are copied as they are
		// read; this method does not check which of them are filled.
		valueDetailsData.setValueType(valueType);
		valueDetailsData.setValueSources(valueSources);
		valueDetailsData.setValue(maximumDetails.getNumber(VALUE_ELEMENT));
		valueDetailsData.setBillFactor((BillFactor) maximumDetails.getEntity(BILL_FACTOR_ELEMENT, BillFactor.class));
		valueDetailsData.setValueAlgorithm((Algorithm) maximumDetails.getEntity(VALUE_ALGORITHM_ELEMENT,
				Algorithm.class));

		applyLimitCharges.setApplyCalcRuleAlgorithmData(applyCalcRuleAlgorithmData);
		applyLimitCharges.setValueDetailsData(valueDetailsData);

		// The charge period spans the whole rate version, from its start date to its end date.
		StartEndDateData valuePeriod = StartEndDateData.Factory.newInstance();
		valuePeriod.setStartDate(rateEngineProcessorData.getRateVersionStartDate());
		valuePeriod.setEndDate(rateEngineProcessorData.getRateVersionEndDate());

		applyLimitCharges.setCrossReferenceAmount(crossReferenceAmount);
		// Service quantity days come from the consumption days, while the value days passed below
		// come from the rate version days, so the two counts can differ.
		applyLimitCharges.setServiceQuantityDays(rateEngineProcessorData.getConsumptionDays());
		// The MAXIMUM constant makes ApplyLimitCharges treat the value as an upper limit on the
		// target amount.
		applyLimitCharges.setChargeLimitTypeLookup(ChargeLimitTypeLookup.constants.MAXIMUM);

		TargetDetailsData targetDetailsData = TargetDetailsData.Factory.newInstance();
		targetDetailsData.setTargetAmount(rateEngineHelperData.getAmount());
		targetDetailsData.setTargetAuditAmount(rateEngineHelperData.getAuditAmount());
		applyLimitCharges.setTargetDetailsData(targetDetailsData);

		// The value days are the rate version's day count, matching the charge period built above.
		BigInteger valueDays = rateEngineProcessorData.getRateVersionDays();
		
		applyLimitCharges.applyLimitCharge(valuePeriod, valueDays);
		// The returned data is stored back so the caller sees the charges this call added.
		applyCalcRuleAlgorithmData = applyLimitCharges.getApplyCalcRuleAlgorithmData();

	}


	/**
	 * Calls the helper method to create a maximum charge for seasonal.
	 * @param calcRuleBo - Calculation rule's business object. 
	 * @param rateEngineProcessorData - an instance of rate engine processor data. 
	 * @param rateEngineHelperData - an instance of rate engine helper data.
	 * @param maximumDetails - the COTS group's data of the maximum details group.
	 */
	private void applySeasonalMaximumCharges(BusinessObjectInstance calcRuleBo,
			RateEngineProcessorData rateEngineProcessorData, RateEngineHelperData rateEngineHelperData,
			COTSInstanceNode maximumDetails) {

		// A new helper instance is used here only to expand the season into dated periods.
		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
		ExpandSeasonData expandSeasonData = ExpandSeasonData.Factory.newInstance();
		SeasonListData seasonListData = SeasonListData.Factory.newInstance();
		StartEndDateData referencePeriod = StartEndDateData.Factory.newInstance();
		StartEndDateData consumptionPeriod = StartEndDateData.Factory.newInstance();
		ApplyRateData applyRateData = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData();
		BigInteger sqDays = BigInteger.ZERO;
		List<SeasonListData> seasonList = new ArrayList<SeasonListData>();
		COTSInstanceNode seasonalDetails = calcRuleBo.getGroup(SEASONAL_DETAILS_GROUP_ELEMENT);
		
		// A single season is built from the configured start and end month-days, so the season
		// list always has exactly one entry.
		seasonListData.setSeasonStart(seasonalDetails.getString(START_MONTH_DAY_ELEMENT));
		seasonListData.setSeasonEnd(seasonalDetails.getString(END_MONTH_DAY_ELEMENT));
		seasonList.add(seasonListData);
		
		expandSeasonData.setSeasonListData(seasonList);

		// Setting the reference period on expandSeason:
		
		referencePeriod.setStartDate(rateEngineProcessorData.getRateVersionStartDate());
		// The reference period is the rate version's start and end dates, the range within which
		// the season is placed.
		referencePeriod.setEndDate(rateEngineProcessorData.getRateVersionEndDate());
		expandSeasonData.setReferencePeriod(referencePeriod);

		// The proration method is passed to the expansion and also decides below how the service
		// quantity days are counted.
		SeasonProrateMethodLookup seasonProrateMethod = LookupHelper.getLookupInstance(
				SeasonProrateMethodLookup.class, seasonalDetails.getLookup(PRORATION_METHOD_ELEMENT));
		expandSeasonData.setSeasonProrateMethod(seasonProrateMethod);

		// Setting the accounts date on the expandSeason:
		expandSeasonData.setAccountingDate(applyRateData.getAccountingDate());

		// Setting the consumption period on the expandSeason:
		
		consumptionPeriod.setStartDate(applyRateData.getConsumptionPeriodStart());
		// The consumption period comes from the apply-rate data, not from the rate version dates.
		consumptionPeriod.setEndDate(applyRateData.getConsumptionPeriodEnd());
		expandSeasonData.setConsumptionPeriod(consumptionPeriod);
		// The expansion returns a new data object that replaces the one assembled above. Only its
		// seasonal period list is used afterwards.
		expandSeasonData = rateEngineHelper.expandSeasonToSeasonPeriod(expandSeasonData.getSeasonListData(),
				expandSeasonData.getReferencePeriod(), expandSeasonData.getSeasonProrateMethod(),
				expandSeasonData.getAccountingDate(), expandSeasonData.getConsumptionPeriod());

		// With seasonal SQ proration, the service quantity days are the total of all season days.
		// For example, periods of 30 and 31 days give 61. Otherwise the rate version days are
		// used. Either way, each period gets the same value.
		if (seasonProrateMethod.isProrateSeasonalSQ()) {
			sqDays = getTotalSeasonDays(expandSeasonData.getSeasonalPeriodList());
		} else {
			sqDays = rateEngineProcessorData.getRateVersionDays();
		}
		
		List<SeasonalPeriodData> seasonalPeriodDataList = expandSeasonData.getSeasonalPeriodList();
		// No charge is created when the expansion yields a null or empty period list.
		if (notNull(seasonalPeriodDataList)) {
			if (!seasonalPeriodDataList.isEmpty()) {
				// The periods are charged in list order. Each call stores its result in
				// applyCalcRuleAlgorithmData, and the next period starts from that result.
				for (SeasonalPeriodData seasonalPeriodData : seasonalPeriodDataList) {
					applySeasonalMaximumCharge(calcRuleBo, seasonalPeriodData, rateEngineProcessorData, sqDays,
							rateEngineHelperData, maximumDetails);
				}
			}
		}
	}

	/**
	 * Calls the helper method to create a maximum seasonal charge.
	 * @param calcRuleBo - Calculation rule's business object. 
	 * @param seasonalPeriodData - an instance of seasonal period data. 
	 * @param rateEngineProcessorData - an instance of rate engine processor data.
	 * @param sqDays - consumption days.
	 * @param rateEngineHelperData - an instance of rate engine helper data.
	 * @param maximumDetails - the COTS group's data of the maximum details group.
	 */
	private void applySeasonalMaximumCharge(BusinessObjectInstance calcRuleBo, SeasonalPeriodData seasonalPeriodData,
			RateEngineProcessorData rateEngineProcessorData, BigInteger sqDays,
			RateEngineHelperData rateEngineHelperData, COTSInstanceNode maximumDetails) {

		ApplyLimitCharges applyLimitCharges = ApplyLimitCharges.Factory.newInstance();
		ValueDetailsData valueDetailsData = ValueDetailsData.Factory.newInstance();

		// The dates of this seasonal period become the charge period, so each charge covers only
		// its own slice of the season.
		Date seasonalPeriodStartDate = seasonalPeriodData.getStartDate();
		Date seasonalPeriodEndDate = seasonalPeriodData.getEndDate();

		valueDetailsData = ValueDetailsData.Factory.newInstance();

		// The value settings are re-read from the maximum details group for every period, giving
		// each charge its own holder with identical settings.
		ValueSourcesLookup valueSources = LookupHelper.getLookupInstance(ValueSourcesLookup.class,
				maximumDetails.getLookup(VALUE_SOURCE_ELEMENT));
		valueDetailsData.setValueSources(valueSources);
		valueDetailsData.setValue(maximumDetails.getNumber(VALUE_ELEMENT));
		valueDetailsData.setBillFactor((BillFactor) maximumDetails.getEntity(BILL_FACTOR_ELEMENT, BillFactor.class));
		valueDetailsData.setValueAlgorithm((Algorithm) maximumDetails.getEntity(VALUE_ALGORITHM_ELEMENT,
				Algorithm.class));


		ValueTypeLookup valueType = LookupHelper.getLookupInstance(ValueTypeLookup.class,
				maximumDetails.getLookup(VALUE_TYPE_ELEMENT));
		valueDetailsData.setValueType(valueType);

		applyLimitCharges.setApplyCalcRuleAlgorithmData(applyCalcRuleAlgorithmData);
		applyLimitCharges.setValueDetailsData(valueDetailsData);

		StartEndDateData period = StartEndDateData.Factory.newInstance();
		period.setStartDate(seasonalPeriodStartDate);
		period.setEndDate(seasonalPeriodEndDate);

		// The service quantity days are shared by all periods, while the value days are this
		// period's own season days. For example, 61 and 30 for the first of two periods.
		applyLimitCharges.setServiceQuantityDays(sqDays);
		BigInteger valueDays = BigInteger.valueOf(seasonalPeriodData.getSeasonDays());
		applyLimitCharges.setChargeLimitTypeLookup(ChargeLimitTypeLookup.constants.MAXIMUM);

		TargetDetailsData targetDetailsData = TargetDetailsData.Factory.newInstance();
		// The target amount is the full accumulated total; this method does not split it by
		// season.
		targetDetailsData.setTargetAmount(rateEngineHelperData.getAmount());
		targetDetailsData.setTargetAuditAmount(rateEngineHelperData.getAuditAmount());
		applyLimitCharges.setTargetDetailsData(targetDetailsData);

		applyLimitCharges.setCrossReferenceAmount(crossReferenceAmount);

		// The limit charge is built over this seasonal period, with the period's season days as
		// value days.
		applyLimitCharges.applyLimitCharge(period, valueDays);
		// The result is stored back so the next period, or the caller, continues from it.
		applyCalcRuleAlgorithmData = applyLimitCharges.getApplyCalcRuleAlgorithmData();

	}

	/**
	 * The season days of all periods are summed as a long and converted to BigInteger. An empty
	 * list gives zero.
	 */
	private BigInteger getTotalSeasonDays(List<SeasonalPeriodData> seasonalPeriodDataList) {
		long totalSeasonDays = 0;
		for (SeasonalPeriodData seasonalPeriodData : seasonalPeriodDataList) {
			totalSeasonDays += seasonalPeriodData.getSeasonDays();
		}
		return BigInteger.valueOf(totalSeasonDays);
	}
}

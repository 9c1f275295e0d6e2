/*
 * Applies a flat charge for one calculation rule. It reads the rule's business object, using the
 * rule's group and rule codes as keys, and keeps it in a field for the private helpers. It then
 * either charges once over the whole rate version or expands the configured month-day season into
 * seasonal periods and charges each one. Every charge goes through a fresh ApplyFlatCharge, which
 * receives the value details built from the flat charge group, a date period, value days and
 * consumption days. The caller must set the algorithm data before calling invoke, and the helpers
 * can only run after invoke's read has filled the business object field.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.ccb.api.lookup.IsSeasonalLookup;
import com.norritec.ccb.api.lookup.SeasonProrateMethodLookup;
import com.norritec.ccb.api.lookup.ValueSourcesLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.common.data.StartEndDateData;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;
import com.norritec.ccb.domain.rate.common.ApplyFlatCharge;
import com.norritec.ccb.domain.rate.common.RateEngineHelper;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.CalcRuleProcessorData;
import com.norritec.ccb.domain.rate.data.ExpandSeasonData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.ccb.domain.rate.data.SeasonListData;
import com.norritec.ccb.domain.rate.data.SeasonalPeriodData;
import com.norritec.ccb.domain.rate.data.ValueDetailsData;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Stateful per invocation: the two instance fields are written by the setter and by invoke, and
 * both are read by every helper below.
 */
public class FlatChargeAlgComp_Impl extends FlatChargeAlgComp_Gen implements ApplyCalculationRuleAlgorithmSpot {
	/**
	 * Element and group names in the calculation rule's business object schema, used as the paths
	 * for getGroup, getLookup, getString and getNumber below.
	 */
	private static final String SEASONAL_DETAILS_ELEMENT = "seasonalDetails";
	private static final String IS_SEASONAL_ELEMENT = "isSeasonal";
	private static final String CALC_GROUP_ELEMENT = "calcGroup";
	private static final String CALC_RULE_ELEMENT = "calcRule";
	private static final String FLAT_CHARGE_DETAILS_ELEMENT = "flatChargeDetails";
	private static final String VALUE_SOURCE_ELEMENT = "valueSource";
	private static final String VALUE_ELEMENT = "value";
	private static final String BILL_FACTOR_ELEMENT = "billFactor";
	private static final String VALUE_ALGORITHM_ELEMENT = "valueAlgorithm";
	private static final String VALUE_TYPE_ELEMENT = "valueType";
	private static final String START_MONTH_DAY_ELEMENT = "startMonthDay";
	private static final String END_MONTH_DAY_ELEMENT = "endMonthDay";
	private static final String PRORATION_METHOD_ELEMENT = "prorationMethod";
	/**
	 * Input supplied by the caller before invoke; while it is null, invoke does nothing.
	 */
	private ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData;
	/**
	 * Holds the business object that invoke has read. It stays null until then, and each helper
	 * dereferences it without a check.
	 */
	private BusinessObjectInstance flatChargeBOInstance;

	@Override
	public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData() {
		return applyCalcRuleAlgorithmData;
	}

	/**
	 * Only stores the reference; the data is not read until invoke runs.
	 */
	@Override
	public void setApplyCalcRuleAlgorithmData(ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {
		this.applyCalcRuleAlgorithmData = applyCalcRuleAlgorithmData;

	}

	/**
	 * If the isSeasonal lookup decodes to neither yes nor no, nothing is charged and no error is
	 * raised.
	 */
	@Override
	/**
	 * Reads the flat charge parameters of the calculation rule and applies the
	 * charge, either over the whole rate version or per seasonal period
	 */
	public void invoke() {
		// Guard so that an unset algorithm data object ends the call quietly instead of failing on
		// the first dereference.
		if (notNull(applyCalcRuleAlgorithmData)) {
			CalcRuleProcessorData calcRuleProcessorData = applyCalcRuleAlgorithmData.getCalcRuleProcessorData();
			// Starts from an empty instance of the rule's own business object, so only its primary
			// key fields are filled before the read.
			BusinessObjectInstance boInstance = BusinessObjectInstance
					.create(calcRuleProcessorData.getCalculationRule().getBusinessObject());
			CalculationRule_Id calculationRuleId = calcRuleProcessorData.getCalculationRule().getId();
			// Both key parts are trimmed, so padded codes stored on the rule id still match the
			// stored record.
			boInstance.set(CALC_GROUP_ELEMENT, calculationRuleId.getCalculationGroupId().getTrimmedValue());
			boInstance.set(CALC_RULE_ELEMENT, calculationRuleId.getCalculationRule().trim());
			// The read returns the full stored instance. It is kept in the field because the
			// helpers read the seasonal and flat charge groups from it again.
			flatChargeBOInstance = BusinessObjectDispatcher.read(boInstance);
			IsSeasonalLookup isSeasonal = (IsSeasonalLookup) LookupHelper.getLookupInstance(IsSeasonalLookup.class,
					flatChargeBOInstance.getGroup(SEASONAL_DETAILS_ELEMENT).getLookup(IS_SEASONAL_ELEMENT));
			// The two branches are exclusive; the else-if lets a third lookup value fall through
			// with no charge.
			if (isSeasonal.isNo()) {
				applyFlatCharge();
			} else if (isSeasonal.isYes()) {
				applySeasonalFlatCharges();
			}
		}
	}

	/**
	 * Non-seasonal path: one charge covering the rate version's start and end dates, with the rate
	 * version days as value days and the engine's consumption days as consumption days.
	 */
	private void applyFlatCharge() {
		CalcRuleProcessorData calcRuleProcessorData = applyCalcRuleAlgorithmData.getCalcRuleProcessorData();
		ValueDetailsData valueDetailsData = createValueDetailsData();
		StartEndDateData period = StartEndDateData.Factory.newInstance();
		RateEngineProcessorData rateEngineProcessorData = calcRuleProcessorData.getRateEngineProcessorData();
		period.setStartDate(rateEngineProcessorData.getRateVersionStartDate());
		period.setEndDate(rateEngineProcessorData.getRateVersionEndDate());
		ApplyFlatCharge applyFlatCharge = ApplyFlatCharge.Factory.newInstance();
		applyFlatCharge.setApplyCalcRuleAlgorithmData(applyCalcRuleAlgorithmData);
		applyFlatCharge.setValueDetailsData(valueDetailsData);
		applyFlatCharge.applyFlatCharge(period, rateEngineProcessorData.getRateVersionDays(),
				rateEngineProcessorData.getConsumptionDays());
	}

	/**
	 * Seasonal path: turns the single configured season into concrete dated periods within the
	 * rate version and applies one charge per period. All periods share the total season days
	 * reported by the expansion.
	 */
	private void applySeasonalFlatCharges() {
		CalcRuleProcessorData calcRuleProcessorData = applyCalcRuleAlgorithmData.getCalcRuleProcessorData();
		RateEngineProcessorData rateEngineProcessorData = calcRuleProcessorData.getRateEngineProcessorData();
		COTSInstanceNode seasonalDetails = flatChargeBOInstance.getGroup(SEASONAL_DETAILS_ELEMENT);
		SeasonListData seasonListData = SeasonListData.Factory.newInstance();
		seasonListData.setSeasonStart(seasonalDetails.getString(START_MONTH_DAY_ELEMENT));
		seasonListData.setSeasonEnd(seasonalDetails.getString(END_MONTH_DAY_ELEMENT));
		List<SeasonListData> seasonList = new ArrayList<>();
		// The business object holds one start/end month-day pair, so the list passed to the
		// expansion always holds exactly one season.
		seasonList.add(seasonListData);
		StartEndDateData referencePeriod = StartEndDateData.Factory.newInstance();
		referencePeriod.setStartDate(rateEngineProcessorData.getRateVersionStartDate());
		referencePeriod.setEndDate(rateEngineProcessorData.getRateVersionEndDate());
		SeasonProrateMethodLookup seasonProrateMethod = (SeasonProrateMethodLookup) LookupHelper.getLookupInstance(
				SeasonProrateMethodLookup.class, seasonalDetails.getLookup(PRORATION_METHOD_ELEMENT));
		// The accounting date and the consumption period come from the rate application's
		// apply-rate data, not from the rate version.
		ApplyRateData applyRateData = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData();
		Date accountingDate = applyRateData.getAccountingDate();
		StartEndDateData consumptionPeriod = StartEndDateData.Factory.newInstance();
		consumptionPeriod.setStartDate(applyRateData.getConsumptionPeriodStart());
		consumptionPeriod.setEndDate(applyRateData.getConsumptionPeriodEnd());
		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
		// The helper is given the processor data before it expands the season.
		rateEngineHelper.setRateEngineProcessorData(rateEngineProcessorData);
		ExpandSeasonData expandSeasonData = rateEngineHelper.expandSeasonToSeasonPeriod(seasonList, referencePeriod,
				seasonProrateMethod, accountingDate, consumptionPeriod);
		List<SeasonalPeriodData> seasonalPeriodDataList = expandSeasonData.getSeasonalPeriodList();
		// A null or empty period list means the season does not fall within the reference period
		// as expanded, so no charge is applied.
		if (notNull(seasonalPeriodDataList) && seasonalPeriodDataList.size() > 0) {
			BigInteger totalSeasonDays = expandSeasonData.getTotalSeasonDays();
			for (SeasonalPeriodData seasonalPeriodData : seasonalPeriodDataList) {
				applySeasonalFlatCharge(seasonalPeriodData, totalSeasonDays);
			}
		}
	}

	/**
	 * Charges one seasonal period. Value days are that period's season days. Consumption days are
	 * the expansion's total season days under seasonal service quantity proration, and the
	 * engine's consumption days otherwise. For example, a 20-day period with a reported total of
	 * 30 passes 20 and 30; under any other method it passes 20 and the engine figure, such as 31.
	 */
	private void applySeasonalFlatCharge(SeasonalPeriodData seasonalPeriodData, BigInteger totalSeasonDays) {
		COTSInstanceNode seasonalDetails = flatChargeBOInstance.getGroupFromPath(SEASONAL_DETAILS_ELEMENT);
		Date seasonalPeriodStartDate = seasonalPeriodData.getStartDate();
		Date seasonalPeriodEndDate = seasonalPeriodData.getEndDate();
		// Value details are rebuilt from the flat charge group on every call, so each period's
		// charge gets its own instance.
		ValueDetailsData valueDetailsData = createValueDetailsData();
		// Season days come back as a primitive and are widened to BigInteger to match the day
		// arguments of ApplyFlatCharge.
		BigInteger valueDays = BigInteger.valueOf(seasonalPeriodData.getSeasonDays());
		BigInteger consumptionDays = totalSeasonDays;
		// The proration method is read from the same element and through the same lookup class as
		// in applySeasonalFlatCharges, so both decode the same value alike.
		SeasonProrateMethodLookup prorationMethod = (SeasonProrateMethodLookup) LookupHelper.getLookupInstance(SeasonProrateMethodLookup.class, 
                seasonalDetails.getLookup(PRORATION_METHOD_ELEMENT));
		// Use the total season days only when prorating by seasonal service quantity
		if (!prorationMethod.isProrateSeasonalSQ()) {
			consumptionDays = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
					.getConsumptionDays();
		}
		// The charge period is the seasonal period's own dates, not the rate version's.
		StartEndDateData period = StartEndDateData.Factory.newInstance();
		period.setStartDate(seasonalPeriodStartDate);
		period.setEndDate(seasonalPeriodEndDate);
		// A new ApplyFlatCharge is created per period and given both inputs before applyFlatCharge
		// runs.
		ApplyFlatCharge applyFlatCharge = ApplyFlatCharge.Factory.newInstance();
		applyFlatCharge.setValueDetailsData(valueDetailsData);
		applyFlatCharge.setApplyCalcRuleAlgorithmData(applyCalcRuleAlgorithmData);
		applyFlatCharge.applyFlatCharge(period, valueDays, consumptionDays);
	}

	/**
	 * Copies the flat charge group into a ValueDetailsData: value source and value type as
	 * lookups, the numeric value, and the bill factor and value algorithm resolved from their
	 * codes to entities. All five are set whatever the value source says.
	 */
	private ValueDetailsData createValueDetailsData() {
		COTSInstanceNode flatChargeDetails = flatChargeBOInstance.getGroup(FLAT_CHARGE_DETAILS_ELEMENT);
		ValueDetailsData valueDetailsData = ValueDetailsData.Factory.newInstance();
		ValueSourcesLookup valueSources = (ValueSourcesLookup) LookupHelper.getLookupInstance(ValueSourcesLookup.class,
				flatChargeDetails.getLookup(VALUE_SOURCE_ELEMENT));
		valueDetailsData.setValueSources(valueSources);
		valueDetailsData.setValue(flatChargeDetails.getNumber(VALUE_ELEMENT));
		// Resolves the configured bill factor code to its entity through a new id object.
		valueDetailsData.setBillFactor((BillFactor) new BillFactor_Id(flatChargeDetails.getString(BILL_FACTOR_ELEMENT))
				.getEntity());
		valueDetailsData.setValueAlgorithm((Algorithm) new Algorithm_Id(
				flatChargeDetails.getString(VALUE_ALGORITHM_ELEMENT)).getEntity());
		ValueTypeLookup valueType = (ValueTypeLookup) LookupHelper.getLookupInstance(ValueTypeLookup.class,
				flatChargeDetails.getLookup(VALUE_TYPE_ELEMENT));
		valueDetailsData.setValueType(valueType);
		return valueDetailsData;
	}
}

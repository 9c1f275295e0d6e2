package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.ccb.api.lookup.IsSeasonalLookup;
import com.norritec.ccb.api.lookup.SeasonProrateMethodLookup;
import com.norritec.ccb.api.lookup.ValueSourcesLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.common.data.StartEndDateData;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.common.ApplyRateToSQ;
import com.norritec.ccb.domain.rate.common.RateEngineHelper;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.ExpandSeasonData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.ccb.domain.rate.data.SeasonListData;
import com.norritec.ccb.domain.rate.data.SeasonalPeriodData;
import com.norritec.ccb.domain.rate.data.ValueDetailsData;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * <p>
 * The Apply Calculation Rule plug-in component to process the service quantity.
 * </p>
 * 
 */
public class ServiceQuantityAlgComp_Impl extends ServiceQuantityAlgComp_Gen
		implements ApplyCalculationRuleAlgorithmSpot {

	/** Reference to the calc rule group element. */
	private static final String CALC_GROUP_ELEMENT = "calcGroup";

	/** Reference to the calc rule element. */
	private static final String CALC_RULE_ELEMENT = "calcRule";

	/** Reference to the execution sequence element. */
	private static final String EXECUTION_SEQUENCE_ELEMENT = "executionSequence";

	/** Reference to the SQ details group. */
	private static final String SQ_DETAILS_GROUP = "sqDetails";

	/** Reference to the isSeasonal element. */
	private static final String IS_SEASONAL_ELEMENT = "isSeasonal";

	/** Reference to the value details group. */
	private static final String VALUE_DETAILS_GROUP = "valueDetails";

	/** Reference to the value type element. */
	private static final String VALUE_TYPE_ELEMENT = "valueType";

	/** Reference to the value source element. */
	private static final String VALUE_SOURCE_ELEMENT = "valueSource";

	/** Reference to the bill factor element. */
	private static final String BILL_FACTOR_ELEMENT = "billFactor";

	/** Reference to the value algorithm element. */
	private static final String VALUE_ALGORITHM_ELEMENT = "valueAlgorithm";

	/** Reference to the value element. */
	private static final String VALUE_ELEMENT = "value";

	/** Reference to the seasonal value details group. */
	private static final String SEASONAL_VALUE_DETAILS_GROUP = "seasonalValueDetails";

	/** Reference to the proration method element. */
	private static final String PRORATION_METHOD_ELEMENT = "prorationMethod";

	/** Reference to the seasonal value list. */
	private static final String SEASONAL_VALUE_LIST = "seasonalValueList";

	/** Reference to the start month day element. */
	private static final String START_MONTH_DAY_ELEMENT = "startMonthDay";

	/** Reference to the end month day element. */
	private static final String END_MONTH_DAY_ELEMENT = "endMonthDay";

	/** Field to hold the Apply calc rule data. */
	private ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData;

	/**
	 * <p>
	 * Return the apply calc rule algorithm data.
	 * </p>
	 * 
	 * @return the applyCalcRuleAlgorithmData.
	 */
	public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData() {
		return applyCalcRuleAlgorithmData;
	}

	/**
	 * <p>
	 * Set the apply calc rule algorithm data.
	 * </p>
	 * 
	 * @param applyCalcRuleAlgorithmData
	 *            the applyCalcRuleAlgorithmData to set.
	 */
	public void setApplyCalcRuleAlgorithmData(
			final ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {
		this.applyCalcRuleAlgorithmData = applyCalcRuleAlgorithmData;
	}

	/**
	 * Reads the calculation rule's business object and applies the rate to
	 * the seasonal or non-seasonal service quantity.
	 * 
	 */
	public void invoke() {
		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory
				.newInstance();
		rateEngineHelper.setRateEngineProcessorData(applyCalcRuleAlgorithmData
				.getCalcRuleProcessorData().getRateEngineProcessorData());
		BusinessObjectInstance boInstance = BusinessObjectInstance
				.create(applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
						.getBusinessObject().getId().getTrimmedValue());
		CalculationRule calcRule = applyCalcRuleAlgorithmData
				.getCalcRuleProcessorData().getCalculationRule();
		// The read result replaces the empty instance, so every group read below comes from the
		// stored rule.
		boInstance = readBoInstance(boInstance, calcRule);
		IsSeasonalLookup isSeasonal = (IsSeasonalLookup) LookupHelper
				.getLookupInstance(IsSeasonalLookup.class,
						boInstance.getGroup(SQ_DETAILS_GROUP).getLookup(
								IS_SEASONAL_ELEMENT));
		COTSInstanceNode valueDetailsGroup = boInstance
				.getGroup(VALUE_DETAILS_GROUP);
		COTSInstanceNode seasonalValueDetailsGroup = boInstance
				.getGroup(SEASONAL_VALUE_DETAILS_GROUP);
		// Only an explicit "no" takes the flat path, so any other seasonal flag value takes the
		// seasonal value details group.
		if (isSeasonal.isNo()) {
			applyRateToSq(valueDetailsGroup);
		} else {
			applyRateToSeasonalSq(seasonalValueDetailsGroup);
		}
	}

	/**
	 * This function will create the objects and calls the applyRateToSQ
	 * function .
	 * 
	 * @param valueDetailsGroup
	 */
	private void applyRateToSq(final COTSInstanceNode valueDetailsGroup) {
		ValueDetailsData valueDetailsData = ValueDetailsData.Factory
				.newInstance();
		valueDetailsData
				.setValueType((ValueTypeLookup) LookupHelper.getLookupInstance(
						ValueTypeLookup.class,
						valueDetailsGroup.getLookup(VALUE_TYPE_ELEMENT)));

		valueDetailsData
				.setValueSources((ValueSourcesLookup) LookupHelper
						.getLookupInstance(ValueSourcesLookup.class,
								valueDetailsGroup
										.getLookup(VALUE_SOURCE_ELEMENT)));

		valueDetailsData.setBillFactor((BillFactor) valueDetailsGroup
				.getEntity(BILL_FACTOR_ELEMENT, BillFactor.class));

		valueDetailsData.setValueAlgorithm((Algorithm) valueDetailsGroup
				.getEntity(VALUE_ALGORITHM_ELEMENT, Algorithm.class));

		valueDetailsData.setValue(valueDetailsGroup.getNumber(VALUE_ELEMENT));

		RateEngineProcessorData rateEngineProcessorData = applyCalcRuleAlgorithmData
				.getCalcRuleProcessorData().getRateEngineProcessorData();

		StartEndDateData valuePeriod = StartEndDateData.Factory.newInstance();
		// Days of the value period: the rate version days or the
		// consumption days.
		BigInteger valueDays = BigInteger.ZERO;
		// With a rate version effective date, the value is spread over the rate version period and
		// its days; otherwise it is spread over the consumption period and its days.
		if (notNull(rateEngineProcessorData.getRateVersionEffectiveDate())) {
			valuePeriod.setStartDate(rateEngineProcessorData
					.getRateVersionStartDate());
			valuePeriod.setEndDate(rateEngineProcessorData
					.getRateVersionEndDate());
			valueDays = rateEngineProcessorData.getRateVersionDays();
		} else {
			valuePeriod.setStartDate(rateEngineProcessorData
					.getRateApplicationProcessorData().getApplyRateData()
					.getConsumptionPeriodStart());
			valuePeriod.setEndDate(rateEngineProcessorData
					.getRateApplicationProcessorData().getApplyRateData()
					.getConsumptionPeriodEnd());
			valueDays = rateEngineProcessorData.getConsumptionDays();
		}
		// Call the helper function to process the SQ.
		ApplyRateToSQ applyRateToSQ = ApplyRateToSQ.Factory.newInstance();
		applyRateToSQ.setValueDetailsData(valueDetailsData);
		applyRateToSQ
				.setApplyCalcRuleAlgorithmData(applyCalcRuleAlgorithmData);
		// The value days are set against the consumption days, so a rate version of 10 days within
		// a 30-day consumption period applies 10/30 of the value.
		applyRateToSQ.applyRateToSQ(valuePeriod, valueDays,
				rateEngineProcessorData.getConsumptionDays(), null);
	}

	/**
	 * This procedure will inturn call the processSeasonalSQ().
	 * 
	 * @param seasonalValueDetailsGroup
	 */
	private void applyRateToSeasonalSq(
			final COTSInstanceNode seasonalValueDetailsGroup) {
		SeasonProrateMethodLookup seasonProrateMethod = (SeasonProrateMethodLookup) LookupHelper
				.getLookupInstance(
						SeasonProrateMethodLookup.class,
						seasonalValueDetailsGroup.getLookup(PRORATION_METHOD_ELEMENT));
		COTSInstanceList seasonalValueList = seasonalValueDetailsGroup
				.getList(SEASONAL_VALUE_LIST);
		processSeasonalSQ(seasonProrateMethod, seasonalValueList);
	}

	/**
	 * It will call the helper function and passes the list which will hold
	 * the expanded seasons in to check with the reference season. It will
	 * call the helper function to calculate service quantity value based on
	 * the start and end dates..
	 * 
	 * @param seasonProrateMethod
	 * @param seasonalValueList
	 */
	private void processSeasonalSQ(
			final SeasonProrateMethodLookup seasonProrateMethod,
			final COTSInstanceList seasonalValueList) {
		// Each seasonal list entry becomes a start and end month-day pair, kept in list order for
		// the season expansion.
		List<SeasonListData> seasonList = new ArrayList<SeasonListData>();
		// List node to iterate the seasonal values
		Iterator<COTSInstanceListNode> iter = seasonalValueList.iterator();
		while (iter.hasNext()) {
			COTSInstanceListNode nextNode = iter.next();
			SeasonListData seasonListData = SeasonListData.Factory
					.newInstance();
			seasonListData.setSeasonStart(nextNode
					.getString(START_MONTH_DAY_ELEMENT));
			seasonListData.setSeasonEnd(nextNode
					.getString(END_MONTH_DAY_ELEMENT));
			seasonList.add(seasonListData);
		}

		RateEngineProcessorData rateEngineProcessorData = applyCalcRuleAlgorithmData
				.getCalcRuleProcessorData().getRateEngineProcessorData();

		ApplyRateData applyRateData = rateEngineProcessorData
				.getRateApplicationProcessorData().getApplyRateData();
		// The rate version period is the reference the seasons are expanded against, clipped by
		// the consumption period and the proration method.
		StartEndDateData referencePeriod = StartEndDateData.Factory
				.newInstance();
		referencePeriod.setStartDate(rateEngineProcessorData
				.getRateVersionStartDate());
		referencePeriod.setEndDate(rateEngineProcessorData
				.getRateVersionEndDate());

		StartEndDateData consumptionPeriod = StartEndDateData.Factory
				.newInstance();
		consumptionPeriod.setStartDate(applyRateData
				.getConsumptionPeriodStart());
		consumptionPeriod.setEndDate(applyRateData.getConsumptionPeriodEnd());

		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory
				.newInstance();
		rateEngineHelper.setRateEngineProcessorData(rateEngineProcessorData);
		ExpandSeasonData expandSeasonData = rateEngineHelper
				.expandSeasonToSeasonPeriod(seasonList, referencePeriod,
						seasonProrateMethod, applyRateData.getAccountingDate(),
						consumptionPeriod);
		List<SeasonalPeriodData> seasonalPeriodDataList = expandSeasonData
				.getSeasonalPeriodList();

		expandAndApplyRate(seasonalValueList, rateEngineProcessorData,
				expandSeasonData, seasonalPeriodDataList, seasonProrateMethod);

	}

	/**
	 * It will calls the helper function to apply the rate.
	 * 
	 * @param seasonalValueList
	 * @param rateEngineProcessorData
	 * @param expandSeasonData
	 * @param seasonalPeriodDataList
	 * @param seasonProrateMethod
	 */
	private void expandAndApplyRate(
			final COTSInstanceList seasonalValueList,
			final RateEngineProcessorData rateEngineProcessorData,
			final ExpandSeasonData expandSeasonData,
			final List<SeasonalPeriodData> seasonalPeriodDataList,
			final SeasonProrateMethodLookup seasonProrateMethod) {
		List<BillCalculationLineData> billCalculationLineDataList = new ArrayList<BillCalculationLineData>();
		// Iteration on expanded period.
		for (SeasonalPeriodData seasonalPeriodData : seasonalPeriodDataList) {
			SeasonListData nextSeasonList = SeasonListData.Factory
					.newInstance();
			// The new instance is replaced at once by the expanded period's season, which is the
			// key for finding its values.
			nextSeasonList = seasonalPeriodData.getSeasonListData();

			ValueDetailsData valueDetailsData = ValueDetailsData.Factory
					.newInstance();
			buildValueDetailsData(seasonalValueList, nextSeasonList,
					valueDetailsData);

			ApplyRateToSQ applyRateToSq = ApplyRateToSQ.Factory.newInstance();
			applyRateToSq
					.setApplyCalcRuleAlgorithmData(applyCalcRuleAlgorithmData);
			applyRateToSq.setSeasonalPeriodDataList(seasonalPeriodDataList);
			applyRateToSq.setValueDetailsData(valueDetailsData);
			applyRateToSq
					.setBillCalculationLineDataList(billCalculationLineDataList);
			applyRateToSq.setStepDetailsData(null);

			StartEndDateData valuePeriod = StartEndDateData.Factory
					.newInstance();
			valuePeriod.setStartDate(seasonalPeriodData.getStartDate());
			valuePeriod.setEndDate(seasonalPeriodData.getEndDate());
			// Without seasonal SQ proration the season days are set against
			// the consumption days.
			if (!seasonProrateMethod.isProrateSeasonalSQ()) {
				applyRateToSq.applyRateToSQ(valuePeriod, BigInteger
						.valueOf(seasonalPeriodData.getSeasonDays()),
						rateEngineProcessorData.getConsumptionDays(), null);
			} else {
				// With seasonal SQ proration the season days are set against
				// the total season days.
				applyRateToSq.applyRateToSQ(valuePeriod, BigInteger
						.valueOf(seasonalPeriodData.getSeasonDays()),
						expandSeasonData.getTotalSeasonDays(), null);
			}
		}
	}

	/**
	 * Fills the value details data from the seasonal value list entry that
	 * matches the season's start and end month-day.
	 * 
	 * @param seasonalValueList
	 * @param nextSeasonList
	 * @param valueDetailsData
	 */
	private void buildValueDetailsData(
			final COTSInstanceList seasonalValueList,
			final SeasonListData nextSeasonList,
			final ValueDetailsData valueDetailsData) {
		// Each lookup picks the seasonal value list entry whose start and end month-day equal the
		// expanded season's, so the start and end pair has to pick out exactly one entry.
		valueDetailsData.setValueType((ValueTypeLookup) LookupHelper
				.getLookupInstance(ValueTypeLookup.class,
						seasonalValueList
								.getElementWhere(
										"[" + START_MONTH_DAY_ELEMENT + "='"
												+ nextSeasonList
														.getSeasonStart()
												+ "' and " + END_MONTH_DAY_ELEMENT
												+ "='"
												+ nextSeasonList
														.getSeasonEnd() + "']"
												+ "/" + VALUE_TYPE_ELEMENT)
								.getElement().getText()));
		valueDetailsData
				.setValueSources((ValueSourcesLookup) LookupHelper
						.getLookupInstance(
								ValueSourcesLookup.class,
								seasonalValueList
										.getElementWhere(
												"[" + START_MONTH_DAY_ELEMENT
														+ "='"
														+ nextSeasonList
																.getSeasonStart()
														+ "' and "
														+ END_MONTH_DAY_ELEMENT
														+ "='"
														+ nextSeasonList
																.getSeasonEnd()
														+ "']" + "/"
														+ VALUE_SOURCE_ELEMENT)
										.getElement().getText()));

		// Only the field named by the value source is filled; the bill factor, algorithm and value
		// fields of other sources stay unset.
		if (valueDetailsData.getValueSources().isBillFactor()) {
			valueDetailsData.setBillFactor((com.norritec.ccb.domain.admin.billFactor.entity.BillFactor) (new BillFactor_Id(
					seasonalValueList
							.getElementWhere("[" + START_MONTH_DAY_ELEMENT
									+ "='" + nextSeasonList.getSeasonStart()
									+ "' and " + END_MONTH_DAY_ELEMENT + "='"
									+ nextSeasonList.getSeasonEnd() + "']"
									+ "/" + BILL_FACTOR_ELEMENT).getElement()
							.getText()))
					.getEntity());
		}

		if (valueDetailsData.getValueSources().isValueAlgorithm()) {
			valueDetailsData.setValueAlgorithm((com.norritec.base.domain.common.algorithm.Algorithm) (new Algorithm_Id(
					seasonalValueList
							.getElementWhere("[" + START_MONTH_DAY_ELEMENT
									+ "='" + nextSeasonList.getSeasonStart()
									+ "' and " + END_MONTH_DAY_ELEMENT + "='"
									+ nextSeasonList.getSeasonEnd() + "']"
									+ "/" + VALUE_ALGORITHM_ELEMENT)
							.getElement().getText()))
					.getEntity());
		}

		if (valueDetailsData.getValueSources().isValue()) {
			// The entry's value text is parsed as a decimal, so it must hold a number when the
			// value source is a value.
			valueDetailsData.setValue(new BigDecimal(seasonalValueList
					.getElementWhere(
							"[" + START_MONTH_DAY_ELEMENT + "='"
									+ nextSeasonList.getSeasonStart() + "' and "
									+ END_MONTH_DAY_ELEMENT + "='"
									+ nextSeasonList.getSeasonEnd() + "']"
									+ "/" + VALUE_ELEMENT).getElement()
					.getText()));
		}
	}

	/**
	 * Read the COTS with the unique business key.
	 * 
	 * @param boInstance
	 * @param calcRule
	 * @return boInstance
	 */
	private BusinessObjectInstance readBoInstance(
			final BusinessObjectInstance boInstance,
			final CalculationRule calcRule) {

		// When the calculation rule is null an error is added, and the key fields below are read
		// from it immediately after, so nothing past this check expects a null rule.
		if (isNull(calcRule)) {
			addError(MessageRepository.fieldIsRequired("CALC_RULE_CD"));
		}

		// The calculation group, the trimmed rule code and the execution sequence are set as the
		// business object's key before the read, so the read returns this rule's own
		// configuration.
		boInstance.set(CALC_GROUP_ELEMENT, calcRule.getId()
				.getCalculationGroup().getId().getTrimmedValue());
		boInstance.set(CALC_RULE_ELEMENT, calcRule.getId().getCalculationRule()
				.trim());
		// The execution sequence is stored as a BigDecimal because the business object element
		// takes a number.
		boInstance.set(EXECUTION_SEQUENCE_ELEMENT, new BigDecimal(calcRule
				.getExecutionSequence()));

		return BusinessObjectDispatcher.read(boInstance);
	}
}

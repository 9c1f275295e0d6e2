package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.ccb.api.lookup.IsSeasonalLookup;
import com.norritec.ccb.api.lookup.SeasonProrateMethodLookup;
import com.norritec.ccb.api.lookup.ValueSourcesLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.common.data.StartEndDateData;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.common.ApplyRateToSQ;
import com.norritec.ccb.domain.rate.common.RateEngineHelper;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.ExpandSeasonData;
import com.norritec.ccb.domain.rate.data.RateApplicationProcessorData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.ccb.domain.rate.data.SeasonListData;
import com.norritec.ccb.domain.rate.data.SeasonalPeriodData;
import com.norritec.ccb.domain.rate.data.StepDetailsData;
import com.norritec.ccb.domain.rate.data.ValueDetailsData;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * "@algDoc
 * This algorithm is executed through the Calculation Rule mechanism.  This algorithm processes all steps of a
 * Stepped Service Quantity Calculation Method and creates corresponding bill calc lines for every applicable step;
 * for consumption that crosses seasons, the season periods are used to prorate the consumption among seasons.
 * The subroutine ApplyRateToSteppedSQ specifically describes how to calculate the charge for each step."
 * 
 */
public class SteppedServiceQuantityAlgComp_Impl extends
		SteppedServiceQuantityAlgComp_Gen implements ApplyCalculationRuleAlgorithmSpot {

	private final static String CALC_GROUP_ELEMENT = "calcGroup";
	private final static String CALC_RULE_ELEMENT = "calcRule";
	private final static String SQ_DETAILS_GROUP = "sqDetails";
	private final static String IS_SEASONAL_ELEMENT = "isSeasonal";
	private final static String STEP_VALUE_DETAILS_GROUP = "stepValueDetails";
	private final static String STEP_MULTIPLIER_ALGORITHM_ELEMENT = "stepMultiplierAlgorithm";
	private final static String STEP_VALUE_LIST_LIST = "stepValueList";
	private final static String LOW_LIMIT_ELEMENT = "lowLimit";
	private final static String HIGH_LIMIT_ELEMENT = "highLimit";
	private final static String VALUE_TYPE_ELEMENT = "valueType";
	private final static String VALUE_SOURCE_ELEMENT = "valueSource";
	private final static String BILL_FACTOR_ELEMENT = "billFactor";
	private final static String VALUE_ALGORITHM_ELEMENT = "valueAlgorithm";
	private final static String VALUE_ELEMENT = "value";
	private final static String SEASONAL_STEP_VALUE_DETAILS_GROUP = "seasonalStepValueDetails";
	private final static String PRORATION_METHOD_ELEMENT = "prorationMethod";
	private final static String SEASONAL_STEP_VALUE_LIST_LIST = "seasonalStepValueList";
	private final static String START_MONTH_DAY_ELEMENT = "startMonthDay";
	private final static String END_MONTH_DAY_ELEMENT = "endMonthDay";

	/**
	 * The same list is handed to every ApplyRateToSQ call and replaced by its result, so lines
	 * accumulate across steps and, in the seasonal case, across season periods.
	 */
	private List <BillCalculationLineData> billCalculationLineDataList = new ArrayList<BillCalculationLineData>();
	private ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData;

	private BusinessObjectInstance boInstance;
	private RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();

	public SteppedServiceQuantityAlgComp_Impl() {
		super();
	}

	public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData() {
		return this.applyCalcRuleAlgorithmData;
	}

	public void setApplyCalcRuleAlgorithmData(ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {
		this.applyCalcRuleAlgorithmData = applyCalcRuleAlgorithmData;
	}

	/**
	 * Entry point. Returns silently, without adding lines, when any required input is missing;
	 * otherwise dispatches on the isSeasonal flag in the sqDetails group.
	 */
	public void invoke() {

		if (this.isInputValid().isFalse()) {
			return;
		}

		CalculationRule calculationRule = this.applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getCalculationRule();

		// Read calculation rule businessObject
		this.boInstance = BusinessObjectInstance.create(calculationRule.getBusinessObject());
		// The calculation rule BO is keyed by calc group and calc rule, so both must be set before
		// the read.
		this.boInstance.set(CALC_GROUP_ELEMENT, calculationRule.getId().getCalculationGroupId().getIdValue());
		this.boInstance.set(CALC_RULE_ELEMENT, calculationRule.getId().getCalculationRule());
		this.boInstance = BusinessObjectDispatcher.read(this.boInstance);

		RateEngineProcessorData rateEngineProcessorData = this.applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData();
		// The helper needs the rate engine data before expandSeasonToSeasonPeriod is called in the
		// seasonal path.
		this.rateEngineHelper.setRateEngineProcessorData(rateEngineProcessorData);

		IsSeasonalLookup isSeasonal = (IsSeasonalLookup) LookupHelper.getLookupInstance(IsSeasonalLookup.class,
				this.boInstance.getGroup(SQ_DETAILS_GROUP).getLookup(IS_SEASONAL_ELEMENT));

		// The two checks are independent; a lookup value that is neither Yes nor No produces no
		// lines at all.
		if (isSeasonal.isNo()) {
			this.applyRateToSteppedSQ();
		}
		if (isSeasonal.isYes()) {
			this.applyRateToSeasonalSteppedSQ();
		}
	}

	/*
	 * This subroutine processes all steps of a non-seasonal Stepped SQ
	 * Calculation Method and creates corresponding bill calc lines for every
	 * applicable step.
	 */
	private void applyRateToSteppedSQ() {
		// A rule without step value details produces no lines.
		COTSInstanceNode stepValueDetails = this.boInstance.getGroup(STEP_VALUE_DETAILS_GROUP);
		if (this.isNull(stepValueDetails)) {
			return;
		}

		StartEndDateData valuePeriod = buildRateVersionPeriod();

		RateEngineProcessorData rateEngineProcessorData = this.applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData();
		// Non-seasonal steps are valued over the whole rate version period, so value days are the
		// rate version days while sqDays stay the consumption days.
		BigInteger valueDays = rateEngineProcessorData.getRateVersionDays();
		BigInteger sqDays = rateEngineProcessorData.getConsumptionDays();
		Algorithm stepMultiplierAlgorithm = new Algorithm_Id(stepValueDetails.getString(STEP_MULTIPLIER_ALGORITHM_ELEMENT)).getEntity();

		// Iterate through the list of Steps
		COTSInstanceList stepValueList = stepValueDetails.getList(STEP_VALUE_LIST_LIST);

		// Apply Rate to SQ for the list of steps
		this.stepValueListApplyRateToSQ(stepValueList, valuePeriod, valueDays, sqDays, null, stepMultiplierAlgorithm);
	}

	/*
	 * This subroutine processes all steps of a Seasonal Stepped SQ Calculation Method and creates corresponding bill calc lines for every
	 * applicable step; for consumption that crosses seasons, the season periods are used to prorate the consumption among seasons.
	 */
	private void applyRateToSeasonalSteppedSQ(){
		// Validate input data needed for seasonal stepped SQ
		if(this.isApplyRateToSeasonalSteppedSQInputValid().isFalse()) {
			return;
		}
		// Process seasonal SQ
		this.processSeasonalSq();
	}
	
	/**
	 * Builds one season entry per seasonal step in list order, expands the rate version period
	 * into season periods, then applies each period's steps.
	 */
	private void processSeasonalSq(){
		COTSInstanceNode seasonalStepValueDetails = this.boInstance.getGroup(SEASONAL_STEP_VALUE_DETAILS_GROUP);
		COTSInstanceList seasonalStepValueList = seasonalStepValueDetails.getList(SEASONAL_STEP_VALUE_LIST_LIST);
		
		// Compose a season list
		List<SeasonListData> seasonList = new ArrayList<SeasonListData>();
		Iterator<COTSInstanceListNode> iter = seasonalStepValueList.iterator();
		while(iter.hasNext()) {
			COTSInstanceListNode seasonalStepValue = iter.next();
			SeasonListData seasonListData = buildSeasonListDataFromSeasonalStep(seasonalStepValue);
			seasonList.add(seasonListData);
		}
		// Apportion the subroutine-level reference period among seasons, returning an expanded
		// season period data.
		ExpandSeasonData expandSeasonData = buildExpandSeasonData(seasonList);
	    RateEngineProcessorData rateEngineProcessorData = this.applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData();
	    BigInteger sqDays = rateEngineProcessorData.getConsumptionDays();
		SeasonProrateMethodLookup prorationMethod = (SeasonProrateMethodLookup)LookupHelper.getLookupInstance(SeasonProrateMethodLookup.class,
				        seasonalStepValueDetails.getLookup(PRORATION_METHOD_ELEMENT));
        // Example: two season periods of 20 and 10 days give sqDays of 30 instead of the
        // consumption days.
        if (prorationMethod.isProrateSeasonalSQ()) {
            // When the seasonal SQ is prorated, sq days = total season days, i.e. the sum of all season period days.
            sqDays = expandSeasonData.getTotalSeasonDays();
      }
      // One step multiplier algorithm from the seasonal details group applies to every season
      // period.
      Algorithm stepMultiplierAlgorithm = new Algorithm_Id(seasonalStepValueDetails.getString(STEP_MULTIPLIER_ALGORITHM_ELEMENT)).getEntity(); 
      List<SeasonalPeriodData> seasonalPeriodList = expandSeasonData.getSeasonalPeriodList();
      // Step value details are NOT passed, so they are retrieved for each season period
      this.seasonalPeriodListApplyRateToSQ(seasonalPeriodList, null, sqDays, stepMultiplierAlgorithm);
	}
	
	/**
	 * When stepValueDetails is null, each period looks up its own steps by matching season start
	 * and end; periods with no match are skipped rather than failing.
	 */
	private void seasonalPeriodListApplyRateToSQ(List<SeasonalPeriodData> seasonalPeriodList, COTSInstanceNode stepValueDetails, BigInteger sqDays,
	        Algorithm stepMultiplierAlgorithm) {

		Iterator<SeasonalPeriodData> iter = seasonalPeriodList.iterator();

		while (iter.hasNext()) {
			SeasonalPeriodData seasonalPeriod = iter.next();

			// If step value details are specified, use it in the subroutine
			COTSInstanceNode tempStepValueDetails = null;

			if (this.notNull(stepValueDetails)) {
				tempStepValueDetails = stepValueDetails;
			} else { // otherwise, retrieve step value details for the season period
				tempStepValueDetails = retrieveStepValueDetailsForSeason(seasonalPeriod);
			}
			// If no step value details are specified, skip processing the season
			if (this.isNull(tempStepValueDetails)) {
				continue;
			}
			// Season period start and end date
			StartEndDateData valuePeriod = buildSeasonalPeriod(seasonalPeriod);

            // Season period days
            BigInteger valueDays = BigInteger.valueOf(seasonalPeriod.getSeasonDays());

			// Iterate through the list of Steps and process calculation of amount available for the step.
			COTSInstanceList stepValueList = tempStepValueDetails.getList(STEP_VALUE_LIST_LIST);
			// Apply Rate to SQ for the list of steps
			this.stepValueListApplyRateToSQ(stepValueList, valuePeriod, valueDays, sqDays, seasonalPeriodList, stepMultiplierAlgorithm);
		}
	}

	/*
	 * Iterate through the list of Steps for the given value period and apply
	 * the rate to the SQ for each step. The value period (valuePeriod), the
	 * value days (valueDays), the consumption period days (sqDays) and a last
	 * step flag (Yes/No), which is set to Yes for the last step of the list,
	 * are passed to ApplyRateToSQ. The bill calc line list returned by
	 * ApplyRateToSQ replaces bclDataList. Processing stops once ApplyRateToSQ
	 * reports the last step.
	 */
	private void stepValueListApplyRateToSQ(COTSInstanceList stepValueList, StartEndDateData valuePeriod,
	        BigInteger valueDays, BigInteger sqDays, List<SeasonalPeriodData> seasonalPeriodList, Algorithm stepMultiplierAlgorithm) {

		// A null list adds no lines; an empty list never enters the loop.
		if (this.isNull(stepValueList)) {
			return;
		}

		// Iterate through the list of Steps and process calculation of amount available for the step.
		Iterator<COTSInstanceListNode> iter = stepValueList.iterator();
		while (iter.hasNext()) {
			COTSInstanceListNode stepValue = iter.next();

			// Value and step data are rebuilt from each node so every step carries its own limits
			// and rate source.
			ValueDetailsData valueDetailsData = buildValueDetailsData(stepValue);
			// Get the step value details
			StepDetailsData stepDetailsData = buildStepDetailsData(stepValue);
			// Put step multiplier algorithm into Step Details Data
			stepDetailsData.setStepMultiplierAlgorithm(stepMultiplierAlgorithm);

			// Create new instance of ApplyRateToSQ and set the input data values to it
			ApplyRateToSQ applyRateToSQ = ApplyRateToSQ.Factory.newInstance();
			applyRateToSQ.setApplyCalcRuleAlgorithmData(this.applyCalcRuleAlgorithmData);
			applyRateToSQ.setBillCalculationLineDataList(this.billCalculationLineDataList);
			applyRateToSQ.setValueDetailsData(valueDetailsData);
			applyRateToSQ.setStepDetailsData(stepDetailsData);
			// Set seasonal period data list
			applyRateToSQ.setSeasonalPeriodDataList(seasonalPeriodList);
			// Check there is next Step Value Details
			// If yes, set last step flag to false and invoke method applyRateToSQ
			if (iter.hasNext()) {
				applyRateToSQ.applyRateToSQ(valuePeriod, valueDays, sqDays, Boolean.FALSE);
			} else {
				// If no, set last step flag to 'true' and invoke method applyRateToSQ
				applyRateToSQ.applyRateToSQ(valuePeriod, valueDays, sqDays, Boolean.TRUE);
			}

			// The returned list replaces the field, so the next step and the next season period
			// build on this result.
			this.billCalculationLineDataList = applyRateToSQ.getBillCalculationLineDataList();

			// Since ApplyRateToSQ returned "Last Step", it means the process is done, just get out of the "while" loop
			if (applyRateToSQ.isLastStep().isTrue()) {
				break;
			}
		}
	}

	/**
	 * Checks the chain of objects invoke dereferences, in the order they are reached, so no later
	 * call hits a null.
	 */
	private Bool isInputValid() {

		if (this.isNull(this.applyCalcRuleAlgorithmData)) {
			return Bool.FALSE;
		}

		if (this.isNull(this.applyCalcRuleAlgorithmData.getCalcRuleProcessorData())) {
			return Bool.FALSE;
		}

		if (this.isNull(this.applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getCalculationRule())) {
			return Bool.FALSE;
		}

		if (this.isNull(this.applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData())) {
			return Bool.FALSE;
		}
		return Bool.TRUE;
	}

	/*
	 * Validates apply rate to seasonal stepped sq subroutine input data.
	 */
	private Bool isApplyRateToSeasonalSteppedSQInputValid() {
		// The seasonal path also needs the apply rate data for the consumption period and
		// accounting date.
		RateApplicationProcessorData rateApplicationProcessorData =
				this.applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateApplicationProcessorData();
		if (this.isNull(rateApplicationProcessorData)) {
			return Bool.FALSE;
		}
		if (this.isNull(rateApplicationProcessorData.getApplyRateData())) {
			return Bool.FALSE;
		}
		// Check the list of season steps
		COTSInstanceNode seasonalStepValueDetails = this.boInstance.getGroup(SEASONAL_STEP_VALUE_DETAILS_GROUP);
		// Checking the group and list here lets processSeasonalSq and the season lookup read them
		// without further null checks.
		if (this.isNull(seasonalStepValueDetails)) {
			return Bool.FALSE;
		}
		COTSInstanceList seasonalStepValueList = seasonalStepValueDetails.getList(SEASONAL_STEP_VALUE_LIST_LIST);
		if (this.isNull(seasonalStepValueList)) {
			return Bool.FALSE;
		}
		return Bool.TRUE;
	}

	/*
	 * Build seasonListData from a seasonal step value
	 */
	private SeasonListData buildSeasonListDataFromSeasonalStep(COTSInstanceListNode seasonalStepValue) {
		SeasonListData seasonListData = SeasonListData.Factory.newInstance();
		seasonListData.setSeasonStart(seasonalStepValue.getString(START_MONTH_DAY_ELEMENT));
		seasonListData.setSeasonEnd(seasonalStepValue.getString(END_MONTH_DAY_ELEMENT));
		return seasonListData;
	}

	/*
	 * Builds ValueDetailsData from the Step Data.
	 */
	private ValueDetailsData buildValueDetailsData(COTSInstanceListNode stepValue) {
		ValueDetailsData valueDetailsData = ValueDetailsData.Factory.newInstance();
		valueDetailsData.setValueType((ValueTypeLookup)LookupHelper.getLookupInstance(
				ValueTypeLookup.class, stepValue.getLookup(VALUE_TYPE_ELEMENT)));
		valueDetailsData.setValueSources((ValueSourcesLookup)LookupHelper.getLookupInstance(
				ValueSourcesLookup.class, stepValue.getLookup(VALUE_SOURCE_ELEMENT)));
		// A blank bill factor or algorithm code still builds an id; which of these is used depends
		// on the value source.
		valueDetailsData.setBillFactor(new BillFactor_Id(stepValue.getString(BILL_FACTOR_ELEMENT)).getEntity());
		valueDetailsData.setValueAlgorithm(new Algorithm_Id(stepValue.getString(VALUE_ALGORITHM_ELEMENT)).getEntity());
		valueDetailsData.setValue(stepValue.getNumber(VALUE_ELEMENT));

		return valueDetailsData;

	}

	/*
	 * Build rate version period
	 */
	private StartEndDateData buildRateVersionPeriod() {
		StartEndDateData rateVersionPeriod = StartEndDateData.Factory.newInstance();
		RateEngineProcessorData rateEngineProcessorData =
				this.applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData();
		rateVersionPeriod.setStartDate(rateEngineProcessorData.getRateVersionStartDate());
		rateVersionPeriod.setEndDate(rateEngineProcessorData.getRateVersionEndDate());
		return rateVersionPeriod;
	}
	
	/*
	 * Builds StepDetailsData from the Step Data.
	 */
	private StepDetailsData buildStepDetailsData(COTSInstanceListNode stepValue) {
		StepDetailsData stepDetailsData = StepDetailsData.Factory.newInstance();
		stepDetailsData.setLowStep(stepValue.getNumber(LOW_LIMIT_ELEMENT));
		stepDetailsData.setHighStep(stepValue.getNumber(HIGH_LIMIT_ELEMENT));
		return stepDetailsData;
	}

	/*
	 * Build consumption period from apply rate data
	 */
	private StartEndDateData buildConsumptionPeriod() {
		StartEndDateData consumptionPeriod = StartEndDateData.Factory.newInstance();
		ApplyRateData applyRateData = this.applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateApplicationProcessorData()
                .getApplyRateData();
        consumptionPeriod.setStartDate(applyRateData.getConsumptionPeriodStart());
        consumptionPeriod.setEndDate(applyRateData.getConsumptionPeriodEnd());
        return consumptionPeriod;
	}

	/*
	 * Apportion the subroutine-level reference period among seasons, returning
	 * an expanded season period data.
	 */
	private ExpandSeasonData buildExpandSeasonData(List<SeasonListData> seasonList) {
		// Rate period dates
		StartEndDateData referencePeriod = buildRateVersionPeriod();
		COTSInstanceNode sqDetailsGroup = this.boInstance.getGroup(SEASONAL_STEP_VALUE_DETAILS_GROUP);

		// The proration method read here also decides in processSeasonalSq whether sqDays becomes
		// the total season days.
		SeasonProrateMethodLookup seasonProrateMethod = (SeasonProrateMethodLookup)LookupHelper.getLookupInstance(SeasonProrateMethodLookup.class,
				sqDetailsGroup.getLookup(PRORATION_METHOD_ELEMENT));
		ApplyRateData applyRateData = this.applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateApplicationProcessorData()
		        .getApplyRateData();
		Date accountingDate = applyRateData.getAccountingDate();
		// consumption period dates
		StartEndDateData consumptionPeriod = buildConsumptionPeriod();

		return rateEngineHelper.expandSeasonToSeasonPeriod(seasonList, referencePeriod, seasonProrateMethod, accountingDate, consumptionPeriod);

	}

	/*
	 * Retrieve step value details group for the season period. The subroutine
	 * searches the seasonal step value list group in the calculation rule
	 * foundation for a seasonal step having a period that matches the seasonal
	 * period data of the season. If a seasonal step is not found or the step
	 * value details group is not present it returns null.
	 */
	private COTSInstanceNode retrieveStepValueDetailsForSeason(SeasonalPeriodData seasonalPeriod) {

		SeasonListData seasonListData = seasonalPeriod.getSeasonListData();

		// A period without season data, or with a blank start or end, has no steps and is skipped
		// by the caller.
		if (this.isNull(seasonListData)) {
			return null;
		}

		String seasonStart = seasonListData.getSeasonStart();
		if (this.isBlankOrNull(seasonStart)) {
			return null;
		}
		String seasonEnd = seasonListData.getSeasonEnd();
		if (this.isBlankOrNull(seasonEnd)) {
			return null;
		}

		// Search the seasonal step value list for a step matching the season start and end
		COTSInstanceNode seasonalStepValueDetails = this.boInstance.getGroup(SEASONAL_STEP_VALUE_DETAILS_GROUP);
		COTSInstanceList seasonalStepValueList = seasonalStepValueDetails.getList(SEASONAL_STEP_VALUE_LIST_LIST);
		Iterator<COTSInstanceListNode> iter = seasonalStepValueList.iterator();
		while (iter.hasNext()) {
			COTSInstanceListNode seasonalStepValue = iter.next();
			String seasonalStepStartMonthDay = seasonalStepValue.getString(START_MONTH_DAY_ELEMENT);
			String seasonalStepEndMonthDay = seasonalStepValue.getString(END_MONTH_DAY_ELEMENT);

			// The first seasonal step whose start and end both match exactly wins; duplicates
			// later in the list are never used.
			if (seasonStart.equals(seasonalStepStartMonthDay) && seasonEnd.equals(seasonalStepEndMonthDay)) {
				return seasonalStepValue.getGroup(STEP_VALUE_DETAILS_GROUP);
			}
		}

		return null;
	}

	/*
	 * Build season period from seasonal period data
	 */
	private StartEndDateData buildSeasonalPeriod(SeasonalPeriodData seasonalPeriodData) {
		StartEndDateData seasonalPeriod = StartEndDateData.Factory.newInstance();
		seasonalPeriod.setStartDate(seasonalPeriodData.getStartDate());
		seasonalPeriod.setEndDate(seasonalPeriodData.getEndDate());
		return seasonalPeriod;
	}
}

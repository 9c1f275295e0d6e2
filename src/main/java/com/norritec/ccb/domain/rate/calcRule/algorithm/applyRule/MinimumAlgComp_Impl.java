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
import com.norritec.ccb.api.lookup.ShouldErrorIfNoValueLookup;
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
 * Minimum-charge Apply Calculation Rule component; each invoke reads the rule's business object,
 * sums the target category amounts, then applies a MINIMUM limit once over the rate version or
 * once per season period.
 */
public class MinimumAlgComp_Impl extends MinimumAlgComp_Gen
		implements ApplyCalculationRuleAlgorithmSpot {

	/**
	 * Constant to hold the Calculation Group Code 
	 */
	private final static String CALC_GRP_CD = "calcGroup";
	
	/**
	 * Constant to hold the Calculation Rule Code 
	 */
	private final static String CALC_RULE_CD = "calcRule";
	
	/**
	 * Constant to hold the Minimum Details Group
	 */
	private final static String MINIMUM_DETAILS_GROUP = "minimumDetails";
	
	/**
	 * Constant to hold the Value Type element
	 */
	private final static String VALUE_TYPE_ELEMENT = "valueType";
	
	/**
	 * Constant to hold the Value Source element
	 */
	private final static String VALUE_SOURCE_ELEMENT = "valueSource";
	
	/**
	 * Constant to hold the Value element
	 */
	private final static String VALUE_ELEMENT = "value";
	
	/**
	 * Constant to hold the Bill Factor element
	 */
	private final static String BILL_FACTOR_ELEMENT = "billFactor";
	
	/**
	 * Constant to hold the Value Algorithm element
	 */
	private final static String VALUE_ALGORITHM_ELEMENT = "valueAlgorithm";
	
	/**
	 * Constant to hold the Start Month Day element
	 */
	private final static String START_MONTH_DAY_ELEMENT = "startMonthDay";
	
	/**
	 * Constant to hold the End Month Day element
	 */
	private final static String END_MONTH_DAY_ELEMENT = "endMonthDay";
	
	/**
	 * Constant to hold the Proration Method element
	 */
	private final static String PRORATION_METHOD_ELEMENT = "prorationMethod";
	
	/**
	 * Constant to hold the Seasonal Details Group
	 */
	private final static String SEASONAL_DETAILS_GROUP = "seasonalDetails";
	
	/**
	 * Constant to hold the Is Seasonal element 
	 */
	private final static String IS_SEASONAL_ELEMENT = "isSeasonal";
	
	/**
	 * Constant to hold the ShouldErrorIfNoValue element 
	 */
	private final static String ERROR_IF_NO_TARGET_ELEMENT = "errorIfNoTargetValue";
	
	/**
	 * Helper object to use RateEngineHelper methods
	 */
	private RateEngineHelper rateEngineHelper;
	
	/**
	 * List to contain elements of target calc line categories to sum up their amounts
	 */
	private List<CalcLineCategoryValue> targetCalcLineCategoryValuesList = new ArrayList<CalcLineCategoryValue>();
	
	/**
	 * ValueDetailsData to hold the details of value to compute the minimum charge for the calc line.
	 */
	private ValueDetailsData valueDetailsData;
	
	/**
	 * TargetDetailsData to hold the details of target to compute the minimum charge for the calc line.
	 */
	private TargetDetailsData targetDetailsData;
	
	/**
	 * RateEngineHelperData to hold the accumulated target values
	 */
	private RateEngineHelperData rateEngineHelperData;
	
	/**
	 *  Lookup to determine if an error should be raised if no target values are found
	 */
	private ShouldErrorIfNoValueLookup shouldErrorIfNoValueLookup;
	
	/**
	 * Holds the cross reference amount
	 */
	private BigDecimal crossReferenceAmount;
	
	/**
	 * Holds the Apply Calc Rule Data
	 */
	private ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData;
	
	/**
	 * Getter method of Apply Calc Rule Data
	 */
	@Override
	public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData() {
		return applyCalcRuleAlgorithmData;
	}
	
	/**
	 * Setter method of Apply Calc Rule Data
	 */
	@Override
	public void setApplyCalcRuleAlgorithmData(
			ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {
		this.applyCalcRuleAlgorithmData = applyCalcRuleAlgorithmData;
	}
	
	/**
	 * Applies the minimum value for the calculation rule based on the values specified
	 * in the associated minimum details.
	 */
	@Override
	public void invoke() {
		// Without rule data there is nothing to read or update, so the call ends with no changes.
		if (isNull(applyCalcRuleAlgorithmData))
			return;
		
		rateEngineHelper = RateEngineHelper.Factory.newInstance();
		rateEngineHelperData = RateEngineHelperData.Factory.newInstance();
		CalculationRule calculationRule = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getCalculationRule();
		RateEngineProcessorData rateEngineProcessorData = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData();
		ApplyRateData applyRateData = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData();
		// The business object holds the minimum and seasonal details; it is read from
		// configuration on every invoke.
		BusinessObjectInstance businessObjectInstance = readBusinessObject(calculationRule.getId());
		
		populateValueDetailsData(businessObjectInstance);
		
		// Get the seasonal details
		COTSInstanceNode seasonalDetailsGroup = businessObjectInstance.getGroup(SEASONAL_DETAILS_GROUP);
		// The lookup decides the branch below: yes applies the minimum per season period,
		// otherwise once over the whole rate version.
		IsSeasonalLookup isSeasonal = (IsSeasonalLookup) LookupHelper.getLookupInstance(IsSeasonalLookup.class,
				seasonalDetailsGroup.getLookup(IS_SEASONAL_ELEMENT));
		RateSchedule rateSchedule = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData().getRateSchedule();
		Date effectiveDate = rateEngineProcessorData.getRateVersionEffectiveDate();
		Boolean accumulateSQ = Boolean.FALSE;
		
		rateEngineHelper.setRateEngineProcessorData(rateEngineProcessorData);
		// The list is a field, so it is cleared on every invoke before the rule's categories are
		// added.
		targetCalcLineCategoryValuesList.clear();
		Iterator<CalculationRuleTargetCategory> iter = calculationRule.getTargetCategoryList().iterator();
		
		while(iter.hasNext()){
			CalculationRuleTargetCategory calculationRuleTargetCategory = iter.next();
			CalcLineCategoryValue calcLineCategoryValue = calculationRuleTargetCategory.fetchIdCalcLineCategoryValue();
			targetCalcLineCategoryValuesList.add(calcLineCategoryValue);
		}
		
		// The false flags and accumulateSQ are passed so that only amounts are accumulated; the
		// result replaces the instance created above.
		rateEngineHelperData = rateEngineHelper.accumulateTargetCategoryValues(rateSchedule, effectiveDate, 
				targetCalcLineCategoryValuesList, Boolean.FALSE, 
				accumulateSQ, Boolean.FALSE, Boolean.FALSE);

		// Captured once and reused unchanged for every season period, so all periods compare
		// against the same cross reference total.
		crossReferenceAmount = rateEngineHelperData.getAmount();
		
		// shouldErrorIfNoValueLookup is set by populateValueDetailsData, which must run before
		// this check or the field is null.
		if (rateEngineHelperData.isNoneFound() && shouldErrorIfNoValueLookup.isYes())
			this.addError(MessageRepository.noCalcLinesMatchingTargetCategoryValues(calculationRule));
		
		// Both branches write their result back into applyCalcRuleAlgorithmData.
		if (isSeasonal.isYes()) { // Calculate minimum value at Season level
			applySeasonalMinimumCharges(rateEngineProcessorData, applyRateData, seasonalDetailsGroup);
		} else { // Calculate minimum value at Service Quantity level
			applyMinimumCharges(rateEngineProcessorData);
		}
	}
	
	/**
	 * Reading calculation rule data.
	 * 
	 * @param calcRuleId
	 */
	private BusinessObjectInstance readBusinessObject(CalculationRule_Id calcRuleId) {
		// The group code and rule code are trimmed so the read uses the key without padding.
		BusinessObjectInstance businessObjectInstance = BusinessObjectInstance.create(((CalculationRule) calcRuleId.getEntity()).getBusinessObject());
		businessObjectInstance.set(CALC_GRP_CD, calcRuleId.getCalculationGroup().getId().getIdValue().trim());
		businessObjectInstance.set(CALC_RULE_CD, calcRuleId.getCalculationRule().trim());
		
		businessObjectInstance = BusinessObjectDispatcher.read(businessObjectInstance);
		return businessObjectInstance;
	}

	/**
	 * Assign data from the minimum details group of the business object to value details data.
	 * 
	 * @param businessObjectInstance
	 */
	private void populateValueDetailsData(BusinessObjectInstance businessObjectInstance) {
		
		valueDetailsData = ValueDetailsData.Factory.newInstance();
				
		COTSInstanceNode applyToDetailsGroup = businessObjectInstance.getGroup(MINIMUM_DETAILS_GROUP);

		ValueTypeLookup valueTypeLookup = (ValueTypeLookup) LookupHelper.getLookupInstance(ValueTypeLookup.class,
				applyToDetailsGroup.getLookup(VALUE_TYPE_ELEMENT));
		valueDetailsData.setValueType(valueTypeLookup);
		
		ValueSourcesLookup valueSourcesLookup = (ValueSourcesLookup) LookupHelper.getLookupInstance(ValueSourcesLookup.class,
				applyToDetailsGroup.getLookup(VALUE_SOURCE_ELEMENT));
		valueDetailsData.setValueSources(valueSourcesLookup);
		
		BillFactor billFactor = (BillFactor) applyToDetailsGroup.getEntity(BILL_FACTOR_ELEMENT, BillFactor.class);
		valueDetailsData.setBillFactor(billFactor);
		
		Algorithm valueAlgorithm = (Algorithm) applyToDetailsGroup.getEntity(VALUE_ALGORITHM_ELEMENT, Algorithm.class);
		valueDetailsData.setValueAlgorithm(valueAlgorithm);
		
		BigDecimal valueDetailsValue = applyToDetailsGroup.getNumber(VALUE_ELEMENT);
		valueDetailsData.setValue(valueDetailsValue);
		
		// Stored in a field rather than in valueDetailsData because invoke checks it after
		// accumulation.
		shouldErrorIfNoValueLookup = (ShouldErrorIfNoValueLookup) LookupHelper.getLookupInstance(ShouldErrorIfNoValueLookup.class,
				applyToDetailsGroup.getLookup(ERROR_IF_NO_TARGET_ELEMENT));
	}

	/**
	 * Applies the minimum charge at Service Quantity level over the rate version period.
	 * 
	 * @param rateEngineProcessorData
	 */
	private void applyMinimumCharges(RateEngineProcessorData rateEngineProcessorData) {
		
		ApplyLimitCharges applyLimitCharges = ApplyLimitCharges.Factory.newInstance();
		StartEndDateData valuePeriod = StartEndDateData.Factory.newInstance();
		valuePeriod.setStartDate(rateEngineProcessorData.getRateVersionStartDate());
		valuePeriod.setEndDate(rateEngineProcessorData.getRateVersionEndDate());
	    // The value days come from the rate version, so the minimum is measured against the full
	    // version period and not against a season.
	    BigInteger valueDays = rateEngineProcessorData.getRateVersionDays();
		populateTargetDetailsData();
		applyLimitCharges.setApplyCalcRuleAlgorithmData(applyCalcRuleAlgorithmData);
		applyLimitCharges.setChargeLimitTypeLookup(ChargeLimitTypeLookup.constants.MINIMUM);
		applyLimitCharges.setTargetDetailsData(targetDetailsData);
		applyLimitCharges.setValueDetailsData(valueDetailsData);
		// The service quantity days are the consumption days here, while the value period is the
		// rate version span.
		applyLimitCharges.setServiceQuantityDays(rateEngineProcessorData.getConsumptionDays());
		applyLimitCharges.setCrossReferenceAmount(crossReferenceAmount);
		applyLimitCharges.applyLimitCharge(valuePeriod, valueDays);
		// The rule data returned by the limit component replaces the current one, so later reads
		// see the applied charge.
		applyCalcRuleAlgorithmData = applyLimitCharges.getApplyCalcRuleAlgorithmData();
	}
	
	/**
	 * Applies the minimum charge for each season period, using the season days as service quantity days
	 * when the proration method prorates the seasonal service quantity.
	 * 
	 * @param rateEngineProcessorData
	 * @param applyRateData
	 * @param seasonalDetailsGroup
	 */
	private void applySeasonalMinimumCharges(
			RateEngineProcessorData rateEngineProcessorData,
			ApplyRateData applyRateData, COTSInstanceNode seasonalDetailsGroup) {
		// The same proration lookup is read again in expandSeasonToSeason; both read the same
		// element.
		SeasonProrateMethodLookup seasonProrateMethod = (SeasonProrateMethodLookup) LookupHelper.getLookupInstance(SeasonProrateMethodLookup.class, seasonalDetailsGroup.getLookup(PRORATION_METHOD_ELEMENT));
	    ExpandSeasonData expandSeasonData = expandSeasonToSeason(rateEngineProcessorData, applyRateData, seasonalDetailsGroup);
		// With no expansion result, no minimum is applied and the rule data stays as it was.
		if(isNull(expandSeasonData)){
			return;
		}
		ApplyLimitCharges applyLimitCharges = ApplyLimitCharges.Factory.newInstance();
		StartEndDateData valuePeriod = StartEndDateData.Factory.newInstance();
		BigInteger serviceQuantityDays; 
		// For example, with prorating on and season periods of 30 and 31 days, every period uses a
		// total of 61 days instead of the consumption days.
		if (seasonProrateMethod.isProrateSeasonalSQ()) 
			serviceQuantityDays = expandSeasonData.getTotalSeasonDays();
		else  // if not prorating SQ at season level, use the consumption days
			serviceQuantityDays = rateEngineProcessorData.getConsumptionDays();
		List<SeasonalPeriodData> seasonalPeriodDataList = expandSeasonData.getSeasonalPeriodList();
		// With no season periods overlapping, the loop would apply nothing, so the method returns
		// early.
		if(isNull(seasonalPeriodDataList) || seasonalPeriodDataList.isEmpty()) {
			return;
		}
			
		for(SeasonalPeriodData seasonalPeriodData : seasonalPeriodDataList) {  //Loop for each season 
			// A new target details object is built each pass from the same accumulated data, so
			// every season sees the same target amounts.
			populateTargetDetailsData();
			applyLimitCharges.setApplyCalcRuleAlgorithmData(applyCalcRuleAlgorithmData);
			// This value is overwritten a few lines later by serviceQuantityDays, which is the one
			// actually used.
			applyLimitCharges.setServiceQuantityDays(rateEngineProcessorData.getConsumptionDays());
			applyLimitCharges.setChargeLimitTypeLookup(ChargeLimitTypeLookup.constants.MINIMUM);
			applyLimitCharges.setTargetDetailsData(targetDetailsData);
			applyLimitCharges.setValueDetailsData(valueDetailsData);
			applyLimitCharges.setServiceQuantityDays(serviceQuantityDays);
			valuePeriod.setStartDate(seasonalPeriodData.getStartDate());
			valuePeriod.setEndDate(seasonalPeriodData.getEndDate());
			// Each period's own day count becomes the value days, so the minimum is scaled to that
			// season's length.
			BigInteger valueDays = BigInteger.valueOf(seasonalPeriodData.getSeasonDays());
			applyLimitCharges.setCrossReferenceAmount(crossReferenceAmount);
			applyLimitCharges.applyLimitCharge(valuePeriod, valueDays);
			// The updated rule data feeds the next pass, so charges from earlier seasons carry
			// forward.
			applyCalcRuleAlgorithmData = applyLimitCharges.getApplyCalcRuleAlgorithmData();
		}
	}

	/**
	 * Expands the seasonal details into season periods over the reference period.
	 * 
	 * @param rateEngineProcessorData
	 * @param applyRateData
	 * @param seasonalDetailsGroup
	 * @return expandSeasonData holds the data of expanding season
	 */
	private ExpandSeasonData expandSeasonToSeason(
			RateEngineProcessorData rateEngineProcessorData,
			ApplyRateData applyRateData, COTSInstanceNode seasonalDetailsGroup) {

		ExpandSeasonData expandSeasonData = ExpandSeasonData.Factory
				.newInstance();
		SeasonListData seasonListData = SeasonListData.Factory.newInstance();
		seasonListData
				.setSeasonStart(seasonalDetailsGroup
						.getString(START_MONTH_DAY_ELEMENT));
		seasonListData.setSeasonEnd(seasonalDetailsGroup
				.getString(END_MONTH_DAY_ELEMENT));

		List<SeasonListData> seasonList = new ArrayList<SeasonListData>();
		seasonList.add(seasonListData);
		
		StartEndDateData consumptionPeriod = StartEndDateData.Factory.newInstance();
		consumptionPeriod.setStartDate(applyRateData.getConsumptionPeriodStart());
		consumptionPeriod.setEndDate(applyRateData.getConsumptionPeriodEnd());
		
		StartEndDateData referencePeriod = StartEndDateData.Factory.newInstance();
		// A rate version effective date means the rate version span is the reference period;
		// otherwise the consumption period is used.
		if(!isNull(rateEngineProcessorData.getRateVersionEffectiveDate())){
			referencePeriod.setStartDate(rateEngineProcessorData
					.getRateVersionStartDate());
			referencePeriod.setEndDate(rateEngineProcessorData
					.getRateVersionEndDate());
		} else {
			// This shares the consumption period object instead of copying it, so both names refer
			// to one instance.
			referencePeriod = consumptionPeriod;
		}
		SeasonProrateMethodLookup seasonProrateMethod = (SeasonProrateMethodLookup) LookupHelper
				.getLookupInstance(SeasonProrateMethodLookup.class,
						seasonalDetailsGroup.getLookup(PRORATION_METHOD_ELEMENT));
		Date accountingDate = applyRateData.getAccountingDate();
		
		// The helper must hold the processor data before expanding, since it is reused from invoke
		// with the same data.
		rateEngineHelper.setRateEngineProcessorData(rateEngineProcessorData);
		expandSeasonData = rateEngineHelper.expandSeasonToSeasonPeriod(
				seasonList, referencePeriod, seasonProrateMethod, accountingDate,
				consumptionPeriod);
		return expandSeasonData;
	}
	
	/**
	 * Populates target details data from rateEngineHelperData.
	 */
	private void populateTargetDetailsData(){
		// A new instance each call keeps one season's settings from leaking into the next.
		targetDetailsData = TargetDetailsData.Factory.newInstance();
		targetDetailsData.setTargetAmount(rateEngineHelperData.getAmount());
		targetDetailsData.setTargetAuditAmount(rateEngineHelperData.getAuditAmount());
	}
}

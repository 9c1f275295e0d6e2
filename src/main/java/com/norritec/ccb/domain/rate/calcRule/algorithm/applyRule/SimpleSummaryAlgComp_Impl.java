/*
 * Applies a summary calculation rule: it reads the rule's own business object, resolves the
 * calculation rules listed in it, and has RateEngineHelper total the calculation lines of those
 * rules for the rate schedule. The total is rounded to become the line's calculated amount. The
 * unrounded total, kept in crossReferenceAmount, becomes the description's cross-reference amount,
 * and a calculation header and line are then added to the rate application's shared header list.
 * setApplyCalcRuleAlgorithmData must be called before invoke, because every step reads that data.
 * Within one invoke, calculateSummaryAmount must run before buildCalcLineDescription, since it
 * sets crossReferenceAmount.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.ccb.api.lookup.CreateOptionLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRulesLookup;
import com.norritec.ccb.api.lookup.IsFcpoLookup;
import com.norritec.ccb.api.lookup.RoundingMethodLookup;
import com.norritec.ccb.api.lookup.ShouldCreateBillLineLookup;
import com.norritec.ccb.api.lookup.ShouldPrintLineIfZeroLookup;
import com.norritec.ccb.api.lookup.ShouldPrintLineLookup;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.common.data.DescriptionBuilderData;
import com.norritec.ccb.domain.common.data.StartEndDateData;
import com.norritec.ccb.domain.common.descriptionBuilder.DescriptionBuilder;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;
import com.norritec.ccb.domain.rate.common.BillSegmentCreationHelper;
import com.norritec.ccb.domain.rate.common.RateEngineHelper;
import com.norritec.ccb.domain.rate.common.RoundingHelper;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.CalcRuleProcessorData;
import com.norritec.ccb.domain.rate.data.RateApplicationProcessorData;
import com.norritec.ccb.domain.rate.data.RateEngineHelperData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 *	   This algorithm Applies the Simple Summary Calculation Rule type, based on 
 *     a Calculation Rule BO (Calculation Rules BO).  It accumulates the amounts
 *     of the Calculation Lines that correspond to the specific Calc Rules.   
 *     The accumulated amount is also used as the cross reference amount
 *     of the line description.
 */
public class SimpleSummaryAlgComp_Impl extends SimpleSummaryAlgComp_Gen implements ApplyCalculationRuleAlgorithmSpot{

	/**
	 * Element and group names read from the calculation rule business object and its list entries;
	 * they are used as lookup keys, so they must match the schema's element names exactly.
	 */
	private final static String CALC_GROUP_ELEMENT = "calcGroup";
	private final static String CALC_RULE_ELEMENT = "calcRule";
	private final static String FCPO_DETAILS_GROUP = "fcpoDetails";
	private final static String IS_FCPO_ELEMENT = "isFcpo";
	private final static String FCPO_RETENTION_RULE_ELEMENT = "fcpoRetentionRule";
	private final static String SHOULD_CREATE_BILL_LINE_ELEMENT = "shouldCreateBillLine";
	private final static String ROUNDING_DETAILS_GROUP = "roundingDetails";
	private final static String PRECISION_ELEMENT = "precision";
	private final static String ROUNDING_METHOD_ELEMENT = "roundingMethod";
	private final static String DESCR_ON_BILL_DETAILS_GROUP = "descriptionOnBillDetails";
	private final static String DESCR_ON_BILL_ELEMENT = "descriptionOnBill";
	private final static String SHOULD_PRINT_SW_ELEMENT = "shouldPrintLine";
	private final static String SHOULD_PRINT_IF_ZERO_ELEMENT = "shouldPrintLineIfZero";
	private final static String CALC_RULES_GROUP = "calcRules";
	private final static String CALC_RULES_LIST = "calcRulesList";
	/**
	 * Passed as the first argument to RoundingHelper.scaleValue to scale the audit amount,
	 * separately from the precision-level rounding of the calculated amount.
	 */
	private final static String AUDIT_CALC_AMT = "AUDIT_CALC_AMT";
  
	/**
	 * One helper per algorithm instance; invoke gives it the current rate engine data before using
	 * it to accumulate and round.
	 */
	private RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
	
	/**
	 * Unrounded accumulated total set by calculateSummaryAmount and read by
	 * buildCalcLineDescription, so its value belongs to the latest invoke on this instance.
	 */
	private BigDecimal crossReferenceAmount;

	private ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData;

	public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData() {
		return this.applyCalcRuleAlgorithmData;
	}

	/**
	 * @param applyCalcRuleAlgorithmData The Apply Calc Rule Algorithm Data to set.
	 */
	public void setApplyCalcRuleAlgorithmData(
			ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {
		this.applyCalcRuleAlgorithmData = applyCalcRuleAlgorithmData;
	}

	/**
	 * Entry point: read the rule BO, accumulate the referenced lines, return early if none are
	 * found, then round, describe and create the header and line.
	 */
	public void invoke() {
		CalcRuleProcessorData calcRuleProcessorData = this.applyCalcRuleAlgorithmData
				.getCalcRuleProcessorData();
		RateEngineProcessorData rateEngineProcessorData = calcRuleProcessorData
				.getRateEngineProcessorData();
		CalculationRule calculationRule = calcRuleProcessorData
				.getCalculationRule();
		BusinessObject businessObject = calcRuleProcessorData
				.getBusinessObject();

		// The groups read below all come from this instance, keyed by the current rule's group and
		// rule codes.
		BusinessObjectInstance calcRuleBO = readCalculationRuleBO(
				businessObject, calculationRule);
		COTSInstanceNode descrOnBillDetails = calcRuleBO
				.getGroup(DESCR_ON_BILL_DETAILS_GROUP);
		COTSInstanceNode roundingDetails = calcRuleBO
				.getGroup(ROUNDING_DETAILS_GROUP);
		COTSInstanceNode fcpoDetails = calcRuleBO
				.getGroup(FCPO_DETAILS_GROUP);
		COTSInstanceNode calcRules = calcRuleBO
				.getGroup(CALC_RULES_GROUP);

		// Set before the accumulation and rounding calls below, which are made on this same
		// helper.
		rateEngineHelper.setRateEngineProcessorData(rateEngineProcessorData);
   		RateEngineHelperData rateEngineHelperData = calculateSummaryAmount(rateEngineProcessorData, calcRules);
		// When none of the referenced rules' lines are found, nothing is rounded, described or
		// created, and no header or line is added for this rule.
		if(rateEngineHelperData.isNoneFound()){
			return;
		}		
   		StartEndDateData period = StartEndDateData.Factory.newInstance();
		/* Returns the rate version days when a rate version effective date exists, otherwise the consumption days */		
		BigInteger relativeDays = populatePeriod(period);
		
		ShouldPrintLineLookup shouldPrintLineLookup = (ShouldPrintLineLookup) LookupHelper
				.getLookupInstance(ShouldPrintLineLookup.class,
						descrOnBillDetails.getLookup(SHOULD_PRINT_SW_ELEMENT));
		ShouldPrintLineIfZeroLookup shouldPrintLineIfZeroLookup = (ShouldPrintLineIfZeroLookup) LookupHelper
				.getLookupInstance(ShouldPrintLineIfZeroLookup.class,
						descrOnBillDetails.getLookup(SHOULD_PRINT_IF_ZERO_ELEMENT));
	   	String descriptionTemplate = descrOnBillDetails.getString(DESCR_ON_BILL_ELEMENT);
	   	
	   	BigDecimal precisionLevel = roundingDetails.getNumber(PRECISION_ELEMENT);
	   	RoundingMethodLookup roundingMethod = (RoundingMethodLookup) LookupHelper
				.getLookupInstance(RoundingMethodLookup.class,
						roundingDetails.getLookup(ROUNDING_METHOD_ELEMENT));
		
		ShouldCreateBillLineLookup shouldCreateBillLineLookup = (ShouldCreateBillLineLookup) LookupHelper
				.getLookupInstance(ShouldCreateBillLineLookup.class,
						fcpoDetails
								.getLookup(SHOULD_CREATE_BILL_LINE_ELEMENT));
		FcpoRetentionRulesLookup fcpoRetentionRulesLookup = (FcpoRetentionRulesLookup) LookupHelper
				.getLookupInstance(FcpoRetentionRulesLookup.class,
						fcpoDetails
								.getLookup(FCPO_RETENTION_RULE_ELEMENT));
		IsFcpoLookup isFcpoLookup = (IsFcpoLookup) LookupHelper
				.getLookupInstance(IsFcpoLookup.class,
						fcpoDetails.getLookup(IS_FCPO_ELEMENT));
		// Converts the lookup to a Boolean because the rounding call takes the FCPO flag in that
		// form.
		Boolean isFcpo = ((IsFcpoLookup) LookupHelper.getLookupInstance(
				IsFcpoLookup.class, isFcpoLookup)).isYes() ? Boolean.TRUE
				: Boolean.FALSE;
		
		ApplyRateData applyRateData = rateEngineProcessorData
				.getRateApplicationProcessorData().getApplyRateData();
		Currency currency = applyRateData.getRateSchedule().fetchCurrency();				

		BillCalculationLineData billCalculationLineData = initializeCalcLineData(calculationRule, isFcpoLookup,
				shouldCreateBillLineLookup, fcpoRetentionRulesLookup,
				shouldPrintLineLookup, shouldPrintLineIfZeroLookup,
				rateEngineHelperData.getAmount());
    	
    	BigDecimal calcLineAmount = rateEngineHelperData.getAmount();
    	// Rounds using the rule's own precision level and rounding method, with the FCPO flag and
    	// the rate schedule's currency; only this rounded value is stored as the calculated
    	// amount.
    	calcLineAmount = rateEngineHelper.roundAmountBasedOnPrecisionLevel(calcLineAmount, roundingMethod.toString(),
    			precisionLevel, isFcpo, currency);
    	
    	billCalculationLineData.setCalculatedAmount(calcLineAmount);
    	// The audit amount comes from the helper's audit total, not from the rounded amount, so it
    	// can differ from the calculated amount.
    	billCalculationLineData.setAuditCalculatedAmount(RoundingHelper.scaleValue(AUDIT_CALC_AMT,  rateEngineHelperData.getAuditAmount()));

		// The description receives the rounded amount as its raw calculated amount, while its
		// cross-reference amount comes from the unrounded crossReferenceAmount.
		String calcLineDescription = buildCalcLineDescription(rateEngineProcessorData, period, shouldPrintLineLookup, calcLineAmount,
				descriptionTemplate, precisionLevel);
		billCalculationLineData.setDescriptionOnBill(calcLineDescription);
		// Runs last, once amount and description are set on the line data, because the line is
		// created from that data.
		createCalcLines(rateEngineProcessorData, billCalculationLineData, period, relativeDays);
	}
	
	/**
	 * Builds a keyed instance from the trimmed group ID and trimmed rule code, then reads the full
	 * BO through the dispatcher; the returned instance, not the key instance, holds the configured
	 * groups.
	 */
	private BusinessObjectInstance readCalculationRuleBO(
			BusinessObject businessObject, CalculationRule calculationRule) {
		BusinessObjectInstance boInstance = BusinessObjectInstance
				.create(businessObject);
		CalculationRule_Id calculationRuleId = calculationRule.getId();
		boInstance.set(CALC_GROUP_ELEMENT, calculationRuleId
				.getCalculationGroupId().getTrimmedValue());
		boInstance.set(CALC_RULE_ELEMENT, calculationRuleId
				.getCalculationRule().trim());
		BusinessObjectInstance calcRuleBo = BusinessObjectDispatcher.read(boInstance);
		return calcRuleBo;
	}

	/**
	 * Calculate summary amount for calculation rule type Simple Summary.
	 * accumulate the Amounts corresponding to the calcRule BO calculation lines
	 * of the RS.
	 * 
	 * @param rateEngineProcessorData
	 * @param calcRules
	 */
	private RateEngineHelperData calculateSummaryAmount(RateEngineProcessorData rateEngineProcessorData, COTSInstanceNode calcRules) {
		// Resolves each configured list entry into a CalculationRule entity, keeping list order,
		// then asks the helper to total their calculation lines.
		List<CalculationRule> calculationRulesList = new ArrayList<CalculationRule>();
		CalculationRule calculationRule;
		COTSInstanceList calcRulesList = calcRules.getList(CALC_RULES_LIST);
		for(COTSInstanceListNode calcRule : calcRulesList) {
			//Find calculation rule
			CalculationGroup_Id calculationGroupId = new CalculationGroup_Id(calcRule.getString(CALC_GROUP_ELEMENT));
			// The rule ID is built from the group entity and the entry's rule code, then resolved
			// to its entity.
			calculationRule = new CalculationRule_Id((CalculationGroup) calculationGroupId.getEntity(), calcRule.getString(CALC_RULE_ELEMENT)).getEntity();
			calculationRulesList.add(calculationRule);
		}
		
		// Accumulation is limited to the current rate schedule and the rate version effective
		// date, which may be null when no rate version applies.
		RateEngineHelperData rateEngineHelperData = rateEngineHelper.accumulateCalcLineByCalcRule(rateEngineProcessorData.getRateApplicationProcessorData()
				.getApplyRateData().getRateSchedule(), rateEngineProcessorData.getRateVersionEffectiveDate(), true, calculationRulesList);
		// Stored before returning so the description can later show the unrounded total.
		crossReferenceAmount = rateEngineHelperData.getAmount();
		return rateEngineHelperData;
	}

	/**
	 * Populate the period with the rate version start and end dates when a rate version
	 * effective date exists, otherwise with the consumption period.  Also returns the days
	 * needed for the creation of the BSCH.
	 *
	 * @param period
	 */
	private BigInteger populatePeriod(StartEndDateData period) {
		// Fills the period in place and returns the matching day count; both feed the calculation
		// header, and the period also feeds the description dates.
		RateEngineProcessorData rateEngineProcessorData 
			= applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
				.getRateEngineProcessorData();
		Date effectiveDate = rateEngineProcessorData.getRateVersionEffectiveDate();
		Date beginDate = null;
		Date endDate = null;
		BigInteger relativeDays = null;
		// A rate version effective date selects the rate version's start, end and day count;
		// otherwise the consumption period and consumption days are used.
		if(notNull(effectiveDate)) {
			beginDate = rateEngineProcessorData.getRateVersionStartDate();
			endDate = rateEngineProcessorData.getRateVersionEndDate();
			relativeDays = rateEngineProcessorData.getRateVersionDays();
		}else {
			ApplyRateData applyRateData = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData();
			beginDate = applyRateData.getConsumptionPeriodStart();
			endDate = applyRateData.getConsumptionPeriodEnd();		
			relativeDays = rateEngineProcessorData.getConsumptionDays();
		}
		period.setStartDate(beginDate);
		period.setEndDate(endDate);
		return relativeDays;
	}

	/**
	 * Build Calculation Line Description
	 *
	 * @param rateEngineProcessorData
	 * @param period
	 * @param shouldPrintLineLookup
	 * @param calcLineAmount
	 * @param descriptionTemplate
	 * @param precisionLevel
	 */
	private String buildCalcLineDescription(
			RateEngineProcessorData rateEngineProcessorData,
			StartEndDateData period, ShouldPrintLineLookup shouldPrintLineLookup,
			BigDecimal calcLineAmount, String descriptionTemplate,
			BigDecimal precisionLevel) {
		// Takes its currency from the same rate schedule as the rounding step, so both agree on
		// currency.
		Currency currency = rateEngineProcessorData
				.getRateApplicationProcessorData().getApplyRateData().getRateSchedule().fetchCurrency();
        DescriptionBuilderData descriptionData = DescriptionBuilderData.Factory.newInstance();
        descriptionData.setCurrency(currency);
        descriptionData.setDescriptionTemplate(descriptionTemplate);
        // The print switch is passed on as a Bool; the builder receives the template and the data
        // together.
        descriptionData.setShouldPrint(Bool.valueOf(shouldPrintLineLookup.isYes()));
        // The cross-reference amount is set only when both the calculated amount and the currency
        // exist, because its scale comes from the currency's decimal positions. Example: with 2
        // decimal positions, a total of 12.345 becomes 12.35 under ROUND_HALF_UP.
        if(notNull(calcLineAmount) && notNull(currency)){
        	descriptionData.setCrossReferenceAmount(new Money(crossReferenceAmount.setScale(descriptionData.getCurrency().getDecimalPositions()
        			.intValue(), BigDecimal.ROUND_HALF_UP), descriptionData.getCurrency().getId()));
        }
        // With a null amount, the raw calculated amount is left unset rather than set to null.
        if(notNull(calcLineAmount)){
        	descriptionData.setCalculatedAmountRaw(calcLineAmount);
        }
        descriptionData.setBeginDate(period.getStartDate());
        descriptionData.setEndDate(period.getEndDate());
        // The rule's precision level is passed on to the builder as well as being used for
        // rounding above.
        descriptionData.setPrecisionLevel(precisionLevel);
        // Combines the rule's characteristics for the rate with the list held on the rate engine
        // data, both available to the template.
        descriptionData.setCharacteristicDataList(
	       		applyCalcRuleAlgorithmData
					.getCalcRuleProcessorData()
					.getCalculationRule().getCharacteristicsForRate(),
				applyCalcRuleAlgorithmData 
					.getCalcRuleProcessorData() 
					.getRateEngineProcessorData() 
					.getExecuteCalcGroupRuleCharList());	    	     
	    DescriptionBuilder buildCalcLineDescription = DescriptionBuilder.Factory.newInstance();
	    String calcLineDescription = buildCalcLineDescription.buildDescription(descriptionData);
		return calcLineDescription;
	}

	/**
	 * Initialize the Calculation Line BSEG data values
	 *
	 * @param calculationRule
	 * @param isFcpoLookup
	 * @param shouldCreateBillLineLookup
	 * @param fcpoRetentionRulesLookup
	 * @param shouldPrintLineLookup
	 * @param shouldPrintLineIfZeroLookup
	 * @param calcLineAmount
	 */
	private BillCalculationLineData initializeCalcLineData(
			CalculationRule calculationRule, IsFcpoLookup isFcpoLookup,
			ShouldCreateBillLineLookup shouldCreateBillLineLookup,
			FcpoRetentionRulesLookup fcpoRetentionRulesLookup,
			ShouldPrintLineLookup shouldPrintLineLookup,
			ShouldPrintLineIfZeroLookup shouldPrintLineIfZeroLookup,
			BigDecimal calcLineAmount) {
		
		// Delegates to the helper; the rule-specific lookups and the amount are passed through
		// unchanged.
		return this.rateEngineHelper.initializeCalcLine(calculationRule, isFcpoLookup,
				shouldCreateBillLineLookup, fcpoRetentionRulesLookup, shouldPrintLineLookup,
				calcLineAmount, shouldPrintLineIfZeroLookup, null, null, null);
	}

	/**
	 * Create the Bill Calculation Header and Line.
	 *
	 * @param rateEngineProcessorData
	 * @param billCalcLineData
	 * @param period
	 * @param relativeDays
	 */
	private void createCalcLines(
			RateEngineProcessorData rateEngineProcessorData,
			BillCalculationLineData billCalcLineData, StartEndDateData period, BigInteger relativeDays) {
		// The header is created before the line, and both calls receive the same header list from
		// the rate application data, so the line is created against the list the header step has
		// just updated.
		RateApplicationProcessorData rateApplicationProcessorData = rateEngineProcessorData.getRateApplicationProcessorData();
		ApplyRateData applyRateData = rateApplicationProcessorData.getApplyRateData();
		
		BillSegmentCreationHelper billSegmentCreationHelper = BillSegmentCreationHelper.Factory.newInstance();
		// The header's description comes from the rate version's description on bill, not from the
		// rule's own template used for the line.
		String descriptionTemplate = applyCalcRuleAlgorithmData
											.getCalcRuleProcessorData()
											.getRateEngineProcessorData()
											.getRateVersionDescriptionOnBill();
		List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderDataList = rateApplicationProcessorData
				.getCalculationHeaderDataList();
		//Create the bill segment calculation header
		billSegmentCreationHelper.createCalcHeader(applyRateData.getRateSchedule(),
						rateEngineProcessorData.getRateVersionEffectiveDate(),
						period.getStartDate(), period.getEndDate(),
						null, relativeDays, rateEngineProcessorData.getBaseDays(),
						descriptionTemplate,
						CreateOptionLookup.constants.CHECK_CALC_HEADER,
						billSegmentCalculationHeaderDataList, applyCalcRuleAlgorithmData
																.getCalcRuleProcessorData()
																.getRateEngineProcessorData()
																.getRateAppProcessingSourceLookup());
		
		//Create the bill segment calculation line
		billSegmentCreationHelper.createCalcLine(billCalcLineData, null, Boolean.FALSE, billSegmentCalculationHeaderDataList);
	}
}

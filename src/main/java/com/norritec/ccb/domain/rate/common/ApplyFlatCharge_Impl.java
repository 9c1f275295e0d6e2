/*
 * Turns a calculation rule's flat value into one or more prorated bill calculation lines.
 * applyFlatCharge checks its inputs, reads the rule's business object into calcRuleBo and has
 * RateEngineHelper derive the value. It then calls prorateFlatCharge once per bill factor value
 * record, or once for the whole value period. prorateFlatCharge computes proration factors, rounds
 * the prorated amount with the rule's rounding details, builds the bill description and
 * initializes a calc line, which createCalculation places under a calc header in the rate
 * application's header list. The algorithm data and value details must be set before
 * applyFlatCharge, and calcRuleBo is only filled by the read inside it.
 */
package com.norritec.ccb.domain.rate.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.ccb.api.lookup.CreateOptionLookup;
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
import com.norritec.ccb.domain.common.descriptionBuilder.DescriptionBuilder;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalcRuleAlgorithmData;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.CalcRuleProcessorData;
import com.norritec.ccb.domain.rate.data.ProrationFactorsData;
import com.norritec.ccb.domain.rate.data.RateApplicationProcessorData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.ccb.domain.rate.data.ValueDetailsData;

import java.math.BigInteger;
import java.util.List;

public class ApplyFlatCharge_Impl extends GenericBusinessComponent implements ApplyFlatCharge {

	/**
	 * The data type for application of applyCalcRuleAlgorithmData.
	 */
	private final static String APPLY_CALC_RULE_ALG_DATA_FLD = "C1_APPLY_CALC_RULE_ALG_DATA";
	/**
	 * The data type for application of valueDetailsData.
	 */
	private final static String VALUE_DETAILS_DATA_FLD	= "C1_VALUE_DETAILS_DATA";
	
	/**
	 * The data type for application of value period.
	 */
	private final static String PERIOD_FLD = "PERIOD_LBL";
	/**
	 * The data type for application of number of days.
	 */
	private final static String NBR_OF_DAYS_FLD = "NBR_OF_DAYS_WRK";
	
	/**
	 * Field name given to RoundingHelper.scaleValue to scale the unrounded audit amount, apart
	 * from the rule's own rounding of the billed amount.
	 */
	private final static String AUDIT_CALC_AMT = "AUDIT_CALC_AMT";
	/**
	 * "CALC_GROUP_ELEMENT" is used to hold constant value for Calculation Group.
	 */
	private static final String CALC_GROUP_ELEMENT = "calcGroup";
	/**
	 * "CALC_RULE_ELEMENT" is used to hold constant value for Calculation Rule.
	 */
	private static final String CALC_RULE_ELEMENT = "calcRule";
	/**
	 * "FCPO_DETAILS_ELEMENT" is used to hold constant value for FCPO Details.
	 */
	private static final String FCPO_DETAILS_ELEMENT = "fcpoDetails";
	/**
	 * "IS_FCPO_ELEMENT" is used to hold constant value for Is FCPO?
	 */
	private static final String IS_FCPO_ELEMENT = "isFcpo";

	/**
	 * "FCPO_RETENTION_RULE_ELEMENT" is used to hold constant value for FCPO Retention Rule.
	 */
	private static final String FCPO_RETENTION_RULE_ELEMENT = "fcpoRetentionRule";
	/**
	 * "SHOULD_CREATE_BILL_LINE_ELEMENT" is used to hold constant value for Should Create Bill Line.
	 */
	private static final String SHOULD_CREATE_BILL_LINE_ELEMENT = "shouldCreateBillLine";
	/**
	 * "EXEC_OVERRIDE_PRORATION_ELEMENT" is used to hold constant value for Should Execute Override Proration?.
	 */
	private static final String EXEC_OVERRIDE_PRORATION_ELEMENT = "shouldExecuteOverrideProration";
	/**
	 * "ROUNDING_DETAILS_ELEMENT" is used to hold constant value for Rounding Details.
	 */
	private static final String ROUNDING_DETAILS_ELEMENT = "roundingDetails";
	/**
	 * "ROUNDING_METHOD_ELEMENT" is used to hold constant value for Rounding Method.
	 */
	private static final String ROUNDING_METHOD_ELEMENT = "roundingMethod";
	/**
	 * "PRECISION_ELEMENT" is used to hold constant value for Precision.
	 */
	private static final String PRECISION_ELEMENT = "precision";
	/**
	 * "DESCR_ON_BILL_DETAILS_ELEMENT" is used to hold constant value for Description on Bill Details.
	 */
	private static final String DESCR_ON_BILL_DETAILS_ELEMENT = "descriptionOnBillDetails";
	/**
	 * "DESCR_ON_BILL_ELEMENT" is used to hold constant value for Description on Bill.
	 */
	private static final String DESCR_ON_BILL_ELEMENT = "descriptionOnBill";
	/**
	 * "SHOULD_PRINT_SW_ELEMENT" is used to hold constant value for Should Print Line?.
	 */
	private static final String SHOULD_PRINT_SW_ELEMENT = "shouldPrintLine";
	/**
	 * "SHOULD_PRINT_IF_ZERO_ELEMENT" is used to hold constant value for Should Print Line If Calculated Amount is Zero?.
	 */
	private static final String SHOULD_PRINT_IF_ZERO_ELEMENT = "shouldPrintLineIfZero";
	/**
	 * "EFFECTIVE_RATESCHED_RATEVERSION2" is used to hold constant value for Effective Rate Version.
	 */
	private static final String EFFECTIVE_RATESCHED_RATEVERSION2 = "effectiveRateVersion";

	/**
	 * Supplies the calculation rule, its business object and the rate engine processor data; it
	 * must be set before applyFlatCharge, and every helper method reads it.
	 */
	private ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData;

	/**
	 * Passed to RateEngineHelper.deriveValue; its value sources decide whether the charge is split
	 * by bill factor periods.
	 */
	private ValueDetailsData valueDetailsData;

	/**
	 * Filled by the read in applyFlatCharge and then consulted by prorateFlatCharge and
	 * buildCalcLineDescription for FCPO, proration, rounding and description settings, so those
	 * methods depend on that read having run.
	 */
	private BusinessObjectInstance calcRuleBo;

	

	public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData() {
		return applyCalcRuleAlgorithmData;
	}

	/**
	 * Must be called before applyFlatCharge; validateInputs reports a required-field error when
	 * this is null.
	 */
	public void setApplyCalcRuleAlgorithmData(
			ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {
		this.applyCalcRuleAlgorithmData = applyCalcRuleAlgorithmData;
	}

	
	/**
	 * Must be called before applyFlatCharge; validateInputs reports a required-field error when
	 * this is null.
	 */
	public void setValueDetailsData(ValueDetailsData valueDetailsData) {
		this.valueDetailsData = valueDetailsData;
	}

	/**
	 * Reads the rule, derives its value and creates one calc line per bill factor period, or one
	 * line for valuePeriod sized by valueDays; serviceQuantiyDays is passed to every line's
	 * proration.
	 */
	public void applyFlatCharge(StartEndDateData valuePeriod,
			BigInteger valueDays, BigInteger serviceQuantiyDays) {

		// Adds a required-field error for each null field or argument, with the two day counts
		// sharing one message.
		validateInputs(valuePeriod, valueDays, serviceQuantiyDays);

		CalcRuleProcessorData calcRuleProcessorData = applyCalcRuleAlgorithmData.getCalcRuleProcessorData();
		// Builds a key-only instance of the rule's business object; the calc group and rule codes
		// set below are trimmed before the read.
		BusinessObjectInstance boInstance = BusinessObjectInstance.create(calcRuleProcessorData.getBusinessObject());
		CalculationRule_Id calculationRuleId = calcRuleProcessorData.getCalculationRule().getId();
		boInstance.set(CALC_GROUP_ELEMENT, calculationRuleId.getCalculationGroupId().getTrimmedValue());
		boInstance.set(CALC_RULE_ELEMENT, calculationRuleId.getCalculationRule().trim());
		// The read result is kept in calcRuleBo, so this must happen before any prorateFlatCharge
		// call.
		calcRuleBo = BusinessObjectDispatcher.read(boInstance);

		COTSInstanceNode fcpoDetails = calcRuleBo.getGroup(FCPO_DETAILS_ELEMENT);

		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
		// The FCPO switch is resolved once here and passed to every calc line created below.
		IsFcpoLookup isFcpoLookup = (IsFcpoLookup) LookupHelper.getLookupInstance(
				IsFcpoLookup.class, fcpoDetails.getLookup(IS_FCPO_ELEMENT));

		// Derive the Value
		RateEngineProcessorData rateEngineProcessorData = calcRuleProcessorData.getRateEngineProcessorData();
		rateEngineHelper.setRateEngineProcessorData(rateEngineProcessorData);
		// deriveValue receives valueDetailsData before its value sources and values are read
		// below, and covers the whole value period even when bill factor periods follow.
		rateEngineHelper.deriveValue(calcRuleProcessorData.getCalculationRule(), valueDetailsData, valuePeriod.getStartDate(), valuePeriod.getEndDate());

		// With bill factor as the value source, each bill factor value record gets its own calc
		// line, using the record's dates, inclusive day count, characteristic value and factor
		// value in place of valuePeriod, valueDays and the single derived value.
		if (valueDetailsData.getValueSources().isBillFactor()) {
			// Handle billFactor groups
			valueDetailsData.getBillFactor().getCharacteristicType();
			List<BillFactorValueData> billFactorValueDataList = valueDetailsData.getBillFactorValueData();
			for (BillFactorValueData billFactorValueData : billFactorValueDataList) {
				StartEndDateData billFactorPeriod = StartEndDateData.Factory.newInstance();
				billFactorPeriod.setStartDate(billFactorValueData.getStartDate());
				billFactorPeriod.setEndDate(billFactorValueData.getEndDate());
				// Day count of this record's period from differenceInclusive between its end and
				// start dates; it replaces valueDays in proration.
				BigInteger billFactorValueDays = BigInteger.valueOf(billFactorValueData.getEndDate()
						.differenceInclusive(billFactorValueData.getStartDate()).getTotalDays());
				// Characteristic value entity keyed by the bill factor's characteristic type and
				// this record's value, attached to the calc line.
				CharacteristicValue charValue = new CharacteristicValue_Id(
						valueDetailsData.getBillFactor()
								.getCharacteristicType(), billFactorValueData.getCharValue())
						.getEntity();

				prorateFlatCharge(rateEngineHelper, billFactorValueDays,
						billFactorPeriod, charValue,
						billFactorValueData.getBfValue(),
						serviceQuantiyDays, isFcpoLookup);
			}

		} else{
			// Without bill factors, one calc line covers the whole valuePeriod with no
			// characteristic value and the single derived value.
			prorateFlatCharge(rateEngineHelper, valueDays, valuePeriod, null,
					valueDetailsData.getValue(), serviceQuantiyDays, isFcpoLookup);
		}
	}

	/**
	 * Reports problems only through addError; the two fields come from the setters and the other
	 * three values from the caller.
	 */
	private void validateInputs(StartEndDateData valuePeriod,
			BigInteger valueDays, BigInteger serviceQuantiyDays) {

		if (isNull(applyCalcRuleAlgorithmData)) {
			addError(MessageRepository.fieldIsRequired(APPLY_CALC_RULE_ALG_DATA_FLD));
		}
		if (isNull(valueDetailsData)) {
			addError(MessageRepository.fieldIsRequired(VALUE_DETAILS_DATA_FLD));
		}

		if (isNull(valuePeriod)) {
			addError(MessageRepository.fieldIsRequired(PERIOD_FLD));
		}

		if (isNull(valueDays) || isNull(serviceQuantiyDays)) {
			addError(MessageRepository.fieldIsRequired(NBR_OF_DAYS_FLD));
		}

	}

	/**
	 * Turns one value and period into a single calc line: computes proration factors, rounds,
	 * builds the description and reads the bill line switches from calcRuleBo before handing the
	 * line to createCalculation.
	 */
	private void prorateFlatCharge(RateEngineHelper rateEngineHelper,
			BigInteger valueDays, StartEndDateData valuePeriod,
			CharacteristicValue billFactorCharValue, BigDecimal derivedValue,
			BigInteger serviceQuantiyDays, IsFcpoLookup isFcpoLookup) {

		CalcRuleProcessorData calcRuleProcessorData = applyCalcRuleAlgorithmData.getCalcRuleProcessorData();
		RateEngineProcessorData rateEngineProcessorData = calcRuleProcessorData.getRateEngineProcessorData();

		// The rule's override-proration switch is passed on to computeProrationFactors.
		ShouldExecuteOverrideProrationLookup executeOverrideProration = (ShouldExecuteOverrideProrationLookup) LookupHelper.getLookupInstance(
				ShouldExecuteOverrideProrationLookup.class, calcRuleBo.getLookup(EXEC_OVERRIDE_PRORATION_ELEMENT));

		// Compute the proration factors
		ProrationFactorsData prorationFactorsData = createProrationFactors(rateEngineHelper, rateEngineProcessorData, valueDays, serviceQuantiyDays,executeOverrideProration);

		// Adjusted final proration factor; the charge is derivedValue times this factor, so a
		// value of 12 with factor 0.5 gives 6 before rounding.
		BigDecimal prorationFactorAFF = prorationFactorsData.getProrationFactorAFF();

		// Apply the calc rule's rounding details
		COTSInstanceNode roundingDetails = calcRuleBo.getGroup(ROUNDING_DETAILS_ELEMENT);
		RoundingMethodLookup roundingMethod = (RoundingMethodLookup) LookupHelper.getLookupInstance
				(RoundingMethodLookup.class, roundingDetails.getLookup(ROUNDING_METHOD_ELEMENT));
		BigDecimal precisionLevel = roundingDetails.getNumber(PRECISION_ELEMENT);
		// The unprorated value rounded the same way, used only as the initial rate value in the
		// description.
		BigDecimal initialValue = RoundingHelper.scaleWithPrecision(derivedValue, roundingMethod, precisionLevel);
		
		// Billed amount: the prorated product rounded with the rule's rounding method and
		// precision.
		BigDecimal proratedValue = RoundingHelper.scaleWithPrecision(derivedValue.multiply(prorationFactorAFF),
				roundingMethod, precisionLevel);
		
		// The audit amount uses the same unrounded product but is scaled through the
		// AUDIT_CALC_AMT field rather than the rule's rounding method and precision.
		BigDecimal auditCalcLineAmount = RoundingHelper.scaleValue(AUDIT_CALC_AMT, derivedValue.multiply(prorationFactorAFF));
		// The billed line amount is the rounded prorated value; both values are given to the
		// description builder.
		BigDecimal calcLineAmount = proratedValue;

		// Build the Calc Line Description using DescriptionBuilder
		RateApplicationProcessorData rateApplicationProcessorData = rateEngineProcessorData.getRateApplicationProcessorData();
		// The currency comes from the rate schedule of the current rate application.
		String calcLineDescription = buildCalcLineDescription(
				rateApplicationProcessorData.getApplyRateData().getRateSchedule().fetchCurrency(),
				valuePeriod, initialValue,proratedValue,calcLineAmount, prorationFactorsData, precisionLevel);

		COTSInstanceNode descrOnBillDetails = calcRuleBo.getGroup(DESCR_ON_BILL_DETAILS_ELEMENT);
		// The print, create-bill-line, print-if-zero and retention switches are read from the
		// rule's description and FCPO groups and passed to initializeCalcLine.
		ShouldPrintLineLookup shouldPrintLineLookup = (ShouldPrintLineLookup) LookupHelper.getLookupInstance(
				ShouldPrintLineLookup.class, descrOnBillDetails.getLookup(SHOULD_PRINT_SW_ELEMENT));

		COTSInstanceNode fcpoDetails = calcRuleBo.getGroup(FCPO_DETAILS_ELEMENT);
		ShouldCreateBillLineLookup shouldCreateBillLineLookup = (ShouldCreateBillLineLookup) LookupHelper.getLookupInstance(
				ShouldCreateBillLineLookup.class, fcpoDetails.getLookup(SHOULD_CREATE_BILL_LINE_ELEMENT));

		ShouldPrintLineIfZeroLookup shouldPrintIfZeroLookup = (ShouldPrintLineIfZeroLookup) LookupHelper.getLookupInstance(
				ShouldPrintLineIfZeroLookup.class, descrOnBillDetails.getLookup(SHOULD_PRINT_IF_ZERO_ELEMENT));

		FcpoRetentionRulesLookup fcpoRetentionRulesLookup = (FcpoRetentionRulesLookup) LookupHelper.getLookupInstance(
				FcpoRetentionRulesLookup.class, fcpoDetails.getLookup(FCPO_RETENTION_RULE_ELEMENT));


		// Create a BillCalcLine Data Object with Value details
		BillCalculationLineData billCalcLineData = rateEngineHelper.initializeCalcLine(calcRuleProcessorData.getCalculationRule(),
				isFcpoLookup, shouldCreateBillLineLookup, fcpoRetentionRulesLookup, shouldPrintLineLookup, calcLineAmount,
				shouldPrintIfZeroLookup, valueDetailsData.getBillFactor(), billFactorCharValue,null);
		// Amount, audit amount and description are set after initializeCalcLine, so these are the
		// values stored on the line.
		billCalcLineData.setCalculatedAmount(calcLineAmount);
		billCalcLineData.setAuditCalculatedAmount(auditCalcLineAmount);
		billCalcLineData.setDescriptionOnBill(calcLineDescription);  
		
		// Adds the finished line under a calc header in the rate application's header list.
		createCalculation(rateEngineProcessorData, billCalcLineData);
	}

	/**This method used to create bill segment headers and lines
	 * @param rateEngineProcessorData
	 * @param billCalcLineData
	 */
	private void createCalculation(RateEngineProcessorData rateEngineProcessorData, BillCalculationLineData billCalcLineData) {
		// The header list comes from the rate application processor data and is passed to both
		// helper calls below.
		RateApplicationProcessorData rateApplicationProcessorData = rateEngineProcessorData.getRateApplicationProcessorData();
		ApplyRateData  applyRateData = rateApplicationProcessorData.getApplyRateData();
		BillSegmentCreationHelper billSegmentCreationHelper= BillSegmentCreationHelper.Factory.newInstance();

		String descriptionTemplate = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateVersionDescriptionOnBill();

		List<BillSegmentCalculationHeaderData>  billSegmentCalculationHeaderDataList = rateApplicationProcessorData.getCalculationHeaderDataList();
		
		// Reuse a matching calc header if one exists, otherwise create it
		billSegmentCreationHelper.createCalcHeader(applyRateData.getRateSchedule(),
				rateEngineProcessorData.getRateVersionEffectiveDate(),
				rateEngineProcessorData.getRateVersionStartDate(),
				rateEngineProcessorData.getRateVersionEndDate(), 
				null, 
				rateEngineProcessorData.getRateVersionDays(),
				rateEngineProcessorData.getBaseDays(),//base days
				descriptionTemplate,
				CreateOptionLookup.constants.CHECK_CALC_HEADER,
				billSegmentCalculationHeaderDataList,
				applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
				.getRateAppProcessingSourceLookup()
				);
		
		// Runs after createCalcHeader with the same list; the two middle arguments are left null.
		billSegmentCreationHelper.createCalcLine(billCalcLineData, null, null, billSegmentCalculationHeaderDataList);
	}

	/**
	 * Create and set the Proration Factors
	 * 
	 * @param rateEngineHelper
	 * @param rateEngineProcessorData
	 * @param valueDays
	 * @param serviceQuantiyDays
	 * @param executeOverrideProration
	 * @return the computed proration factors
	 */
	private ProrationFactorsData createProrationFactors(RateEngineHelper rateEngineHelper,
			RateEngineProcessorData rateEngineProcessorData, BigInteger valueDays,
			BigInteger serviceQuantiyDays,
			ShouldExecuteOverrideProrationLookup executeOverrideProration) {

		// Copies consumption, normal, base and rate version days from the processor data and adds
		// this line's value and service quantity days.
		ProrationFactorsData prorationFactorsData = ProrationFactorsData.Factory.newInstance();
		prorationFactorsData.setConsumptionDays(rateEngineProcessorData.getConsumptionDays());
		prorationFactorsData.setNormalDays(rateEngineProcessorData.getNormalDays());
		prorationFactorsData.setBaseDays(rateEngineProcessorData.getBaseDays());
		prorationFactorsData.setRateVersionDays(rateEngineProcessorData.getRateVersionDays());
		prorationFactorsData.setValueDays(valueDays);
		prorationFactorsData.setServiceQuantityDays(serviceQuantiyDays);
		// Fills the factors in place, including the adjusted final factor that prorateFlatCharge
		// multiplies by.
		rateEngineHelper.computeProrationFactors(applyCalcRuleAlgorithmData,
				executeOverrideProration, prorationFactorsData);
		return prorationFactorsData;
	}

	/**
	 * Collects the template, print switch, amounts, days, adjusted factor, dates, precision and
	 * characteristics into DescriptionBuilderData and lets DescriptionBuilder render the bill
	 * text.
	 */
	private String buildCalcLineDescription(Currency currency,
			StartEndDateData valuePeriod, BigDecimal initialValue,BigDecimal proratedValue,
			BigDecimal calcLineAmount, ProrationFactorsData prorationFactorsData,
			BigDecimal precisionLevel) {

		DescriptionBuilderData descriptionData = DescriptionBuilderData.Factory.newInstance();

		COTSInstanceNode descrOnBillDetails = calcRuleBo.getGroup(DESCR_ON_BILL_DETAILS_ELEMENT);
		// The print switch is read again from calcRuleBo, from the same group prorateFlatCharge
		// uses for the calc line.
		ShouldPrintLineLookup shouldPrintLineLookup = (ShouldPrintLineLookup) LookupHelper.getLookupInstance(
				ShouldPrintLineLookup.class, descrOnBillDetails.getLookup(SHOULD_PRINT_SW_ELEMENT));	

		descriptionData.setCurrency(currency);
		descriptionData.setDescriptionTemplate(descrOnBillDetails.getString(DESCR_ON_BILL_ELEMENT));
		descriptionData.setShouldPrint(Bool.valueOf(shouldPrintLineLookup.isYes()));
		descriptionData.setInitialRateValue(initialValue);
		descriptionData.setRateComponentRateValue(proratedValue);
		descriptionData.setValueType(valueDetailsData.getValueType());
		// The raw calculated amount is set only when one is supplied.
		if (notNull(calcLineAmount)) {
			descriptionData.setCalculatedAmountRaw(calcLineAmount);
		}
		// Relative days are this line's value days, so a bill factor line shows the length of its
		// own period.
		descriptionData.setRelativeDays(prorationFactorsData.getValueDays());
		descriptionData.setBaseDays(prorationFactorsData.getBaseDays());
		descriptionData.setAdjustedFinalProrationFactor(prorationFactorsData.getProrationFactorAFF());
		descriptionData.setBeginDate(valuePeriod.getStartDate());
		descriptionData.setEndDate(valuePeriod.getEndDate());
		descriptionData.setPrecisionLevel(precisionLevel);

		// Prepare and set the Characteristics related variables
		descriptionData.setCharacteristicDataList(applyCalcRuleAlgorithmData.getCalcRuleProcessorData().
				getCalculationRule().getCharacteristicsForRate(),
				applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
						.getExecuteCalcGroupRuleCharList());

		DescriptionBuilder buildCalcLineDescription = DescriptionBuilder.Factory.newInstance();
		String calcLineDescription = buildCalcLineDescription.buildDescription(descriptionData);

		return calcLineDescription;
	}
}

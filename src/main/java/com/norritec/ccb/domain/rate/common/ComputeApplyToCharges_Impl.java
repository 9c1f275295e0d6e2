/*
 * Turns one calculation rule's value into bill calculation lines for a rate run. It can emit one
 * line for each bill factor period or a single line for the whole value period.
 * computeApplyToCharges reads the rule's business object for its rounding, FCPO and print
 * settings, then derives the value. For each period it passes through calculateAmount, which
 * computes proration factors and chooses the charge, unit-rate or percentage math, and then
 * buildAndCreateLine, which adds the line under a calculation header. Most working values live in
 * instance fields that each step overwrites. The four setters must therefore be called before
 * computeApplyToCharges, and calls on one instance should not overlap.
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
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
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

public class ComputeApplyToCharges_Impl extends GenericBusinessComponent implements ComputeApplyToCharges{

	/**
	 * Key passed to RoundingHelper.scaleValue to set the scale of audit amounts and intermediate
	 * results.
	 */
	private static final String AUDIT_CALC_AMT = "AUDIT_CALC_AMT";
	private static final String CALC_AMT = "CALC_AMT";
	
	//Constants for child class
		private static final String CALC_GRP_CD = "calcGroup";
		private static final String CALC_RULE_CD = "calcRule";

		//Constants for Child Class Group
		private static final String ROUNDING_DETAILS_GROUP = "roundingDetails";
		private static final String FCPO_DETAILS_GROUP = "fcpoDetails";

		//Constants for business object Elements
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
		 * Key passed to RoundingHelper.getContext to get the math context used for the divisions
		 * by one hundred.
		 */
		private static final String MAX_NBR_FOR_COMPUTATION = "MAX_NBR_FOR_COMPUTATION";
		private static final int ONE_HUNDRED = 100;

		/**
		 * Created fresh on each computeApplyToCharges call and bound to that call's rate engine
		 * processor data.
		 */
		private RateEngineHelper rateEngineHelper;
		/**
		 * Rebuilt for every period by calculateProrationFactors; the compute methods read its AFF
		 * and VF factors.
		 */
		private ProrationFactorsData prorationFactorsData;
		private ApplyRateData applyRateData;

		private ShouldExecuteOverrideProrationLookup shouldExecuteOverrideProration;

		/**
		 * Rate value for the period being computed; replaced for each bill factor period and
		 * rescaled by computeCharge.
		 */
		private BigDecimal value;
		/**
		 * Calculation rule business object read once per run; the rounding, FCPO and
		 * description-on-bill groups are read from it.
		 */
		private BusinessObjectInstance businessObjectInstance;
		/**
		 * Exempt percentage for the current period; it stays zero when the value does not come
		 * from a bill factor, so no exemption is computed then.
		 */
		private BigDecimal percentException;
		private BigDecimal proratedValue;
		private BigDecimal proratedAuditValue;
		private BigDecimal proratedTargetAuditAmount;
		private BigDecimal proratedTargetAmount;
		/**
		 * Amounts below are reset to zero in calculateAmount before each period, so a line never
		 * carries exempt or base values from an earlier period.
		 */
		private BigDecimal auditAmount;
		private BigDecimal amount;
		private BigDecimal proratedTargetSQValue;

		private BigDecimal exemptAmount;
		private BigDecimal exemptAuditAmount;
		private BigDecimal baseAmount;
		/**
		 * Currency decimal places of the rate schedule, set in calculateAmount and used to scale
		 * amounts to money precision.
		 */
		private BigDecimal currencyDecimalPositions;
		private ValueDetailsData valueDetailsData;

		private BigInteger serviceQuantityDays;
		private TargetDetailsData targetDetailsData;
		private ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData;
		/**
		 * Scaled to the currency's decimals and placed on the line description; it is not checked
		 * in validateInputs.
		 */
		private BigDecimal crossReferenceAmount;


	/**
	 * Copied into the proration factors for every period; it is not validated.
	 */
	public void setServiceQuantityDays(BigInteger serviceQuantityDays) {
		this.serviceQuantityDays=serviceQuantityDays;
		
	}

	public void setTargetDetailsData(TargetDetailsData targetDetailsData) {
		this.targetDetailsData=targetDetailsData;
	}

	public void setValueDetailsData(ValueDetailsData valueDetailsData) {
		this.valueDetailsData=valueDetailsData;
	}

	/**
	 * Must be set before lines are built, since buildCalcLine calls setScale on it whenever the
	 * amount and currency are present.
	 */
	public void setCrossReferenceAmount(BigDecimal crossReferenceAmount) {
		this.crossReferenceAmount=crossReferenceAmount;
	}

	public void setApplyCalcRuleAlgorithmData(
			ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {
		this.applyCalcRuleAlgorithmData=applyCalcRuleAlgorithmData;

	}

	public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData() {
		return applyCalcRuleAlgorithmData;
	}

	/**
	 * Derives the value for the calculation rule and creates a calculation line
	 * for each bill factor value period, or a single one for the whole value period.
	 *
	 * @param valuePeriod
	 * 			'valuePeriod' of type {@link StartEndDateData}
	 * @param valueDays
	 * 			'valueDays' of type {@link BigInteger}
	 */
	public void computeApplyToCharges(StartEndDateData valuePeriod,
			BigInteger valueDays) {

		// Adds a required-field error for each missing input, including the three data objects
		// that the setters supply.
		validateInputs(valuePeriod,valueDays);

		// The helper is given the processor data so that value derivation, proration and rounding
		// all work on the current rate run.
		rateEngineHelper = RateEngineHelper.Factory.newInstance();
		rateEngineHelper.setRateEngineProcessorData(this.applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData());

		applyRateData = ApplyRateData.Factory.newInstance();
		applyRateData = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateApplicationProcessorData().getApplyRateData();

		// Reads the business object behind the calculation rule, so every later group lookup sees
		// the configured settings.
		businessObjectInstance = readBusinessObject(this.applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getCalculationRule().getId());

		shouldExecuteOverrideProration = LookupHelper.getLookupInstance(ShouldExecuteOverrideProrationLookup.class, businessObjectInstance.getLookup(EXECUTE_OVERRIDE_PRORATION_ELEMENT));

		// The derived data replaces the field, and its value source and value type decide which
		// branch and formula apply.
		valueDetailsData = rateEngineHelper.deriveValue(this.applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getCalculationRule(), valueDetailsData, valuePeriod.getStartDate(), valuePeriod.getEndDate());

		value = BigDecimal.ZERO;
		percentException = BigDecimal.ZERO;

		// For bill factors, each returned period becomes its own computation with its own day
		// count, value, exempt percentage and characteristic value. An empty list produces no
		// lines.
		if(valueDetailsData.getValueSources().isBillFactor()){

			for (BillFactorValueData billFactorData : valueDetailsData.getBillFactorValueData()){

				// Day count comes from differenceInclusive between the bill factor period's end
				// and start dates.
				BigInteger billFactorValueDays =BigInteger.valueOf(billFactorData.getEndDate().differenceInclusive (billFactorData.getStartDate()).getTotalDays());

				StartEndDateData billFactorValuePeriod = StartEndDateData.Factory.newInstance();
				billFactorValuePeriod.setStartDate(billFactorData.getStartDate());
				billFactorValuePeriod.setEndDate(billFactorData.getEndDate());

				value = billFactorData.getBfValue();
				percentException = billFactorData.getExempt();

				calculateAmount(billFactorValueDays,billFactorValuePeriod,billFactorData.getCharValue());
			}

		}else{
			// For a single value the caller's period and day count are used unchanged, and there
			// is no exemption.
			value = valueDetailsData.getValue();
			percentException = BigDecimal.ZERO;
			calculateAmount(valueDays,valuePeriod,null);
		}
	}

	/**
	 * 
	 * @param valuePeriod
	 * 			'valuePeriod' of type {@link StartEndDateData}
	 * @param valueDays
	 * 			'valueDays' of type {@link BigInteger}
	 */
	private void validateInputs(StartEndDateData valuePeriod,
			BigInteger valueDays) {

		if (isNull(valuePeriod)) {
				addError(MessageRepository.fieldIsRequired("valuePeriod"));
			}

		if (isNull(valueDays))
				addError(MessageRepository
						.fieldIsRequired("valueDays"));

		// Compares end date with start date; an end date earlier than the start adds an error.
		if (valuePeriod.getEndDate().isBefore(valuePeriod.getStartDate()))
			addError(
					MessageRepository.valuePeriodStartMustBeLessThanEnd());

		if (isNull(this.applyCalcRuleAlgorithmData))
			addError(MessageRepository
					.fieldIsRequired(ApplyCalcRuleAlgorithmData.class.getName()));

		if (isNull(this.valueDetailsData))
			addError(MessageRepository
					.fieldIsRequired(ValueDetailsData.class.getName()));

		if (isNull(this.targetDetailsData))
			addError(MessageRepository
					.fieldIsRequired(TargetDetailsData.class.getName()));

	}


	private BusinessObjectInstance readBusinessObject	(CalculationRule_Id calcRuleId) {

		// The business object instance is keyed by calculation group and rule code, both trimmed
		// before the read.
		BusinessObjectInstance boInstance = BusinessObjectInstance.create(calcRuleId.getEntity().getBusinessObject());
		boInstance.set(CALC_GRP_CD, calcRuleId.getCalculationGroup().getId().getIdValue().trim());
		boInstance.set(CALC_RULE_CD, calcRuleId.getCalculationRule().trim());
		boInstance = BusinessObjectDispatcher.read(boInstance);

		return boInstance;
	}

	/**
	 * Prepares one period and runs the formula that matches the value type. Each value-type test
	 * is independent, so the formula runs for every type the value reports.
	 */
	private void calculateAmount(BigInteger valueDays, StartEndDateData valuePeriod, String billFactorValue){

		// Must run first, because every compute method reads the AFF and VF factors that it
		// produces.
		calculateProrationFactors(valueDays);

		Currency currency = (Currency) applyRateData.getRateSchedule().getCurrencyId().getEntity();
		currencyDecimalPositions = new BigDecimal(currency.getDecimalPositions(),0);

		COTSInstanceNode roundingGroup = businessObjectInstance.getGroup(ROUNDING_DETAILS_GROUP);
		COTSInstanceNode fcpoGroup = businessObjectInstance.getGroup(FCPO_DETAILS_GROUP);

		BigDecimal precision = roundingGroup.getNumber(PRECISION_ELEMENT);
		RoundingMethodLookup roundingMethod = LookupHelper.getLookupInstance(RoundingMethodLookup.class, roundingGroup.getLookup(ROUNDING_METHOD_ELEMENT));
		FcpoRetentionRuleLookup fcpoValue = LookupHelper.getLookupInstance(FcpoRetentionRuleLookup.class, fcpoGroup.getLookup(IS_FCPO_ELEMENT));
		// The FCPO flag is taken from the fcpoDetails group's isFcpo element and passed to each
		// compute method and to rounding.
		Boolean isFcpo = LookupHelper.getLookupInstance(IsFcpoLookup.class, fcpoValue).isYes() == true ? Boolean.TRUE : Boolean.FALSE;

		amount = BigDecimal.ZERO;
		auditAmount = BigDecimal.ZERO;
		exemptAmount = BigDecimal.ZERO;
		exemptAuditAmount = BigDecimal.ZERO;
		baseAmount = BigDecimal.ZERO;

		if (valueDetailsData.getValueType().isCharge())
			computeCharge(valuePeriod,billFactorValue,currency,precision, roundingMethod.trimmedValue(),isFcpo);

		if (valueDetailsData.getValueType().isUnitRate())
			computeUnitRate(valuePeriod,billFactorValue,currency,precision, roundingMethod.trimmedValue(),isFcpo);

		if (valueDetailsData.getValueType().isPercentage())
			computePercentage(valuePeriod,billFactorValue,currency,precision, roundingMethod.trimmedValue(),isFcpo);
	}


	/**
	 * Charge: the rate value is prorated by AFF. The target amount is prorated by VF and used only
	 * to decide whether a line is created and to supply its base amount.
	 */
	private void computeCharge(StartEndDateData valuePeriod, String billFactorValue, Currency currency, BigDecimal precision, String roundingMethod, Boolean isFcpo){
		value = RoundingHelper.scaleValueGivenDecimaPosition(currencyDecimalPositions,value);
		// Audit value keeps full precision. Example: value 10.00 and AFF 0.5 give 5.000…, which is
		// then scaled to currency decimals as the billed value.
		proratedAuditValue = value.multiply(prorationFactorsData.getProrationFactorAFF());
		proratedValue = RoundingHelper.scaleValueGivenDecimaPosition(currencyDecimalPositions,proratedAuditValue);

		proratedTargetAuditAmount = targetDetailsData.getTargetAuditAmount().multiply(prorationFactorsData.getProrationFactorVF());
		proratedTargetAmount = targetDetailsData.getTargetAmount().multiply(prorationFactorsData.getProrationFactorVF());
		proratedTargetAmount = RoundingHelper.scaleValueGivenDecimaPosition(currencyDecimalPositions,proratedTargetAmount);

		// Only a nonzero prorated target creates a line; negative targets pass the test. A target
		// that is zero after scaling produces no line.
		if(proratedTargetAmount.abs().compareTo(BigDecimal.ZERO) > 0){
			amount = proratedValue;
			auditAmount = proratedAuditValue;
			baseAmount = proratedTargetAmount;

			if(percentException.compareTo(BigDecimal.ZERO) > 0) {
				computeExcemption();
			}
			// Precision rounding is applied after the exemption is removed, and the line is then
			// built from the rounded amount.
			amount = rateEngineHelper.roundAmountBasedOnPrecisionLevel(amount, roundingMethod, precision, isFcpo, currency);	
			buildAndCreateLine(prorationFactorsData.getValueDays(),valuePeriod,billFactorValue);
		}
	}

	/**
	 * Unit rate: the amount is rate times quantity, with proration applied to only one of them.
	 */
	private void computeUnitRate(StartEndDateData valuePeriod, String billFactorValue, Currency currency, BigDecimal precision, String roundingMethod, Boolean isFcpo){

		// For a peak-measuring target the rate is prorated by AFF and the quantity is only scaled.
		// Otherwise the rate stays whole and the quantity is prorated by VF. Example: 500 units at
		// VF 0.5 and rate 0.12 give 250 times 0.12, which is 30.
		if(targetDetailsData.getTargetMeasuresPeak()){
			BigDecimal targetDecimalPositions = new BigDecimal(targetDetailsData.getTargetDecimalPositions());
			proratedValue = value.multiply(prorationFactorsData.getProrationFactorAFF());
			proratedTargetSQValue = RoundingHelper.scaleValueGivenDecimaPosition(targetDecimalPositions,targetDetailsData.getTargetSQValue());
		}else{
			BigDecimal targetDecimalPositions = new BigDecimal(targetDetailsData.getTargetDecimalPositions());
			proratedValue = value;
			proratedTargetSQValue = targetDetailsData.getTargetSQValue().multiply(prorationFactorsData.getProrationFactorVF());
			proratedTargetSQValue = RoundingHelper.scaleValueGivenDecimaPosition(targetDecimalPositions,proratedTargetSQValue);
		}

		proratedAuditValue = proratedValue;

		proratedTargetAuditAmount = targetDetailsData.getTargetAuditAmount().multiply(prorationFactorsData.getProrationFactorVF());
		proratedTargetAmount = targetDetailsData.getTargetAmount().multiply(prorationFactorsData.getProrationFactorVF());
		proratedTargetAmount = RoundingHelper.scaleValueGivenDecimaPosition(currencyDecimalPositions,proratedTargetAmount);

		// Gate on the prorated quantity: a zero quantity creates no line, even when the target
		// amount is nonzero.
		if(proratedTargetSQValue.abs().compareTo(BigDecimal.ZERO) > 0){

			amount = proratedValue.multiply(proratedTargetSQValue);
			auditAmount = proratedAuditValue.multiply(proratedTargetSQValue);
			baseAmount = proratedTargetAmount;

			// Exemption runs for any exempt percentage that is not equal to zero.
			if(!percentException.equals(BigDecimal.ZERO)){
				computeExcemption();
			}
			amount = rateEngineHelper.roundAmountBasedOnPrecisionLevel(amount, roundingMethod, precision, isFcpo, currency);	
			buildAndCreateLine(prorationFactorsData.getValueDays(),valuePeriod,billFactorValue);
		}
	}


	/**
	 * Percentage: the value is a percent prorated by VF and applied to the target amount without
	 * further proration of the target.
	 */
	private void computePercentage(StartEndDateData valuePeriod, String billFactorValue, Currency currency, BigDecimal precision, String roundingMethod, Boolean isFcpo){

		proratedValue = value.multiply(prorationFactorsData.getProrationFactorVF());

		proratedAuditValue = proratedValue;

		proratedTargetAuditAmount = targetDetailsData.getTargetAuditAmount();

		// For FCPO the unscaled target amount feeds the calculation and is scaled only for the
		// base amount. Otherwise the target is scaled to currency decimals first and serves as
		// both input and base.
		if (isFcpo == true) {
			proratedTargetAmount = targetDetailsData.getTargetAmount();
		}
		else {
			proratedTargetAmount = RoundingHelper.scaleValueGivenDecimaPosition(currencyDecimalPositions,targetDetailsData.getTargetAmount());
		}

		if(proratedTargetAmount.abs().compareTo(BigDecimal.ZERO) > 0){
			// Example: value 5, VF 1 and target 200 give 5 times 200 divided by 100, which is 10.
			// The result is scaled with the audit setting.
			amount = RoundingHelper.scaleValue(AUDIT_CALC_AMT,proratedValue.multiply(proratedTargetAmount).
					divide(new BigDecimal(ONE_HUNDRED),RoundingHelper.getContext(MAX_NBR_FOR_COMPUTATION)));

			auditAmount = RoundingHelper.scaleValue(AUDIT_CALC_AMT,proratedAuditValue.multiply(proratedTargetAuditAmount).
					divide(new BigDecimal(ONE_HUNDRED),RoundingHelper.getContext(MAX_NBR_FOR_COMPUTATION)));

			if (isFcpo == true) {						
				baseAmount = RoundingHelper.scaleValueGivenDecimaPosition(currencyDecimalPositions,proratedTargetAmount);
			}else {
				baseAmount = proratedTargetAmount;
			}


			if(percentException.compareTo(BigDecimal.ZERO) > 0){ 
				computeExcemption();
			}
			amount = rateEngineHelper.roundAmountBasedOnPrecisionLevel(amount, roundingMethod, precision, isFcpo, currency);		
			buildAndCreateLine(prorationFactorsData.getValueDays(),valuePeriod,billFactorValue);
		}
	}

	/**
	 * Removes the exempt percentage from both the billed and the audit amounts. Example: amount 10
	 * with 20 percent exempt gives exempt 2 and amount 8.
	 */
	private void computeExcemption() {
		exemptAmount = RoundingHelper.scaleValue(AUDIT_CALC_AMT,amount.
				multiply(percentException).divide(new BigDecimal(ONE_HUNDRED),RoundingHelper.getContext(MAX_NBR_FOR_COMPUTATION)));
		exemptAuditAmount = RoundingHelper.scaleValue(AUDIT_CALC_AMT,auditAmount.multiply(percentException).
				divide(new BigDecimal(ONE_HUNDRED),RoundingHelper.getContext(MAX_NBR_FOR_COMPUTATION)));

		// Only the billed and exempt amounts are brought back to currency decimals; the audit
		// amount keeps the audit scale.
		amount = amount.subtract(exemptAmount); 
		auditAmount = auditAmount.subtract(exemptAuditAmount); 
		amount = RoundingHelper.scaleValueGivenDecimaPosition(currencyDecimalPositions,amount);
		exemptAmount = RoundingHelper.scaleValueGivenDecimaPosition(currencyDecimalPositions,exemptAmount);
	}


	/**
	 * Gathers the day counts of the rate run and of this period, then has the helper fill in the
	 * proration factors.
	 */
	private void calculateProrationFactors(BigInteger valueDays){

		RateEngineProcessorData rateEngineProcessorData = this.applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData();
		prorationFactorsData=ProrationFactorsData.Factory.newInstance();
		prorationFactorsData.setBaseDays(rateEngineProcessorData.getBaseDays());
		prorationFactorsData.setNormalDays(rateEngineProcessorData.getNormalDays());
		prorationFactorsData.setConsumptionDays(rateEngineProcessorData.getConsumptionDays());
		prorationFactorsData.setServiceQuantityDays(serviceQuantityDays);
		prorationFactorsData.setValueDays(valueDays);
		prorationFactorsData.setRateVersionDays(rateEngineProcessorData.getRateVersionDays());

		// With no rate version effective date, consumption days act as the rate version days,
		// which overrides the value set just above.
		if(isNull(rateEngineProcessorData.getRateVersionEffectiveDate())) 	{
			prorationFactorsData.setRateVersionDays(rateEngineProcessorData.getConsumptionDays());
		}else{
			prorationFactorsData.setRateVersionDays(rateEngineProcessorData.getRateVersionDays());
		}

		// Fills prorationFactorsData with the factors that the compute methods read; whether
		// override proration runs depends on the rule's setting.
		rateEngineHelper.computeProrationFactors(this.applyCalcRuleAlgorithmData,shouldExecuteOverrideProration,prorationFactorsData);

	}

	/**
	 * Builds the line from the amounts in the fields, then hands it to buildCalcLine with the
	 * updated calculation header list.
	 */
	private void buildAndCreateLine(BigInteger valueDays,StartEndDateData valuePeriod, String billFactorCharValue){

		BillCalculationLineData  billCalculationLineData = BillCalculationLineData.Factory.newInstance();

		if(valueDetailsData.getValueSources().isBillFactor()){

			// For bill factors the line is tied to the characteristic value formed from the bill
			// factor's characteristic type and the period's value.
			CharacteristicValue_Id billFactorCharacteristicValueId = new CharacteristicValue_Id(valueDetailsData.getBillFactor().getCharacteristicType(), billFactorCharValue);
			CharacteristicValue billFactorCharVal =(CharacteristicValue)billFactorCharacteristicValueId.getEntity();
			billCalculationLineData = buildBillCalculationLineData(billFactorCharVal);
		}else{
			billCalculationLineData = buildBillCalculationLineData(null);
		}

		String billDescription = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateVersionDescriptionOnBill();
		// Must run before the line is created, so that a calculation header exists or is added for
		// this rate version or consumption period.
		List<BillSegmentCalculationHeaderData> billSegmentCalcHeaderlist = populateBillSegmentCalculationHeaderData();
		// The audit amount is stored rounded to the audit scale, while base and exempt amounts are
		// stored as money in the rate schedule currency.
		billCalculationLineData.setAuditCalculatedAmount(RoundingHelper.scaleValue(AUDIT_CALC_AMT,auditAmount));
		billCalculationLineData.setBaseAmount(new Money(baseAmount,applyRateData.getRateSchedule().getCurrencyId()));
		billCalculationLineData.setExemptAmount(new Money(exemptAmount,applyRateData.getRateSchedule().getCurrencyId()));
		billCalculationLineData.setDescriptionOnBill(billDescription);

		// Only unit-rate lines carry the peak flag and the target's unit of measure, time of use
		// and service quantity identifier. Each of these falls back to its NULL id when the target
		// has none.
		if(valueDetailsData.getValueType().isUnitRate()){
			billCalculationLineData.setMeasuresPeakQuantity(Bool.valueOf(targetDetailsData.getTargetMeasuresPeak()));
			UnitOfMeasure_Id uomId = UnitOfMeasure_Id.NULL;
			TimeOfUse_Id touId = TimeOfUse_Id.NULL;
			ServiceQuantityIdentifier_Id sqiId = ServiceQuantityIdentifier_Id.NULL;

			if(notNull(targetDetailsData.getTargetUOM()))
				uomId = targetDetailsData.getTargetUOM().getId();
			if(notNull(targetDetailsData.getTargetTOU()))
				touId = targetDetailsData.getTargetTOU().getId();
			if(notNull(targetDetailsData.getTargetSQI()))
				sqiId = targetDetailsData.getTargetSQI().getId();

			billCalculationLineData.setUnitOfMeasureId(uomId);
			billCalculationLineData.setTimeOfUseId(touId);
			billCalculationLineData.setServiceQuantityIdentifierId(sqiId);
		}
		buildCalcLine(valueDays,valuePeriod,billCalculationLineData,billSegmentCalcHeaderlist);
	}


	/**
	 * Starts the line through the helper with the rule's FCPO, bill-line and print settings and
	 * the already rounded amount. Bill factor data is passed only for bill factor values.
	 */
	private BillCalculationLineData buildBillCalculationLineData(CharacteristicValue billFactorCharVal) {

		BillCalculationLineData  billCalculationLineData = BillCalculationLineData.Factory.newInstance();
		CalculationRule calculationRule = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getCalculationRule();
		COTSInstanceNode fcpoGroup = businessObjectInstance.getGroup(FCPO_DETAILS_GROUP);
		COTSInstanceNode descriptionOnBillGroup = businessObjectInstance.getGroup(DESCRIPTION_ON_BILL_GROUP);

		IsFcpoLookup isFcpoLookup = LookupHelper.getLookupInstance(IsFcpoLookup.class, fcpoGroup.getLookup(IS_FCPO_ELEMENT));
		FcpoRetentionRulesLookup fcpoRetentionRulesLookup = LookupHelper.getLookupInstance(FcpoRetentionRulesLookup.class, fcpoGroup.getLookup(FCPO_RETENTION_ELEMENT));
		ShouldCreateBillLineLookup shouldCreateBillLineLookup = LookupHelper.getLookupInstance(ShouldCreateBillLineLookup.class, fcpoGroup.getLookup(SHOULD_CREATE_BILL_LINE_ELEMENT));
		ShouldPrintLineLookup shouldPrintLineLookup =  LookupHelper.getLookupInstance(ShouldPrintLineLookup.class, descriptionOnBillGroup.getLookup(SHOULD_PRINT_LINE_ELEMENT));
		ShouldPrintLineIfZeroLookup shouldPrintLineIfZeroLookupLookup = LookupHelper.getLookupInstance(ShouldPrintLineIfZeroLookup.class, descriptionOnBillGroup.getLookup(SHOULD_PRINT_LINE_IF_ZERO_ELEMENT));

		if(valueDetailsData.getValueSources().isBillFactor()){

			billCalculationLineData = rateEngineHelper.initializeCalcLine(calculationRule,isFcpoLookup, shouldCreateBillLineLookup, fcpoRetentionRulesLookup, shouldPrintLineLookup, 
					amount, shouldPrintLineIfZeroLookupLookup, valueDetailsData.getBillFactor(), billFactorCharVal, null);
		}else{
			billCalculationLineData = rateEngineHelper.initializeCalcLine(calculationRule,isFcpoLookup, shouldCreateBillLineLookup, fcpoRetentionRulesLookup, shouldPrintLineLookup, 
					amount, shouldPrintLineIfZeroLookupLookup, null, null, null);
		}

		return billCalculationLineData;
	}


	/**
	 * Picks the header period: the consumption period, days and an empty description when there is
	 * no rate version effective date, otherwise the rate version's dates, days and bill
	 * description.
	 */
	private List<BillSegmentCalculationHeaderData>populateBillSegmentCalculationHeaderData(){

		BillSegmentCreationHelper billSegmentCreationHelper = BillSegmentCreationHelper.Factory.newInstance();
		Date effectiveDate = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateVersionEffectiveDate();

		Date startDate,endDate;
		BigInteger relativeDays;
		String billDescription;

		if(isNull(effectiveDate)){
			startDate = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateApplicationProcessorData().getApplyRateData().getConsumptionPeriodStart();
			endDate = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateApplicationProcessorData().getApplyRateData().getConsumptionPeriodEnd();
			relativeDays = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getConsumptionDays();
			billDescription = "";
		}
		else{
			startDate = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateVersionStartDate();
			endDate = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateVersionEndDate();
			relativeDays = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateVersionDays();
			billDescription = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateVersionDescriptionOnBill();
		}

		BigInteger baseDays = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getBaseDays();

		List<BillSegmentCalculationHeaderData> billSegmentCalcHeaderlist = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateApplicationProcessorData().getCalculationHeaderDataList();
		// The CHECK_CALC_HEADER option is passed to createCalcHeader together with the shared
		// header list from the rate application data.
		CreateOptionLookup createOptionLookup = LookupHelper.getLookupInstance(CreateOptionLookup.class,CreateOptionLookup.constants.CHECK_CALC_HEADER);

		billSegmentCreationHelper.createCalcHeader(applyRateData.getRateSchedule(),effectiveDate ,startDate, endDate, null,
				relativeDays, baseDays, billDescription, createOptionLookup, billSegmentCalcHeaderlist,applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateAppProcessingSourceLookup());

		return billSegmentCalcHeaderlist;
	}

	/**
	 * Fills the description data that the helper uses to word the line, then creates the line
	 * under the header list.
	 */
	private void buildCalcLine(BigInteger valueDays,StartEndDateData valuePeriod,BillCalculationLineData  billCalculationLineData, List<BillSegmentCalculationHeaderData> billSegmentCalcHeaderlist){

		BillSegmentCreationHelper billSegmentCreationHelper = BillSegmentCreationHelper.Factory.newInstance();
		CalculationRule calculationRule = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getCalculationRule();
		DescriptionBuilderData buildCalcLineDescriptionData = DescriptionBuilderData.Factory.newInstance();
		COTSInstanceNode roundingDetails = businessObjectInstance.getGroup(ROUNDING_DETAILS_GROUP);
		BigDecimal precision = roundingDetails.getNumber(PRECISION_ELEMENT);

		buildCalcLineDescriptionData.setDescriptionTemplate(calculationRule.fetchLanguageEntity().getDescriptionOnBill());
		buildCalcLineDescriptionData.setCurrency(applyRateData.getRateSchedule().getCurrencyId().getEntity());
		// Decimal positions, service quantity and item count are fixed at zero here, and the rate
		// value shown is the prorated value, not the initial one.
		buildCalcLineDescriptionData.setCurrencyDecimalPosition(BigInteger.ZERO);
		buildCalcLineDescriptionData.setUomDecimalPosition(BigInteger.ZERO);
		buildCalcLineDescriptionData.setRateComponentServiceQuantity(BigDecimal.ZERO);
		buildCalcLineDescriptionData.setRateComponentRateValue(proratedValue);
		buildCalcLineDescriptionData.setValueType(valueDetailsData.getValueType());
		buildCalcLineDescriptionData.setItemCount(BigDecimal.ZERO);

		if(notNull(amount) && notNull(buildCalcLineDescriptionData.getCurrency())){
			// Cross reference amount is rounded half-up to the currency's decimals; for example,
			// 12.345 becomes 12.35 with two decimals.
			buildCalcLineDescriptionData.setCrossReferenceAmount(new Money(crossReferenceAmount.setScale(buildCalcLineDescriptionData.getCurrency().getDecimalPositions().intValue(), BigDecimal.ROUND_HALF_UP),buildCalcLineDescriptionData.getCurrency().getId()));
		}

		if(notNull(amount))
			buildCalcLineDescriptionData.setCalculatedAmountRaw(amount);

		// For charges this is the value already scaled to currency decimals in computeCharge.
		buildCalcLineDescriptionData.setInitialRateValue(value);
		buildCalcLineDescriptionData.setRelativeDays(valueDays);
		buildCalcLineDescriptionData.setBaseDays(prorationFactorsData.getBaseDays());
		buildCalcLineDescriptionData.setAdjustedFinalProrationFactor(prorationFactorsData.getProrationFactorAFF());
		buildCalcLineDescriptionData.setPercentExempt(percentException);
		buildCalcLineDescriptionData.setTimeOfUse(null);
		buildCalcLineDescriptionData.setBeginDate(valuePeriod.getStartDate());
		buildCalcLineDescriptionData.setEndDate(valuePeriod.getEndDate());
		buildCalcLineDescriptionData.setItemType(null);
		buildCalcLineDescriptionData.setStepHighValue(null);
		buildCalcLineDescriptionData.setStepLowValue(null);
		buildCalcLineDescriptionData.setPrecisionLevel(precision);
		buildCalcLineDescriptionData.setShouldPrint(Bool.TRUE);
		buildCalcLineDescriptionData.setCharacteristicDataList(applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getCalculationRule().getCharacteristicsForRate(),applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getExecuteCalcGroupRuleCharList());

		billSegmentCreationHelper.createCalcLine(billCalculationLineData, buildCalcLineDescriptionData,Boolean.TRUE,billSegmentCalcHeaderlist);

		// Stores the header list back on the shared rate application data, so the processor data
		// holds the headers and lines created here.
		applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateApplicationProcessorData().setCalculationHeaderDataList(billSegmentCalcHeaderlist);

	}


}

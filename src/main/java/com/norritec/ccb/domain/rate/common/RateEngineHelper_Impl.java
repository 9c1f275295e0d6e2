/*
 * Provides the shared calculation steps a rate engine calls while applying a rate to a bill
 * segment: totalling calc lines by rule or by category, summing meter reads into service
 * quantities (SQ), maintaining the bill segment SQ collection, computing proration factors and
 * rate-version shares, time-weighting bill factor values, expanding seasons into dated periods,
 * and building new calc lines. Most methods read, and several modify, the lists held by the
 * RateEngineProcessorData passed to setRateEngineProcessorData, so that setter must run before any
 * method that uses it. The SQ collection is searched through
 * findUomTouSqiEntryInBillSegmentSQColl, whose UOM/TOU/SQI matching is shared by the add, delete
 * and rate-version paths, and the read accumulation uses the same matching rules. Input checks
 * report through addError. Calc lines built by initializeCalcLine carry the include and FCPO
 * retention flags that the accumulate methods later test.
 */
package com.norritec.ccb.domain.rate.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.lookup.CharacteristicEntityLookup;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicTypeEntities;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.support.schema.metadata.SchemaGroupMD;
import com.norritec.ccb.api.lookup.BusinessObjectSystemEventLookup;
import com.norritec.ccb.api.lookup.CalculationRuleProcessingLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRulesLookup;
import com.norritec.ccb.api.lookup.IsFcpoLookup;
import com.norritec.ccb.api.lookup.MeasuresPeakLookup;
import com.norritec.ccb.api.lookup.RoundingMethodLookup;
import com.norritec.ccb.api.lookup.SeasonProrateMethodLookup;
import com.norritec.ccb.api.lookup.ShouldCreateBillLineLookup;
import com.norritec.ccb.api.lookup.ShouldErrorIfNoValueLookup;
import com.norritec.ccb.api.lookup.ShouldExecuteOverrideProrationLookup;
import com.norritec.ccb.api.lookup.ShouldKeepSqInGlLookup;
import com.norritec.ccb.api.lookup.ShouldPrintLineIfZeroLookup;
import com.norritec.ccb.api.lookup.ShouldPrintLineLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristicGLDistribution;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristicGLDistribution_Id;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic_Id;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue;
import com.norritec.ccb.domain.admin.common.BillFactorValueInfoRetriever;
import com.norritec.ccb.domain.admin.data.BillFactorValueData;
import com.norritec.ccb.domain.admin.data.BillFactorValueInfoRetrieverData;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.data.BillCalculationLineCharacteristicData;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.common.data.DateQuantityData;
import com.norritec.ccb.domain.common.data.StartEndDateData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalcRuleAlgorithmData;
import com.norritec.ccb.domain.rate.calcRule.algorithm.overrideProrationFactor.OverrideProrationFactorAlgorithmData;
import com.norritec.ccb.domain.rate.calcRule.algorithm.overrideProrationFactor.OverrideProrationFactorAlgorithmSpot;
import com.norritec.ccb.domain.rate.calcRule.algorithm.overrideProrationFactor.OverrideProrationFactorExecuter;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRuleCharacteristic;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRuleCharacteristics;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRuleMemberCategory;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRuleMemberCategoryList;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.CalcRuleProcessorData;
import com.norritec.ccb.domain.rate.data.ExpandSeasonData;
import com.norritec.ccb.domain.rate.data.ProrationFactorsData;
import com.norritec.ccb.domain.rate.data.RateEngineHelperData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.ccb.domain.rate.data.SeasonListData;
import com.norritec.ccb.domain.rate.data.SeasonalPeriodData;
import com.norritec.ccb.domain.rate.data.UomTouSQIData;
import com.norritec.ccb.domain.rate.data.ValueDetailsData;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The only instance state is the processor data reference; the constants below are schema element
 * names, RoundingHelper context names, error labels and decimal scales used by the methods.
 */
public class RateEngineHelper_Impl extends GenericBusinessComponent implements RateEngineHelper {

	/**
	 * Element names in the calculation rule's business object schema; findMatchingRevenueClass
	 * walks distributionCodeDetails, then revenueClassDistributionCode, then the
	 * revenueClassDistributionList list, and reads revenueClass and distributionCode from each
	 * entry.
	 */
	static private final String CALC_GROUP_ELEMENT = "calcGroup";
	static private final String CALC_RULE_ELEMENT = "calcRule";
	static private final String DIST_CODE_DETAIL_ELEMENT = "distributionCodeDetails";
	static private final String DIST_CODE_ELEMENT = "distributionCode";
	static private final String REV_CLASS_DIST_CODE_ELEMENT = "revenueClassDistributionCode";
	static private final String REV_CLASS_DIST_LIST_ELEMENT = "revenueClassDistributionList";
	static private final String REV_CLASS_ELEMENT = "revenueClass";

	/**
	 * MAX_NBR_FOR_COMPUTATION and BILL_SQ are names handed to RoundingHelper to pick a math
	 * context or a scale; the *_LBL values name the missing field in fieldIsRequired errors.
	 */
	static private final String MAX_NBR_FOR_COMPUTATION = "MAX_NBR_FOR_COMPUTATION";
	static private final String BILL_SQ = "BILL_SQ";
	static private final String CALC_RULE_CD_LBL = "CALC_RULE_CD";
	static private final String CURR_CD_LBL = "CURR_CD";
	static private final String BF_CD_LBL = "BF_CD";
	static private final String MSR_PEAK_FLG_LBL = "MSR_PEAK_FLG";
	static private final String KEEP_SQ_IN_GL_FLG_LBL = "KEEP_SQ_IN_GL_FLG";
	static private final String CALC_ONLY_FLG_LBL = "CALC_ONLY_FLG";
	static private final String VAL_SOURCE_FLG_LBL = "VAL_SOURCE_FLG";
	static private final String EXEC_OVR_PROR_FLG_LBL = "EXEC_OVR_PROR_FLG";
	static private final String START_DT_LBL = "START_DT";
	static private final String END_DT_LBL = "END_DT";
	static private final String RS_CD_LBL = "RS_CD";
	static private final String CONSUMTPION_DAYS_LBL = "CONSUMPTION_DAYS";
	/**
	 * Fallback scale for service quantities when neither an SQI nor a UOM supplies decimal
	 * positions, and also the scale reported when accumulated calc lines disagree on UOM, TOU or
	 * SQI.
	 */
	static private final int CI_CONST_RT_MAX_SQ_DEC_POS = 6;
	static private final int ONE_HUNDRED = 100;
	/**
	 * Used by createSeasonPeriod to turn a season boundary of 29 February into 28 February when
	 * the anchor year is not a leap year.
	 */
	static private final int FEB_MONTH = 2;
	static private final int FEB_LAST_DAY_LEAP_YEAR = 29;
	static private final int FEB_LAST_DAY_NON_LEAP_YEAR = 28;
	/**
	 * Rounding mode argument for the proration divides; 4 is the ROUND_HALF_UP constant of
	 * BigDecimal, so at seven places 0.12345675 becomes 0.1234568.
	 */
	static private final int ROUND_HALF_UP = 4;
	/**
	 * Decimal places kept by the VF factor (7) and by the PFR and AFF factors (13).
	 */
	static private final int VF_MAX_DEC_POS = 7;
	static private final int PFR_MAX_DEC_POS = 13;
	static private final int AFF_MAX_DEC_POS = 13;

	/**
	 * Working data for the current rate application; the public methods take the calc headers,
	 * reads, SQ collection, apply-rate data and rate version dates from it, and several change
	 * those lists in place.
	 */
	private RateEngineProcessorData rateEngineProcessorData;

	@Override
	public void setRateEngineProcessorData(RateEngineProcessorData rateEngineProcessorData) {
		// Only the reference is stored, so edits made here to the SQ collection and calc lines are
		// seen through the caller's processor data.
		this.rateEngineProcessorData = rateEngineProcessorData;
	}

	/**
	 * This method is used to accumulate calc lines for by a calc rule. In addition, the filter can be applied by Rate
	 * Schedule and effective date. The calc group associated with the calc rule is not considered.
	 */
	@Override
	public RateEngineHelperData accumulateCalcLineByCalcRule(RateSchedule rateSchedule, Date effectiveDate,
			Boolean appearsInSummary, List<CalculationRule> calculationRuleList) {

		RateEngineHelperData rateEngineHelperData = RateEngineHelperData.Factory.newInstance();

		BigDecimal amount = BigDecimal.ZERO;
		BigDecimal auditAmount = BigDecimal.ZERO;
		boolean noneFound = true;
		List<BillSegmentCalculationHeaderData> calcLineLimit = new ArrayList<BillSegmentCalculationHeaderData>();
		List<BillCalculationLineData> calcLinesToProcess = new ArrayList<BillCalculationLineData>();

		// Checking if the collection is empty
		if (calculationRuleList.size() <= 0) {
			addError(MessageRepository.calculationRulesListMustNotBeEmpty());
		}

		// Headers are narrowed to those whose rate version matches both the schedule and the
		// effective date; unlike accumulateTargetCategoryValues, every matching header is kept,
		// not just the first.
		if (rateScheduleAndEffectiveDateProvided(rateSchedule, effectiveDate)) {
			List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderDataList = rateEngineProcessorData
					.getRateApplicationProcessorData().getCalculationHeaderDataList();

			for (BillSegmentCalculationHeaderData billSegmentCalculationHeaderData : billSegmentCalculationHeaderDataList) {
				RateVersion_Id rateVersionId = billSegmentCalculationHeaderData.getBillSegmentCalculationHeaderDto()
						.getRateVersionId();

				if (hasRateSchedEffectiveDateCombination(rateSchedule, effectiveDate, rateVersionId)) {
					calcLineLimit.add(billSegmentCalculationHeaderData);
				}
			}
		}

		// When no header matched, including when no schedule or date was given, the limit falls
		// back to every calc header, so the totals then span all rate versions.
		calcLineLimit = evaluateCalcLineLimit(calcLineLimit);

		for (BillSegmentCalculationHeaderData billSegmentCalculationHeaderData : calcLineLimit) {
			populateCalcLinesToProcess(calcLinesToProcess, billSegmentCalculationHeaderData);
		}

		// Each surviving line clears noneFound even when its amount is withheld by a set-to-zero
		// FCPO retention rule, so noneFound FALSE with an amount of 0 is possible.
		for (BillCalculationLineData billCalculationLineData : calcLinesToProcess) {
			if (billCalculationLineData.getIncludeCalcLine().isFalse()) {
				continue;
			}

			if (!calcRuleIntersectionExists(billCalculationLineData, calculationRuleList)) {
				continue;
			}

			// A null retention rule, or any rule other than set-to-zero, lets both the calculated
			// and audit amounts be added; e.g. lines of 10.00 and 5.00 where the second is
			// set-to-zero give an amount of 10.00.
			if (isNull(billCalculationLineData.getFcpoRetentionRule())
					|| !billCalculationLineData.getFcpoRetentionRule().isSetBillLineAamountToZero()) {

				amount = amount.add(billCalculationLineData.getCalculatedAmount());

				auditAmount = auditAmount.add(billCalculationLineData.getAuditCalculatedAmount());
			}

			if (noneFound) {
				noneFound = false;
			}

			// Both summary flags are set together here, whereas accumulateTargetCategoryValues
			// sets them at separate points.
			if (appearsInSummary) {
				billCalculationLineData.setIsSummary(Bool.TRUE);
				billCalculationLineData.setShouldAppearInSummary(Bool.TRUE);
			}
		}

		rateEngineHelperData.setAmount(amount);
		rateEngineHelperData.setAuditAmount(auditAmount);
		rateEngineHelperData.setNoneFound(noneFound);

		return rateEngineHelperData;
	}

	/**
	 * Both inputs are needed before headers can be filtered by rate version; with either one
	 * missing, both accumulate methods treat every header as in scope.
	 */
	private boolean rateScheduleAndEffectiveDateProvided(RateSchedule rateSchedule, Date effectiveDate) {
		return notNull(rateSchedule) && notNull(effectiveDate);
	}

	/**
	 * A header qualifies when its rate version's schedule id value equals the given schedule's and
	 * its effective date is equal; a header without a rate version id never qualifies. The
	 * schedule must be non-null, which the callers check first.
	 */
	private boolean hasRateSchedEffectiveDateCombination(RateSchedule rateSchedule, Date effectiveDate,
			RateVersion_Id rateVersionId) {
		return notNull(rateVersionId)
				&& rateVersionId.getRateSchedule().getId().getIdValue()
						.equals(rateSchedule.getId().getIdValue())
				&& rateVersionId.getEffectiveDate().equals(effectiveDate);
	}

	/**
	 * Returns the given list when it has entries, otherwise the processor data's full header list,
	 * which the caller only reads.
	 */
	private List<BillSegmentCalculationHeaderData> evaluateCalcLineLimit(
		List<BillSegmentCalculationHeaderData> calcLineLimit) {

		List<BillSegmentCalculationHeaderData> newCalcLineLimit = calcLineLimit;

		if (newCalcLineLimit.size() <= 0) {
			newCalcLineLimit = rateEngineProcessorData.getRateApplicationProcessorData()
					.getCalculationHeaderDataList();
		}

		return newCalcLineLimit;
	}

	/**
	 * Flattens the calc lines of one header into the shared work list, keeping header order and
	 * then line order.
	 */
	private void populateCalcLinesToProcess(List<BillCalculationLineData> calcLinesToProcess,
			BillSegmentCalculationHeaderData billSegmentCalculationHeaderData) {
		for (BillCalculationLineData billCalculationLineData : billSegmentCalculationHeaderData
				.getBillCalculationLineData()) {
			calcLinesToProcess.add(billCalculationLineData);
		}
	}

	/**
	 * Rebuilds the line's calculation rule from its group id and the rule code of its rule id,
	 * then compares rule codes only, so a rule with the same code in a different group still
	 * counts as a match.
	 */
	private boolean calcRuleIntersectionExists(BillCalculationLineData billCalculationLineData,
			List<CalculationRule> calculationRuleList) {

		CalculationRule calcRule = (CalculationRule) (new CalculationRule_Id(
				billCalculationLineData.getCalculationGroupId(), billCalculationLineData.getCalculationRuleId()
						.getCalculationRule())).getEntity();

		for (CalculationRule calculationRule : calculationRuleList) {
			if (calculationRule.getId().getCalculationRule().equals(calcRule.getId().getCalculationRule())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Sums the register quantities of the bill segment reads whose final UOM, TOU and SQI match
	 * the requested combination and whose usage takes part in SQ accumulation. A UOM that measures
	 * peak switches to peak mode, where a read above the running value replaces it. The
	 * combination is validated first; an empty read list returns zero.
	 */
	@Override
	public BigDecimal accumulateReadDetails(UomTouSQIData uomTouSQIData) {

		List<BillSegmentReadData> billSegmentReadDataList = rateEngineProcessorData.getRateApplicationProcessorData()
				.getReadDataList();

		validateUomTouSqi(uomTouSQIData);

		BigDecimal finalValue = BigDecimal.ZERO;
		MeasuresPeakLookup measuresPeak = MeasuresPeakLookup.constants.NO;

		// Peak mode is taken only from the requested UOM; a request that names only an SQI is
		// never in peak mode.
		if (notNull(uomTouSQIData.getUnitOfMeasure())
				&& uomTouSQIData.getUnitOfMeasure().getMeasuresPeakQuantity().isTrue()) {
			measuresPeak = MeasuresPeakLookup.constants.YES;
		}

		Iterator<BillSegmentReadData> iter = billSegmentReadDataList.iterator();
		while (iter.hasNext()) {
			BillSegmentReadData billSegmentReadData = iter.next();
			if (isNotPartofSqAccumulation(billSegmentReadData, uomTouSQIData)) {
				continue;
			}

			// Checks each participating read's peak flags against the mode chosen above.
			validateMeasuresPeakAndUsage(measuresPeak, billSegmentReadData);

			finalValue = computeFinalValue(measuresPeak, finalValue, billSegmentReadData);
		}
		return finalValue;
	}

	/**
	 * A read is excluded when its usage does not take part in SQ accumulation, or when its final
	 * UOM, TOU and SQI (each loaded only when its id is present) fail matchFound, where a missing
	 * part matches only a missing request part.
	 */
	private boolean isNotPartofSqAccumulation(BillSegmentReadData billSegmentReadData, UomTouSQIData uomTouSQIData) {
		UnitOfMeasure uom = null;
		ServiceQuantityIdentifier sqi = null;
		TimeOfUse tou = null;

		if (isNotPartOfSqAccumulationUsage(billSegmentReadData)) {
			return true;
		}

		if (notNull(billSegmentReadData.getBillSegmentReadDto().getFinalServiceQuantityId())) {
			sqi = (ServiceQuantityIdentifier) (billSegmentReadData.getBillSegmentReadDto().getFinalServiceQuantityId()
					.getEntity());
		}
		if (notNull(billSegmentReadData.getBillSegmentReadDto().getFinalTimeOfUseId())) {
			tou = (TimeOfUse) (billSegmentReadData.getBillSegmentReadDto().getFinalTimeOfUseId().getEntity());
		}
		if (notNull(billSegmentReadData.getBillSegmentReadDto().getFinalUnitOfMeasureId())) {
			uom = (UnitOfMeasure) (billSegmentReadData.getBillSegmentReadDto().getFinalUnitOfMeasureId().getEntity());
		}

		if (!matchFound(uomTouSQIData, uom, tou, sqi)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns false, meaning the read participates, only when neither how-to-use nor usage is
	 * check and usage is also not service quantity; e.g. usage add with additive how-to-use
	 * participates, while usage check or service quantity is excluded.
	 */
	private boolean isNotPartOfSqAccumulationUsage(BillSegmentReadData billSegmentReadData) {
		if (billSegmentReadData.getBillSegmentReadDto().getHowToUse().isCheck()
				|| billSegmentReadData.getUsage().isCheck()) {
			return true;
		}

		if (!billSegmentReadData.getUsage().isCheck() && !billSegmentReadData.getUsage().isServiceQuantity()) {
			return false;
		}

		return true;
	}

	/**
	 * A peak UOM needs each read to carry the peak-quantity flag and a peak how-to-use; a non-peak
	 * UOM rejects reads whose how-to-use is peak. One read can raise both peak errors.
	 */
	private void validateMeasuresPeakAndUsage(MeasuresPeakLookup measuresPeak,
			BillSegmentReadData billSegmentReadData) {

		if (measuresPeak.isYes() && billSegmentReadData.getBillSegmentReadDto().getMeasuresPeakQuantity().isFalse()) {
			addError(MessageRepository.measuresPeakAndReadDetailShouldBeTrue());
		}

		if (measuresPeak.isYes() && !billSegmentReadData.getBillSegmentReadDto().getHowToUse().isPeak()) {
			addError(MessageRepository.measuresPeakAndHowToUseFlagShouldBeTrue());
		}

		if (measuresPeak.isNo() && billSegmentReadData.getBillSegmentReadDto().getHowToUse().isPeak()) {
			addError(MessageRepository.measuresPeakAndHowToUseFlagShouldBeTrue());
		}
	}

	/**
	 * Folds one read's register quantity into the running value. In peak mode a result above the
	 * running value replaces it; e.g. a running value of 40 and a read of 55 give 55. The additive
	 * path negates the quantity first when usage and how-to-use point in opposite directions.
	 */
	private BigDecimal computeFinalValue(MeasuresPeakLookup measuresPeak, BigDecimal finalValue,
			BillSegmentReadData billSegmentReadData) {

		BigDecimal finalVal = finalValue;
		BigDecimal result = billSegmentReadData.getBillSegmentReadDto().getRegisterQuantity();

		if (measuresPeak.isYes()) {
			// In peak mode, a subtractive usage is negated before it is compared with the running
			// value.
			if (billSegmentReadData.getUsage().isSubtract()) {
				result = result.multiply(BigDecimal.valueOf(-1));
			}
			if (result.compareTo(finalVal) == 1) {
				return result;
			}
		}

		if (evaluateUsageHowToUse(billSegmentReadData)) {
			result = result.multiply(BigDecimal.valueOf(-1));
		}

		return finalVal.add(result);
	}

	/**
	 * True when the directions conflict: usage add with subtractive how-to-use, or usage subtract
	 * with additive how-to-use; e.g. usage subtract, additive how-to-use and a register quantity
	 * of 50 contribute -50. Matching directions leave the quantity positive.
	 */
	private boolean evaluateUsageHowToUse(BillSegmentReadData billSegmentReadData) {
		return billSegmentReadData.getUsage().isAdd()
				&& billSegmentReadData.getBillSegmentReadDto().getHowToUse().isSubtractive()
				|| (billSegmentReadData.getUsage().isSubtract() && billSegmentReadData.getBillSegmentReadDto()
						.getHowToUse().isAdditive());
	}

	/**
	 * Totals calc lines whose rule belongs to any of the target category values and, when asked,
	 * accumulates their billable SQ together with the UOM, TOU, SQI, peak flag and decimal
	 * positions those lines share. Null Boolean flags default to: not in summary, no SQ
	 * accumulation, UOM/TOU/SQI required, and the same UOM/TOU/SQI required. The result also says
	 * whether anything matched and whether any SQ was accumulated.
	 */
	@Override
	public RateEngineHelperData accumulateTargetCategoryValues(RateSchedule rateSchedule, Date effectiveDate,
			List<CalcLineCategoryValue> targetCalcLineCategoryValuesList, Boolean appearsInSummary,
			Boolean accumulateSq, Boolean hasUomTouSqi, Boolean sameUomTouSqi) {

		Boolean isAppearsInSummary = Boolean.FALSE;
		Boolean isAccumulateSq = Boolean.FALSE;
		Boolean isUomTouSqiPresent = Boolean.TRUE;
		Boolean hasSameUomTouSqi = Boolean.TRUE;

		// Checking if the collection is empty
		if (targetCalcLineCategoryValuesList.size() <= 0) {
			addError(MessageRepository.categoryValueListMustNotBeEmpty());
		}

		if (notNull(appearsInSummary)) {
			isAppearsInSummary = appearsInSummary;
		}
		if (notNull(accumulateSq)) {
			isAccumulateSq = accumulateSq;
		}
		if (notNull(hasUomTouSqi)) {
			isUomTouSqiPresent = hasUomTouSqi;
		}
		if (notNull(sameUomTouSqi)) {
			hasSameUomTouSqi = sameUomTouSqi;
		}

		Boolean measuresPeak = Boolean.FALSE;
		Boolean sameTargetUomTouSqi = Boolean.FALSE;
		Boolean noneFound = Boolean.TRUE;
		Boolean sqAccumulated = Boolean.FALSE;
		BigDecimal sqValue = BigDecimal.ZERO;
		BigDecimal amount = BigDecimal.ZERO;
		BigDecimal auditAmount = BigDecimal.ZERO;
		// Start as NULL ids so the early return below can hand back their entities without null
		// checks.
		ServiceQuantityIdentifier_Id sqiId = ServiceQuantityIdentifier_Id.NULL;
		TimeOfUse_Id touId = TimeOfUse_Id.NULL;
		UnitOfMeasure_Id uomId = UnitOfMeasure_Id.NULL;
		int decimalPositions = 0;
		List<BillSegmentCalculationHeaderData> calcLineLimit = new ArrayList<BillSegmentCalculationHeaderData>();
		RateEngineHelperData rateEngineHelperData = RateEngineHelperData.Factory.newInstance();
		UomTouSQIData uomTouSqiData = UomTouSQIData.Factory.newInstance();
		// match counts category hits and accumulation counts lines whose SQ was added; only their
		// zero state is tested, so the first-hit steps run once.
		int match = 0;
		int accumulation = 0;

		// With both schedule and date given, only the first header whose rate version matches is
		// kept; when none matches, a zero result with noneFound TRUE is returned at once. Without
		// them, every header is scanned.
		if (rateScheduleAndEffectiveDateProvided(rateSchedule, effectiveDate)) {
			List<BillSegmentCalculationHeaderData> billSegmentCalcHeaderList = rateEngineProcessorData
					.getRateApplicationProcessorData().getCalculationHeaderDataList();

			for (BillSegmentCalculationHeaderData calculationHeaderData : billSegmentCalcHeaderList) {
				RateVersion_Id rateVersionId = calculationHeaderData.getBillSegmentCalculationHeaderDto()
						.getRateVersionId();

				if (hasRateSchedEffectiveDateCombination(rateSchedule, effectiveDate, rateVersionId)) {
					calcLineLimit.add(calculationHeaderData);
					break;
				}
			}
			if (calcLineLimit.size() <= 0) {

				rateEngineHelperData.setMeasuresPeak(measuresPeak);
				rateEngineHelperData.setSqValue(sqValue);
				rateEngineHelperData.setAmount(amount);
				rateEngineHelperData.setAuditAmount(auditAmount);
				rateEngineHelperData.setUom((UnitOfMeasure) (uomId.getEntity()));
				rateEngineHelperData.setHasSameTargetUomTouSqi(sameTargetUomTouSqi);
				rateEngineHelperData.setDecimalPositions(decimalPositions);
				rateEngineHelperData.setTou((TimeOfUse) (touId.getEntity()));
				rateEngineHelperData.setSqi((ServiceQuantityIdentifier) (sqiId.getEntity()));
				rateEngineHelperData.setNoneFound(noneFound);
				rateEngineHelperData.setSqAccumulated(sqAccumulated);

				return rateEngineHelperData;
			}

		} else {
			calcLineLimit = rateEngineProcessorData.getRateApplicationProcessorData().getCalculationHeaderDataList();
		}

		if (calcLineLimit.size() > 0) {
			for (BillSegmentCalculationHeaderData calcLine : calcLineLimit) {
				// A header with no line list is given an empty one and a zero line count, which
				// changes that header inside the shared processor data.
				if (isNull(calcLine.getBillCalculationLineData())) {
					calcLine.setBillCalculationLineData(new ArrayList<BillCalculationLineData>());
					calcLine.setCalculationLineCount(BigInteger.ZERO);
				}
				List<BillCalculationLineData> billCalculationLineDataList = calcLine.getBillCalculationLineData();
				for (BillCalculationLineData billCalculationLine : billCalculationLineDataList) {
					// Unlike accumulateCalcLineByCalcRule, a null include flag does not exclude
					// the line; only an explicit FALSE does.
					if (notNull(billCalculationLine.getIncludeCalcLine())
							&& billCalculationLine.getIncludeCalcLine().isFalse()) {
						continue;
					}

					// Lines without a calculation rule have no member categories to test and are
					// skipped.
					if (isNull(billCalculationLine.getCalculationRuleId())) {
						continue;
					}

					CalculationRuleMemberCategoryList memberCategoryList = ((CalculationRule) (billCalculationLine
							.getCalculationRuleId().getEntity())).getMemberCategoryList();

					// A line counts when any member category of its rule equals any target value,
					// as checkForIntersection defines it.
					if (intersectionExists(targetCalcLineCategoryValuesList, memberCategoryList)) {

						// Amounts are withheld only for lines whose FCPO retention rule is
						// set-to-zero, the same rule accumulateCalcLineByCalcRule applies.
						if (isNull(billCalculationLine.getFcpoRetentionRule())
								|| !billCalculationLine.getFcpoRetentionRule().isSetBillLineAamountToZero()) {
							amount = amount.add(billCalculationLine.getCalculatedAmount());
							auditAmount = auditAmount.add(billCalculationLine.getAuditCalculatedAmount());
						}
						if (isAppearsInSummary) {
							billCalculationLine.setShouldAppearInSummary(Bool.TRUE);
						}

						if (match == 0) {
							noneFound = Boolean.FALSE;
						}
						match++;

						// SQ is gathered only from lines that name at least one of UOM, TOU or
						// SQI; a line naming none raises an error unless hasUomTouSqi was passed
						// as FALSE.
						if (isAccumulateSq) {

							if (isNull(billCalculationLine.getUnitOfMeasureId()) && isNull(billCalculationLine.getTimeOfUseId())
									&& isNull(billCalculationLine.getServiceQuantityIdentifierId())) {
								if (isUomTouSqiPresent) {
									addError(MessageRepository.billCalcLineUomTouSqiRequiredForAccumulation());
								}
							} else {
								// Peak lines keep the highest billable SQ while other lines are
								// summed; e.g. peak lines of 12 and 9 give 12, non-peak lines of
								// 12 and 9 give 21.
								if (billCalculationLine.getMeasuresPeakQuantity().isTrue()) {
									if (billCalculationLine.getBillableServiceQuantity().compareTo(sqValue) == 1) {
										sqValue = billCalculationLine.getBillableServiceQuantity();
									}
								} else {
									sqValue = sqValue.add(billCalculationLine.getBillableServiceQuantity());
								}

								// The first accumulated line fixes the reference UOM, TOU and SQI,
								// the peak flag and the decimal positions (SQI first, then UOM,
								// else 6) that later lines are compared against.
								if (accumulation == 0) {
									sameTargetUomTouSqi = Boolean.TRUE;
									sqAccumulated = Boolean.TRUE;
									uomId = billCalculationLine.getUnitOfMeasureId();
									touId = billCalculationLine.getTimeOfUseId();
									sqiId = billCalculationLine.getServiceQuantityIdentifierId();
									measuresPeak = billCalculationLine.getMeasuresPeakQuantity().value();

									// Null ids are swapped for NULL ids so the getEntity calls and
									// the equals checks below can run on them.
									if (isNull(sqiId)) {
										sqiId = ServiceQuantityIdentifier_Id.NULL;
									}
									if (isNull(touId)) {
										touId = TimeOfUse_Id.NULL;
									}
									if (isNull(uomId)) {
										uomId = UnitOfMeasure_Id.NULL;
									}

									uomTouSqiData.setServiceQuantityIdentifier((ServiceQuantityIdentifier) (sqiId
											.getEntity()));
									uomTouSqiData.setTimeOfUse((TimeOfUse) (touId.getEntity()));
									uomTouSqiData.setUnitOfMeasure((UnitOfMeasure) (uomId.getEntity()));

									decimalPositions = determineSQDecimalPosition(uomTouSqiData);

								}
								accumulation++;

								// A later line whose UOM, TOU or SQI differs from the reference
								// raises an error when sameUomTouSqi holds, and then clears the
								// UOM, TOU and SQI reported in the result, falls back to 6 decimal
								// positions and sets hasSameTargetUomTouSqi FALSE.
								if ((notNull(uomId)
										|| notNull(uomId)
										|| notNull(sqiId))
										&& (!uomId.equals(billCalculationLine.getUnitOfMeasureId())
												|| !touId.equals(billCalculationLine.getTimeOfUseId()) || !sqiId.equals(billCalculationLine
												.getServiceQuantityIdentifierId()))) {
									if (hasSameUomTouSqi) {
										addError(MessageRepository.billCalcLinesAccumulatedHaveDifferentUomTouSqi());
									}
									uomTouSqiData.setServiceQuantityIdentifier(null);
									uomTouSqiData.setTimeOfUse(null);
									uomTouSqiData.setUnitOfMeasure(null);
									decimalPositions = CI_CONST_RT_MAX_SQ_DEC_POS;
									sameTargetUomTouSqi = Boolean.FALSE;
								}

								// Every accumulated line must share the first line's peak flag; a
								// mismatch raises an error, but that line's SQ has already been
								// folded in above.
								if (measuresPeak.booleanValue() != billCalculationLine.getMeasuresPeakQuantity()
										.value()) {
									addError(MessageRepository
											.billCalcLinesAccumulatedHaveDifferentMeasuresPeakQtyIndicators());
								}
							}
						}
						if (isAppearsInSummary) {
							billCalculationLine.setIsSummary(Bool.TRUE);
						}
					}
				}
			}
		}

		// UOM, TOU and SQI are read from uomTouSqiData, so they stay unset when no SQ was
		// accumulated and are cleared when the accumulated lines disagreed.
		rateEngineHelperData.setMeasuresPeak(measuresPeak);
		rateEngineHelperData.setSqValue(sqValue);
		rateEngineHelperData.setAmount(amount);
		rateEngineHelperData.setAuditAmount(auditAmount);
		rateEngineHelperData.setUom(uomTouSqiData.getUnitOfMeasure());
		rateEngineHelperData.setTou(uomTouSqiData.getTimeOfUse());
		rateEngineHelperData.setSqi(uomTouSqiData.getServiceQuantityIdentifier());
		rateEngineHelperData.setHasSameTargetUomTouSqi(sameTargetUomTouSqi);
		rateEngineHelperData.setDecimalPositions(decimalPositions);
		rateEngineHelperData.setNoneFound(noneFound);
		rateEngineHelperData.setSqAccumulated(sqAccumulated);

		return rateEngineHelperData;
	}

	/**
	 * Returns true at the first target value found among the rule's member categories; an empty
	 * target list gives false.
	 */
	private boolean intersectionExists(List<CalcLineCategoryValue> targetCalcLineCategoryValuesList,
			CalculationRuleMemberCategoryList memberCategoryList) {
		boolean intersectionExists = false;

		Iterator<CalcLineCategoryValue> iterTarget = targetCalcLineCategoryValuesList.iterator();

		while (iterTarget.hasNext()) {
			CalcLineCategoryValue nextTarget = iterTarget.next();
			intersectionExists = checkForIntersection(memberCategoryList, nextTarget);
			if (intersectionExists) {
				return intersectionExists;
			}
		}
		return intersectionExists;
	}

	/**
	 * Compares both the category type code and the category value, each trimmed on both sides, so
	 * a padded code such as 'RES ' still matches 'RES'.
	 */
	private boolean checkForIntersection(CalculationRuleMemberCategoryList memberCategoryList,
			CalcLineCategoryValue nextTarget) {
		Iterator<CalculationRuleMemberCategory> iterMember = memberCategoryList.iterator();
		while (iterMember.hasNext()) {
			CalculationRuleMemberCategory nextMember = iterMember.next();
			if (nextMember.fetchIdCalcLineCategoryValue().fetchIdClCatTypeCd().getId().getIdValue().trim()
					.equals(nextTarget.fetchIdClCatTypeCd().getId().getIdValue().trim())
					&& nextMember.fetchIdCalcLineCategoryValue().fetchIdClCatVal().trim()
							.equals(nextTarget.fetchIdClCatVal().trim())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Writes a final value into the shared SQ collection for a UOM/TOU/SQI combination. An
	 * existing entry only has its billable SQ overwritten, unscaled, leaving its initial SQ and
	 * retain flag alone. A new entry gets billable and initial SQ from the value, scaled first to
	 * the SQI or UOM decimal positions unless shouldScaleUsingUomSQIDecimalPosition is FALSE, then
	 * to the BILL_SQ scale. The new entry is retained unless retainSqEntry is FALSE, and the same
	 * list is returned.
	 */
	@Override
	public List<BillSegmentServiceQuantityData> addEntryToSQCollection(BigDecimal finalValue,
			UomTouSQIData uomTouSQIData, Boolean retainSqEntry, Boolean shouldScaleUsingUomSQIDecimalPosition) {

		BigDecimal newFinalValue = finalValue;
		UnitOfMeasure_Id uomId = UnitOfMeasure_Id.NULL;
		ServiceQuantityIdentifier_Id sqiId = ServiceQuantityIdentifier_Id.NULL;
		TimeOfUse_Id touId = TimeOfUse_Id.NULL;

		List<BillSegmentServiceQuantityData> billSegmentServiceQuantityDataList = rateEngineProcessorData
				.getRateApplicationProcessorData().getServiceQuantityDataList();

		// Also validates the combination; an index of -1 means no entry exists yet.
		int index = findUomTouSqiEntryInBillSegmentSQColl(uomTouSQIData, billSegmentServiceQuantityDataList);

		if (index >= 0) {
			billSegmentServiceQuantityDataList.get(index).getBillSegmentServiceQuantityDto()
					.setBillableServiceQuantity(newFinalValue);
		} else {
			BillSegmentServiceQuantityData billSegmentServiceQuantityData = BillSegmentServiceQuantityData.Factory
					.newInstance();
			BillSegmentServiceQuantity_DTO billSegmentSqDto = (BillSegmentServiceQuantity_DTO) (createDTO(
					BillSegmentServiceQuantity.class));
			if (notNull(uomTouSQIData.getServiceQuantityIdentifier())) {
				sqiId = uomTouSQIData.getServiceQuantityIdentifier().getId();
			}
			if (notNull(uomTouSQIData.getTimeOfUse())) {
				touId = uomTouSQIData.getTimeOfUse().getId();
			}
			if (notNull(uomTouSQIData.getUnitOfMeasure())) {
				uomId = uomTouSQIData.getUnitOfMeasure().getId();
			}
			// The bill segment part of the new id is NULL, and any UOM, TOU or SQI missing from
			// the request stays a NULL id.
			billSegmentSqDto.setId(new BillSegmentServiceQuantity_Id(uomId, touId, sqiId, BillSegment_Id.NULL));

			int decimalPosition;

			// Null counts as true here; e.g. an SQI with 2 decimal positions reduces 12.3456 to
			// two places before the BILL_SQ scaling.
			if (isNull(shouldScaleUsingUomSQIDecimalPosition) || shouldScaleUsingUomSQIDecimalPosition == true) {
				decimalPosition = determineSQDecimalPosition(uomTouSQIData);
				newFinalValue = RoundingHelper.scaleValueGivenDecimaPosition(new BigDecimal(decimalPosition),
						newFinalValue);
			}

			billSegmentSqDto.setBillableServiceQuantity(RoundingHelper.scaleFullValue(BILL_SQ, newFinalValue));
			billSegmentSqDto.setInitialServiceQuantity(RoundingHelper.scaleFullValue(BILL_SQ, newFinalValue));
			billSegmentServiceQuantityData.setBillSegmentServiceQuantityDto(billSegmentSqDto);
			billSegmentServiceQuantityDataList.add(billSegmentServiceQuantityData);
			index = billSegmentServiceQuantityDataList.size() - 1;
			// Null counts as retain, so only an explicit FALSE marks the new entry as not
			// retained.
			if (isNull(retainSqEntry) || retainSqEntry) {
				billSegmentServiceQuantityDataList.get(index).setRetainServiceQuantityEntry(Bool.TRUE);
			} else {
				billSegmentServiceQuantityDataList.get(index).setRetainServiceQuantityEntry(Bool.FALSE);
			}
		}

		return billSegmentServiceQuantityDataList;
	}

	/**
	 * Fills the VF, AFF and PFR factors from the day counts, then, when the override flag is YES,
	 * runs the calc rule's override-proration algorithms and copies their results back. A null
	 * factors object returns at once. The computed factors are stored before the override runs, so
	 * the algorithms start from them.
	 */
	@Override
	public void computeProrationFactors(ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData,
			ShouldExecuteOverrideProrationLookup shouldExecuteOverrideProration,
			ProrationFactorsData prorationFactorsData) {

		if (isNull(prorationFactorsData)) {
			return;
		}
		if (isNull(shouldExecuteOverrideProration)) {
			addError(MessageRepository.fieldIsRequired(EXEC_OVR_PROR_FLG_LBL));
		}

		BigDecimal prorationFactorVF = computeProrationFactorVF(prorationFactorsData);

		BigDecimal prorationFactorAFF = computeProrationFactorAFF(prorationFactorsData);

		BigDecimal prorationFactorPFR = computeProrationFactorPFR(prorationFactorsData);

		prorationFactorsData.setProrationFactorAFF(prorationFactorAFF);
		prorationFactorsData.setProrationFactorPFR(prorationFactorPFR);
		prorationFactorsData.setProrationFactorVF(prorationFactorVF);

		// A null override flag raises the required-field error above, and this check needs the
		// flag to be non-null.
		if (shouldExecuteOverrideProration.isYes()) {

			if (isNull(applyCalcRuleAlgorithmData) || isNull(applyCalcRuleAlgorithmData.getCalcRuleProcessorData())
					|| isNull(applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getCalculationRule())) {
				addError(MessageRepository.fieldIsRequired(CALC_RULE_CD_LBL));
			}

			// The algorithm data holds the same factors object, so the algorithms see the computed
			// factors and the day counts.
			OverrideProrationFactorAlgorithmData overrideProrationFactorAlgorithmData = OverrideProrationFactorAlgorithmData.Factory
					.newInstance();

			overrideProrationFactorAlgorithmData.setProrationFactorsData(prorationFactorsData);
			overrideProrationFactorAlgorithmData.setCalcRuleProcessorData(applyCalcRuleAlgorithmData
					.getCalcRuleProcessorData());

			OverrideProrationFactorExecuter overrideProrationFactorExecuter = new OverrideProrationFactorExecuter(
					overrideProrationFactorAlgorithmData);

			// Runs the algorithms the calculation rule defines for the override-proration system
			// event, with the executer carrying their shared data.
			BusinessObjectDispatcher.executeBusinessObjectAlgorithms(applyCalcRuleAlgorithmData
					.getCalcRuleProcessorData().getCalculationRule(),
					BusinessObjectSystemEventLookup.constants.OVERRIDE_PRORATION_FACTORS,
					overrideProrationFactorExecuter, OverrideProrationFactorAlgorithmSpot.class);

			// Copying back field by field leaves the final values on the caller's factors object
			// even if an algorithm replaced the data object it was given.
			populateOutput(prorationFactorsData, overrideProrationFactorExecuter);
		}
	}

	/**
	 * PFR is value days over service quantity days to 13 places; equal counts give exactly 1 and a
	 * missing count gives 0. e.g. 10 value days over 31 give 0.3225806451613.
	 */
	private BigDecimal computeProrationFactorPFR(ProrationFactorsData prorationFactorsData) {

		BigDecimal prorationFactorPFR = BigDecimal.ZERO;

		if (isNull(prorationFactorsData.getValueDays()) || isNull(prorationFactorsData.getServiceQuantityDays())) {
			return prorationFactorPFR;
		} else {
			if (prorationFactorsData.getValueDays().equals(prorationFactorsData.getServiceQuantityDays())) {
				prorationFactorPFR = BigDecimal.ONE;
			} else {
				prorationFactorPFR = new BigDecimal(prorationFactorsData.getValueDays()).divide(new BigDecimal(
						prorationFactorsData.getServiceQuantityDays()), PFR_MAX_DEC_POS, ROUND_HALF_UP);
			}
		}

		return prorationFactorPFR;

	}

	/**
	 * AFF is value days over base days to 13 places, with the same rules for equal and missing
	 * counts; e.g. 15 over 30 gives 0.5000000000000.
	 */
	private BigDecimal computeProrationFactorAFF(ProrationFactorsData prorationFactorsData) {

		BigDecimal prorationFactorAFF = BigDecimal.ZERO;

		if (isNull(prorationFactorsData.getValueDays()) || isNull(prorationFactorsData.getBaseDays())) {
			return prorationFactorAFF;
		} else {
			if (prorationFactorsData.getValueDays().equals(prorationFactorsData.getBaseDays())) {
				prorationFactorAFF = BigDecimal.ONE;
			} else {
				prorationFactorAFF = new BigDecimal(prorationFactorsData.getValueDays()).divide(new BigDecimal(
						prorationFactorsData.getBaseDays()), AFF_MAX_DEC_POS, ROUND_HALF_UP);
			}
		}

		return prorationFactorAFF;
	}

	/**
	 * VF is value days over rate version days to 7 places, computed only when rate version days
	 * are positive; zero or negative rate version days leave it 0. e.g. 20 over 30 gives
	 * 0.6666667.
	 */
	private BigDecimal computeProrationFactorVF(ProrationFactorsData prorationFactorsData) {
		BigDecimal prorationFactorVF = BigDecimal.ZERO;

		if (isNull(prorationFactorsData.getRateVersionDays()) || isNull(prorationFactorsData.getValueDays())) {
			return prorationFactorVF;
		} else {
			if (prorationFactorsData.getRateVersionDays().compareTo(BigInteger.ZERO) > 0) {
				if (prorationFactorsData.getValueDays().equals(prorationFactorsData.getRateVersionDays())) {
					prorationFactorVF = BigDecimal.ONE;
				} else {
					prorationFactorVF = new BigDecimal(prorationFactorsData.getValueDays()).divide(new BigDecimal(
							prorationFactorsData.getRateVersionDays()), VF_MAX_DEC_POS, ROUND_HALF_UP);
				}
			}
		}

		return prorationFactorVF;
	}

	/**
	 * Copies nine day counts and factors from the algorithm output onto the caller's object.
	 */
	private void populateOutput(ProrationFactorsData prorationFactorsData,
			OverrideProrationFactorExecuter overrideProrationFactorExecuter) {

		ProrationFactorsData prorationFactorsDataAlgoOutput = overrideProrationFactorExecuter
				.getOverrideProrationFactorAlgorithmData().getProrationFactorsData();

		prorationFactorsData.setBaseDays(prorationFactorsDataAlgoOutput.getBaseDays());
		prorationFactorsData.setConsumptionDays(prorationFactorsDataAlgoOutput.getConsumptionDays());
		prorationFactorsData.setNormalDays(prorationFactorsDataAlgoOutput.getNormalDays());
		prorationFactorsData.setProrationFactorAFF(prorationFactorsDataAlgoOutput.getProrationFactorAFF());
		prorationFactorsData.setProrationFactorPFR(prorationFactorsDataAlgoOutput.getProrationFactorPFR());
		prorationFactorsData.setProrationFactorVF(prorationFactorsDataAlgoOutput.getProrationFactorVF());
		prorationFactorsData.setRateVersionDays(prorationFactorsDataAlgoOutput.getRateVersionDays());
		prorationFactorsData.setServiceQuantityDays(prorationFactorsDataAlgoOutput.getServiceQuantityDays());
		prorationFactorsData.setValueDays(prorationFactorsDataAlgoOutput.getValueDays());
	}

	/**
	 * Spreads dated quantities over a period by day weight. Each entry covers its own date (the
	 * first entry starts at the period start) up to the day before the next entry's date (the last
	 * runs to the period end), and contributes quantity × covered days ÷ period days. e.g. period
	 * 1–31 Jan with 100 from 1 Jan and 200 from 16 Jan gives 100×15/31 + 200×16/31 ≈ 151.61 before
	 * BILL_SQ scaling. Entries must be in date order; an empty list gives 0.
	 */
	@Override
	public BigDecimal prorateQuantityForPeriodAndDateQuantity(StartEndDateData period,
			List<DateQuantityData> dateQtyList) {

		// Inclusive day count, so 1–31 January is 31 days.
		BigDecimal baseDays = BigDecimal.valueOf(period.getEndDate().differenceInclusive(period.getStartDate())
				.getTotalDays());
		BigDecimal proratedQty = BigDecimal.ZERO;
		BigDecimal totalProratedQty = BigDecimal.ZERO;
		Boolean firstRow = true;
		int i = 0;
		Iterator<DateQuantityData> iter = dateQtyList.iterator();
		while (iter.hasNext()) {

			DateQuantityData dateQty = iter.next();
			Date startDate;
			if (firstRow) {
				startDate = period.getStartDate();
				firstRow = false;
			} else {
				startDate = dateQty.getDate();
			}
			Date endDate;
			if (dateQtyList.size() == i + 1) {
				endDate = period.getEndDate();
			} else {
				// The next entry is read by position i while the loop walks by iterator, so i must
				// advance once per entry to stay in step.
				endDate = dateQtyList.get(i + 1).getDate().addDays(-1);
			}
			BigDecimal valueDays = BigDecimal.valueOf(endDate.differenceInclusive(startDate).getTotalDays());
			// The day ratio and the product both use the MAX_NBR_FOR_COMPUTATION context; only the
			// final total is scaled to BILL_SQ.
			proratedQty = dateQty.getQuantity().multiply(
					valueDays.divide(baseDays, RoundingHelper.getContext(MAX_NBR_FOR_COMPUTATION)),
					RoundingHelper.getContext(MAX_NBR_FOR_COMPUTATION));

			totalProratedQty = totalProratedQty.add(proratedQty,
					RoundingHelper.getContext(MAX_NBR_FOR_COMPUTATION));
			i++;
		}
		return RoundingHelper.scaleValue(BILL_SQ, totalProratedQty); // Round off with context

	}

	/**
	 * Gives the current rate version's share of the billable SQ for a UOM/TOU/SQI combination,
	 * scaled to its SQ decimal positions. A missing SQ entry gives 0, and a service agreement type
	 * that requires bill determinants gets the whole quantity. A version that does not end at the
	 * consumption period end gets rate version days ÷ consumption days of the quantity. The last
	 * version takes the quantity minus the earlier versions' scaled shares, so rounding leftovers
	 * land on it.
	 */
	@Override
	public BigDecimal computeRateVersionSQ(UomTouSQIData uomTouSQIData, ServiceAgreement serviceAgreement) {		
		BigDecimal accumulaterateVersionSq = BigDecimal.ZERO;
		validateUomTouSqi(uomTouSQIData);
		
		int index = findUomTouSqiEntryInBillSegmentSQColl(uomTouSQIData, rateEngineProcessorData
				.getRateApplicationProcessorData().getServiceQuantityDataList());

		if (index < 0) { 
			return BigDecimal.ZERO;
		}
		BigDecimal billableServiceQuantity = rateEngineProcessorData.getRateApplicationProcessorData()
				.getServiceQuantityDataList().get(index).getBillSegmentServiceQuantityDto()
				.getBillableServiceQuantity();
		
		// Zero means this rate version ends on the consumption period end, which marks it as the
		// last version.
		int currentVersionIsLast = rateEngineProcessorData.getRateVersionEndDate().compareTo(
				rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData().getConsumptionPeriodEnd());
		
		int sqDecimalPosition = determineSQDecimalPosition(uomTouSQIData);
		
		if (!isNull(serviceAgreement) && serviceAgreement.getServiceAgreementType().getSpecialRole().isBillDeterminantsRequired()) {
			return RoundingHelper.scaleValueGivenDecimaPosition(BigDecimal.valueOf(sqDecimalPosition), 
					billableServiceQuantity);
		}
		
		if (currentVersionIsLast != 0) { // current rate version is not the last 
			// e.g. 10 rate version days of a 30-day consumption period and 90 units of SQ give 30.
			BigDecimal rateVersionSqTemp = (BigDecimal.valueOf(rateEngineProcessorData.getRateVersionDays()
					.longValue()))
					.divide(BigDecimal.valueOf(rateEngineProcessorData.getConsumptionDays().longValue()),
							RoundingHelper.getContext(MAX_NBR_FOR_COMPUTATION)).multiply(billableServiceQuantity);
			return RoundingHelper.scaleValueGivenDecimaPosition(BigDecimal.valueOf(sqDecimalPosition),
					rateVersionSqTemp);

		} else { 
			// e.g. three 10-day versions over 30 days with 10 units at 0 decimal places: if each
			// earlier share of 3.33 scales to 3, the last version gets 10 − 6 = 4 and the shares
			// still total 10.
			List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderDataList = rateEngineProcessorData
					.getRateApplicationProcessorData().getCalculationHeaderDataList();
			if (!isNull(billSegmentCalculationHeaderDataList) && billSegmentCalculationHeaderDataList.size() > 0) {
				
				accumulaterateVersionSq = billSegmentCalculationHeaderDataListNotNull(billableServiceQuantity, sqDecimalPosition,
								billSegmentCalculationHeaderDataList);

				if (billableServiceQuantity.subtract(accumulaterateVersionSq).compareTo(BigDecimal.ZERO) != 0) {
					return RoundingHelper.scaleValueGivenDecimaPosition(BigDecimal.valueOf(sqDecimalPosition),
							billableServiceQuantity.subtract(accumulaterateVersionSq));
				} else {
					return billableServiceQuantity;
				}
			} else {
				// With no calc headers, the last version falls back to the plain day-ratio share.
				BigDecimal rateVersionSqTemp = (BigDecimal.valueOf(rateEngineProcessorData.getRateVersionDays()
						.longValue()))
						.divide(BigDecimal.valueOf(rateEngineProcessorData.getConsumptionDays().longValue()),
								RoundingHelper.getContext(MAX_NBR_FOR_COMPUTATION)).multiply(billableServiceQuantity);
				return RoundingHelper.scaleValueGivenDecimaPosition(BigDecimal.valueOf(sqDecimalPosition),
						rateVersionSqTemp);
			}
		}		
	}

	/**
	 * Sums the scaled day-ratio shares of the calc headers that have a rate version and end before
	 * the current rate version's end date. Each share is the header's inclusive day count over the
	 * consumption days, times the billable quantity, and is scaled before it is added.
	 */
	private BigDecimal billSegmentCalculationHeaderDataListNotNull(BigDecimal billableServiceQuantity,
			int sqDecimalPosition, List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderDataList) {
		BigDecimal accumulaterateVersionSq = BigDecimal.ZERO;
		if (notNull(billSegmentCalculationHeaderDataList)) {
			Iterator<BillSegmentCalculationHeaderData> iter = billSegmentCalculationHeaderDataList.iterator();
			while (iter.hasNext()) {
				
				BillSegmentCalculationHeaderData calcHeaderData = iter.next();
				
				if (calcHeaderData.getBillSegmentCalculationHeaderDto().getRateVersionId() == null) {
					continue;

				}
				if (calcHeaderData.getBillSegmentCalculationHeaderDto().getEndDate()
						.isSameOrAfter(rateEngineProcessorData.getRateVersionEndDate())) {
					continue;
				}

				Date startDate = calcHeaderData.getBillSegmentCalculationHeaderDto().getStartDate();
				Date endDate = calcHeaderData.getBillSegmentCalculationHeaderDto().getEndDate();

				BigInteger versionDays = BigInteger.valueOf(endDate.differenceInclusive(startDate).getTotalDays());

				BigDecimal rateVersionSqTemp = BigDecimal.valueOf(versionDays.longValue()).divide(
						BigDecimal.valueOf(rateEngineProcessorData.getConsumptionDays().longValue()),
						RoundingHelper.getContext(MAX_NBR_FOR_COMPUTATION)).multiply(billableServiceQuantity);
				
				accumulaterateVersionSq = accumulaterateVersionSq
						.add(RoundingHelper.scaleValueGivenDecimaPosition(BigDecimal.valueOf(sqDecimalPosition),
								rateVersionSqTemp));
			}
		}
		return accumulaterateVersionSq;

	}

	/**
	 * Time-weights bill factor values over a period: each value contributes value × its inclusive
	 * days ÷ the period's inclusive days, further divided by 100 for percentage factors. e.g. a
	 * 30-day period with 0.12 for 15 days and 0.10 for 15 days gives 0.06 + 0.05 = 0.11; a value
	 * of 5 percent for 10 of 30 days gives 0.0166…. Value types other than percentage, unit rate
	 * and charge add nothing, and each value's gap flag is cleared on the way.
	 */
	@Override
	public BigDecimal computeWeightedBFValue(Date startDate, Date endDate, BillFactor billFactor,
		List<BillFactorValueData> billFactorValueDataList) {

		BigDecimal accWeightedBfValue = BigDecimal.ZERO;
		validateInput(startDate, endDate, billFactor, billFactorValueDataList);

		BigDecimal baseDays = BigDecimal.valueOf(endDate.differenceInclusive(startDate).getTotalDays());

		Iterator iter = billFactorValueDataList.iterator();
		while (iter.hasNext()) {
			BillFactorValueData billFactorValueData = (BillFactorValueData) (iter.next());

			billFactorValueData.setGapExists(Bool.FALSE);

			BigDecimal valueDays = BigDecimal.valueOf(billFactorValueData.getEndDate()
				.differenceInclusive(billFactorValueData.getStartDate()).getTotalDays());

			if (billFactor.getValueType().isPercentage()) {
				accWeightedBfValue = accWeightedBfValue.add(
					computeAndAccumulateWeghtedBfValue(billFactorValueData, baseDays, valueDays, true));
			}
			if (billFactor.getValueType().isUnitRate() || billFactor.getValueType().isCharge()) {
				accWeightedBfValue = accWeightedBfValue.add(
					computeAndAccumulateWeghtedBfValue(billFactorValueData, baseDays, valueDays, false));
			}
		}
		return accWeightedBfValue;
	}

	/**
	 * Requires both dates, the bill factor, an end date not before the start, and at least one
	 * value.
	 */
	private void validateInput(Date startDate, Date endDate, BillFactor billfactor,
		List<BillFactorValueData> billFactorValueDataList) {

		if (isNull(startDate)) {
			addError(MessageRepository.fieldIsRequired(START_DT_LBL));
		}
		if (isNull(endDate)) {
			addError(MessageRepository.fieldIsRequired(END_DT_LBL));
		}
		if (isNull(billfactor)) {
			addError(MessageRepository.fieldIsRequired(BF_CD_LBL));
		}
		if (endDate.isBefore(startDate)) {
			addError(MessageRepository.endDateShouldBelaterThanStartDate());
		}
		if (billFactorValueDataList.size() <= 0) {
			addError(MessageRepository.noValueFoundForBillFactor(billfactor));
		}
	}

	private BigDecimal computeAndAccumulateWeghtedBfValue(BillFactorValueData billFactorValueData, BigDecimal baseDays,
		BigDecimal valueDays, boolean isPercentage) {

		BigDecimal weightedBfValue = BigDecimal.ZERO;
		BigDecimal percentageFactor = BigDecimal.valueOf(ONE_HUNDRED);

		// The unit rate and charge division has no rounding context, so a quotient with a
		// non-terminating decimal expansion depends on how ICU BigDecimal handles an unlimited divide.
		if (isPercentage) {
			weightedBfValue = billFactorValueData.getBfValue().multiply(valueDays)
					.divide(baseDays, RoundingHelper.getContext(MAX_NBR_FOR_COMPUTATION))
					.divide(percentageFactor, RoundingHelper.getContext(MAX_NBR_FOR_COMPUTATION));
		} else {
			weightedBfValue = (billFactorValueData.getBfValue().multiply(valueDays)).divide(baseDays);
		}

		return weightedBfValue;
	}

	/**
	 * Removes the first SQ collection entry matching the combination and stores the list back on
	 * the processor data. When no entry exists, an error is raised only if shouldErrorIfNoValue is
	 * YES.
	 */
	@Override
	public void deleteEntryFromSQCollection(final UomTouSQIData uomTouSQIData,
		ShouldErrorIfNoValueLookup shouldErrorIfNoValueLookup) {

		List<BillSegmentServiceQuantityData> billSegmentServiceQuantityDataList = rateEngineProcessorData
			.getRateApplicationProcessorData().getServiceQuantityDataList();

		int index = findUomTouSqiEntryInBillSegmentSQColl(uomTouSQIData, billSegmentServiceQuantityDataList);
		
		if (index >= 0) {
			billSegmentServiceQuantityDataList.remove(index);
			rateEngineProcessorData.getRateApplicationProcessorData()
				.setServiceQuantityDataList(billSegmentServiceQuantityDataList);
		} else {
			if (shouldErrorIfNoValueLookup.isYes()) {
				addError(MessageRepository.noEntryFoudnInBsSqCollection());
			}
		}
	}

	/**
	 * Returns the overlap of two periods, taking the later start and the earlier end; e.g. 1
	 * Jan–31 Mar with 15 Mar–30 Apr gives 15 Mar–31 Mar. Periods that do not overlap produce a
	 * start after the end, and no error is raised for that case.
	 */
	@Override
	public SeasonalPeriodData deriveCommonPeriod(StartEndDateData outerPeriod, StartEndDateData innerPeriod) {
		SeasonalPeriodData commonPeriod = SeasonalPeriodData.Factory.newInstance();

		if (isNull(outerPeriod) || isNull(outerPeriod.getStartDate()) || isNull(outerPeriod.getEndDate())) {
			addError(MessageRepository.outerPeriodIsRequired());
		}
		if (isNull(innerPeriod) || isNull(innerPeriod.getStartDate()) || isNull(innerPeriod.getEndDate())) {
			addError(MessageRepository.innerPeriodIsRequired());
		}
		if (outerPeriod.getEndDate().isBefore(outerPeriod.getStartDate())) {
			addError(MessageRepository.outerPeriodEndDateMustNotBeLessThanOuterPeriodStartDate());
		}
		if (innerPeriod.getEndDate().isBefore(innerPeriod.getStartDate())) {
			addError(MessageRepository.innerPeriodEndDateMustNotBeLessThanInnerPeriodStartDate());
		}

		if (outerPeriod.getStartDate().isAfter(innerPeriod.getStartDate())) {
			commonPeriod.setStartDate(outerPeriod.getStartDate());
		} else {
			commonPeriod.setStartDate(innerPeriod.getStartDate());
		}

		if (outerPeriod.getEndDate().isBefore(innerPeriod.getEndDate())) {
			commonPeriod.setEndDate(outerPeriod.getEndDate());
		} else {
			commonPeriod.setEndDate(innerPeriod.getEndDate());
		}

		return commonPeriod;
	}

	/**
	 * Picks a GL distribution code in three steps. First comes the bill factor characteristic's
	 * distribution for the revenue class, when bill factor, characteristic value and revenue class
	 * are all given and such a record exists. Next comes the calculation rule's own distribution
	 * code, and last the entry for the revenue class in the rule's revenue-class distribution
	 * list. Null is returned when all three come up empty.
	 */
	@Override
	public GeneralLedgerDistributionCode deriveDistributionCode(CalculationRule calculationRule, BillFactor billFactor,
			CharacteristicValue billFactorCharacteristicValue, RevenueClass revenueClass,
			Boolean hasRevenueClassDistributionList) {

		GeneralLedgerDistributionCode generalLedgerDistributionCode = null;

		if (notNull(billFactor) && notNull(billFactorCharacteristicValue) && notNull(revenueClass)) {
			BillFactorCharacteristic_Id billFactorCharacteristicId = new BillFactorCharacteristic_Id(
					billFactorCharacteristicValue, billFactor);
			BillFactorCharacteristicGLDistribution_Id billFactorCharacteristicGLDistributionId = new BillFactorCharacteristicGLDistribution_Id(
					(BillFactorCharacteristic) (billFactorCharacteristicId.getEntity()), revenueClass);
			BillFactorCharacteristicGLDistribution billFactorCharacteristicGLDistribution = (BillFactorCharacteristicGLDistribution) (billFactorCharacteristicGLDistributionId
					.getEntity());
			if (notNull(billFactorCharacteristicGLDistribution)) {
				generalLedgerDistributionCode = billFactorCharacteristicGLDistribution.getDistributionCode();
			}

		}

		if (isNull(generalLedgerDistributionCode)) {
			generalLedgerDistributionCode = calculationRule.fetchDistributionCode();
			generalLedgerDistributionCode = getDistributionCodeFromCalcRuleRevenueClassDistributionList(
					calculationRule, revenueClass, generalLedgerDistributionCode);
		}

		return generalLedgerDistributionCode;

	}

	/**
	 * Reads the rule's business object only when no code was found so far; the read is keyed by
	 * the trimmed calc group and calc rule codes.
	 */
	private GeneralLedgerDistributionCode getDistributionCodeFromCalcRuleRevenueClassDistributionList(
			CalculationRule calculationRule, RevenueClass revenueClass,
			GeneralLedgerDistributionCode generalLedgerDistributionCode) {
		BusinessObjectInstance boReadInstance;
		if (isNull(generalLedgerDistributionCode)) {
			BusinessObjectInstance boInstance = BusinessObjectInstance.create(calculationRule.getBusinessObject()
					.getId().getTrimmedValue());
			CalculationRule_Id calculationRuleId = calculationRule.getId();
			boInstance.set(CALC_GROUP_ELEMENT, calculationRuleId.getCalculationGroupId().getTrimmedValue());
			boInstance.set(CALC_RULE_ELEMENT, calculationRuleId.getCalculationRule().trim());

			boReadInstance = BusinessObjectDispatcher.read(boInstance);
			return findMatchingRevenueClass(revenueClass, boReadInstance);
		}
		return generalLedgerDistributionCode;
	}

	/**
	 * Returns null when the business object schema lacks distributionCodeDetails or the list is
	 * absent. Otherwise the first list entry whose trimmed revenueClass equals the revenue class
	 * id supplies the code, and later duplicates are ignored.
	 */
	private GeneralLedgerDistributionCode findMatchingRevenueClass(RevenueClass revenueClass,
			BusinessObjectInstance boReadInstance) {

		GeneralLedgerDistributionCode generalLedgerDistributionCode = null;

		SchemaGroupMD distributionCodeDetailsGroup = boReadInstance.getSchemaMD().getGroupNamed(
				DIST_CODE_DETAIL_ELEMENT);
		if (notNull(distributionCodeDetailsGroup)) {
			COTSInstanceList revClassDistLst = boReadInstance.getGroup(DIST_CODE_DETAIL_ELEMENT).getGroup(
				REV_CLASS_DIST_CODE_ELEMENT).getList(REV_CLASS_DIST_LIST_ELEMENT);

			String revClassId = revenueClass.getId().getIdValue().trim();

			if (notNull(revClassDistLst)) {
				for (Iterator revClassDistIterator = revClassDistLst.iterator(); revClassDistIterator.hasNext();) {
					COTSInstanceNode revClassDist = (COTSInstanceListNode) revClassDistIterator.next();
					if (revClassId.equals(revClassDist.getString(REV_CLASS_ELEMENT).trim())) {
						generalLedgerDistributionCode = (GeneralLedgerDistributionCode) revClassDist.getEntity(
							DIST_CODE_ELEMENT, GeneralLedgerDistributionCode.class);
						break;
					}
				}
			}
		}
		return generalLedgerDistributionCode;

	}

	/**
	 * Fills ValueDetailsData according to its value source: a direct value is kept as given, a
	 * value algorithm is run through the calc rule, and a bill factor source loads the factor's
	 * values for the period. The source checks are separate ifs, so each one that applies runs. A
	 * null input returns a fresh empty object without validation.
	 */
	@Override
	public ValueDetailsData deriveValue(CalculationRule calculationRule, ValueDetailsData valueDetailsData,
			Date startDate, Date endDate) {

		if (isNull(valueDetailsData)) {
			return ValueDetailsData.Factory.newInstance();
		}
		validateDeriveValueInput(calculationRule, valueDetailsData, startDate, endDate);

		if (valueDetailsData.getValueSources().isValue()) {
			valueDetailsData.setValue(valueDetailsData.getValue());
		}

		if (valueDetailsData.getValueSources().isValueAlgorithm()) {
			deriveValueAlgorithm(calculationRule, valueDetailsData);
		}

		if (valueDetailsData.getValueSources().isBillFactor()) {

			// The retriever gets the consumption period as the no-proration range, the given dates
			// as the bill factor period, and the processor data's characteristic, SQ and item
			// lists; gap filling is turned off.
			ApplyRateData applyRateData = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData();

			BillFactorValueInfoRetrieverData billFactorValueInfoRetrieverData = BillFactorValueInfoRetrieverData.Factory
					.newInstance();
			billFactorValueInfoRetrieverData.setServiceAgreement(applyRateData.getServiceAgreement());
			billFactorValueInfoRetrieverData.setMasterServiceAgreement(applyRateData.getMasterServiceAgreement());
			billFactorValueInfoRetrieverData.setCharSourcePremise(applyRateData.getCharacteristicPremise());
			billFactorValueInfoRetrieverData.setBillFactor(valueDetailsData.getBillFactor());
			billFactorValueInfoRetrieverData.setNoProrationAccountingDate(applyRateData.getAccountingDate());
			billFactorValueInfoRetrieverData.setNoProrationStartDate(applyRateData.getConsumptionPeriodStart());
			billFactorValueInfoRetrieverData.setNoProrationEndDate(applyRateData.getConsumptionPeriodEnd());
			billFactorValueInfoRetrieverData.setBillFactorPeriodStartDate(startDate);
			billFactorValueInfoRetrieverData.setBillFactorPeriodEndDate(endDate);
			billFactorValueInfoRetrieverData.setToFillTheGap(Bool.FALSE);
			billFactorValueInfoRetrieverData.setToGetBillFactor(Bool.TRUE);
			billFactorValueInfoRetrieverData.setApplyRateData(rateEngineProcessorData
					.getRateApplicationProcessorData().getApplyRateData());
			billFactorValueInfoRetrieverData.setCharacteristicDataList(rateEngineProcessorData
					.getRateApplicationProcessorData().getCharacteristicDataList());
			billFactorValueInfoRetrieverData.setServiceQuantityDataList(rateEngineProcessorData
					.getRateApplicationProcessorData().getServiceQuantityDataList());
			billFactorValueInfoRetrieverData.setItemDataList(rateEngineProcessorData
					.getRateApplicationProcessorData().getItemDataList());

			BillFactorValueInfoRetriever billFactorValueInfoRetriever = BillFactorValueInfoRetriever.Factory
					.newInstance();

			billFactorValueInfoRetriever.retrieveBillFactorValueInfo(billFactorValueInfoRetrieverData);

			// Only the retrieved value list is stored on the details; no weighting is applied
			// here.
			valueDetailsData.setBillFactorValueData(billFactorValueInfoRetrieverData.getBillFactorValueInfoData()
					.getBillFactorValueDataList());
		}
		return valueDetailsData;
	}

	/**
	 * Runs the value algorithm through the calc rule, passing processor data that carries the
	 * rule, its business object and the shared rate engine data, and stores the value it returns.
	 */
	private void deriveValueAlgorithm(CalculationRule calculationRule, ValueDetailsData valueDetailsData) {
		CalcRuleProcessorData calcRuleProcessorData = CalcRuleProcessorData.Factory.newInstance();
		calcRuleProcessorData.setBusinessObject(calculationRule.getBusinessObject());
		calcRuleProcessorData.setCalculationRule(calculationRule);
		calcRuleProcessorData.setRateEngineProcessorData(rateEngineProcessorData);

		ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData = ApplyCalcRuleAlgorithmData.Factory.newInstance();
		applyCalcRuleAlgorithmData.setCalcRuleProcessorData(calcRuleProcessorData);

		valueDetailsData.setValue(calculationRule.deriveValue(valueDetailsData.getValueAlgorithm(),
			applyCalcRuleAlgorithmData).getValue());
	}

	/**
	 * Requires a calc rule, a value source, a bill factor when the source is a bill factor, both
	 * dates, and an end date not before the start.
	 */
	private void validateDeriveValueInput(CalculationRule calculationRule, ValueDetailsData valueDetailsData,
		Date startDate, Date endDate) {

		if (isNull(calculationRule)) {
			addError(MessageRepository.fieldIsRequired(CALC_RULE_CD_LBL));
		}
		if (isNull(valueDetailsData.getValueSources())) {
			addError(MessageRepository.fieldIsRequired(VAL_SOURCE_FLG_LBL));
		}
		if (valueDetailsData.getValueSources().isBillFactor() && isNull(valueDetailsData.getBillFactor())) {
			addError(MessageRepository.fieldIsRequired(BF_CD_LBL));
		}
		if (isNull(startDate) || isNull(endDate)) {
			addError(MessageRepository.startOrEndDateIsRequired());
		}
		if (endDate.isBefore(startDate)) {
			addError(MessageRepository.endDateShouldBelaterThanStartDate());
		}

	}

	/**
	 * SQI decimal positions take precedence over UOM ones, and with neither the result is 6; e.g.
	 * an SQI of 2 and a UOM of 4 give 2.
	 */
	@Override
	public int determineSQDecimalPosition(final UomTouSQIData uomTouSQIData) {
		if (notNull(uomTouSQIData.getServiceQuantityIdentifier())) {
			return uomTouSQIData.getServiceQuantityIdentifier().getDecimalPositions().intValue();
		} else if (notNull(uomTouSQIData.getUnitOfMeasure())) {
			return uomTouSQIData.getUnitOfMeasure().getDecimalPositions().intValue();
		} else {
			return CI_CONST_RT_MAX_SQ_DEC_POS;
		}
	}

	/**
	 * Maps YES to TRUE and any other value to FALSE; a null lookup raises the required-field
	 * error.
	 */
	@Override
	public Boolean determineSQIsPeak(final MeasuresPeakLookup measuresPeakLookup) {
		if (isNull(measuresPeakLookup)) {
			addError(MessageRepository.fieldIsRequired(MSR_PEAK_FLG_LBL));
		}

		Boolean measuresPeakQuantity = Boolean.FALSE;
		if (measuresPeakLookup.isYes()) {
			measuresPeakQuantity = Boolean.TRUE;
		}
		return measuresPeakQuantity;
	}

	/**
	 * TRUE only when the keep-SQ-in-GL lookup is YES; a null lookup raises the required-field
	 * error.
	 */
	@Override
	public Boolean determineIsStatistical(ShouldKeepSqInGlLookup shouldKeepSqInGlLookup) {
		if (isNull(shouldKeepSqInGlLookup)) {
			addError(MessageRepository.fieldIsRequired(KEEP_SQ_IN_GL_FLG_LBL));
		}

		if (shouldKeepSqInGlLookup.isYes()) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	/**
	 * Expands each season, given as month-day boundaries, into dated season periods inside a
	 * reference period, and appends them all to one ExpandSeasonData. The proration method decides
	 * between two modes: the whole reference period goes to the season containing a single
	 * non-prorate date, or it is split across every season occurrence it overlaps. An inverted
	 * reference period, or a missing consumption end where the method needs one, returns an empty
	 * result.
	 */
	@Override
	public ExpandSeasonData expandSeasonToSeasonPeriod(List<SeasonListData> seasonList,
		final StartEndDateData referencePeriod, SeasonProrateMethodLookup seasonProrateMethod, Date accountingDate,
		final StartEndDateData consumptionPeriod) {

		ExpandSeasonData expandSeasonData = ExpandSeasonData.Factory.newInstance();
		Date nonProrateDate = Date.MIN;

		validateExpandSeasonToSeasonPeriodInput(seasonList, referencePeriod, seasonProrateMethod, accountingDate,
			consumptionPeriod);

		if (referencePeriod.getStartDate().isAfter(referencePeriod.getEndDate())) {
			return expandSeasonData;
		}
		if ((seasonProrateMethod.isConsumptionEndDate() || seasonProrateMethod.isProrateSeasonalSQ())
			&& isNull(consumptionPeriod.getEndDate())) {
			return expandSeasonData;
		}

		// Replaces the Date.MIN above; the prorate methods get null here, and their later steps do
		// not read it.
		nonProrateDate = determineNonProrateDate(seasonProrateMethod, accountingDate, consumptionPeriod);

		// Each season builds on the result of the previous one, so periods for all seasons end up
		// in one list and the total season days keep growing.
		for (int i = 0; i < seasonList.size(); i++) {
			expandSeasonData = createSeasonPeriodsForReferencePeriod(seasonList.get(i), referencePeriod,
				seasonProrateMethod, accountingDate, consumptionPeriod, nonProrateDate, expandSeasonData);
		}

		return expandSeasonData;
	}

	/**
	 * Picks the accounting date, the consumption start or the consumption end according to the
	 * method; any other method gives null.
	 */
	private Date determineNonProrateDate(SeasonProrateMethodLookup seasonProrateMethod, Date accountingDate,
		final StartEndDateData consumptionPeriod) {
		Date nonProrateDate = null;

		if (seasonProrateMethod.isAccountingDate()) {
			nonProrateDate = accountingDate;
		}
		if (seasonProrateMethod.isConsumptionStartDate()) {
			nonProrateDate = consumptionPeriod.getStartDate();
		}
		if (seasonProrateMethod.isConsumptionEndDate()) {
			nonProrateDate = consumptionPeriod.getEndDate();
		}
		return nonProrateDate;
	}

	/**
	 * Requires a non-empty season list, a reference period, an accounting date for the
	 * accounting-date method, and a consumption start for the consumption-start and
	 * prorate-seasonal methods.
	 */
	private void validateExpandSeasonToSeasonPeriodInput(List<SeasonListData> seasonList,
		final StartEndDateData referencePeriod, SeasonProrateMethodLookup seasonProrateMethod, Date accountingDate,
		final StartEndDateData consumptionPeriod) {

		if (isNull(seasonList) || seasonList.size() == 0) {
			addError(MessageRepository.seasonalListValidationError());
		}
		if (isNull(referencePeriod)) {
			addError(MessageRepository.referencePeriodValidationError());
		}
		if (seasonProrateMethod.isAccountingDate() && isNull(accountingDate)) {
			addError(MessageRepository.accountingDateValidationError());
		}
		if ((seasonProrateMethod.isConsumptionStartDate() || seasonProrateMethod.isProrateSeasonalSQ())
			&& isNull(consumptionPeriod.getStartDate())) {
			addError(MessageRepository.consumptionStartDateValidationError());
		}
	}

	/**
	 * Adds this season's periods to the shared list. It works on a copy of the reference period
	 * because the prorate loop advances the start date, which would otherwise change the caller's
	 * period for the next season.
	 */
	private ExpandSeasonData createSeasonPeriodsForReferencePeriod(SeasonListData seasonList,
		final StartEndDateData referencePeriodInput, SeasonProrateMethodLookup seasonProrateMethod,
		Date accountingDate, final StartEndDateData consumptionPeriod, Date nonProrateDate,
		ExpandSeasonData expandSeasonData) {

		List<SeasonalPeriodData> seasonalPeriodDataList = new ArrayList<SeasonalPeriodData>();
		if (notNull(expandSeasonData.getSeasonalPeriodList())) {
			seasonalPeriodDataList = expandSeasonData.getSeasonalPeriodList();
		}

		SeasonalPeriodData seasonalPeriodData = null;
		StartEndDateData newSeasonPeriod = StartEndDateData.Factory.newInstance();
		StartEndDateData referencePeriod = StartEndDateData.Factory.newInstance();

		referencePeriod.setStartDate(referencePeriodInput.getStartDate());
		referencePeriod.setEndDate(referencePeriodInput.getEndDate());

		// Non-prorate methods: the season occurrence is placed around the anchor date, and if the
		// non-prorate date falls inside it, the whole reference period is assigned to this season
		// as a single period.
		if ((seasonProrateMethod.isAccountingDate() || seasonProrateMethod.isConsumptionStartDate() ||
			seasonProrateMethod.isConsumptionEndDate())) {
			newSeasonPeriod = createSeasonPeriod(seasonList, referencePeriod, newSeasonPeriod, seasonProrateMethod,
				nonProrateDate);

			if (nonProrateDate.isSameOrAfter(newSeasonPeriod.getStartDate())
				&& nonProrateDate.isSameOrBefore(newSeasonPeriod.getEndDate())) {
				seasonalPeriodData = SeasonalPeriodData.Factory.newInstance();
				seasonalPeriodData.setStartDate(referencePeriod.getStartDate());
				seasonalPeriodData.setEndDate(referencePeriod.getEndDate());
				seasonalPeriodData.setSeasonDays(referencePeriod.getEndDate()
					.differenceInclusive(referencePeriod.getStartDate()).getTotalDays());
				seasonalPeriodData.setSeasonListData(seasonList);
				seasonalPeriodDataList.add(seasonalPeriodData);
			}
		}

		// Prorate methods start from the season occurrence for the reference start and record each
		// overlap with the reference period. The start then moves to the day after that season
		// ends, until the next occurrence starts after the reference end. e.g. reference 1 May–31
		// Oct and season 0601–0930 give 1 Jun–30 Sep; starting again from 1 Oct, the next
		// occurrence is 1 Jun of the next year, which ends the loop.
		if (seasonProrateMethod.isProrate() || seasonProrateMethod.isProrateSeasonalSQ()) {
			newSeasonPeriod = createSeasonPeriod(seasonList, referencePeriod, newSeasonPeriod, seasonProrateMethod,
				nonProrateDate);
			while (newSeasonPeriod.getStartDate().isSameOrBefore(referencePeriod.getEndDate())) {
				buildSeasonalDataList(seasonList, referencePeriod, seasonalPeriodDataList, newSeasonPeriod);
				referencePeriod.setStartDate(newSeasonPeriod.getEndDate().addDays(1));
				newSeasonPeriod = createSeasonPeriod(seasonList, referencePeriod, newSeasonPeriod, seasonProrateMethod,
					nonProrateDate);
			}
		}

		// Prorate-seasonal SQ also totals the days this season covers within the consumption
		// period, adding them to the running total carried in expandSeasonData.
		if (seasonProrateMethod.isProrateSeasonalSQ()) {
			newSeasonPeriod = StartEndDateData.Factory.newInstance();

			newSeasonPeriod = createSeasonPeriod(seasonList, consumptionPeriod, newSeasonPeriod, seasonProrateMethod,
				nonProrateDate);
			BigInteger totalSeasonDays = expandSeasonData.getTotalSeasonDays();
			// Advances consumptionPeriod's start date in place, so its start is restored after the
			// loop before it is reused for another season.
			Date consumptionStartDate = consumptionPeriod.getStartDate();
			while (newSeasonPeriod.getStartDate().isSameOrBefore(consumptionPeriod.getEndDate())) {
				totalSeasonDays = sumSeasonSQ(consumptionPeriod, newSeasonPeriod, totalSeasonDays);
				consumptionPeriod.setStartDate(newSeasonPeriod.getEndDate().addDays(1));
				newSeasonPeriod = createSeasonPeriod(seasonList, consumptionPeriod, newSeasonPeriod,
					seasonProrateMethod, nonProrateDate);
			}
			consumptionPeriod.setStartDate(consumptionStartDate);
			expandSeasonData.setTotalSeasonDays(totalSeasonDays);
		}

		expandSeasonData.setSeasonalPeriodList(seasonalPeriodDataList);
		return expandSeasonData;
	}

	/**
	 * Adds the inclusive days of the overlap between the consumption period and one season
	 * occurrence.
	 */
	private BigInteger sumSeasonSQ(final StartEndDateData consumptionPeriod, StartEndDateData newSeasonPeriod,
		BigInteger totalSeasonDays) {
		SeasonalPeriodData commonPeriod;
		BigInteger seasonDays;
		commonPeriod = deriveCommonPeriod(consumptionPeriod, newSeasonPeriod);
		seasonDays = BigInteger.valueOf(commonPeriod.getEndDate()
			.differenceInclusive(commonPeriod.getStartDate()).getTotalDays());
		return totalSeasonDays.add(seasonDays);
	}

	/**
	 * Records one overlap between the reference period and a season occurrence as a seasonal
	 * period, with its inclusive day count and its season.
	 */
	private void buildSeasonalDataList(SeasonListData seasonList, final StartEndDateData referencePeriod,
		List<SeasonalPeriodData> seasonalPeriodDataList, StartEndDateData newSeasonPeriod) {
		SeasonalPeriodData commonPeriod;
		SeasonalPeriodData seasonalPeriodData;
		commonPeriod = deriveCommonPeriod(referencePeriod, newSeasonPeriod);
		seasonalPeriodData = SeasonalPeriodData.Factory.newInstance();
		seasonalPeriodData.setStartDate(commonPeriod.getStartDate());
		seasonalPeriodData.setEndDate(commonPeriod.getEndDate());
		seasonalPeriodData.setSeasonListData(seasonList);
		seasonalPeriodData.setSeasonDays(commonPeriod.getEndDate()
			.differenceInclusive(commonPeriod.getStartDate()).getTotalDays());
		seasonalPeriodDataList.add(seasonalPeriodData);
	}

	/**
	 * Places one season, whose boundaries are strings of two month digits followed by the day, in
	 * the year of an anchor date, and returns it in the passed period object, which is changed in
	 * place. The anchor is the non-prorate date for the accounting-date method, the reference end
	 * for the consumption-end method, and the reference start otherwise.
	 */
	private StartEndDateData createSeasonPeriod(SeasonListData seasonList, final StartEndDateData referencePeriod,
		StartEndDateData newSeasonPeriod, SeasonProrateMethodLookup seasonProrateMethod, Date nonProrateDate) {

		int seasonStartMonth = Integer.valueOf(seasonList.getSeasonStart().substring(0, 2));
		int seasonStartDay = Integer.valueOf(seasonList.getSeasonStart().substring(2));
		int seasonEndMonth = Integer.valueOf(seasonList.getSeasonEnd().substring(0, 2));
		int seasonEndDay = Integer.valueOf(seasonList.getSeasonEnd().substring(2));

		Date refPeriodStartDate = referencePeriod.getStartDate();
		if (seasonProrateMethod.isAccountingDate()) {
			refPeriodStartDate = nonProrateDate;
		} else {
			if (seasonProrateMethod.isConsumptionEndDate()) {
				refPeriodStartDate = referencePeriod.getEndDate();
			} else {
				if (seasonProrateMethod.isConsumptionStartDate()) {
					refPeriodStartDate = referencePeriod.getStartDate();
				}
			}
		}

		// e.g. a season ending 0229 anchored in 2023 ends on 28 Feb 2023.
		if (seasonStartMonth == FEB_MONTH && seasonStartDay == FEB_LAST_DAY_LEAP_YEAR
			&& !refPeriodStartDate.isLeapYear()) {
			seasonStartDay = FEB_LAST_DAY_NON_LEAP_YEAR;
		}
		if (seasonEndMonth == FEB_MONTH && seasonEndDay == FEB_LAST_DAY_LEAP_YEAR
			&& !refPeriodStartDate.isLeapYear()) {
			seasonEndDay = FEB_LAST_DAY_NON_LEAP_YEAR;
		}

		// Both boundaries start in the anchor year.
		Date seasonStart = new Date(refPeriodStartDate.getYear(), seasonStartMonth, seasonStartDay);
		Date seasonEnd = new Date(refPeriodStartDate.getYear(), seasonEndMonth, seasonEndDay);

		// A season within one calendar year that ended before the anchor moves to the next year;
		// e.g. 0601–0930 anchored on 5 Oct 2023 becomes 1 Jun–30 Sep 2024.
		if (seasonStart.isBefore(seasonEnd) && seasonEnd.isBefore(refPeriodStartDate)) {
			seasonStart = seasonStart.addYears(1);
			seasonEnd = seasonEnd.addYears(1);
		}

		// A season crossing the year end (start on or after end) is stretched across two years
		// around the anchor; e.g. 1101–0331 anchored on 15 Dec 2023 gives 1 Nov 2023–31 Mar 2024,
		// and anchored on 10 Feb 2023 gives 1 Nov 2022–31 Mar 2023.
		if(seasonStart.isSameOrAfter(seasonEnd)){
			if (seasonEnd.isBefore(refPeriodStartDate)){
				seasonEnd=seasonEnd.addYears(1);
			} else {
				seasonStart=seasonStart.addYears(-1);
			}
		} 
		
		newSeasonPeriod.setStartDate(seasonStart);
		newSeasonPeriod.setEndDate(seasonEnd);
		return newSeasonPeriod;
	}

	/**
	 * Returns the index of the first SQ collection entry whose UOM, TOU and SQI all pass
	 * matchFound, or -1 when none does. The request is validated first, and each entry's parts are
	 * taken from its id, replacing the defaults set just before.
	 */
	@Override
	public int findUomTouSqiEntryInBillSegmentSQColl(final UomTouSQIData uomTouSQIData,
			List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData) {
		int index = 0;
		validateUomTouSqi(uomTouSQIData);

		for (BillSegmentServiceQuantityData bsSqData : billSegmentServiceQuantityData) {
			BillSegmentServiceQuantity_DTO billSegmentServiceQuantityDto = bsSqData
					.getBillSegmentServiceQuantityDto();

			UnitOfMeasure uom = (UnitOfMeasure) (new UnitOfMeasure_Id("")).getEntity();
			TimeOfUse tou = (TimeOfUse) (new TimeOfUse_Id("")).getEntity();
			ServiceQuantityIdentifier sqi = (ServiceQuantityIdentifier) (new ServiceQuantityIdentifier_Id(""))
					.getEntity();

			if (notNull(billSegmentServiceQuantityDto.getId().fetchServiceQuantityIdentifier())) {
				sqi = billSegmentServiceQuantityDto.getId().fetchServiceQuantityIdentifier();
			}
			if (notNull(billSegmentServiceQuantityDto.getId().fetchTimeOfUse())) {
				tou = billSegmentServiceQuantityDto.getId().fetchTimeOfUse();
			}
			if (notNull(billSegmentServiceQuantityDto.getId().fetchUnitOfMeasure())) {
				uom = billSegmentServiceQuantityDto.getId().fetchUnitOfMeasure();
			}
			if (matchFound(uomTouSQIData, uom, tou, sqi)) {
				return index;
			}
			index++;
		}
		return -1;
	}

	/**
	 * Each part matches when both sides are null or both ids compare equal, and one side null with
	 * the other set is a mismatch; e.g. a request naming only a UOM matches an entry with that UOM
	 * and no TOU or SQI, but not one that also has a TOU.
	 */
	private boolean matchFound(final UomTouSQIData uomTouSQIData, UnitOfMeasure uom, TimeOfUse tou,
			ServiceQuantityIdentifier sqi) {
		boolean uomMatch = false;
		if (!isNull(uomTouSQIData.getUnitOfMeasure()) && !isNull(uom)) {
			uomMatch = uomTouSQIData.getUnitOfMeasure().getId().compareTo(uom.getId()) == 0;
		}
		if (isNull(uomTouSQIData.getUnitOfMeasure()) && isNull(uom)) {
			uomMatch = true;
		}

		boolean touMatch = false;
		if (!isNull(uomTouSQIData.getTimeOfUse()) && !isNull(tou)) {
			touMatch = uomTouSQIData.getTimeOfUse().getId().compareTo(tou.getId()) == 0;
		}
		if (isNull(uomTouSQIData.getTimeOfUse()) && isNull(tou)) {
			touMatch = true;
		}

		boolean sqiMatch = false;
		if (!isNull(uomTouSQIData.getServiceQuantityIdentifier()) && !isNull(sqi)) {
			sqiMatch = uomTouSQIData.getServiceQuantityIdentifier().getId().compareTo(sqi.getId()) == 0;
		}
		if (isNull(uomTouSQIData.getServiceQuantityIdentifier()) && isNull(sqi)) {
			sqiMatch = true;
		}

		return uomMatch && touMatch && sqiMatch;
	}

	/**
	 * Builds a new calc line for a calculation rule: first the FCPO, bill line and print flags,
	 * then the distribution code, bill factor characteristic and zeroed defaults, then the
	 * characteristics. The rule's own characteristics come first, followed by those from the
	 * execute-calc-group list whose type the rule lacks. Only types allowed on the bill segment
	 * calc line entity are copied, and the number copied is stored with the rule's ids.
	 */
	@Override
	public BillCalculationLineData initializeCalcLine(CalculationRule calculationRule, IsFcpoLookup isFcpo,
		ShouldCreateBillLineLookup shouldCreateBillLine, FcpoRetentionRulesLookup fcpoRetentionRules,
		ShouldPrintLineLookup shouldPrintLine, BigDecimal calculatedAmount,
		ShouldPrintLineIfZeroLookup shouldPrintLineIfZero, BillFactor billFactor,
		CharacteristicValue billFactorCharacteristicValue, Boolean hasRevenueClassDistributionList) {

		if (isNull(calculationRule)) {
			addError(MessageRepository.fieldIsRequired(CALC_RULE_CD_LBL));
		}
		BillCalculationLineData billCalculationLineData = BillCalculationLineData.Factory.newInstance();

		initializeCalcLineFcpoShouldPrintLine(isFcpo, shouldCreateBillLine, fcpoRetentionRules, shouldPrintLine,
			calculatedAmount, shouldPrintLineIfZero, billCalculationLineData);

		initializeCalcLineMore(calculationRule, isFcpo, calculatedAmount, billFactor, billFactorCharacteristicValue,
			billCalculationLineData);

		List<BillCalculationLineCharacteristicData> billCalculationLineCharacteristicDataList = billCalculationLineData
				.getBillCalculationLineCharacteristicData();

		// Guards against a null characteristic list on the new line.
		if (isNull(billCalculationLineCharacteristicDataList)) {
			billCalculationLineCharacteristicDataList = new ArrayList<BillCalculationLineCharacteristicData>();
		}

		CalculationRuleCharacteristics calculationRuleCharacteristics = calculationRule.getCharacteristics();

		final int BEGINNING = 0;
		int calcLineCharacteristicsCount = BEGINNING;

		for (final Iterator<CalculationRuleCharacteristic> iter = calculationRuleCharacteristics.iterator(); iter
				.hasNext();) {
			final CalculationRuleCharacteristic calculationRuleCharacteristic = iter.next();

			boolean validCharType = validateCharType(calculationRuleCharacteristic.fetchIdCharacteristicType());

			if (validCharType) {
				calcLineCharacteristicsCount += 1;
				BillCalculationLineCharacteristic_DTO billCalculationLineCharDto = new BillCalculationLineCharacteristic_DTO();

				billCalculationLineCharDto.setAdhocCharacteristicValue(calculationRuleCharacteristic
						.getAdhocCharacteristicValue());
				billCalculationLineCharDto.setCharacteristicValue(calculationRuleCharacteristic
						.getCharacteristicValue());
				// The calc line part of the characteristic id is NULL; the characteristic type
				// fills the other part.
				billCalculationLineCharDto
						.setId(new BillCalculationLineCharacteristic_Id(BillCalculationLine_Id.NULL,
								calculationRuleCharacteristic.fetchIdCharacteristicType().getId()));

				BillCalculationLineCharacteristicData billCalculationLineCharacteristicData = BillCalculationLineCharacteristicData.Factory
						.newInstance();

				billCalculationLineCharacteristicData.setBillCalculationLineCharDto(billCalculationLineCharDto);

				billCalculationLineCharacteristicDataList.add(billCalculationLineCharacteristicData);
			}
		}

		// A group characteristic whose type the rule already has is skipped, so the rule's own
		// value wins for that type.
		for (final Iterator<CharacteristicData> iter1 = rateEngineProcessorData.getExecuteCalcGroupRuleCharList()
				.iterator(); iter1.hasNext();) {

			final CharacteristicData charData = iter1.next();
			CharacteristicType execGrpCharType = charData.getCharacteristicType();
			boolean isNotFound = checkCharDup(calculationRuleCharacteristics, execGrpCharType);
			boolean validCharType = validateCharType(execGrpCharType);

			if (isNotFound && validCharType) {
				calcLineCharacteristicsCount += 1;
				BillCalculationLineCharacteristic_DTO billCalculationLineCharDto = new BillCalculationLineCharacteristic_DTO();
				billCalculationLineCharDto.setAdhocCharacteristicValue(charData.getAdhocCharacteristicValue());
				billCalculationLineCharDto.setCharacteristicValue(charData.getCharacteristicValue());
				billCalculationLineCharDto.setId(new BillCalculationLineCharacteristic_Id(BillCalculationLine_Id.NULL,
						execGrpCharType.getId()));

				BillCalculationLineCharacteristicData billCalculationLineCharacteristicData = BillCalculationLineCharacteristicData.Factory
						.newInstance();

				billCalculationLineCharacteristicData.setBillCalculationLineCharDto(billCalculationLineCharDto);

				billCalculationLineCharacteristicDataList.add(billCalculationLineCharacteristicData);
			}
		}

		billCalculationLineData.setBillCalculationLineCharacteristicData(billCalculationLineCharacteristicDataList);
		billCalculationLineData.setCalcLineCharacteristicsCount(BigInteger.valueOf(calcLineCharacteristicsCount));
		billCalculationLineData.setCalculationRuleId(calculationRule.getId());
		billCalculationLineData.setCalculationGroupId(calculationRule.getId().getCalculationGroup().getId());

		return billCalculationLineData;
	}

	/**
	 * Returns true when the characteristic type is absent from the rule's characteristics,
	 * comparing type ids; the first match ends the scan.
	 */
	private boolean checkCharDup(CalculationRuleCharacteristics calculationRuleCharacteristics,
		CharacteristicType execGrpCharType) {

		boolean isNotFound = true;

		for (final Iterator<CalculationRuleCharacteristic> currentIter = calculationRuleCharacteristics.iterator(); currentIter
				.hasNext();) {
			final CalculationRuleCharacteristic calculationRuleCharacteristic = currentIter.next();
			CharacteristicType currentCharType = calculationRuleCharacteristic.fetchIdCharacteristicType();

			if (currentCharType.getId().compareTo(execGrpCharType.getId()) == 0) {
				isNotFound = false;
				break;
			}
		}
		return isNotFound;
	}

	/**
	 * A type is valid when its entity list includes the bill segment calc line entity; the filter
	 * binds that lookup value and checks for at least one row.
	 */
	private boolean validateCharType(final CharacteristicType charType) {

		boolean isValidForCalcLineEntity = false;

		CharacteristicTypeEntities charTypeEntities = charType.getEntities();

		String queryString = "where this.id.characteristicEntity = :charEntity";
		ListFilter<CharacteristicEntity> charEntityFilter = charTypeEntities.createFilter(queryString, "");
		CharacteristicEntityLookup calcLineEntity = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(
				CharacteristicEntityLookup.class,
				com.norritec.ccb.api.lookup.CharacteristicEntityLookup.constants.BILL_SEGMENT_CALC_LINE);
		charEntityFilter.bindLookup("charEntity", calcLineEntity);
		if (charEntityFilter.listSize() > 0) {
			isValidForCalcLineEntity = true;
		}
		return isValidForCalcLineEntity;
	}

	/**
	 * A distribution code is looked up only for non-FCPO lines, with null counted as not FCPO,
	 * using the apply-rate revenue class. The characteristic type and value are set only when both
	 * the bill factor and its value are given. The rest resets amounts and SQ fields to zero or
	 * NULL, takes the currency from the rate schedule, and turns includeCalcLine on, which the
	 * accumulate methods test.
	 */
	private void initializeCalcLineMore(CalculationRule calculationRule, IsFcpoLookup isFcpo,
		BigDecimal calculatedAmount, BillFactor billFactor, CharacteristicValue billFactorCharacteristicValue,
		BillCalculationLineData billCalculationLineData) {

		if (isNull(isFcpo) || isFcpo.isNo()) {
			GeneralLedgerDistributionCode distributionCode = deriveDistributionCode(calculationRule, billFactor,
				billFactorCharacteristicValue, rateEngineProcessorData.getRateApplicationProcessorData()
					.getApplyRateData().getRevenueClass(), null);
			if (notNull(distributionCode)) {
				billCalculationLineData.setDistributionCodeId(distributionCode.getId());
			}

		}

		if (notNull(billFactor) && notNull(billFactorCharacteristicValue)) {
			CharacteristicType_Id characteristicTypeId = billFactor.getCharacteristicType().getId();
			billCalculationLineData.setCharacteristicTypeId(characteristicTypeId);

			CharacteristicValue characteristicValue = billFactorCharacteristicValue;
			billCalculationLineData.setCharacteristicValue(characteristicValue.fetchIdCharacteristicValue());
		}

		billCalculationLineData.setShouldAppearInSummary(Bool.FALSE);
		billCalculationLineData.setCalculatedAmount(calculatedAmount);
		billCalculationLineData.setAuditCalculatedAmount(BigDecimal.ZERO);
		billCalculationLineData.setExemptAmount(Money.ZERO);
		billCalculationLineData.setBaseAmount(Money.ZERO);

		billCalculationLineData.setCurrencyId(rateEngineProcessorData.getRateApplicationProcessorData()
			.getApplyRateData().getRateSchedule().getCurrencyId());
		billCalculationLineData.setIsStatistical(Bool.FALSE);
		billCalculationLineData.setMeasuresPeakQuantity(Bool.FALSE);
		billCalculationLineData.setIsSummary(Bool.FALSE);

		billCalculationLineData.setUnitOfMeasureId(UnitOfMeasure_Id.NULL);
		billCalculationLineData.setTimeOfUseId(TimeOfUse_Id.NULL);
		billCalculationLineData.setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id.NULL);
		billCalculationLineData.setBillableServiceQuantity(RoundingHelper.scaleFullValue(BILL_SQ, BigDecimal.ZERO));

		billCalculationLineData.setStatisticalServiceQuantity(RoundingHelper.scaleFullValue(BILL_SQ, BigDecimal.ZERO));

		billCalculationLineData.setRateComponentCrossReferenceSq(BigDecimal.ZERO);
		billCalculationLineData.setRateComponentCrossReferenceAmount(BigDecimal.ZERO);
		billCalculationLineData.setIncludeCalcLine(Bool.TRUE);
	}

	/**
	 * FCPO lines are calculate-only and create a bill line only when shouldCreateBillLine is YES,
	 * while other lines always create one. A line prints only when shouldPrintLine is YES, and a
	 * null or zero amount prints only when shouldPrintLineIfZero is also YES; e.g. print YES,
	 * amount 0 and print-if-zero NO give no print.
	 */
	private BillCalculationLineData initializeCalcLineFcpoShouldPrintLine(IsFcpoLookup isFcpo,
		ShouldCreateBillLineLookup shouldCreateBillLine, FcpoRetentionRulesLookup fcpoRetentionRules,
		ShouldPrintLineLookup shouldPrintLine, BigDecimal calculatedAmount,
		ShouldPrintLineIfZeroLookup shouldPrintLineIfZero, BillCalculationLineData billCalculationLineData) {

		if (notNull(isFcpo) && isFcpo.isYes()) {
			billCalculationLineData.setShouldCalculateOnly(Bool.TRUE);
			if (notNull(shouldCreateBillLine) && shouldCreateBillLine.isYes()) {
				billCalculationLineData.setShouldCreateBillLine(Bool.TRUE);
			} else {
				billCalculationLineData.setShouldCreateBillLine(Bool.FALSE);
			}
		} else {
			billCalculationLineData.setShouldCalculateOnly(Bool.FALSE);
			billCalculationLineData.setShouldCreateBillLine(Bool.TRUE);
		}

		mapFcpoRetention(fcpoRetentionRules, billCalculationLineData);

		if (notNull(shouldPrintLine) && shouldPrintLine.isYes()) {
			if (isNull(calculatedAmount) || calculatedAmount.compareTo(BigDecimal.ZERO) == 0) {
				if (notNull(shouldPrintLineIfZero) && shouldPrintLineIfZero.isYes()) {
					billCalculationLineData.setShouldPrint(Bool.TRUE);
				} else {
					billCalculationLineData.setShouldPrint(Bool.FALSE);
				}
			} else {
				billCalculationLineData.setShouldPrint(Bool.TRUE);
			}

		} else {
			billCalculationLineData.setShouldPrint(Bool.FALSE);
		}
		return billCalculationLineData;
	}

	/**
	 * A valid lookup maps to retain-amount, or for any other valid value to set-amount-to-zero. A
	 * null or invalid lookup leaves the rule unset, which the accumulate methods treat like
	 * retain.
	 */
	private void mapFcpoRetention(FcpoRetentionRulesLookup fcpoRetentionRules,
		BillCalculationLineData billCalculationLineData) {

		if (!isNull(fcpoRetentionRules) && fcpoRetentionRules.isValidLookupValue()) {
			if (fcpoRetentionRules.isRetainAmountOnBillLine()) {
				billCalculationLineData.setFcpoRetentionRule(FcpoRetentionRuleLookup.constants.RETAIN_AMOUNT_ON_BILL_LINE);
			} else {
				billCalculationLineData
					.setFcpoRetentionRule(FcpoRetentionRuleLookup.constants.SET_BILL_LINE_AAMOUNT_TO_ZERO);
			}
		}
	}

	/**
	 * Tests whether consumption days fall within the schedule's frequency window. Normal days are
	 * 365, the whole part of 365.24, integer-divided by periods per year. The minimum is normal
	 * less the minimum offset, or 1 when that offset exceeds normal days; the maximum is normal
	 * plus the maximum offset, and both ends are inclusive. e.g. 12 periods with offsets 3 and 5
	 * give normal 30 and a window of 27–35, so 26 or 36 days fall outside.
	 */
	@Override
	public RateEngineHelperData isConsumptionDaysWithinNonProrationWindow(RateSchedule rateSchedule,
			BigInteger consumptionDays) {

		if (isNull(rateSchedule)) {
			addError(MessageRepository.fieldIsRequired(RS_CD_LBL));
		}
		if (isNull(consumptionDays)) {
			addError(MessageRepository.fieldIsRequired(CONSUMTPION_DAYS_LBL));
		}

		final BigDecimal DAYS_IN_A_YEAR = new BigDecimal("365.24");
		RateEngineHelperData rateEngineHelperData = RateEngineHelperData.Factory.newInstance();

		Frequency frequency = rateSchedule.fetchFrequency();
		BigInteger periodsPerYear = frequency.getPeriodsPerYear();

		BigInteger offsetForMaximumDays = frequency.getOffsetForMaximumDays();
		BigInteger offsetForMinimumDays = frequency.getOffsetForMinimumDays();

		// e.g. 365 / 12 = 30 and 365 / 6 = 60, with remainders dropped.
		BigInteger normalBillDays = BigInteger.valueOf(DAYS_IN_A_YEAR.intValue()).divide(periodsPerYear);

		BigInteger minBillDays = BigInteger.ZERO;
		// An offset equal to normal days gives a minimum of 0, not 1.
		if (offsetForMinimumDays.compareTo(normalBillDays) == 1) {
			minBillDays = BigInteger.ONE;
		} else {
			minBillDays = normalBillDays.subtract(offsetForMinimumDays);
		}

		BigInteger maxBillDays = normalBillDays.add(offsetForMaximumDays);

		rateEngineHelperData.setIsWithinNonProrationWindow(Bool.TRUE);
		if ((consumptionDays.compareTo(minBillDays) == -1) || (consumptionDays.compareTo(maxBillDays) == 1)) {
			rateEngineHelperData.setIsWithinNonProrationWindow(Bool.FALSE);
		}

		rateEngineHelperData.setFrequency(frequency);
		rateEngineHelperData.setMinOffSetDays(offsetForMinimumDays);
		rateEngineHelperData.setMaxOffSetDays(offsetForMaximumDays);
		rateEngineHelperData.setNumberOfPeriodsInAYear(periodsPerYear);
		rateEngineHelperData.setNormalBillDays(normalBillDays);
		rateEngineHelperData.setMaxBillDays(maxBillDays);
		rateEngineHelperData.setMinBillDays(minBillDays);

		return rateEngineHelperData;
	}

	/**
	 * A list exactly maxSize long is still within the limit.
	 */
	@Override
	public boolean isCollectionSizeWithinLimit(final List dataList, final int maxSize) {
		return dataList.size() <= maxSize;
	}

	/**
	 * Rounds the amount with the rounding method named by roundType at the given precision, then
	 * scales non-FCPO amounts to the currency's decimal positions; FCPO amounts keep the
	 * precision-rounded value. A null isFcpo or currency raises a required-field error.
	 */
	@Override
	public BigDecimal roundAmountBasedOnPrecisionLevel(final BigDecimal amount, final String roundType,
			final BigDecimal precisionLevel, final Boolean isFcpo, final Currency currency) {

		BigDecimal roundAmount = BigDecimal.ZERO;
		IsFcpoLookup isFcpoLookup = IsFcpoLookup.constants.NO;

		if (isNull(isFcpo)) {
			addError(MessageRepository.fieldIsRequired(CALC_ONLY_FLG_LBL));
		}

		if (isNull(currency)) {
			addError(MessageRepository.fieldIsRequired(CURR_CD_LBL));
		}

		roundAmount = RoundingHelper.scaleWithPrecision(amount,
			(RoundingMethodLookup) LookupHelper.getLookupInstance(RoundingMethodLookup.class, roundType), precisionLevel);

		if (isFcpo) {
			isFcpoLookup = IsFcpoLookup.constants.YES;
		}

		if (isFcpoLookup.isNo()) {
			roundAmount = RoundingHelper.scaleValueGivenDecimaPosition(
				BigDecimal.valueOf(currency.getDecimalPositions().intValue()), roundAmount);
		}
		return roundAmount;
	}

	/**
	 * SQ calculation runs when the SQ collection is not being retained, when SQ rules are being
	 * retained, or when the rule's processing is always; otherwise it is skipped.
	 */
	@Override
	public Boolean shouldExecuteCalculateSQ(CalculationRuleProcessingLookup calculationRuleProcessing) {

		if (rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
			.getShouldRetainSqCollection().isFalse()) {
			return Boolean.TRUE;
		}
		if (rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
			.getShouldRetainSqRules().isTrue()) {
			return Boolean.TRUE;
		}
		if (calculationRuleProcessing.isAlways()) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	/**
	 * Raises an error when the data is null or names neither a UOM nor an SQI, so a TOU alone is
	 * not enough; && binds before ||, which gives that grouping.
	 */
	@Override
	public void validateUomTouSqi(final UomTouSQIData uomTouSQIData) {
		if (isNull(uomTouSQIData)
				|| isNull(uomTouSQIData.getUnitOfMeasure()) && isNull(uomTouSQIData.getServiceQuantityIdentifier())) {
			addError(MessageRepository.uomOrSqiMustBeSpecified());
		}
	}
}

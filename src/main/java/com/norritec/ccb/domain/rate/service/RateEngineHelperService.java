/*
 * Turns one generic DataElement request into calls on RateEngineHelper and writes the results back
 * into the same element. change() first turns the input grids into typed rows kept in instance
 * lists, through the saveList_ overrides. It then reads the option flag and runs, in a fixed
 * order, each perform method whose option is set. Each perform method builds typed inputs from the
 * element: entities found by their ids, lookups cast from fields, and the instance lists. It then
 * creates a new RateEngineHelper, calls one helper operation and copies the result into output
 * fields and grids through the populateOutput methods. The save and populateOutput methods mirror
 * each other field by field, so most outputs go back into the same field names they were read
 * from.
 */
package com.norritec.ccb.domain.rate.service;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.ccb.api.lookup.BillSegmentUsageLookup;
import com.norritec.ccb.api.lookup.CalculationRuleProcessingLookup;
import com.norritec.ccb.api.lookup.EstimateIndicatorLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRulesLookup;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.api.lookup.IsFcpoLookup;
import com.norritec.ccb.api.lookup.RateAppProcessingSourceLookup;
import com.norritec.ccb.api.lookup.RateEngineHelperOptionLookup;
import com.norritec.ccb.api.lookup.RoundingMethodLookup;
import com.norritec.ccb.api.lookup.SeasonProrateMethodLookup;
import com.norritec.ccb.api.lookup.ShouldCreateBillLineLookup;
import com.norritec.ccb.api.lookup.ShouldExecuteOverrideProrationLookup;
import com.norritec.ccb.api.lookup.ShouldPrintLineIfZeroLookup;
import com.norritec.ccb.api.lookup.ShouldPrintLineLookup;
import com.norritec.ccb.api.lookup.ShouldTraceLookup;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;
import com.norritec.ccb.api.lookup.ValueSourcesLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_DTO;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.data.BillFactorValueData;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.data.BillCalculationLineCharacteristicData;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.common.data.DateQuantityData;
import com.norritec.ccb.domain.common.data.MessageParameterData;
import com.norritec.ccb.domain.common.data.StartEndDateData;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.data.UsageRequestSQHighlightData;
import com.norritec.ccb.domain.meterread.data.UsageRequestSQIntervalData;
import com.norritec.ccb.domain.meterread.data.UsageRequestServiceQuantityData;
import com.norritec.ccb.domain.meterread.data.UsageRequestUsagePeriodData;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;
import com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalcRuleAlgorithmData;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_DTO;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;
import com.norritec.ccb.domain.rate.common.RateEngineHelper;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.CalcRuleMessageData;
import com.norritec.ccb.domain.rate.data.CalcRuleProcessorData;
import com.norritec.ccb.domain.rate.data.CalcRuleTraceData;
import com.norritec.ccb.domain.rate.data.ExpandSeasonData;
import com.norritec.ccb.domain.rate.data.ProrationFactorsData;
import com.norritec.ccb.domain.rate.data.RateApplicationProcessorData;
import com.norritec.ccb.domain.rate.data.RateEngineHelperData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.ccb.domain.rate.data.SeasonListData;
import com.norritec.ccb.domain.rate.data.SeasonalPeriodData;
import com.norritec.ccb.domain.rate.data.UomTouSQIData;
import com.norritec.ccb.domain.rate.data.ValueDetailsData;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps every deserialized grid row in instance lists that are filled before any operation runs
 * and read by several operations. This class only ever appends to those lists and never clears
 * them. The lists therefore carry the state of one change() call from the deserialization step
 * into each selected operation.
 */
public class RateEngineHelperService extends RateEngineHelperService_Gen {

	private final static Logger logger = LoggerFactory.getLogger(RateEngineHelperService.class);
	/**
	 * These bounds split a four-character MMDD string with String.substring, where the begin index
	 * is included and the end index is not. For example, "0615" yields "06" from [0,2), read as
	 * month 6, and "15" from [2,4), read as day 15.
	 */
	private final static int MMDD_MONTH_SUBSTR_BEGIN_INDEX = 0;
	private final static int MMDD_MONTH_SUBSTR_END_INDEX = 2;
	private final static int MMDD_DAY_SUBSTR_BEGIN_INDEX = 2;
	private final static int MMDD_DAY_SUBSTR_END_INDEX = 4;
	/**
	 * Holds the calc headers read by saveList_CALC_HDR_LIST, each with its own calc lines and
	 * their characteristics. performAccumulateTargetCategoryValues passes this list on its own.
	 * saveRateApplicationProcessorData places it inside the full processor data used by the other
	 * operations.
	 */
	private List<BillSegmentCalculationHeaderData> calcHdrList = new ArrayList<BillSegmentCalculationHeaderData>();
	/**
	 * Holds the CalcLineCategoryValue entities resolved from TARGET_CAT_LIST rows. Both target
	 * category accumulations pass this list unchanged as the categories to accumulate into.
	 */
	private List<CalcLineCategoryValue> targetCategoryList = new ArrayList<CalcLineCategoryValue>();
	/**
	 * Holds characteristics from CHAR_LIST. Rows whose characteristic type code does not resolve
	 * to an entity are skipped when the list is filled. The list reaches the helper as the
	 * characteristic list of the rate application processor data.
	 */
	private List<CharacteristicData> characteristicDataList = new ArrayList<CharacteristicData>();
	/**
	 * Holds characteristics from EXEC_CR_CHAR_LIST, built the same way as characteristicDataList
	 * but kept apart. saveRateEngineProcessorData gives it to the processor data, and
	 * populateOutputRateEngineProcessorData writes it back as EXEC_CR_CHAR_LIST.
	 */
	private List<CharacteristicData> executeCalcGroupRuleCharList = new ArrayList<CharacteristicData>();
	/**
	 * Holds trace rows from TRACE_LIST, each with its calc rule, message data and nested message
	 * parameters. saveRateEngineProcessorData passes it as the trace list, and the output trace
	 * grid is rebuilt from whatever trace list the processor data holds after the call.
	 */
	private List<CalcRuleTraceData> traceList = new ArrayList<CalcRuleTraceData>();
	/**
	 * Holds bill segment reads from READ_LIST, each pairing the register read DTO with its usage
	 * flag.
	 */
	private List<BillSegmentReadData> readDataList = new ArrayList<BillSegmentReadData>();
	/**
	 * Holds bill segment items from ITEM_LIST, each wrapping only the item DTO.
	 */
	private List<BillSegmentItemData> itemDataList = new ArrayList<BillSegmentItemData>();
	/**
	 * Holds bill segment service quantities from SQ_LIST, each with the DTO and its RETAIN_SQ_SW
	 * flag.
	 */
	private List<BillSegmentServiceQuantityData> serviceQuantityDataList = new ArrayList<BillSegmentServiceQuantityData>();
	/**
	 * Holds usage request service quantities from USG_SQ_LIST, each with its nested interval and
	 * highlight lists. They reach the helper only through the usage period data built by
	 * saveUsagePeriodData.
	 */
	private List<UsageRequestServiceQuantityData> usageRequestSqDataList = new ArrayList<UsageRequestServiceQuantityData>();
	/**
	 * Holds bill factor values from BF_VAL_LIST. performComputeWeightedBFValue passes it directly,
	 * and performDeriveValue passes it inside ValueDetailsData.
	 */
	private List<BillFactorValueData> billFactorValueDataList = new ArrayList<BillFactorValueData>();
	/**
	 * Holds calculation rule entities from CALC_RULE_LIST. Only
	 * performAccumulateCalcLineByCalcRule reads this list.
	 */
	private List<CalculationRule> calculationRuleList = new ArrayList<CalculationRule>();
	/**
	 * Holds seasons from SEAS_LIST as start and end strings. Only
	 * performExpandSeasonToSeasonPeriod reads this list.
	 */
	private List<SeasonListData> seasonList = new ArrayList<SeasonListData>();
	/**
	 * Holds date and quantity pairs from DATE_QTY_LIST. Only
	 * performProrateQuantityForPeriodAndDateQuantity reads this list.
	 */
	private List<DateQuantityData> dateQtyList = new ArrayList<DateQuantityData>();

	protected void change(DataElement item) throws ApplicationError {
		// Do not delete. Contains code to deserialize structure.
		saveLists(null, item, getAbstractDefinition().getBody());
		// The flags are tested one by one with no else, so a single request can run several
		// operations. They always run in the order below, whatever order the caller has in mind.
		RateEngineHelperOptionLookup option = (RateEngineHelperOptionLookup)item.get(STRUCTURE.RE_HELPER_OPT_FLG);
		logger.debug(" Helper Option:" + option);
		
		// Order matters when several options are set, because each step reads its inputs from the
		// same item that earlier steps wrote into. For example, an accumulation that writes
		// UOM_CD, TOU_CD and SQI_CD feeds DetermineSQDecimalPosition, which then overwrites
		// DECIMAL_POSITIONS. Likewise ComputeRateVersionSQ runs after the accumulations and
		// replaces the SQ_VALUE they wrote.
		if (option.isAccumulateCalcLineByCalcRule()) { // AccumulateCalcLineByCalcRule
			performAccumulateCalcLineByCalcRule(item);
		}
		if (option.isAccumulateTargetCategoryValues()) { // AccumulateTargetCategoryValues
			performAccumulateTargetCategoryValues(item);
		}
		if (option.isAccumulateTargetCategoryValuesUsingREPD()) { // AccumulateTargetCategoryValuesUsingREPD
			performAccumulateTargetCategoryValuesUsingREPD(item);
		}
		if (option.isAddEntryToSQCollection()) { // AddEntryToSQCollection
			performAddEntryToSQCollection(item);
		}
		if (option.isComputeProrationFactors()) { // ComputeProrationFactors
			performComputeProrationFactors(item);
		}
		if (option.isComputeRateVersionSQ()) { // ComputeRateVersionSQ
			performComputeRateVersionSQ(item);
		}
		if (option.isComputeWeightedBFValue()) { // ComputeWeightedBFValue
			performComputeWeightedBFValue(item);
		}
		if (option.isDeriveCommonPeriod()) { // DeriveCommonPeriod
			performDeriveCommonPeriod(item);
		}
		if (option.isDeriveDistributionCode()) { // DeriveDistributionCode
			performDeriveDistributionCode(item);
		}
		if (option.isDeriveValue()) { // DeriveValue
			performDeriveValue(item);
		}
		if (option.isDetermineSQDecimalPosition()) { // DetermineSQDecimalPosition
			performDetermineSQDecimalPosition(item);
		}
		if (option.isExpandSeasonToSeasonPeriod()) { // ExpandSeasonToSeasonPeriod
			performExpandSeasonToSeasonPeriod(item);
		}
		if (option.isInitializeCalcLine()) { // InitializeCalcLine
			performInitializeCalcLine(item);
		}
		if (option.isIsConsumptionDaysWithinNonProrationWindow()) { // IsConsumptionDaysWithinNonProrationWindow
			performIsConsumptionDaysWithinNonProrationWindow(item);
		}
		if (option.isProrateQuantityForPeriodAndDateQuantity()) { // ProrateQuantityForPeriodAndDateQuantity
			performProrateQuantityForPeriodAndDateQuantity(item);
		}
		if (option.isRoundAmountBasedOnPrecisionLevel()) { // RoundAmountBasedOnPrecisionLevel
			performRoundAmountBasedOnPrecisionLevel(item);
		}
		if (option.isShouldExecuteCalculateSQ()) { // ShouldExecuteCalculateSQ
			performShouldExecuteCalculateSQ(item);
		}
		// Runs after every selected operation has finished writing its outputs into item.
		setOverrideResultForChange(item);
	}//end change

	/*
	 * Checks whether service quantities should be calculated for the given
	 * calculation rule processing option.
	 */
	private void performShouldExecuteCalculateSQ(DataElement item) {
		// The lookup decides the answer together with the full processor data built below, so the
		// helper receives the calc headers, service quantity lists and other grids along with this
		// flag.
		CalculationRuleProcessingLookup calculationRuleProcessing = (CalculationRuleProcessingLookup)item.get(STRUCTURE.CALC_RULE_PROC_FLG);
		//Performing manual validation on CalculationRuleProcessing.
		if (isNull(calculationRuleProcessing)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.CALC_RULE_PROC_FLG.getName()));
		}
		// A flag that is present but not one of the lookup's values is reported as invalid, not as
		// missing.
		if (!calculationRuleProcessing.isValidLookupValue()) {
			addError(StandardMessages.fieldInvalid(STRUCTURE.CALC_RULE_PROC_FLG.getName()));
		}
		// Uses the same builder as every other operation that calls setRateEngineProcessorData.
		// The helper therefore sees the whole request state, including all instance lists.
		RateEngineProcessorData rateEngineProcessorData = saveRateEngineProcessorData(item);
		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
		rateEngineHelper.setRateEngineProcessorData(rateEngineProcessorData);
		// The Boolean result is unboxed before storing, so EXEC_CALC_SQ_SW always receives a
		// primitive true or false.
		Boolean shouldExecuteCalculateSQ = rateEngineHelper.shouldExecuteCalculateSQ(calculationRuleProcessing);
		//'Y' or 'N' will be returned
		item.put(STRUCTURE.EXEC_CALC_SQ_SW, shouldExecuteCalculateSQ.booleanValue());
	}//end performShouldExecuteCalculateSQ

	/*
	 * Rounds the amount using the rounding type, precision level, FCPO switch
	 * and currency.
	 */
	private void performRoundAmountBasedOnPrecisionLevel(DataElement item) {
		BigDecimal val = item.get(STRUCTURE.VAL);
		// The lookup value is trimmed before it reaches the helper, so trailing blanks in the
		// stored code do not affect which rounding method is chosen. A null RND_TYPE_FLG fails at
		// this call with a NullPointerException, before any rounding happens.
		String roundingType = ((RoundingMethodLookup)item.get(STRUCTURE.RND_TYPE_FLG)).trimmedValue();
		BigDecimal rndPrecisionLevel = item.get(STRUCTURE.RND_PRECISION_LVL);
		// The switch is turned into a Java Boolean because the helper's FCPO parameter takes that
		// type rather than the platform Bool.
		Boolean isFCPO = (item.get(STRUCTURE.IS_FCPO_SW)).asJavaBoolean();
		// The currency is looked up as an entity from CURRENCY_CD and cast to the ccb Currency
		// type, so that the helper receives the currency entity and not just its code.
		Currency currency = (Currency) new Currency_Id(item.get(STRUCTURE.CURRENCY_CD)).getEntity();
		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
		BigDecimal roundedAmount = rateEngineHelper.roundAmountBasedOnPrecisionLevel(val, roundingType, rndPrecisionLevel, isFCPO, currency);
		// The rounded result goes to OUT_VAL and the input VAL is not changed, so the caller keeps
		// both the raw and the rounded value.
		item.put(STRUCTURE.OUT_VAL, roundedAmount);
	}//end performRoundAmountBasedOnPrecisionLevel

	/*
	 * Takes a start date, end date and calculates the prorated quantity based on
	 * the number of days in the date range within the date quantity data.
	 */
	private void performProrateQuantityForPeriodAndDateQuantity(DataElement item) {
		//Performing manual validation on startDate and endDate
		if(isNull(item.get(STRUCTURE.START_DT))) {
			// Each missing date adds its own error, so a request missing both dates reports both
			// fields.
			addError(StandardMessages.fieldMissing(STRUCTURE.START_DT.getName()));
		}
		if(isNull(item.get(STRUCTURE.END_DT))) {
			addError(StandardMessages.fieldMissing(STRUCTURE.END_DT.getName()));
		}
		// The two dates form the window over which the dated quantities are prorated. dateQtyList,
		// filled from DATE_QTY_LIST, is the only source of those quantities for this operation.
		StartEndDateData period = StartEndDateData.Factory.newInstance();
		period.setStartDate(item.get(STRUCTURE.START_DT));
		period.setEndDate(item.get(STRUCTURE.END_DT));
		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
		BigDecimal totalProratedQty = rateEngineHelper.prorateQuantityForPeriodAndDateQuantity(period, dateQtyList);
		// Only the total is returned; no per-date breakdown is written back.
		item.put(STRUCTURE.TOT_PROR_QTY, totalProratedQty);
	}//end performProrateQuantityForPeriodAndDateQuantity

	/*
	 * Check if the number of days in the provided consumption days is within the
	 * non-proration window setup (the min and max days in the Non-Proration Days
	 * Window) on rate schedule.
	 */
	private void performIsConsumptionDaysWithinNonProrationWindow(DataElement item) {
		// This operation reads RS_CD, while the calc line and REPD accumulations read REH_RS_CD.
		// RS_CD is also an ApplyRateData field that populateOutputApplyRateData can overwrite, so
		// running an option that writes processor data earlier in change() can change which
		// schedule is used here.
		RateSchedule rateSchedule = new RateSchedule_Id(item.get(STRUCTURE.RS_CD)).getEntity();
		// The day count is a BigInteger taken straight from the item and compared by the helper
		// against the schedule's non-proration window.
		BigInteger consumptionDays = item.get(STRUCTURE.CONSUMPTION_DAYS);
		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
		RateEngineHelperData rateEngineHelperData = rateEngineHelper.isConsumptionDaysWithinNonProrationWindow(rateSchedule, consumptionDays);
		// Among other outputs, the shared helper-data writer puts the helper's answer into
		// IN_NON_PROR_WINDOW_SW. That field is separate from NON_PROR_WINDOW_SW, which belongs to
		// the processor data.
		populateOutputRateEngineHelperData(item, rateEngineHelperData);
	}//end performIsConsumptionDaysWithinNonProrationWindow

	/*
	 * This method takes in the seasons setup and based on this returns back the
	 * season prorate method and seasonal periods with seasonal days.
	 */
	private void performExpandSeasonToSeasonPeriod(DataElement item) {
		// Validation runs before any data is built, so errors for the reference dates and the
		// prorate method are raised before the helper is called.
		validateInputExpandSeasonToSeasonPeriod(item);
		// The reference period comes from REF_START_DT and REF_END_DT. The consumption period
		// below comes from CONS_START_DT and CONS_END_DT, which are also ApplyRateData fields.
		StartEndDateData referencePeriod = StartEndDateData.Factory.newInstance();
		referencePeriod.setStartDate(item.get(STRUCTURE.REF_START_DT));
		referencePeriod.setEndDate(item.get(STRUCTURE.REF_END_DT));
		SeasonProrateMethodLookup seasonProrateMethod = (SeasonProrateMethodLookup)item.get(STRUCTURE.SEASON_PROR_MTHD_FLG);
		Date accountingDate = item.get(STRUCTURE.ACCOUNTING_DT);
		StartEndDateData consumptionPeriod = StartEndDateData.Factory.newInstance();
		consumptionPeriod.setStartDate(item.get(STRUCTURE.CONS_START_DT));
		consumptionPeriod.setEndDate(item.get(STRUCTURE.CONS_END_DT));
		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
		// seasonList holds the SEAS_LIST rows as strings. The helper returns, among other data,
		// its own season list and the seasonal periods cut from the reference period.
		ExpandSeasonData expandSeasonData = rateEngineHelper.expandSeasonToSeasonPeriod(seasonList, referencePeriod, seasonProrateMethod, accountingDate, consumptionPeriod);
		// The result is spread over many ESD_ prefixed fields and two grids, so the caller's
		// inputs (REF_, CONS_ and ACCOUNTING_DT) stay as sent.
		populateOutputExpandSeasonData(item, expandSeasonData);
	}//end performExpandSeasonToSeasonPeriod
	
	/**
	 * Manual Validations for ExpandSeasonToSeasonPeriod
	 * @param item
	 */
	private void validateInputExpandSeasonToSeasonPeriod(DataElement item) {
		//Manual validation for starting date
		if(isNull(item.get(STRUCTURE.REF_START_DT))) {
			// Each check adds its own error, so one request can report several missing fields at
			// once.
			addError(StandardMessages.fieldMissing(STRUCTURE.REF_START_DT.getName()));
		}
		//Manual validation for end date
		if(isNull(item.get(STRUCTURE.REF_END_DT))) {
			addError(StandardMessages.fieldMissing(STRUCTURE.REF_END_DT.getName()));
		}
		//Manual validation for season prorate method
		SeasonProrateMethodLookup seasonProrateMethod = (SeasonProrateMethodLookup)item.get(STRUCTURE.SEASON_PROR_MTHD_FLG);
		// The prorate method is cast from the item and checked twice: once for absence and once
		// for a value that is not in the lookup.
		if(isNull(seasonProrateMethod)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.SEASON_PROR_MTHD_FLG.getName()));
		}
		if(!seasonProrateMethod.isValidLookupValue()) {
			addError(StandardMessages.fieldInvalid(STRUCTURE.SEASON_PROR_MTHD_FLG.getName()));
		}
	}//end validateInputExpandSeasonToSeasonPeriod

	/**
	 * Method that transforms outputs of SEASON_PROR_MTHD_FLG, SEASON_START_MMDD, SEASON_END_MMDD, STARTDT and ENDDT of ESD_SEAS_PER_LIST to CCB usable formats like LOOKUP and DAYINMONTH.
	 * Then populates all following output fields to return the result.
	 * @param item
	 * @param expandSeasonData
	 */
	private void populateOutputExpandSeasonData(DataElement item, ExpandSeasonData expandSeasonData) {
		// A null result leaves every ESD_ output untouched, including both grids.
		if(isNull(expandSeasonData)) {
			return;
		}
		//Populating SEASON_START_MMDD and SEASON_END_MMDD of ESD_SEAS_LIST grid with transformed DayInMonth values for the outputs.
		ItemList<DataElement> rawSeasonListDataItemList = item.newList(STRUCTURE.list_ESD_SEAS_LIST.name);
		List<DataElement> rawSeasonListDataList = populateOutputSeasonListDataList(expandSeasonData.getSeasonListData());
		rawSeasonListDataItemList.setList(rawSeasonListDataList);
		//Populating ESD_SEASON_PROR_MTHD_FLG of ExpandSeasonData to output field.
		item.put(STRUCTURE.ESD_SEASON_PROR_MTHD_FLG, expandSeasonData.getSeasonProrateMethod());
		//Populating ESD_SEAS_PER_LIST grid with calculated seasonal periods for the outputs.
		ItemList<DataElement> rawSeasonalPeriodDataItemList = item.newList(STRUCTURE.list_ESD_SEAS_PER_LIST.name);
		List<DataElement> rawSeasonalPeriodDataList = populateOutputSeasonalPeriodDataList(expandSeasonData.getSeasonalPeriodList());
		rawSeasonalPeriodDataItemList.setList(rawSeasonalPeriodDataList);
		//Populating ESD_TOTAL_SEAS_DAYS of ExpandSeasonData to output field.
		item.put(STRUCTURE.ESD_TOTAL_SEAS_DAYS, expandSeasonData.getTotalSeasonDays());
		//Populating ESD_REF_START_DT and ESD_REF_END_DT of ExpandSeasonData to output fields.
		if(notNull(expandSeasonData.getReferencePeriod())) {
			item.put(STRUCTURE.ESD_REF_START_DT, expandSeasonData.getReferencePeriod().getStartDate());
			item.put(STRUCTURE.ESD_REF_END_DT, expandSeasonData.getReferencePeriod().getEndDate());
		}
		//Populating ESD_CONS_START_DT and ESD_CONS_END_DT of ExpandSeasonData to output fields.
		if(notNull(expandSeasonData.getConsumptionPeriod())) {
			item.put(STRUCTURE.ESD_CONS_START_DT, expandSeasonData.getConsumptionPeriod().getStartDate());
			item.put(STRUCTURE.ESD_CONS_END_DT, expandSeasonData.getConsumptionPeriod().getEndDate());
		}
		//Populating ESD_ACCT_DT of ExpandSeasonData to output field.
		item.put(STRUCTURE.ESD_ACCT_DT, expandSeasonData.getAccountingDate());
	}//end populateOutputExpandSeasonData

	/**
	 * Converts each SeasonalPeriodData into a new DataElement through
	 * populateOutputSeasonalPeriodData, the same converter that fills the single-period output of
	 * DeriveCommonPeriod. Null or empty input gives an empty list rather than null, so setList
	 * always receives a list.
	 */
	private List<DataElement> populateOutputSeasonalPeriodDataList(List<SeasonalPeriodData> seasonalPeriodDataList) {
		List<DataElement> rawSeasonalPeriodDataList = new ArrayList<DataElement>();
		if(isNull(seasonalPeriodDataList) || seasonalPeriodDataList.isEmpty()) {
			return rawSeasonalPeriodDataList;
		}
		for(SeasonalPeriodData seasonalPeriodData: seasonalPeriodDataList) {
			DataElement rawSeasonalPeriodData = new DataElement();
			populateOutputSeasonalPeriodData(rawSeasonalPeriodData, seasonalPeriodData);
			rawSeasonalPeriodDataList.add(rawSeasonalPeriodData);
		}
		return rawSeasonalPeriodDataList;
	}//end populateOutputSeasonalPeriodDataList

	/**
	 * Turns each season's MMDD strings into DayInMonth values for SEASON_START_MMDD and
	 * SEASON_END_MMDD. For example, a season with start "0615" and end "0914" becomes
	 * DayInMonth(6, 15) and DayInMonth(9, 14). Null or empty input gives an empty list.
	 */
	private List<DataElement> populateOutputSeasonListDataList(List<SeasonListData> seasonListDataList) {
		List<DataElement> rawSeasonListDataList = new ArrayList<DataElement>();
		if(isNull(seasonListDataList) || seasonListDataList.isEmpty()) {
			return rawSeasonListDataList;
		}
		for(SeasonListData seasonListData : seasonListDataList) {
			String seasonStartStr = seasonListData.getSeasonStart();
			String seasonEndStr = seasonListData.getSeasonEnd();
			//Validating if seasonStartStr or seasonEndStr is blank or null
			if(isBlankOrNull(seasonStartStr) || isBlankOrNull(seasonEndStr)) {
				continue;
			}
			DataElement rawSeasonListData = new DataElement();
			//Populating seasonStart values from MMDD String format to DayInMonth format.
			String seasonStartMonthStr = seasonStartStr.substring(MMDD_MONTH_SUBSTR_BEGIN_INDEX, MMDD_MONTH_SUBSTR_END_INDEX);
			String seasonStartDayStr = seasonStartStr.substring(MMDD_DAY_SUBSTR_BEGIN_INDEX, MMDD_DAY_SUBSTR_END_INDEX);
			// DayInMonth takes the month first and then the day. Integer.parseInt accepts the
			// leading zero, so "06" gives 6.
			DayInMonth seasonStart = new DayInMonth(Integer.parseInt(seasonStartMonthStr), Integer.parseInt(seasonStartDayStr));
			rawSeasonListData.put(STRUCTURE.SEASON_START_MMDD, seasonStart);
			//Populating seasonEnd values from MMDD String format to DayInMonth format.
			String seasonEndMonthStr = seasonEndStr.substring(MMDD_MONTH_SUBSTR_BEGIN_INDEX, MMDD_MONTH_SUBSTR_END_INDEX);
			String seasonEndDayStr = seasonEndStr.substring(MMDD_DAY_SUBSTR_BEGIN_INDEX, MMDD_DAY_SUBSTR_END_INDEX);
			DayInMonth seasonEnd = new DayInMonth(Integer.parseInt(seasonEndMonthStr), Integer.parseInt(seasonEndDayStr));
			rawSeasonListData.put(STRUCTURE.SEASON_END_MMDD, seasonEnd);
			rawSeasonListDataList.add(rawSeasonListData);
		}
		return rawSeasonListDataList;
	}//end populateOutputSeasonListDataList

	/*
	 * Returns the number of decimal positions for a service quantity, defined by
	 * the UOM, TOU and SQI codes.
	 */
	private void performDetermineSQDecimalPosition(DataElement item) {
		// The UOM, TOU and SQI triple is built the same way as for ComputeRateVersionSQ and
		// AddEntryToSQCollection. Its three codes may be ones an earlier accumulation step in the
		// same change() call has just written.
		UomTouSQIData uomTouSqiData = saveUomTouSQIData(item);
		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
		int sqDecimalPosition = rateEngineHelper.determineSQDecimalPosition(uomTouSqiData);
		// The count is a primitive int, so a result is always written.
		item.put(STRUCTURE.DECIMAL_POSITIONS, sqDecimalPosition);
	}//end performDetermineSQDecimalPosition

	/*
	 * Derives the distribution code from the calc rule, bill factor, bill factor
	 * characteristic value and revenue class passed as input.
	 */
	private void performDeriveDistributionCode(DataElement item) {
		// A calculation rule is keyed by its group and its rule code together. This operation
		// reads CALC_GRP_CD and CALC_RULE_CD, whereas InitializeCalcLine and DeriveValue read
		// REH_CALC_GRP_CD and REH_CALC_RULE_CD.
		CalculationRule_Id calcRuleId = new CalculationRule_Id(new CalculationGroup_Id(item.get(STRUCTURE.CALC_GRP_CD)), item.get(STRUCTURE.CALC_RULE_CD));
		CalculationRule calculationRule = calcRuleId.getEntity();
		// An unknown rule is reported as a missing CALC_RULE_CD.
		if(isNull(calculationRule)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.CALC_RULE_CD.getName()));
		}
		BillFactor_Id billFactorId = new BillFactor_Id(item.get(STRUCTURE.BF_CD));
		BillFactor billFactor = billFactorId.getEntity();
		// The characteristic value is keyed by its type and value together, so CHAR_VAL is looked
		// up within the type named by CHAR_TYPE_CD.
		CharacteristicType_Id charTypeId = new CharacteristicType_Id(item.get(STRUCTURE.CHAR_TYPE_CD));
		CharacteristicType characteristicType = charTypeId.getEntity();
		CharacteristicValue_Id charValId = new CharacteristicValue_Id(characteristicType, item.get(STRUCTURE.CHAR_VAL));
		CharacteristicValue billFactorCharacteristicValue = charValId.getEntity();
		RevenueClass_Id revClassId = new RevenueClass_Id(item.get(STRUCTURE.REV_CL_CD));
		RevenueClass revenueClass = revClassId.getEntity();
		// An unknown revenue class is reported as a missing REV_CL_CD. The bill factor and
		// characteristic value have no such check and may reach the helper as null.
		if(isNull(revenueClass)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.REV_CL_CD.getName()));
		}
		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
		GeneralLedgerDistributionCode generalLedgerDistributionCode = rateEngineHelper.deriveDistributionCode(calculationRule, billFactor, billFactorCharacteristicValue, revenueClass, false);
		// DST_ID is only written when a distribution code is found. Otherwise any DST_ID already
		// in the item stays as it was.
		if(notNull(generalLedgerDistributionCode)) {
			item.put(STRUCTURE.DST_ID, generalLedgerDistributionCode.getId().getIdValue());
		}
	}//end performDeriveDistributionCode

	/*
	 * This method takes an outer period and an inner period and calculates the
	 * common period between the two, it will also return the number of days of
	 * this common period.
	 */
	private void performDeriveCommonPeriod(DataElement item) {
		// The outer period comes from OUTER_START_DT and OUTER_END_DT. The inner period reuses
		// START_DT and END_DT, the same fields used by proration and the weighted bill factor.
		StartEndDateData outerPeriod = StartEndDateData.Factory.newInstance();
		outerPeriod.setStartDate(item.get(STRUCTURE.OUTER_START_DT));
		outerPeriod.setEndDate(item.get(STRUCTURE.OUTER_END_DT));
		StartEndDateData innerPeriod = StartEndDateData.Factory.newInstance();
		innerPeriod.setStartDate(item.get(STRUCTURE.START_DT));
		innerPeriod.setEndDate(item.get(STRUCTURE.END_DT));
		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
		SeasonalPeriodData seasonalPeriodData = rateEngineHelper.deriveCommonPeriod(outerPeriod, innerPeriod);
		// The common period is written straight into the item's top-level SEAS_ fields, not into a
		// grid.
		populateOutputSeasonalPeriodData(item, seasonalPeriodData);
	}//end performDeriveCommonPeriod

	/*
	 * This is a method which converts the SeasonalPeriodData Object to the wrapped structure.
	 * The MMDD season start and end strings are converted to DayInMonth values.
	 */
	private void populateOutputSeasonalPeriodData(DataElement item, SeasonalPeriodData seasonalPeriodData) {
		// A null result leaves SEAS_DAYS and the period dates untouched.
		if(isNull(seasonalPeriodData)) {
			return;
		}
		//Validating if seasonStart or seasonEnd of seasonListData is blank or null
		if(notNull(seasonalPeriodData.getSeasonListData()) && !isBlankOrNull(seasonalPeriodData.getSeasonListData().getSeasonStart()) && 
				!isBlankOrNull(seasonalPeriodData.getSeasonListData().getSeasonEnd())) {
			//Populating seasonStart values from MMDD String format to DayInMonth format.
			String seasonStartMonthStr = seasonalPeriodData.getSeasonListData().getSeasonStart().substring(MMDD_MONTH_SUBSTR_BEGIN_INDEX, MMDD_MONTH_SUBSTR_END_INDEX);
			String seasonStartDayStr = seasonalPeriodData.getSeasonListData().getSeasonStart().substring(MMDD_DAY_SUBSTR_BEGIN_INDEX, MMDD_DAY_SUBSTR_END_INDEX);
			DayInMonth seasonStart = new DayInMonth(Integer.parseInt(seasonStartMonthStr), Integer.parseInt(seasonStartDayStr));
			item.put(STRUCTURE.SEASON_START_MMDD, seasonStart);
			//Populating seasonEnd values from MMDD String format to DayInMonth format.
			String seasonEndMonthStr = seasonalPeriodData.getSeasonListData().getSeasonEnd().substring(MMDD_MONTH_SUBSTR_BEGIN_INDEX, MMDD_MONTH_SUBSTR_END_INDEX);
			String seasonEndDayStr = seasonalPeriodData.getSeasonListData().getSeasonEnd().substring(MMDD_DAY_SUBSTR_BEGIN_INDEX, MMDD_DAY_SUBSTR_END_INDEX);
			DayInMonth seasonEnd = new DayInMonth(Integer.parseInt(seasonEndMonthStr), Integer.parseInt(seasonEndDayStr));
			item.put(STRUCTURE.SEASON_END_MMDD, seasonEnd);
		}
		// The day count and dates are written even when the season bounds were skipped, so a
		// period without season data still reports its length and dates.
		item.put(STRUCTURE.SEAS_DAYS, seasonalPeriodData.getSeasonDays());
		item.put(STRUCTURE.SEAS_PER_START_DT, seasonalPeriodData.getStartDate());
		item.put(STRUCTURE.SEAS_PER_END_DT, seasonalPeriodData.getEndDate());
	}//end populateOutputSeasonalPeriodData

	/*
	 * Compute the weighted average bill factor value for the period between the
	 * start and end date, based on the bill factor and bill factor values
	 * provided.
	 */
	private void performComputeWeightedBFValue(DataElement item) {
		// START_DT and END_DT bound the averaging period. Each bill factor value from BF_VAL_LIST
		// carries its own start and end dates inside that period.
		Date startDate = item.get(STRUCTURE.START_DT);
		Date endDate = item.get(STRUCTURE.END_DT);
		BillFactor_Id billFactorId = new BillFactor_Id(item.get(STRUCTURE.BF_CD));
		BillFactor billFactor = billFactorId.getEntity();
		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
		// The bill factor entity and the value list are passed separately, so the list alone
		// decides which values and dates take part in the average.
		BigDecimal bfValue = rateEngineHelper.computeWeightedBFValue(startDate, endDate, billFactor, billFactorValueDataList);
		// BF_VAL_LIST is written back from the same list after the call, so it shows the entries
		// as they stand once the helper has returned.
		ItemList<DataElement> rawBillFactorValueDataItemList = item.newList(STRUCTURE.list_BF_VAL_LIST.name);
		List<DataElement> rawBillFactorValueDataList = populateOutputBillFactorValueDataList(billFactorValueDataList);
		rawBillFactorValueDataItemList.setList(rawBillFactorValueDataList);
		// The weighted result replaces VAL, which the same item may also carry as an input for
		// other operations.
		item.put(STRUCTURE.VAL, bfValue);
	}//end performComputeWeightedBFValue

	/*
	 * Computes the rate version service quantity for the UOM, TOU and SQI and
	 * the service agreement.
	 */
	private void performComputeRateVersionSQ(DataElement item) {
		UomTouSQIData uomTouSqiData = saveUomTouSQIData(item);
		// This operation reads REH_SA_ID, which is separate from the SA_ID placed inside
		// ApplyRateData, so the agreement passed here and the one in the processor data can
		// differ.
		ServiceAgreement_Id ServiceAgmt_id = new ServiceAgreement_Id(item.get(STRUCTURE.REH_SA_ID));
		ServiceAgreement sa = ServiceAgmt_id.getEntity();
		RateEngineProcessorData rateEngineProcessorData = saveRateEngineProcessorData(item);
		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
		rateEngineHelper.setRateEngineProcessorData(rateEngineProcessorData);
		// The helper receives the processor data before this call, so the rate version service
		// quantity can draw on the service quantity lists and the rate version fields it holds.
		BigDecimal rateVersionSq = rateEngineHelper.computeRateVersionSQ(uomTouSqiData, sa);
		// The result goes to SQ_VALUE, the same field the accumulation operations write.
		item.put(STRUCTURE.SQ_VALUE, rateVersionSq);
	}//end performComputeRateVersionSQ

	/**
	 * Resolves each of the three codes to its entity independently. The returned object simply
	 * holds whatever each lookup produced.
	 */
	private UomTouSQIData saveUomTouSQIData(DataElement item) {
		UomTouSQIData uomTouSqiData = UomTouSQIData.Factory.newInstance();
		UnitOfMeasure_Id uomId = new UnitOfMeasure_Id(item.get(STRUCTURE.UOM_CD));
		uomTouSqiData.setUnitOfMeasure(uomId.getEntity());
		TimeOfUse_Id touId = new TimeOfUse_Id(item.get(STRUCTURE.TOU_CD));
		uomTouSqiData.setTimeOfUse(touId.getEntity());
		ServiceQuantityIdentifier_Id sqiId = new ServiceQuantityIdentifier_Id(item.get(STRUCTURE.SQI_CD));
		uomTouSqiData.setServiceQuantityIdentifier(sqiId.getEntity());
		return uomTouSqiData;
	}//end saveUomTouSQIData
	
	/*
	 * Accumulates calc lines by calc rule for the rate schedule and effective
	 * date, then returns the updated rate engine processor data and the helper
	 * results.
	 */
	private void performAccumulateCalcLineByCalcRule(DataElement item) {
		// This accumulation reads REH_RS_CD, while the rate schedule inside ApplyRateData comes
		// from RS_CD, so the schedule used for accumulation is chosen separately from the one in
		// the processor data.
		RateSchedule_Id rateScheduleId = new RateSchedule_Id(item.get(STRUCTURE.REH_RS_CD));
		RateSchedule rateSchedule = rateScheduleId.getEntity();
		Date effectiveDate = item.get(STRUCTURE.EFFDT);
		Boolean appearsInSummary = (item.get(STRUCTURE.APP_IN_SUMM_SW)).asJavaBoolean();
		// The processor data is built before the call and written back after it. Calc lines
		// accumulated into its headers therefore reach CALC_HDR_LIST in the output.
		RateEngineProcessorData rateEngineProcessorData = saveRateEngineProcessorData(item);
		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
		rateEngineHelper.setRateEngineProcessorData(rateEngineProcessorData);
		// calculationRuleList holds the rules from CALC_RULE_LIST. The summary switch is passed as
		// a Java Boolean.
		RateEngineHelperData rateEngineHelperData = rateEngineHelper.accumulateCalcLineByCalcRule(rateSchedule, effectiveDate, appearsInSummary, calculationRuleList);
		// The processor data is written first and the helper's own results second. The two writers
		// use separate fields, so their order does not change what is written.
		populateOutputRateEngineProcessorData(item, rateEngineProcessorData);
		populateOutputRateEngineHelperData(item, rateEngineHelperData);
	}//end performAccumulateCalcLineByCalcRule
	
	/**
	 * Mirrors saveRateEngineProcessorData field by field, so a round trip through the helper
	 * returns each input field under the same name. A null argument leaves the item unchanged.
	 */
	private void populateOutputRateEngineProcessorData(DataElement item, RateEngineProcessorData rateEngineProcessorData) {
		if(isNull(rateEngineProcessorData)) {
			return;
		}
		// Writes the nested rate application data first: ApplyRateData fields and the read, item,
		// SQ, calc header and characteristic grids.
		populateOutputRateApplicationProcessorData(item, rateEngineProcessorData.getRateApplicationProcessorData());
		//Populating consumptionDays, normalDays and baseDays.
		item.put(STRUCTURE.CONSUMPTION_DAYS, rateEngineProcessorData.getConsumptionDays());
		item.put(STRUCTURE.NORMAL_BILLING_DAYS, rateEngineProcessorData.getNormalDays());
		item.put(STRUCTURE.BASE_DAYS, rateEngineProcessorData.getBaseDays());
		//Populating output NON_PROR_WINDOW_SW
		item.put(STRUCTURE.NON_PROR_WINDOW_SW, rateEngineProcessorData.getIsWithinNonProrationWindow());
		//Populating rateVersion fields
		item.put(STRUCTURE.RV_EFFDT, rateEngineProcessorData.getRateVersionEffectiveDate());
		item.put(STRUCTURE.RV_DESCR_TMPLT, rateEngineProcessorData.getRateVersionDescriptionOnBill());
		item.put(STRUCTURE.RV_START_DT, rateEngineProcessorData.getRateVersionStartDate());
		item.put(STRUCTURE.RV_END_DT, rateEngineProcessorData.getRateVersionEndDate());
		item.put(STRUCTURE.RV_DAYS, rateEngineProcessorData.getRateVersionDays());
		//Populating rateAppProcessingSource
		item.put(STRUCTURE.RATE_APP_PROC_SRC_FLG, rateEngineProcessorData.getRateAppProcessingSourceLookup());
		//Populating UsagePeriodData
		populateOutputUsageRequestUsagePeriodData(item, rateEngineProcessorData.getUsagePeriodData());
		//Populating outputs for Trace
		item.put(STRUCTURE.TRC_ON_FLG, rateEngineProcessorData.getShouldTrace());
		//Populating traceList grid.
		ItemList<DataElement> rawCalcRuleTraceDataItemList = item.newList(STRUCTURE.list_TRACE_LIST.name);
		List<DataElement> rawCalcRuleTraceDataList = populateOutputCalcRuleTraceDataList(rateEngineProcessorData.getTraceList());
		rawCalcRuleTraceDataItemList.setList(rawCalcRuleTraceDataList);
		//Populating isInitialEntry
		item.put(STRUCTURE.INITIAL_SW, rateEngineProcessorData.getIsInitialEntry());
		//Populating executeCalcGroupRuleCharList.
		ItemList<DataElement> rawExecuteCalcGroupRuleCharItemList = item.newList(STRUCTURE.list_EXEC_CR_CHAR_LIST.name);
		List<DataElement> rawExecuteCalcGroupRuleCharList = populateOutputCharacteristicDataList(rateEngineProcessorData.getExecuteCalcGroupRuleCharList());
		rawExecuteCalcGroupRuleCharItemList.setList(rawExecuteCalcGroupRuleCharList);
	}//end populateOutputRateEngineProcessorData
	
	//This method populates characteristicType, characteristicValue and adhocCharacteristicValue of CharacteristicData.
	private List<DataElement> populateOutputCharacteristicDataList(List<CharacteristicData> charDataList) {
		// Serves both CHAR_LIST and EXEC_CR_CHAR_LIST. CHAR_TYPE is written only when the type is
		// set. CHAR_VAL and ADHOC_CHAR_VAL are always put, so the one the type does not use is
		// stored as null.
		List<DataElement> rawCharacteristicDataList = new ArrayList<DataElement>();
		if(isNull(charDataList) || charDataList.isEmpty()) {
			return rawCharacteristicDataList;
		}
		for(CharacteristicData characteristicData: charDataList) {
			DataElement rawCharacteristicData = new DataElement();
			if(notNull(characteristicData.getCharacteristicType())) {
				rawCharacteristicData.put(STRUCTURE.list_CHAR_LIST.CHAR_TYPE, characteristicData.getCharacteristicType().getId().getIdValue());
			}
			rawCharacteristicData.put(STRUCTURE.list_CHAR_LIST.CHAR_VAL, characteristicData.getCharacteristicValue());
			rawCharacteristicData.put(STRUCTURE.list_CHAR_LIST.ADHOC_CHAR_VAL, characteristicData.getAdhocCharacteristicValue());
			rawCharacteristicDataList.add(rawCharacteristicData);
		}
		return rawCharacteristicDataList;
	}//end populateOutputCharacteristicDataList

	//This method populates sequence, criteriaSequence, duration, calculationRule- calculationGroupId and calculationRule id, messageNumber.
	private List<DataElement> populateOutputCalcRuleTraceDataList(List<CalcRuleTraceData> calcRuleTraceDataList) {
		// Turns each trace row back into a DataElement, splitting the calc rule's composite key
		// into group and rule code columns. The message category, number and parameters go into
		// the same row.
		List<DataElement> rawCalcRuleTraceDataList = new ArrayList<DataElement>();
		if(isNull(calcRuleTraceDataList) || calcRuleTraceDataList.isEmpty()) {
			return rawCalcRuleTraceDataList;
		}
		for(CalcRuleTraceData calcRuleTraceData: calcRuleTraceDataList) {
			DataElement rawCalcRuleTraceData = new DataElement();
			rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.SEQNO, calcRuleTraceData.getSequence());
			if(notNull(calcRuleTraceData.getCalculationRule())) {
				// The rule's id carries both parts of the key: the group id value and the rule
				// code.
				rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.CALC_GRP_CD, calcRuleTraceData.getCalculationRule().getId().getCalculationGroupId().getIdValue());
				rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.CALC_RULE_CD, calcRuleTraceData.getCalculationRule().getId().getCalculationRule());
			}
			rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.CR_CRT_EXEC_SEQ, calcRuleTraceData.getCriteriaSequence());
			rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.DURATION, calcRuleTraceData.getDuration());
			CalcRuleMessageData calcRuleMessageData = calcRuleTraceData.getCalcRuleMessageData();
			if(isNull(calcRuleMessageData)) {
				continue;
			}
			//Populating MessageCategory and MessageNumber from CalcRuleMessageData
			if(notNull(calcRuleMessageData.getMessageCategory())) {
				rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.MESSAGE_CAT_NBR, calcRuleMessageData.getMessageCategory().getId().getIdValue());
			}
			rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.MESSAGE_NBR, calcRuleMessageData.getMessageNumber());
			// Message parameters form a grid nested inside each trace row, rebuilt with the
			// MSG_PARM_LIST column keys.
			ItemList<DataElement> rawMessageParameterDataItemList = rawCalcRuleTraceData.newList(STRUCTURE.list_MSG_PARM_LIST.name);
			//Populating messageParameterDataList	
			List<DataElement> rawMessageParameterDataList = populateOutputMessageParameterDataList(calcRuleMessageData.getMessageParameterList());
			rawMessageParameterDataItemList.setList(rawMessageParameterDataList);
			rawCalcRuleTraceDataList.add(rawCalcRuleTraceData);
		}
		return rawCalcRuleTraceDataList;
	}//end populateOutputCalcRuleTraceDataList

	//This method populates sequence, rawValue and parameterType.
	private List<DataElement> populateOutputMessageParameterDataList(List<MessageParameterData> messageParameterDataList) {
		// Writes sequence, type and raw value for each parameter, the same three fields
		// saveMessageParameterDataList reads. Null or empty input gives an empty list.
		List<DataElement> rawMessageParameterDataList = new ArrayList<DataElement>();
		if(isNull(messageParameterDataList) || messageParameterDataList.isEmpty()) {
			return rawMessageParameterDataList;
		}
		for(MessageParameterData messageParameterData: messageParameterDataList) {
			DataElement rawMessageParameterData = new DataElement();
			rawMessageParameterData.put(STRUCTURE.list_MSG_PARM_LIST.SEQNO, messageParameterData.getSequence());
			rawMessageParameterData.put(STRUCTURE.list_MSG_PARM_LIST.MSG_PARM_TYP_FLG, messageParameterData.getParameterType());
			rawMessageParameterData.put(STRUCTURE.list_MSG_PARM_LIST.MSG_PARM_VAL, messageParameterData.getRawValue());
			rawMessageParameterDataList.add(rawMessageParameterData);
		}
		return rawMessageParameterDataList;
	}//end populateOutputMessageParameterDataList

	//This method populates the apply rate data and the read, item, service quantity, calc header and characteristic lists.
	private void populateOutputRateApplicationProcessorData(DataElement item, RateApplicationProcessorData rateApplicationProcessorData) {
		// A null argument leaves the ApplyRateData fields and all five grids untouched.
		if(isNull(rateApplicationProcessorData)) {
			return;
		}
		// The scalar ApplyRateData fields are written first, then five grids: READ_LIST,
		// ITEM_LIST, SQ_LIST, CALC_HDR_LIST and CHAR_LIST.
		populateOutputApplyRateData(item, rateApplicationProcessorData.getApplyRateData());
		//Populating readDataList
		ItemList<DataElement> rawReadDataItemList = item.newList(STRUCTURE.list_READ_LIST.name);
		List<DataElement> rawReadDataList = populateOutputBillSegmentReadDataList(rateApplicationProcessorData.getReadDataList());
		rawReadDataItemList.setList(rawReadDataList);
		//Populating billSegmentItemDataList.
		ItemList<DataElement> rawItemDataItemList = item.newList(STRUCTURE.list_ITEM_LIST.name);
		List<DataElement> rawItemDataList = populateOutputBillSegmentItemDataList(rateApplicationProcessorData.getItemDataList());
		rawItemDataItemList.setList(rawItemDataList);
		//Populating serviceQuantityDataList.
		ItemList<DataElement> rawServiceQuantityDataItemList = item.newList(STRUCTURE.list_SQ_LIST.name);
		List<DataElement> rawServiceQuantityDataList = populateOutputBillSegmentServiceQuantityDataList(rateApplicationProcessorData.getServiceQuantityDataList());
		rawServiceQuantityDataItemList.setList(rawServiceQuantityDataList);
		//Populating calculationHeaderList.
		ItemList<DataElement> rawCalculationHeaderDataItemList = item.newList(STRUCTURE.list_CALC_HDR_LIST.name);
		List<DataElement> rawCalculationHeaderDataList = populateOutputBsegCalcHeaderDataList(rateApplicationProcessorData.getCalculationHeaderDataList());
		rawCalculationHeaderDataItemList.setList(rawCalculationHeaderDataList);
		//Populating characteristicDataList.
		ItemList<DataElement> rawCharacteristicDataItemList = item.newList(STRUCTURE.list_CHAR_LIST.name);
		List<DataElement> rawCharacteristicDataList = populateOutputCharacteristicDataList(rateApplicationProcessorData.getCharacteristicDataList());
		rawCharacteristicDataItemList.setList(rawCharacteristicDataList);
	}//end populateOutputRateApplicationProcessorData
	
	//This method populates bsegCalcHeaderDto and billCalculationLineDataList.
	private List<DataElement> populateOutputBsegCalcHeaderDataList(List<BillSegmentCalculationHeaderData> bsegCalcHeaderDataList) {
		// Each header DTO becomes the primary row of its DataElement. The header's calc lines are
		// nested under it as CALC_LINE_LIST, matching the layout saveList_CALC_HDR_LIST reads.
		List<DataElement> rawBsegCalcHeaderDataList = new ArrayList<DataElement>();
		if(isNull(bsegCalcHeaderDataList) || bsegCalcHeaderDataList.isEmpty()) {
			return rawBsegCalcHeaderDataList;
		}
		for(BillSegmentCalculationHeaderData bsegCalcHeaderData: bsegCalcHeaderDataList) {
			DataElement rawBsegCalcHeaderData = new DataElement();
			rawBsegCalcHeaderData.addRow(bsegCalcHeaderData.getBillSegmentCalculationHeaderDto());
			//Populating billCalculationLineList.
			ItemList<DataElement> rawBillCalculationLineDataItemList = rawBsegCalcHeaderData.newList(STRUCTURE.list_CALC_LINE_LIST.name);
			List<DataElement> rawBillCalculationLineDataList = populateOutputBillCalculationLineDataList(bsegCalcHeaderData.getBillCalculationLineData()); 
			rawBillCalculationLineDataItemList.setList(rawBillCalculationLineDataList);
			rawBsegCalcHeaderDataList.add(rawBsegCalcHeaderData);
		}
		return rawBsegCalcHeaderDataList;
	}//end populateOutputBsegCalcHeaderDataList
	
	//This method populates billCalculationLineDto and FCPO_RULE_FLG of BillCalculationLineData.
	private List<DataElement> populateOutputBillCalculationLineDataList(List<BillCalculationLineData> billCalculationLineDataList) {
		List<DataElement> rawBillCalculationLineDataList = new ArrayList<DataElement>();
		if(isNull(billCalculationLineDataList) || billCalculationLineDataList.isEmpty()) {
			return rawBillCalculationLineDataList;
		}
		for(BillCalculationLineData billCalculationLineData: billCalculationLineDataList) {
			DataElement rawBillCalculationLineData = new DataElement();
			// Bool.TRUE selects row mode, where the line's DTO becomes the element's primary row
			// rather than being spread over top-level fields.
			populateOutputCalcLine(rawBillCalculationLineData, billCalculationLineData, Bool.TRUE);
			rawBillCalculationLineDataList.add(rawBillCalculationLineData);
		}
		return rawBillCalculationLineDataList;
	}//end populateOutputBillCalculationLineDataList
	
	//This method populates billSegmentServiceQuantityDto and retainSQEntry of BillSegmentServiceQuantityData.
	private List<DataElement> populateOutputBillSegmentServiceQuantityDataList(List<BillSegmentServiceQuantityData> bsegSqDataList) {
		// Shared by the SQ_LIST output of the processor data and the REH_SQ_LIST output of
		// AddEntryToSQCollection. Each row is the DTO plus RETAIN_SQ_SW, the same pair
		// saveList_SQ_LIST reads.
		List<DataElement> rawBsegSqDataList = new ArrayList<DataElement>();
		if(isNull(bsegSqDataList) || bsegSqDataList.isEmpty()) {
			return rawBsegSqDataList;
		}
		for(BillSegmentServiceQuantityData bsegSqData: bsegSqDataList) {
				DataElement rawBsegSqData = new DataElement();
				rawBsegSqData.addRow(bsegSqData.getBillSegmentServiceQuantityDto());
				rawBsegSqData.put(STRUCTURE.list_SQ_LIST.RETAIN_SQ_SW, bsegSqData.getRetainServiceQuantityEntry());
				rawBsegSqDataList.add(rawBsegSqData);
		}
		return rawBsegSqDataList;
	}//end populateOutputBillSegmentServiceQuantityDataList

	//This method populates billSegmentItemDto only.
	private List<DataElement> populateOutputBillSegmentItemDataList(List<BillSegmentItemData> billSegmentItemDataList) {
		// Each item row carries only its DTO, with no extra fields.
		List<DataElement> rawBillSegmentItemDataList = new ArrayList<DataElement>();
		if(isNull(billSegmentItemDataList) || billSegmentItemDataList.isEmpty()) {
			return rawBillSegmentItemDataList;
		}
		for(BillSegmentItemData billSegmentItemData : billSegmentItemDataList) {
			DataElement rawBillSegmentItemData = new DataElement();
			rawBillSegmentItemData.addRow(billSegmentItemData.getBillSegmentItemDto());
			rawBillSegmentItemDataList.add(rawBillSegmentItemData);
		}
		return rawBillSegmentItemDataList;
	}//end populateOutputBillSegmentItemDataList

	//This method populates billSegmentReadDto and usage of BillSegmentReadData.
	private List<DataElement> populateOutputBillSegmentReadDataList(List<BillSegmentReadData> billSegmentReadDataList) {
		// Each read row is the register read DTO plus BSEG_USAGE_FLG, matching saveList_READ_LIST.
		List<DataElement> rawBillSegmentReadDataList = new ArrayList<DataElement>();
		if(isNull(billSegmentReadDataList) || billSegmentReadDataList.isEmpty()) {
			return rawBillSegmentReadDataList;
		}
		for(BillSegmentReadData billSegmentReadData : billSegmentReadDataList) {
			DataElement rawBillSegmentReadData = new DataElement();
			rawBillSegmentReadData.addRow(billSegmentReadData.getBillSegmentReadDto());
			rawBillSegmentReadData.put(STRUCTURE.list_READ_LIST.BSEG_USAGE_FLG,  billSegmentReadData.getUsage());
			rawBillSegmentReadDataList.add(rawBillSegmentReadData);
		}
		return rawBillSegmentReadDataList;
	}//end populateOutputBillSegmentReadDataList
	
	/**
	 * Reverses saveApplyRateData. Each entity is written back as its id value, and only when the
	 * entity is present. A code in the input that did not resolve to an entity therefore keeps its
	 * original value in the item.
	 */
	private void populateOutputApplyRateData(DataElement item, ApplyRateData applyRateData) {
		if(isNull(applyRateData)) {
			return;
		}
		//Populating ServiceAgreement
		if(notNull(applyRateData.getServiceAgreement())) {
			item.put(STRUCTURE.SA_ID, applyRateData.getServiceAgreement().getId().getIdValue());
		}
		//Populating Master ServiceAgreement
		if(notNull(applyRateData.getMasterServiceAgreement())) {
			item.put(STRUCTURE.MASTER_SA_ID, applyRateData.getMasterServiceAgreement().getId().getIdValue());
		}
		//Populating Master BillSegment
		if(notNull(applyRateData.getMasterBillSegment())) {
			item.put(STRUCTURE.MASTER_BSEG_ID, applyRateData.getMasterBillSegment().getId().getIdValue());
		}
		//Populating BillId
		if(notNull(applyRateData.getBill())) {
			item.put(STRUCTURE.BILL_ID, applyRateData.getBill().getId().getIdValue());
		}
		//Populating AdjustmentId
		if(notNull(applyRateData.getAdjustment())) {
			item.put(STRUCTURE.ADJ_ID, applyRateData.getAdjustment().getId().getIdValue());
		}
		//Populating BillSegment Creation Date and Time
		item.put(STRUCTURE.BSEG_CRE_DTTM, applyRateData.getBillSegmentCreationDateTime());
		//Populating Bill segment period start date
		item.put(STRUCTURE.BSEG_START_DT, applyRateData.getBillSegmentPeriodStart());
		//Populating Bill segment period end date
		item.put(STRUCTURE.BSEG_END_DT, applyRateData.getBillSegmentPeriodEnd());
		//Populating consumption period start date
		item.put(STRUCTURE.CONS_START_DT, applyRateData.getConsumptionPeriodStart());
		//Populating consumption period end date
		item.put(STRUCTURE.CONS_END_DT, applyRateData.getConsumptionPeriodEnd());
		//Populating CharacteristicPremise
		if(notNull(applyRateData.getCharacteristicPremise())) {
			item.put(STRUCTURE.CHAR_PREM_ID, applyRateData.getCharacteristicPremise().getId().getIdValue());
		}
		//Populating CharacteristicServicePoint
		if(notNull(applyRateData.getCharacteristicServicePoint())) {
			item.put(STRUCTURE.CHAR_SP_ID, applyRateData.getCharacteristicServicePoint().getId().getIdValue());
		}
		//Populating accounting date
		item.put(STRUCTURE.ACCOUNTING_DT, applyRateData.getAccountingDate());
		//Populating boolean flags 
		item.put(STRUCTURE.RTN_READ_COLL_SW, applyRateData.getShouldRetainReadCollection());
		item.put(STRUCTURE.RTN_ITEM_COLL_SW, applyRateData.getShouldRetainItemCollection());
		item.put(STRUCTURE.RTN_SQ_COLL_SW, applyRateData.getShouldRetainSqCollection());
		item.put(STRUCTURE.RTN_SQ_RULE_COLL_SW, applyRateData.getShouldRetainSqRules());
		item.put(STRUCTURE.THIRD_PARTY_SW, applyRateData.getThirdParty());
		//Populating languageCd
		if(notNull(applyRateData.getLanguage())) {
			item.put(STRUCTURE.LANGUAGE_CD, applyRateData.getLanguage().getId().getIdValue());
		}
		//Populating usage consumption period start and end dates.
		item.put(STRUCTURE.USG_CONS_START_DT, applyRateData.getUsageConsumptionPeriodStart());
		item.put(STRUCTURE.USG_CONS_END_DT, applyRateData.getUsageConsumptionPeriodEnd());
		//Populating CIS Division
		if(notNull(applyRateData.getServiceAgreementType())) {
			// The SA type id is a composite of division and SA type code, so one entity yields
			// both CIS_DIVISION and SA_TYPE_CD. This is the reverse of saveApplyRateData building
			// the type id from those two fields.
			item.put(STRUCTURE.CIS_DIVISION, applyRateData.getServiceAgreementType().getId().getDivisionId().getIdValue());
			//Populating SaType
			item.put(STRUCTURE.SA_TYPE_CD, applyRateData.getServiceAgreementType().getId().getSaType());
		}
		//Populating RevClass
		if(notNull(applyRateData.getRevenueClass())) {
			item.put(STRUCTURE.REV_CL_CD, applyRateData.getRevenueClass().getId().getIdValue());
		}
		//Populating RateScheduleCd
		if(notNull(applyRateData.getRateSchedule())) {
			item.put(STRUCTURE.RS_CD, applyRateData.getRateSchedule().getId().getIdValue());
		}
		//Populating service agreement period start and end date values.
		item.put(STRUCTURE.SA_PERIOD_START_DT, applyRateData.getSaPeriodStartDate());
		item.put(STRUCTURE.SA_PERIOD_END_DT, applyRateData.getSaPeriodEndDate());
		//Populating intervalBillingStartDayOption flag
		item.put(STRUCTURE.IB_BASE_TM_DAY_FLG, applyRateData.getStartDayOption());
		//Populating intervalBillingSaCutoffTime
		if(notNull(applyRateData.getIntervalBillingSaCutoffTime())) {
			// The cutoff time is written as an ISO string, the form saveApplyRateData parses with
			// Time.fromIso, so the value survives a round trip.
			item.put(STRUCTURE.IB_SA_CUTOFF_DTTM_TM, applyRateData.getIntervalBillingSaCutoffTime().toIsoDateTimeString());
		}
		//Populating usage ID
		item.put(STRUCTURE.USAGE_ID, applyRateData.getUsageId());
		//Populating usagePeriodStartDateTime and usagePeriodEndDateTime.
		item.put(STRUCTURE.USAGE_START_DTTM, applyRateData.getUsagePeriodStartDateTime());
		item.put(STRUCTURE.USAGE_END_DTTM, applyRateData.getUsagePeriodEndDateTime());
		//Populating BillSegmentAmount.
		item.put(STRUCTURE.BSEG_AMT, applyRateData.getBillSegmentAmount());
		//Populating GLDetailsDataArea
		item.put(STRUCTURE.GL_DATA_AREA, applyRateData.getGlDetailsDataArea());
	}//end populateOutputApplyRateData
	
	//This method populates sequence, start and end date times, standard start and end date times, usage type and the service quantity list.
	private void populateOutputUsageRequestUsagePeriodData(DataElement item, UsageRequestUsagePeriodData usagePeriodData) {
		// Mirrors saveUsagePeriodData, writing the period's scalar fields and the nested
		// USG_SQ_LIST grid.
		if(isNull(usagePeriodData)) {
			return;
		}
		item.put(STRUCTURE.URUP_SEQNO, usagePeriodData.getSequence());
		item.put(STRUCTURE.URUP_START_DTTM, usagePeriodData.getStartDateTime());
		item.put(STRUCTURE.URUP_END_DTTM, usagePeriodData.getEndDateTime());
		item.put(STRUCTURE.STANDARD_START_DTTM, usagePeriodData.getStandardStartDateTime());
		item.put(STRUCTURE.STANDARD_END_DTTM, usagePeriodData.getStandardEndDateTime());
		item.put(STRUCTURE.C1_USAGE_TYPE_FLG, usagePeriodData.getUsageType());
		//Populating serviceQuantityDataList
		ItemList<DataElement> rawServiceQuantityDataItemList = item.newList(STRUCTURE.list_USG_SQ_LIST.name);
		List<DataElement> rawServiceQuantityDataList = populateOutputUsageRequestServiceQuantityDataList(usagePeriodData.getServiceQuantityDataList());
		rawServiceQuantityDataItemList.setList(rawServiceQuantityDataList);
	}//end populateOutputUsageRequestUsagePeriodData
	
	//This method populates sequence, servicePointId, service quantity row, secondsPerInterval, estimationIndicator, intervalDataList and highlightList.
	private List<DataElement> populateOutputUsageRequestServiceQuantityDataList(List<UsageRequestServiceQuantityData> usageServiceQuantityDataList) {
		// Each usage SQ row gets the billable charge SQ DTO as its primary row, plus sequence,
		// service point id, seconds per interval and estimate indicator. Intervals and highlights
		// are nested as their own grids.
		List<DataElement> rawServiceQuantityDataList = new ArrayList<DataElement>();
		if(isNull(usageServiceQuantityDataList) || usageServiceQuantityDataList.isEmpty()) {
			return rawServiceQuantityDataList;
		}
		for(UsageRequestServiceQuantityData serviceQuantityData: usageServiceQuantityDataList) {
			DataElement rawServiceQuantityData = new DataElement();
			rawServiceQuantityData.put(STRUCTURE.list_USG_SQ_LIST.SEQNO, serviceQuantityData.getSequence());
			rawServiceQuantityData.put(STRUCTURE.list_USG_SQ_LIST.SP_ID, serviceQuantityData.getServicePointId());
			rawServiceQuantityData.addRow(serviceQuantityData.getServiceQuantityData());
			rawServiceQuantityData.put(STRUCTURE.list_USG_SQ_LIST.SPI, serviceQuantityData.getSecondsPerInterval());
			rawServiceQuantityData.put(STRUCTURE.list_USG_SQ_LIST.C1_ESTIMATE_INDICATOR, serviceQuantityData.getEstimationIndicator());
			//Populating intervalDataList
			ItemList<DataElement> rawIntervalDataItemList = rawServiceQuantityData.newList(STRUCTURE.list_INTV_LIST.name);
			List<DataElement> rawIntervalDataList = populateOutputUsageRequestSqIntervalDataList(serviceQuantityData.getIntervalDataList());	
			rawIntervalDataItemList.setList(rawIntervalDataList);
			//Populating highlightList
			ItemList<DataElement> rawUsageRequestSQHighlightItemList = rawServiceQuantityData.newList(STRUCTURE.list_USG_SQ_HL_LIST.name);
			List<DataElement> rawUsageRequestSQHighlightList = populateOutputUsageRequestSQHighlightDataList(serviceQuantityData.getUsageRequestSQHighlightList());
			rawUsageRequestSQHighlightItemList.setList(rawUsageRequestSQHighlightList);
			rawServiceQuantityDataList.add(rawServiceQuantityData);
		}
		return rawServiceQuantityDataList;
	}//endpopulateOutputUsageRequestServiceQuantityDataList
	
	//This method populates sequence, highlightDateTime, highlightType and estimationIndicator.
	private List<DataElement> populateOutputUsageRequestSQHighlightDataList( List<UsageRequestSQHighlightData> usageSqHighlightDataList) {
		// Writes sequence, highlight time, type and estimate indicator, the same four fields
		// saveUsageRequestSQHighlightDataList reads.
		List<DataElement> rawUsageSqHighlightDataList = new ArrayList<DataElement>();
		if(isNull(usageSqHighlightDataList) || usageSqHighlightDataList.isEmpty()) {
			return rawUsageSqHighlightDataList;
		}
		for( UsageRequestSQHighlightData usageSqHighlightData : usageSqHighlightDataList) {
			DataElement rawUsageSqHighlightData = new DataElement();
			rawUsageSqHighlightData.put(STRUCTURE.list_USG_SQ_HL_LIST.SEQNO, usageSqHighlightData.getSequence());
			rawUsageSqHighlightData.put(STRUCTURE.list_USG_SQ_HL_LIST.C1_HIGHLIGHT_DTTM, usageSqHighlightData.getHighlightDateTime());
			rawUsageSqHighlightData.put(STRUCTURE.list_USG_SQ_HL_LIST.C1_HIGHLIGHT_TYPE_FLG, usageSqHighlightData.getHighlightType());
			rawUsageSqHighlightData.put(STRUCTURE.list_USG_SQ_HL_LIST.C1_ESTIMATE_INDICATOR, usageSqHighlightData.getEstimationIndicator());
			rawUsageSqHighlightDataList.add(rawUsageSqHighlightData);
		}
		return rawUsageSqHighlightDataList;
	}//end populateOutputUsageRequestSQHighlightDataList
	
	//This method populates sequence, intervalData, condition and intervalDateTime.
	private List<DataElement> populateOutputUsageRequestSqIntervalDataList(List<UsageRequestSQIntervalData> usageSqIntervalDataList) {
		// Writes sequence, value, condition and time for each interval, matching
		// saveUsageRequestSQIntervalDataList.
		List<DataElement> rawUsageSqIntervalDataList = new ArrayList<DataElement>();
		if(isNull(usageSqIntervalDataList) || usageSqIntervalDataList.isEmpty()) {
			return rawUsageSqIntervalDataList;
		}
		for(UsageRequestSQIntervalData usageSqIntervalData: usageSqIntervalDataList) {
			DataElement rawUsageSqIntervalData = new DataElement();
			rawUsageSqIntervalData.put(STRUCTURE.list_INTV_LIST.SEQNO, usageSqIntervalData.getSequence());
			rawUsageSqIntervalData.put(STRUCTURE.list_INTV_LIST.INTV_VAL, usageSqIntervalData.getIntervalData());
			rawUsageSqIntervalData.put(STRUCTURE.list_INTV_LIST.CONDITION, usageSqIntervalData.getCondition());
			rawUsageSqIntervalData.put(STRUCTURE.list_INTV_LIST.INTV_DATA_DTTM, usageSqIntervalData.getIntervalDateTime());
			rawUsageSqIntervalDataList.add(rawUsageSqIntervalData);
		}
		return rawUsageSqIntervalDataList;
	}//end populateOutputUsageRequestSqIntervalDataList

	/*
	 * Accumulates the target category values using the full rate engine
	 * processor data built from the input.
	 */
	private void performAccumulateTargetCategoryValuesUsingREPD(DataElement item) {
		// Unlike performAccumulateTargetCategoryValues, this variant gives the helper the full
		// processor data and writes all of it back afterwards. It also runs when no calc header is
		// passed.
		RateSchedule_Id rateScheduleId = new RateSchedule_Id(item.get(STRUCTURE.REH_RS_CD));
		RateSchedule rateSchedule = rateScheduleId.getEntity();
		Date effectiveDate = item.get(STRUCTURE.EFFDT);
		Boolean appearsInSummary = (item.get(STRUCTURE.APP_IN_SUMM_SW)).asJavaBoolean();
		Boolean accumulateSq = (item.get(STRUCTURE.ACCUMULATE_SQ_SW)).asJavaBoolean();
		Boolean hasUomTouSqi = (item.get(STRUCTURE.HAS_UOM_TOU_SQI_SW)).asJavaBoolean();
		Boolean sameUomTouSqi = (item.get(STRUCTURE.SAME_UOM_TOU_SQI_SW)).asJavaBoolean();
		RateEngineProcessorData rateEngineProcessorData = saveRateEngineProcessorData(item);
		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
		rateEngineHelper.setRateEngineProcessorData(rateEngineProcessorData);
		// The three switches read above steer the accumulation: whether service quantity is
		// accumulated, whether a UOM/TOU/SQI is given, and whether it must match the target's.
		RateEngineHelperData rateEngineHelperData = rateEngineHelper.accumulateTargetCategoryValues(rateSchedule, effectiveDate,
				targetCategoryList, appearsInSummary, accumulateSq, hasUomTouSqi, sameUomTouSqi);
		// Writes the processor data back first, so updated calc headers and service quantities
		// reach their grids, and then writes the helper's scalar results.
		populateOutputRateEngineProcessorData(item, rateEngineProcessorData);
		populateOutputRateEngineHelperData(item, rateEngineHelperData);
	}//end performAccumulateTargetCategoryValuesUsingREPD

	//This method populates the outputs of RateEngineHelperData.
	private void populateOutputRateEngineHelperData(DataElement item, RateEngineHelperData rateEngineHelperData) {
		// A null result leaves every output field unchanged.
		if(isNull(rateEngineHelperData)) {
			return;
		}
		item.put(STRUCTURE.DECIMAL_POSITIONS, rateEngineHelperData.getDecimalPositions());
		// Each Boolean result defaults to false when null, so these four switches are always
		// written with a definite value.
		item.put(STRUCTURE.MSR_PEAK_QTY_SW, notNull(rateEngineHelperData.getMeasuresPeak()) ? rateEngineHelperData.getMeasuresPeak().booleanValue() : false);
		item.put(STRUCTURE.NONE_FOUND_SW, notNull(rateEngineHelperData.isNoneFound())? rateEngineHelperData.isNoneFound().booleanValue() : false);
		item.put(STRUCTURE.HAS_SAME_TGT_UOM_TOU_SQI, notNull(rateEngineHelperData.hasSameTargetUomTouSqi()) ? rateEngineHelperData.hasSameTargetUomTouSqi().booleanValue() : false);
		item.put(STRUCTURE.SQ_ACCUMULATED_SW, notNull(rateEngineHelperData.getSqAccumulated()) ? rateEngineHelperData.getSqAccumulated().booleanValue() : false);
		//Populating SQValue, amount and auditAmount.
		item.put(STRUCTURE.SQ_VALUE, rateEngineHelperData.getSQValue());
		item.put(STRUCTURE.CALC_VAL, rateEngineHelperData.getAmount());
		item.put(STRUCTURE.AUDIT_AMT, rateEngineHelperData.getAuditAmount());
		//Populating UOM
		if(notNull(rateEngineHelperData.getUOM())) {
			item.put(STRUCTURE.UOM_CD, rateEngineHelperData.getUOM().getId().getIdValue());
		}
		//Populating TOU
		if(notNull(rateEngineHelperData.getTou())){
			item.put(STRUCTURE.TOU_CD, rateEngineHelperData.getTou().getId().getIdValue());
		}
		//Populating SQI
		if(notNull(rateEngineHelperData.getSqi())) {
			item.put(STRUCTURE.SQI_CD, rateEngineHelperData.getSqi().getId().getIdValue());
		}
		//Populating FreqCd
		if(notNull(rateEngineHelperData.getFrequency())) {
			item.put(STRUCTURE.FREQ_CD, rateEngineHelperData.getFrequency().getId().getIdValue());
		}
		//Populating offsetDays and all other outputs of frequency details
		item.put(STRUCTURE.MIN_DAYS_OFFSET, rateEngineHelperData.getMinOffSetDays());
		item.put(STRUCTURE.MAX_DAYS_OFFSET, rateEngineHelperData.getMaxOffSetDays());
		item.put(STRUCTURE.PERIODS_PER_YEAR, rateEngineHelperData.getNumberOfPeriodsInAYear());
		item.put(STRUCTURE.NORM_BILL_DAYS, rateEngineHelperData.getNormalBillDays());
		item.put(STRUCTURE.MIN_BILL_DAYS, rateEngineHelperData.getMinBillDays());
		item.put(STRUCTURE.MAX_BILL_DAYS, rateEngineHelperData.getMaxBillDays());
		//Populating non-proration window switch
		item.put(STRUCTURE.IN_NON_PROR_WINDOW_SW, rateEngineHelperData.getIsWithinNonProrationWindow());
	}//end populateOutputRateEngineHelperData

	/*
	 * Adds an entry to the service quantity collection for the UOM, TOU and SQI
	 * and returns the resulting service quantity list.
	 */
	private void performAddEntryToSQCollection(DataElement item) {
		// VAL is the value to add. The UOM/TOU/SQI triple identifies which service quantity entry
		// it belongs to.
		BigDecimal finalValue = item.get(STRUCTURE.VAL);
		UomTouSQIData uomTouSqiData = saveUomTouSQIData(item);
		Boolean retainSqEntry = (item.get(STRUCTURE.RTN_SQ_ENTRY_SW)).asJavaBoolean();
		// Both switches become Java Booleans. One controls whether the new entry is kept, the
		// other whether the value is scaled by the decimal positions set for the UOM and SQI.
		Boolean shouldScaleUsingUomSQIDecimalPosition = (item.get(STRUCTURE.UOM_SQI_SCALE_SW)).asJavaBoolean();
		RateEngineProcessorData rateEngineProcessorData = saveRateEngineProcessorData(item);
		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
		rateEngineHelper.setRateEngineProcessorData(rateEngineProcessorData);
		// The helper returns its own list of service quantities. It is written to REH_SQ_LIST,
		// separate from SQ_LIST, which comes from the processor data written just below.
		List<BillSegmentServiceQuantityData> bsegSqDataList = rateEngineHelper.addEntryToSQCollection(finalValue, uomTouSqiData, retainSqEntry, shouldScaleUsingUomSQIDecimalPosition);
		populateOutputRateEngineProcessorData(item, rateEngineProcessorData);
		ItemList<DataElement> rawBsegSqDataItemList = item.newList(STRUCTURE.list_REH_SQ_LIST.name);
		List<DataElement> rawBsegSqDataList = populateOutputBillSegmentServiceQuantityDataList(bsegSqDataList);
		rawBsegSqDataItemList.setList(rawBsegSqDataList);
	}//end performAddEntryToSQCollection

	/*
	 * Accumulates the target category values over the calc headers passed as
	 * input. Nothing is done when no calc header is passed.
	 */
	private void performAccumulateTargetCategoryValues(DataElement item) {
		// With no calc headers passed, nothing is computed and no output field is written.
		if(calcHdrList.size() > 0) {
			RateSchedule rateSchedule = null;
			// A blank RS_CD leaves the schedule null rather than looking up an empty id. The same
			// holds for a missing effective date.
			if(!isBlankOrNull(item.get(STRUCTURE.RS_CD))) {
				RateSchedule_Id rateScheduleId = new RateSchedule_Id(item.get(STRUCTURE.RS_CD));
				rateSchedule = rateScheduleId.getEntity();
			}
			Date effectiveDate = null;
			if(!isNull(item.get(STRUCTURE.EFFDT))) {
				effectiveDate = item.get(STRUCTURE.EFFDT);
			}
			Boolean appearsInSummary = (item.get(STRUCTURE.APP_IN_SUMM_SW)).asJavaBoolean();
			Boolean accumulateSQ = (item.get(STRUCTURE.ACCUMULATE_SQ_SW)).asJavaBoolean();
			Boolean hasUOMTOUSQI = (item.get(STRUCTURE.HAS_UOM_TOU_SQI_SW)).asJavaBoolean();
			Boolean sameUOMTOUSQI = (item.get(STRUCTURE.SAME_UOM_TOU_SQI_SW)).asJavaBoolean();
			//Only the calc headers are passed to the helper.
			RateEngineProcessorData repd = RateEngineProcessorData.Factory.newInstance();
			RateApplicationProcessorData rapd = RateApplicationProcessorData.Factory.newInstance();
			rapd.setCalculationHeaderDataList(calcHdrList);
			repd.setRateApplicationProcessorData(rapd);
			RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
			rateEngineHelper.setRateEngineProcessorData(repd);
			RateEngineHelperData rateEngineHelperData = rateEngineHelper.accumulateTargetCategoryValues(rateSchedule, effectiveDate,
					targetCategoryList, appearsInSummary, accumulateSQ, hasUOMTOUSQI, sameUOMTOUSQI);
			// These Boolean results are unboxed directly, with none of the null defaults that
			// populateOutputRateEngineHelperData applies.
			item.put(STRUCTURE.MSR_PEAK_QTY_SW, rateEngineHelperData.getMeasuresPeak().booleanValue());
			item.put(STRUCTURE.SQ_VALUE, rateEngineHelperData.getSQValue());
			item.put(STRUCTURE.CALC_VAL, rateEngineHelperData.getAmount());
			item.put(STRUCTURE.AUDIT_AMT, rateEngineHelperData.getAuditAmount());
			//Populating UOM
			if(!isNull(rateEngineHelperData.getUOM())) {
				// Codes are written with getTrimmedValue here, whereas
				// populateOutputRateEngineHelperData writes getIdValue. Each code is written only
				// when its entity is present.
				item.put(STRUCTURE.UOM_CD, rateEngineHelperData.getUOM().getId().getTrimmedValue());
			}
			//Populating TOU
			if(!isNull(rateEngineHelperData.getTou())) {
				item.put(STRUCTURE.TOU_CD, rateEngineHelperData.getTou().getId().getTrimmedValue());
			}
			//Populating SQI
			if(!isNull(rateEngineHelperData.getSqi())) {
				item.put(STRUCTURE.SQI_CD, rateEngineHelperData.getSqi().getId().getTrimmedValue());
			}
			item.put(STRUCTURE.HAS_SAME_TGT_UOM_TOU_SQI, rateEngineHelperData.hasSameTargetUomTouSqi().booleanValue());
			item.put(STRUCTURE.DECIMAL_POSITIONS, rateEngineHelperData.getDecimalPositions());
			item.put(STRUCTURE.NONE_FOUND_SW, rateEngineHelperData.isNoneFound().booleanValue());
			item.put(STRUCTURE.SQ_ACCUMULATED_SW, rateEngineHelperData.getSqAccumulated().booleanValue());
		}
	}//end performAccumulateTargetCategoryValues

	/*
	 * Initializes a calc line for the calc rule and the given line options,
	 * then returns it in the output fields.
	 */
	private void performInitializeCalcLine(DataElement item) {
		// The rule is keyed by REH_CALC_GRP_CD and REH_CALC_RULE_CD, not by the CALC_GRP_CD and
		// CALC_RULE_CD fields that the calc line output writes below.
		CalculationRule_Id calcRuleId = new CalculationRule_Id(new CalculationGroup_Id(item.get(STRUCTURE.REH_CALC_GRP_CD)), item.get(STRUCTURE.REH_CALC_RULE_CD));
		CalculationRule calculationRule = calcRuleId.getEntity();
		// Each option is cast from its lookup field and passed as is. The helper decides how each
		// one shapes the new line.
		IsFcpoLookup isFcpo = (IsFcpoLookup)item.get(STRUCTURE.CALC_ONLY_FLG);
		ShouldCreateBillLineLookup shouldCreateBillLine = (ShouldCreateBillLineLookup)item.get(STRUCTURE.CRE_BILL_LN_FLG);
		FcpoRetentionRulesLookup fcpoRetentionRules = (FcpoRetentionRulesLookup)item.get(STRUCTURE.FCPO_RETN_RULE_FLG);
		ShouldPrintLineLookup shouldPrintLine = (ShouldPrintLineLookup)item.get(STRUCTURE.PRT_FLG);
		BigDecimal calculatedAmount = item.get(STRUCTURE.CALC_VAL);
		ShouldPrintLineIfZeroLookup shouldPrintLineIfZero = (ShouldPrintLineIfZeroLookup)item.get(STRUCTURE.PRT_IF_ZERO_FLG);
		BillFactor_Id billFactorId = new BillFactor_Id(item.get(STRUCTURE.BF_CD));
		BillFactor billFactor = billFactorId.getEntity();
		// The bill factor characteristic value is looked up only when the bill factor resolves.
		// Its key uses the bill factor's own characteristic type together with BF_CHAR_VAL, not
		// CHAR_TYPE_CD.
		CharacteristicValue billFactorCharacteristicValue = null;
		if(notNull(billFactor)) {
			CharacteristicValue_Id charValId = new CharacteristicValue_Id(billFactor.getCharacteristicType(), item.get(STRUCTURE.BF_CHAR_VAL));
			billFactorCharacteristicValue = charValId.getEntity();
		}
		RateEngineProcessorData rateEngineProcessorData = saveRateEngineProcessorData(item);
		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
		rateEngineHelper.setRateEngineProcessorData(rateEngineProcessorData);
		// The last argument is passed as null. The line's amount starts from CALC_VAL.
		BillCalculationLineData billCalculationLineData = rateEngineHelper.initializeCalcLine(calculationRule, isFcpo, shouldCreateBillLine,
				fcpoRetentionRules, shouldPrintLine, calculatedAmount, shouldPrintLineIfZero, billFactor, billFactorCharacteristicValue, null);
		// Bool.FALSE writes the new line field by field into the item's top-level fields rather
		// than as a row.
		populateOutputCalcLine(item, billCalculationLineData, Bool.FALSE);
	}//end performInitializeCalcLine

	/*
	 * Populates a calc line. When populateAsRowField is true the calc line DTO is
	 * added as a row, otherwise its fields are put one by one.
	 */
	private void populateOutputCalcLine(DataElement rawCalcLineData, BillCalculationLineData calcLineData, Bool populateAsRowField) {
		// A null line leaves the target element unchanged.
		if(isNull(calcLineData)) {
			return;
		}
		// Row mode is used for lines nested in calc headers. Field mode is used for the single
		// line of InitializeCalcLine, where the caller reads plain fields.
		if(populateAsRowField.isTrue()) {
			rawCalcLineData.addRow(calcLineData.mapDataFieldsToDto());
		} else {
			rawCalcLineData.put(STRUCTURE.HEADER_SEQ, calcLineData.getHeaderSequence());
			rawCalcLineData.put(STRUCTURE.SEQNO, calcLineData.getSequence());
			// The characteristic type and currency ids are cast to StringId so they can be stored
			// as plain code fields.
			rawCalcLineData.put(STRUCTURE.CHAR_TYPE_CD, (StringId)calcLineData.getCharacteristicTypeId());
			rawCalcLineData.put(STRUCTURE.CURRENCY_CD, (StringId)calcLineData.getCurrencyId());
			rawCalcLineData.put(STRUCTURE.CHAR_VAL, calcLineData.getCharacteristicValue());
			rawCalcLineData.put(STRUCTURE.DST_ID, calcLineData.getDistributionCodeId());
			rawCalcLineData.put(STRUCTURE.UOM_CD, calcLineData.getUnitOfMeasureId());
			rawCalcLineData.put(STRUCTURE.TOU_CD, calcLineData.getTimeOfUseId());
			rawCalcLineData.put(STRUCTURE.RC_SEQ, calcLineData.getRcSequence());
			rawCalcLineData.put(STRUCTURE.PRT_SW, calcLineData.getShouldPrint());
			rawCalcLineData.put(STRUCTURE.APP_IN_SUMM_SW, calcLineData.getShouldAppearInSummary());
			//Populating calculated amount scaled to 2 decimals
			if(notNull(calcLineData.getCalculatedAmount())) {
				// The amount is scaled to two places with rounding mode 4, the BigDecimal half-up
				// constant, then wrapped in Money with the line's currency. For example, 12.345
				// becomes 12.35 and 12.344 becomes 12.34.
				rawCalcLineData.put(STRUCTURE.CALC_AMT, new Money(calcLineData.getCalculatedAmount().setScale(2, 4), calcLineData.getCurrencyId()));
			}
			rawCalcLineData.put(STRUCTURE.EXEMPT_AMT, calcLineData.getExemptAmount());
			rawCalcLineData.put(STRUCTURE.BASE_AMT, calcLineData.getBaseAmount());
			rawCalcLineData.put(STRUCTURE.SQI_CD, calcLineData.getServiceQuantityIdentifierId());
			rawCalcLineData.put(STRUCTURE.BILL_SQ, calcLineData.getBillableServiceQuantity());
			rawCalcLineData.put(STRUCTURE.MSR_PEAK_QTY_SW, calcLineData.getMeasuresPeakQuantity());
			rawCalcLineData.put(STRUCTURE.DESCR_ON_BILL, calcLineData.getDescriptionOnBill());
			rawCalcLineData.put(STRUCTURE.AUDIT_CALC_AMT, calcLineData.getAuditCalculatedAmount());
			rawCalcLineData.put(STRUCTURE.CALC_GRP_CD, calcLineData.getCalculationGroupId());
			// The rule code is taken from the composite calc rule id, while the group comes from
			// its own getter.
			rawCalcLineData.put(STRUCTURE.CALC_RULE_CD, calcLineData.getCalculationRuleId().getCalculationRule());
		}
		// These fields are written in both modes, because they belong to the data object rather
		// than to the calc line DTO. They match the extra fields saveCalcLineList reads besides
		// the DTO.
		rawCalcLineData.put(STRUCTURE.FCPO_RULE_FLG, calcLineData.getFcpoRetentionRule());
		rawCalcLineData.put(STRUCTURE.STATISTICAL_SW, calcLineData.getIsStatistical());
		rawCalcLineData.put(STRUCTURE.CALC_ONLY_SW, calcLineData.getShouldCalculateOnly());
		rawCalcLineData.put(STRUCTURE.CRE_BILL_LN_SW, calcLineData.getShouldCreateBillLine());
		rawCalcLineData.put(STRUCTURE.STATISTICAL_SQ, calcLineData.getStatisticalServiceQuantity());
		rawCalcLineData.put(STRUCTURE.INCLUDE_CALC_LN_SW, calcLineData.getIncludeCalcLine());
		rawCalcLineData.put(STRUCTURE.INIT_RT_VAL, calcLineData.getInitialValue());
		rawCalcLineData.put(STRUCTURE.IS_SUMMARY, calcLineData.getIsSummary());
		rawCalcLineData.put(STRUCTURE.IS_TAX_EXEMPT_APPLIED, calcLineData.getIsTaxExemptionApplied());
		// The cross reference amount is stored as a plain number in the data object and wrapped in
		// Money with the line's currency here. saveCalcLineList strips it back to the amount.
		if(notNull(calcLineData.getRateComponentCrossReferenceAmt())) {
			rawCalcLineData.put(STRUCTURE.RC_XREF_AMT, new Money(calcLineData.getRateComponentCrossReferenceAmt(), calcLineData.getCurrencyId()));
		}
		rawCalcLineData.put(STRUCTURE.RC_XREF_SQ, calcLineData.getRateComponentCrossReferenceSq());
		rawCalcLineData.put(STRUCTURE.RC_RT_VAL, calcLineData.getRateComponentValue());
		//Populating calc line characteristics
		ItemList<DataElement> rawCalcLineCharDataItemList = rawCalcLineData.newList(STRUCTURE.list_CALC_LINE_CHAR_LIST.name);
		List<DataElement> rawCalcLineCharDataList = populateOutputCalcLineCharList(calcLineData.getBillCalculationLineCharacteristicData());
		rawCalcLineCharDataItemList.setList(rawCalcLineCharDataList);
	}//end populateOutputCalcLine

	//This method populates billCalculationLineCharDto only.
	private List<DataElement> populateOutputCalcLineCharList(List<BillCalculationLineCharacteristicData> calcLineCharDataList) {
		// Each characteristic row carries only its DTO. Null or empty input gives an empty list.
		List<DataElement> rawCalcLineCharDataList = new ArrayList<DataElement>();
		if(isNull(calcLineCharDataList) || calcLineCharDataList.isEmpty()) {
			return rawCalcLineCharDataList;
		}
		for(BillCalculationLineCharacteristicData calcLineCharData : calcLineCharDataList) {
			DataElement rawCalcLineCharData = new DataElement();
			rawCalcLineCharData.addRow(calcLineCharData.getBillCalculationLineCharDto());
			rawCalcLineCharDataList.add(rawCalcLineCharData);
		}
		return rawCalcLineCharDataList;
	}//end populateOutputCalcLineCharList

	/*
	 * Derives the value for the calc rule from the value details passed as
	 * input for the period between the start and end date.
	 */
	private void performDeriveValue(DataElement item) {
		// The rule is keyed by the REH_ group and rule fields, as in InitializeCalcLine.
		CalculationRule_Id calcRuleId = new CalculationRule_Id(new CalculationGroup_Id(item.get(STRUCTURE.REH_CALC_GRP_CD)), item.get(STRUCTURE.REH_CALC_RULE_CD));
		CalculationRule calcRule = calcRuleId.getEntity();
		// The value details are taken from the item's value type, source, bill factor, algorithm,
		// input VAL and the BF_VAL_LIST rows.
		ValueDetailsData valueDetailsData = saveValueDetailsData(item);
		Date startDate = item.get(STRUCTURE.START_DT);
		Date endDate = item.get(STRUCTURE.END_DT);
		RateEngineProcessorData rateEngineProcessorData = saveRateEngineProcessorData(item);
		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
		rateEngineHelper.setRateEngineProcessorData(rateEngineProcessorData);
		// The helper returns the value details object that is written back. That object replaces
		// the one passed in, so a null return leaves every value field untouched.
		valueDetailsData = rateEngineHelper.deriveValue(calcRule, valueDetailsData, startDate, endDate);
		populateOutputValueDetailsData(item, valueDetailsData);
	}//end performDeriveValue

	/*
	 * Computes the proration factors for the calc rule and returns the updated
	 * days and proration factors.
	 */
	private void performComputeProrationFactors(DataElement item) {
		// The algorithm data wraps calc rule processor data, which itself wraps the full rate
		// engine processor data, so the helper reaches the whole request through this one
		// argument.
		ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData = saveApplyCalcRuleAlgorithmData(item);
		ShouldExecuteOverrideProrationLookup shouldExecuteOverrideProration = (ShouldExecuteOverrideProrationLookup)item.get(STRUCTURE.EXEC_OVR_PROR_FLG);
		ProrationFactorsData prorationFactorsData = saveProrationFactorsData(item);
		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
		// The helper returns nothing. Its results are read back from the same proration factors
		// object passed in, so that object must be the one written out below.
		rateEngineHelper.computeProrationFactors(applyCalcRuleAlgorithmData, shouldExecuteOverrideProration, prorationFactorsData);
		populateOutputProrationFactorsData(item, prorationFactorsData);
	}//end performComputeProrationFactors
	
	private ValueDetailsData saveValueDetailsData(DataElement item) {
		// Each part is filled from its own field. The bill factor and algorithm are looked up as
		// entities from their codes.
		ValueDetailsData valueDetailsData = ValueDetailsData.Factory.newInstance();
		//Setting all fields with CCB usable lookups and entities.
		valueDetailsData.setValueType((ValueTypeLookup)item.get(STRUCTURE.VAL_TYPE_FLG));
		valueDetailsData.setValueSources((ValueSourcesLookup)item.get(STRUCTURE.VAL_SOURCE_FLG));
		BillFactor_Id billFactorId = new BillFactor_Id(item.get(STRUCTURE.BF_CD));
		valueDetailsData.setBillFactor(billFactorId.getEntity());
		Algorithm_Id algorithmId =  new Algorithm_Id(item.get(STRUCTURE.CALC_RULE_VAL_ALG_CD));
		valueDetailsData.setValueAlgorithm(algorithmId.getEntity());
		//Populating valueDetailsData from input by default.
		valueDetailsData.setValue(item.get(STRUCTURE.VAL));
		//Populating billFactorValueDataList from list_BF_VAL_LIST grid.
		valueDetailsData.setBillFactorValueData(billFactorValueDataList);
		return valueDetailsData;
	}//end saveValueDetailsData
	
	/**
	 * Writes back into the same fields saveValueDetailsData read, so after DeriveValue the item's
	 * VAL, type, source, bill factor, algorithm and BF_VAL_LIST show the derived result.
	 */
	private void populateOutputValueDetailsData(DataElement item, ValueDetailsData valueDetailsData) {
		if(isNull(valueDetailsData)) {
			return;
		}
		item.put(STRUCTURE.VAL_TYPE_FLG, valueDetailsData.getValueType());
		item.put(STRUCTURE.VAL_SOURCE_FLG, valueDetailsData.getValueSources());
		item.put(STRUCTURE.VAL, valueDetailsData.getValue());
		//Populating BillFactorId
		if(notNull(valueDetailsData.getBillFactor())) {
			item.put(STRUCTURE.BF_CD, valueDetailsData.getBillFactor().getId().getIdValue());	
		}
		//Populating ValueAlgorithmId
		if(notNull(valueDetailsData.getValueAlgorithm())) {
			item.put(STRUCTURE.CALC_RULE_VAL_ALG_CD, valueDetailsData.getValueAlgorithm().getId().getIdValue());	
		}
		ItemList<DataElement> rawBillFactorValueDataItemList = item.newList(STRUCTURE.list_BF_VAL_LIST.name);
		List<DataElement> rawBillFactorValueDataList = populateOutputBillFactorValueDataList(valueDetailsData.getBillFactorValueData());
		rawBillFactorValueDataItemList.setList(rawBillFactorValueDataList);
	}//end populateOutputValueDetailsData
	
	/**
	 * Mirrors saveList_BF_VAL_LIST column for column: gap switch, characteristic value, dates,
	 * effective date, value, exempt percentage and found-on-contract switch. Null or empty input
	 * gives an empty list.
	 */
	private List<DataElement> populateOutputBillFactorValueDataList(List<BillFactorValueData> billFactorValueList) {
		List<DataElement> rawBillFactorValueDataList = new ArrayList<DataElement>();
		if(isNull(billFactorValueList) || billFactorValueList.isEmpty()) {
			return rawBillFactorValueDataList;
		}
		for(BillFactorValueData billFactorValueData: billFactorValueList) {
			DataElement rawBillFactorValueData = new DataElement();
			rawBillFactorValueData.put(STRUCTURE.list_BF_VAL_LIST.GAP_SW, billFactorValueData.getGapExists());
			rawBillFactorValueData.put(STRUCTURE.list_BF_VAL_LIST.CHAR_VAL, billFactorValueData.getCharValue());
			rawBillFactorValueData.put(STRUCTURE.list_BF_VAL_LIST.START_DT, billFactorValueData.getStartDate());
			rawBillFactorValueData.put(STRUCTURE.list_BF_VAL_LIST.END_DT, billFactorValueData.getEndDate());
			rawBillFactorValueData.put(STRUCTURE.list_BF_VAL_LIST.EFFDT, billFactorValueData.getEffectiveDate());
			rawBillFactorValueData.put(STRUCTURE.list_BF_VAL_LIST.VAL, billFactorValueData.getBfValue());
			rawBillFactorValueData.put(STRUCTURE.list_BF_VAL_LIST.PCT_EXEMPT, billFactorValueData.getExempt());
			rawBillFactorValueData.put(STRUCTURE.list_BF_VAL_LIST.FOUND_ON_CONT_SW, billFactorValueData.getFoundOnContract());
			rawBillFactorValueDataList.add(rawBillFactorValueData);
		}
		return rawBillFactorValueDataList;
	}//end populateOutputBillFactorValueDataList
	
	/**
	 * Writes the days and factors back to the same PFD_ and C1_ fields saveProrationFactorsData
	 * read, so unchanged inputs come back unchanged.
	 */
	private void populateOutputProrationFactorsData(DataElement item, ProrationFactorsData prorationFactorsData) {
		if(isNull(prorationFactorsData)) {
			return;
		}
		//Populating days and proration factors
		item.put(STRUCTURE.PFD_CONS_DAYS, prorationFactorsData.getConsumptionDays());
		item.put(STRUCTURE.PFD_NORM_BILL_DAYS, prorationFactorsData.getNormalDays());
		item.put(STRUCTURE.PFD_BASE_DAYS, prorationFactorsData.getBaseDays());
		item.put(STRUCTURE.PFD_SQ_DAYS, prorationFactorsData.getServiceQuantityDays());
		item.put(STRUCTURE.PFD_RV_DAYS, prorationFactorsData.getRateVersionDays());
		item.put(STRUCTURE.PFD_VALUE_DAYS, prorationFactorsData.getValueDays());
		//Populating prorationFactor fields.
		item.put(STRUCTURE.C1_VF, prorationFactorsData.getProrationFactorVF());
		item.put(STRUCTURE.C1_AFF, prorationFactorsData.getProrationFactorAFF());
		item.put(STRUCTURE.C1_PFR, prorationFactorsData.getProrationFactorPFR());
	}//end populateOutputProrationFactorsData
	
	//Populating ApplyCalcRuleAlgorithmData
	private ApplyCalcRuleAlgorithmData saveApplyCalcRuleAlgorithmData(DataElement item) {
		// Only the calc rule processor data is set on the algorithm data.
		ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData = ApplyCalcRuleAlgorithmData.Factory.newInstance();
		CalcRuleProcessorData calcRuleProcessorData = saveCalcRuleProcessorData(item);
		applyCalcRuleAlgorithmData.setCalcRuleProcessorData(calcRuleProcessorData);
		return applyCalcRuleAlgorithmData;
	}//end saveApplyCalcRuleAlgorithmData
	
	//Populating CalcRuleProcessorData
	private CalcRuleProcessorData saveCalcRuleProcessorData(DataElement item) {
		CalcRuleProcessorData calcRuleProcessorData = CalcRuleProcessorData.Factory.newInstance();
		//Populating CalculationRule
		CalculationRule_Id calcRuleId = new CalculationRule_Id(new CalculationGroup_Id(item.get(STRUCTURE.CALC_GRP_CD)), item.get(STRUCTURE.CALC_RULE_CD));
		CalculationRule calculationRule = calcRuleId.getEntity();
		calcRuleProcessorData.setCalculationRule(calculationRule);
		//Populating RateEngineProcessorData
		RateEngineProcessorData rateEngineProcessorData = saveRateEngineProcessorData(item);
		calcRuleProcessorData.setRateEngineProcessorData(rateEngineProcessorData);
		//Populating BusinessObject.
		BusinessObject_Id businessObjectId = new BusinessObject_Id(item.get(STRUCTURE.BUS_OBJ_CD));
		BusinessObject businessObject = businessObjectId.getEntity();
		calcRuleProcessorData.setBusinessObject(businessObject);
		return calcRuleProcessorData;
	}//end saveCalcRuleProcessorData
	
	//Populating RateEngineProcessorData
	private RateEngineProcessorData saveRateEngineProcessorData(DataElement item) {
		// Builds new processor data on every call. The instance lists traceList and
		// executeCalcGroupRuleCharList are passed directly rather than as new lists, and the usage
		// period and rate application data are built by their own save methods.
		RateEngineProcessorData rateEngineProcessorData = RateEngineProcessorData.Factory.newInstance();
		//Populating RateApplicationProcessorData
		RateApplicationProcessorData rateApplicationProcessorData = saveRateApplicationProcessorData(item);
		rateEngineProcessorData.setRateApplicationProcessorData(rateApplicationProcessorData);
		//Populating days and isWithinNonProrationWindow.
		rateEngineProcessorData.setConsumptionDays(item.get(STRUCTURE.CONSUMPTION_DAYS));
		rateEngineProcessorData.setNormalDays(item.get(STRUCTURE.NORMAL_BILLING_DAYS));
		rateEngineProcessorData.setBaseDays(item.get(STRUCTURE.BASE_DAYS));
		// Days, the window switch and the rate version fields are taken as they are.
		// populateOutputRateEngineProcessorData writes them back under the same names.
		rateEngineProcessorData.setIsWithinNonProrationWindow(item.get(STRUCTURE.NON_PROR_WINDOW_SW));
		//Populating rateVersion properties.
		rateEngineProcessorData.setRateVersionEffectiveDate(item.get(STRUCTURE.RV_EFFDT));
		rateEngineProcessorData.setRateVersionDescriptionOnBill(item.get(STRUCTURE.RV_DESCR_TMPLT));
		rateEngineProcessorData.setRateVersionStartDate(item.get(STRUCTURE.RV_START_DT));
		rateEngineProcessorData.setRateVersionEndDate(item.get(STRUCTURE.RV_END_DT));
		rateEngineProcessorData.setRateVersionDays(item.get(STRUCTURE.RV_DAYS));
		//Populating rateAppProcSrcFlag
		rateEngineProcessorData.setRateAppProcessingSourceLookup((RateAppProcessingSourceLookup)item.get(STRUCTURE.RATE_APP_PROC_SRC_FLG));
		//Populating UsagePeriodData
		UsageRequestUsagePeriodData usagePeriodData = saveUsagePeriodData(item);
		rateEngineProcessorData.setUsagePeriodData(usagePeriodData);
		//Populating fields for trace.
		rateEngineProcessorData.setShouldTrace((ShouldTraceLookup)item.get(STRUCTURE.TRC_ON_FLG));
		// The trace list comes from TRACE_LIST and the characteristic list from EXEC_CR_CHAR_LIST.
		// No new list is created when either grid is absent, so the data object then holds an
		// empty instance list.
		rateEngineProcessorData.setTraceList(traceList);
		//Populating isInitialEntry.
		rateEngineProcessorData.setIsInitialEntry(item.get(STRUCTURE.INITIAL_SW));
		//Populating executeCalcGroupRulesCharList grid.
		rateEngineProcessorData.setExecuteCalcGroupRuleCharList(executeCalcGroupRuleCharList);
		return rateEngineProcessorData;
	}//end saveRateEngineProcessorData
	
	//Populating RateApplicationProcessorData
	private RateApplicationProcessorData saveRateApplicationProcessorData(DataElement item) {
		// Combines freshly built ApplyRateData with the five instance lists filled from READ_LIST,
		// ITEM_LIST, SQ_LIST, CALC_HDR_LIST and CHAR_LIST.
		RateApplicationProcessorData rateApplicationProcessorData = RateApplicationProcessorData.Factory.newInstance();
		//Populating ApplyRateData from different inputs in nested data items.
		ApplyRateData applyRateData = saveApplyRateData(item);
		rateApplicationProcessorData.setApplyRateData(applyRateData);
		//Populating billSegmentReadData
		rateApplicationProcessorData.setReadDataList(readDataList);
		//Populating billSegmentItemData
		rateApplicationProcessorData.setItemDataList(itemDataList);
		//Populating serviceQuantityData
		rateApplicationProcessorData.setServiceQuantityDataList(serviceQuantityDataList);
		//Populating calculationHeaderDataList
		rateApplicationProcessorData.setCalculationHeaderDataList(calcHdrList);
		//Populating characteristicDataList
		rateApplicationProcessorData.setCharacteristicDataList(characteristicDataList);
		return rateApplicationProcessorData;
	}//end saveRateApplicationProcessorData
	
	//Populating ApplyRateData
	private ApplyRateData saveApplyRateData(DataElement item) {
		// Every id field is wrapped and looked up as an entity, and every date, switch and amount
		// is copied across. populateOutputApplyRateData reverses each step under the same field
		// names.
		ApplyRateData applyRateData = ApplyRateData.Factory.newInstance();
		//Populating service agreement,master service agreement, master bill segment, bill, adjustment.
		ServiceAgreement_Id serviceAgreementId = new ServiceAgreement_Id(item.get(STRUCTURE.SA_ID));
		applyRateData.setServiceAgreement(serviceAgreementId.getEntity());
		ServiceAgreement_Id masterServiceAgreementId = new ServiceAgreement_Id(item.get(STRUCTURE.MASTER_SA_ID));
		applyRateData.setMasterServiceAgreement(masterServiceAgreementId.getEntity());
		BillSegment_Id masterBillSegmentId = new BillSegment_Id(item.get(STRUCTURE.MASTER_BSEG_ID));
		applyRateData.setMasterBillSegment(masterBillSegmentId.getEntity());
		Bill_Id billId = new Bill_Id(item.get(STRUCTURE.BILL_ID));
		applyRateData.setBill(billId.getEntity());
		Adjustment_Id adjustmentId = new Adjustment_Id(item.get(STRUCTURE.ADJ_ID));
		applyRateData.setAdjustment(adjustmentId.getEntity());
		//Populating billSegmentCreationDateTime
		applyRateData.setBillSegmentCreationDateTime(item.get(STRUCTURE.BSEG_CRE_DTTM));
		//Populating billSegmentStartDate and billSegmentEndDate
		applyRateData.setBillSegmentPeriodStart(item.get(STRUCTURE.BSEG_START_DT));
		applyRateData.setBillSegmentPeriodEnd(item.get(STRUCTURE.BSEG_END_DT));
		//Populating consumptionStartDate and consumptionEndDate
		applyRateData.setConsumptionPeriodStart(item.get(STRUCTURE.CONS_START_DT));
		applyRateData.setConsumptionPeriodEnd(item.get(STRUCTURE.CONS_END_DT));
		//Populating CharacteristicServicePoint
		ServicePoint_Id servicePointId = new ServicePoint_Id(item.get(STRUCTURE.CHAR_SP_ID));
		applyRateData.setCharacteristicServicePoint(servicePointId.getEntity());
		//Populating CharacteristicPremise
		Premise_Id premiseId = new Premise_Id(item.get(STRUCTURE.CHAR_PREM_ID));
		applyRateData.setCharacteristicPremise(premiseId.getEntity());
		//Populating accountingDate
		applyRateData.setAccountingDate(item.get(STRUCTURE.ACCOUNTING_DT));
		//Populating shouldRetainreadCollection flags for READ, ITEM, SQ and RULE.
		applyRateData.setShouldRetainReadCollection(item.get(STRUCTURE.RTN_READ_COLL_SW));
		applyRateData.setShouldRetainItemCollection(item.get(STRUCTURE.RTN_ITEM_COLL_SW));
		applyRateData.setShouldRetainSqCollection(item.get(STRUCTURE.RTN_SQ_COLL_SW));
		applyRateData.setShouldRetainSqRules(item.get(STRUCTURE.RTN_SQ_RULE_COLL_SW));
		//Populating thirdParty flag
		applyRateData.setThirdParty(item.get(STRUCTURE.THIRD_PARTY_SW));
		//Populating language
		Language_Id languageId = new Language_Id(item.get(STRUCTURE.LANGUAGE_CD));
		applyRateData.setLanguage(languageId.getEntity());
		//Populating usage consumption period from USG_CONS_START_DT and USG_CONS_END_DT
		applyRateData.setUsageConsumptionPeriodStart(item.get(STRUCTURE.USG_CONS_START_DT));
		applyRateData.setUsageConsumptionPeriodEnd(item.get(STRUCTURE.USG_CONS_END_DT));
		//Populating CisDivision and ServiceAgreementType
		CisDivision_Id cisDivisionId = new CisDivision_Id(item.get(STRUCTURE.CIS_DIVISION));
		applyRateData.setCisDivision(cisDivisionId.getEntity());
		ServiceAgreementType_Id serviceAgreementTypeId = new ServiceAgreementType_Id(cisDivisionId, item.get(STRUCTURE.SA_TYPE_CD));
		applyRateData.setServiceAgreementType(serviceAgreementTypeId.getEntity());
		//Populating RevenueClass
		RevenueClass_Id revenueClassId = new RevenueClass_Id(item.get(STRUCTURE.REV_CL_CD));
		applyRateData.setRevenueClass(revenueClassId.getEntity());
		//Populating RateScheduleCode
		RateSchedule_Id rateSchedule_Id = new RateSchedule_Id(item.get(STRUCTURE.RS_CD));
		applyRateData.setRateSchedule(rateSchedule_Id.getEntity());
		//Populating service agreement period start and end date values.
		applyRateData.setSaPeriodStartDate(item.get(STRUCTURE.SA_PERIOD_START_DT));
		applyRateData.setSaPeriodEndDate(item.get(STRUCTURE.SA_PERIOD_END_DT));
		//Populating intervalBillingStartDayOption flag
		applyRateData.setStartDayOption((IntervalBillingStartDayOptionLookup)item.get(STRUCTURE.IB_BASE_TM_DAY_FLG));
		//Populating intervalBillingSaCutoffTime
		String intervalBillingSaCutoffTimeStr = item.get(STRUCTURE.IB_SA_CUTOFF_DTTM_TM);
		// A blank or missing cutoff string leaves the cutoff time unset rather than parsing an
		// empty value.
		if(!isBlankOrNull(intervalBillingSaCutoffTimeStr)){
			// The string must be in ISO form for Time.fromIso. populateOutputApplyRateData writes
			// it back in that same form.
			Time intervalBillingSaCutoffTime = Time.fromIso(intervalBillingSaCutoffTimeStr);
			applyRateData.setIntervalBillingSaCutoffTime(intervalBillingSaCutoffTime);
		}
		//Populating usage ID
		applyRateData.setUsageId(new Usage_Id(item.get(STRUCTURE.USAGE_ID)));
		//Populating usagePeriodStartDateTime and usagePeriodEndDateTime.
		applyRateData.setUsagePeriodStartDateTime(item.get(STRUCTURE.USAGE_START_DTTM));
		applyRateData.setUsagePeriodEndDateTime(item.get(STRUCTURE.USAGE_END_DTTM));
		//Populating billSegmentAmount
		applyRateData.setBillSegmentAmount(item.get(STRUCTURE.BSEG_AMT));
		//Populating GlDetailsDataArea
		applyRateData.setGlDetailsDataArea(item.get(STRUCTURE.GL_DATA_AREA));
		return applyRateData;
	}//end saveApplyRateData
	
	private UsageRequestUsagePeriodData saveUsagePeriodData(DataElement item) {
		// Copies the period's sequence, times and usage type from the item and attaches
		// usageRequestSqDataList, which holds the USG_SQ_LIST rows.
		UsageRequestUsagePeriodData usagePeriodData = UsageRequestUsagePeriodData.Factory.newInstance();
		usagePeriodData.setSequence(item.get(STRUCTURE.URUP_SEQNO));
		usagePeriodData.setStartDateTime(item.get(STRUCTURE.URUP_START_DTTM));
		usagePeriodData.setEndDateTime(item.get(STRUCTURE.URUP_END_DTTM));
		usagePeriodData.setStandardStartDateTime(item.get(STRUCTURE.STANDARD_START_DTTM));
		usagePeriodData.setStandardEndDateTime(item.get(STRUCTURE.STANDARD_END_DTTM));
		usagePeriodData.setUsageType((UsageRequestTypeLookup)item.get(STRUCTURE.C1_USAGE_TYPE_FLG));
		usagePeriodData.setServiceQuantityDataList(usageRequestSqDataList);
		return usagePeriodData;
	}//end saveUsagePeriodData
	
	private ProrationFactorsData saveProrationFactorsData(DataElement item) {
		// Reads the six day counts and the three proration factors. computeProrationFactors then
		// updates them in place.
		ProrationFactorsData prorationFactorsData = ProrationFactorsData.Factory.newInstance();
		//Populating all number of day fields
		prorationFactorsData.setConsumptionDays(item.get(STRUCTURE.PFD_CONS_DAYS));
		prorationFactorsData.setNormalDays(item.get(STRUCTURE.PFD_NORM_BILL_DAYS));
		prorationFactorsData.setBaseDays(item.get(STRUCTURE.PFD_BASE_DAYS));
		prorationFactorsData.setServiceQuantityDays(item.get(STRUCTURE.PFD_SQ_DAYS));
		prorationFactorsData.setRateVersionDays(item.get(STRUCTURE.PFD_RV_DAYS));
		prorationFactorsData.setValueDays(item.get(STRUCTURE.PFD_VALUE_DAYS));
		//Populating prorationFactor fields
		prorationFactorsData.setProrationFactorVF(item.get(STRUCTURE.C1_VF));
		prorationFactorsData.setProrationFactorAFF(item.get(STRUCTURE.C1_AFF));
		prorationFactorsData.setProrationFactorPFR(item.get(STRUCTURE.C1_PFR));
		return prorationFactorsData;
	}//end saveProrationFactorsData
	
	@Override
	protected void saveList_TARGET_CAT_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList){
		// An absent grid adds nothing, so targetCategoryList stays empty.
		if(theList == null)
			return;
		for(DataElement elem : theList.getList()) {
			// Each row's primary row must be a CalcLineCategoryValue DTO. Its entity is added
			// directly to the instance list.
			CalcLineCategoryValue_DTO calcLineCatValueDTO = (CalcLineCategoryValue_DTO) elem.getPrimaryRow();
			//Adding here directly instead of setting in a data array in between and then add it to the field.
			targetCategoryList.add(calcLineCatValueDTO.getEntity());
		}
	}//end saveList_TARGET_CAT_LIST
	
	@Override
	protected void saveList_CALC_HDR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList){
		// An absent grid leaves calcHdrList empty, which makes
		// performAccumulateTargetCategoryValues write nothing.
		if(theList == null) {
			return;
		}
		for(DataElement elem : theList.getList()) {
			//Populating BSEGCalcHeaderDto
			BillSegmentCalculationHeaderData calcHeaderData = BillSegmentCalculationHeaderData.Factory.newInstance();
			// The header DTO is the row's primary row. Its calc lines come from the CALC_LINE_LIST
			// grid nested inside the same row.
			calcHeaderData.setBillSegmentCalculationHeaderDto((BillSegmentCalculationHeader_DTO)elem.getPrimaryRow());
			//Populating BillCalculationLineData from list_CALC_LINE_LIST grid of the calc header.
			ItemList<DataElement> rawCalcLineElemList = elem.getList(STRUCTURE.list_CALC_LINE_LIST.name);
			List<BillCalculationLineData> calcLineList = saveCalcLineList(rawCalcLineElemList);
			calcHeaderData.setBillCalculationLineData(calcLineList);
			calcHdrList.add(calcHeaderData);
		}
	}//end saveList_CALC_HDR_LIST
	
	/**
	 * Null input gives an empty list, so a header without a CALC_LINE_LIST grid still gets a list
	 * of calc lines.
	 */
	private List<BillCalculationLineData> saveCalcLineList(ItemList<DataElement> rawCalcLineElemList) {
		List<BillCalculationLineData> calcLineList = new ArrayList<BillCalculationLineData>(); 
		if(isNull(rawCalcLineElemList)) {//Some times ItemList may be null, so no need to add extra errors.
			return calcLineList;
		}
		for (Iterator iter = rawCalcLineElemList.iterator(); iter.hasNext();) {
			DataElement elem = (DataElement) iter.next();
			BillCalculationLineData calcLineData = BillCalculationLineData.Factory.newInstance();
			BillCalculationLine_DTO calcLineDTO = (BillCalculationLine_DTO) elem.getPrimaryRow();
			// The DTO gives the line's stored columns. The fields set after it exist only on the
			// data object and are read from extra grid columns, the same ones
			// populateOutputCalcLine writes in both modes.
			calcLineData.mapDtoToDataFields(calcLineDTO);
			//Populating FCPO_RULE_FLG. 
			calcLineData.setFcpoRetentionRule((FcpoRetentionRuleLookup)elem.get(STRUCTURE.list_CALC_LINE_LIST.FCPO_RULE_FLG));
			//Populating INCLUDE_CALC_LN_SW
			calcLineData.setIncludeCalcLine(elem.get(STRUCTURE.list_CALC_LINE_LIST.INCLUDE_CALC_LN_SW));
			//Populating INIT_RT_VAL
			calcLineData.setInitialValue(elem.get(STRUCTURE.list_CALC_LINE_LIST.INIT_RT_VAL));
			//Populating STATISTICAL_SW
			calcLineData.setIsStatistical(elem.get(STRUCTURE.list_CALC_LINE_LIST.STATISTICAL_SW));
			//Populating IS_SUMMARY
			calcLineData.setIsSummary(elem.get(STRUCTURE.list_CALC_LINE_LIST.IS_SUMMARY));
			//Populating IS_TAX_EXEMPT_APPLIED
			calcLineData.setIsTaxExemptionApplied(elem.get(STRUCTURE.list_CALC_LINE_LIST.IS_TAX_EXEMPT_APPLIED));
			//Populating RC_XREF_AMT
			if(notNull(elem.get(STRUCTURE.list_CALC_LINE_LIST.RC_XREF_AMT))) {
				// RC_XREF_AMT arrives as Money, and only its amount is kept.
				// populateOutputCalcLine later rewraps it with the line's currency.
				calcLineData.setRateComponentCrossReferenceAmount(elem.get(STRUCTURE.list_CALC_LINE_LIST.RC_XREF_AMT).getAmount());
			}
			//Populating RC_XREF_SQ
			calcLineData.setRateComponentCrossReferenceSq(elem.get(STRUCTURE.list_CALC_LINE_LIST.RC_XREF_SQ));
			//Populating RC_RT_VAL
			calcLineData.setRateComponentValue(elem.get(STRUCTURE.list_CALC_LINE_LIST.RC_RT_VAL));
			//Populating CALC_ONLY_SW
			calcLineData.setShouldCalculateOnly(elem.get(STRUCTURE.list_CALC_LINE_LIST.CALC_ONLY_SW));
			//Populating CRE_BILL_LN_SW
			calcLineData.setShouldCreateBillLine(elem.get(STRUCTURE.list_CALC_LINE_LIST.CRE_BILL_LN_SW));
			//Populating STATISTICAL_SQ
			calcLineData.setStatisticalServiceQuantity(elem.get(STRUCTURE.list_CALC_LINE_LIST.STATISTICAL_SQ));
			//Populating CALC_LINE_CHAR_LIST.
			ItemList<DataElement> rawCalcLineCharElemList = elem.getList(STRUCTURE.list_CALC_LINE_CHAR_LIST.name);
			List<BillCalculationLineCharacteristicData> calcLineCharList = saveCalcLineCharList(rawCalcLineCharElemList);
			calcLineData.setBillCalculationLineCharacteristicData(calcLineCharList);
			calcLineList.add(calcLineData);
		}
		return calcLineList;
	}//end saveCalcLineList

	/**
	 * Null input gives an empty list. Each row's primary row must be a calc line characteristic
	 * DTO.
	 */
	private List<BillCalculationLineCharacteristicData> saveCalcLineCharList(ItemList<DataElement> rawCalcLineCharElemList) {
		List<BillCalculationLineCharacteristicData> calcLineCharList = new ArrayList<BillCalculationLineCharacteristicData>();
		if(isNull(rawCalcLineCharElemList)) {//Some times ItemList may be null, so no need to add extra errors.
			return calcLineCharList;
		}
		for (Iterator iter = rawCalcLineCharElemList.iterator(); iter.hasNext();) {
			DataElement elem = (DataElement) iter.next();
			BillCalculationLineCharacteristicData calcLineCharData = BillCalculationLineCharacteristicData.Factory.newInstance();
			BillCalculationLineCharacteristic_DTO calcLineCharDTO = (BillCalculationLineCharacteristic_DTO) elem.getPrimaryRow();
			calcLineCharData.setBillCalculationLineCharDto(calcLineCharDTO);
			calcLineCharList.add(calcLineCharData);
		}
		return calcLineCharList;
	}//end saveCalcLineCharList
	
	@Override
	protected void saveList_CHAR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		// An absent grid leaves characteristicDataList empty.
		if(theList == null) {
			return;
		}
		for(DataElement elem : theList.getList()) {
			CharacteristicType_Id charTypeId = new CharacteristicType_Id(elem.get(STRUCTURE.list_CHAR_LIST.CHAR_TYPE));
			CharacteristicType charType = charTypeId.getEntity();
			// A row whose type code resolves to no entity is skipped with no error, so the list
			// can be shorter than the grid.
			if(isNull(charType)) { //Continuing processing grid.
				continue;
			}
			CharacteristicData characteristicData = CharacteristicData.Factory.newInstance();
			characteristicData.setCharacteristicType(charType);
			// The characteristic type decides which value is kept: CHAR_VAL for a predefined-value
			// type, ADHOC_CHAR_VAL for an ad hoc type. The value the type does not use is left
			// unset.
			if(charType.getCharacteristicType().isPredefinedValue()) {
				characteristicData.setCharacteristicValue(elem.get(STRUCTURE.list_CHAR_LIST.CHAR_VAL));
			}
			if(charType.getCharacteristicType().isAdhocValue()) {
				characteristicData.setAdhocCharacteristicValue(elem.get(STRUCTURE.list_CHAR_LIST.ADHOC_CHAR_VAL));
			}
			characteristicDataList.add(characteristicData);
		}
	}//end saveList_CHAR_LIST
	
	@Override
	protected void saveList_EXEC_CR_CHAR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		// An absent grid leaves executeCalcGroupRuleCharList empty. Rows are read with the
		// CHAR_LIST column keys, the same keys the output writer uses.
		if(theList == null) {
			return;
		}
		for(DataElement elem : theList.getList()) {
			CharacteristicType_Id charTypeId = new CharacteristicType_Id(elem.get(STRUCTURE.list_CHAR_LIST.CHAR_TYPE));
			CharacteristicType charType = charTypeId.getEntity();
			// Rows with an unknown characteristic type are skipped here too, as in
			// saveList_CHAR_LIST.
			if(isNull(charType)) { //Continuing processing grid.
				continue;
			}
			CharacteristicData characteristicData = CharacteristicData.Factory.newInstance();
			characteristicData.setCharacteristicType(charType);
			if(charType.getCharacteristicType().isPredefinedValue()) {
				characteristicData.setCharacteristicValue(elem.get(STRUCTURE.list_CHAR_LIST.CHAR_VAL));
			}
			if(charType.getCharacteristicType().isAdhocValue()) {
				characteristicData.setAdhocCharacteristicValue(elem.get(STRUCTURE.list_CHAR_LIST.ADHOC_CHAR_VAL));
			}
			executeCalcGroupRuleCharList.add(characteristicData);
		}
	}//end saveList_EXEC_CR_CHAR_LIST
	
	@Override
	protected void saveList_TRACE_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		// An absent grid leaves traceList empty. The processor data still receives that empty
		// list.
		if(theList == null) {
			return;
		}
		for(DataElement elem : theList.getList()) {
			CalcRuleTraceData calcRuleTraceData = CalcRuleTraceData.Factory.newInstance();
			calcRuleTraceData.setSequence(elem.get(STRUCTURE.list_TRACE_LIST.SEQNO));
			calcRuleTraceData.setCriteriaSequence(elem.get(STRUCTURE.list_TRACE_LIST.CR_CRT_EXEC_SEQ));
			// The trace row's calc rule is found from its group and rule code together.
			CalculationRule_Id calcRuleId = new CalculationRule_Id(new CalculationGroup_Id(elem.get(STRUCTURE.list_TRACE_LIST.CALC_GRP_CD)), elem.get(STRUCTURE.list_TRACE_LIST.CALC_RULE_CD));
			CalculationRule calculationRule = calcRuleId.getEntity();
			calcRuleTraceData.setCalculationRule(calculationRule);
			// Message data is always created, even when the row has no message category or number.
			// The category entity is then whatever the lookup returns.
			CalcRuleMessageData calcRuleMessageData = saveCalcRuleMessageData(elem);
			calcRuleTraceData.setCalcRuleMessageData(calcRuleMessageData);
			calcRuleTraceData.setDuration(elem.get(STRUCTURE.list_TRACE_LIST.DURATION));
			traceList.add(calcRuleTraceData);
		}
	}//end saveList_TRACE_LIST

	/**
	 * Builds the category from MESSAGE_CAT_NBR and copies the number. The row's nested
	 * MSG_PARM_LIST grid becomes the parameter list.
	 */
	private CalcRuleMessageData saveCalcRuleMessageData(DataElement elem) {
		CalcRuleMessageData calcRuleMessageData = CalcRuleMessageData.Factory.newInstance();
		//Populating MessageCategory
		MessageCategory_Id messageCategoryId = new MessageCategory_Id(elem.get(STRUCTURE.list_TRACE_LIST.MESSAGE_CAT_NBR));
		MessageCategory messageCategory = messageCategoryId.getEntity();
		calcRuleMessageData.setMessageCategory(messageCategory);
		calcRuleMessageData.setMessageNumber(elem.get(STRUCTURE.list_TRACE_LIST.MESSAGE_NBR));
		//Populating MessageParameterData from list_MSG_PARM_LIST grid.
		ItemList<DataElement> rawMessageParameterDataList = elem.getList(STRUCTURE.list_MSG_PARM_LIST.name);
		List<MessageParameterData> messageParameterDataList = saveMessageParameterDataList(rawMessageParameterDataList);
		calcRuleMessageData.setMessageParameterList(messageParameterDataList);
		return calcRuleMessageData;
	}//end saveCalcRuleMessageData

	private List<MessageParameterData> saveMessageParameterDataList( ItemList<DataElement> rawMessageParameterDataList) {
		List<MessageParameterData> messageParameterDataList = new ArrayList<MessageParameterData>();
		// Null input gives an empty list, so a trace message without a parameter grid still gets a
		// list.
		if(isNull(rawMessageParameterDataList)) {//Some times ItemList may be null, so no need to add extra errors.
			return messageParameterDataList;
		}
		for (DataElement elem : rawMessageParameterDataList.getList()) {
			MessageParameterData messageParameterData = MessageParameterData.Factory.newInstance();
			messageParameterData.setSequence(elem.get(STRUCTURE.list_MSG_PARM_LIST.SEQNO));
			messageParameterData.setParameterType((MessageParameterTypeLookup)elem.get(STRUCTURE.list_MSG_PARM_LIST.MSG_PARM_TYP_FLG));
			messageParameterData.setRawValue(elem.get(STRUCTURE.list_MSG_PARM_LIST.MSG_PARM_VAL));
			messageParameterDataList.add(messageParameterData);
		}
		return messageParameterDataList;
	}//end saveMessageParameterDataList
	
	@Override
	protected void saveList_READ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		// An absent grid leaves readDataList empty.
		if(theList == null) {
			return;
		}
		for(DataElement elem : theList.getList()) {
			//Populating USAGE
			BillSegmentReadData billSegmentReadData = BillSegmentReadData.Factory.newInstance();
			// The usage flag is kept next to the register read DTO, because the DTO does not hold
			// it.
			billSegmentReadData.setUsage((BillSegmentUsageLookup)elem.get(STRUCTURE.list_READ_LIST.BSEG_USAGE_FLG));
			BillSegmentRegisterRead_DTO billSegmentReadDto = (BillSegmentRegisterRead_DTO)elem.getPrimaryRow();
			billSegmentReadData.setBillSegmentReadDto(billSegmentReadDto);
			readDataList.add(billSegmentReadData);
		}
	}//end saveList_READ_LIST

	@Override
	protected void saveList_ITEM_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		// An absent grid leaves itemDataList empty.
		if(theList == null) {
			return;
		}
		for(DataElement elem : theList.getList()) {
			BillSegmentItemData billSegmentItemData = BillSegmentItemData.Factory.newInstance();
			//Populating BillSegmentItemDto
			BillSegmentItem_DTO billSegmentItemDto = (BillSegmentItem_DTO)elem.getPrimaryRow();
			billSegmentItemData.setBillSegmentItemDto(billSegmentItemDto);
			itemDataList.add(billSegmentItemData);
		}
	}//end saveList_ITEM_LIST

	@Override
	protected void saveList_SQ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		// An absent grid leaves serviceQuantityDataList empty.
		if(theList == null) {
			return;
		}
		for(DataElement elem : theList.getList()) {
			BillSegmentServiceQuantityData billSegmentServiceQuantityData = BillSegmentServiceQuantityData.Factory.newInstance();
			//Populating BillSegmentServiceQuantityDto
			BillSegmentServiceQuantity_DTO billSegmentServiceQuantityDto = (BillSegmentServiceQuantity_DTO)elem.getPrimaryRow();
			billSegmentServiceQuantityData.setBillSegmentServiceQuantityDto(billSegmentServiceQuantityDto);
			// RETAIN_SQ_SW sits outside the DTO and is kept alongside it.
			billSegmentServiceQuantityData.setRetainServiceQuantityEntry(elem.get(STRUCTURE.list_SQ_LIST.RETAIN_SQ_SW));
			serviceQuantityDataList.add(billSegmentServiceQuantityData);
		}
	}//end saveList_SQ_LIST

	@Override
	protected void saveList_USG_SQ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		// An absent grid leaves usageRequestSqDataList empty, so the usage period data gets an
		// empty list.
		if(theList == null) {
			return;
		}
		for(DataElement elem : theList.getList()) {
			//Populating some fields.
			UsageRequestServiceQuantityData usageRequestSqData = UsageRequestServiceQuantityData.Factory.newInstance();
			usageRequestSqData.setSequence(elem.get(STRUCTURE.list_USG_SQ_LIST.SEQNO));
			// Only the service point id is kept, not the entity, and no lookup is done here.
			ServicePoint_Id servicePointId = new ServicePoint_Id(elem.get(STRUCTURE.list_USG_SQ_LIST.SP_ID));
			usageRequestSqData.setServicePointId(servicePointId);
			// The row's primary row must be a billable charge service quantity DTO. It becomes the
			// row's service quantity data.
			usageRequestSqData.setServiceQuantityData((BillableChargeServiceQuantity_DTO)elem.getPrimaryRow());
			usageRequestSqData.setSecondsPerInterval(elem.get(STRUCTURE.list_USG_SQ_LIST.SPI));
			usageRequestSqData.setEstimationIndicator((EstimateIndicatorLookup)elem.get(STRUCTURE.list_USG_SQ_LIST.C1_ESTIMATE_INDICATOR));
			//Populating list_INTV_LIST
			ItemList<DataElement> rawUsageRequestSQIntervalDataList = elem.getList(STRUCTURE.list_INTV_LIST.name);
			List<UsageRequestSQIntervalData> usageRequestSQIntervalDataList = saveUsageRequestSQIntervalDataList(rawUsageRequestSQIntervalDataList);
			usageRequestSqData.setIntervalDataList(usageRequestSQIntervalDataList);
			ItemList<DataElement> rawUsageRequestSQHighlightDataList = elem.getList(STRUCTURE.list_USG_SQ_HL_LIST.name);
			//Populating list_USG_SQ_HL_LIST
			List<UsageRequestSQHighlightData> usageRequestSQHighlightDataList = saveUsageRequestSQHighlightDataList(rawUsageRequestSQHighlightDataList);
			usageRequestSqData.setUsageRequestSQHighlightList(usageRequestSQHighlightDataList);
			usageRequestSqDataList.add(usageRequestSqData);
		}
	}//end saveList_USG_SQ_LIST
	
	/**
	 * Null input gives an empty list. Each interval keeps sequence, value, condition and time.
	 */
	private List<UsageRequestSQIntervalData> saveUsageRequestSQIntervalDataList(ItemList<DataElement> rawUsageRequestSQIntervalDataList) {
		List<UsageRequestSQIntervalData> usageRequestSQIntervalDataList = new ArrayList<UsageRequestSQIntervalData>();
		if(isNull(rawUsageRequestSQIntervalDataList)) {//Some times ItemList may be null, so no need to add extra errors.
			return usageRequestSQIntervalDataList;
		}
		for (DataElement elem : rawUsageRequestSQIntervalDataList.getList()) {
			UsageRequestSQIntervalData usageRequestSQIntervalData = UsageRequestSQIntervalData.Factory.newInstance();
			usageRequestSQIntervalData.setSequence(elem.get(STRUCTURE.list_INTV_LIST.SEQNO));
			usageRequestSQIntervalData.setIntervalData(elem.get(STRUCTURE.list_INTV_LIST.INTV_VAL));
			usageRequestSQIntervalData.setCondition(elem.get(STRUCTURE.list_INTV_LIST.CONDITION));
			usageRequestSQIntervalData.setIntervalDateTime(elem.get(STRUCTURE.list_INTV_LIST.INTV_DATA_DTTM));
			usageRequestSQIntervalDataList.add(usageRequestSQIntervalData);
		}
		return usageRequestSQIntervalDataList;
	}//end saveUsageRequestSQIntervalDataList
	
	/**
	 * Null input gives an empty list. Each highlight keeps sequence, time, type and estimate
	 * indicator.
	 */
	private List<UsageRequestSQHighlightData> saveUsageRequestSQHighlightDataList(ItemList<DataElement> rawUsageRequestSQHighlightDataList) {
		List<UsageRequestSQHighlightData> usageRequestSQHighlightDataList = new ArrayList<UsageRequestSQHighlightData>();
		if(isNull(rawUsageRequestSQHighlightDataList)) {//Some times ItemList may be null, so no need to add extra errors.
			return usageRequestSQHighlightDataList;
		}
		for (DataElement elem : rawUsageRequestSQHighlightDataList.getList()) {
			UsageRequestSQHighlightData usageRequestSQHighlightData = UsageRequestSQHighlightData.Factory.newInstance();
			usageRequestSQHighlightData.setSequence(elem.get(STRUCTURE.list_USG_SQ_HL_LIST.SEQNO));
			usageRequestSQHighlightData.setHighlightDateTime(elem.get(STRUCTURE.list_USG_SQ_HL_LIST.C1_HIGHLIGHT_DTTM));
			usageRequestSQHighlightData.setHighlightType(elem.get(STRUCTURE.list_USG_SQ_HL_LIST.C1_HIGHLIGHT_TYPE_FLG));
			usageRequestSQHighlightData.setEstimationIndicator((EstimateIndicatorLookup)elem.get(STRUCTURE.list_USG_SQ_HL_LIST.C1_ESTIMATE_INDICATOR));
			usageRequestSQHighlightDataList.add(usageRequestSQHighlightData);
		}
		return usageRequestSQHighlightDataList;
	}//end saveUsageRequestSQHighlightDataList

	@Override
	protected void saveList_BF_VAL_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		// An absent grid leaves billFactorValueDataList empty, so both the weighted value and the
		// derived value see no bill factor values.
		if(theList == null) {
			return;
		}
		for(DataElement elem : theList.getList()) {
			BillFactorValueData billFactorValueData = BillFactorValueData.Factory.newInstance();
			//Performing manual validations for dates
			if(isNull(elem.get(STRUCTURE.list_BF_VAL_LIST.START_DT))) {
				addError(StandardMessages.fieldMissing(STRUCTURE.list_BF_VAL_LIST.START_DT.getName()));
			}
			if(isNull(elem.get(STRUCTURE.list_BF_VAL_LIST.END_DT))) {
				addError(StandardMessages.fieldMissing(STRUCTURE.list_BF_VAL_LIST.END_DT.getName()));
			}
			//Populating gap switch
			billFactorValueData.setGapExists(elem.get(STRUCTURE.list_BF_VAL_LIST.GAP_SW));
			//Populating characteristic value
			billFactorValueData.setCharValue(elem.get(STRUCTURE.list_BF_VAL_LIST.CHAR_VAL));
			//Populating billFactorValue start date and end date
			billFactorValueData.setStartDate(elem.get(STRUCTURE.list_BF_VAL_LIST.START_DT));
			billFactorValueData.setEndDate(elem.get(STRUCTURE.list_BF_VAL_LIST.END_DT));
			//Populating effective date
			billFactorValueData.setEffectiveDate(elem.get(STRUCTURE.list_BF_VAL_LIST.EFFDT));
			//Populating BillFactorValue
			billFactorValueData.setBfValue(elem.get(STRUCTURE.list_BF_VAL_LIST.VAL));
			//Populating Exempt
			billFactorValueData.setExempt(elem.get(STRUCTURE.list_BF_VAL_LIST.PCT_EXEMPT));
			//Populating FoundOnContract
			billFactorValueData.setFoundOnContract(elem.get(STRUCTURE.list_BF_VAL_LIST.FOUND_ON_CONT_SW));
			// Rows keep the grid's order. Nothing here sorts them by date.
			billFactorValueDataList.add(billFactorValueData);
		}
	}//end saveList_BF_VAL_LIST

	@Override
	protected void saveList_SEAS_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		// An absent grid leaves seasonList empty.
		if(theList == null) {
			return;
		}
		for(DataElement elem : theList.getList()) {
			DayInMonth seasonStart = (DayInMonth)elem.get(STRUCTURE.list_SEAS_LIST.SEASON_START_MMDD);
			DayInMonth seasonEnd = (DayInMonth)elem.get(STRUCTURE.list_SEAS_LIST.SEASON_END_MMDD);
			//Performing manual validations for seasonStart and seasonEnd.
			if(isNull(seasonStart)) {
				addError(StandardMessages.fieldMissing(STRUCTURE.list_SEAS_LIST.SEASON_START_MMDD.getName()));
			}
			if(isNull(seasonEnd)) {
				addError(StandardMessages.fieldMissing(STRUCTURE.list_SEAS_LIST.SEASON_END_MMDD.getName()));
			}
			SeasonListData seasonListData = SeasonListData.Factory.newInstance();
			//Converting DayInMonth to String value.
			seasonListData.setSeasonStart(seasonStart.toString());
			seasonListData.setSeasonEnd(seasonEnd.toString());
			seasonList.add(seasonListData);
		}
	}//end saveList_SEAS_LIST

	@Override
	protected void saveList_DATE_QTY_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		// An absent grid leaves dateQtyList empty.
		if(theList == null) {
			return;
		}
		for(DataElement elem : theList.getList()) {
			DateQuantityData dateQuantityData = DateQuantityData.Factory.newInstance();
			//Performing manual validation for date.
			if(isNull(elem.get(STRUCTURE.list_DATE_QTY_LIST.F1_DATE))) {
				addError(StandardMessages.fieldMissing(STRUCTURE.list_DATE_QTY_LIST.F1_DATE.getName()));
			}
			dateQuantityData.setDate(elem.get(STRUCTURE.list_DATE_QTY_LIST.F1_DATE));
			//Populating contractQuantity.
			dateQuantityData.setQuantity(elem.get(STRUCTURE.list_DATE_QTY_LIST.CONT_QTY));
			dateQtyList.add(dateQuantityData);
		}
	}//end saveList_DATE_QTY_LIST

	@Override
	protected void saveList_CALC_RULE_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		// An absent grid leaves calculationRuleList empty.
		if(theList == null) {
			return;
		}
		for(DataElement elem : theList.getList()) {
			// Each row's primary row must be a CalculationRule DTO. Only its entity is kept, in
			// grid order.
			CalculationRule_DTO calculationRuleDto = (CalculationRule_DTO) elem.getPrimaryRow();
			calculationRuleList.add(calculationRuleDto.getEntity());
		}
	}//end saveList_CALC_RULE_LIST
}

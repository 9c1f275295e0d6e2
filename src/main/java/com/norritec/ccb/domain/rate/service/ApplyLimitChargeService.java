/*
 * Unpacks one request element into nested rate-engine data objects, runs a single charge-limit
 * application over them, and writes the resulting objects back into the same element. change first
 * calls saveLists; the saveList_ overrides append rows to the instance list fields, and the
 * builder chain from saveApplyCalcRuleAlgorithmData down to saveApplyRateData attaches those
 * fields to the objects it creates. After applyLimitCharge, the populateOutput methods walk the
 * same nesting in the same shape, putting scalar fields and rebuilding every child list. Codes
 * become entities through their Id classes on input, and entity ids become codes again on output.
 */
package com.norritec.ccb.domain.rate.service;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.Money;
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
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.ccb.api.lookup.BillSegmentUsageLookup;
import com.norritec.ccb.api.lookup.ChargeLimitTypeLookup;
import com.norritec.ccb.api.lookup.EstimateIndicatorLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.api.lookup.RateAppProcessingSourceLookup;
import com.norritec.ccb.api.lookup.ShouldTraceLookup;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;
import com.norritec.ccb.api.lookup.ValueSourcesLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.data.BillFactorValueData;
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
import com.norritec.ccb.domain.common.data.CharacteristicData;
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
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;
import com.norritec.ccb.domain.rate.common.ApplyLimitCharges;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.CalcRuleMessageData;
import com.norritec.ccb.domain.rate.data.CalcRuleProcessorData;
import com.norritec.ccb.domain.rate.data.CalcRuleTraceData;
import com.norritec.ccb.domain.rate.data.RateApplicationProcessorData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.ccb.domain.rate.data.TargetDetailsData;
import com.norritec.ccb.domain.rate.data.ValueDetailsData;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.environ.DataElementDefinition;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * The change(...) method of this script:
 * 1. receives as input all the parameters expected by the constructor of our business component
 * 2. invokes the business component
 * 3. returns as part of the API all parameters that the client needs - these include the result of the
 * method of the business component.
 * 
 */
public class ApplyLimitChargeService extends ApplyLimitChargeService_Gen {

	/**
	 * Bill factor value rows, filled only by saveList_BF_VAL_LIST and handed to ValueDetailsData
	 * by saveValueDetailsData. Like every list field below, it starts empty when the instance is
	 * created and is only ever appended to. It stays empty when the incoming list is null, so
	 * downstream code sees an empty list rather than null.
	 */
	private List<BillFactorValueData> billFactorValueDataList = new ArrayList<BillFactorValueData>();
	/**
	 * Bill segment read rows from READ_LIST. They are attached as the read data list of
	 * RateApplicationProcessorData and later turned back into READ_LIST elements by
	 * populateOutputBillSegmentReadDataList.
	 */
	private List<BillSegmentReadData> bsegReadDataList = new ArrayList<BillSegmentReadData>();
	/**
	 * Bill segment item rows from ITEM_LIST. Each holds only the element's primary row, and they
	 * travel to the engine inside RateApplicationProcessorData.
	 */
	private List<BillSegmentItemData> bsegItemDataList = new ArrayList<BillSegmentItemData>();
	/**
	 * Bill segment service quantity rows from SQ_LIST. Each keeps its DTO and the retain switch,
	 * and both go back out under the same keys.
	 */
	private List<BillSegmentServiceQuantityData> bsegServiceQuantityDataList = new ArrayList<BillSegmentServiceQuantityData>();
	/**
	 * Calculation headers from CALC_HDR_LIST. Each carries its own nested calculation lines, and
	 * each line carries its own characteristics, so the three levels stay grouped rather than
	 * flattened.
	 */
	private List<BillSegmentCalculationHeaderData> calculationHeaderDataList = new ArrayList<BillSegmentCalculationHeaderData>();
	/**
	 * Characteristics from CHAR_LIST, attached to RateApplicationProcessorData. The field is kept
	 * apart from executeCalcGroupRuleCharList, although saveCharacteristicData builds the entries
	 * of both.
	 */
	private List<CharacteristicData> characteristicDataList = new ArrayList<CharacteristicData>();
	/**
	 * Usage service quantities from USG_SQ_LIST, each with its own interval and highlight rows.
	 * The list is attached to the usage period data, not directly to the rate engine data, so it
	 * reaches the engine only through saveUsageRequestUsagePeriodData.
	 */
	private List<UsageRequestServiceQuantityData> usageServiceQuantityDataList = new ArrayList<UsageRequestServiceQuantityData>();
	/**
	 * Calculation rule trace entries from TRACE_LIST. saveRateEngineProcessorData passes this
	 * field to the rate engine data as its trace list.
	 */
	private List<CalcRuleTraceData> traceList = new ArrayList<CalcRuleTraceData>();
	/**
	 * Characteristics from EXEC_CR_CHAR_LIST. saveRateEngineProcessorData attaches them as the
	 * execute calc group rule characteristic list.
	 */
	private List<CharacteristicData> executeCalcGroupRuleCharList = new ArrayList<CharacteristicData>();

	/**
	 * Gathers the inputs, runs ApplyLimitCharges.applyLimitCharge, then writes the results back
	 * into item. The order matters at three points. saveLists comes before the builders, because
	 * the builders hand on the list fields. Output population comes after applyLimitCharge, so
	 * that item reflects the processed data. setOverrideResultForChange runs last, on the fully
	 * updated item.
	 */
	protected void change(DataElement item) throws ApplicationError {

		// Runs before any builder below reads the list fields. The saveList_ overrides are the
		// only code in this class that adds rows to those fields.
		saveLists(null, item, getAbstractDefinition().getBody());

		// The value period and value days are not set on the component. They are passed to
		// applyLimitCharge as call arguments instead.
		StartEndDateData valuePeriod = saveValuePeriod(item);
		BigInteger valueDays = item.get(STRUCTURE.VALUE_DAYS);
		ChargeLimitTypeLookup chargeLimitTypeLookup = (ChargeLimitTypeLookup) item
				.get(STRUCTURE.CHG_LIMIT_TYPE_FLG);
		// Only the amount of the cross reference Money is kept, and its currency is not carried
		// forward. getAmount is called directly on the field, so RC_XREF_AMT is expected to be
		// present here. By contrast, the calculation line's cross reference amount is null-checked
		// before use.
		BigDecimal crossReferenceAmount = item
				.get(STRUCTURE.RC_XREF_AMT).getAmount();
		BigInteger serviceQuantityDays = item.get(STRUCTURE.SQ_DAYS);
		// Each of these three builders reads item on its own. The third one builds the whole
		// processor chain beneath it, including the rate engine data, the usage period and
		// ApplyRateData.
		TargetDetailsData targetDetailsData = saveTargetDetailsData(item);
		ValueDetailsData valueDetailsData = saveValueDetailsData(item);
		ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData = saveApplyCalcRuleAlgorithmData(item);

		// A fresh component is created for each call. Every input is set on it before
		// applyLimitCharge, which is the only computing step in this class.
		ApplyLimitCharges newApplyLimitCharges = ApplyLimitCharges.Factory
				.newInstance();

		newApplyLimitCharges.setChargeLimitTypeLookup(chargeLimitTypeLookup);
		newApplyLimitCharges.setCrossReferenceAmount(crossReferenceAmount);
		newApplyLimitCharges.setServiceQuantityDays(serviceQuantityDays);
		newApplyLimitCharges.setTargetDetailsData(targetDetailsData);
		newApplyLimitCharges.setValueDetailsData(valueDetailsData);
		newApplyLimitCharges.setApplyCalcRuleAlgorithmData(applyCalcRuleAlgorithmData);

		newApplyLimitCharges.applyLimitCharge(valuePeriod, valueDays);

		// The algorithm data is read back from the component rather than taken from the local
		// applyCalcRuleAlgorithmData. Whatever object the component holds after applyLimitCharge
		// is therefore what gets written into item.
		populateOutputApplyCalcRuleAlgorithmData(item,
				newApplyLimitCharges.getApplyCalcRuleAlgorithmData());

		setOverrideResultForChange(item);
	}

	/**
	 * Copies START_DT and END_DT unchanged. No ordering check between the two dates is made here.
	 */
	private StartEndDateData saveValuePeriod(DataElement item) {
		StartEndDateData valuePeriod = StartEndDateData.Factory.newInstance();
		valuePeriod.setStartDate(item.get(STRUCTURE.START_DT));
		valuePeriod.setEndDate(item.get(STRUCTURE.END_DT));
		return valuePeriod;
	}

	/**
	 * Builds the target the limit is measured against. TDD_AMT keeps only its amount, while
	 * TDD_AUDIT_AMT is passed on as read. The unit of measure, time of use and service quantity
	 * identifier codes are each turned into entities through their Id classes. Decimal positions
	 * and the SQ value are copied unchanged.
	 */
	private TargetDetailsData saveTargetDetailsData(DataElement item) {
		TargetDetailsData targetDetailsData = TargetDetailsData.Factory
				.newInstance();
		targetDetailsData.setTargetAmount(item
				.get(STRUCTURE.TDD_AMT).getAmount());
		targetDetailsData.setTargetAuditAmount(item
				.get(STRUCTURE.TDD_AUDIT_AMT));
		// asJavaBoolean converts the switch to a Java boolean, so TDD_MSR_PEAK_QTY_SW has to be
		// present for this call.
		targetDetailsData.setTargetMeasuresPeak(item
				.get(STRUCTURE.TDD_MSR_PEAK_QTY_SW).asJavaBoolean());
		targetDetailsData.setTargetUOM((UnitOfMeasure) new UnitOfMeasure_Id(
				item.get(STRUCTURE.TDD_UOM_CD)).getEntity());
		targetDetailsData.setTargetTOU((TimeOfUse) new TimeOfUse_Id(
				item.get(STRUCTURE.TDD_TOU_CD)).getEntity());
		targetDetailsData
				.setTargetSQI((ServiceQuantityIdentifier) new ServiceQuantityIdentifier_Id(
						item.get(STRUCTURE.TDD_SQI_CD)).getEntity());
		targetDetailsData.setTargetDecimalPositions(item
				.get(STRUCTURE.TDD_DECIMAL_POSITIONS));
		targetDetailsData.setTargetSQValue(item
				.get(STRUCTURE.TDD_SQ_VALUE));
		return targetDetailsData;
	}

	/**
	 * Describes where the limiting value comes from: the type and source flags, a bill factor
	 * resolved from BF_CD, a value algorithm resolved from CALC_RULE_VAL_ALG_CD, and a plain
	 * value. The bill factor value rows come from billFactorValueDataList, so they are present
	 * only if saveLists has already run.
	 */
	private ValueDetailsData saveValueDetailsData(DataElement item) {
		ValueDetailsData valueDetailsData = ValueDetailsData.Factory
				.newInstance();
		valueDetailsData.setValueType((ValueTypeLookup) item
				.get(STRUCTURE.VAL_TYPE_FLG));
		valueDetailsData.setValueSources((ValueSourcesLookup) item
				.get(STRUCTURE.VAL_SOURCE_FLG));
		valueDetailsData.setBillFactor((BillFactor) new BillFactor_Id(item
				.get(STRUCTURE.BF_CD)).getEntity());
		valueDetailsData.setValueAlgorithm((Algorithm) new Algorithm_Id(item
				.get(STRUCTURE.CALC_RULE_VAL_ALG_CD)).getEntity());
		valueDetailsData.setValue(item.get(STRUCTURE.VAL));
		valueDetailsData.setBillFactorValueData(billFactorValueDataList);
		return valueDetailsData;
	}

	/**
	 * Appends one BillFactorValueData per incoming row, in list order. Each copies the gap switch,
	 * characteristic value, start, end and effective dates, value, exempt percentage and
	 * found-on-contract switch as read. A null list leaves the field unchanged, and duplicate rows
	 * are kept as separate entries.
	 */
	@Override
	protected void saveList_BF_VAL_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		if (theList == null)
			return;
		for (DataElement elem : theList.getList()) {
			BillFactorValueData billFactorValueData = BillFactorValueData.Factory
					.newInstance();
			billFactorValueData.setGapExists(elem
					.get(STRUCTURE.list_BF_VAL_LIST.GAP_SW));
			billFactorValueData.setCharValue(elem
					.get(STRUCTURE.list_BF_VAL_LIST.CHAR_VAL));
			billFactorValueData.setStartDate(elem
					.get(STRUCTURE.list_BF_VAL_LIST.START_DT));
			billFactorValueData.setEndDate(elem
					.get(STRUCTURE.list_BF_VAL_LIST.END_DT));
			billFactorValueData.setEffectiveDate(elem
					.get(STRUCTURE.list_BF_VAL_LIST.EFFDT));
			billFactorValueData.setBfValue(elem
					.get(STRUCTURE.list_BF_VAL_LIST.VAL));
			billFactorValueData.setExempt(elem
					.get(STRUCTURE.list_BF_VAL_LIST.PCT_EXEMPT));
			billFactorValueData.setFoundOnContract(elem
					.get(STRUCTURE.list_BF_VAL_LIST.FOUND_ON_CONT_SW));
			billFactorValueDataList.add(billFactorValueData);
		}
	}

	/**
	 * Wraps the calculation rule processor data. This is the root object handed to the component,
	 * and the one later read back from it for output.
	 */
	private ApplyCalcRuleAlgorithmData saveApplyCalcRuleAlgorithmData(
			DataElement item) {
		ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData = ApplyCalcRuleAlgorithmData.Factory
				.newInstance();
		CalcRuleProcessorData calcRuleProcessorData = saveCalcRuleProcessorData(item);
		applyCalcRuleAlgorithmData
				.setCalcRuleProcessorData(calcRuleProcessorData);
		return applyCalcRuleAlgorithmData;
	}

	/**
	 * Resolves the calculation rule from a composite key of group code and rule code. For example,
	 * group G1 with rule R1 gives new CalculationRule_Id(new CalculationGroup_Id(G1), R1).
	 * populateOutputCalcRuleProcessorData splits the same key back into CALC_GRP_CD and
	 * CALC_RULE_CD.
	 */
	private CalcRuleProcessorData saveCalcRuleProcessorData(DataElement item) {
		CalcRuleProcessorData calcRuleProcessorData = CalcRuleProcessorData.Factory
				.newInstance();
		CalculationRule calculationRule = (CalculationRule) new CalculationRule_Id(
				new CalculationGroup_Id(item.get(STRUCTURE.CALC_GRP_CD)),
				item.get(STRUCTURE.CALC_RULE_CD)).getEntity();
		calcRuleProcessorData.setCalculationRule(calculationRule);
		// The rate engine data is built before the business object is resolved. Each step reads
		// only item, so this order has no effect on the values.
		RateEngineProcessorData rateEngineProcessorData = saveRateEngineProcessorData(item);
		calcRuleProcessorData.setRateEngineProcessorData(rateEngineProcessorData);
		BusinessObject businessObject = (BusinessObject) new BusinessObject_Id(
				item.get(STRUCTURE.BUS_OBJ_CD)).getEntity();
		calcRuleProcessorData.setBusinessObject(businessObject);
		return calcRuleProcessorData;
	}

	/**
	 * Collects the day counts, rate version details, processing source flag, trace flag and
	 * initial-entry switch. It nests the rate application data and usage period data, both built
	 * from the same item. The trace list and the execute characteristic list are the instance
	 * fields filled while saving lists.
	 */
	private RateEngineProcessorData saveRateEngineProcessorData(DataElement item) {
		RateEngineProcessorData rateEngineProcessorData = RateEngineProcessorData.Factory
				.newInstance();
		RateApplicationProcessorData rateApplicationProcessorData = saveRateApplicationProcessorData(item);
		rateEngineProcessorData.setRateApplicationProcessorData(rateApplicationProcessorData);
		rateEngineProcessorData.setConsumptionDays(item
				.get(STRUCTURE.CONSUMPTION_DAYS));
		rateEngineProcessorData.setNormalDays(item
				.get(STRUCTURE.NORMAL_BILLING_DAYS));
		rateEngineProcessorData.setBaseDays(item
				.get(STRUCTURE.BASE_DAYS));
		// NON_PROR_WINDOW_SW is passed as read. The matching output step puts it back under the
		// same key.
		rateEngineProcessorData.setIsWithinNonProrationWindow(item
				.get(STRUCTURE.NON_PROR_WINDOW_SW));
		rateEngineProcessorData.setRateVersionEffectiveDate(item
				.get(STRUCTURE.RV_EFFDT));
		rateEngineProcessorData.setRateVersionDescriptionOnBill(item
				.get(STRUCTURE.RV_DESCR_TMPLT));
		rateEngineProcessorData.setRateVersionStartDate(item
				.get(STRUCTURE.RV_START_DT));
		rateEngineProcessorData
				.setRateVersionEndDate(item.get(STRUCTURE.RV_END_DT));
		rateEngineProcessorData.setRateVersionDays(item
				.get(STRUCTURE.RV_DAYS));
		rateEngineProcessorData
				.setRateAppProcessingSourceLookup((RateAppProcessingSourceLookup) item
						.get(STRUCTURE.RATE_APP_PROC_SRC_FLG));
		// The usage period is built here and not in saveApplyRateData, so the usage service
		// quantities sit under the rate engine data rather than under ApplyRateData.
		UsageRequestUsagePeriodData usagePeriodData = saveUsageRequestUsagePeriodData(item);
		rateEngineProcessorData.setUsagePeriodData(usagePeriodData);
		rateEngineProcessorData
				.setShouldTrace((ShouldTraceLookup) item
						.get(STRUCTURE.TRC_ON_FLG));
		rateEngineProcessorData.setTraceList(traceList);
		rateEngineProcessorData.setIsInitialEntry(item.get(STRUCTURE.INITIAL_SW));
		rateEngineProcessorData.setExecuteCalcGroupRuleCharList(executeCalcGroupRuleCharList);
		return rateEngineProcessorData;
	}

	/**
	 * Combines ApplyRateData with the five bill-segment lists: reads, items, service quantities,
	 * calculation headers and characteristics. populateOutputRateApplicationProcessorData turns
	 * these back into READ_LIST, ITEM_LIST, SQ_LIST, CALC_HDR_LIST and CHAR_LIST.
	 */
	private RateApplicationProcessorData saveRateApplicationProcessorData(DataElement item) {
		RateApplicationProcessorData rateApplicationProcessorData = RateApplicationProcessorData.Factory
				.newInstance();
		ApplyRateData applyRateData = saveApplyRateData(item);
		rateApplicationProcessorData.setApplyRateData(applyRateData);
		rateApplicationProcessorData.setReadDataList(bsegReadDataList);
		rateApplicationProcessorData.setItemDataList(bsegItemDataList);
		rateApplicationProcessorData.setServiceQuantityDataList(bsegServiceQuantityDataList);
		rateApplicationProcessorData.setCalculationHeaderDataList(calculationHeaderDataList);
		rateApplicationProcessorData.setCharacteristicDataList(characteristicDataList);
		return rateApplicationProcessorData;
	}

	/**
	 * Maps the flat identity and period fields of the request. Ids are resolved to entities for
	 * the service agreement, master agreement, master bill segment, bill, adjustment, service
	 * point, premise, language, division, agreement type, revenue class and rate schedule. Dates,
	 * switches, the segment amount and the GL data area are copied as read.
	 */
	private ApplyRateData saveApplyRateData(DataElement item) {
		ApplyRateData applyRateData = ApplyRateData.Factory.newInstance();
		applyRateData
				.setServiceAgreement((ServiceAgreement) new ServiceAgreement_Id(item
						.get(STRUCTURE.SA_ID)).getEntity());
		applyRateData
				.setMasterServiceAgreement((ServiceAgreement) new ServiceAgreement_Id(item
						.get(STRUCTURE.MASTER_SA_ID)).getEntity());
		applyRateData
				.setMasterBillSegment((BillSegment) new BillSegment_Id(item
						.get(STRUCTURE.MASTER_BSEG_ID)).getEntity());
		applyRateData.setBill((Bill) new Bill_Id(item.get(STRUCTURE.BILL_ID))
				.getEntity());
		applyRateData.setAdjustment((Adjustment) new Adjustment_Id(item
				.get(STRUCTURE.ADJ_ID)).getEntity());
		applyRateData.setBillSegmentCreationDateTime(item
				.get(STRUCTURE.BSEG_CRE_DTTM));
		applyRateData.setBillSegmentPeriodStart(item
				.get(STRUCTURE.BSEG_START_DT));
		applyRateData.setBillSegmentPeriodEnd(item
				.get(STRUCTURE.BSEG_END_DT));
		applyRateData.setConsumptionPeriodStart(item
				.get(STRUCTURE.CONS_START_DT));
		applyRateData.setConsumptionPeriodEnd(item
				.get(STRUCTURE.CONS_END_DT));
		applyRateData
				.setCharacteristicServicePoint((ServicePoint) new ServicePoint_Id(item
						.get(STRUCTURE.CHAR_SP_ID)).getEntity());
		applyRateData
				.setCharacteristicPremise((Premise) new Premise_Id(item
						.get(STRUCTURE.CHAR_PREM_ID)).getEntity());
		applyRateData
				.setAccountingDate(item.get(STRUCTURE.ACCOUNTING_DT));
		applyRateData.setShouldRetainReadCollection(item
				.get(STRUCTURE.RTN_READ_COLL_SW));
		applyRateData.setShouldRetainItemCollection(item
				.get(STRUCTURE.RTN_ITEM_COLL_SW));
		applyRateData.setShouldRetainSqCollection(item
				.get(STRUCTURE.RTN_SQ_COLL_SW));
		applyRateData.setShouldRetainSqRules(item
				.get(STRUCTURE.RTN_SQ_RULE_COLL_SW));
		applyRateData.setThirdParty(item
				.get(STRUCTURE.THIRD_PARTY_SW));
		applyRateData.setLanguage((Language) new Language_Id(item
				.get(STRUCTURE.LANGUAGE_CD)).getEntity());
		applyRateData.setUsageConsumptionPeriodStart(item
				.get(STRUCTURE.USG_CONS_START_DT));
		applyRateData.setUsageConsumptionPeriodEnd(item
				.get(STRUCTURE.USG_CONS_END_DT));
		applyRateData
				.setCisDivision((CisDivision) new CisDivision_Id(item
						.get(STRUCTURE.CIS_DIVISION)).getEntity());
		// The service agreement type key is composite. The division code is read again from
		// CIS_DIVISION and paired with SA_TYPE_CD, so both values must describe the same division
		// as the CisDivision set just above.
		applyRateData.setServiceAgreementType((ServiceAgreementType) new ServiceAgreementType_Id(
				new CisDivision_Id(item.get(STRUCTURE.CIS_DIVISION)),
				item.get(STRUCTURE.SA_TYPE_CD)).getEntity());
		applyRateData.setRevenueClass((RevenueClass) new RevenueClass_Id(item
				.get(STRUCTURE.REV_CL_CD)).getEntity());
		applyRateData.setRateSchedule((RateSchedule) new RateSchedule_Id(item
				.get(STRUCTURE.RS_CD)).getEntity());
		applyRateData.setSaPeriodStartDate(item
				.get(STRUCTURE.SA_PERIOD_START_DT));
		applyRateData.setSaPeriodEndDate(item
				.get(STRUCTURE.SA_PERIOD_END_DT));
		applyRateData
				.setStartDayOption((IntervalBillingStartDayOptionLookup) item
						.get(STRUCTURE.IB_BASE_TM_DAY_FLG));
		// The cutoff arrives as an ISO time string. A blank or null string leaves the cutoff unset
		// instead of being parsed, and a non-blank value must be in the form Time.fromIso reads.
		String intervalBillingSaCutoffTimeStr = item.get(STRUCTURE.IB_SA_CUTOFF_DTTM_TM);
		if (!isBlankOrNull(intervalBillingSaCutoffTimeStr)) {
			Time intervalBillingSaCutoffTime = Time.fromIso(intervalBillingSaCutoffTimeStr);
			applyRateData.setIntervalBillingSaCutoffTime(intervalBillingSaCutoffTime);
		}
		// Unlike the other ids, the usage id is kept as a Usage_Id and not resolved to an entity.
		// populateOutputApplyRateData puts the same Usage_Id back under USAGE_ID.
		applyRateData.setUsageId(new Usage_Id(item.get(STRUCTURE.USAGE_ID)));
		applyRateData.setUsagePeriodStartDateTime(item
				.get(STRUCTURE.USAGE_START_DTTM));
		applyRateData.setUsagePeriodEndDateTime(item
				.get(STRUCTURE.USAGE_END_DTTM));
		applyRateData.setBillSegmentAmount(item
				.get(STRUCTURE.BSEG_AMT));
		applyRateData.setGlDetailsDataArea(item
				.get(STRUCTURE.GL_DATA_AREA));
		return applyRateData;
	}

	/**
	 * Each read row keeps the element's primary row, cast to a register read DTO, together with
	 * its bill segment usage flag. Rows are appended in list order, and a null list adds nothing.
	 */
	@Override
	protected void saveList_READ_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {

		if (theList == null)
			return;
		for (DataElement elem : theList.getList()) {
			BillSegmentReadData bsegReadData = BillSegmentReadData.Factory
					.newInstance();
			bsegReadData.setBillSegmentReadDto((BillSegmentRegisterRead_DTO) elem
					.getPrimaryRow());
			bsegReadData.setUsage((BillSegmentUsageLookup) elem
					.get(STRUCTURE.list_READ_LIST.BSEG_USAGE_FLG));
			bsegReadDataList.add(bsegReadData);
		}
	}

	/**
	 * Only the primary row is kept for each item. The output side likewise writes back just that
	 * row.
	 */
	@Override
	protected void saveList_ITEM_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {

		if (theList == null)
			return;
		for (DataElement elem : theList.getList()) {
			BillSegmentItemData bsegItemData = BillSegmentItemData.Factory
					.newInstance();
			bsegItemData.setBillSegmentItemDto((BillSegmentItem_DTO) elem
					.getPrimaryRow());
			bsegItemDataList.add(bsegItemData);
		}
	}

	/**
	 * Keeps each service quantity DTO and its retain switch.
	 * populateOutputBillSegmentServiceQuantityDataList writes the switch back under the same key.
	 */
	@Override
	protected void saveList_SQ_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {

		if (theList == null)
			return;
		for (DataElement elem : theList.getList()) {
			BillSegmentServiceQuantityData bsegServiceQuantityData = BillSegmentServiceQuantityData.Factory
					.newInstance();
			bsegServiceQuantityData
					.setBillSegmentServiceQuantityDto((BillSegmentServiceQuantity_DTO) elem
							.getPrimaryRow());
			bsegServiceQuantityData
					.setRetainServiceQuantityEntry(elem
							.get(STRUCTURE.list_SQ_LIST.RETAIN_SQ_SW));
			bsegServiceQuantityDataList.add(bsegServiceQuantityData);
		}
	}

	/**
	 * Each header keeps its DTO and the calculation lines read from that header element's own
	 * CALC_LINE_LIST. Lines therefore stay under their header and are never merged into one flat
	 * list.
	 */
	@Override
	protected void saveList_CALC_HDR_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {

		if (theList == null)
			return;
		for (DataElement elem : theList.getList()) {
			BillSegmentCalculationHeaderData calcHeaderData = BillSegmentCalculationHeaderData.Factory
					.newInstance();
			calcHeaderData
					.setBillSegmentCalculationHeaderDto((BillSegmentCalculationHeader_DTO) elem
							.getPrimaryRow());
			ItemList<DataElement> rawCalcLineDataList = elem.getList(STRUCTURE.list_CALC_LINE_LIST.name);
			List<BillCalculationLineData> calcLineDataList = saveCalcLineDataList(rawCalcLineDataList);
			calcHeaderData.setBillCalculationLineData(calcLineDataList);
			calculationHeaderDataList.add(calcHeaderData);
		}
	}

	/**
	 * Converts one header's raw calculation lines. A null input returns a new empty list, so every
	 * header gets a non-null line list. Otherwise each element yields one line, in input order.
	 */
	private List<BillCalculationLineData> saveCalcLineDataList(ItemList<DataElement> rawBillCalculationLineDataList) {
		List<BillCalculationLineData> billCalculationLineDataList = new ArrayList<BillCalculationLineData>();
		if (isNull(rawBillCalculationLineDataList))
			return billCalculationLineDataList;
		for (DataElement elem : rawBillCalculationLineDataList.getList()) {
			BillCalculationLineData calculationLineData = BillCalculationLineData.Factory.newInstance();

			// mapDtoToDataFields runs before the setters below. Any field that the mapping and a
			// setter both touch ends with the setter's value.
			calculationLineData.mapDtoToDataFields((BillCalculationLine_DTO) elem.getPrimaryRow());
			calculationLineData.setIncludeCalcLine(elem.get(STRUCTURE.list_CALC_LINE_LIST.INCLUDE_CALC_LN_SW));
			calculationLineData.setShouldCalculateOnly(elem.get(STRUCTURE.list_CALC_LINE_LIST.CALC_ONLY_SW));
			calculationLineData.setIsStatistical(elem.get(STRUCTURE.list_CALC_LINE_LIST.STATISTICAL_SW));
			calculationLineData.setStatisticalServiceQuantity(elem.get(STRUCTURE.list_CALC_LINE_LIST.STATISTICAL_SQ));
			calculationLineData.setShouldCreateBillLine(elem.get(STRUCTURE.list_CALC_LINE_LIST.CRE_BILL_LN_SW));
			calculationLineData.setIsSummary(elem.get(STRUCTURE.list_CALC_LINE_LIST.IS_SUMMARY));
			calculationLineData.setFcpoRetentionRule((FcpoRetentionRuleLookup) elem.get(STRUCTURE.list_CALC_LINE_LIST.FCPO_RULE_FLG));
			calculationLineData.setIsTaxExemptionApplied(elem.get(STRUCTURE.list_CALC_LINE_LIST.IS_TAX_EXEMPT_APPLIED));
			calculationLineData.setRateComponentCrossReferenceSq(elem.get(STRUCTURE.list_CALC_LINE_LIST.RC_XREF_SQ));
			// The cross reference amount is optional. When RC_XREF_AMT is null, the line's amount
			// is left unset; when it is present, only its amount is kept. populateOutputCalcLine
			// later pairs that amount with the line's currency id again.
			if (notNull(elem.get(STRUCTURE.list_CALC_LINE_LIST.RC_XREF_AMT)))
				calculationLineData.setRateComponentCrossReferenceAmount(elem.get(STRUCTURE.list_CALC_LINE_LIST.RC_XREF_AMT).getAmount());
			calculationLineData.setInitialValue(elem.get(STRUCTURE.list_CALC_LINE_LIST.INIT_RT_VAL));
			calculationLineData.setRateComponentValue(elem.get(STRUCTURE.list_CALC_LINE_LIST.RC_RT_VAL));
			// Characteristics come from the line's own CALC_LINE_CHAR_LIST, so they stay attached
			// to the line that carried them.
			ItemList<DataElement> rawCalcLineCharDataList = elem.getList(STRUCTURE.list_CALC_LINE_CHAR_LIST.name);
			List<BillCalculationLineCharacteristicData> calcLineCharDataList = saveCalcLineCharDataList(rawCalcLineCharDataList);
			calculationLineData.setBillCalculationLineCharacteristicData(calcLineCharDataList);
			billCalculationLineDataList.add(calculationLineData);
		}
		return billCalculationLineDataList;
	}

	/**
	 * Follows the same null rule as saveCalcLineDataList: a null raw list gives an empty list.
	 * Only the primary row of each characteristic is kept.
	 */
	private List<BillCalculationLineCharacteristicData> saveCalcLineCharDataList(ItemList<DataElement> rawCalcLineCharDataList) {
		List<BillCalculationLineCharacteristicData> calcLineCharDataList = new ArrayList<BillCalculationLineCharacteristicData>();
		if (isNull(rawCalcLineCharDataList))
			return calcLineCharDataList;
		for (DataElement elem : rawCalcLineCharDataList.getList()) {
			BillCalculationLineCharacteristicData calcLineCharData = BillCalculationLineCharacteristicData.Factory.newInstance();
			calcLineCharData.setBillCalculationLineCharDto((BillCalculationLineCharacteristic_DTO) elem.getPrimaryRow());
			calcLineCharDataList.add(calcLineCharData);
		}
		return calcLineCharDataList;
	}

	/**
	 * Builds each characteristic through saveCharacteristicData, in list order, and appends the
	 * results to characteristicDataList.
	 */
	@Override
	protected void saveList_CHAR_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		if (theList == null)
			return;
		for (DataElement elem : theList.getList()) {
			CharacteristicData characteristicData = saveCharacteristicData(elem);
			characteristicDataList.add(characteristicData);
		}
	}

	/**
	 * Builds the single usage period from the top-level URUP sequence and date-times, the standard
	 * start and end date-times, and the usage type. Its service quantity list is
	 * usageServiceQuantityDataList.
	 */
	private UsageRequestUsagePeriodData saveUsageRequestUsagePeriodData(DataElement item) {
		UsageRequestUsagePeriodData usagePeriodData = UsageRequestUsagePeriodData.Factory.newInstance();

		usagePeriodData.setSequence(item.get(STRUCTURE.URUP_SEQNO));
		usagePeriodData.setStartDateTime(item.get(STRUCTURE.URUP_START_DTTM));
		usagePeriodData.setEndDateTime(item.get(STRUCTURE.URUP_END_DTTM));
		usagePeriodData.setStandardStartDateTime(item.get(STRUCTURE.STANDARD_START_DTTM));
		usagePeriodData.setStandardEndDateTime(item.get(STRUCTURE.STANDARD_END_DTTM));
		usagePeriodData.setUsageType((UsageRequestTypeLookup) item.get(STRUCTURE.C1_USAGE_TYPE_FLG));
		usagePeriodData.setServiceQuantityDataList(usageServiceQuantityDataList);
		return usagePeriodData;
	}

	/**
	 * Each usage SQ row keeps its sequence, a ServicePoint_Id that is not resolved to an entity,
	 * the primary row as a billable charge SQ DTO, the seconds per interval and the estimate
	 * indicator. Its interval and highlight lists are read from that element's own child lists.
	 */
	@Override
	protected void saveList_USG_SQ_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		if (theList == null)
			return;
		for (DataElement elem : theList.getList()) {
			UsageRequestServiceQuantityData usageRequestSqData = UsageRequestServiceQuantityData.Factory.newInstance();

			usageRequestSqData.setSequence(elem.get(STRUCTURE.list_USG_SQ_LIST.SEQNO));
			usageRequestSqData.setServicePointId(new ServicePoint_Id(elem.get(STRUCTURE.list_USG_SQ_LIST.SP_ID)));
			usageRequestSqData.setServiceQuantityData((BillableChargeServiceQuantity_DTO) elem.getPrimaryRow());
			usageRequestSqData.setSecondsPerInterval(elem.get(STRUCTURE.list_USG_SQ_LIST.SPI));
			usageRequestSqData.setEstimationIndicator((EstimateIndicatorLookup) elem.get(STRUCTURE.list_USG_SQ_LIST.C1_ESTIMATE_INDICATOR));
			ItemList<DataElement> rawUsageRequestSQIntervalDataList = elem.getList(STRUCTURE.list_INTV_LIST.name);
			List<UsageRequestSQIntervalData> usageRequestSQIntervalDataList = saveUsageRequestSQIntervalDataList(rawUsageRequestSQIntervalDataList);
			usageRequestSqData.setIntervalDataList(usageRequestSQIntervalDataList);
			ItemList<DataElement> rawUsageRequestSQHighlightDataList = elem.getList(STRUCTURE.list_USG_SQ_HL_LIST.name);
			List<UsageRequestSQHighlightData> usageRequestSQHighlightDataList = saveUsageRequestSQHighlightDataList(rawUsageRequestSQHighlightDataList);
			usageRequestSqData.setUsageRequestSQHighlightList(usageRequestSQHighlightDataList);
			usageServiceQuantityDataList.add(usageRequestSqData);
		}
	}

	/**
	 * A null input returns an empty list. Otherwise there is one entry per interval, carrying
	 * sequence, value, condition and date-time, in the order given.
	 */
	private List<UsageRequestSQIntervalData> saveUsageRequestSQIntervalDataList(ItemList<DataElement> rawUsageRequestSQIntervalDataList) {
		List<UsageRequestSQIntervalData> usageRequestSQIntervalDataList = new ArrayList<UsageRequestSQIntervalData>();
		if (isNull(rawUsageRequestSQIntervalDataList))
			return usageRequestSQIntervalDataList;
		for (DataElement elem : rawUsageRequestSQIntervalDataList.getList()) {
			UsageRequestSQIntervalData usageRequestSQIntervalData = UsageRequestSQIntervalData.Factory.newInstance();
			usageRequestSQIntervalData.setSequence(elem.get(STRUCTURE.list_INTV_LIST.SEQNO));
			usageRequestSQIntervalData.setIntervalData(elem.get(STRUCTURE.list_INTV_LIST.INTV_VAL));
			usageRequestSQIntervalData.setCondition(elem.get(STRUCTURE.list_INTV_LIST.CONDITION));
			usageRequestSQIntervalData.setIntervalDateTime(elem.get(STRUCTURE.list_INTV_LIST.INTV_DATA_DTTM));
			usageRequestSQIntervalDataList.add(usageRequestSQIntervalData);
		}
		return usageRequestSQIntervalDataList;
	}

	/**
	 * Mirrors the interval helper for highlight rows: a null input gives an empty list, and each
	 * row keeps sequence, date-time, type flag and estimate indicator.
	 */
	private List<UsageRequestSQHighlightData> saveUsageRequestSQHighlightDataList(ItemList<DataElement> rawUsageRequestSQHighlightDataList) {
		List<UsageRequestSQHighlightData> usageRequestSQHighlightDataList = new ArrayList<UsageRequestSQHighlightData>();
		if (isNull(rawUsageRequestSQHighlightDataList))
			return usageRequestSQHighlightDataList;
		for (DataElement elem : rawUsageRequestSQHighlightDataList.getList()) {
			UsageRequestSQHighlightData usageRequestSQHighlightData = UsageRequestSQHighlightData.Factory.newInstance();
			usageRequestSQHighlightData.setSequence(elem.get(STRUCTURE.list_USG_SQ_HL_LIST.SEQNO));
			usageRequestSQHighlightData.setHighlightDateTime(elem.get(STRUCTURE.list_USG_SQ_HL_LIST.C1_HIGHLIGHT_DTTM));
			usageRequestSQHighlightData.setHighlightType(elem.get(STRUCTURE.list_USG_SQ_HL_LIST.C1_HIGHLIGHT_TYPE_FLG));
			usageRequestSQHighlightData.setEstimationIndicator((EstimateIndicatorLookup) elem.get(STRUCTURE.list_USG_SQ_HL_LIST.C1_ESTIMATE_INDICATOR));
			usageRequestSQHighlightDataList.add(usageRequestSQHighlightData);
		}
		return usageRequestSQHighlightDataList;
	}

	/**
	 * Rebuilds each incoming trace entry from its sequence, the calculation rule keyed by group
	 * and rule code, the criteria execution sequence, the duration and its message data. Entries
	 * are appended to traceList, which saveRateEngineProcessorData attaches to the rate engine
	 * data.
	 */
	@Override
	protected void saveList_TRACE_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		if (theList == null)
			return;
		for (DataElement elem : theList.getList()) {
			CalcRuleTraceData calcRuleTraceData = CalcRuleTraceData.Factory.newInstance();
			calcRuleTraceData.setSequence(elem.get(STRUCTURE.list_TRACE_LIST.SEQNO));
			CalculationRule calculationRule = (CalculationRule) new CalculationRule_Id(new CalculationGroup_Id(
					elem.get(STRUCTURE.list_TRACE_LIST.CALC_GRP_CD)),
							elem.get(STRUCTURE.list_TRACE_LIST.CALC_RULE_CD)).getEntity();
			calcRuleTraceData.setCalculationRule(calculationRule);
			calcRuleTraceData.setCriteriaSequence(elem.get(STRUCTURE.list_TRACE_LIST.CR_CRT_EXEC_SEQ));
			calcRuleTraceData.setDuration(elem.get(STRUCTURE.list_TRACE_LIST.DURATION));
			CalcRuleMessageData calcRuleMessageData = saveCalcRuleMessageData(elem);
			calcRuleTraceData.setCalcRuleMessageData(calcRuleMessageData);
			traceList.add(calcRuleTraceData);
		}
	}

	/**
	 * The message category is resolved from its number to an entity. The message number is kept as
	 * read, and the parameters come from the trace element's own MSG_PARM_LIST.
	 */
	private CalcRuleMessageData saveCalcRuleMessageData(DataElement elem) {
		CalcRuleMessageData calcRuleMessageData = CalcRuleMessageData.Factory.newInstance();
		MessageCategory messageCategory = (MessageCategory) new MessageCategory_Id(
				elem.get(STRUCTURE.list_TRACE_LIST.MESSAGE_CAT_NBR)).getEntity();
		calcRuleMessageData.setMessageCategory(messageCategory);
		calcRuleMessageData.setMessageNumber(elem.get(STRUCTURE.list_TRACE_LIST.MESSAGE_NBR));
		ItemList<DataElement> rawMessageParameterDataList = elem.getList(STRUCTURE.list_MSG_PARM_LIST.name);
		List<MessageParameterData> messageParameterDataList = saveMessageParameterDataList(rawMessageParameterDataList);
		calcRuleMessageData.setMessageParameterList(messageParameterDataList);
		return calcRuleMessageData;
	}

	/**
	 * A null input gives an empty list. Each parameter keeps its sequence, type flag and raw value
	 * as read.
	 */
	private List<MessageParameterData> saveMessageParameterDataList(ItemList<DataElement> rawMessageParameterDataList) {
		List<MessageParameterData> messageParameterDataList = new ArrayList<MessageParameterData>();
		if (isNull(rawMessageParameterDataList))
			return messageParameterDataList;
		for (DataElement elem : rawMessageParameterDataList.getList()) {
			MessageParameterData messageParameterData = MessageParameterData.Factory.newInstance();
			messageParameterData.setSequence(elem.get(STRUCTURE.list_MSG_PARM_LIST.SEQNO));
			messageParameterData.setParameterType((MessageParameterTypeLookup) elem.get(STRUCTURE.list_MSG_PARM_LIST.MSG_PARM_TYP_FLG));
			messageParameterData.setRawValue(elem.get(STRUCTURE.list_MSG_PARM_LIST.MSG_PARM_VAL));
			messageParameterDataList.add(messageParameterData);
		}
		return messageParameterDataList;
	}

	/**
	 * Uses the same builder as CHAR_LIST. Each element is therefore read with the CHAR_LIST keys
	 * for type, value and adhoc value, and the results go to executeCalcGroupRuleCharList.
	 */
	@Override
	protected void saveList_EXEC_CR_CHAR_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		if (theList == null)
			return;
		for (DataElement elem : theList.getList()) {
			CharacteristicData characteristicData = saveCharacteristicData(elem);
			executeCalcGroupRuleCharList.add(characteristicData);			
		}
	}

	/**
	 * Resolves the characteristic type from CHAR_TYPE and reports a field-missing error through
	 * addError when no entity comes back. The value stored depends on the type: a predefined-value
	 * type takes CHAR_VAL, and an adhoc-value type takes ADHOC_CHAR_VAL. The two checks are
	 * independent ifs rather than an if-else.
	 */
	private CharacteristicData saveCharacteristicData(DataElement item) {
		CharacteristicType characteristicType = (CharacteristicType) new CharacteristicType_Id(item.get(STRUCTURE.list_CHAR_LIST.CHAR_TYPE)).getEntity();
		if (isNull(characteristicType)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.list_CHAR_LIST.CHAR_TYPE.getName()));
		}
		CharacteristicData characteristicData = CharacteristicData.Factory.newInstance();
		characteristicData.setCharacteristicType(characteristicType);
		if (characteristicType.getCharacteristicType().isPredefinedValue())
			characteristicData.setCharacteristicValue(item.get(STRUCTURE.list_CHAR_LIST.CHAR_VAL));
		if (characteristicType.getCharacteristicType().isAdhocValue())
			characteristicData.setAdhocCharacteristicValue(item.get(STRUCTURE.list_CHAR_LIST.ADHOC_CHAR_VAL));
		return characteristicData;
	}

	/**
	 * The output side starts here. A null algorithm data writes nothing. Otherwise output descends
	 * through the same nesting that was built on input.
	 */
	private void populateOutputApplyCalcRuleAlgorithmData(DataElement item, 
			ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {
		if (isNull(applyCalcRuleAlgorithmData))
			return;
		CalcRuleProcessorData calcRuleProcessorData = applyCalcRuleAlgorithmData.getCalcRuleProcessorData();
		populateOutputCalcRuleProcessorData(item, calcRuleProcessorData);
	}

	/**
	 * Writes the rule's group and rule codes, taken from its composite key, and the business
	 * object code. Each is written only when the entity is present, and then the method descends
	 * into the rate engine data.
	 */
	private void populateOutputCalcRuleProcessorData(DataElement item, CalcRuleProcessorData calcRuleProcessorData) {
		if (isNull(calcRuleProcessorData))
			return;
		CalculationRule calculationRule = calcRuleProcessorData.getCalculationRule();
		if (notNull(calculationRule)) {
			item.put(STRUCTURE.CALC_GRP_CD, calculationRule.getId().getCalculationGroupId().getIdValue());
			item.put(STRUCTURE.CALC_RULE_CD, calculationRule.getId().getCalculationRule());
		}
		BusinessObject businessObject = calcRuleProcessorData.getBusinessObject();
		if (notNull(businessObject))
			item.put(STRUCTURE.BUS_OBJ_CD, businessObject.getId().getIdValue());
		populateOutputRateEngineProcessorData(item, calcRuleProcessorData.getRateEngineProcessorData());
	}

	/**
	 * Writes the application data first, then the day counts, rate version fields, source flag,
	 * usage period and trace flag. These scalar fields are put unconditionally, unlike entity ids,
	 * which are written only when the entity is present.
	 */
	private void populateOutputRateEngineProcessorData(DataElement item, 
			RateEngineProcessorData rateEngineProcessorData) {
		if (isNull(rateEngineProcessorData))
			return;
		populateOutputRateApplicationProcessorData(item, rateEngineProcessorData.getRateApplicationProcessorData());
		item.put(STRUCTURE.CONSUMPTION_DAYS, rateEngineProcessorData.getConsumptionDays());
		item.put(STRUCTURE.NORMAL_BILLING_DAYS, rateEngineProcessorData.getNormalDays());
		item.put(STRUCTURE.BASE_DAYS, rateEngineProcessorData.getBaseDays());
		item.put(STRUCTURE.NON_PROR_WINDOW_SW, rateEngineProcessorData.getIsWithinNonProrationWindow());
		item.put(STRUCTURE.RV_EFFDT, rateEngineProcessorData.getRateVersionEffectiveDate());
		item.put(STRUCTURE.RV_DESCR_TMPLT, rateEngineProcessorData.getRateVersionDescriptionOnBill());
		item.put(STRUCTURE.RV_START_DT, rateEngineProcessorData.getRateVersionStartDate());
		item.put(STRUCTURE.RV_END_DT, rateEngineProcessorData.getRateVersionEndDate());
		item.put(STRUCTURE.RV_DAYS, rateEngineProcessorData.getRateVersionDays());
		item.put(STRUCTURE.RATE_APP_PROC_SRC_FLG, rateEngineProcessorData.getRateAppProcessingSourceLookup());
		populateOutputUsageRequestUsagePeriodData(item, rateEngineProcessorData.getUsagePeriodData());
		item.put(STRUCTURE.TRC_ON_FLG, rateEngineProcessorData.getShouldTrace());
		// TRACE_LIST and EXEC_CR_CHAR_LIST are each given a list from newList and filled through
		// setList even when empty. What goes out is exactly what the engine data holds at this
		// point.
		ItemList<DataElement> rawCalcRuleTraceDataItemList = item.newList(STRUCTURE.list_TRACE_LIST.name);
		List<DataElement> rawCalcRuleTraceDataList = populateOutputCalcRuleTraceDataList(rateEngineProcessorData.getTraceList());
		rawCalcRuleTraceDataItemList.setList(rawCalcRuleTraceDataList);	
		item.put(STRUCTURE.INITIAL_SW, rateEngineProcessorData.getIsInitialEntry());
		ItemList<DataElement> rawExecuteCalcGroupRuleCharItemList = item.newList(STRUCTURE.list_EXEC_CR_CHAR_LIST.name);
		List<DataElement> rawExecuteCalcGroupRuleCharList = populateOutputCharacteristicDataList(rateEngineProcessorData.getExecuteCalcGroupRuleCharList());
		rawExecuteCalcGroupRuleCharItemList.setList(rawExecuteCalcGroupRuleCharList);
	}

	/**
	 * Writes the ApplyRateData fields first, then turns each of the five lists back into element
	 * lists through newList and setList. A null or empty source list still yields an empty element
	 * list.
	 */
	private void populateOutputRateApplicationProcessorData(DataElement item,
			RateApplicationProcessorData rateApplicationProcessorData) {
		if (isNull(rateApplicationProcessorData))
			return;
		populateOutputApplyRateData(item, rateApplicationProcessorData.getApplyRateData());
		ItemList<DataElement> rawReadDataItemList = item.newList(STRUCTURE.list_READ_LIST.name);
		List<DataElement> rawReadDataList = populateOutputBillSegmentReadDataList(rateApplicationProcessorData.getReadDataList());
		rawReadDataItemList.setList(rawReadDataList);
		ItemList<DataElement> rawItemDataItemList = item.newList(STRUCTURE.list_ITEM_LIST.name);
		List<DataElement> rawItemDataList = populateOutputBillSegmentItemDataList(rateApplicationProcessorData.getItemDataList());
		rawItemDataItemList.setList(rawItemDataList);
		ItemList<DataElement> rawServiceQuantityDataItemList = item.newList(STRUCTURE.list_SQ_LIST.name);
		List<DataElement> rawServiceQuantityDataList = populateOutputBillSegmentServiceQuantityDataList(rateApplicationProcessorData.getServiceQuantityDataList());
		rawServiceQuantityDataItemList.setList(rawServiceQuantityDataList);
		ItemList<DataElement> rawCalculationHeaderDataItemList = item.newList(STRUCTURE.list_CALC_HDR_LIST.name);
		List<DataElement> rawCalculationHeaderDataList = populateOutputBsegCalcHeaderDataList
				(rateApplicationProcessorData.getCalculationHeaderDataList());
		rawCalculationHeaderDataItemList.setList(rawCalculationHeaderDataList);
		ItemList<DataElement> rawCharacteristicDataItemList = item.newList(STRUCTURE.list_CHAR_LIST.name);
		List<DataElement> rawCharacteristicDataList = populateOutputCharacteristicDataList(rateApplicationProcessorData.getCharacteristicDataList());
		rawCharacteristicDataItemList.setList(rawCharacteristicDataList);
	}

	/**
	 * Entity fields are written back as id values only when the entity is present. Dates,
	 * switches, the segment amount, the usage id and the GL data area are put as they are, even
	 * when null.
	 */
	private void populateOutputApplyRateData(DataElement item, ApplyRateData applyRateData) {
		if (isNull(applyRateData))
			return;
		if (notNull(applyRateData.getServiceAgreement()))
			item.put(STRUCTURE.SA_ID, applyRateData.getServiceAgreement().getId().getIdValue());
		if (notNull(applyRateData.getMasterServiceAgreement()))
			item.put(STRUCTURE.MASTER_SA_ID, applyRateData.getMasterServiceAgreement().getId().getIdValue());
		if (notNull(applyRateData.getMasterBillSegment()))
			item.put(STRUCTURE.MASTER_BSEG_ID, applyRateData.getMasterBillSegment().getId().getIdValue());
		if (notNull(applyRateData.getBill()))
			item.put(STRUCTURE.BILL_ID, applyRateData.getBill().getId().getIdValue());
		if (notNull(applyRateData.getAdjustment()))
			item.put(STRUCTURE.ADJ_ID, applyRateData.getAdjustment().getId().getIdValue());
		item.put(STRUCTURE.BSEG_CRE_DTTM, applyRateData.getBillSegmentCreationDateTime());
		item.put(STRUCTURE.BSEG_START_DT, applyRateData.getBillSegmentPeriodStart());
		item.put(STRUCTURE.BSEG_END_DT, applyRateData.getBillSegmentPeriodEnd());
		item.put(STRUCTURE.CONS_START_DT, applyRateData.getConsumptionPeriodStart());
		item.put(STRUCTURE.CONS_END_DT, applyRateData.getConsumptionPeriodEnd());
		if (notNull(applyRateData.getCharacteristicPremise()))
			item.put(STRUCTURE.CHAR_PREM_ID, applyRateData.getCharacteristicPremise().getId().getIdValue());
		if (notNull(applyRateData.getCharacteristicServicePoint()))
			item.put(STRUCTURE.CHAR_SP_ID, applyRateData.getCharacteristicServicePoint().getId().getIdValue());
		item.put(STRUCTURE.ACCOUNTING_DT, applyRateData.getAccountingDate());
		item.put(STRUCTURE.RTN_READ_COLL_SW, applyRateData.getShouldRetainReadCollection());
		item.put(STRUCTURE.RTN_ITEM_COLL_SW, applyRateData.getShouldRetainItemCollection());
		item.put(STRUCTURE.RTN_SQ_COLL_SW, applyRateData.getShouldRetainSqCollection());
		item.put(STRUCTURE.RTN_SQ_RULE_COLL_SW, applyRateData.getShouldRetainSqRules());
		item.put(STRUCTURE.THIRD_PARTY_SW, applyRateData.getThirdParty());
		if (notNull(applyRateData.getLanguage()))
			item.put(STRUCTURE.LANGUAGE_CD, applyRateData.getLanguage().getId().getIdValue());
		item.put(STRUCTURE.USG_CONS_START_DT, applyRateData.getUsageConsumptionPeriodStart());
		item.put(STRUCTURE.USG_CONS_END_DT, applyRateData.getUsageConsumptionPeriodEnd());
		// CIS_DIVISION and SA_TYPE_CD both come from the agreement type's composite key. The
		// CisDivision entity set on input is not read here, so a missing agreement type leaves
		// both keys unwritten.
		if (notNull(applyRateData.getServiceAgreementType())) {
			item.put(STRUCTURE.CIS_DIVISION, applyRateData.getServiceAgreementType().getId().getDivisionId().getIdValue());
			item.put(STRUCTURE.SA_TYPE_CD, applyRateData.getServiceAgreementType().getId().getSaType());
		}
		if (notNull(applyRateData.getRevenueClass()))
			item.put(STRUCTURE.REV_CL_CD, applyRateData.getRevenueClass().getId().getIdValue());
		if (notNull(applyRateData.getRateSchedule()))
			item.put(STRUCTURE.RS_CD, applyRateData.getRateSchedule().getId().getIdValue());
		item.put(STRUCTURE.SA_PERIOD_START_DT, applyRateData.getSaPeriodStartDate());
		item.put(STRUCTURE.SA_PERIOD_END_DT, applyRateData.getSaPeriodEndDate());
		item.put(STRUCTURE.IB_BASE_TM_DAY_FLG, applyRateData.getStartDayOption());
		// The cutoff goes back through toIsoDateTimeString, the output counterpart of Time.fromIso
		// on input. When no cutoff was set, for example because the input string was blank,
		// nothing is put.
		if (notNull(applyRateData.getIntervalBillingSaCutoffTime())) {
			item.put(STRUCTURE.IB_SA_CUTOFF_DTTM_TM, applyRateData.getIntervalBillingSaCutoffTime().toIsoDateTimeString());
		}
		item.put(STRUCTURE.USAGE_ID, applyRateData.getUsageId());
		item.put(STRUCTURE.USAGE_START_DTTM, applyRateData.getUsagePeriodStartDateTime());
		item.put(STRUCTURE.USAGE_END_DTTM, applyRateData.getUsagePeriodEndDateTime());
		item.put(STRUCTURE.BSEG_AMT, applyRateData.getBillSegmentAmount());
		item.put(STRUCTURE.GL_DATA_AREA, applyRateData.getGlDetailsDataArea());
	}

	/**
	 * Each read data object becomes a new DataElement holding its DTO as a row plus the usage
	 * flag. A null list and an empty list both give an empty result.
	 */
	private List<DataElement> populateOutputBillSegmentReadDataList(List<BillSegmentReadData> billSegmentReadDataList) {
		List<DataElement> rawBillSegmentReadDataList = new ArrayList<DataElement>();
		if (isNull(billSegmentReadDataList) || billSegmentReadDataList.isEmpty())
			return rawBillSegmentReadDataList;
		else {
			for (BillSegmentReadData billSegmentReadData : billSegmentReadDataList) {
				DataElement rawBillSegmentReadData = new DataElement();
				rawBillSegmentReadData.addRow(billSegmentReadData.getBillSegmentReadDto());
				rawBillSegmentReadData.put(STRUCTURE.list_READ_LIST.BSEG_USAGE_FLG, billSegmentReadData.getUsage());
				rawBillSegmentReadDataList.add(rawBillSegmentReadData);
			}
			return rawBillSegmentReadDataList;
		}
	}

	/**
	 * Each item becomes a new element holding only its DTO row. A null or empty input gives an
	 * empty list.
	 */
	private List<DataElement> populateOutputBillSegmentItemDataList(List<BillSegmentItemData> billSegmentItemDataList) {
		List<DataElement> rawBillSegmentItemDataList = new ArrayList<DataElement>();
		if (isNull(billSegmentItemDataList) || billSegmentItemDataList.isEmpty())
			return rawBillSegmentItemDataList;
		else {
			for (BillSegmentItemData billSegmentItemData : billSegmentItemDataList) {
				DataElement rawBillSegmentItemData = new DataElement();
				rawBillSegmentItemData.addRow(billSegmentItemData.getBillSegmentItemDto());
				rawBillSegmentItemDataList.add(rawBillSegmentItemData);
			}
			return rawBillSegmentItemDataList;			
		}
	}

	/**
	 * Each service quantity becomes an element with its DTO row and RETAIN_SQ_SW. This matches
	 * what saveList_SQ_LIST read.
	 */
	private List<DataElement> populateOutputBillSegmentServiceQuantityDataList(List<BillSegmentServiceQuantityData> bsegSqDataList) {
		List<DataElement> rawBsegSqDataList = new ArrayList<DataElement>();
		if (isNull(bsegSqDataList) || bsegSqDataList.isEmpty())
			return rawBsegSqDataList;
		else {
			for (BillSegmentServiceQuantityData bsegSqData : bsegSqDataList) {
				DataElement rawBsegSqData = new DataElement();
				rawBsegSqData.addRow(bsegSqData.getBillSegmentServiceQuantityDto());
				rawBsegSqData.put(STRUCTURE.list_SQ_LIST.RETAIN_SQ_SW, bsegSqData.getRetainServiceQuantityEntry());
				rawBsegSqDataList.add(rawBsegSqData);
			}
			return rawBsegSqDataList;
		}
	}

	/**
	 * Each header element gets its DTO row and a CALC_LINE_LIST built from its own lines,
	 * mirroring saveList_CALC_HDR_LIST. Headers with no lines still carry an empty CALC_LINE_LIST.
	 */
	private List<DataElement> populateOutputBsegCalcHeaderDataList(List<BillSegmentCalculationHeaderData> bsegCalcHeaderDataList) {
		List<DataElement> rawBsegCalcHeaderDataList = new ArrayList<DataElement>();
		if (isNull(bsegCalcHeaderDataList) || bsegCalcHeaderDataList.isEmpty())
			return rawBsegCalcHeaderDataList;
		else {
			for (BillSegmentCalculationHeaderData bsegCalcHeaderData : bsegCalcHeaderDataList) {
				DataElement rawBsegCalcHeaderData = new DataElement();
				rawBsegCalcHeaderData.addRow(bsegCalcHeaderData.getBillSegmentCalculationHeaderDto());
				ItemList<DataElement> rawBillCalculationLineDataItemList = rawBsegCalcHeaderData.newList(STRUCTURE.list_CALC_LINE_LIST.name);
				List<DataElement> rawBillCalculationLineDataList = populateOutputBillCalculationLineDataList(bsegCalcHeaderData.getBillCalculationLineData());
				rawBillCalculationLineDataItemList.setList(rawBillCalculationLineDataList);
				rawBsegCalcHeaderDataList.add(rawBsegCalcHeaderData);
			}
			return rawBsegCalcHeaderDataList;
		}
	}

	/**
	 * Produces one element per calculation line, with the fields filled by populateOutputCalcLine.
	 * A null or empty input gives an empty list.
	 */
	private List<DataElement> populateOutputBillCalculationLineDataList(
			List<BillCalculationLineData> billCalculationLineDataList) {
		List<DataElement> rawBillCalculationLineDataList = new ArrayList<DataElement>();
		if (isNull(billCalculationLineDataList) || billCalculationLineDataList.isEmpty())
			return rawBillCalculationLineDataList;
		else {
			for (BillCalculationLineData billCalculationLineData : billCalculationLineDataList) {
				DataElement rawBillCalculationLineData = new DataElement();
				populateOutputCalcLine(rawBillCalculationLineData, billCalculationLineData);
				rawBillCalculationLineDataList.add(rawBillCalculationLineData);
			}
			return rawBillCalculationLineDataList;
		}
	}

	/**
	 * The DTO row is rebuilt with mapDataFieldsToDto, the reverse step of mapDtoToDataFields on
	 * input, and the extra switches and values are put beside it. A null line leaves the element
	 * empty, and the caller still appends it.
	 */
	private void populateOutputCalcLine(DataElement rawCalcLineData, BillCalculationLineData calcLineData) {
		if (isNull(calcLineData))
			return;
		rawCalcLineData.addRow(calcLineData.mapDataFieldsToDto());
		rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.FCPO_RULE_FLG, calcLineData.getFcpoRetentionRule());
		rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.STATISTICAL_SW, calcLineData.getIsStatistical());
		rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.CALC_ONLY_SW, calcLineData.getShouldCalculateOnly());
		rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.CRE_BILL_LN_SW, calcLineData.getShouldCreateBillLine());
		rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.STATISTICAL_SQ, calcLineData.getStatisticalServiceQuantity());
		rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.INCLUDE_CALC_LN_SW, calcLineData.getIncludeCalcLine());
		rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.INIT_RT_VAL, calcLineData.getInitialValue());
		rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.IS_SUMMARY, calcLineData.getIsSummary());
		rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.IS_TAX_EXEMPT_APPLIED, calcLineData.getIsTaxExemptionApplied());
		// A line holding amount 12.50 and currency id C goes out as new Money(12.50, C). Without
		// an amount, RC_XREF_AMT is not put, which matches the null check on input.
		if (notNull(calcLineData.getRateComponentCrossReferenceAmt()))
			rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.RC_XREF_AMT, 
				new Money(calcLineData.getRateComponentCrossReferenceAmt(), calcLineData.getCurrencyId()));
		rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.RC_XREF_SQ, calcLineData.getRateComponentCrossReferenceSq());
		rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.RC_RT_VAL, calcLineData.getRateComponentValue());
		// Each line element gets its own CALC_LINE_CHAR_LIST, empty when the line has no
		// characteristics.
		ItemList<DataElement> rawCalcLineCharDataItemList = rawCalcLineData.newList(STRUCTURE.list_CALC_LINE_CHAR_LIST.name);
		List<DataElement> rawCalcLineCharDataList = populateOutputCalcLineCharList(calcLineData.getBillCalculationLineCharacteristicData());
		rawCalcLineCharDataItemList.setList(rawCalcLineCharDataList);
	}

	/**
	 * Only the DTO row of each characteristic is written. A null or empty input gives an empty
	 * list.
	 */
	private List<DataElement> populateOutputCalcLineCharList(
			List<BillCalculationLineCharacteristicData> calcLineCharDataList) {
		List<DataElement> rawCalcLineCharDataList = new ArrayList<DataElement>();
		if (isNull(calcLineCharDataList) || calcLineCharDataList.isEmpty())
			return rawCalcLineCharDataList;
		else {
			for (BillCalculationLineCharacteristicData calcLineCharData : calcLineCharDataList) {
				DataElement rawCalcLineCharData = new DataElement();
				rawCalcLineCharData.addRow(calcLineCharData.getBillCalculationLineCharDto());
				rawCalcLineCharDataList.add(rawCalcLineCharData);
			}
			return rawCalcLineCharDataList;
		}
	}

	/**
	 * Writes the usage period fields back at the top level of item, where
	 * saveUsageRequestUsagePeriodData read them. It then rebuilds USG_SQ_LIST from the period's
	 * service quantities.
	 */
	private void populateOutputUsageRequestUsagePeriodData(DataElement item,
			UsageRequestUsagePeriodData usagePeriodData) {
		if (isNull(usagePeriodData))
			return;
		item.put(STRUCTURE.URUP_SEQNO, usagePeriodData.getSequence());
		item.put(STRUCTURE.URUP_START_DTTM, usagePeriodData.getStartDateTime());
		item.put(STRUCTURE.URUP_END_DTTM, usagePeriodData.getEndDateTime());
		item.put(STRUCTURE.STANDARD_START_DTTM, usagePeriodData.getStandardStartDateTime());
		item.put(STRUCTURE.STANDARD_END_DTTM, usagePeriodData.getStandardEndDateTime());
		item.put(STRUCTURE.C1_USAGE_TYPE_FLG, usagePeriodData.getUsageType());
		ItemList<DataElement> rawServiceQuantityDataItemList = item.newList(STRUCTURE.list_USG_SQ_LIST.name);
		List<DataElement> rawServiceQuantityDataList = populateOutputUsageRequestServiceQuantityDataList(usagePeriodData.getServiceQuantityDataList());
		rawServiceQuantityDataItemList.setList(rawServiceQuantityDataList);
	}

	/**
	 * For each usage SQ, the sequence and service point id are put before the DTO row is added.
	 * The interval and highlight lists are nested inside each SQ element, as they were on input.
	 */
	private List<DataElement> populateOutputUsageRequestServiceQuantityDataList(
			List<UsageRequestServiceQuantityData> usageSqDataList) {
		List<DataElement> rawServiceQuantityDataList = new ArrayList<DataElement>();
		if (isNull(usageSqDataList) || usageSqDataList.isEmpty())
			return rawServiceQuantityDataList;
		else {
			for (UsageRequestServiceQuantityData serviceQuantityData : usageSqDataList) {
				DataElement rawServiceQuantityData = new DataElement();
				rawServiceQuantityData.put(STRUCTURE.list_USG_SQ_LIST.SEQNO, serviceQuantityData.getSequence());
				rawServiceQuantityData.put(STRUCTURE.list_USG_SQ_LIST.SP_ID, serviceQuantityData.getServicePointId());
				rawServiceQuantityData.addRow(serviceQuantityData.getServiceQuantityData());
				rawServiceQuantityData.put(STRUCTURE.list_USG_SQ_LIST.SPI, serviceQuantityData.getSecondsPerInterval());
				rawServiceQuantityData.put(STRUCTURE.list_USG_SQ_LIST.C1_ESTIMATE_INDICATOR, serviceQuantityData.getEstimationIndicator());
				ItemList<DataElement> rawIntervalDataItemList = rawServiceQuantityData.newList(STRUCTURE.list_INTV_LIST.name);
				List<DataElement> rawIntervalDataList = populateOutputUsageRequestSqIntervalDataList(serviceQuantityData.getIntervalDataList());
				rawIntervalDataItemList.setList(rawIntervalDataList);
				ItemList<DataElement> rawUsageRequestSQHighlightItemList = rawServiceQuantityData.newList(STRUCTURE.list_USG_SQ_HL_LIST.name);
				List<DataElement> rawUsageRequestSQHighlightList = populateOutputUsageRequestSQHighlightDataList(serviceQuantityData.getUsageRequestSQHighlightList());
				rawUsageRequestSQHighlightItemList.setList(rawUsageRequestSQHighlightList);
				rawServiceQuantityDataList.add(rawServiceQuantityData);
			}
			return rawServiceQuantityDataList;
		}
	}

	/**
	 * Each interval becomes an element with sequence, value, condition and date-time. A null or
	 * empty input gives an empty list.
	 */
	private List<DataElement> populateOutputUsageRequestSqIntervalDataList(
			List<UsageRequestSQIntervalData> usageSqIntervalDataList) {
		List<DataElement> rawUsageSqIntervalDataList = new ArrayList<DataElement>();
		if (isNull(usageSqIntervalDataList) || usageSqIntervalDataList.isEmpty())
			return rawUsageSqIntervalDataList;
		else {
			for (UsageRequestSQIntervalData usageSqIntervalData : usageSqIntervalDataList) {
				DataElement rawUsageSqIntervalData = new DataElement();
				rawUsageSqIntervalData.put(STRUCTURE.list_INTV_LIST.SEQNO, usageSqIntervalData.getSequence());
				rawUsageSqIntervalData.put(STRUCTURE.list_INTV_LIST.INTV_VAL, usageSqIntervalData.getIntervalData());
				rawUsageSqIntervalData.put(STRUCTURE.list_INTV_LIST.CONDITION, usageSqIntervalData.getCondition());
				rawUsageSqIntervalData.put(STRUCTURE.list_INTV_LIST.INTV_DATA_DTTM, usageSqIntervalData.getIntervalDateTime());
				rawUsageSqIntervalDataList.add(rawUsageSqIntervalData);
			}
			return rawUsageSqIntervalDataList;
		}
	}

	/**
	 * Each highlight becomes an element with sequence, date-time, type flag and estimate
	 * indicator. A null or empty input gives an empty list.
	 */
	private List<DataElement> populateOutputUsageRequestSQHighlightDataList(
			List<UsageRequestSQHighlightData> usageSqHighlightDataList) {
		List<DataElement> rawUsageSqHighlightDataList = new ArrayList<DataElement>();
		if (isNull(usageSqHighlightDataList) || usageSqHighlightDataList.isEmpty())
			return rawUsageSqHighlightDataList;
		else {
			for (UsageRequestSQHighlightData usageSqHighlightData : usageSqHighlightDataList) {
				DataElement rawUsageSqHighlightData = new DataElement();
				rawUsageSqHighlightData.put(STRUCTURE.list_USG_SQ_HL_LIST.SEQNO, usageSqHighlightData.getSequence());
				rawUsageSqHighlightData.put(STRUCTURE.list_USG_SQ_HL_LIST.C1_HIGHLIGHT_DTTM, usageSqHighlightData.getHighlightDateTime());
				rawUsageSqHighlightData.put(STRUCTURE.list_USG_SQ_HL_LIST.C1_HIGHLIGHT_TYPE_FLG, usageSqHighlightData.getHighlightType());
				rawUsageSqHighlightData.put(STRUCTURE.list_USG_SQ_HL_LIST.C1_ESTIMATE_INDICATOR, usageSqHighlightData.getEstimationIndicator());
				rawUsageSqHighlightDataList.add(rawUsageSqHighlightData);
			}
			return rawUsageSqHighlightDataList;
		}
	}
	
	/**
	 * For each trace, puts the sequence, the rule's group and rule codes when the rule is present,
	 * the criteria sequence and the duration. It then puts the message category, message number
	 * and a MSG_PARM_LIST built from the message parameters.
	 */
	private List<DataElement> populateOutputCalcRuleTraceDataList(List<CalcRuleTraceData> calcRuleTraceDataList) {
		List<DataElement> rawCalcRuleTraceDataList = new ArrayList<DataElement>();
		if (isNull(calcRuleTraceDataList) || calcRuleTraceDataList.isEmpty())
			return rawCalcRuleTraceDataList;
		else {
			for (CalcRuleTraceData calcRuleTraceData : calcRuleTraceDataList) {
				DataElement rawCalcRuleTraceData = new DataElement();
				rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.SEQNO, calcRuleTraceData.getSequence());
				if (notNull(calcRuleTraceData.getCalculationRule())) {
					rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.CALC_GRP_CD, calcRuleTraceData.getCalculationRule().getId().getCalculationGroupId().getIdValue());
					rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.CALC_RULE_CD, calcRuleTraceData.getCalculationRule().getId().getCalculationRule());
				}
				rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.CR_CRT_EXEC_SEQ, calcRuleTraceData.getCriteriaSequence());
				rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.DURATION, calcRuleTraceData.getDuration());
				CalcRuleMessageData calcRuleMessageData = calcRuleTraceData.getCalcRuleMessageData();
				if (isNull(calcRuleMessageData))
					continue;
				if (notNull(calcRuleMessageData.getMessageCategory()))
					rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.MESSAGE_CAT_NBR, calcRuleMessageData.getMessageCategory().getId().getIdValue());
				rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.MESSAGE_NBR, calcRuleMessageData.getMessageNumber());
				ItemList<DataElement> rawMessageParameterDataItemList = rawCalcRuleTraceData.newList(STRUCTURE.list_MSG_PARM_LIST.name);
				List<DataElement> rawMessageParameterDataList = populateOutputMessageParameterDataList(calcRuleMessageData.getMessageParameterList());
				rawMessageParameterDataItemList.setList(rawMessageParameterDataList);
				rawCalcRuleTraceDataList.add(rawCalcRuleTraceData);
			}
			return rawCalcRuleTraceDataList;
		}
	}

	/**
	 * Each message parameter becomes an element with sequence, type flag and raw value. A null or
	 * empty input gives an empty list.
	 */
	private List<DataElement> populateOutputMessageParameterDataList(
			List<MessageParameterData> messageParameterDataList) {
		List<DataElement> rawMessageParameterDataList = new ArrayList<DataElement>();
		if (isNull(messageParameterDataList) || messageParameterDataList.isEmpty())
			return rawMessageParameterDataList;
		else {
			for (MessageParameterData messageParameterData : messageParameterDataList) {
				DataElement rawMessageParameterData = new DataElement();
				rawMessageParameterData.put(STRUCTURE.list_MSG_PARM_LIST.SEQNO, messageParameterData.getSequence());
				rawMessageParameterData.put(STRUCTURE.list_MSG_PARM_LIST.MSG_PARM_TYP_FLG, messageParameterData.getParameterType());
				rawMessageParameterData.put(STRUCTURE.list_MSG_PARM_LIST.MSG_PARM_VAL, messageParameterData.getRawValue());
				rawMessageParameterDataList.add(rawMessageParameterData);
			}
			return rawMessageParameterDataList;
		}
	}

	/**
	 * Used for both CHAR_LIST and EXEC_CR_CHAR_LIST. CHAR_TYPE is written only when the type is
	 * present, while CHAR_VAL and ADHOC_CHAR_VAL are both put unconditionally, whichever of them
	 * was set on input.
	 */
	private List<DataElement> populateOutputCharacteristicDataList(List<CharacteristicData> charDataList) {
		List<DataElement> rawCharacteristicDataList = new ArrayList<DataElement>();
		if (isNull(charDataList) || charDataList.isEmpty())
			return rawCharacteristicDataList;
		else {
			for (CharacteristicData characteristicData : charDataList) {
				DataElement rawCharacteristicData = new DataElement();
				if (notNull(characteristicData.getCharacteristicType()))
					rawCharacteristicData.put(STRUCTURE.list_CHAR_LIST.CHAR_TYPE, characteristicData.getCharacteristicType().getId().getIdValue());
				rawCharacteristicData.put(STRUCTURE.list_CHAR_LIST.CHAR_VAL, characteristicData.getCharacteristicValue());
				rawCharacteristicData.put(STRUCTURE.list_CHAR_LIST.ADHOC_CHAR_VAL, characteristicData.getAdhocCharacteristicValue());
				rawCharacteristicDataList.add(rawCharacteristicData);
			}
			return rawCharacteristicDataList;
		}
	}
}

/*
 * Derives one rate-engine value, chosen by the derive SQ helper option on the request element, and
 * writes the result back onto that same element. The change step first turns the request's nested
 * lists (reads, items, service quantities, calculation headers with lines, characteristics, usage
 * quantities and trace entries) into data objects held in instance fields. It then runs the
 * retrieve method for each option test that is true. Each retrieve method validates its inputs,
 * resolves entities from their codes, builds a RateEngineProcessorData with rate application,
 * apply-rate and usage period data nested inside it, and hands that to a new DeriveSQHelper.
 * Because those builders read the instance lists, the lists must be filled before any retrieve
 * method runs. The helper's amount, audit amount, characteristic value, quantity and skipped flag
 * are then copied into the element's output fields.
 */
package com.norritec.ccb.domain.rate.service;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessEntity;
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
import com.norritec.ccb.api.lookup.CalcRuleCriteriaCharEntityTypeLookup;
import com.norritec.ccb.api.lookup.CalculateSQAggregateFunctionLookup;
import com.norritec.ccb.api.lookup.ContractQtyProrateMethodLookup;
import com.norritec.ccb.api.lookup.DeriveSqHelperOptionLookup;
import com.norritec.ccb.api.lookup.EstimateIndicatorLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.api.lookup.MissingValueActionLookup;
import com.norritec.ccb.api.lookup.RateAppProcessingSourceLookup;
import com.norritec.ccb.api.lookup.ServiceQuantityToUseLookup;
import com.norritec.ccb.api.lookup.ShouldNormalizeBillPeriodsLookup;
import com.norritec.ccb.api.lookup.ShouldTraceLookup;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_DTO;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType_Id;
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
import com.norritec.ccb.domain.rate.common.DeriveSQHelper;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.CalcRuleMessageData;
import com.norritec.ccb.domain.rate.data.CalcRuleProcessorData;
import com.norritec.ccb.domain.rate.data.CalcRuleTraceData;
import com.norritec.ccb.domain.rate.data.RateApplicationProcessorData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.ccb.domain.rate.data.UomTouSQIData;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.environ.DataElementDefinition;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Overrides the change step and the list hooks of the generated DeriveSQHelperService_Gen, whose
 * STRUCTURE constants name every input, nested list and output field read or written here. The
 * only state of its own is the nine list fields below: saveList_ methods append to them, and the
 * save* builders hand them to the rate engine data objects.
 */
public class DeriveSQHelperService extends DeriveSQHelperService_Gen {

	/**
	 * Entities of the target calculation line category values, appended by
	 * saveList_TARGET_CAT_LIST and passed unchanged to calcLineAmount, so only the Calculation
	 * Line Amount option reads it. Nothing in this class clears this or any other list field, so
	 * each one holds every element appended over the life of the instance.
	 */
	private List<CalcLineCategoryValue> targetCategoryValueList = new ArrayList<CalcLineCategoryValue>();
	/**
	 * Bill segment register reads from READ_LIST, each paired with its bill segment usage flag;
	 * set as the read list of RateApplicationProcessorData.
	 */
	private List<BillSegmentReadData> bsegReadDataList = new ArrayList<BillSegmentReadData>();
	/**
	 * Bill segment items from ITEM_LIST, each wrapping only its DTO; set as the item list of
	 * RateApplicationProcessorData.
	 */
	private List<BillSegmentItemData> bsegItemDataList = new ArrayList<BillSegmentItemData>();
	/**
	 * Bill segment service quantities from SQ_LIST, each carrying its retain switch; set as the
	 * service quantity list of RateApplicationProcessorData.
	 */
	private List<BillSegmentServiceQuantityData> bsegServiceQuantityDataList = new ArrayList<BillSegmentServiceQuantityData>();
	/**
	 * Calculation headers from CALC_HDR_LIST, each already holding its nested calculation lines
	 * and their characteristics when it is added.
	 */
	private List<BillSegmentCalculationHeaderData> calculationHeaderDataList = new ArrayList<BillSegmentCalculationHeaderData>();
	/**
	 * Rate application characteristics from CHAR_LIST, each built by saveCharacteristicData; set
	 * as the characteristic list of RateApplicationProcessorData.
	 */
	private List<CharacteristicData> characteristicDataList = new ArrayList<CharacteristicData>();
	/**
	 * Usage service quantities from USG_SQ_LIST with nested interval and highlight lists; attached
	 * to the usage period data rather than directly to the rate engine data.
	 */
	private List<UsageRequestServiceQuantityData> usageServiceQuantityDataList = new ArrayList<UsageRequestServiceQuantityData>();
	/**
	 * Calculation rule trace entries from TRACE_LIST, each with its rule and message data; passed
	 * as the starting trace list of the rate engine data.
	 */
	private List<CalcRuleTraceData> traceList = new ArrayList<CalcRuleTraceData>();
	/**
	 * Characteristics from EXEC_CR_CHAR_LIST, built by the same saveCharacteristicData as
	 * CHAR_LIST but kept in a separate list and passed as the execute calc group rule
	 * characteristic list of the rate engine data.
	 */
	private List<CharacteristicData> executeCalcGroupRuleCharList = new ArrayList<CharacteristicData>();

	/**
	 * Saves the input lists and derives the value for the selected derivation option.
	 * 
	 * {@inheritDoc}
	 */
	@Override
	protected void change(DataElement item) throws ApplicationError {

		// Set the lists before retrieving.
		saveLists(null, item, getAbstractDefinition().getBody());

		// The option is read from the element as a generic value and cast to its lookup type so
		// its is... tests can choose the derivation.
		DeriveSqHelperOptionLookup option = (DeriveSqHelperOptionLookup) item
				.get(DeriveSQHelperService_Gen.STRUCTURE.DERIVE_SQ_HELPER_OPT_FLG);

		// Each option is tested by its own if rather than else-if, so the branches are checked in
		// this order; when no test is true, no retrieve method runs and none of the output fields
		// is written before the override step.
		if (option.isAlgorithmValue()) {
			retrieveAlgorithmValue(item);
		}
		if (option.isBillFactorValue()) {
			retrieveBillFactorValue(item);
		}
		if (option.isCalcLineAmount()) {
			retrieveCalcLineAmount(item);
		}
		if (option.isCharacteristicValue()) {
			retrieveCharacteristicValue(item);
		}
		if (option.isContractQuantity()) {
			retrieveContractQuantity(item);
		}
		if (option.isHistoricSQ()) {
			retrieveHistoricSq(item);
		}
		if (option.isServiceQuantity()) {
			retrieveServiceQuantity(item);
		}
		// Runs after whichever branch was taken, and also when none of the option tests matched.
		setOverrideResultForChange(item);
	}

	/**
	 * If option is Algorithm Value call the logic
	 * 
	 * @param item
	 */
	private void retrieveAlgorithmValue(DataElement item) {
		// Only the missing value action is validated for this option, and that check runs before
		// ALG_CD is resolved.
		validateInputDeriveSqHelper(item);
		// ALG_CD is wrapped in an Algorithm_Id and resolved to the Algorithm entity that
		// algorithmValue receives.
		Algorithm algorithm = new Algorithm_Id(item.get(DeriveSQHelperService_Gen.STRUCTURE.ALG_CD)).getEntity();

		// Unlike every other option, the rate engine data reaches the helper here only nested
		// inside ApplyCalcRuleAlgorithmData, through CalcRuleProcessorData;
		// setRateEngineProcessorData is never called on the helper in this path.
		ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData = saveApplyCalcRuleAlgorithmData(item);

		// A fresh helper for each call, so the outputs copied below come only from this
		// derivation.
		DeriveSQHelper deriveSQHelper = DeriveSQHelper.Factory.newInstance();
		// The missing value action is set before the derivation call, as in every retrieve method.
		deriveSQHelper.setMissingValueActionLookup((MissingValueActionLookup) item
				.get(DeriveSQHelperService_Gen.STRUCTURE.DSQHD_MISS_VAL_ACT_FLG));

		// The algorithm and its calc rule data are passed as arguments; the rest of the helper's
		// input is the missing value action set above.
		deriveSQHelper.algorithmValue(algorithm, applyCalcRuleAlgorithmData);

		// Copies the helper's five results onto the same item the inputs came from.
		populateOutputDeriveSqHelperData(item, deriveSQHelper);
	}

	/**
	 * If option is Bill Factor Value call required logic
	 * 
	 * @param item
	 */
	private void retrieveBillFactorValue(DataElement item) {
		validateInputDeriveSqHelper(item);
		// BF_CD is resolved to its BillFactor entity before the rate engine data is built.
		BillFactor billFactor = new BillFactor_Id(item.get(DeriveSQHelperService_Gen.STRUCTURE.BF_CD)).getEntity();

		// The rate engine data built here carries the request fields and every instance list, and
		// is set on the helper before the derivation call.
		RateEngineProcessorData rateEngineProcessorData = saveRateEngineProcessorData(item);
		DeriveSQHelper deriveSQHelper = DeriveSQHelper.Factory.newInstance();
		deriveSQHelper.setRateEngineProcessorData(rateEngineProcessorData);

		deriveSQHelper.setMissingValueActionLookup((MissingValueActionLookup) item
				.get(DeriveSQHelperService_Gen.STRUCTURE.DSQHD_MISS_VAL_ACT_FLG));

		// billFactorValue takes only the factor as an argument; everything else it uses must
		// already be on the helper, which is why the setters run first.
		deriveSQHelper.billFactorValue(billFactor);

		populateOutputDeriveSqHelperData(item, deriveSQHelper);
	}

	/**
	 * If option is Calculation Line Amount, call the logic
	 * 
	 * @param item
	 */
	private void retrieveCalcLineAmount(DataElement item) {
		validateInputDeriveSqHelper(item);

		// Same rate engine data setup as the bill factor path, with no extra entity to resolve for
		// this option.
		RateEngineProcessorData rateEngineProcessorData = saveRateEngineProcessorData(item);
		DeriveSQHelper deriveSQHelper = DeriveSQHelper.Factory.newInstance();
		deriveSQHelper.setRateEngineProcessorData(rateEngineProcessorData);

		deriveSQHelper.setMissingValueActionLookup((MissingValueActionLookup) item
				.get(DeriveSQHelperService_Gen.STRUCTURE.DSQHD_MISS_VAL_ACT_FLG));

		// The category values come from targetCategoryValueList, so TARGET_CAT_LIST must have been
		// saved before this runs; when the request had no such list, an empty list is passed.
		deriveSQHelper.calcLineAmount(targetCategoryValueList);

		populateOutputDeriveSqHelperData(item, deriveSQHelper);
	}

	/**
	 * For Characteristic Value call the logic
	 * 
	 * @param item
	 */
	private void retrieveCharacteristicValue(DataElement item) {
		// Validates the missing value action first and then the characteristic type and
		// characteristic entity flag.
		validateInputCharacteristicValue(item);

		// The characteristic type is resolved again from CHAR_TYPE_CD after validation resolved it
		// for its own check.
		CharacteristicType characteristicType = new CharacteristicType_Id(
				item.get(DeriveSQHelperService_Gen.STRUCTURE.CHAR_TYPE_CD)).getEntity();

		// CR_CRT_CHAR_ENT_FLG is passed through unchanged as the second argument of
		// characteristicValue.
		CalcRuleCriteriaCharEntityTypeLookup calcRuleCriteriaCharEntityType = (CalcRuleCriteriaCharEntityTypeLookup) item
				.get(DeriveSQHelperService_Gen.STRUCTURE.CR_CRT_CHAR_ENT_FLG);
		// asJavaBoolean turns the framework switch into a java.lang.Boolean to match the helper's
		// parameter type.
		Boolean characteristicValueMustBeNumeric = item
				.get(DeriveSQHelperService_Gen.STRUCTURE.CHAR_VAL_NUMERIC_SW).asJavaBoolean();
		// VAL is passed as the minimum value; its type is com.ibm.icu.math.BigDecimal from the
		// imports, not java.math.BigDecimal.
		BigDecimal minimumValue = item.get(DeriveSQHelperService_Gen.STRUCTURE.VAL);

		RateEngineProcessorData rateEngineProcessorData = saveRateEngineProcessorData(item);
		DeriveSQHelper deriveSQHelper = DeriveSQHelper.Factory.newInstance();
		deriveSQHelper.setRateEngineProcessorData(rateEngineProcessorData);

		deriveSQHelper.setMissingValueActionLookup((MissingValueActionLookup) item
				.get(DeriveSQHelperService_Gen.STRUCTURE.DSQHD_MISS_VAL_ACT_FLG));

		// The four arguments go in the order type, entity flag, numeric switch, minimum value.
		deriveSQHelper.characteristicValue(characteristicType, calcRuleCriteriaCharEntityType,
				characteristicValueMustBeNumeric, minimumValue);

		populateOutputDeriveSqHelperData(item, deriveSQHelper);
	}

	/**
	 * If option is Contract Quantity
	 * 
	 * @param item
	 */
	private void retrieveContractQuantity(DataElement item) {
		validateInputDeriveSqHelper(item);
		// CONT_QTY_TYPE_CD is resolved to its ContractQuantityType entity through its Id type.
		ContractQuantityType contractQuantityType = new ContractQuantityType_Id(
				item.get(DeriveSQHelperService_Gen.STRUCTURE.CONT_QTY_TYPE_CD)).getEntity();

		// The prorate method flag is passed to contractQuantity together with the contract
		// quantity type.
		ContractQtyProrateMethodLookup contractQtyProrateMethod = (ContractQtyProrateMethodLookup) item
				.get(DeriveSQHelperService_Gen.STRUCTURE.CONT_QTY_PRORATE_METHOD_FLG);

		RateEngineProcessorData rateEngineProcessorData = saveRateEngineProcessorData(item);
		DeriveSQHelper deriveSQHelper = DeriveSQHelper.Factory.newInstance();
		deriveSQHelper.setRateEngineProcessorData(rateEngineProcessorData);

		deriveSQHelper.setMissingValueActionLookup((MissingValueActionLookup) item
				.get(DeriveSQHelperService_Gen.STRUCTURE.DSQHD_MISS_VAL_ACT_FLG));

		deriveSQHelper.contractQuantity(contractQuantityType, contractQtyProrateMethod);

		populateOutputDeriveSqHelperData(item, deriveSQHelper);
	}

	/**
	 * If option is Historical Service Quantity
	 * 
	 * @param item
	 */
	private void retrieveHistoricSq(DataElement item) {

		// Adds checks for SQ_TO_USE_FLG and NORMALIZE_BILL_PERIOD_FLG on top of the missing value
		// action check.
		validateInputHistoricSq(item);

		// Builds the same UOM, TOU and SQI bundle that the Service Quantity option builds.
		UomTouSQIData uomTouSQIData = saveUomTouSqiData(item);

		ServiceQuantityToUseLookup serviceQuantityToUseLookup = (ServiceQuantityToUseLookup) item
				.get(DeriveSQHelperService_Gen.STRUCTURE.SQ_TO_USE_FLG);

		// Each season bound stays null when its field is null and otherwise becomes the field
		// value's toString form; for example, a null SEASON_END_MMDD with a set SEASON_START_MMDD
		// gives a string seasonStart and a null seasonEnd.
		String seasonStart = notNull(item.get(DeriveSQHelperService_Gen.STRUCTURE.SEASON_START_MMDD)) ? item.get(
				DeriveSQHelperService_Gen.STRUCTURE.SEASON_START_MMDD).toString() : null;
		String seasonEnd = notNull(item.get(DeriveSQHelperService_Gen.STRUCTURE.SEASON_END_MMDD)) ? item.get(
				DeriveSQHelperService_Gen.STRUCTURE.SEASON_END_MMDD).toString() : null;

		// The number of historical bill periods is passed to historicSQ as the BigInteger read
		// from the element.
		BigInteger numberOfHistoricalBillPeriods = item.get(DeriveSQHelperService_Gen.STRUCTURE.NUM_HIST_PERIOD);
		// The aggregate function and the normalize flag are read straight from the element and
		// handed to historicSQ.
		CalculateSQAggregateFunctionLookup calculateSQAggregateFunctionLookup = (CalculateSQAggregateFunctionLookup) item
				.get(DeriveSQHelperService_Gen.STRUCTURE.CALC_SQ_AGG_FUNC_FLG);

		ShouldNormalizeBillPeriodsLookup shouldNormalizeBillPeriodsLookup = (ShouldNormalizeBillPeriodsLookup) item
				.get(DeriveSQHelperService_Gen.STRUCTURE.NORMALIZE_BILL_PERIOD_FLG);

		RateEngineProcessorData rateEngineProcessorData = saveRateEngineProcessorData(item);
		DeriveSQHelper deriveSQHelper = DeriveSQHelper.Factory.newInstance();
		deriveSQHelper.setRateEngineProcessorData(rateEngineProcessorData);

		deriveSQHelper.setMissingValueActionLookup((MissingValueActionLookup) item
				.get(DeriveSQHelperService_Gen.STRUCTURE.DSQHD_MISS_VAL_ACT_FLG));

		// Seven arguments in a fixed order: the UOM/TOU/SQI bundle, the quantity-to-use flag,
		// season start, season end, period count, aggregate function and normalize flag.
		deriveSQHelper.historicSQ(uomTouSQIData, serviceQuantityToUseLookup, seasonStart, seasonEnd,
				numberOfHistoricalBillPeriods, calculateSQAggregateFunctionLookup, shouldNormalizeBillPeriodsLookup);

		populateOutputDeriveSqHelperData(item, deriveSQHelper);
	}

	/**
	 * If option is Service Quantity
	 * 
	 * @param item
	 */
	private void retrieveServiceQuantity(DataElement item) {
		// Unlike retrieveHistoricSq, this path runs only the missing value action check, not the
		// SQ_TO_USE_FLG check.
		validateInputDeriveSqHelper(item);

		// The UOM, TOU and SQI entities go to serviceQuantity as one UomTouSQIData.
		UomTouSQIData uomTouSQIData = saveUomTouSqiData(item);

		ServiceQuantityToUseLookup serviceQuantityToUse = (ServiceQuantityToUseLookup) item
				.get(DeriveSQHelperService_Gen.STRUCTURE.SQ_TO_USE_FLG);

		RateEngineProcessorData rateEngineProcessorData = saveRateEngineProcessorData(item);
		DeriveSQHelper deriveSQHelper = DeriveSQHelper.Factory.newInstance();
		deriveSQHelper.setRateEngineProcessorData(rateEngineProcessorData);
		deriveSQHelper.setMissingValueActionLookup((MissingValueActionLookup) item
				.get(DeriveSQHelperService_Gen.STRUCTURE.DSQHD_MISS_VAL_ACT_FLG));

		// serviceQuantity takes the bundle and the quantity-to-use flag; the rate engine data and
		// missing value action were set on the helper beforehand.
		deriveSQHelper.serviceQuantity(uomTouSQIData, serviceQuantityToUse);

		populateOutputDeriveSqHelperData(item, deriveSQHelper);
	}

	/**
	 * 
	 * Creates UomTouSQIData from the UOM, TOU and SQI codes of the item
	 * 
	 * @param item
	 */
	private UomTouSQIData saveUomTouSqiData(DataElement item) {
		// Used by both the historic and the current service quantity options.
		UomTouSQIData uomTouSqiData = UomTouSQIData.Factory.newInstance();

		// Each of UOM_CD, TOU_CD and SQI_CD is resolved separately through its own Id type and
		// stored on the bundle.
		uomTouSqiData.setUnitOfMeasure(new UnitOfMeasure_Id(item.get(
				DeriveSQHelperService_Gen.STRUCTURE.UOM_CD)).getEntity());
		uomTouSqiData.setTimeOfUse(new TimeOfUse_Id(item.get(DeriveSQHelperService_Gen.STRUCTURE.TOU_CD))
				.getEntity());
		uomTouSqiData.setServiceQuantityIdentifier(new ServiceQuantityIdentifier_Id(item.get(
				DeriveSQHelperService_Gen.STRUCTURE.SQI_CD)).getEntity());
		return uomTouSqiData;
	}

	/**
	 * Validates values for Historical SQ
	 * 
	 * @param item
	 */
	private void validateInputHistoricSq(DataElement item) {
		// The shared missing value action check runs first, so its messages are added before those
		// for the two flags below.
		validateInputDeriveSqHelper(item);
		ServiceQuantityToUseLookup serviceQuantityToUse = (ServiceQuantityToUseLookup) item
				.get(DeriveSQHelperService_Gen.STRUCTURE.SQ_TO_USE_FLG);
		// A missing flag and a flag that is not a valid lookup value are two separate tests, each
		// adding its own field message through addError.
		if (isNull(serviceQuantityToUse)) {
			addError(StandardMessages.fieldMissing(DeriveSQHelperService_Gen.STRUCTURE.SQ_TO_USE_FLG.getName()));
		}
		if (!serviceQuantityToUse.isValidLookupValue()) {
			addError(StandardMessages.fieldInvalid(DeriveSQHelperService_Gen.STRUCTURE.SQ_TO_USE_FLG.getName()));
		}

		// The normalize bill periods flag gets the same missing-then-invalid pair of checks as
		// SQ_TO_USE_FLG.
		ShouldNormalizeBillPeriodsLookup shouldNormalizeBillPeriods = (ShouldNormalizeBillPeriodsLookup) item
				.get(DeriveSQHelperService_Gen.STRUCTURE.NORMALIZE_BILL_PERIOD_FLG);
		if (isNull(shouldNormalizeBillPeriods)) {
			addError(StandardMessages.fieldMissing(DeriveSQHelperService_Gen.STRUCTURE.NORMALIZE_BILL_PERIOD_FLG
					.getName()));
		}
		if (!shouldNormalizeBillPeriods.isValidLookupValue()) {
			addError(StandardMessages.fieldInvalid(DeriveSQHelperService_Gen.STRUCTURE.NORMALIZE_BILL_PERIOD_FLG
					.getName()));
		}

	}

	/**
	 * Validates values for Characteristic Value
	 * 
	 * @param item
	 */
	private void validateInputCharacteristicValue(DataElement item) {

		// The shared missing value action check runs first, before the characteristic-specific
		// checks.
		validateInputDeriveSqHelper(item);
		CharacteristicType characteristicType = new CharacteristicType_Id(
				item.get(DeriveSQHelperService_Gen.STRUCTURE.CHAR_TYPE_CD)).getEntity();
		// A null entity from getEntity is reported as a missing CHAR_TYPE_CD.
		if (isNull(characteristicType)) {
			addError(StandardMessages.fieldMissing(DeriveSQHelperService_Gen.STRUCTURE.CHAR_TYPE_CD.getName()));
		}

		CalcRuleCriteriaCharEntityTypeLookup calcRuleCriteriaCharEntityType = (CalcRuleCriteriaCharEntityTypeLookup) item
				.get(DeriveSQHelperService_Gen.STRUCTURE.CR_CRT_CHAR_ENT_FLG);
		// The characteristic entity flag gets the same missing-then-invalid pair of checks used
		// for the other lookup flags.
		if (isNull(calcRuleCriteriaCharEntityType)) {
			addError(StandardMessages.fieldMissing(DeriveSQHelperService_Gen.STRUCTURE.CR_CRT_CHAR_ENT_FLG.getName()));
		}
		if (!calcRuleCriteriaCharEntityType.isValidLookupValue()) {
			addError(StandardMessages.fieldInvalid(DeriveSQHelperService_Gen.STRUCTURE.CR_CRT_CHAR_ENT_FLG.getName()));
		}
	}

	/**
	 * Saves target category values to targetCategoryValueList
	 * 
	 * {@inheritDoc}
	 */
	@Override
	protected void saveList_TARGET_CAT_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {

		// A null list returns at once and leaves targetCategoryValueList as it was.
		if (theList == null)
			return;

		for (DataElement elem : theList.getList()) {
			// Each element's primary row is cast to CalcLineCategoryValue_DTO; the entity obtained
			// from it, not the DTO, is what calcLineAmount later receives.
			CalcLineCategoryValue_DTO calcLineCategoryValueDto = (CalcLineCategoryValue_DTO) elem.getPrimaryRow();
			targetCategoryValueList.add(calcLineCategoryValueDto.getEntity());
		}
	}

	/**
	 * Store output data from DeriveSQHelper to output group
	 */
	private void populateOutputDeriveSqHelperData(DataElement item, DeriveSQHelper deriveSQHelper) {
		// Writes the helper's calculated amount, audit amount, characteristic value and quantity
		// onto the same item the inputs were read from.
		item.put(DeriveSQHelperService_Gen.STRUCTURE.DSQHD_CALC_AMT, deriveSQHelper.getCalcAmount());
		item.put(DeriveSQHelperService_Gen.STRUCTURE.DSQHD_AUDIT_CALC_AMT, deriveSQHelper.getAuditCalcAmount());
		item.put(DeriveSQHelperService_Gen.STRUCTURE.DSQHD_CHAR_VAL, deriveSQHelper.getCharacteristicValue());
		item.put(DeriveSQHelperService_Gen.STRUCTURE.DSQHD_QTY, deriveSQHelper.getQuantity());
		// getSkipped is unboxed with booleanValue, so the skipped output is stored as a primitive
		// true or false.
		item.put(DeriveSQHelperService_Gen.STRUCTURE.DSQHD_SKIPPED, deriveSQHelper.getSkipped().booleanValue());

	}

	/**
	 * Validates the missing value action
	 * 
	 * @param item
	 */
	private void validateInputDeriveSqHelper(DataElement item) {

		// Shared by every retrieve method, directly or through validateInputHistoricSq and
		// validateInputCharacteristicValue.
		MissingValueActionLookup missingValueActionLookup = (MissingValueActionLookup) item
				.get(DeriveSQHelperService_Gen.STRUCTURE.DSQHD_MISS_VAL_ACT_FLG);
		if (isNull(missingValueActionLookup)) {
			addError(StandardMessages.fieldMissing(DeriveSQHelperService_Gen.STRUCTURE.DSQHD_MISS_VAL_ACT_FLG
					.getName()));
		}
		if (!missingValueActionLookup.isValidLookupValue()) {
			addError(StandardMessages.fieldInvalid(DeriveSQHelperService_Gen.STRUCTURE.DSQHD_MISS_VAL_ACT_FLG
					.getName()));
		}
	}

	/**
	 * Only retrieveAlgorithmValue calls this; it wraps calc rule processor data, which holds the
	 * rate engine data, for algorithmValue.
	 */
	private ApplyCalcRuleAlgorithmData saveApplyCalcRuleAlgorithmData(DataElement item) {
		ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData = ApplyCalcRuleAlgorithmData.Factory.newInstance();

		CalcRuleProcessorData calcRuleProcessorData = saveCalcRuleProcessorData(item);
		applyCalcRuleAlgorithmData.setCalcRuleProcessorData(calcRuleProcessorData);
		return applyCalcRuleAlgorithmData;
	}

	/**
	 * Gathers the calculation rule, the rate engine data and the business object for the algorithm
	 * path.
	 */
	private CalcRuleProcessorData saveCalcRuleProcessorData(DataElement item) {
		CalcRuleProcessorData calcRuleProcessorData = CalcRuleProcessorData.Factory.newInstance();

		// A calculation rule is keyed by its group and its rule code together: CALC_GRP_CD builds
		// the CalculationGroup_Id that the CalculationRule_Id then nests with CALC_RULE_CD.
		CalculationRule calculationRule = new CalculationRule_Id(new CalculationGroup_Id(
				item.get(DeriveSQHelperService_Gen.STRUCTURE.CALC_GRP_CD)), item
				.get(DeriveSQHelperService_Gen.STRUCTURE.CALC_RULE_CD)).getEntity();
		calcRuleProcessorData.setCalculationRule(calculationRule);

		// The rate engine data built here is the only one built in the algorithm path.
		RateEngineProcessorData rateEngineProcessorData = saveRateEngineProcessorData(item);
		calcRuleProcessorData.setRateEngineProcessorData(rateEngineProcessorData);

		// BUS_OBJ_CD is resolved to a BusinessObject entity and set on the calc rule data.
		BusinessObject businessObject = new BusinessObject_Id(
				item.get(DeriveSQHelperService_Gen.STRUCTURE.BUS_OBJ_CD)).getEntity();
		calcRuleProcessorData.setBusinessObject(businessObject);

		return calcRuleProcessorData;
	}

	/**
	 * Builds a new RateEngineProcessorData on each call; six retrieve methods call it directly and
	 * the algorithm path calls it through saveCalcRuleProcessorData.
	 */
	private RateEngineProcessorData saveRateEngineProcessorData(DataElement item) {
		RateEngineProcessorData rateEngineProcessorData = RateEngineProcessorData.Factory.newInstance();

		// The nested rate application data in turn nests ApplyRateData and the four bill segment
		// lists plus the characteristic list.
		RateApplicationProcessorData rateApplicationProcessorData = saveRateApplicationProcessorData(item);
		rateEngineProcessorData.setRateApplicationProcessorData(rateApplicationProcessorData);

		// Day counts, the non-proration window switch and the rate version fields are copied from
		// the element as they are, with no checks or arithmetic here.
		rateEngineProcessorData.setConsumptionDays(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.CONSUMPTION_DAYS));
		rateEngineProcessorData.setNormalDays(
				item.get(DeriveSQHelperService_Gen.STRUCTURE.NORMAL_BILLING_DAYS));
		rateEngineProcessorData.setBaseDays(item.get(DeriveSQHelperService_Gen.STRUCTURE.BASE_DAYS));
		rateEngineProcessorData.setIsWithinNonProrationWindow(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.NON_PROR_WINDOW_SW));
		rateEngineProcessorData.setRateVersionEffectiveDate(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.RV_EFFDT));
		rateEngineProcessorData.setRateVersionDescriptionOnBill(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.RV_DESCR_TMPLT));
		rateEngineProcessorData.setRateVersionStartDate(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.RV_START_DT));
		rateEngineProcessorData.setRateVersionEndDate(item.get(DeriveSQHelperService_Gen.STRUCTURE.RV_END_DT));
		rateEngineProcessorData.setRateVersionDays(item.get(DeriveSQHelperService_Gen.STRUCTURE.RV_DAYS));
		// The processing source flag is cast to its lookup type before being set.
		rateEngineProcessorData.setRateAppProcessingSourceLookup((RateAppProcessingSourceLookup) item
				.get(DeriveSQHelperService_Gen.STRUCTURE.RATE_APP_PROC_SRC_FLG));

		// The usage period data carries usageServiceQuantityDataList, so USG_SQ_LIST entries reach
		// the engine through it.
		UsageRequestUsagePeriodData usagePeriodData = saveUsageRequestUsagePeriodData(item);
		rateEngineProcessorData.setUsagePeriodData(usagePeriodData);

		rateEngineProcessorData.setShouldTrace((ShouldTraceLookup) item
				.get(DeriveSQHelperService_Gen.STRUCTURE.TRC_ON_FLG));
		// The instance's trace list field is handed over, so entries saved from TRACE_LIST are
		// what this engine data starts with.
		rateEngineProcessorData.setTraceList(traceList);
		rateEngineProcessorData.setIsInitialEntry(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.INITIAL_SW));
		// Characteristics saved from EXEC_CR_CHAR_LIST are handed over through this setter.
		rateEngineProcessorData.setExecuteCalcGroupRuleCharList(executeCalcGroupRuleCharList);

		return rateEngineProcessorData;
	}

	/**
	 * Combines the apply-rate data with the lists saved from the request.
	 */
	private RateApplicationProcessorData saveRateApplicationProcessorData(DataElement item) {
		RateApplicationProcessorData rateApplicationProcessorData = RateApplicationProcessorData.Factory
				.newInstance();

		ApplyRateData applyRateData = saveApplyRateData(item);
		rateApplicationProcessorData.setApplyRateData(applyRateData);

		// These setters receive the instance list fields, so the saveList_ methods must already
		// have run for them to hold the request's reads, items, service quantities, headers and
		// characteristics.
		rateApplicationProcessorData.setReadDataList(bsegReadDataList);
		rateApplicationProcessorData.setItemDataList(bsegItemDataList);
		rateApplicationProcessorData.setServiceQuantityDataList(bsegServiceQuantityDataList);
		rateApplicationProcessorData.setCalculationHeaderDataList(calculationHeaderDataList);

		rateApplicationProcessorData.setCharacteristicDataList(characteristicDataList);

		return rateApplicationProcessorData;
	}

	/**
	 * Copies request identifiers, dates and switches into ApplyRateData, resolving most ids and
	 * codes to entities through their Id types.
	 */
	private ApplyRateData saveApplyRateData(DataElement item) {
		ApplyRateData applyRateData = ApplyRateData.Factory.newInstance();

		// SA_ID and MASTER_SA_ID both resolve through ServiceAgreement_Id, one to the service
		// agreement and one to the master service agreement.
		applyRateData.setServiceAgreement(new ServiceAgreement_Id(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.SA_ID)).getEntity());
		applyRateData.setMasterServiceAgreement(new ServiceAgreement_Id(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.MASTER_SA_ID)).getEntity());
		applyRateData.setMasterBillSegment(new BillSegment_Id(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.MASTER_BSEG_ID)).getEntity());
		applyRateData.setBill(new Bill_Id(item.get(DeriveSQHelperService_Gen.STRUCTURE.BILL_ID))
				.getEntity());
		applyRateData.setAdjustment(new Adjustment_Id(
				item.get(DeriveSQHelperService_Gen.STRUCTURE.ADJ_ID)).getEntity());

		// Creation time, bill segment period and consumption period are stored as read, with no
		// ordering check between start and end here.
		applyRateData.setBillSegmentCreationDateTime(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.BSEG_CRE_DTTM));
		applyRateData.setBillSegmentPeriodStart(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.BSEG_START_DT));
		applyRateData.setBillSegmentPeriodEnd(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.BSEG_END_DT));
		applyRateData.setConsumptionPeriodStart(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.CONS_START_DT));
		applyRateData.setConsumptionPeriodEnd(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.CONS_END_DT));
		applyRateData.setCharacteristicServicePoint(new ServicePoint_Id(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.CHAR_SP_ID)).getEntity());
		applyRateData.setCharacteristicPremise(new Premise_Id(
				item.get(DeriveSQHelperService_Gen.STRUCTURE.CHAR_PREM_ID)).getEntity());
		applyRateData.setAccountingDate(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.ACCOUNTING_DT));

		// The four retain switches for read, item, SQ and SQ rule collections are copied one by
		// one.
		applyRateData.setShouldRetainReadCollection(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.RTN_READ_COLL_SW));
		applyRateData.setShouldRetainItemCollection(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.RTN_ITEM_COLL_SW));
		applyRateData.setShouldRetainSqCollection(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.RTN_SQ_COLL_SW));
		applyRateData.setShouldRetainSqRules(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.RTN_SQ_RULE_COLL_SW));
		applyRateData.setThirdParty(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.THIRD_PARTY_SW));
		applyRateData.setLanguage(new Language_Id(item
						.get(DeriveSQHelperService_Gen.STRUCTURE.LANGUAGE_CD)).getEntity());
		applyRateData.setUsageConsumptionPeriodStart(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.USG_CONS_START_DT));
		applyRateData.setUsageConsumptionPeriodEnd(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.USG_CONS_END_DT));

		// CIS_DIVISION resolves to the division entity here and is read again for the composite
		// key below.
		applyRateData.setCisDivision(new CisDivision_Id(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.CIS_DIVISION)).getEntity());
		// A service agreement type is keyed by division and type code together, so CIS_DIVISION
		// and SA_TYPE_CD are combined in one ServiceAgreementType_Id.
		applyRateData.setServiceAgreementType(new ServiceAgreementType_Id(new CisDivision_Id(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.CIS_DIVISION)), item
				.get(DeriveSQHelperService_Gen.STRUCTURE.SA_TYPE_CD)).getEntity());
		applyRateData.setRevenueClass(new RevenueClass_Id(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.REV_CL_CD)).getEntity());
		applyRateData.setRateSchedule(
				new RateSchedule_Id(item.get(DeriveSQHelperService_Gen.STRUCTURE.RS_CD)).getEntity());

		applyRateData.setSaPeriodStartDate(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.SA_PERIOD_START_DT));
		applyRateData.setSaPeriodEndDate(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.SA_PERIOD_END_DT));
		// The interval billing start day option is cast to its lookup type.
		applyRateData.setStartDayOption((IntervalBillingStartDayOptionLookup) item
				.get(DeriveSQHelperService_Gen.STRUCTURE.IB_BASE_TM_DAY_FLG));
		// The cutoff time arrives as a string and is parsed with Time.fromIso only when it is
		// neither blank nor null; otherwise the cutoff time is left unset on ApplyRateData.
		String intervalBillingSaCutoffTimeStr = item
				.get(DeriveSQHelperService_Gen.STRUCTURE.IB_SA_CUTOFF_DTTM_TM);
		if (!isBlankOrNull(intervalBillingSaCutoffTimeStr)) {
			Time intervalBillingSaCutoffTime = Time.fromIso(intervalBillingSaCutoffTimeStr);
			applyRateData.setIntervalBillingSaCutoffTime(intervalBillingSaCutoffTime);
		}

		// The usage id is stored as a Usage_Id and, unlike the other ids in this method, is not
		// resolved with getEntity.
		applyRateData.setUsageId(new Usage_Id(item.get(DeriveSQHelperService_Gen.STRUCTURE.USAGE_ID)));
		applyRateData.setUsagePeriodStartDateTime(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.USAGE_START_DTTM));
		applyRateData.setUsagePeriodEndDateTime(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.USAGE_END_DTTM));

		// The bill segment amount and the GL data area are passed through as read.
		applyRateData.setBillSegmentAmount(item.get(DeriveSQHelperService_Gen.STRUCTURE.BSEG_AMT));
		applyRateData.setGlDetailsDataArea(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.GL_DATA_AREA));

		return applyRateData;
	}

	// Stores the Bill Segment Read List
	@Override
	protected void saveList_READ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {

		// A null list leaves bsegReadDataList as it was.
		if (theList == null)
			return;

		for (DataElement elem : theList.getList()) {
			BillSegmentReadData bsegReadData = BillSegmentReadData.Factory.newInstance();
			// The register read DTO is stored as it is, next to the usage flag read from the same
			// list element.
			bsegReadData.setBillSegmentReadDto((BillSegmentRegisterRead_DTO) elem.getPrimaryRow());

			bsegReadData.setUsage((BillSegmentUsageLookup) elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_READ_LIST.BSEG_USAGE_FLG));
			bsegReadDataList.add(bsegReadData);
		}
	}

	// Bill Segment Item list
	@Override
	protected void saveList_ITEM_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		// A null list leaves bsegItemDataList as it was.
		if (theList == null)
			return;

		for (DataElement elem : theList.getList()) {
			BillSegmentItemData bsegItemData = BillSegmentItemData.Factory.newInstance();
			// Only the item DTO is kept; no other element field is read for items.
			bsegItemData.setBillSegmentItemDto((BillSegmentItem_DTO) elem.getPrimaryRow());
			bsegItemDataList.add(bsegItemData);
		}
	}

	// BSeg Service Quantity including Retain SQ Entry
	@Override
	protected void saveList_SQ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		// A null list leaves bsegServiceQuantityDataList as it was.
		if (theList == null)
			return;

		for (DataElement elem : theList.getList()) {
			BillSegmentServiceQuantityData bsegServiceQuantityData = BillSegmentServiceQuantityData.Factory
					.newInstance();
			bsegServiceQuantityData.setBillSegmentServiceQuantityDto((BillSegmentServiceQuantity_DTO) elem
					.getPrimaryRow());

			// RETAIN_SQ_SW is read from the list element, not from the DTO, and travels with each
			// service quantity.
			bsegServiceQuantityData.setRetainServiceQuantityEntry(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_SQ_LIST.RETAIN_SQ_SW));
			bsegServiceQuantityDataList.add(bsegServiceQuantityData);
		}
	}

	// Bill Segment Calculation Header List
	@Override
	protected void saveList_CALC_HDR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		// A null list leaves calculationHeaderDataList as it was.
		if (theList == null)
			return;

		for (DataElement elem : theList.getList()) {
			BillSegmentCalculationHeaderData calcHeaderData = BillSegmentCalculationHeaderData.Factory
					.newInstance();
			calcHeaderData.setBillSegmentCalculationHeaderDto((BillSegmentCalculationHeader_DTO) elem
					.getPrimaryRow());

			// Calculation lines are a list nested inside each header element, fetched by the
			// generated list name.
			ItemList<DataElement> rawCalcLineDataList = elem
					.getList(DeriveSQHelperService_Gen.STRUCTURE.list_CALC_LINE_LIST.name);
			// The header receives an empty list, not null, when it has no calculation lines.
			List<BillCalculationLineData> calcLineDataList = saveCalcLineDataList(rawCalcLineDataList);
			calcHeaderData.setBillCalculationLineData(calcLineDataList);

			calculationHeaderDataList.add(calcHeaderData);
		}
	}

	/**
	 * Converts one header's calculation lines, each with its own nested characteristic list.
	 */
	private List<BillCalculationLineData> saveCalcLineDataList(
			ItemList<DataElement> rawBillCalculationLineDataList) {
		List<BillCalculationLineData> billCalculationLineDataList = new ArrayList<BillCalculationLineData>();
		// A missing nested list yields an empty list, so callers can set the result without a null
		// check.
		if (isNull(rawBillCalculationLineDataList))
			return billCalculationLineDataList;

		for (DataElement elem : rawBillCalculationLineDataList.getList()) {
			BillCalculationLineData calculationLineData = BillCalculationLineData.Factory.newInstance();
			// Unlike the other list entries, the line's DTO fields are mapped onto the data object
			// with mapDtoToDataFields instead of storing the DTO through a setter.
			calculationLineData.mapDtoToDataFields((BillCalculationLine_DTO) elem.getPrimaryRow());

			// The switches and values from here on come from fields of the list element.
			calculationLineData.setIncludeCalcLine(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_CALC_LINE_LIST.INCLUDE_CALC_LN_SW));
			calculationLineData.setShouldCalculateOnly(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_CALC_LINE_LIST.CALC_ONLY_SW));
			calculationLineData.setIsStatistical(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_CALC_LINE_LIST.STATISTICAL_SW));
			calculationLineData.setStatisticalServiceQuantity(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_CALC_LINE_LIST.STATISTICAL_SQ));
			calculationLineData.setShouldCreateBillLine(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_CALC_LINE_LIST.CRE_BILL_LN_SW));
			calculationLineData.setIsSummary(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_CALC_LINE_LIST.IS_SUMMARY));
			calculationLineData.setFcpoRetentionRule((FcpoRetentionRuleLookup) elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_CALC_LINE_LIST.FCPO_RULE_FLG));
			calculationLineData.setIsTaxExemptionApplied(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_CALC_LINE_LIST.IS_TAX_EXEMPT_APPLIED));
			calculationLineData.setRateComponentCrossReferenceSq(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_CALC_LINE_LIST.RC_XREF_SQ));

			// The cross-reference amount is read only when the field is present, because getAmount
			// is called on its value; a null field leaves the amount unset.
			if (notNull(elem.get(DeriveSQHelperService_Gen.STRUCTURE.list_CALC_LINE_LIST.RC_XREF_AMT))) {
				calculationLineData.setRateComponentCrossReferenceAmount(elem
						.get(DeriveSQHelperService_Gen.STRUCTURE.list_CALC_LINE_LIST.RC_XREF_AMT).getAmount());
			}
			// Initial and rate component values are copied as read.
			calculationLineData.setInitialValue(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_CALC_LINE_LIST.INIT_RT_VAL));
			calculationLineData.setRateComponentValue(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_CALC_LINE_LIST.RC_RT_VAL));

			// Characteristics nested under each calculation line element, fetched by the generated
			// list name.
			ItemList<DataElement> rawCalcLineCharDataList = elem
					.getList(DeriveSQHelperService_Gen.STRUCTURE.list_CALC_LINE_CHAR_LIST.name);
			List<BillCalculationLineCharacteristicData> calcLineCharDataList = saveCalcLineCharDataList(rawCalcLineCharDataList);
			calculationLineData.setBillCalculationLineCharacteristicData(calcLineCharDataList);

			billCalculationLineDataList.add(calculationLineData);
		}
		return billCalculationLineDataList;
	}

	private List<BillCalculationLineCharacteristicData> saveCalcLineCharDataList(
			ItemList<DataElement> rawCalcLineCharDataList) {
		List<BillCalculationLineCharacteristicData> calcLineCharDataList = new ArrayList<BillCalculationLineCharacteristicData>();
		// A missing nested list yields an empty list.
		if (isNull(rawCalcLineCharDataList))
			return calcLineCharDataList;

		for (DataElement elem : rawCalcLineCharDataList.getList()) {
			BillCalculationLineCharacteristicData calcLineCharData = BillCalculationLineCharacteristicData.Factory
					.newInstance();
			// Each characteristic keeps only its DTO.
			calcLineCharData.setBillCalculationLineCharDto((BillCalculationLineCharacteristic_DTO) elem
					.getPrimaryRow());
			calcLineCharDataList.add(calcLineCharData);
		}
		return calcLineCharDataList;
	}

	// Rate Application Characteristic Values
	@Override
	protected void saveList_CHAR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {

		// A null list leaves characteristicDataList as it was.
		if (theList == null)
			return;

		for (DataElement elem : theList.getList()) {
			// Built by the same helper used for EXEC_CR_CHAR_LIST; any type error is added before
			// the entry is appended.
			CharacteristicData characteristicData = saveCharacteristicData(elem);

			characteristicDataList.add(characteristicData);

		}
	}

	// Usage period data for the rate engine
	private UsageRequestUsagePeriodData saveUsageRequestUsagePeriodData(DataElement item) {

		// Copies the usage period fields from the element into a new usage period data object.
		UsageRequestUsagePeriodData usagePeriodData = UsageRequestUsagePeriodData.Factory.newInstance();

		usagePeriodData.setSequence(item.get(DeriveSQHelperService_Gen.STRUCTURE.URUP_SEQNO));
		usagePeriodData.setStartDateTime(item.get(DeriveSQHelperService_Gen.STRUCTURE.URUP_START_DTTM));
		usagePeriodData.setEndDateTime(item.get(DeriveSQHelperService_Gen.STRUCTURE.URUP_END_DTTM));
		usagePeriodData.setStandardStartDateTime(item
				.get(DeriveSQHelperService_Gen.STRUCTURE.STANDARD_START_DTTM));
		usagePeriodData
				.setStandardEndDateTime(item.get(DeriveSQHelperService_Gen.STRUCTURE.STANDARD_END_DTTM));
		usagePeriodData.setUsageType((UsageRequestTypeLookup) item
				.get(DeriveSQHelperService_Gen.STRUCTURE.C1_USAGE_TYPE_FLG));
		// Every call attaches the same instance list, filled by saveList_USG_SQ_LIST.
		usagePeriodData.setServiceQuantityDataList(usageServiceQuantityDataList);

		return usagePeriodData;
	}

	// Usage Service Quantity capability
	@Override
	protected void saveList_USG_SQ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {

		// A null list leaves usageServiceQuantityDataList as it was.
		if (theList == null)
			return;
		for (DataElement elem : theList.getList()) {
			UsageRequestServiceQuantityData usageRequestSqData = UsageRequestServiceQuantityData.Factory
					.newInstance();

			usageRequestSqData.setSequence(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_USG_SQ_LIST.SEQNO));
			// The service point is stored as its ServicePoint_Id, not resolved to an entity.
			usageRequestSqData
					.setServicePointId(new ServicePoint_Id(elem
							.get(DeriveSQHelperService_Gen.STRUCTURE.list_USG_SQ_LIST.SP_ID)));
			// The primary row here is a BillableChargeServiceQuantity_DTO, not a bill segment DTO.
			usageRequestSqData.setServiceQuantityData((BillableChargeServiceQuantity_DTO) elem
					.getPrimaryRow());

			// SPI is stored as the seconds per interval value.
			usageRequestSqData.setSecondsPerInterval(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_USG_SQ_LIST.SPI));
			usageRequestSqData.setEstimationIndicator((EstimateIndicatorLookup) elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_USG_SQ_LIST.C1_ESTIMATE_INDICATOR));

			// Intervals and highlights are lists nested in each usage SQ element; each helper
			// returns an empty list when its nested list is missing.
			ItemList<DataElement> rawUsageRequestSQIntervalDataList = elem
					.getList(DeriveSQHelperService_Gen.STRUCTURE.list_INTV_LIST.name);
			List<UsageRequestSQIntervalData> usageRequestSQIntervalDataList = saveUsageRequestSQIntervalDataList(rawUsageRequestSQIntervalDataList);
			usageRequestSqData.setIntervalDataList(usageRequestSQIntervalDataList);

			ItemList<DataElement> rawUsageRequestSQHighlightDataList = elem
					.getList(DeriveSQHelperService_Gen.STRUCTURE.list_USG_SQ_HL_LIST.name);
			List<UsageRequestSQHighlightData> usageRequestSQHighlightDataList = saveUsageRequestSQHighlightDataList(rawUsageRequestSQHighlightDataList);
			usageRequestSqData.setUsageRequestSQHighlightList(usageRequestSQHighlightDataList);

			usageServiceQuantityDataList.add(usageRequestSqData);

		}
	}

	// Interval Data
	private List<UsageRequestSQIntervalData> saveUsageRequestSQIntervalDataList(
			ItemList<DataElement> rawUsageRequestSQIntervalDataList) {
		// An empty list is returned when the nested interval list is missing.
		List<UsageRequestSQIntervalData> usageRequestSQIntervalDataList = new ArrayList<UsageRequestSQIntervalData>();
		if (isNull(rawUsageRequestSQIntervalDataList))
			return usageRequestSQIntervalDataList;

		for (DataElement elem : rawUsageRequestSQIntervalDataList.getList()) {
			UsageRequestSQIntervalData usageRequestSQIntervalData = UsageRequestSQIntervalData.Factory
					.newInstance();

			// Sequence, interval value, condition and interval date-time are copied from each
			// interval element.
			usageRequestSQIntervalData.setSequence(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_INTV_LIST.SEQNO));
			usageRequestSQIntervalData.setIntervalData(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_INTV_LIST.INTV_VAL));
			usageRequestSQIntervalData.setCondition(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_INTV_LIST.CONDITION));
			usageRequestSQIntervalData.setIntervalDateTime(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_INTV_LIST.INTV_DATA_DTTM));

			usageRequestSQIntervalDataList.add(usageRequestSQIntervalData);
		}
		return usageRequestSQIntervalDataList;
	}

	// Highlight Data
	private List<UsageRequestSQHighlightData> saveUsageRequestSQHighlightDataList(
			ItemList<DataElement> rawUsageRequestSQHighlightDataList) {
		// An empty list is returned when the nested highlight list is missing.
		List<UsageRequestSQHighlightData> usageRequestSQHighlightDataList = new ArrayList<UsageRequestSQHighlightData>();
		if (isNull(rawUsageRequestSQHighlightDataList))
			return usageRequestSQHighlightDataList;

		for (DataElement elem : rawUsageRequestSQHighlightDataList.getList()) {
			UsageRequestSQHighlightData usageRequestSQHighlightData = UsageRequestSQHighlightData.Factory
					.newInstance();

			usageRequestSQHighlightData.setSequence(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_USG_SQ_HL_LIST.SEQNO));
			usageRequestSQHighlightData.setHighlightDateTime(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_USG_SQ_HL_LIST.C1_HIGHLIGHT_DTTM));
			// The highlight type is set without a lookup cast, while the estimate indicator below
			// is cast to EstimateIndicatorLookup.
			usageRequestSQHighlightData.setHighlightType(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_USG_SQ_HL_LIST.C1_HIGHLIGHT_TYPE_FLG));
			usageRequestSQHighlightData.setEstimationIndicator((EstimateIndicatorLookup) elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_USG_SQ_HL_LIST.C1_ESTIMATE_INDICATOR));
			usageRequestSQHighlightDataList.add(usageRequestSQHighlightData);
		}
		return usageRequestSQHighlightDataList;
	}

	// Trace lists for calculation rule
	@Override
	protected void saveList_TRACE_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {

		// A null list leaves traceList as it was.
		if (theList == null)
			return;

		for (DataElement elem : theList.getList()) {
			CalcRuleTraceData calcRuleTraceData = CalcRuleTraceData.Factory.newInstance();

			calcRuleTraceData.setSequence(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_TRACE_LIST.SEQNO));

			// Each trace entry's rule is built from the group and rule codes on that entry, not
			// from those on the item.
			CalculationRule calculationRule = new CalculationRule_Id(new CalculationGroup_Id(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_TRACE_LIST.CALC_GRP_CD)),
					elem.get(DeriveSQHelperService_Gen.STRUCTURE.list_TRACE_LIST.CALC_RULE_CD))
					.getEntity();
			calcRuleTraceData.setCalculationRule(calculationRule);

			// Criteria execution sequence and duration are copied as read.
			calcRuleTraceData.setCriteriaSequence(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_TRACE_LIST.CR_CRT_EXEC_SEQ));

			calcRuleTraceData.setDuration(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_TRACE_LIST.DURATION));

			// Each trace entry gets its own message data with its own parameter list.
			CalcRuleMessageData calcRuleMessageData = saveCalcRuleMessageData(elem);
			calcRuleTraceData.setCalcRuleMessageData(calcRuleMessageData);

			traceList.add(calcRuleTraceData);
		}
	}

	/**
	 * Builds the message of one trace entry from its category, number and parameters.
	 */
	private CalcRuleMessageData saveCalcRuleMessageData(DataElement elem) {
		CalcRuleMessageData calcRuleMessageData = CalcRuleMessageData.Factory.newInstance();

		// MESSAGE_CAT_NBR is resolved to the MessageCategory entity.
		MessageCategory messageCategory = new MessageCategory_Id(elem
				.get(DeriveSQHelperService_Gen.STRUCTURE.list_TRACE_LIST.MESSAGE_CAT_NBR)).getEntity();
		calcRuleMessageData.setMessageCategory(messageCategory);

		calcRuleMessageData.setMessageNumber(elem
				.get(DeriveSQHelperService_Gen.STRUCTURE.list_TRACE_LIST.MESSAGE_NBR));

		// Message parameters are a list nested in each trace element.
		ItemList<DataElement> rawMessageParameterDataList = elem
				.getList(DeriveSQHelperService_Gen.STRUCTURE.list_MSG_PARM_LIST.name);
		List<MessageParameterData> messageParameterDataList = saveMessageParameterDataList(rawMessageParameterDataList);
		calcRuleMessageData.setMessageParameterList(messageParameterDataList);

		return calcRuleMessageData;
	}

	private List<MessageParameterData> saveMessageParameterDataList(
			ItemList<DataElement> rawMessageParameterDataList) {
		List<MessageParameterData> messageParameterDataList = new ArrayList<MessageParameterData>();
		// A missing parameter list yields an empty list.
		if (isNull(rawMessageParameterDataList))
			return messageParameterDataList;

		for (DataElement elem : rawMessageParameterDataList.getList()) {
			MessageParameterData messageParameterData = MessageParameterData.Factory.newInstance();

			messageParameterData.setSequence(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_MSG_PARM_LIST.SEQNO));
			// Each parameter keeps its sequence, type flag and raw value.
			messageParameterData.setParameterType((MessageParameterTypeLookup) elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_MSG_PARM_LIST.MSG_PARM_TYP_FLG));
			messageParameterData.setRawValue(elem
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_MSG_PARM_LIST.MSG_PARM_VAL));

			messageParameterDataList.add(messageParameterData);
		}
		return messageParameterDataList;
	}

	// Characteristic Exec CR CRT Char List
	@Override
	protected void saveList_EXEC_CR_CHAR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {

		// A null list leaves executeCalcGroupRuleCharList as it was.
		if (theList == null)
			return;
		for (DataElement elem : theList.getList()) {
			// Shares saveCharacteristicData with CHAR_LIST; only the destination list differs.
			CharacteristicData characteristicData = saveCharacteristicData(elem);
			executeCalcGroupRuleCharList.add(characteristicData);
		}
	}

	// Characteristic type and value
	private CharacteristicData saveCharacteristicData(DataElement rawCharacteristicData) {
		// Reads the CHAR_TYPE key defined under list_CHAR_LIST, for both CHAR_LIST and
		// EXEC_CR_CHAR_LIST elements.
		CharacteristicType characteristicType = new CharacteristicType_Id(
				rawCharacteristicData.get(DeriveSQHelperService_Gen.STRUCTURE.list_CHAR_LIST.CHAR_TYPE))
				.getEntity();
		// A null type is reported through addError before the data object is built.
		if (isNull(characteristicType)) {
			addError(StandardMessages.fieldMissing(DeriveSQHelperService_Gen.STRUCTURE.list_CHAR_LIST.CHAR_TYPE
					.getName()));
		}

		CharacteristicData characteristicData = CharacteristicData.Factory.newInstance();
		characteristicData.setCharacteristicType(characteristicType);

		// A predefined-value type takes CHAR_VAL and an ad hoc type takes ADHOC_CHAR_VAL; for
		// example, a predefined type leaves the ad hoc value unset, and a type that is neither
		// gets only the type, with no value.
		if (characteristicType.getCharacteristicType().isPredefinedValue())
			characteristicData.setCharacteristicValue(rawCharacteristicData
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_CHAR_LIST.CHAR_VAL));

		if (characteristicType.getCharacteristicType().isAdhocValue())
			characteristicData.setAdhocCharacteristicValue(rawCharacteristicData
					.get(DeriveSQHelperService_Gen.STRUCTURE.list_CHAR_LIST.ADHOC_CHAR_VAL));
		return characteristicData;
	}
}

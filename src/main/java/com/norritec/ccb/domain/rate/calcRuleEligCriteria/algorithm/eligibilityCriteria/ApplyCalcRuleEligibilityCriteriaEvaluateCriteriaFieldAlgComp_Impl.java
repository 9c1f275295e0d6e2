/*
 * Evaluates one calculation-rule eligibility criterion by obtaining the criterion's field value
 * and comparing it with the criterion's configured comparison value under its operator, storing
 * the outcome (TRUE, FALSE or INSUFFICIENT_DATA) in a field the caller reads through the getter.
 * The caller sets the algorithm data first and then calls invoke, which reads the criterion and a
 * business object keyed by calc group, calc rule and sequence. The field value comes either from a
 * criteria field algorithm, taking the first value it returns, or from a DeriveSQHelper configured
 * per field type with settings from that business object's fieldValueDetails group. A skipped
 * derivation or a caught ApplicationError ends evaluation with INSUFFICIENT_DATA, and the error's
 * message is copied onto the algorithm data. Comparisons are numeric when both sides parse as
 * numbers and lexicographic on the strings otherwise.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaCharEntityTypeLookup;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaComparisonEvaluationLookup;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaComparisonOperatorLookup;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaFieldTypeLookup;
import com.norritec.ccb.api.lookup.CalculateSQAggregateFunctionLookup;
import com.norritec.ccb.api.lookup.ContractQtyProrateMethodLookup;
import com.norritec.ccb.api.lookup.DeriveSqProcessingLookup;
import com.norritec.ccb.api.lookup.MissingValueActionLookup;
import com.norritec.ccb.api.lookup.ServiceQuantityToUseLookup;
import com.norritec.ccb.api.lookup.ShouldNormalizeBillPeriodsLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryType;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_Id;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.common.data.MessageParameterData;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity.CalcRuleEligibilityCriteria;
import com.norritec.ccb.domain.rate.common.DeriveSQHelper;
import com.norritec.ccb.domain.rate.data.CalcRuleMessageData;
import com.norritec.ccb.domain.rate.data.UomTouSQIData;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Both fields are instance state shared by the private methods; the evaluation field is the result
 * and also the signal the derive getters use to tell invoke that no comparison should run.
 */
public class ApplyCalcRuleEligibilityCriteriaEvaluateCriteriaFieldAlgComp_Impl
		extends
			ApplyCalcRuleEligibilityCriteriaEvaluateCriteriaFieldAlgComp_Gen
		implements
			ApplyCalcRuleEligibilityCriteriaAlgorithmSpot {
	/**
	 * Element names used to key the business object read in retrieveBoInstance and to read
	 * settings from its fieldValueDetails group.
	 */
	private static final String CALC_GROUP_ELEMENT = "calcGroup";

	private static final String CALC_RULE_ELEMENT = "calcRule";

	private static final String CRITERIA_SEQUENCE_ELEMENT = "criteriaSequence";

	private static final String FIELD_VALUE_DETAILS_GROUP = "fieldValueDetails";

	private static final String PRORATION_METHOD_ELEMENT = "prorationMethod";

	private static final String NUMBER_OF_HISTORICAL_BILL_PERIODS_ELEMENT = "numberOfPeriods";

	private static final String SEASONAL_PERIOD_START_ELEMENT = "seaonsalPeriodStart";

	private static final String SEASONAL_PERIOD_END_ELEMENT = "seasonalPeriodEnd";

	private static final String SQ_TO_USE_ELEMENT = "serviceQuantityToUse";

	private static final String AGGREGATE_FUNCTION_ELEMENT = "aggregationFunction";

	private static final String SHOULD_NORMALIZE_BILL_PERIODS_ELEMENT = "shouldNormalizeBillPeriods";

	private static final String TARGET_CALC_LINES_GROUP = "targetCalcLines";

	private static final String TARGET_CALC_LINES_LIST = "targetCalcLinesList";

	private static final String CATEGORY_TYPE_ELEMENT = "categoryType";

	private static final String CATEGORY_VALUE_ELEMENT = "categoryValue";

	/**
	 * Separator for the IN list and the BETWEEN bounds in the comparison value.
	 */
	private static final String DELIMITER = ",";

	/**
	 * Label key passed to fieldIsRequired when the eligibility data carries no criterion.
	 */
	private static final String CALC_RULE_ELIG_CRIT_LBL = "CALC_RULE_ELIG_CRIT_LBL";
	/**
	 * Outcome of the last evaluation; stays null until invoke or a helper assigns it.
	 */
	private CalcRuleCriteriaComparisonEvaluationLookup calcRuleCriteriaComparisonEvaluationLookup;
	/**
	 * Must be set before invoke: every derivation reads eligibility data from it, and
	 * handleDeriveValueError writes message data back into it.
	 */
	private ApplyCalcRuleEligibilityAlgorithmData applyCalcRuleEligibilityAlgorithmData;

	/**
	 * Read by the caller after invoke; returns whatever the last evaluation assigned, or null if
	 * none was assigned.
	 */
	@Override
	public CalcRuleCriteriaComparisonEvaluationLookup getCalculationRuleCriteriaComparisonEvaluationLookup() {
		return calcRuleCriteriaComparisonEvaluationLookup;
	}

	/**
	 * Supplies the eligibility data, rate engine data and message slot that the rest of the class
	 * works against.
	 */
	@Override
	public void setApplyCalcRuleEligibilityAlgorithmData(
			ApplyCalcRuleEligibilityAlgorithmData applyCalcRuleEligibilityAlgorithmData) {
		this.applyCalcRuleEligibilityAlgorithmData = applyCalcRuleEligibilityAlgorithmData;
	}

	@Override
	public void invoke() {
		String calcRuleCriteriaFieldValue = new String();
		BigDecimal calcRuleCriteriaFieldValueNumeric = null;
		CalcRuleEligibilityCriteria calcRuleEligibilityCriteria = applyCalcRuleEligibilityAlgorithmData
				.getCalcRuleEligibilityData().getCalcRuleEligibilityCriteria();
		// A missing criterion is reported through addError, using the label key as the field name.
		if (isNull(calcRuleEligibilityCriteria))
			addError(MessageRepository.fieldIsRequired(CALC_RULE_ELIG_CRIT_LBL));
		BusinessObjectInstance boInstance = retrieveBoInstance(calcRuleEligibilityCriteria);
		CalcRuleCriteriaFieldTypeLookup calcRuleCriteriaFieldTypeLookup = calcRuleEligibilityCriteria
				.getCriteriaFieldType();
		// Algorithm-typed fields get their value from a separate spot algorithm; all other types
		// are derived through DeriveSQHelper.
		if (calcRuleCriteriaFieldTypeLookup.isAlgorithm()) {
			try {
				List<CriteriaFieldValueData> criteriaFieldValueDataList = executeCriteriaFieldAlgorithm(calcRuleEligibilityCriteria);
				// Only the first returned value is used. A null or empty list, or a blank first
				// value, gives INSUFFICIENT_DATA without a comparison.
				if (!isNull(criteriaFieldValueDataList)
						&& !criteriaFieldValueDataList.isEmpty()
						&& !isBlankOrNull(criteriaFieldValueDataList.get(0)
								.getCriteriaFieldValue())) {
					// Trimmed so that the BigDecimal built from it at the end gets text without
					// surrounding spaces.
					calcRuleCriteriaFieldValue = criteriaFieldValueDataList
							.get(0).getCriteriaFieldValue().trim();
				} else {
					calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.INSUFFICIENT_DATA;
					return;
				}
			} catch (ApplicationError ae) {
				handleDeriveValueError(ae);
				return;
			}
		} else {
			try {
				DeriveSQHelper deriveSQHelper = DeriveSQHelper.Factory
						.newInstance();
				// The helper is given the ERROR missing-value action; any ApplicationError raised
				// during derivation is caught below and turned into message data by
				// handleDeriveValueError.
				deriveSQHelper
						.setMissingValueActionLookup(MissingValueActionLookup.constants.ERROR);
				deriveSQHelper
						.setRateEngineProcessorData(applyCalcRuleEligibilityAlgorithmData
								.getCalcRuleEligibilityData()
								.getRateEngineProcessorData());
				// The field is cleared so that a non-null value afterwards can only come from a
				// skip during this call, not from an earlier invocation. The earlier value is then
				// restored, so a comparison that assigns nothing leaves it unchanged.
				CalcRuleCriteriaComparisonEvaluationLookup priorEvaluation = calcRuleCriteriaComparisonEvaluationLookup;
				calcRuleCriteriaComparisonEvaluationLookup = null;
				calcRuleCriteriaFieldValue = processOtherTypes(
						deriveSQHelper, calcRuleCriteriaFieldTypeLookup,
						boInstance, calcRuleEligibilityCriteria);
				// A skipped derivation has already set INSUFFICIENT_DATA; no comparison is done.
				if (notNull(calcRuleCriteriaComparisonEvaluationLookup))
					return;
				calcRuleCriteriaComparisonEvaluationLookup = priorEvaluation;
			} catch (ApplicationError ae) {
				handleDeriveValueError(ae);
				return;
			}
		}
		// Field value "12.5" yields a numeric 12.5; text such as "ABC" leaves the numeric null,
		// which forces string comparisons in every operator.
		if (isNumber(calcRuleCriteriaFieldValue))
			calcRuleCriteriaFieldValueNumeric = new BigDecimal(
					calcRuleCriteriaFieldValue);
		evaluateCriteriaFieldValue(
				calcRuleEligibilityCriteria.getCriteriaComparisonOperator(),
				calcRuleCriteriaFieldValue, calcRuleCriteriaFieldValueNumeric);
	}

	/**
	 * Builds a business object instance named by the eligibility data's business object id, fills
	 * its key elements from the criterion's id (calc group, calc rule trimmed, execution sequence
	 * as a decimal) and reads the stored instance. The result supplies the fieldValueDetails
	 * settings used by the derivations.
	 */
	private BusinessObjectInstance retrieveBoInstance(
			CalcRuleEligibilityCriteria calcRuleEligibilityCriteria) {
		BusinessObjectInstance boInstance = BusinessObjectInstance
				.create(applyCalcRuleEligibilityAlgorithmData
						.getCalcRuleEligibilityData().getBusinessObject()
						.getId().getTrimmedValue());
		boInstance.set(CALC_GROUP_ELEMENT, calcRuleEligibilityCriteria
				.getId().getCalculationRule().getId()
				.getCalculationGroup().getId().getTrimmedValue());
		boInstance.set(CALC_RULE_ELEMENT, calcRuleEligibilityCriteria.getId()
				.getCalculationRule().getId().getCalculationRule().trim());
		boInstance.set(CRITERIA_SEQUENCE_ELEMENT, BigDecimal
				.valueOf(calcRuleEligibilityCriteria.getId()
						.getExecutionSequence().intValue()));
		// The dispatcher read replaces the key-only instance with the persisted one, so later
		// getGroup calls see stored values.
		boInstance = BusinessObjectDispatcher.read(boInstance);
		return boInstance;
	}

	/**
	 * Wraps the current eligibility data in criteria field algorithm data and runs the spot
	 * algorithm whose id is configured on the criterion. The returned list goes back to invoke
	 * unchanged.
	 */
	private List<CriteriaFieldValueData> executeCriteriaFieldAlgorithm(
			CalcRuleEligibilityCriteria calcRuleEligibilityCriteria) {
		String criteriaFieldAlgorithm = calcRuleEligibilityCriteria
				.getCriteriaFieldAlgorithmId().getIdValue();
		CalcRuleEligibilityCriteriaFieldAlgorithmData calcRuleEligibilityCriteriaFieldAlgorithmData = CalcRuleEligibilityCriteriaFieldAlgorithmData.Factory
				.newInstance();
		calcRuleEligibilityCriteriaFieldAlgorithmData
				.setCalcRuleEligibilityData(applyCalcRuleEligibilityAlgorithmData
						.getCalcRuleEligibilityData());
		CalcRuleCriteriaFieldAlgorithmExecuter calcRuleCriteriaFieldAlgorithmExecuter = CalcRuleCriteriaFieldAlgorithmExecuter.Factory
				.newInstance();
		List<CriteriaFieldValueData> criteriaFieldValueList = calcRuleCriteriaFieldAlgorithmExecuter
				.invokeCriteriaFieldSpotAlgorithm(
						calcRuleEligibilityCriteriaFieldAlgorithmData,
						criteriaFieldAlgorithm);
		return criteriaFieldValueList;
	}

	/**
	 * Dispatches on the field type in this order: bill factor, calc line, contract quantity,
	 * historic quantity, service quantity; the first match returns. Every other type falls through
	 * to processTypeCharacteristic. Each branch configures the helper and then reads its result
	 * through a getter that may flag a skip.
	 */
	private String processOtherTypes(DeriveSQHelper deriveSQHelper,
			CalcRuleCriteriaFieldTypeLookup calcRuleCriteriaFieldTypeLookup,
			BusinessObjectInstance boInstance,
			CalcRuleEligibilityCriteria calcRuleEligibilityCriteria) {
		if (calcRuleCriteriaFieldTypeLookup.isBillFactor()) {
			// Starts from the entity of the NULL bill factor id and replaces it only when the
			// criterion names a bill factor.
			BillFactor billFactor = BillFactor_Id.NULL.getEntity();
			if (notNull(calcRuleEligibilityCriteria.getBillFactorId()))
				billFactor = calcRuleEligibilityCriteria.getBillFactorId()
						.getEntity();
			deriveSQHelper.billFactorValue(billFactor);
			return getCalcRuleCriteriaFieldValue(deriveSQHelper);
		}
		if (calcRuleCriteriaFieldTypeLookup.isCalcLine()) {
			deriveSQHelper
					.calcLineAmount(createTargetCalcLineList(boInstance));
			return getCalcRuleCriteriaFieldValueCalcLine(deriveSQHelper);
		}
		if (calcRuleCriteriaFieldTypeLookup.isContractQuantity()) {
			// The proration method comes from the business object's fieldValueDetails group, not
			// from the criterion.
			ContractQtyProrateMethodLookup contractQtyProrateMethod = LookupHelper
					.getLookupInstance(
							ContractQtyProrateMethodLookup.class,
							boInstance
									.getGroup(FIELD_VALUE_DETAILS_GROUP)
									.getLookup(PRORATION_METHOD_ELEMENT));
			deriveSQHelper
					.contractQuantity(
							(ContractQuantityType) calcRuleEligibilityCriteria
									.getContractQuantityTypeId()
									.getEntity(),
							contractQtyProrateMethod);
			return getCalcRuleCriteriaFieldValue(deriveSQHelper);
		}
		// Historic and plain service quantity share one method; the flag selects historicSQ (true)
		// or serviceQuantity (false).
		if (calcRuleCriteriaFieldTypeLookup.isHistoricQuantity())
			return processCalcRuleCriteriaFieldTypeHistoricService(
					deriveSQHelper, boInstance, calcRuleEligibilityCriteria,
					Boolean.valueOf(true));
		if (calcRuleCriteriaFieldTypeLookup.isServiceQuantity())
			return processCalcRuleCriteriaFieldTypeHistoricService(
					deriveSQHelper, boInstance, calcRuleEligibilityCriteria,
					Boolean.valueOf(false));
		return processTypeCharacteristic(deriveSQHelper,
				calcRuleCriteriaFieldTypeLookup, calcRuleEligibilityCriteria);
	}

	/**
	 * Returns an empty string for any type other than characteristic, and that empty string still
	 * goes on to the comparison. For a characteristic, the rate application's characteristic list
	 * is searched first, and the helper is used only when the type is absent there.
	 */
	private String processTypeCharacteristic(DeriveSQHelper deriveSQHelper,
			CalcRuleCriteriaFieldTypeLookup calcRuleCriteriaFieldTypeLookup,
			CalcRuleEligibilityCriteria calcRuleEligibilityCriteria) {
		String calcRuleCriteriaFieldValue = new String();
		if (calcRuleCriteriaFieldTypeLookup.isCharacteristic()) {
			Boolean isCharTypeFound = Boolean.valueOf(false);
			Iterator<CharacteristicData> iter = applyCalcRuleEligibilityAlgorithmData
					.getCalcRuleEligibilityData().getRateEngineProcessorData()
					.getRateApplicationProcessorData()
					.getCharacteristicDataList().iterator();
			while (iter.hasNext()) {
				CharacteristicData charData = iter.next();
				String charType = charData.getCharacteristicType().getId()
						.getIdValue();
				// Matches on the characteristic type id value; compareTo equal to zero means the
				// two id strings are identical.
				if (calcRuleEligibilityCriteria.fetchCharacteristicType()
						.getId().getIdValue().compareTo(charType) == 0) {
					// A second entry with the same type is reported through addError; each match
					// assigns the value, so a later match replaces an earlier one.
					if (isCharTypeFound.booleanValue())
						addError(MessageRepository
								.duplicateCharTypeInCharCollection(charType));
					String charVal = "";
					// Ad hoc characteristic types carry free-text values, while the others carry a
					// predefined value, so the value is read from the matching accessor.
					if (charData.getCharacteristicType()
							.getCharacteristicType().isAdhocValue()) {
						charVal = charData.getAdhocCharacteristicValue();
					} else {
						charVal = charData.getCharacteristicValue();
					}
					isCharTypeFound = Boolean.valueOf(true);
					calcRuleCriteriaFieldValue = charVal;
				}
			}
			// Not found in the list: the helper extracts the specific value for the criterion's
			// characteristic type and entity type, passing false and zero as its remaining
			// arguments.
			if (!isCharTypeFound.booleanValue()) {
				CalcRuleCriteriaCharEntityTypeLookup calcRuleCriteriaCharEntityTypeLookup = calcRuleEligibilityCriteria
						.getCriteriaCharacteristicEntityType();
				deriveSQHelper
						.setDeriveSqProcessing(DeriveSqProcessingLookup.constants.EXTRACT_SPECIFIC_VALUE);
				deriveSQHelper.characteristicValue(
						calcRuleEligibilityCriteria.fetchCharacteristicType(),
						calcRuleCriteriaCharEntityTypeLookup, Boolean.valueOf(false),
						BigDecimal.ZERO);
				calcRuleCriteriaFieldValue = getCalcRuleCriteriaFieldValueCharacteristic(deriveSQHelper);
			}
		}
		return calcRuleCriteriaFieldValue;
	}

	/**
	 * Turns each node of fieldValueDetails/targetCalcLines/targetCalcLinesList into the calc line
	 * category value entity identified by its categoryType entity and categoryValue string,
	 * keeping list order. An empty list yields an empty result, which is still handed to the
	 * helper.
	 */
	private List<CalcLineCategoryValue> createTargetCalcLineList(
			BusinessObjectInstance boInstance) {
		List<CalcLineCategoryValue> targetCalcLineCategoryValuesList = new ArrayList<>();
		COTSInstanceList variablesList = boInstance.getGroup(
				FIELD_VALUE_DETAILS_GROUP).getGroup(TARGET_CALC_LINES_GROUP)
				.getList(TARGET_CALC_LINES_LIST);
		Iterator<COTSInstanceListNode> iter = variablesList.iterator();
		while (iter.hasNext()) {
			COTSInstanceListNode element = iter.next();
			String calcLineCategoryValue = element
					.getString(CATEGORY_VALUE_ELEMENT);
			CalcLineCategoryType calcLineCategoryType = element
					.getEntity(CATEGORY_TYPE_ELEMENT,
							CalcLineCategoryType.class);
			CalcLineCategoryValue calcCategoryValue = (CalcLineCategoryValue) new CalcLineCategoryValue_Id(
					calcLineCategoryType, calcLineCategoryValue).getEntity();
			targetCalcLineCategoryValuesList.add(calcCategoryValue);
		}
		return targetCalcLineCategoryValuesList;
	}

	/**
	 * Builds the service quantity identifier, time of use and unit of measure from the criterion,
	 * and reads the service-quantity-to-use lookup from the business object. Both branches then
	 * read the helper's quantity through getCalcRuleCriteriaFieldValue.
	 */
	private String processCalcRuleCriteriaFieldTypeHistoricService(
			DeriveSQHelper deriveSQHelper, BusinessObjectInstance boInstance,
			CalcRuleEligibilityCriteria calcRuleEligibilityCriteria,
			Boolean isHistoric) {
		String calcRuleCriteriaFieldValue = null;
		UomTouSQIData uomTouSQIData = UomTouSQIData.Factory.newInstance();
		uomTouSQIData.setServiceQuantityIdentifier(calcRuleEligibilityCriteria
				.fetchServiceQuantityIdentifier());
		uomTouSQIData.setTimeOfUse(calcRuleEligibilityCriteria.fetchTimeOfUse());
		uomTouSQIData.setUnitOfMeasure(calcRuleEligibilityCriteria
				.fetchUnitOfMeasure());
		ServiceQuantityToUseLookup serviceQuantityToUse = LookupHelper
				.getLookupInstance(
						ServiceQuantityToUseLookup.class,
						boInstance
								.getGroup(FIELD_VALUE_DETAILS_GROUP)
								.getLookup(SQ_TO_USE_ELEMENT));
		if (isHistoric.booleanValue()) {
			String seasonStart = null;
			String seasonEnd = null;
			// Both season bounds are read when either one is present, so a start without an end
			// passes the end as null.
			if (notNull(boInstance.getGroup(FIELD_VALUE_DETAILS_GROUP)
					.getString(SEASONAL_PERIOD_START_ELEMENT))
					|| notNull(boInstance.getGroup(FIELD_VALUE_DETAILS_GROUP)
							.getString(SEASONAL_PERIOD_END_ELEMENT))) {
				seasonStart = boInstance.getGroup(FIELD_VALUE_DETAILS_GROUP)
						.getString(SEASONAL_PERIOD_START_ELEMENT);
				seasonEnd = boInstance.getGroup(FIELD_VALUE_DETAILS_GROUP)
						.getString(SEASONAL_PERIOD_END_ELEMENT);
			}
			// Stays null when the business object has no period count, and null is passed on to
			// historicSQ.
			BigInteger numberOfHistoricalBillPeriods = null;
			if (notNull(boInstance.getGroup(FIELD_VALUE_DETAILS_GROUP)
					.getNumber(NUMBER_OF_HISTORICAL_BILL_PERIODS_ELEMENT)))
				numberOfHistoricalBillPeriods = boInstance
						.getGroup(FIELD_VALUE_DETAILS_GROUP)
						.getNumber(NUMBER_OF_HISTORICAL_BILL_PERIODS_ELEMENT)
						.toBigInteger();
			CalculateSQAggregateFunctionLookup calculateSQAggregateFunctionLookup = LookupHelper
					.getLookupInstance(
							CalculateSQAggregateFunctionLookup.class,
							boInstance
									.getGroup(
											FIELD_VALUE_DETAILS_GROUP)
									.getLookup(
											AGGREGATE_FUNCTION_ELEMENT));
			ShouldNormalizeBillPeriodsLookup shouldNormalizeBillPeriodsLookup = LookupHelper
					.getLookupInstance(
							ShouldNormalizeBillPeriodsLookup.class,
							boInstance
									.getGroup(
											FIELD_VALUE_DETAILS_GROUP)
									.getLookup(
											SHOULD_NORMALIZE_BILL_PERIODS_ELEMENT));
			deriveSQHelper.historicSQ(uomTouSQIData, serviceQuantityToUse,
					seasonStart, seasonEnd, numberOfHistoricalBillPeriods,
					calculateSQAggregateFunctionLookup,
					shouldNormalizeBillPeriodsLookup);
			calcRuleCriteriaFieldValue = getCalcRuleCriteriaFieldValue(deriveSQHelper);
		} else {
			deriveSQHelper.serviceQuantity(uomTouSQIData,
					serviceQuantityToUse);
			calcRuleCriteriaFieldValue = getCalcRuleCriteriaFieldValue(deriveSQHelper);
		}
		return calcRuleCriteriaFieldValue;
	}

	/**
	 * A skipped derivation sets INSUFFICIENT_DATA and returns an empty string; invoke then ends
	 * without a comparison.
	 */
	private String getCalcRuleCriteriaFieldValue(DeriveSQHelper deriveSQHelper) {
		if (deriveSQHelper.getSkipped().booleanValue()) {
			calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.INSUFFICIENT_DATA;
			return "";
		}
		// The quantity is returned as text; invoke then decides whether the comparison runs
		// numerically.
		return deriveSQHelper.getQuantity().toString();
	}

	/**
	 * Same skip rule as getCalcRuleCriteriaFieldValue, but returns the helper's characteristic
	 * value text.
	 */
	private String getCalcRuleCriteriaFieldValueCharacteristic(
			DeriveSQHelper deriveSQHelper) {
		if (deriveSQHelper.getSkipped().booleanValue()) {
			calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.INSUFFICIENT_DATA;
			return "";
		}
		return deriveSQHelper.getCharacteristicValue();
	}

	/**
	 * Same skip rule as getCalcRuleCriteriaFieldValue, but returns the helper's calc amount as
	 * text.
	 */
	private String getCalcRuleCriteriaFieldValueCalcLine(
			DeriveSQHelper deriveSQHelper) {
		if (deriveSQHelper.getSkipped().booleanValue()) {
			calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.INSUFFICIENT_DATA;
			return "";
		}
		return deriveSQHelper.getCalcAmount().toString();
	}

	/**
	 * Reads the trimmed comparison value from the criterion and routes to the handler for the
	 * operator. When no operator is set, or none of the listed ones matches, the evaluation field
	 * keeps the value invoke left in it.
	 */
	private void evaluateCriteriaFieldValue(
			CalcRuleCriteriaComparisonOperatorLookup calcRuleCriteriaComparisonOperator,
			String calcRuleCriteriaFieldValue,
			BigDecimal calcRuleCriteriaFieldValueNumeric) {
		BigDecimal criteriaComparisonValueNumeric = null;
		String criteriaComparisonValue = applyCalcRuleEligibilityAlgorithmData
				.getCalcRuleEligibilityData().getCalcRuleEligibilityCriteria()
				.getCriteriaComparisonValue().trim();
		// The numeric comparison value is built only when both sides are numeric. Field "10"
		// against "9" then compares 10 > 9 as TRUE, whereas string comparison would give "10" <
		// "9".
		if (isNumber(criteriaComparisonValue)
				&& notNull(calcRuleCriteriaFieldValueNumeric))
			criteriaComparisonValueNumeric = new BigDecimal(
					criteriaComparisonValue);
		if (notNull(calcRuleCriteriaComparisonOperator))
			if (calcRuleCriteriaComparisonOperator.isGreaterThan()) {
				evaluationForGreaterThan(calcRuleCriteriaFieldValue,
						criteriaComparisonValue,
						calcRuleCriteriaFieldValueNumeric,
						criteriaComparisonValueNumeric);
			} else if (calcRuleCriteriaComparisonOperator.isLessThan()) {
				evaluationForLessThan(calcRuleCriteriaFieldValue,
						criteriaComparisonValue,
						calcRuleCriteriaFieldValueNumeric,
						criteriaComparisonValueNumeric);
			} else if (calcRuleCriteriaComparisonOperator.isGreaterThanEqualTo()) {
				evaluationForGreaterThanEqual(calcRuleCriteriaFieldValue,
						criteriaComparisonValue,
						calcRuleCriteriaFieldValueNumeric,
						criteriaComparisonValueNumeric);
			} else if (calcRuleCriteriaComparisonOperator.isLessThanEqualTo()) {
				evaluationForLessThanEqual(calcRuleCriteriaFieldValue,
						criteriaComparisonValue,
						calcRuleCriteriaFieldValueNumeric,
						criteriaComparisonValueNumeric);
			} else if (calcRuleCriteriaComparisonOperator.isEqual()) {
				evaluationForEquals(calcRuleCriteriaFieldValue,
						criteriaComparisonValue,
						calcRuleCriteriaFieldValueNumeric,
						criteriaComparisonValueNumeric);
			} else if (calcRuleCriteriaComparisonOperator.isNotEqual()) {
				evaluationForNotEquals(calcRuleCriteriaFieldValue,
						criteriaComparisonValue,
						calcRuleCriteriaFieldValueNumeric,
						criteriaComparisonValueNumeric);
			} else if (calcRuleCriteriaComparisonOperator.isIn()) {
				// IN and BETWEEN receive no precomputed numeric value because they split the
				// comparison value into parts and parse each part themselves.
				evaluationForIN(calcRuleCriteriaFieldValue,
						criteriaComparisonValue,
						calcRuleCriteriaFieldValueNumeric);
			} else if (calcRuleCriteriaComparisonOperator.isBetween()) {
				evaluationForBetween(calcRuleCriteriaFieldValue,
						criteriaComparisonValue,
						calcRuleCriteriaFieldValueNumeric);
			}
	}

	/**
	 * A null numeric comparison value means at least one side is non-numeric, so both are compared
	 * as strings: "b" > "a" is TRUE. Otherwise BigDecimal compareTo decides, for example 5.1 > 5
	 * is TRUE.
	 */
	private void evaluationForGreaterThan(String calcRuleCriteriaFieldValue,
			String criteriaComparisonValue,
			BigDecimal calcRuleCriteriaFieldValueNumeric,
			BigDecimal criteriaComparisonValueNumeric) {
		if (isNull(criteriaComparisonValueNumeric)) {
			if (calcRuleCriteriaFieldValue.compareTo(criteriaComparisonValue) > 0) {
				calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.TRUE;
			} else {
				calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.FALSE;
			}
		} else if (calcRuleCriteriaFieldValueNumeric
				.compareTo(criteriaComparisonValueNumeric) > 0) {
			calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.TRUE;
		} else {
			calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.FALSE;
		}
	}

	/**
	 * Same two-mode rule as greater-than: field 3 against 4 is TRUE numerically, and "apple"
	 * against "banana" is TRUE as strings.
	 */
	private void evaluationForLessThan(String calcRuleCriteriaFieldValue,
			String criteriaComparisonValue,
			BigDecimal calcRuleCriteriaFieldValueNumeric,
			BigDecimal criteriaComparisonValueNumeric) {
		if (isNull(criteriaComparisonValueNumeric)) {
			if (calcRuleCriteriaFieldValue.compareTo(criteriaComparisonValue) < 0) {
				calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.TRUE;
			} else {
				calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.FALSE;
			}
		} else if (calcRuleCriteriaFieldValueNumeric
				.compareTo(criteriaComparisonValueNumeric) < 0) {
			calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.TRUE;
		} else {
			calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.FALSE;
		}
	}

	/**
	 * Two-mode comparison that is TRUE on equality: 5 against 5.00 is TRUE, because compareTo
	 * compares numeric value regardless of scale.
	 */
	private void evaluationForGreaterThanEqual(
			String calcRuleCriteriaFieldValue, String criteriaComparisonValue,
			BigDecimal calcRuleCriteriaFieldValueNumeric,
			BigDecimal criteriaComparisonValueNumeric) {
		if (isNull(criteriaComparisonValueNumeric)) {
			if (calcRuleCriteriaFieldValue.compareTo(criteriaComparisonValue) >= 0) {
				calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.TRUE;
			} else {
				calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.FALSE;
			}
		} else if (calcRuleCriteriaFieldValueNumeric
				.compareTo(criteriaComparisonValueNumeric) >= 0) {
			calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.TRUE;
		} else {
			calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.FALSE;
		}
	}

	/**
	 * Two-mode comparison that is TRUE on equality as well: field "A" against "A" is TRUE, and
	 * field 7 against 6 is FALSE.
	 */
	private void evaluationForLessThanEqual(String calcRuleCriteriaFieldValue,
			String criteriaComparisonValue,
			BigDecimal calcRuleCriteriaFieldValueNumeric,
			BigDecimal criteriaComparisonValueNumeric) {
		if (isNull(criteriaComparisonValueNumeric)) {
			if (calcRuleCriteriaFieldValue.compareTo(criteriaComparisonValue) <= 0) {
				calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.TRUE;
			} else {
				calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.FALSE;
			}
		} else if (calcRuleCriteriaFieldValueNumeric
				.compareTo(criteriaComparisonValueNumeric) <= 0) {
			calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.TRUE;
		} else {
			calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.FALSE;
		}
	}

	/**
	 * TRUE when the sides differ. In numeric mode 2 and 2.0 are not different, so the result is
	 * FALSE; as strings "2" and "2.0" differ only when one side is non-numeric.
	 */
	private void evaluationForNotEquals(String calcRuleCriteriaFieldValue,
			String criteriaComparisonValue,
			BigDecimal calcRuleCriteriaFieldValueNumeric,
			BigDecimal criteriaComparisonValueNumeric) {
		if (isNull(criteriaComparisonValueNumeric)) {
			if (calcRuleCriteriaFieldValue.compareTo(criteriaComparisonValue) != 0) {
				calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.TRUE;
			} else {
				calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.FALSE;
			}
		} else if (calcRuleCriteriaFieldValueNumeric
				.compareTo(criteriaComparisonValueNumeric) != 0) {
			calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.TRUE;
		} else {
			calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.FALSE;
		}
	}

	/**
	 * Numeric equality ignores scale (1.50 equals 1.5); string equality is exact and
	 * case-sensitive.
	 */
	private void evaluationForEquals(String calcRuleCriteriaFieldValue,
			String criteriaComparisonValue,
			BigDecimal calcRuleCriteriaFieldValueNumeric,
			BigDecimal criteriaComparisonValueNumeric) {
		if (isNull(criteriaComparisonValueNumeric)) {
			if (calcRuleCriteriaFieldValue.compareTo(criteriaComparisonValue) == 0) {
				calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.TRUE;
			} else {
				calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.FALSE;
			}
		} else if (calcRuleCriteriaFieldValueNumeric
				.compareTo(criteriaComparisonValueNumeric) == 0) {
			calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.TRUE;
		} else {
			calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.FALSE;
		}
	}

	/**
	 * Splits the comparison value on commas into a list of trimmed entries and tests membership.
	 * Numeric membership is used only when every entry and the field value are numeric; otherwise
	 * the field string must equal an entry exactly.
	 */
	private void evaluationForIN(String calcRuleCriteriaFieldValue,
			String criteriaComparisonValue,
			BigDecimal calcRuleCriteriaFieldValueNumeric) {
		List<String> criteriaList = new ArrayList<>();
		List<BigDecimal> criteriaListNumeric = new ArrayList<>();
		StringTokenizer token = new StringTokenizer(criteriaComparisonValue,
				DELIMITER);
		boolean isListNumeric = isListNumeric(criteriaList, token);
		// StringTokenizer returns no tokens for an empty or delimiter-only value such as ",,", so
		// there is nothing to match and the result is INSUFFICIENT_DATA.
		if (criteriaList.isEmpty()) {
			calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.INSUFFICIENT_DATA;
			return;
		}
		// For example, list "1, 2.0, 3" with field 2 gives TRUE, because 2 equals 2.0 numerically.
		if (isListNumeric && !isNull(calcRuleCriteriaFieldValueNumeric)) {
			for (String criteria : criteriaList)
				criteriaListNumeric.add(new BigDecimal(criteria.trim()));
			if (containsNumerically(criteriaListNumeric, calcRuleCriteriaFieldValueNumeric)) {
				calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.TRUE;
			} else {
				calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.FALSE;
			}
		} else if (criteriaList.contains(calcRuleCriteriaFieldValue)) {
			calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.TRUE;
		} else {
			calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.FALSE;
		}
	}

	/**
	 * Uses compareTo equal to zero instead of List.contains, so a match depends on numeric value
	 * and not on scale.
	 */
	private boolean containsNumerically(List<BigDecimal> values, BigDecimal value) {
		for (BigDecimal listValue : values)
			if (listValue.compareTo(value) == 0)
				return true;
		return false;
	}

	/**
	 * Drains the tokenizer, filling the caller's list as a side effect, and reports whether every
	 * token parsed as a number.
	 */
	private boolean isListNumeric(List<String> criteriaList,
			StringTokenizer token) {
		boolean isListNumeric = true;
		while (token.hasMoreTokens()) {
			String nextValue = token.nextToken();
			// values are trimmed so that "A, B" matches a field value of "B"
			criteriaList.add(nextValue.trim());
			// Tested on the untrimmed token; Double.parseDouble ignores surrounding whitespace, so
			// " 2" still counts as numeric.
			if (!isNumber(nextValue))
				isListNumeric = false;
		}
		return isListNumeric;
	}

	/**
	 * Exclusive range: with bounds "10,20", field 15 is TRUE while 10 and 20 are FALSE. The first
	 * two comma-separated tokens are the bounds and any further tokens are ignored.
	 */
	private void evaluationForBetween(String calcRuleCriteriaFieldValue,
			String criteriaComparisonValue,
			BigDecimal calcRuleCriteriaFieldValueNumeric) {
		StringTokenizer token = new StringTokenizer(criteriaComparisonValue,
				DELIMITER);
		// At least two tokens must be present for both nextToken calls to succeed.
		String lowerVal = token.nextToken();
		String higherVal = token.nextToken();
		// Numeric mode needs both bounds and the field to be numeric; otherwise the trimmed bounds
		// are compared as strings, so "b" lies between "a" and "c".
		if (isRangeNumeric(lowerVal, higherVal)
				&& !isNull(calcRuleCriteriaFieldValueNumeric)) {
			BigDecimal lowerValNumeric = new BigDecimal(lowerVal.trim());
			BigDecimal higherValNumeric = new BigDecimal(higherVal.trim());
			if (calcRuleCriteriaFieldValueNumeric
					.compareTo(lowerValNumeric) > 0
					&& calcRuleCriteriaFieldValueNumeric
							.compareTo(higherValNumeric) < 0) {
				calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.TRUE;
			} else {
				calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.FALSE;
			}
		} else if (calcRuleCriteriaFieldValue.compareTo(lowerVal.trim()) > 0
				&& calcRuleCriteriaFieldValue.compareTo(higherVal.trim()) < 0) {
			calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.TRUE;
		} else {
			calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.FALSE;
		}
	}

	private boolean isRangeNumeric(String lowerVal, String higherVal) {
		return isNumber(lowerVal) && isNumber(higherVal);
	}

	/**
	 * Anything Double.parseDouble accepts counts as a number, including exponent forms such as
	 * "1e3" and text with surrounding spaces.
	 */
	private boolean isNumber(String input) {
		try {
			Double.parseDouble(input);
			return true;
		} catch (NumberFormatException nfe) {
			return false;
		}
	}

	/**
	 * Copies the error's message category, number and parameters into calc rule message data on
	 * the algorithm data, where the caller can find the reason, and marks the evaluation
	 * INSUFFICIENT_DATA.
	 */
	private void handleDeriveValueError(ApplicationError ae) {
		List<MessageParameterData> messageParameterList = new ArrayList<>();
		ServerMessage serverMessage = ae.getServerMessage();
		MessageParameters params = serverMessage.getMessageParameters();
		List<Object> rawParameters = params.getRawParameters();
		List<MessageParameterTypeLookup> parmTypes = params.getParameterTypes();
		// Raw values and parameter types are paired by index, so the type list must be at least as
		// long as the raw list; each raw value is stored through toString.
		for (int i = 0; i < rawParameters.size(); i++) {
			Object rawValue = rawParameters.get(i);
			MessageParameterTypeLookup type = parmTypes.get(i);
			MessageParameterData calcRuleMessageParameterData = MessageParameterData.Factory.newInstance();
			calcRuleMessageParameterData.setParameterType(type);
			calcRuleMessageParameterData.setRawValue(rawValue.toString());
			messageParameterList.add(calcRuleMessageParameterData);
		}
		CalcRuleMessageData calcRuleMessageData = CalcRuleMessageData.Factory.newInstance();
		// The message category entity is looked up from the category on the server message.
		MessageCategory messageCategory = (MessageCategory) new MessageCategory_Id(
				serverMessage.getCategory()).getEntity();
		calcRuleMessageData.setMessageCategory(messageCategory);
		calcRuleMessageData.setMessageNumber(serverMessage.getNumber());
		calcRuleMessageData.setMessageParameterList(messageParameterList);
		applyCalcRuleEligibilityAlgorithmData
				.setCalcRuleMessageData(calcRuleMessageData);

		// Assigned last, so the outcome is INSUFFICIENT_DATA whenever an error message has been
		// recorded.
		calcRuleCriteriaComparisonEvaluationLookup = CalcRuleCriteriaComparisonEvaluationLookup.constants.INSUFFICIENT_DATA;
	}
}

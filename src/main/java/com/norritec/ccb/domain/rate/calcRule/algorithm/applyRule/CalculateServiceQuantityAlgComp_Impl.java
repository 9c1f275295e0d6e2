/*
 * Evaluates one calculation rule for the rate engine and turns the result into a bill calculation
 * line, a service quantity entry, or both, depending on the rule's output setting. invoke reads
 * the rule's business object and turns each configured variable into a number through a
 * DeriveSQHelper. It then builds the input for ApplyFormula as either a simple formula or a list
 * of conditional rows, runs the formula, and passes the output to createCalcLinesSqEntry. The
 * amounts calcLineAmount and auditCalcLineAmount are fields: calculateLineAmounts sets them, and
 * the later description and line-building steps read them, so those steps must run in that order.
 * setApplyCalcRuleAlgorithmData must be called before invoke, because every step reads the
 * processor data from it.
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
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaCharEntityTypeLookup;
import com.norritec.ccb.api.lookup.CalculateFailActionLookup;
import com.norritec.ccb.api.lookup.CalculateSQAggregateFunctionLookup;
import com.norritec.ccb.api.lookup.CalculateSQVariableTypeLookup;
import com.norritec.ccb.api.lookup.CalculationRuleOutputLookup;
import com.norritec.ccb.api.lookup.CalculationRuleProcessingLookup;
import com.norritec.ccb.api.lookup.ConditionalOperatorsLookup;
import com.norritec.ccb.api.lookup.ContractQtyProrateMethodLookup;
import com.norritec.ccb.api.lookup.CreateOptionLookup;
import com.norritec.ccb.api.lookup.DeriveSqProcessingLookup;
import com.norritec.ccb.api.lookup.FalseActionLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRulesLookup;
import com.norritec.ccb.api.lookup.FormulaTypeLookup;
import com.norritec.ccb.api.lookup.IsFcpoLookup;
import com.norritec.ccb.api.lookup.MissingValueActionLookup;
import com.norritec.ccb.api.lookup.RetainCalculatedSQLookup;
import com.norritec.ccb.api.lookup.RoundingMethodLookup;
import com.norritec.ccb.api.lookup.ServiceQuantityToUseLookup;
import com.norritec.ccb.api.lookup.ShouldCreateBillLineLookup;
import com.norritec.ccb.api.lookup.ShouldNormalizeBillPeriodsLookup;
import com.norritec.ccb.api.lookup.ShouldPrintLineIfZeroLookup;
import com.norritec.ccb.api.lookup.ShouldPrintLineLookup;
import com.norritec.ccb.api.lookup.TrueActionLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryType;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_Id;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.common.data.DescriptionBuilderData;
import com.norritec.ccb.domain.common.data.StartEndDateData;
import com.norritec.ccb.domain.common.descriptionBuilder.DescriptionBuilder;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.common.ApplyFormula;
import com.norritec.ccb.domain.rate.common.BillSegmentCreationHelper;
import com.norritec.ccb.domain.rate.common.DeriveSQHelper;
import com.norritec.ccb.domain.rate.common.RateEngineHelper;
import com.norritec.ccb.domain.rate.common.RoundingHelper;
import com.norritec.ccb.domain.rate.data.ApplyFormulaInputData;
import com.norritec.ccb.domain.rate.data.ApplyFormulaOutputData;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.ConditionalFormulaData;
import com.norritec.ccb.domain.rate.data.ConsumptionAmountAndConditionData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.ccb.domain.rate.data.ResultsData;
import com.norritec.ccb.domain.rate.data.UomTouSQIData;
import com.norritec.ccb.domain.rate.data.VariableDefinitionData;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CalculateServiceQuantityAlgComp_Impl extends CalculateServiceQuantityAlgComp_Gen implements
		ApplyCalculationRuleAlgorithmSpot {

	/**
	 * The next three elements form the key that readBoInstance sets before reading the rule's
	 * business object; the other element names address groups, lists and fields inside that
	 * instance.
	 */
	private static final String CALC_GROUP_ELEMENT = "calcGroup";

	private static final String CALC_RULE_ELEMENT = "calcRule";

	private static final String EXECUTION_SEQUENCE_ELEMENT = "executionSequence";

	private static final String COMMON_DETAILS_GROUP = "commonDetails";

	private static final String CALC_RULE_PROCESSING_ELEMENT = "calculationRuleProcessing";

	private static final String SHOULD_RETAIN_CALC_SQ_ELEMENT = "shouldRetainCalcSq";

	private static final String CALCULATION_FAIL_ACTION_ELEMENT = "calculationFailAction";

	private static final String CALCULATION_RULE_OUTPUT_ELEMENT = "calculationRuleOutput";

	private static final String PROCESSING_GROUP = "processing";

	private static final String FORMULA_ELEMENT = "formula";

	private static final String FORMULA_TYPE_ELEMENT = "formulaType";

	private static final String UOM_ELEMENT = "uom";

	private static final String TOU_ELEMENT = "tou";

	private static final String SQI_ELEMENT = "sqi";

	private static final String DESCR_ON_BILL_DETAILS_GROUP = "descriptionOnBillDetails";

	private static final String SHOULD_PRINT_LINE_ELEMENT = "shouldPrintLine";

	private static final String SHOULD_PRINT_LINE_ZERO_ELEMENT = "shouldPrintLineIfZero";

	private static final String ROUNDING_DETAILS_GROUP = "roundingDetails";

	private static final String ROUNDING_METHOD_ELEMENT = "roundingMethod";

	private static final String PRECISION_LEVEL_ELEMENT = "precision";

	private static final String VARIABLES_GROUP = "variables";

	private static final String VARIABLES_LIST = "variablesList";

	private static final String VARIABLE_TYPE_ELEMENT = "variableType";

	private static final String MISSING_VAL_ACTION_ELEMENT = "missingValueAction";

	private static final String BILL_FACTOR_ELEMENT = "billFactor";

	private static final String CHAR_SOURCE_ELEMENT = "characteristicSource";

	private static final String CHAR_TYPE_ELEMENT = "characteristicType";

	private static final String MINIMUM_VALUE_ELEMENT = "minimumValue";

	private static final String CONTRACT_QTY_TYPE_ELEMENT = "contractQtyType";

	private static final String CONTRACT_QTY_PRORATE_METHOD_ELEMENT = "contractQtyProrateMethod";

	private static final String SQ_TO_USE_ELEMENT = "serviceQuantityToUse";

	private static final String NO_OF_HIST_BILL_PERIODS_ELEMENT = "numberOfHistBillPeriods";

	private static final String SEASON_START_ELEMENT = "seasonStart";

	private static final String SEASON_END_ELEMENT = "seasonEnd";

	private static final String AGGREGATE_FUNCTION_ELEMENT = "aggregateFunction";

	private static final String NORMALIZE_BILL_PERIODS_ELEMENT = "shouldNormalizeBillPeriods";

	private static final String ALGORITHM_ELEMENT = "valueAlgorithm";

	private static final String DEFAULT_VALUE_ELEMENT = "defaultValue";

	private static final String TARGET_CALC_LINES_GROUP = "targetCalcLines";

	private static final String TARGET_CALC_LINES_LIST = "targetCalcLinesList";

	private static final String TARGET_CATEGORY_ELEMENT = "targetCategory";

	private static final String TARGET_VALUE_ELEMENT = "targetValue";

	private static final String FCPO_DETAILS_GROUP = "fcpoDetails";

	private static final String IS_FCPO_ELEMENT = "isFcpo";

	private static final String FCPO_RETENTION_RULE_ELEMENT = "fcpoRetentionRule";

	private static final String SHOULD_CREATE_BILL_LINE_ELEMENT = "shouldCreateBillLine";

	private static final String CONDITIONAL_FORMULA_GROUP = "conditionalFormula";

	private static final String CONDITIONAL_FORMULA_LIST = "conditionalFormulaList";

	private static final String SEQUENCE_ELEMENT = "sequence";

	private static final String LEFT_OPERAND_ELEMENT = "leftOperand";

	private static final String OPERATOR_ELEMENT = "operator";

	private static final String RIGHT_OPERAND_ELEMENT = "rightOperand";

	private static final String TRUE_ACTION_ELEMENT = "trueAction";

	private static final String TRUE_FORMULA_ELEMENT = "trueFormula";

	private static final String FALSE_ACTION_ELEMENT = "falseAction";

	private static final String FALSE_FORMULA_ELEMENT = "falseFormula";

	/**
	 * The prefixes below are joined with the configured strings to build the text entries that
	 * ApplyFormula takes, for example operand "formula='value'" or operator "operator='>'".
	 */
	private static final String VALUE_EQUALS = "value=";

	private static final String FORMULA_EQUALS = "formula=";

	private static final String OPERATOR_EQUALS_IN = "operator='in'";

	private static final String OPERATOR_EQUALS_BETWEEN = "operator='between'";

	private static final String OPERATOR_EQUALS_EQUAL_TO = "operator='='";

	private static final String OPERATOR_EQUALS_NOT_EQUAL_TO = "operator='<>'";

	private static final String OPERATOR_EQUALS_GREATER_THAN = "operator='>'";

	private static final String OPERATOR_EQUALS_GREATER_THAN_OR_EQUAL_TO = "operator='>='";

	private static final String OPERATOR_EQUALS_LESS_THAN = "operator='<'";

	private static final String OPERATOR_EQUALS_LESS_THAN_OR_EQUAL_TO = "operator='<='";

	private static final String IN_EQUALS = "in=";

	private static final String BETWEEN_EQUALS = "between=";

	private static final String SINGLE_QUOTE = "'";

	/**
	 * Action text used in place of a formula when a conditional row's true or false action is set
	 * to check the next row.
	 */
	private static final String CHECK_NEXT = "checkNext";

	/**
	 * Scale key passed to RoundingHelper.scaleValue to produce the audit amount before the rule's
	 * own rounding is applied.
	 */
	private static final String AUDIT_CALC_AMOUNT = "AUDIT_CALC_AMT";

	/**
	 * Field name reported in the required-field error when the rule has no formula type.
	 */
	private static final String FORMULA_TYPE_FLG = "FORMULA_TYPE_FLG";

	/**
	 * Text searched for in a constant formula; its presence means the formula refers to a scalar
	 * variable although the rule defines none.
	 */
	private static final String SCALAR_VARIABLE_MNEMONIC_V = "V";

	/**
	 * Input for the whole run; invoke and almost every helper method read the processor data,
	 * calculation rule and rate data from it without a null check.
	 */
	private ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData;

	/**
	 * Shared engine helper; invoke gives it the current processor data before it is used to decide
	 * execution, add service quantity entries or initialize calculation lines.
	 */
	private RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();

	/**
	 * Rounded line amount; calculateLineAmounts resets and sets it, and the description, line
	 * initialization and line update steps then read it, so it is only meaningful after that call
	 * within the same invoke.
	 */
	private BigDecimal calcLineAmount = BigDecimal.ZERO;

	/**
	 * Amount scaled with the audit scale but not rounded by the rule's method; it is stored on the
	 * calculation line as the audited amount next to calcLineAmount.
	 */
	private BigDecimal auditCalcLineAmount = BigDecimal.ZERO;

	/**
	 * @return the applyCalcRuleAlgorithmData
	 */
	@Override
	public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData() {
		return applyCalcRuleAlgorithmData;
	}

	/**
	 * @param applyCalcRuleAlgorithmData
	 *            the applyCalcRuleAlgorithmData to set
	 */
	@Override
	public void setApplyCalcRuleAlgorithmData(ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {
		this.applyCalcRuleAlgorithmData = applyCalcRuleAlgorithmData;
	}

	/**
	 * Runs the rule in five stages: read the business object, check whether it should run,
	 * evaluate every variable, build the formula input, and apply the formula to create the
	 * outputs. An early return at any stage produces no line and no service quantity.
	 */
	@Override
	public void invoke() {
		// The helper must hold the processor data before shouldExecuteCalculateSQ below and before
		// any later call that adds service quantities or builds calculation lines.
		rateEngineHelper.setRateEngineProcessorData(applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
				.getRateEngineProcessorData());
		BusinessObjectInstance boInstance = readBoInstance(applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
				.getCalculationRule());
		// The common details group supplies the processing mode, the output type, the fail action
		// and the retain flag that are read later.
		COTSInstanceNode commonDetailsGroup = boInstance.getGroup(COMMON_DETAILS_GROUP);
		CalculationRuleProcessingLookup calculationRuleProcessing = (CalculationRuleProcessingLookup) LookupHelper
				.getLookupInstance(CalculationRuleProcessingLookup.class,
						commonDetailsGroup.getLookup(CALC_RULE_PROCESSING_ELEMENT));
		CalculationRuleOutputLookup calculationRuleOutputLookup = (CalculationRuleOutputLookup) LookupHelper
				.getLookupInstance(CalculationRuleOutputLookup.class,
						commonDetailsGroup.getLookup(CALCULATION_RULE_OUTPUT_ELEMENT));
		// The execution check applies only when the output includes a service quantity; a rule
		// whose output is calculation lines only goes on without it.
		if (calculationRuleOutputLookup.isServiceQuantity() || calculationRuleOutputLookup.isBoth()) {
			Boolean shouldExecute = rateEngineHelper.shouldExecuteCalculateSQ(calculationRuleProcessing);
			if (!shouldExecute) {
				return;
			}

		}
		COTSInstanceList variablesList = boInstance.getGroup(VARIABLES_GROUP).getList(VARIABLES_LIST);
		List<VariableDefinitionData> variableDefinitionDataList = new ArrayList<VariableDefinitionData>();
		BigDecimal value = BigDecimal.ZERO;
		ApplyFormulaInputData applyFormulaInputData = null;
		FormulaTypeLookup formulaTypeLookup = (FormulaTypeLookup) LookupHelper.getLookupInstance(
				FormulaTypeLookup.class,
				boInstance.getGroup(PROCESSING_GROUP).getLookup(FORMULA_TYPE_ELEMENT));
		// A missing or blank formula type is reported as a required-field error, because every
		// later branch chooses its path by this lookup.
		if (isNull(formulaTypeLookup) || formulaTypeLookup.isBlankLookupValue()) {
			addError(MessageRepository.fieldIsRequired(FORMULA_TYPE_FLG));
		}
		// Every variable node is evaluated in list order, and each evaluated value is appended to
		// the same variableDefinitionDataList. Only the input object built on the last pass is
		// kept, but it refers to that shared, accumulated list.
		Iterator<COTSInstanceListNode> iter = variablesList.iterator();
		while (iter.hasNext()) {
			COTSInstanceListNode cotsInstanceListNode = iter.next();
			VariableDefinitionData variableDefinitionData = VariableDefinitionData.Factory.newInstance();
			CalculateSQVariableTypeLookup calculateSQVariableType = (CalculateSQVariableTypeLookup) LookupHelper
					.getLookupInstance(CalculateSQVariableTypeLookup.class,
							cotsInstanceListNode.getLookup(VARIABLE_TYPE_ELEMENT));
			MissingValueActionLookup missingValueActionLookup = (MissingValueActionLookup) LookupHelper
					.getLookupInstance(MissingValueActionLookup.class,
							cotsInstanceListNode.getLookup(MISSING_VAL_ACTION_ELEMENT));
			// Each variable gets a new helper, so the skipped flag and the quantity from an
			// earlier variable cannot carry over into this one.
			DeriveSQHelper deriveSqHelper = DeriveSQHelper.Factory.newInstance();
			deriveSqHelper.setRateEngineProcessorData(applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
					.getRateEngineProcessorData());
			deriveSqHelper.setMissingValueActionLookup(missingValueActionLookup);
			value = evaluateToVariableType(cotsInstanceListNode, calculateSQVariableType, missingValueActionLookup,
					deriveSqHelper);
			// A null value means the variable's missing-value action was Skip, or the default
			// value it fell back to was empty. The whole rule then stops without output. Otherwise
			// the value is synced into the definition data and the formula input.
			if (isNull(value)) {
				return;
			}
			// Sync th variable with Definition data
			applyFormulaInputData = populateApplyFormulaInput(boInstance, variableDefinitionDataList, value,
					formulaTypeLookup, variableDefinitionData);

		}
		// With no variables, a simple formula is treated as a constant expression. A conditional
		// formula with no variables leaves the input null, so the check below ends the run.
		if (!variablesList.iterator().hasNext()) {
			if (formulaTypeLookup.isSimpleFormula()) {
				applyFormulaInputData = formulaTypeIsSimpleFormulaConstant(boInstance, value);
			}
		}
		// Calculating formula output.
		if (isNull(applyFormulaInputData)) {
			// The input stays null when there are no variables and the formula is not simple, or
			// when the type matched neither the simple nor the conditional case.
			return;
		}
		// Runs the formula and, unless a failure is skipped, writes the calculation line and/or
		// service quantity that the output lookup asks for.
		applyDerivedFormula(boInstance, applyFormulaInputData, calculationRuleOutputLookup,
				applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getCalculationRule(), formulaTypeLookup);

	}

	private ApplyFormulaInputData populateApplyFormulaInput(BusinessObjectInstance boInstance,
			List<VariableDefinitionData> variableDefinitionDataList, BigDecimal value,
			FormulaTypeLookup formulaTypeLookup, VariableDefinitionData variableDefinitionData) {
		ApplyFormulaInputData applyFormulaInputData = null;
		// Both type checks are made one after the other; if the type is neither simple nor
		// conditional, null is returned and invoke produces nothing.
		if (formulaTypeLookup.isSimpleFormula()) {
			applyFormulaInputData = formulaTypeIsSimpleFormula(boInstance, variableDefinitionDataList, value,
					variableDefinitionData);
		}
		if (formulaTypeLookup.isConditionalFormula()) {
			applyFormulaInputData = formulaTypeIsConditionalFormula(boInstance, variableDefinitionDataList, value,
					variableDefinitionData, formulaTypeLookup);
		}
		return applyFormulaInputData;
	}

	private ApplyFormulaInputData formulaTypeIsConditionalFormula(BusinessObjectInstance boInstance,
			List<VariableDefinitionData> variableDefinitionDataList, BigDecimal value,
			VariableDefinitionData variableDefinitionData, FormulaTypeLookup formulaTypeLookup) {
		ApplyFormulaInputData applyFormulaInputData;
		applyFormulaInputData = ApplyFormulaInputData.Factory.newInstance();
		// The conditional path passes a single consumption entry with amount zero alongside the
		// variable and condition lists.
		List<ConsumptionAmountAndConditionData> intervalConsumptionList1 = new ArrayList<ConsumptionAmountAndConditionData>();
		ConsumptionAmountAndConditionData consumptionAmountAndConditionData = ConsumptionAmountAndConditionData.Factory
				.newInstance();
		consumptionAmountAndConditionData.setConsumptionAmount(BigDecimal.ZERO);
		intervalConsumptionList1.add(consumptionAmountAndConditionData);
		// Every variable entry is numbered one and written as "value=" followed by the number; for
		// example, a value of 125.5 becomes "value=125.5".
		variableDefinitionData.setSequence(BigInteger.ONE);
		variableDefinitionData.setVariable(VALUE_EQUALS + value);
		variableDefinitionDataList.add(variableDefinitionData);
		List<ConditionalFormulaData> conditionalFormulaList = new ArrayList<ConditionalFormulaData>();
		// The condition rows are rebuilt from the business object each time this method runs for a
		// variable, and the last build is the one passed on.
		buildConditionalFormula(boInstance, conditionalFormulaList);
		applyFormulaInputData.setVariableDefinitionList(variableDefinitionDataList);
		applyFormulaInputData.setIntervalConsumptionList1(intervalConsumptionList1);
		applyFormulaInputData.setConditionalFormulaList(conditionalFormulaList);
		return applyFormulaInputData;
	}

	private ApplyFormulaInputData formulaTypeIsSimpleFormulaConstant(BusinessObjectInstance boInstance,
			BigDecimal value) {
		ApplyFormulaInputData applyFormulaInput = ApplyFormulaInputData.Factory.newInstance();
		String formula = boInstance.getGroup(PROCESSING_GROUP).getString(FORMULA_ELEMENT);

		// indexOf looks for the letter anywhere in the text; a formula such as "10*V" reports the
		// error, while "10*5" passes unchanged.
		if (formula.indexOf(SCALAR_VARIABLE_MNEMONIC_V) > -1) {

			addError(MessageRepository.formulaContainsSvReferenceButNoSvDefined(formula));

		}

		applyFormulaInput.setFinalValueFormula(formula);
		return applyFormulaInput;
	}

	/**
	 * Records the current value as a variable and pairs it with the rule's formula text. Earlier
	 * variables are already in the shared list passed in.
	 */
	private ApplyFormulaInputData formulaTypeIsSimpleFormula(BusinessObjectInstance boInstance,
			List<VariableDefinitionData> variableDefinitionDataList, BigDecimal value,
			VariableDefinitionData variableDefinitionData) {
		ApplyFormulaInputData applyFormulaInput = ApplyFormulaInputData.Factory.newInstance();
		String formula = boInstance.getGroup(PROCESSING_GROUP).getString(FORMULA_ELEMENT);
		variableDefinitionData.setSequence(BigInteger.ONE);
		variableDefinitionData.setVariable(VALUE_EQUALS + value);
		variableDefinitionDataList.add(variableDefinitionData);
		applyFormulaInput.setFinalValueFormula(formula);
		applyFormulaInput.setVariableDefinitionList(variableDefinitionDataList);
		return applyFormulaInput;
	}

	private void buildConditionalFormula(BusinessObjectInstance boInstance,
			List<ConditionalFormulaData> conditionalFormulaList) {
		COTSInstanceList conditionalFormula = boInstance.getGroup(PROCESSING_GROUP)
				.getGroup(CONDITIONAL_FORMULA_GROUP).getList(CONDITIONAL_FORMULA_LIST);
		// Rows are added in the business object's list order, and each row's own sequence number
		// travels with it. For example, left operand "value", operator greater-than, right operand
		// "100", a true formula "value*2" and a false action of check-next give operand1
		// "formula='value'", operator "operator='>'", operand2 "formula='100'", true action
		// "formula='value*2'" and false action "checkNext".
		for (COTSInstanceListNode conditionalFormulaDetails : conditionalFormula) {
			ConditionalFormulaData conditionalFormulaData = ConditionalFormulaData.Factory.newInstance();
			// ICU BigDecimal.toBigInteger drops any fractional part, so a sequence of 2.9 becomes
			// 2.
			conditionalFormulaData.setSequence(conditionalFormulaDetails.getNumber(SEQUENCE_ELEMENT).toBigInteger());
			conditionalFormulaData.setOperand1(FORMULA_EQUALS + SINGLE_QUOTE
					+ conditionalFormulaDetails.getString(LEFT_OPERAND_ELEMENT) + SINGLE_QUOTE);
			ConditionalOperatorsLookup conditionalOperatorsLookup = (ConditionalOperatorsLookup) LookupHelper
					.getLookupInstance(ConditionalOperatorsLookup.class,
							conditionalFormulaDetails.getLookup(OPERATOR_ELEMENT));
			if (!conditionalOperatorsLookup.isBlankLookupValue() && !conditionalOperatorsLookup.isValidLookupValue()) {

			}
			conditionalFormulaData.setOperator(constructOperator(conditionalOperatorsLookup));
			conditionalFormulaData.setOperand2(constructOperand2Entry(conditionalOperatorsLookup,
					conditionalFormulaDetails));
			TrueActionLookup trueActionLookup = (TrueActionLookup) LookupHelper.getLookupInstance(
					TrueActionLookup.class,
					conditionalFormulaDetails.getLookup(TRUE_ACTION_ELEMENT));
			conditionalFormulaData.setTrueAction(constructTrueActionEntry(trueActionLookup, conditionalFormulaDetails));
			FalseActionLookup falseActionLookup = (FalseActionLookup) LookupHelper.getLookupInstance(
					FalseActionLookup.class,
					conditionalFormulaDetails.getLookup(FALSE_ACTION_ELEMENT));
			conditionalFormulaData.setFalseAction(constructFalseActionEntry(falseActionLookup,
					conditionalFormulaDetails));
			conditionalFormulaList.add(conditionalFormulaData);
		}
	}

	private String constructFalseActionEntry(FalseActionLookup falseActionLookup,
			COTSInstanceListNode conditionalFormulaDetails) {
		if (!falseActionLookup.isBlankLookupValue() && !falseActionLookup.isValidLookupValue()) {

		}
		// Check-next sends evaluation on to the next row instead of giving a result; any other
		// false action uses the row's false formula wrapped in single quotes.
		if (falseActionLookup.isCheckNext()) {
			return CHECK_NEXT;
		} else {
			return FORMULA_EQUALS + SINGLE_QUOTE + conditionalFormulaDetails.getString(FALSE_FORMULA_ELEMENT)
					+ SINGLE_QUOTE;
		}
	}

	private String constructTrueActionEntry(TrueActionLookup trueActionLookup,
			COTSInstanceListNode conditionalFormulaDetails) {
		if (!trueActionLookup.isBlankLookupValue() && !trueActionLookup.isValidLookupValue()) {

		}
		// Mirrors the false-action rule: check-next passes control to the next row, otherwise the
		// true formula is quoted as a formula entry.
		if (trueActionLookup.isCheckNext()) {
			return CHECK_NEXT;
		} else {
			return FORMULA_EQUALS + SINGLE_QUOTE + conditionalFormulaDetails.getString(TRUE_FORMULA_ELEMENT)
					+ SINGLE_QUOTE;
		}
	}

	/**
	 * Operators are tested in a fixed order, and the first match decides. Less-than and
	 * less-than-or-equal are settled in constructOperatorMore.
	 */
	private String constructOperator(ConditionalOperatorsLookup conditionalOperatorsLookup) {

		if (conditionalOperatorsLookup.isIn()) {
			return OPERATOR_EQUALS_IN;
		}
		if (conditionalOperatorsLookup.isBetween()) {
			return OPERATOR_EQUALS_BETWEEN;
		}
		if (conditionalOperatorsLookup.isEqual()) {
			return OPERATOR_EQUALS_EQUAL_TO;
		}
		if (conditionalOperatorsLookup.isNotEqual()) {
			return OPERATOR_EQUALS_NOT_EQUAL_TO;
		}
		if (conditionalOperatorsLookup.isGreaterThan()) {
			return OPERATOR_EQUALS_GREATER_THAN;
		}
		if (conditionalOperatorsLookup.isGreaterOrEqual()) {
			return OPERATOR_EQUALS_GREATER_THAN_OR_EQUAL_TO;
		}
		return constructOperatorMore(conditionalOperatorsLookup);
	}

	/**
	 * Less-than gives "operator='<'"; any lookup value that has not matched by this point gives
	 * "operator='<='".
	 */
	private String constructOperatorMore(ConditionalOperatorsLookup conditionalOperatorsLookup) {
		if (conditionalOperatorsLookup.isLesserThan()) {
			return OPERATOR_EQUALS_LESS_THAN;
		} else {
			return OPERATOR_EQUALS_LESS_THAN_OR_EQUAL_TO;
		}
	}

	/**
	 * The right operand's prefix follows the operator: "in=" for in, "between=" for between, and
	 * "formula=" for all others. For example, an in operator with right operand "A,B" gives
	 * "in='A,B'".
	 */
	private String constructOperand2Entry(ConditionalOperatorsLookup conditionalOperatorsLookup,
			COTSInstanceListNode conditionalFormulaDetails) {
		if (conditionalOperatorsLookup.isIn()) {
			return IN_EQUALS + SINGLE_QUOTE + conditionalFormulaDetails.getString(RIGHT_OPERAND_ELEMENT)
					+ SINGLE_QUOTE;
		}
		if (conditionalOperatorsLookup.isBetween()) {
			return BETWEEN_EQUALS + SINGLE_QUOTE + conditionalFormulaDetails.getString(RIGHT_OPERAND_ELEMENT)
					+ SINGLE_QUOTE;
		}
		return FORMULA_EQUALS + SINGLE_QUOTE + conditionalFormulaDetails.getString(RIGHT_OPERAND_ELEMENT)
				+ SINGLE_QUOTE;
	}

	private BusinessObjectInstance readBoInstance(CalculationRule calcRule) {
		if (isNull(calcRule)) {

			addError(MessageRepository.fieldIsRequired("CALC_RULE_CD"));
		}
		// The business object code comes from the processor data; the calc group, the trimmed rule
		// code and the execution sequence set below identify which rule instance is read.
		BusinessObjectInstance boInstanceNew = BusinessObjectInstance.create(applyCalcRuleAlgorithmData
				.getCalcRuleProcessorData().getBusinessObject().getId().getTrimmedValue());
		boInstanceNew.set(CALC_GROUP_ELEMENT, calcRule.getId().getCalculationGroup().getId().getTrimmedValue());
		boInstanceNew.set(CALC_RULE_ELEMENT, calcRule.getId().getCalculationRule().trim());
		boInstanceNew.set(EXECUTION_SEQUENCE_ELEMENT, new BigDecimal(calcRule.getExecutionSequence()));

		// The instance returned carries every group that the rest of the class reads, such as
		// processing, variables, rounding and FCPO details.
		return BusinessObjectDispatcher.read(boInstanceNew);
	}

	private ApplyFormulaOutputData applyDerivedFormula(BusinessObjectInstance boInstance,
			ApplyFormulaInputData applyFormulaInputData, CalculationRuleOutputLookup calculationRuleOutput,
			CalculationRule calcRule, FormulaTypeLookup formulaTypeLookup) {
		ApplyFormula applyFormula = ApplyFormula.Factory.newInstance();
		ApplyFormulaOutputData applyFormulaOutputData = ApplyFormulaOutputData.Factory.newInstance();
		try {
			// Any ApplicationError raised by the formula engine is handled by the rule's
			// configured fail action.
			applyFormulaOutputData = applyFormula.applyFormula(applyFormulaInputData);

		} catch (ApplicationError ae) {
			CalculateFailActionLookup calculationFailAction = (CalculateFailActionLookup) LookupHelper
					.getLookupInstance(CalculateFailActionLookup.class,
							boInstance.getGroup(COMMON_DETAILS_GROUP).getLookup(CALCULATION_FAIL_ACTION_ELEMENT));
			// With a Skip fail action, the failure is swallowed and no calculation line or service
			// quantity is created; any other action raises a new error that carries the same
			// server message.
			if (calculationFailAction.isSkip()) {
				return null;
			} else {

				throw new ApplicationError(ae.getServerMessage());

			}
		}
		// Output is created only after the formula succeeds.
		createCalcLinesSqEntry(boInstance, calculationRuleOutput, calcRule, applyFormulaOutputData, formulaTypeLookup);
		return applyFormulaOutputData;
	}

	private void createCalcLinesSqEntry(BusinessObjectInstance boInstance,
			CalculationRuleOutputLookup calculationRuleOutput, CalculationRule calcRule,
			ApplyFormulaOutputData applyFormulaOutputData, FormulaTypeLookup formulaTypeLookup) {

		// When the output is Both, the calculation line is created first and the service quantity
		// entry second, and both use the same formula output.
		if (calculationRuleOutput.isCalculationLine() || calculationRuleOutput.isBoth()) {
			createCalculationLines(boInstance, calcRule, applyFormulaOutputData, formulaTypeLookup);
		}
		if (calculationRuleOutput.isServiceQuantity() || calculationRuleOutput.isBoth()) {
			createSqEntry(boInstance, applyFormulaOutputData, calcRule, formulaTypeLookup);
		}
	}

	private BigDecimal evaluateToVariableType(COTSInstanceListNode cotsInstanceListNode,
			CalculateSQVariableTypeLookup calculateSQVariableType, MissingValueActionLookup missingValueActionLookup,
			DeriveSQHelper deriveSqHelper) {
		// The variable type picks the source of the value. Any type that matches none of the
		// checks here is treated as a calculation-line variable.
		if (calculateSQVariableType.isBillFactor()) {
			return processVariableTypeBillFactor(cotsInstanceListNode, missingValueActionLookup, deriveSqHelper);
		}
		if (calculateSQVariableType.isCharacteristicValue()) {
			return processVariableTypeCharacteristicValue(cotsInstanceListNode, missingValueActionLookup, deriveSqHelper);
		}
		if (calculateSQVariableType.isContractQuantity()) {
			return processVariableTypeContractQuantity(cotsInstanceListNode, missingValueActionLookup, deriveSqHelper);
		}
		if (calculateSQVariableType.isServiceQuantity()) {
			return processVariableTypeServiceQuantity(cotsInstanceListNode, missingValueActionLookup, deriveSqHelper);
		}
		if (calculateSQVariableType.isHistoricalSQ()) {
			return processVariableTypeHistoricQuantity(cotsInstanceListNode, missingValueActionLookup, deriveSqHelper);
		}
		if (calculateSQVariableType.isPreviousQuantity()) {
			return processVariableTypePreviousQuantity(cotsInstanceListNode, missingValueActionLookup, deriveSqHelper);
		}
		if (calculateSQVariableType.isAlgorithm()) {
			return processVariableTypeAlgorithm(cotsInstanceListNode, missingValueActionLookup, deriveSqHelper);
		}

		return processVariableTypeCalcLine(cotsInstanceListNode, missingValueActionLookup, deriveSqHelper);
	}

	/**
	 * Turns each target category type and value pair into a CalcLineCategoryValue entity, has the
	 * helper compute the amount for those calculation lines, and returns getCalcAmount, not
	 * getQuantity as the other variable types do.
	 */
	private BigDecimal processVariableTypeCalcLine(COTSInstanceListNode cotsInstanceListNode,
			MissingValueActionLookup missingValueActionLookup, DeriveSQHelper deriveSqHelper) {
		List<CalcLineCategoryValue> targetCalcLineCategoryValuesList = new ArrayList<CalcLineCategoryValue>();
		BigDecimal defaultValue = cotsInstanceListNode.getNumber(DEFAULT_VALUE_ELEMENT);
		COTSInstanceList targetCalcLinesList = cotsInstanceListNode.getGroup(TARGET_CALC_LINES_GROUP).getList(
				TARGET_CALC_LINES_LIST);
		Iterator<COTSInstanceListNode> iter = targetCalcLinesList.iterator();
		while (iter.hasNext()) {
			COTSInstanceListNode targetCalcLinesListNode = iter.next();
			CalcLineCategoryType calcLineCategoryType = (CalcLineCategoryType) targetCalcLinesListNode.getEntity(
					TARGET_CATEGORY_ELEMENT, CalcLineCategoryType.class);
			String calcLineCategoryValue = targetCalcLinesListNode.getString(TARGET_VALUE_ELEMENT);
			CalcLineCategoryValue_Id calcLineCategoryValueId = new CalcLineCategoryValue_Id(calcLineCategoryType,
					calcLineCategoryValue);
			targetCalcLineCategoryValuesList.add(calcLineCategoryValueId.getEntity());

		}
		deriveSqHelper.calcLineAmount(targetCalcLineCategoryValuesList);
		// Shared missing-value rule: when the helper reports the value as skipped, Skip returns
		// null (stopping invoke) and Use Default returns the node's default value. For any other
		// action, the helper's own result is returned.
		if (deriveSqHelper.getSkipped()) {
			if (missingValueActionLookup.isSkip()) {
				return null;
			}
			if (missingValueActionLookup.isUseDefaultValue()) {
				return defaultValue;
			}
		}
		return deriveSqHelper.getCalcAmount();

	}

	private BigDecimal processVariableTypeAlgorithm(COTSInstanceListNode cotsInstanceListNode,
			MissingValueActionLookup missingValueActionLookup, DeriveSQHelper deriveSqHelper) {
		Algorithm algorithm = (Algorithm) cotsInstanceListNode.getEntity(ALGORITHM_ELEMENT, Algorithm.class);
		BigDecimal defaultValue = cotsInstanceListNode.getNumber(DEFAULT_VALUE_ELEMENT);
		// The helper receives the whole algorithm data object along with the configured algorithm,
		// so that algorithm can work with this rule's context.
		deriveSqHelper.algorithmValue(algorithm, applyCalcRuleAlgorithmData);
		if (deriveSqHelper.getSkipped()) {
			if (missingValueActionLookup.isSkip()) {
				return null;
			}
			if (missingValueActionLookup.isUseDefaultValue()) {
				return defaultValue;
			}
		}
		return deriveSqHelper.getQuantity();
	}

	/**
	 * The steps must stay in this order. calculateLineAmounts sets the amount fields that the
	 * description builder and the line initializer read, and the line data is then completed with
	 * the amounts and description before it is created.
	 */
	private void createCalculationLines(BusinessObjectInstance boInstance, CalculationRule calcRule,
			ApplyFormulaOutputData applyFormulaOutputData, FormulaTypeLookup formulaTypeLookup) {
		IsFcpoLookup isFcpo = (IsFcpoLookup) LookupHelper.getLookupInstance(IsFcpoLookup.class,
				boInstance.getGroup(FCPO_DETAILS_GROUP).getLookup(IS_FCPO_ELEMENT));
		BigDecimal precisionLevel = boInstance.getGroup(ROUNDING_DETAILS_GROUP).getNumber(PRECISION_LEVEL_ELEMENT);
		ShouldPrintLineLookup shouldPrintLine = (ShouldPrintLineLookup) LookupHelper.getLookupInstance(
				ShouldPrintLineLookup.class,
				boInstance.getGroup(DESCR_ON_BILL_DETAILS_GROUP).getLookup(SHOULD_PRINT_LINE_ELEMENT));
		calculateLineAmounts(applyFormulaOutputData, boInstance, precisionLevel, formulaTypeLookup);
		String calcLineDescription = buildCalcLineDescription(precisionLevel, shouldPrintLine);
		BillCalculationLineData billCalculationLineData = initializeCalcLineData(isFcpo, calcRule, shouldPrintLine,
				boInstance);
		billCalculationLineData = updateCalcRuleSpecificDetailsOnLineData(billCalculationLineData,
				calcLineDescription);
		createCalcLines(billCalculationLineData);
	}

	private BigDecimal processVariableTypeServiceQuantity(COTSInstanceListNode cotsInstanceListNode,
			MissingValueActionLookup missingValueActionLookup, DeriveSQHelper deriveSqHelper) {
		// The UOM, TOU and SQI pick which service quantity to read, and the
		// service-quantity-to-use lookup tells the helper which quantity of that set to use.
		UomTouSQIData uomTouSQIData = extractUomTouSqi(cotsInstanceListNode);
		ServiceQuantityToUseLookup serviceQuantityToUse = (ServiceQuantityToUseLookup) LookupHelper
				.getLookupInstance(ServiceQuantityToUseLookup.class,
						cotsInstanceListNode.getLookup(SQ_TO_USE_ELEMENT));
		BigDecimal defaultValue = cotsInstanceListNode.getNumber(DEFAULT_VALUE_ELEMENT);
		deriveSqHelper.serviceQuantity(uomTouSQIData, serviceQuantityToUse);
		if (deriveSqHelper.getSkipped()) {
			if (missingValueActionLookup.isSkip()) {
				return null;
			}
			if (missingValueActionLookup.isUseDefaultValue()) {
				return defaultValue;
			}
		}
		return deriveSqHelper.getQuantity();
	}

	private BigDecimal processVariableTypeHistoricQuantity(COTSInstanceListNode cotsInstanceListNode,
			MissingValueActionLookup missingValueActionLookup, DeriveSQHelper deriveSqHelper) {
		ShouldNormalizeBillPeriodsLookup shouldNormalizeBillPeriodsLookup = null;
		UomTouSQIData uomTouSQIData = extractUomTouSqi(cotsInstanceListNode);
		ServiceQuantityToUseLookup serviceQuantityToUse = (ServiceQuantityToUseLookup) LookupHelper
				.getLookupInstance(ServiceQuantityToUseLookup.class,
						cotsInstanceListNode.getLookup(SQ_TO_USE_ELEMENT));
		BigDecimal defaultValue = cotsInstanceListNode.getNumber(DEFAULT_VALUE_ELEMENT);
		String seasonStart = null;
		String seasonEnd = null;
		BigInteger numberOfHistoricalBillPeriods = null;
		// The period count stays null when no count is configured. Any fraction is dropped by
		// toBigInteger, so 3.7 periods becomes 3.
		if (notNull(cotsInstanceListNode.getNumber(NO_OF_HIST_BILL_PERIODS_ELEMENT))) {
			numberOfHistoricalBillPeriods = BigInteger.ZERO;
			numberOfHistoricalBillPeriods = cotsInstanceListNode.getNumber(NO_OF_HIST_BILL_PERIODS_ELEMENT)
					.toBigInteger();

		}
		// Both season bounds are read as soon as either one is set, so a lone start passes a null
		// end to the helper, and a lone end passes a null start.
		if (eitherStartOrEndSeasonIsPopulated(cotsInstanceListNode)) {

			seasonStart = cotsInstanceListNode.getString(SEASON_START_ELEMENT);
			seasonEnd = cotsInstanceListNode.getString(SEASON_END_ELEMENT);
		}
		CalculateSQAggregateFunctionLookup calculateSQAggregateFunctionLookup = (CalculateSQAggregateFunctionLookup) LookupHelper
				.getLookupInstance(CalculateSQAggregateFunctionLookup.class,
						cotsInstanceListNode.getLookup(AGGREGATE_FUNCTION_ELEMENT));
		// The normalize lookup is built only when the element has a value; otherwise the helper
		// receives null for it.
		if (notNull(cotsInstanceListNode.getLookup(NORMALIZE_BILL_PERIODS_ELEMENT))) {
			shouldNormalizeBillPeriodsLookup = (ShouldNormalizeBillPeriodsLookup) LookupHelper.getLookupInstance(
					ShouldNormalizeBillPeriodsLookup.class,
					cotsInstanceListNode.getLookup(NORMALIZE_BILL_PERIODS_ELEMENT));
		}

		// The helper receives the identifiers, the quantity selection, the optional season and
		// period limits, and the aggregate function, and it leaves its result and skipped flag for
		// the checks below.
		deriveSqHelper.historicSQ(uomTouSQIData, serviceQuantityToUse, seasonStart, seasonEnd,
				numberOfHistoricalBillPeriods, calculateSQAggregateFunctionLookup, shouldNormalizeBillPeriodsLookup);
		if (deriveSqHelper.getSkipped()) {
			if (missingValueActionLookup.isSkip()) {
				return null;
			}
			if (missingValueActionLookup.isUseDefaultValue()) {
				return defaultValue;
			}
		}
		return deriveSqHelper.getQuantity();

	}

	private BigDecimal processVariableTypePreviousQuantity(COTSInstanceListNode cotsInstanceListNode,
			MissingValueActionLookup missingValueActionLookup, DeriveSQHelper deriveSqHelper) {
		// Same flow as the plain service quantity variable, but the helper's previous-quantity
		// method computes the value.
		UomTouSQIData uomTouSQIData = extractUomTouSqi(cotsInstanceListNode);
		ServiceQuantityToUseLookup serviceQuantityToUse = (ServiceQuantityToUseLookup) LookupHelper
				.getLookupInstance(ServiceQuantityToUseLookup.class,
						cotsInstanceListNode.getLookup(SQ_TO_USE_ELEMENT));
		BigDecimal defaultValue = cotsInstanceListNode.getNumber(DEFAULT_VALUE_ELEMENT);
		deriveSqHelper.previousSQ(uomTouSQIData, serviceQuantityToUse);
		if (deriveSqHelper.getSkipped()) {
			if (missingValueActionLookup.isSkip()) {
				return null;
			}
			if (missingValueActionLookup.isUseDefaultValue()) {
				return defaultValue;
			}
		}
		return deriveSqHelper.getQuantity();

	}

	private boolean eitherStartOrEndSeasonIsPopulated(COTSInstanceListNode cotsInstanceListNode) {
		return (notNull(cotsInstanceListNode.getString(SEASON_START_ELEMENT))
				|| notNull(cotsInstanceListNode.getString(SEASON_END_ELEMENT)));
	}

	/**
	 * Each of SQI, UOM and TOU is loaded as an entity only when its element has a value; the ones
	 * not given are left unset in the returned data.
	 */
	private UomTouSQIData extractUomTouSqi(COTSInstanceListNode cotsInstanceListNode) {
		UomTouSQIData uomTouSQIData = UomTouSQIData.Factory.newInstance();
		if (notNull(cotsInstanceListNode.getString(SQI_ELEMENT))) {
			ServiceQuantityIdentifier serviceQuantityIdentifier = (ServiceQuantityIdentifier) cotsInstanceListNode
					.getEntity(SQI_ELEMENT, ServiceQuantityIdentifier.class);
			uomTouSQIData.setServiceQuantityIdentifier(serviceQuantityIdentifier);
		}
		if (notNull(cotsInstanceListNode.getString(UOM_ELEMENT))) {
			UnitOfMeasure unitOfMeasure = (UnitOfMeasure) cotsInstanceListNode.getEntity(UOM_ELEMENT,
					UnitOfMeasure.class);
			uomTouSQIData.setUnitOfMeasure(unitOfMeasure);
		}
		if (notNull(cotsInstanceListNode.getString(TOU_ELEMENT))) {
			TimeOfUse timeOfUse = (TimeOfUse) cotsInstanceListNode.getEntity(TOU_ELEMENT, TimeOfUse.class);
			uomTouSQIData.setTimeOfUse(timeOfUse);
		}
		return uomTouSQIData;
	}

	/**
	 * The service quantity entry is identified by the calculation rule's own SQI, UOM and TOU, not
	 * by any variable's, and each is copied only when the rule has it.
	 */
	private void createSqEntry(BusinessObjectInstance boInstance, ApplyFormulaOutputData applyFormulaOutputData,
			CalculationRule calcRule, FormulaTypeLookup formulaTypeLookup) {
		BigDecimal finalValue = BigDecimal.ZERO;
		UomTouSQIData uomTouSQIData = UomTouSQIData.Factory.newInstance();
		RetainCalculatedSQLookup retainCalculatedSQ = (RetainCalculatedSQLookup) LookupHelper.getLookupInstance(
				RetainCalculatedSQLookup.class,
				boInstance.getGroup(COMMON_DETAILS_GROUP).getLookup(SHOULD_RETAIN_CALC_SQ_ELEMENT));
		if (notNull(calcRule.fetchServiceQuantityIdentifier())) {
			uomTouSQIData.setServiceQuantityIdentifier(calcRule.fetchServiceQuantityIdentifier());

		}
		if (notNull(calcRule.fetchUnitOfMeasure())) {
			uomTouSQIData.setUnitOfMeasure(calcRule.fetchUnitOfMeasure());

		}
		if (notNull(calcRule.fetchTimeOfUse())) {
			uomTouSQIData.setTimeOfUse(calcRule.fetchTimeOfUse());

		}
		// A simple formula yields its single final value; a conditional formula yields the first
		// entry of the results list. If the type is neither, the entry is added with zero.
		if (formulaTypeLookup.isSimpleFormula()) {
			finalValue = applyFormulaOutputData.getFinalValueResult();
		}
		if (formulaTypeLookup.isConditionalFormula()) {
			finalValue = ((ResultsData) applyFormulaOutputData.getResultsList().get(0)).getResultValue();
		}
		// The retain flag is true only when the rule's retain-calculated-SQ lookup is Yes.
		rateEngineHelper.addEntryToSQCollection(finalValue, uomTouSQIData, new Boolean(retainCalculatedSQ.isYes()),
				Boolean.TRUE);

	}

	private BigDecimal processVariableTypeContractQuantity(COTSInstanceListNode cotsInstanceListNode,
			MissingValueActionLookup missingValueActionLookup, DeriveSQHelper deriveSqHelper) {
		// The helper is given the contract quantity type and the prorate method and computes the
		// quantity from them.
		ContractQuantityType contractQuantityType = (ContractQuantityType) cotsInstanceListNode.getEntity(
				CONTRACT_QTY_TYPE_ELEMENT, ContractQuantityType.class);
		ContractQtyProrateMethodLookup contractQtyProrateMethod = (ContractQtyProrateMethodLookup) LookupHelper
				.getLookupInstance(ContractQtyProrateMethodLookup.class,
						cotsInstanceListNode.getLookup(CONTRACT_QTY_PRORATE_METHOD_ELEMENT));
		BigDecimal defaultValue = cotsInstanceListNode.getNumber(DEFAULT_VALUE_ELEMENT);
		deriveSqHelper.contractQuantity(contractQuantityType, contractQtyProrateMethod);
		if (deriveSqHelper.getSkipped()) {
			if (missingValueActionLookup.isSkip()) {
				return null;
			}
			if (missingValueActionLookup.isUseDefaultValue()) {
				return defaultValue;
			}
		}
		return deriveSqHelper.getQuantity();
	}

	private BigDecimal processVariableTypeBillFactor(COTSInstanceListNode cotsInstanceListNode,
			MissingValueActionLookup missingValueActionLookup, DeriveSQHelper deriveSqHelper) {
		// The value comes from the configured bill factor through the helper, with the same
		// missing-value handling as the other variable types.
		BillFactor billFactor = (BillFactor) cotsInstanceListNode.getEntity(BILL_FACTOR_ELEMENT, BillFactor.class);
		BigDecimal defaultValue = cotsInstanceListNode.getNumber(DEFAULT_VALUE_ELEMENT);
		deriveSqHelper.billFactorValue(billFactor);
		if (deriveSqHelper.getSkipped()) {
			if (missingValueActionLookup.isSkip()) {
				return null;
			}
			if (missingValueActionLookup.isUseDefaultValue()) {
				return defaultValue;
			}
		}
		return deriveSqHelper.getQuantity();

	}

	private BigDecimal processVariableTypeCharacteristicValue(COTSInstanceListNode cotsInstanceListNode,
			MissingValueActionLookup missingValueActionLookup, DeriveSQHelper deriveSqHelper) {
		// The minimum stays zero when the node has no minimum value.
		BigDecimal minimum = BigDecimal.ZERO;
		BigDecimal defaultValue = cotsInstanceListNode.getNumber(DEFAULT_VALUE_ELEMENT);
		CalcRuleCriteriaCharEntityTypeLookup calcRuleCriteriaCharEntityTypeLookup = (CalcRuleCriteriaCharEntityTypeLookup) LookupHelper
				.getLookupInstance(CalcRuleCriteriaCharEntityTypeLookup.class,
						cotsInstanceListNode.getLookup(CHAR_SOURCE_ELEMENT));
		CharacteristicType charType = (CharacteristicType) cotsInstanceListNode.getEntity(CHAR_TYPE_ELEMENT,
				CharacteristicType.class);
		if (notNull(cotsInstanceListNode.getNumber(MINIMUM_VALUE_ELEMENT))) {
			minimum = cotsInstanceListNode.getNumber(MINIMUM_VALUE_ELEMENT);
		}
		// The processing mode must be set to accumulate numeric values before characteristicValue
		// runs, so the helper sums numeric characteristic values for this variable.
		deriveSqHelper.setDeriveSqProcessing(DeriveSqProcessingLookup.constants.ACCUMULATE_NUMERIC_VALUES);
		deriveSqHelper.characteristicValue(charType, calcRuleCriteriaCharEntityTypeLookup, Boolean.TRUE, minimum);
		if (deriveSqHelper.getSkipped().equals(Boolean.TRUE)) {
			if (missingValueActionLookup.isSkip()) {
				return null;
			}
			if (missingValueActionLookup.isUseDefaultValue()) {
				return defaultValue;
			}
		}
		return deriveSqHelper.getQuantity();
	}

	private void calculateLineAmounts(ApplyFormulaOutputData applyFormulaOutputData,
			BusinessObjectInstance boInstance, BigDecimal precisionLevel, FormulaTypeLookup formulaTypeLookup) {
		// Reset first so that an amount from an earlier run of this instance cannot leak into this
		// line.
		calcLineAmount = BigDecimal.ZERO;
		BigDecimal tempValue = BigDecimal.ZERO;
		if (formulaTypeLookup.isSimpleFormula()) {
			tempValue = applyFormulaOutputData.getFinalValueResult();
		}
		if (formulaTypeLookup.isConditionalFormula()) {
			tempValue = ((ResultsData) applyFormulaOutputData.getResultsList().get(0)).getResultValue();
		}

		// The audit amount is the formula result scaled with the audit scale. The line amount
		// below is then rounded from that audit amount, using the rule's rounding method and
		// precision.
		auditCalcLineAmount = RoundingHelper.scaleValue(AUDIT_CALC_AMOUNT, tempValue);
		RoundingMethodLookup roundType = (RoundingMethodLookup) LookupHelper.getLookupInstance(
				RoundingMethodLookup.class,
				boInstance.getGroup(ROUNDING_DETAILS_GROUP).getLookup(ROUNDING_METHOD_ELEMENT));
		calcLineAmount = RoundingHelper.scaleWithPrecision(auditCalcLineAmount, roundType, precisionLevel);

	}

	private String buildCalcLineDescription(BigDecimal precisionLevel, ShouldPrintLineLookup shouldPrintLine) {
		DescriptionBuilderData buildCalcLineDescriptionData = DescriptionBuilderData.Factory.newInstance();

		// The print flag of the description data follows the rule's should-print-line lookup; any
		// value other than Yes means do not print.
		if (shouldPrintLine.isYes()) {
			buildCalcLineDescriptionData.setShouldPrint(Bool.TRUE);

		} else {
			buildCalcLineDescriptionData.setShouldPrint(Bool.FALSE);

		}
		// The currency and its decimal positions come from the rate schedule of the rate being
		// applied, so the amount in the description is formatted in that currency.
		buildCalcLineDescriptionData.setCurrency(applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
				.getRateEngineProcessorData().getRateApplicationProcessorData().getApplyRateData().getRateSchedule()
				.fetchCurrency());
		buildCalcLineDescriptionData.setCurrencyDecimalPosition(applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
				.getRateEngineProcessorData().getRateApplicationProcessorData().getApplyRateData().getRateSchedule()
				.fetchCurrency().getDecimalPositions());

		// The template is the rule's description on bill in the current language, and the builder
		// fills it with the values set below.
		buildCalcLineDescriptionData.setDescriptionTemplate(applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
				.getCalculationRule().fetchLanguageDescriptionOnBill());
		if (notNull(calcLineAmount)) {
			buildCalcLineDescriptionData.setCalculatedAmountRaw(calcLineAmount);
		}
		// The description always uses the rate version dates, even when populatePeriod falls back
		// to the consumption period for the header.
		buildCalcLineDescriptionData.setBeginDate(applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
				.getRateEngineProcessorData().getRateVersionStartDate());
		buildCalcLineDescriptionData.setEndDate(applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
				.getRateEngineProcessorData().getRateVersionEndDate());
		buildCalcLineDescriptionData.setPrecisionLevel(precisionLevel);
		// Both the rule's rate characteristics and the characteristics collected for the executing
		// calc group are passed to the builder.
		buildCalcLineDescriptionData.setCharacteristicDataList(applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
				.getCalculationRule().getCharacteristicsForRate(),
				applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
						.getExecuteCalcGroupRuleCharList());
		DescriptionBuilder buildCalcLineDescription = DescriptionBuilder.Factory.newInstance();
		return buildCalcLineDescription.buildDescription(buildCalcLineDescriptionData);
	}

	private BillCalculationLineData initializeCalcLineData(IsFcpoLookup isFcpoLookup, CalculationRule calculationRule,
			ShouldPrintLineLookup shouldPrintLine, BusinessObjectInstance boInstance) {
		// The print-if-zero, FCPO retention and create-bill-line settings are read from the
		// business object and passed to the engine helper together with the rounded line amount.
		ShouldPrintLineIfZeroLookup shouldPrintLineIfZero = (ShouldPrintLineIfZeroLookup) LookupHelper
				.getLookupInstance(ShouldPrintLineIfZeroLookup.class,
						boInstance.getGroup(DESCR_ON_BILL_DETAILS_GROUP).getLookup(SHOULD_PRINT_LINE_ZERO_ELEMENT));
		FcpoRetentionRulesLookup fcpoRetentionRules = (FcpoRetentionRulesLookup) LookupHelper.getLookupInstance(
				FcpoRetentionRulesLookup.class,
				boInstance.getGroup(FCPO_DETAILS_GROUP).getLookup(FCPO_RETENTION_RULE_ELEMENT));
		ShouldCreateBillLineLookup shouldCreateBillLine = (ShouldCreateBillLineLookup) LookupHelper.getLookupInstance(
				ShouldCreateBillLineLookup.class,
				boInstance.getGroup(FCPO_DETAILS_GROUP).getLookup(SHOULD_CREATE_BILL_LINE_ELEMENT));

		return rateEngineHelper.initializeCalcLine(calculationRule, isFcpoLookup, shouldCreateBillLine,
				fcpoRetentionRules, shouldPrintLine, calcLineAmount, shouldPrintLineIfZero, null, null, null);
	}

	private BillCalculationLineData updateCalcRuleSpecificDetailsOnLineData(
			BillCalculationLineData billCalculationLineData, String calcLineDescription) {

		// These values replace whatever the helper set during initialization: the rounded amount,
		// the unrounded audit amount and the built description.
		billCalculationLineData.setCalculatedAmount(calcLineAmount);
		billCalculationLineData.setAuditCalculatedAmount(auditCalcLineAmount);
		billCalculationLineData.setDescriptionOnBill(calcLineDescription);
		return billCalculationLineData;
	}

	private void createCalcLines(BillCalculationLineData billCalculationLineData) {
		BillSegmentCreationHelper billSegmentCreationHelper = BillSegmentCreationHelper.Factory.newInstance();
		RateEngineProcessorData rateEngineProcessorData = applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
				.getRateEngineProcessorData();
		ApplyRateData applyRateData = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData();
		StartEndDateData period = StartEndDateData.Factory.newInstance();
		// populatePeriod fills the period dates and returns the day count from the same source, so
		// the header dates and the relative days stay consistent.
		BigInteger relativeDays = populatePeriod(period);

		// The header is created or checked against the shared header list first, so the line
		// created next can be placed under it in that same list.
		billSegmentCreationHelper.createCalcHeader(applyRateData.getRateSchedule(),
				rateEngineProcessorData.getRateVersionEffectiveDate(), period.getStartDate(), period.getEndDate(), null,
				relativeDays, rateEngineProcessorData.getBaseDays(),
				rateEngineProcessorData.getRateVersionDescriptionOnBill(),
				CreateOptionLookup.constants.CHECK_CALC_HEADER,
				rateEngineProcessorData.getRateApplicationProcessorData().getCalculationHeaderDataList(),
				rateEngineProcessorData.getRateAppProcessingSourceLookup());
		// The line is added under the calculation header just created or checked, through the same
		// header list.
		billSegmentCreationHelper.createCalcLine(billCalculationLineData, null, null, rateEngineProcessorData
				.getRateApplicationProcessorData().getCalculationHeaderDataList());

	}

	/**
	 * Fills the period from the rate version when it has an effective date, otherwise from the consumption
	 * period, and returns the matching number of days.
	 */
	private BigInteger populatePeriod(StartEndDateData period) {
		RateEngineProcessorData rateEngineProcessorData = applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
				.getRateEngineProcessorData();
		Date effectiveDate = rateEngineProcessorData.getRateVersionEffectiveDate();
		Date beginDate = null;
		Date endDate = null;
		BigInteger relativeDays = null;
		// The rate version's effective date chooses the source: when it is set, dates and days
		// come from the rate version, otherwise from the consumption period of the rate being
		// applied.
		if (notNull(effectiveDate)) {
			beginDate = rateEngineProcessorData.getRateVersionStartDate();
			endDate = rateEngineProcessorData.getRateVersionEndDate();
			relativeDays = rateEngineProcessorData.getRateVersionDays();
		} else {
			ApplyRateData applyRateData = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData();
			beginDate = applyRateData.getConsumptionPeriodStart();
			endDate = applyRateData.getConsumptionPeriodEnd();
			relativeDays = rateEngineProcessorData.getConsumptionDays();
		}
		period.setStartDate(beginDate);
		period.setEndDate(endDate);
		return relativeDays;
	}
}

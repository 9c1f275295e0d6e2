/*
 * Runs one calculation rule of the rate engine. It reads the rule's business object, builds up to
 * five interval vectors and a list of scalar variables, and turns the rule's formula settings into
 * input for ApplyFormula. It then turns the result into a calculation line, derived service
 * quantities, or both. invoke is the entry point and drives performProcessing, whose steps run in
 * a fixed order and share state through instance fields: the interval lists, the variable list,
 * the standard period, the interval size and the skipProcessing flag. Once any step sets
 * skipProcessing, each later step returns without work, so a rule can be skipped instead of
 * failing, and results reach the rate engine through the processor data held by
 * applyCalcRuleAlgorithmData.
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
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.api.sql.SQLResultRow;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.ccb.api.lookup.CalculateFailActionLookup;
import com.norritec.ccb.api.lookup.CalculationRuleOutputLookup;
import com.norritec.ccb.api.lookup.CalculationRuleProcessingLookup;
import com.norritec.ccb.api.lookup.ConditionalOperatorsLookup;
import com.norritec.ccb.api.lookup.CreateOptionLookup;
import com.norritec.ccb.api.lookup.FalseActionLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRulesLookup;
import com.norritec.ccb.api.lookup.FormulaTypeLookup;
import com.norritec.ccb.api.lookup.IsFcpoLookup;
import com.norritec.ccb.api.lookup.MissingIntervalDataActionLookup;
import com.norritec.ccb.api.lookup.MissingValueActionLookup;
import com.norritec.ccb.api.lookup.ResultSourceLookup;
import com.norritec.ccb.api.lookup.RoundingMethodLookup;
import com.norritec.ccb.api.lookup.ScalarTypesLookup;
import com.norritec.ccb.api.lookup.ServiceQuantityToUseLookup;
import com.norritec.ccb.api.lookup.SetFunctionsLookup;
import com.norritec.ccb.api.lookup.ShouldApplyTouMapToDerivedVectorLookup;
import com.norritec.ccb.api.lookup.ShouldCreateBillLineLookup;
import com.norritec.ccb.api.lookup.ShouldPrintLineIfZeroLookup;
import com.norritec.ccb.api.lookup.ShouldPrintLineLookup;
import com.norritec.ccb.api.lookup.ShouldRetainMeasuredSqLookup;
import com.norritec.ccb.api.lookup.TouMappingFunctionLookup;
import com.norritec.ccb.api.lookup.TrueActionLookup;
import com.norritec.ccb.api.lookup.VectorLookup;
import com.norritec.ccb.api.lookup.VectorTypesLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.common.BillFactorValueInfoRetriever;
import com.norritec.ccb.domain.admin.data.BillFactorValueInfoRetrieverData;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.data.DescriptionBuilderData;
import com.norritec.ccb.domain.common.descriptionBuilder.DescriptionBuilder;
import com.norritec.ccb.domain.meterread.data.UsageRequestSQIntervalData;
import com.norritec.ccb.domain.meterread.data.UsageRequestServiceQuantityData;
import com.norritec.ccb.domain.meterread.data.UsageRequestUsagePeriodData;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;
import com.norritec.ccb.domain.rate.common.ApplyFormula;
import com.norritec.ccb.domain.rate.common.BillSegmentCreationHelper;
import com.norritec.ccb.domain.rate.common.DeriveSQHelper;
import com.norritec.ccb.domain.rate.common.IntervalDataHelper;
import com.norritec.ccb.domain.rate.common.RateEngineHelper;
import com.norritec.ccb.domain.rate.common.RoundingHelper;
import com.norritec.ccb.domain.rate.data.ApplyFormulaInputData;
import com.norritec.ccb.domain.rate.data.ApplyFormulaOutputData;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.ConditionalFormulaData;
import com.norritec.ccb.domain.rate.data.ConsumptionAmountAndConditionData;
import com.norritec.ccb.domain.rate.data.IntervalDataHelperData;
import com.norritec.ccb.domain.rate.data.ResultsData;
import com.norritec.ccb.domain.rate.data.UomTouSQIData;
import com.norritec.ccb.domain.rate.data.VariableDefinitionData;
import com.norritec.ccb.domain.usage.common.ApplyTouMapping;
import com.norritec.ccb.domain.usage.data.ApplyTouMappingInputData;
import com.norritec.ccb.domain.usage.data.ApplyTouMappingTouUsage;
import com.norritec.ccb.domain.usage.touMap.entity.TouMap;
import com.norritec.ccb.domain.usage.touMap.entity.TouMap_Id;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * All working state lives in instance fields, so the private methods assume invoke has reset them
 * and that they are reached through performProcessing in its fixed order.
 */
public class MathAlgComp_Impl extends MathAlgComp_Gen implements ApplyCalculationRuleAlgorithmSpot {
    /**
     * Key field names set on the calculation rule business object in readCalcRuleBusinessObject
     * before it is read.
     */
    private static final String CALC_GRP_CD = "calcGroup";
    private static final String CALC_RULE_CD = "calcRule";

    // vectors group
    private static final String VECTORS_GROUP = "vectors";
    /**
     * The group, list and element names below are paths inside the calculation rule business
     * object; each must match that schema, or getGroup, getList, getLookup, getNumber and
     * getString read a different or absent element.
     */
    private static final String VECTORS_LIST = "vectorsList";
    private static final String VECTOR_TYPE_ELEMENT = "vectorType";
    private static final String VECTOR_ELEMENT = "vector";
    // scalars group
    private static final String SCALARS_GROUP = "scalars";
    private static final String SCALARS_LIST = "scalarsList";
    private static final String SCALAR_TYPE_ELEMENT = "scalarType";
    private static final String SET_FUNCTION_ELEMENT = "setFunction";
    private static final String DEFAULT_VALUE_ELEMENT = "defaultValue";
    /**
     * The same element name is read as the missing interval data action of a vector and as the
     * missing value action of a scalar.
     */
    private static final String MISSING_INTERVAL_DATA_ELEMENT = "missingValueAction";
    private static final String UOM_ELEMENT = "uom";
    private static final String TOU_ELEMENT = "tou";
    private static final String SQI_ELEMENT = "sqi";
    private static final String SEQUENCE_ELEMENT = "sequence";
    // common group
    private static final String COMMON_GROUP = "commonDetails";
    private static final String CALC_FAIL_ACTION_ELEMENT = "calculationFailAction";
    private static final String CALC_RULE_OUTPUT_ELEMENT = "calculationRuleOutput";
    private static final String SHOULD_RETAIN_SQ_ELEMENT = "shouldRetainCalcSq";
    // description on bill group
    private static final String DESCR_ON_BILL_GROUP = "descriptionOnBillDetails";
    private static final String SHOULD_PRINT_LN_ELEMENT = "shouldPrintLine";
    private static final String SHOULD_PRINT_IF_ZERO_ELEMENT = "shouldPrintLineIfZero";
    // processing group
    private static final String PROCESSING_GROUP = "processing";
    private static final String FORMULA_TYPE_ELEMENT = "formulaType";
    private static final String SIMPLE_FORMULA_ELEMENT = "simpleFormula";
    private static final String CONDITIONAL_FORMULA_GROUP = "conditionalFormula";
    private static final String CONDITIONAL_FORMULA_LIST = "conditionalFormulaList";
    // results group
    private static final String RESULTS_GROUP = "results";
    private static final String RESULT_SOURCE_ELEMENT = "resultSource";
    private static final String SCALAR_FORMULA_ELEMENT = "scalarFormula";
    private static final String APPLY_TOU_ELEMENT = "applyTouMap";
    private static final String TOU_MAP_ELEMENT = "touMap";
    private static final String TOU_CALC_ELEMENT = "touCalculateFunction";
    // fcpo group
    private static final String FCPO_GROUP = "fcpoDetails";
    private static final String IS_FCPO_ELEMENT = "isFcpo";
    private static final String FCPO_RET_RULE_ELEMENT = "fcpoRetentionRule";
    // rounding group
    private static final String ROUNDING_GROUP = "roundingDetails";
    private static final String ROUND_METHOD_ELEMENT = "roundingMethod";
    private static final String PRECISION_ELEMENT = "precision";

    /**
     * Holds the bill factor entity of an interval bill factor vector, read in
     * processIntervalBillFactorVector.
     */
    private static final String INTERVAL_BF_ELEMENT = "intervalBillFactor";

    private static final String BILL_FACTOR_ELEMENT = "billFactor";
    private static final String SQ_TO_USE_ELEMENT = "serviceQuantityToUse";
    private static final String LEFT_OPERAND_ELEMENT = "leftOperand";
    private static final String RIGHT_OPERAND_ELEMENT = "rightOperand";
    private static final String OPERATOR_ELEMENT = "operator";
    private static final String TRUE_ACTION_ELEMENT = "trueAction";
    private static final String TRUE_FORMULA_ELEMENT = "trueFormula";
    private static final String FALSE_ACTION_ELEMENT = "falseAction";
    private static final String FALSE_FORMULA_ELEMENT = "falseFormula";
    /**
     * Prefixes that tag each text handed to ApplyFormula: value= for a literal number, setFunc=
     * for a set function over a vector, formula= for a quoted formula, and between= or in= for the
     * right operand of those two operators.
     */
    private static final String SINGLE_QUOTE = "'";
    private static final String VALUE = "value=";
    private static final String SETFUNC = "setFunc=";
    private static final String FORMULA = "formula=";
    private static final String BETWEENOP2 = "between=";
    private static final String INOP2 = "in=";

    /**
     * (IV?) is a template: processScalarSetFunction replaces the question mark with the last
     * character of the vector lookup value, so a value ending in 2 gives (IV2), while (FV) names
     * the final derived vector; V followed by a 1-based position in the variable list refers to a
     * variable.
     */
    private static final String VECTOR = "(IV?)";
    private static final String FINAL_VALUE = "(FV)";
    private static final String VARIABLE = "V";
    private static final String AVERAGE = "AVG";
    private static final String COUNT = "CNT";
    private static final String MAXIMUM = "MAX";
    private static final String MINIMUM = "MIN";
    private static final String TOTAL = "TOT";

    /**
     * Complete operator texts placed in ConditionalFormulaData by deriveOperator and
     * operatorNotGreater, each already carrying its operator= prefix and quotes.
     */
    private static final String BETWEEN = "operator='between'";
    private static final String EQUAL = "operator='='";
    private static final String GREATER = "operator='>'";
    private static final String GREATEREQUAL = "operator='>='";
    private static final String IN = "operator='in'";
    private static final String LESSER = "operator='<'";
    private static final String LESSEREQUAL = "operator='<='";
    private static final String NOTEQUAL = "operator='<>'";

    /**
     * Action text that sends evaluation on to the next condition, usable for either branch of a
     * conditional formula row.
     */
    private static final String CHECK_NEXT = "checkNext";

    /**
     * Labels passed to fieldIsRequired when a usage period, usage id or standard period bound is
     * null; AUDIT_CALC_AMT names the scale applied to the audit amount in calculateLineAmounts.
     */
    private static final String START_DTTM_LABEL = "START_DTTM";
    private static final String END_DTTM_LABEL = "END_DTTM";
    private static final String STD_START_DTTM_LABEL = "STANDARD_START_DTTM";
    private static final String STD_END_DTTM_LABEL = "STANDARD_END_DTTM";
    private static final String USAGE_ID_LABEL = "USAGE_ID";
    private static final String USAGE_PERIOD_LABEL = "USAGE_PERIOD";
    private static final String AUDIT_CALC_AMOUNT = "AUDIT_CALC_AMT";
    private static final String BILL_SQ = "BILL_SQ";

    /**
     * Vector sequence numbers 1 to 5, each routed to intervalConsumptionList1 to
     * intervalConsumptionList5 by populateIntervalLists and addConsumptionAmount; values of a
     * vector with any other sequence are not stored anywhere.
     */
    private static final int ONE = 1;
    private static final int TWO = 2;
    private static final int THREE = 3;
    private static final int FOUR = 4;
    private static final int FIVE = 5;

    /**
     * Created fresh in each invoke and bound to the rate engine processor data; it decides whether
     * to run, collects derived service quantities and initializes the calculation line.
     */
    private RateEngineHelper rateEngineHelper;

    /**
     * Rate application data of the current run, source of the usage id and period, service
     * agreements, premise, consumption period, accounting date and rate schedule.
     */
    private ApplyRateData applyRateData;

    /**
     * Missing data action of the vector being processed; overwritten per vector before
     * processIntervalData, extractIntervalDataFromUsage or processIntervalBillFactorVector reads
     * it.
     */
    private MissingIntervalDataActionLookup missingIntervalDataActionLookup;

    /**
     * Interval values of vector sequence 1, with lists 2 to 5 below holding sequences 2 to 5;
     * deriveVectors replaces all five with empty lists and applyFormula hands them to
     * ApplyFormula.
     */
    private List<ConsumptionAmountAndConditionData> intervalConsumptionList1;

    private List<ConsumptionAmountAndConditionData> intervalConsumptionList2;

    private List<ConsumptionAmountAndConditionData> intervalConsumptionList3;

    private List<ConsumptionAmountAndConditionData> intervalConsumptionList4;

    private List<ConsumptionAmountAndConditionData> intervalConsumptionList5;

    /**
     * Scalar and set function variables in the order they are added; a variable's position in this
     * list, counted from 1, is the number written after V in a formula, as processResultSource
     * does for the final value.
     */
    private List<VariableDefinitionData> variableDefinitionList;

    /**
     * Input for ApplyFormula, filled step by step: formula texts in deriveFormula and
     * processResultSource, then the lists and variables in applyFormula.
     */
    private ApplyFormulaInputData applyFormulaData;

    /**
     * Earliest standard start and latest standard end over all interval service quantity vectors,
     * reset to null in invoke so the first vector sets them; bill factor timestamps, the bill
     * factor query and TOU mapping all use this period.
     */
    private DateTime standardStartDateTime;

    private DateTime standardEndDateTime;

    /**
     * Interval length taken from the interval service quantity data read last; interval bill
     * factor vectors and the TOU mapping step through the standard period by it.
     */
    private TimeInterval secondsPerInterval;

    /**
     * Set when missing data, a missing value or a failed formula or mapping is configured to be
     * skipped; each step after the one that sets it returns without doing any work.
     */
    private Boolean skipProcessing;

    /**
     * Sequence of the vector being processed, which selects its target interval list when values
     * are added.
     */
    private BigInteger calcRuleVectorSequence;

    /**
     * Read in deriveFormula; only a value that is neither no nor blank lets applyTouMapping run.
     */
    private ShouldApplyTouMapToDerivedVectorLookup shouldApplyTouMap;
    
    private ApplyFormulaOutputData applyFormulaOutputData;

    /**
     * Output type from the common group: invoke uses it to decide whether shouldExecuteCalculateSQ
     * is consulted, and processApplyFormulaResult uses it to choose a line, service quantities or
     * both.
     */
    private CalculationRuleOutputLookup calculationRuleOutputLookup;

    /**
     * When this fail action is skip, an ApplicationError from ApplyFormula or ApplyTouMapping sets
     * skipProcessing instead of propagating to the caller.
     */
    private CalculateFailActionLookup calculateFailAction;
    
    private ResultSourceLookup resultSource;
    
    private ShouldRetainMeasuredSqLookup shouldRetainMeasuredSqLookup;
    
    private BusinessObjectInstance businessObjectInstance;
    
    /**
     * UOM, TOU and SQI of the calculation rule itself, given to the derived service quantity that
     * holds the final value.
     */
    private UomTouSQIData resultUomSqiData;
    
    /**
     * Final value rounded by the rule's rounding method and precision; auditCalcLineAmount below
     * holds the same unrounded value scaled under the audit label.
     */
    private BigDecimal calcLineAmount;
    
    private BigDecimal auditCalcLineAmount;
        
    private BillCalculationLineData billCalculationLineData;
    
    private DescriptionBuilderData buildCalcLineDescriptionData;
    
    /**
     * Text built from the rule's description-on-bill template and copied onto the calculation line
     * in updateCalcRule.
     */
    private String descriptionOnBill;
    
    /**
     * Input and output holder set by the caller; invoke returns at once while it is null.
     */
    private ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData;

    @Override
    public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData() {
        return applyCalcRuleAlgorithmData;
    }

    @Override
    public void setApplyCalcRuleAlgorithmData(ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {
        this.applyCalcRuleAlgorithmData = applyCalcRuleAlgorithmData;
    }

    /**
     * Resets working state, reads the rule's business object and decides whether to run. A
     * calculation line output always runs; any other output runs only when
     * shouldExecuteCalculateSQ accepts the processing option, INITIAL_S_Q_CALCULATION for a
     * service quantity output and ALWAYS otherwise.
     */
    @Override
    public void invoke() {
        if (isNull(applyCalcRuleAlgorithmData)) {
            return;
        }
        // Per-run state is reset first: a null standard period lets the first vector set it, and a
        // false flag lets every step run.
        skipProcessing = false;
        standardStartDateTime = null;
        standardEndDateTime = null;
        applyFormulaData = ApplyFormulaInputData.Factory.newInstance();
        rateEngineHelper = RateEngineHelper.Factory.newInstance();
        // The helper is bound to the processor data before shouldExecuteCalculateSQ or any service
        // quantity collection call uses it.
        rateEngineHelper.setRateEngineProcessorData(applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
                .getRateEngineProcessorData());
        applyRateData = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
                .getRateApplicationProcessorData().getApplyRateData();
        // All later configuration reads go through this business object instance, so it must be
        // read before any group is accessed.
        businessObjectInstance = readCalcRuleBusinessObject(applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
                .getCalculationRule().getId());
        variableDefinitionList = new ArrayList<VariableDefinitionData>();

        // Common details are read first because the output type decides whether processing runs at
        // all and the fail action governs error handling in the formula and mapping steps.
        COTSInstanceNode commonGroup = businessObjectInstance.getGroup(COMMON_GROUP);
        calculationRuleOutputLookup = LookupHelper.getLookupInstance(CalculationRuleOutputLookup.class,
                commonGroup.getLookup(CALC_RULE_OUTPUT_ELEMENT));
        shouldRetainMeasuredSqLookup = LookupHelper.getLookupInstance(ShouldRetainMeasuredSqLookup.class,
                commonGroup.getLookup(SHOULD_RETAIN_SQ_ELEMENT));
        calculateFailAction = LookupHelper.getLookupInstance(CalculateFailActionLookup.class,
                commonGroup.getLookup(CALC_FAIL_ACTION_ELEMENT));
        if (!calculationRuleOutputLookup.isCalculationLine()) {
            CalculationRuleProcessingLookup calculationRuleProcessingLookup = (CalculationRuleProcessingLookup) LookupHelper
                    .getLookupInstance(CalculationRuleProcessingLookup.class,
                            CalculationRuleProcessingLookup.constants.ALWAYS);
            if (calculationRuleOutputLookup.isServiceQuantity()) {
                calculationRuleProcessingLookup = (CalculationRuleProcessingLookup) LookupHelper.getLookupInstance(
                        CalculationRuleProcessingLookup.class,
                        CalculationRuleProcessingLookup.constants.INITIAL_S_Q_CALCULATION);
            }
            // For outputs other than calculation line, the rate engine helper has the final say on
            // whether this pass computes the rule.
            if (rateEngineHelper.shouldExecuteCalculateSQ(calculationRuleProcessingLookup)) {
                performProcessing();
            }
        } else {
            performProcessing();
        }

    }

    /**
     * Builds an instance of the rule's own business object, sets its two key fields from the rule
     * id with surrounding blanks trimmed, and reads the stored values into a new instance that is
     * returned.
     */
    private BusinessObjectInstance readCalcRuleBusinessObject(final CalculationRule_Id calcRuleId) {
        BusinessObjectInstance boInstance = BusinessObjectInstance.create(((CalculationRule) calcRuleId.getEntity())
                .getBusinessObject());
        boInstance.set(CALC_GRP_CD, calcRuleId.getCalculationGroup().getId().getIdValue().trim());

        boInstance.set(CALC_RULE_CD, calcRuleId.getCalculationRule().trim());
        boInstance = BusinessObjectDispatcher.read(boInstance);
        return boInstance;
    }

    /**
     * Vectors and scalars must exist before formulas reference them, and the formula result must
     * exist before TOU mapping and result handling; each step after deriveVectors checks
     * skipProcessing on its own.
     */
    private void performProcessing() {
        deriveVectors();
        deriveScalars();
        deriveFormula();
        applyFormula();
        applyTouMapping();
        processApplyFormulaResult();

    }

    /**
     * Starts all five lists empty, then reads interval service quantity vectors before interval
     * bill factor vectors. The bill factor timestamps are built from the standard period and
     * interval size that the service quantity vectors set, and bill factor vectors are not read
     * once skipping is on.
     */
    private void deriveVectors() {
        intervalConsumptionList1 = new ArrayList<ConsumptionAmountAndConditionData>();
        intervalConsumptionList2 = new ArrayList<ConsumptionAmountAndConditionData>();
        intervalConsumptionList3 = new ArrayList<ConsumptionAmountAndConditionData>();
        intervalConsumptionList4 = new ArrayList<ConsumptionAmountAndConditionData>();
        intervalConsumptionList5 = new ArrayList<ConsumptionAmountAndConditionData>();

        COTSInstanceNode vectorsGroup = businessObjectInstance.getGroup(VECTORS_GROUP);
        COTSInstanceList vectorsList = vectorsGroup.getList(VECTORS_LIST);
        processIntervalVectors(vectorsList);
        if (!skipProcessing) {
            processIntervalBillFactorVectors(vectorsList);
        }
        // Sizes are compared whether or not skipping was set during vector loading.
        validateListSizes();
    }

    /**
     * Handles only vectors of type interval service quantity; for each, the missing data action
     * and sequence are stored in fields before processIntervalVector, which relies on both. When
     * the processor holds no usage period data, each vector is loaded from the usage instead.
     */
    private void processIntervalVectors(COTSInstanceList vectorsList) {
        UsageRequestUsagePeriodData usagePeriodData = UsageRequestUsagePeriodData.Factory.newInstance();
        usagePeriodData = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
                .getUsagePeriodData();

        for (COTSInstanceListNode vectorNode : vectorsList) {
            VectorTypesLookup vectorTypeLookup = LookupHelper.getLookupInstance(VectorTypesLookup.class,
                    vectorNode.getLookup(VECTOR_TYPE_ELEMENT));
            if (vectorTypeLookup.isIntervalServiceQuantity()) {
                missingIntervalDataActionLookup = LookupHelper.getLookupInstance(
                        MissingIntervalDataActionLookup.class,
                        vectorNode.getLookup(MISSING_INTERVAL_DATA_ELEMENT));
                calcRuleVectorSequence = vectorNode.getNumber(SEQUENCE_ELEMENT).toBigInteger();
                processIntervalVector(vectorNode, usagePeriodData);
            }

        }
    }

    /**
     * Reports a missing or zero interval size first, because the expected timestamps are stepped
     * by secondsPerInterval; without any matched interval service quantity vector it stays null.
     * Then each interval bill factor vector is loaded, stopping at the first one that sets
     * skipping.
     */
    private void processIntervalBillFactorVectors(COTSInstanceList vectorsList) {
        if (isNull(secondsPerInterval) || (secondsPerInterval.compareTo(new TimeInterval(0L)) == 0)) {
            addError(MessageRepository.intervalSizeIsMissing());
        }
        for (COTSInstanceListNode vectorNode : vectorsList) {
            VectorTypesLookup vectorTypeLookup = LookupHelper.getLookupInstance(VectorTypesLookup.class,
                    vectorNode.getLookup(VECTOR_TYPE_ELEMENT));
            if (!vectorTypeLookup.isIntervalBillFactor()) {
                continue;
            }

            missingIntervalDataActionLookup = LookupHelper.getLookupInstance(MissingIntervalDataActionLookup.class,
                    vectorNode.getLookup(MISSING_INTERVAL_DATA_ELEMENT));
            calcRuleVectorSequence = vectorNode.getNumber(SEQUENCE_ELEMENT).toBigInteger();
            processIntervalBillFactorVector(vectorNode);
            if (skipProcessing) {
                break;
            }

        }
    }

    /**
     * The first nonempty list among 1 to 4 sets the reference size, and each other nonempty list
     * from 2 to 5 must match it. Example: list 1 holds 96 values and list 3 holds 95, so
     * checkLists reports vectorsHaveDifferentSizes. Empty lists are never compared.
     */
    private void validateListSizes() {
        int listCount = 0;
        if (!intervalConsumptionList1.isEmpty()) {
            listCount = intervalConsumptionList1.size();
            checkLists(listCount);
        } else if (!intervalConsumptionList2.isEmpty()) {
            listCount = intervalConsumptionList2.size();
            checkLists(listCount);
        } else if (!intervalConsumptionList3.isEmpty()) {
            listCount = intervalConsumptionList3.size();
            checkLists(listCount);

        } else if (!intervalConsumptionList4.isEmpty()) {
            listCount = intervalConsumptionList4.size();
            checkLists(listCount);

        }

    }

    /**
     * Compares each nonempty list 2 to 5 with the reference size; when list 2 itself set the
     * reference it is compared with its own size and passes.
     */
    private void checkLists(int listCount) {
        if (!intervalConsumptionList2.isEmpty()) {
            validateListSize(listCount, intervalConsumptionList2);
        }
        if (!intervalConsumptionList3.isEmpty()) {
            validateListSize(listCount, intervalConsumptionList3);
        }
        if (!intervalConsumptionList4.isEmpty()) {
            validateListSize(listCount, intervalConsumptionList4);
        }
        if (!intervalConsumptionList5.isEmpty()) {
            validateListSize(listCount, intervalConsumptionList5);
        }
    }

    private void validateListSize(int listCount, List<ConsumptionAmountAndConditionData> intervalConsumptionList) {
        if (intervalConsumptionList.size() != listCount) {
            addError(MessageRepository.vectorsHaveDifferentSizes());
        }

    }

    /**
     * Usage period data from the processor, when present, supplies the intervals; otherwise they
     * are retrieved from the usage named in the rate data.
     */
    private void processIntervalVector(COTSInstanceListNode vectorNode, UsageRequestUsagePeriodData usagePeriodData) {
        if (notNull(usagePeriodData)) {
            processIntervalData(vectorNode, usagePeriodData);
        } else {
            processIntervalUsageRequest(vectorNode);

        }

    }

    /**
     * Reports each of the four period bounds that is null, so several missing fields produce
     * several messages.
     */
    private void validateUsagePeriod(final UsageRequestUsagePeriodData usagePeriodData) {
        if (isNull(usagePeriodData.getStartDateTime())) {
            addError(MessageRepository.fieldIsRequired(START_DTTM_LABEL));
        }
        if (isNull(usagePeriodData.getEndDateTime())) {
            addError(MessageRepository.fieldIsRequired(END_DTTM_LABEL));
        }
        if (isNull(usagePeriodData.getStandardStartDateTime())) {
            addError(MessageRepository.fieldIsRequired(STD_START_DTTM_LABEL));
        }
        if (isNull(usagePeriodData.getStandardEndDateTime())) {
            addError(MessageRepository.fieldIsRequired(STD_END_DTTM_LABEL));
        }
    }

    /**
     * Turns the vector's optional UOM, TOU and SQI into ids, using the NULL id for a blank one so
     * it matches only a service quantity whose same field is also empty. When no service quantity
     * matches, an error action reports intervalDataMissing and any other action sets skipping.
     */
    private void processIntervalData(COTSInstanceListNode vectorNode, UsageRequestUsagePeriodData usagePeriodData) {
        validateUsagePeriod(usagePeriodData);
        UnitOfMeasure uom = vectorNode.getEntity(UOM_ELEMENT, UnitOfMeasure.class);
        TimeOfUse tou = vectorNode.getEntity(TOU_ELEMENT, TimeOfUse.class);
        ServiceQuantityIdentifier sqi = vectorNode.getEntity(SQI_ELEMENT, ServiceQuantityIdentifier.class);
        UnitOfMeasure_Id uomId = UnitOfMeasure_Id.NULL;
        TimeOfUse_Id touId = TimeOfUse_Id.NULL;
        ServiceQuantityIdentifier_Id sqiId = ServiceQuantityIdentifier_Id.NULL;
        if (notNull(uom)) {
            uomId = uom.getId();
        }
        if (notNull(tou)) {
            touId = tou.getId();
        }
        if (notNull(sqi)) {
            sqiId = sqi.getId();
        }

        if (!findUsageServiceQuantityData(usagePeriodData, uomId, touId, sqiId)) {
            if (missingIntervalDataActionLookup.isError()) {
                addError(MessageRepository.intervalDataMissing(uom, tou, sqi));
            } else {
                skipProcessing = true;
            }
        }
    }

    /**
     * Takes the first service quantity whose UOM, TOU and SQI all compare equal, ignoring later
     * duplicates. Only a match updates secondsPerInterval, the interval list for the current
     * sequence and the standard period, so the last matching vector decides the interval size.
     */
    private boolean findUsageServiceQuantityData(UsageRequestUsagePeriodData usagePeriodData, UnitOfMeasure_Id uomId,
            TimeOfUse_Id touId, ServiceQuantityIdentifier_Id sqiId) {
        UsageRequestServiceQuantityData foundUsageServiceQuantityData = UsageRequestServiceQuantityData.Factory
                .newInstance();

        List<UsageRequestServiceQuantityData> serviceQuantityDataList = usagePeriodData.getServiceQuantityDataList();
        boolean sqDataFound = false;
        for (UsageRequestServiceQuantityData usageServiceQuantityData : serviceQuantityDataList) {
            BillableChargeServiceQuantity_DTO bcSq = usageServiceQuantityData.getServiceQuantityData();
            // Matching requires all three ids to compare as zero; a service quantity differing in
            // any one is passed over.
            if (checkUOMTOUSQI(bcSq, uomId, touId, sqiId)) {
                foundUsageServiceQuantityData = usageServiceQuantityData;
                sqDataFound = true;
                break;
            }

        }
        if (sqDataFound) {
            secondsPerInterval = foundUsageServiceQuantityData.getSecondsPerInterval();
            populateIntervalLists(foundUsageServiceQuantityData.getIntervalDataList());
            populateStandartDateTimePeriod(usagePeriodData.getStandardStartDateTime(), usagePeriodData
                    .getStandardEndDateTime());
        }
        return sqDataFound;

    }

    private boolean checkUOMTOUSQI(BillableChargeServiceQuantity_DTO bcSq, UnitOfMeasure_Id uomId, TimeOfUse_Id touId,
            ServiceQuantityIdentifier_Id sqiId) {
        UnitOfMeasure_Id bcUom = bcSq.getUnitOfMeasureId();
        TimeOfUse_Id bcTou = bcSq.getTimeOfUseId();
        ServiceQuantityIdentifier_Id bcSqi = bcSq.getServiceQuantityIdentifierId();
        if ((bcUom.compareTo(uomId) == 0) && (bcTou.compareTo(touId) == 0) && (bcSqi.compareTo(sqiId) == 0)) {
            return true;
        }
        return false;
    }

    /**
     * Reports a missing usage id or period bound, then loads the intervals and takes the interval
     * size and standard period from the helper's result.
     */
    private void processIntervalUsageRequest(COTSInstanceListNode vectorNode) {
        if (isNull(applyRateData.getUsageId())) {
            addError(MessageRepository.fieldIsRequired(USAGE_ID_LABEL));
        }
        if (isNull(applyRateData.getUsagePeriodStartDateTime())
                || isNull(applyRateData.getUsagePeriodEndDateTime())) {
            addError(MessageRepository.fieldIsRequired(USAGE_PERIOD_LABEL));
        }
        IntervalDataHelperData intervalDataHelperData = extractIntervalDataFromUsage(vectorNode);
        populateIntervalLists(intervalDataHelperData.getUsageQuantityList());
        secondsPerInterval = intervalDataHelperData.getSecondsPerInterval();
        populateStandartDateTimePeriod(intervalDataHelperData.getStandardStartDateTime(), intervalDataHelperData
                .getStandardEndDateTime());
    }

    /**
     * Builds the lookup key from the rate data's usage id and period plus whichever of UOM, SQI
     * and TOU the vector sets, and lets IntervalDataHelper fetch the intervals. An empty result is
     * reported as missing under an error action and otherwise sets skipping; the helper's data is
     * returned in both cases.
     */
    private IntervalDataHelperData extractIntervalDataFromUsage(COTSInstanceListNode vectorNode) {
        IntervalDataHelperData intervalDataHelperData = IntervalDataHelperData.Factory.newInstance();
        IntervalDataHelper intervalDataHelper = IntervalDataHelper.Factory.newInstance();
        UnitOfMeasure uom = vectorNode.getEntity(UOM_ELEMENT, UnitOfMeasure.class);
        TimeOfUse tou = vectorNode.getEntity(TOU_ELEMENT, TimeOfUse.class);
        ServiceQuantityIdentifier sqi = vectorNode.getEntity(SQI_ELEMENT, ServiceQuantityIdentifier.class);
        intervalDataHelperData.setStartDateTime(applyRateData.getUsagePeriodStartDateTime());
        intervalDataHelperData.setEndDateTime(applyRateData.getUsagePeriodEndDateTime());
        intervalDataHelperData.setUsageId(applyRateData.getUsageId());
        if (notNull(uom)) {
            intervalDataHelperData.setUnitOfMeasureId(uom.getId());
        }
        if (notNull(sqi)) {
            intervalDataHelperData.setServiceQuantityIdentifierId(sqi.getId());
        }
        if (notNull(tou)) {
            intervalDataHelperData.setTimeOfUseId(tou.getId());
        }
        intervalDataHelperData = intervalDataHelper.retrieveIntervalDataListFromUsage(intervalDataHelperData);
        if (intervalDataHelperData.getUsageQuantityList().isEmpty()) {
            if (missingIntervalDataActionLookup.isError()) {
                addError(MessageRepository.intervalDataMissing(uom, tou, sqi));
            } else {
                skipProcessing = true;
            }
        }

        return intervalDataHelperData;
    }

    /**
     * Widens the standard period to cover each vector: the start only moves earlier and the end
     * only moves later. Example: a first vector covering 00:00 to 24:00 and a second covering
     * 01:00 to 23:00 leave the period at 00:00 to 24:00.
     */
    private void populateStandartDateTimePeriod(DateTime startDateTime, DateTime endDateTime) {
        if (isNull(standardStartDateTime)) {
            standardStartDateTime = startDateTime;
        } else if (standardStartDateTime.isAfter(startDateTime)) {
            standardStartDateTime = startDateTime;
        }
        if (isNull(standardEndDateTime)) {
            standardEndDateTime = endDateTime;
        } else if (standardEndDateTime.isBefore(endDateTime)) {
            standardEndDateTime = endDateTime;
        }
    }

    /**
     * Copies sequence, amount and condition of every interval into the list chosen by
     * calcRuleVectorSequence; with a sequence outside 1 to 5 the values are dropped.
     */
    private void populateIntervalLists(List<UsageRequestSQIntervalData> intervalDataList) {
        for (UsageRequestSQIntervalData intervalData : intervalDataList) {
            ConsumptionAmountAndConditionData data = ConsumptionAmountAndConditionData.Factory.newInstance();
            data.setSequence(intervalData.getSequence());
            data.setConsumptionAmount(intervalData.getIntervalData());
            data.setCondition(intervalData.getCondition());
            if (calcRuleVectorSequence.equals(BigInteger.valueOf(ONE))) {
                intervalConsumptionList1.add(data);
            } else if (calcRuleVectorSequence.equals(BigInteger.valueOf(TWO))) {
                intervalConsumptionList2.add(data);
            } else if (calcRuleVectorSequence.equals(BigInteger.valueOf(THREE))) {
                intervalConsumptionList3.add(data);
            } else if (calcRuleVectorSequence.equals(BigInteger.valueOf(FOUR))) {
                intervalConsumptionList4.add(data);
            } else if (calcRuleVectorSequence.equals(BigInteger.valueOf(FIVE))) {
                intervalConsumptionList5.add(data);
            }
        }
    }

    /**
     * Finds the bill factor's characteristic value for this service agreement and consumption
     * period, reads its interval values, and expects one value for each interval end inside the
     * standard period.
     */
    private void processIntervalBillFactorVector(COTSInstanceListNode vectorNode) {
        BillFactorValueInfoRetrieverData billFactorValueInfoRetData = BillFactorValueInfoRetrieverData.Factory
                .newInstance();
        BillFactorValueInfoRetriever billFactorValueInfoRetriever = BillFactorValueInfoRetriever.Factory.newInstance();
        billFactorValueInfoRetData.setBillFactor(vectorNode.getEntity(INTERVAL_BF_ELEMENT, BillFactor.class));
        billFactorValueInfoRetData.setServiceAgreement(applyRateData.getServiceAgreement());
        billFactorValueInfoRetData.setMasterServiceAgreement(applyRateData.getMasterServiceAgreement());
        billFactorValueInfoRetData.setCharSourcePremise(applyRateData.getCharacteristicPremise());
        billFactorValueInfoRetData.setBillFactorPeriodStartDate(applyRateData.getConsumptionPeriodStart());
        billFactorValueInfoRetData.setBillFactorPeriodEndDate(applyRateData.getConsumptionPeriodEnd());
        billFactorValueInfoRetData.setNoProrationAccountingDate(applyRateData.getAccountingDate());
        billFactorValueInfoRetData.setNoProrationStartDate(applyRateData.getConsumptionPeriodStart());
        billFactorValueInfoRetData.setNoProrationEndDate(applyRateData.getConsumptionPeriodEnd());
        billFactorValueInfoRetData.setApplyRateData(applyRateData);
        // retrieveBillFactorValueInfo fills the characteristic value on the same data object,
        // which the query binding and the gap message then read.
        billFactorValueInfoRetriever.retrieveBillFactorValueInfo(billFactorValueInfoRetData);

        List<SQLResultRow> billFactorIntervalValuesList = retrieveIntervalBillFactorValues(billFactorValueInfoRetData);

        // Expected timestamps are interval ends: the first is the start plus one interval and the
        // last is the standard end, matching the query's exclusive start and inclusive end.
        // Example: 00:00 to 01:00 with 900-second intervals gives 00:15, 00:30, 00:45 and 01:00,
        // four timestamps.
        List<DateTime> tempDateTimeList = new ArrayList<DateTime>();
        for (DateTime tempDateTime = standardStartDateTime.add(secondsPerInterval); tempDateTime
                .isSameOrBefore(standardEndDateTime); tempDateTime = tempDateTime.add(secondsPerInterval)) {
            tempDateTimeList.add(tempDateTime);
        }
        Integer intervalValueCount = populateIntervalVectorWithIntervalBillFactorValues(billFactorIntervalValuesList,
                tempDateTimeList);

        // Fewer matched values than expected timestamps means a gap. An error action reports it
        // with the bill factor, characteristic value and period; any other action sets skipping.
        // Example: three values for the four timestamps above is a gap.
        if (tempDateTimeList.size() > intervalValueCount.intValue()) {
            if (!missingIntervalDataActionLookup.isError()) {
                skipProcessing = true;
            } else {
                addError(MessageRepository.intervalValuesHaveGaps(
                        billFactorValueInfoRetData.getBillFactor(),
                        billFactorValueInfoRetData.getBillFactorValueInfoData().getBillFactorCharValue().trim(),
                        standardStartDateTime, standardEndDateTime));
            }
        }
    }

    private List<SQLResultRow> retrieveIntervalBillFactorValues(
            BillFactorValueInfoRetrieverData billFactorValueInfoRetData) {
        // Interval values of the bill factor, taking for each timestamp the latest value set
        String queryString = "SELECT SRC.INTV_VAL_DTTM, SRC.INTV_VAL "
                + "FROM (SELECT PB1.INTV_VAL_DTTM, PB1.INTV_VAL, PA1.SET_DTTM,"
                + "MAX(PA1.SET_DTTM) OVER (PARTITION BY PB1.INTV_VAL_DTTM) MAX_DTTM "
                + "FROM CI_INTV_VAL_SET PA1 JOIN CI_INTV_VAL PB1 "
                + "ON PA1.INTV_VAL_SET_ID = PB1.INTV_VAL_SET_ID "
                + "WHERE PA1.BF_CD = :BF AND PA1.CHAR_TYPE_CD = :CT AND PA1.CHAR_VAL = :CV "
                + "AND PA1.SET_DTTM <= :SETDTTM " + "AND PB1.INTV_VAL_DTTM  > :STARTDTTM "
                + "AND PB1.INTV_VAL_DTTM <= :ENDDTTM " + "ORDER BY PB1.INTV_VAL_DTTM) SRC "
                + "WHERE SRC.SET_DTTM = SRC.MAX_DTTM";

        // Binds the bill factor, its characteristic type and the trimmed characteristic value; the
        // standard end serves both as the upper interval bound and as the latest allowed set time,
        // so value sets made after the period are not used.
        PreparedStatement intervalValueQuery = createPreparedStatement(queryString);
        intervalValueQuery.bindId("BF", billFactorValueInfoRetData.getBillFactor().getId());
        intervalValueQuery.bindId("CT", (StringId) billFactorValueInfoRetData.getBillFactor().getCharacteristicType()
                .getId());
        intervalValueQuery.bindString("CV", billFactorValueInfoRetData.getBillFactorValueInfoData()
                .getBillFactorCharValue().trim(), "CHAR_VAL");
        intervalValueQuery.bindDateTime("SETDTTM", standardEndDateTime);
        // the start is exclusive: the query compares INTV_VAL_DTTM > STARTDTTM
        intervalValueQuery.bindDateTime("STARTDTTM", standardStartDateTime);
        intervalValueQuery.bindDateTime("ENDDTTM", standardEndDateTime);
        List<SQLResultRow> intervalValueQueryList = intervalValueQuery.list();
        // The statement is closed once list has returned the rows.
        intervalValueQuery.close();
        return intervalValueQueryList;
    }

    /**
     * Keeps only rows whose timestamp is one of the expected ones and uses that timestamp's
     * 0-based position as the sequence, so 00:15 becomes 0 and 01:00 becomes 3 in the example
     * above. Rows at other times are skipped and not counted, and the returned count is compared
     * with the expected total.
     */
    private Integer populateIntervalVectorWithIntervalBillFactorValues(
            List<SQLResultRow> billFactorIntervalValuesList, List<DateTime> tempDateTimeList) {
        Integer intervalValueCount = 0;

        for (SQLResultRow billFactorIntervalValue : billFactorIntervalValuesList) {
            DateTime intervalDateTime = billFactorIntervalValue.getDateTime("INTV_VAL_DTTM");

            Integer listIndex = tempDateTimeList.indexOf(intervalDateTime);
            if (listIndex.intValue() != -1) {
                ConsumptionAmountAndConditionData data = ConsumptionAmountAndConditionData.Factory.newInstance();
                data.setSequence(BigInteger.valueOf(listIndex.intValue()));
                data.setConsumptionAmount(billFactorIntervalValue.getBigDecimal("INTV_VAL"));
                addConsumptionAmount(data);
                intervalValueCount++;

            }

        }
        return intervalValueCount;
    }

    /**
     * Routes one value by calcRuleVectorSequence exactly as populateIntervalLists does; a sequence
     * outside 1 to 5 drops the value.
     */
    private void addConsumptionAmount(ConsumptionAmountAndConditionData data) {
        if (calcRuleVectorSequence.equals(BigInteger.valueOf(ONE))) {
            intervalConsumptionList1.add(data);
        } else if (calcRuleVectorSequence.equals(BigInteger.valueOf(TWO))) {
            intervalConsumptionList2.add(data);
        } else if (calcRuleVectorSequence.equals(BigInteger.valueOf(THREE))) {
            intervalConsumptionList3.add(data);
        } else if (calcRuleVectorSequence.equals(BigInteger.valueOf(FOUR))) {
            intervalConsumptionList4.add(data);
        } else if (calcRuleVectorSequence.equals(BigInteger.valueOf(FIVE))) {
            intervalConsumptionList5.add(data);
        }
    }

    /**
     * Builds one variable per scalar row in list order, from a bill factor, a service quantity or
     * a set function; a row of any other type adds nothing. A skip set by one row does not stop
     * the loop, but every later step then returns.
     */
    private void deriveScalars() {
        if (skipProcessing) {
            return;
        }
        COTSInstanceNode scalarsGroup = businessObjectInstance.getGroup(SCALARS_GROUP);
        COTSInstanceList scalarLists = scalarsGroup.getList(SCALARS_LIST);
        ScalarTypesLookup scalarTypesLookup;
        MissingValueActionLookup missingValueActionLookup;
        for (COTSInstanceListNode scalarNode : scalarLists) {
            scalarTypesLookup = LookupHelper.getLookupInstance(ScalarTypesLookup.class, scalarNode
                    .getLookup(SCALAR_TYPE_ELEMENT));
            missingValueActionLookup = (MissingValueActionLookup) LookupHelper.getLookupInstance(
                    MissingValueActionLookup.class,
                    scalarNode.getLookup(MISSING_INTERVAL_DATA_ELEMENT));
            if (scalarTypesLookup.isBillFactor()) {
                processScalarBillFactor(scalarNode, missingValueActionLookup);
            } else if (scalarTypesLookup.isServiceQuantity()) {
                processScalarServiceQuantity(scalarNode, missingValueActionLookup);
            } else if (scalarTypesLookup.isSetFunction()) {
                processScalarSetFunction(scalarNode);
            }
        }
    }

    /**
     * Asks DeriveSQHelper for the bill factor value. When it reports the value skipped, a skip
     * action sets skipping and adds no variable, a default value action uses the configured
     * default, and any other action keeps zero. The variable text is value= plus the number, for
     * example value=12.5.
     */
    private void processScalarBillFactor(COTSInstanceListNode scalarNode,
            MissingValueActionLookup missingValueActionLookup) {
        DeriveSQHelper deriveSQHelper = DeriveSQHelper.Factory.newInstance();
        BillFactor billFactor = scalarNode.getEntity(BILL_FACTOR_ELEMENT, BillFactor.class);
        BigDecimal defaultValue = scalarNode.getNumber(DEFAULT_VALUE_ELEMENT);
        BigDecimal value = BigDecimal.ZERO;
        deriveSQHelper.setMissingValueActionLookup(missingValueActionLookup);
        deriveSQHelper.setRateEngineProcessorData(applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
                .getRateEngineProcessorData());
        deriveSQHelper.billFactorValue(billFactor);
        if (deriveSQHelper.getSkipped()) {
            if (missingValueActionLookup.isSkip()) {
                skipProcessing = true;
                return;
            }
            if (missingValueActionLookup.isUseDefaultValue()) {
                value = defaultValue;
            }

        } else {
            value = deriveSQHelper.getQuantity();
        }
        VariableDefinitionData variableDefinitionData = VariableDefinitionData.Factory.newInstance();
        variableDefinitionData.setSequence(scalarNode.getNumber(SEQUENCE_ELEMENT).toBigInteger());
        variableDefinitionData.setVariable(VALUE + value.toString());
        variableDefinitionList.add(variableDefinitionData);
    }

    /**
     * Follows the same missing value rules as processScalarBillFactor, but the number is the
     * service quantity matching the row's UOM, TOU and SQI, fetched with the quantity option
     * chosen by serviceQuantityToUse.
     */
    private void processScalarServiceQuantity(COTSInstanceListNode scalarNode,
            MissingValueActionLookup missingValueActionLookup) {
        DeriveSQHelper deriveSQHelper = DeriveSQHelper.Factory.newInstance();
        BigDecimal value = BigDecimal.ZERO;
        ServiceQuantityToUseLookup serviceQuantityToUse = LookupHelper.getLookupInstance(ServiceQuantityToUseLookup.class,
                scalarNode.getLookup(SQ_TO_USE_ELEMENT));
        UnitOfMeasure uom = scalarNode.getEntity(UOM_ELEMENT, UnitOfMeasure.class);
        TimeOfUse tou = scalarNode.getEntity(TOU_ELEMENT, TimeOfUse.class);
        ServiceQuantityIdentifier sqi = scalarNode.getEntity(SQI_ELEMENT, ServiceQuantityIdentifier.class);
        BigDecimal defaultValue = scalarNode.getNumber(DEFAULT_VALUE_ELEMENT);
        UomTouSQIData uomTouSQIData = UomTouSQIData.Factory.newInstance();
        uomTouSQIData.setUnitOfMeasure(uom);
        uomTouSQIData.setTimeOfUse(tou);
        uomTouSQIData.setServiceQuantityIdentifier(sqi);
        // Each of UOM, TOU and SQI may be null when the row leaves it blank; the helper receives
        // them as they are.
        deriveSQHelper.serviceQuantity(uomTouSQIData, serviceQuantityToUse);
        if (deriveSQHelper.getSkipped()) {
            if (missingValueActionLookup.isSkip()) {
                skipProcessing = true;
                return;
            }
            if (missingValueActionLookup.isUseDefaultValue()) {
                value = defaultValue;
            }

        } else {
            value = deriveSQHelper.getQuantity();
        }
        VariableDefinitionData variableDefinitionData = VariableDefinitionData.Factory.newInstance();
        variableDefinitionData.setSequence(scalarNode.getNumber(SEQUENCE_ELEMENT).toBigInteger());
        variableDefinitionData.setVariable(VALUE + value.toString());
        variableDefinitionList.add(variableDefinitionData);
    }

    /**
     * Builds setFunc= plus the function code and the vector text. The final vector gives (FV); any
     * other vector uses the last character of its lookup value, so a value ending in 3 with the
     * total function yields setFunc=TOT(IV3). An unmatched function leaves the code empty.
     */
    private void processScalarSetFunction(COTSInstanceListNode scalarNode) {
        VectorLookup vectorLookup = LookupHelper.getLookupInstance(VectorLookup.class, scalarNode
                .getLookup(VECTOR_ELEMENT));
        String vectorLookupValue = vectorLookup.trimmedValue();
        String vector = VECTOR;
        String function = "";
        if (vectorLookup.isFinalVector()) {
            vector = FINAL_VALUE;
        } else {
            char vectorNumber = vectorLookupValue.charAt(vectorLookupValue.length() - 1);
            vector = vector.replace('?', vectorNumber);

        }
        SetFunctionsLookup setFunction = LookupHelper.getLookupInstance(SetFunctionsLookup.class,
                scalarNode.getLookup(SET_FUNCTION_ELEMENT));
        if (setFunction.isAverage()) {
            function = AVERAGE;
        } else if (setFunction.isCount()) {
            function = COUNT;
        } else if (setFunction.isMinimum()) {
            function = MINIMUM;
        } else if (setFunction.isMaximum()) {
            function = MAXIMUM;
        } else if (setFunction.isTotal()) {
            function = TOTAL;
        }

        VariableDefinitionData variableDefinitionData = VariableDefinitionData.Factory.newInstance();
        variableDefinitionData.setSequence(scalarNode.getNumber(SEQUENCE_ELEMENT).toBigInteger());

        variableDefinitionData.setVariable(SETFUNC + function.trim() + vector.trim());
        variableDefinitionList.add(variableDefinitionData);

    }

    /**
     * Stores a simple formula or the conditional formula list, reads the result settings, and
     * loads the rule's own UOM, TOU and SQI as entities, each left null when its id is null.
     */
    private void deriveFormula() {
        if (skipProcessing) {
            return;
        }

        COTSInstanceNode processingGroupNode = businessObjectInstance.getGroup(PROCESSING_GROUP);

        FormulaTypeLookup formulaType = LookupHelper.getLookupInstance(FormulaTypeLookup.class, processingGroupNode
                .getLookup(FORMULA_TYPE_ELEMENT));
        if (formulaType.isSimpleFormula()) {
            applyFormulaData.setSimpleFormula(processingGroupNode.getString(SIMPLE_FORMULA_ELEMENT));
        }
        if (formulaType.isConditionalFormula()) {
            processConditionalFormulaList(processingGroupNode);
        }
        COTSInstanceNode resultsGroupNode = businessObjectInstance.getGroup(RESULTS_GROUP);
        resultSource = LookupHelper.getLookupInstance(ResultSourceLookup.class, resultsGroupNode
                .getLookup(RESULT_SOURCE_ELEMENT));
        // Runs after deriveScalars, so a set function result is appended after every scalar
        // variable.
        processResultSource(resultsGroupNode);
        shouldApplyTouMap = LookupHelper.getLookupInstance(ShouldApplyTouMapToDerivedVectorLookup.class,
                resultsGroupNode.getLookup(APPLY_TOU_ELEMENT));
        resultUomSqiData = UomTouSQIData.Factory.newInstance();
        UnitOfMeasure_Id uomId = UnitOfMeasure_Id.NULL;
        TimeOfUse_Id touId = TimeOfUse_Id.NULL;
        ServiceQuantityIdentifier_Id sqiId = ServiceQuantityIdentifier_Id.NULL;
        uomId = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getCalculationRule().getUnitOfMeasureId();
        touId = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getCalculationRule().getTimeOfUseId();
        sqiId = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getCalculationRule()
                .getServiceQuantityIdentifierId();
        UnitOfMeasure uom = null;
        TimeOfUse tou = null;
        ServiceQuantityIdentifier sqi = null;
        if (notNull(uomId)) {
            uom = (UnitOfMeasure) uomId.getEntity();
        }
        if (notNull(touId)) {
            tou = (TimeOfUse) touId.getEntity();
        }
        if (notNull(sqiId)) {
            sqi = (ServiceQuantityIdentifier) sqiId.getEntity();
        }
        resultUomSqiData.setUnitOfMeasure(uom);
        resultUomSqiData.setTimeOfUse(tou);
        resultUomSqiData.setServiceQuantityIdentifier(sqi);
    }

    /**
     * A scalar formula result uses the configured formula as the final value formula. A set
     * function against the derived vector appends a variable such as setFunc=MAX(FV) and points
     * the final value formula at it by position: with two scalars already present it is the third
     * entry, and the formula becomes V3.
     */
    private void processResultSource(COTSInstanceNode resultsGroupNode) {
        if (resultSource.isScalarFormulaResult()) {
            applyFormulaData.setFinalValueFormula(resultsGroupNode.getString(SCALAR_FORMULA_ELEMENT));
        }
        if (resultSource.isSetFunctionAgainstDerivedVector()) {
            SetFunctionsLookup setFunction = LookupHelper.getLookupInstance(SetFunctionsLookup.class,
                    resultsGroupNode.getLookup(SET_FUNCTION_ELEMENT));
            String function = determineFunction(setFunction);
            String formula = SETFUNC + function + FINAL_VALUE;
            VariableDefinitionData variableDefinitionData = VariableDefinitionData.Factory.newInstance();
            variableDefinitionData.setSequence(BigInteger.ONE);
            variableDefinitionData.setVariable(formula);
            variableDefinitionList.add(variableDefinitionData);
            Integer lastIndex = variableDefinitionList.size();
            applyFormulaData.setFinalValueFormula(VARIABLE + lastIndex.toString());
        }
    }

    /**
     * Maps the set function lookup to its code, returning an empty string when none matches.
     */
    private String determineFunction(SetFunctionsLookup setFunction) {
        String function = "";
        if (setFunction.isAverage()) {
            function = AVERAGE;
        } else if (setFunction.isCount()) {
            function = COUNT;
        } else if (setFunction.isMaximum()) {
            function = MAXIMUM;
        } else if (setFunction.isMinimum()) {
            function = MINIMUM;
        } else if (setFunction.isTotal()) {
            function = TOTAL;
        }
        return function;
    }

    /**
     * Converts each conditional formula row, in list order, into ConditionalFormulaData and hands
     * the whole list to the formula input.
     */
    private void processConditionalFormulaList(COTSInstanceNode processingGroupNode) {
        List<ConditionalFormulaData> conditionalFormulaDataList = new ArrayList<ConditionalFormulaData>();
        COTSInstanceList conditionalFormulaList = processingGroupNode.getGroup(CONDITIONAL_FORMULA_GROUP).getList(
                CONDITIONAL_FORMULA_LIST);
        for (COTSInstanceListNode conditionFormulaNode : conditionalFormulaList) {
            processConditionalFormula(conditionFormulaNode, conditionalFormulaDataList);
        }
        applyFormulaData.setConditionalFormulaList(conditionalFormulaDataList);
    }

    /**
     * Wraps operands and formulas in single quotes after their prefix. Example: left operand X,
     * operator >= and right operand 100 give formula='X', operator='>=' and formula='100'; between
     * and in use between= and in= for the right operand instead. Each action is checkNext, the
     * quoted formula, or empty when neither applies.
     */
    private List<ConditionalFormulaData> processConditionalFormula(COTSInstanceListNode conditionFormulaNode,
            List<ConditionalFormulaData> conditionalFormulaDataList) {
        String operator = "";
        String operand2 = FORMULA;
        String operand1 = FORMULA;
        ConditionalFormulaData conditionalFormulaData = ConditionalFormulaData.Factory.newInstance();
        conditionalFormulaData.setOperand1(operand1 + SINGLE_QUOTE
                + conditionFormulaNode.getString(LEFT_OPERAND_ELEMENT) + SINGLE_QUOTE);
        ConditionalOperatorsLookup conditionalOperator = LookupHelper.getLookupInstance(
                ConditionalOperatorsLookup.class, conditionFormulaNode.getLookup(OPERATOR_ELEMENT));
        operator = deriveOperator(conditionalOperator);
        if (conditionalOperator.isBetween()) {
            operand2 = BETWEENOP2;
        } else if (conditionalOperator.isIn()) {
            operand2 = INOP2;
        }
        conditionalFormulaData.setOperator(operator);
        conditionalFormulaData.setOperand2(operand2 + SINGLE_QUOTE
                + conditionFormulaNode.getString(RIGHT_OPERAND_ELEMENT) + SINGLE_QUOTE);
        TrueActionLookup trueAction = LookupHelper.getLookupInstance(TrueActionLookup.class,
                conditionFormulaNode.getLookup(TRUE_ACTION_ELEMENT));
        FalseActionLookup falseAction = LookupHelper.getLookupInstance(FalseActionLookup.class,
                conditionFormulaNode.getLookup(FALSE_ACTION_ELEMENT));
        String trueActionFormula = "";
        String falseActionFormula = "";
        if (trueAction.isCheckNext()) {
            trueActionFormula = CHECK_NEXT;
        } else if (trueAction.isApplyTrueFormula()) {
            trueActionFormula = FORMULA + SINGLE_QUOTE + conditionFormulaNode.getString(TRUE_FORMULA_ELEMENT)
                    + SINGLE_QUOTE;
        }
        if (falseAction.isCheckNext()) {
            falseActionFormula = CHECK_NEXT;
        } else if (falseAction.isApplyFalseFormula()) {
            falseActionFormula = FORMULA + SINGLE_QUOTE + conditionFormulaNode.getString(FALSE_FORMULA_ELEMENT)
                    + SINGLE_QUOTE;
        }
        conditionalFormulaData.setTrueAction(trueActionFormula);
        conditionalFormulaData.setFalseAction(falseActionFormula);
        conditionalFormulaData.setSequence(conditionFormulaNode.getNumber(SEQUENCE_ELEMENT).toBigInteger());
        conditionalFormulaDataList.add(conditionalFormulaData);
        return conditionalFormulaDataList;
    }

    /**
     * Checks between, equal, greater-or-equal and greater here and leaves the rest to
     * operatorNotGreater; when no operator matches, the result is an empty string.
     */
    private String deriveOperator(ConditionalOperatorsLookup conditionalOperator) {
        String operator = "";
        if (conditionalOperator.isBetween()) {
            operator = BETWEEN;
        } else if (conditionalOperator.isEqual()) {
            operator = EQUAL;
        } else if (conditionalOperator.isGreaterOrEqual()) {
            operator = GREATEREQUAL;
        } else if (conditionalOperator.isGreaterThan()) {
            operator = GREATER;
        } else {
            operator = operatorNotGreater(conditionalOperator);
        }
        return operator;
    }

    private String operatorNotGreater(ConditionalOperatorsLookup conditionalOperator) {
        String operator = "";
        if (conditionalOperator.isIn()) {
            operator = IN;
        } else if (conditionalOperator.isLesserOrEqual()) {
            operator = LESSEREQUAL;
        } else if (conditionalOperator.isLesserThan()) {
            operator = LESSER;
        } else if (conditionalOperator.isNotEqual()) {
            operator = NOTEQUAL;
        }
        return operator;
    }

    /**
     * Hands the five interval lists and the variable list to ApplyFormula and keeps its output for
     * the later steps. An ApplicationError becomes a skip when the fail action is skip and is
     * rethrown otherwise.
     */
    private void applyFormula() {
        if (skipProcessing) {
            return;
        }
        ApplyFormula applyFormula = ApplyFormula.Factory.newInstance();
        applyFormulaOutputData = ApplyFormulaOutputData.Factory.newInstance();
        applyFormulaData.setIntervalConsumptionList1(intervalConsumptionList1);
        applyFormulaData.setIntervalConsumptionList2(intervalConsumptionList2);
        applyFormulaData.setIntervalConsumptionList3(intervalConsumptionList3);
        applyFormulaData.setIntervalConsumptionList4(intervalConsumptionList4);
        applyFormulaData.setIntervalConsumptionList5(intervalConsumptionList5);
        applyFormulaData.setVariableDefinitionList(variableDefinitionList);
        try {
        applyFormulaOutputData = applyFormula.applyFormula(applyFormulaData);
        } catch (ApplicationError e) {
            if (calculateFailAction.isSkip()) {
                skipProcessing = true;
                return;
            } else {
                throw e;
            }
        }
    }
    

    /**
     * Runs only when the results group asks for TOU mapping. The interval results go to the
     * temporary interval table first, because ApplyTouMapping is given only the period, map,
     * interval size and function; a mapping failure follows the same fail action rule as
     * applyFormula.
     */
    private void applyTouMapping() {
        if (skipProcessing) {
            return;
        }
        if (shouldApplyTouMap.isNo() || shouldApplyTouMap.isBlankLookupValue()) {
            return;
        }
        populateIntervalDataTempTable();
        COTSInstanceNode resultsGroupNode = businessObjectInstance.getGroup(RESULTS_GROUP);
        // The TOU map code comes from the results group, and its entity is loaded when the mapping
        // input is filled.
        TouMap_Id touMapId = new TouMap_Id(resultsGroupNode.getString(TOU_MAP_ELEMENT));
        TouMappingFunctionLookup touMappingFunctionLookup = LookupHelper.getLookupInstance(
                TouMappingFunctionLookup.class, resultsGroupNode.getLookup(TOU_CALC_ELEMENT));
        ApplyTouMapping applyTouMapping = ApplyTouMapping.Factory.newInstance();
        ApplyTouMappingInputData applyTouInputData = ApplyTouMappingInputData.Factory.newInstance();
        List<ApplyTouMappingTouUsage> applyTouMappingTouUsageList = new ArrayList<ApplyTouMappingTouUsage>();
        applyTouInputData.setIsLocal(Bool.FALSE);
        applyTouInputData.setStartDateTime(standardStartDateTime);
        applyTouInputData.setEndDateTime(standardEndDateTime);
        applyTouInputData.setTouMap((TouMap) touMapId.getEntity());
        applyTouInputData.setTempMeasurementSPI(secondsPerInterval);
        applyTouInputData.setTouCalculateFunction(touMappingFunctionLookup);
        try {
        applyTouMappingTouUsageList = applyTouMapping.applyTouMapping(applyTouInputData);
        }
        catch (ApplicationError e) {
            if (calculateFailAction.isSkip()) {
                skipProcessing = true;
                return;
            } else {
                throw e;
            }
        }
        createSQEntriesForTOUMappingEntries(resultsGroupNode, applyTouMappingTouUsageList);
    }

    /**
     * Creates one derived service quantity per TOU returned by the mapping, using UOM and SQI from
     * the results group and the TOU of each entry, passing true as the derived flag together with
     * the rule's retain setting.
     */
    private void createSQEntriesForTOUMappingEntries(COTSInstanceNode resultsGroupNode,
            List<ApplyTouMappingTouUsage> applyTouMappingTouUsageList) {
        UomTouSQIData uomSqiData = UomTouSQIData.Factory.newInstance();
        UnitOfMeasure_Id uomId = null;
        ServiceQuantityIdentifier_Id sqiId = null;
        // UOM and SQI here come from the results group, not from the calculation rule as in
        // deriveFormula.
        uomId = new UnitOfMeasure_Id(resultsGroupNode.getString(UOM_ELEMENT));
        sqiId = new ServiceQuantityIdentifier_Id(resultsGroupNode.getString(SQI_ELEMENT));

        UnitOfMeasure uom = null;

        ServiceQuantityIdentifier sqi = null;
        if (notNull(uomId)) {
            uom = (UnitOfMeasure) uomId.getEntity();
        }

        if (notNull(sqiId)) {
            sqi = (ServiceQuantityIdentifier) sqiId.getEntity();
        }
        uomSqiData.setUnitOfMeasure(uom);
        uomSqiData.setTimeOfUse(null);
        uomSqiData.setServiceQuantityIdentifier(sqi);
        Boolean shouldRetainSq = shouldRetainMeasuredSqLookup.isYes();
        for (ApplyTouMappingTouUsage applyTouMappingTouUsage : applyTouMappingTouUsageList) {
            uomSqiData.setTimeOfUse(applyTouMappingTouUsage.getTou());
            // need to indicate a true for derived SQ
            // service quantity
            // parameter
            rateEngineHelper.addEntryToSQCollection(applyTouMappingTouUsage.getQuantity(), uomSqiData, shouldRetainSq,
                    Boolean.TRUE);
            applyTouMappingTouUsage.getTou();
        }
    }

    /**
     * Writes each formula result as an interval row, keeping its result sequence, with the rows
     * placed from the standard start in steps of secondsPerInterval, so TOU mapping can read the
     * derived vector.
     */
    private void populateIntervalDataTempTable() {
        IntervalDataHelperData intervalDataHelperData = IntervalDataHelperData.Factory.newInstance();
        IntervalDataHelper intervalDataHelper = IntervalDataHelper.Factory.newInstance();
        intervalDataHelperData.setStartDateTime(standardStartDateTime);
        intervalDataHelperData.setSecondsPerInterval(secondsPerInterval);
        List<UsageRequestSQIntervalData> list = new ArrayList<UsageRequestSQIntervalData>();
        for (ResultsData resultData : applyFormulaOutputData.getResultsList()) {
            UsageRequestSQIntervalData usageData = UsageRequestSQIntervalData.Factory.newInstance();
            usageData.setSequence(resultData.getResultSequence());
            usageData.setIntervalData(resultData.getResultValue());
            list.add(usageData);

        }
        intervalDataHelperData.setUsageQuantityList(list);
        intervalDataHelper.populateIntervalDataTempTable(intervalDataHelperData);
        
    }
    
    /**
     * Any output other than service quantity builds a calculation line: round the amounts, build
     * the description, initialize and fill the line, then create it under a calc header. Any
     * output other than calculation line also stores the final value as a derived service quantity
     * with the rule's UOM, TOU and SQI, unless the result source is blank.
     */
    private void processApplyFormulaResult() {
        if (skipProcessing) {
            return;
        }
        if (!calculationRuleOutputLookup.isServiceQuantity()) { 
            
            // Amounts come first because the description and the line data both read
            // calcLineAmount.
            calculateLineAmounts();
          
            buildCalcLineDescription();
            initializeCalcLineData();
            updateCalcRule();
            // do not need to build SQ data
            createCalcLines();
        }
        // A calculation line output stops here, after its line was created.
        if (calculationRuleOutputLookup.isCalculationLine()) {
            return;
        }
        // A blank result source leaves no final value to record as a service quantity.
        if (resultSource.isBlankLookupValue()) {
            return;
        }
        Boolean shouldRetainSq = shouldRetainMeasuredSqLookup.isYes();
        // Binds the helper again to the current processor data before adding to its service
        // quantity collection.
        rateEngineHelper.setRateEngineProcessorData(applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
                .getRateEngineProcessorData());
        BigDecimal finalValue = applyFormulaOutputData.getFinalValueResult();
        // need to indicate a true for derived SQ service quantity
        // parameter
        List<BillSegmentServiceQuantityData> list = rateEngineHelper.addEntryToSQCollection(finalValue,
                resultUomSqiData, shouldRetainSq, Boolean.TRUE);
        // The list returned by addEntryToSQCollection replaces the service quantity list on the
        // rate application data.
        applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
                .getRateApplicationProcessorData().setServiceQuantityDataList(list);
    }
    /**
     * Rounds the final value by the rule's rounding method and precision for the line amount, and
     * scales the same unrounded value under the audit label for the audit amount.
     */
    private void calculateLineAmounts() {
        COTSInstanceNode roundingGroup = businessObjectInstance.getGroup(ROUNDING_GROUP);
        BigDecimal precisionLevel = roundingGroup.getNumber(PRECISION_ELEMENT);
        RoundingMethodLookup roundingMethod = LookupHelper.getLookupInstance(RoundingMethodLookup.class,
                roundingGroup.getLookup(ROUND_METHOD_ELEMENT));
        calcLineAmount = RoundingHelper.scaleWithPrecision(applyFormulaOutputData.getFinalValueResult(), roundingMethod,
                precisionLevel);
        auditCalcLineAmount = RoundingHelper.scaleValue(AUDIT_CALC_AMOUNT,applyFormulaOutputData.getFinalValueResult());
    }
    
    /**
     * Fills the description template from the rule's language entry with the rate schedule
     * currency, rate version dates, precision, rounded amount and the characteristics of both the
     * rule and the calc group execution, then builds the text. The data object stays in a field
     * because createCalcLines passes it on.
     */
    private void buildCalcLineDescription() {
        Date rateVersionStartDate = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
                .getRateVersionStartDate();
        Date rateVersionEndDate = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
                .getRateVersionEndDate();
        CalculationRule calculationRule = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getCalculationRule();
        DescriptionBuilder buildCalcLineDesrciption = DescriptionBuilder.Factory.newInstance();
        buildCalcLineDescriptionData = DescriptionBuilderData.Factory.newInstance();

        COTSInstanceNode roundingGroup = businessObjectInstance.getGroup(ROUNDING_GROUP);
        BigDecimal precisionLevel = roundingGroup.getNumber(PRECISION_ELEMENT);
        buildCalcLineDescriptionData.setDescriptionTemplate(calculationRule.fetchLanguageEntity().getDescriptionOnBill());
        buildCalcLineDescriptionData.setCurrency((Currency) applyRateData.getRateSchedule().getCurrencyId().getEntity());
        buildCalcLineDescriptionData.setShouldPrint(Bool.TRUE);
        // A null amount leaves the raw amount unset on the description data.
        if (notNull(calcLineAmount)) {
            buildCalcLineDescriptionData.setCalculatedAmountRaw(calcLineAmount);
        }
        buildCalcLineDescriptionData.setBeginDate(rateVersionStartDate);
        buildCalcLineDescriptionData.setEndDate(rateVersionEndDate);
        buildCalcLineDescriptionData.setPrecisionLevel(precisionLevel);
        buildCalcLineDescriptionData.setCharacteristicDataList(applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
                .getCalculationRule().getCharacteristicsForRate(), applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
                .getRateEngineProcessorData().getExecuteCalcGroupRuleCharList());
        descriptionOnBill = buildCalcLineDesrciption.buildDescription(buildCalcLineDescriptionData);

    }

    
    /**
     * Reads the FCPO and print options from the business object and lets rateEngineHelper create
     * the line data with the rounded amount.
     */
    private void initializeCalcLineData() {
        CalculationRule calculationRule = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getCalculationRule();
        billCalculationLineData = BillCalculationLineData.Factory.newInstance();
        COTSInstanceNode fcpoGroup = businessObjectInstance.getGroup(FCPO_GROUP);
        IsFcpoLookup isFcpoLookup = LookupHelper.getLookupInstance(IsFcpoLookup.class, fcpoGroup
                .getLookup(IS_FCPO_ELEMENT));
        FcpoRetentionRulesLookup fcpoRetentionRulesLookup = LookupHelper.getLookupInstance(
                FcpoRetentionRulesLookup.class, fcpoGroup.getLookup(FCPO_RET_RULE_ELEMENT));
        COTSInstanceNode descrOnBillGroup = businessObjectInstance.getGroup(DESCR_ON_BILL_GROUP);
        ShouldPrintLineLookup shouldPrintLineLookup = LookupHelper.getLookupInstance(ShouldPrintLineLookup.class,
                descrOnBillGroup.getLookup(SHOULD_PRINT_LN_ELEMENT));
        ShouldPrintLineIfZeroLookup shouldPrintIfZeroLookup = LookupHelper.getLookupInstance(
                ShouldPrintLineIfZeroLookup.class, descrOnBillGroup.getLookup(SHOULD_PRINT_IF_ZERO_ELEMENT));

        // The create-bill-line flag follows the output type: NO for a service quantity output and
        // YES for any other.
        ShouldCreateBillLineLookup shouldCreateBillLineLookup = ShouldCreateBillLineLookup.constants.YES;
        if (calculationRuleOutputLookup.isServiceQuantity()) {
            shouldCreateBillLineLookup = ShouldCreateBillLineLookup.constants.NO;
        }
        billCalculationLineData = rateEngineHelper.initializeCalcLine(calculationRule, isFcpoLookup,
                shouldCreateBillLineLookup, fcpoRetentionRulesLookup, shouldPrintLineLookup, calcLineAmount,
                shouldPrintIfZeroLookup, null, null, null);
    }
    
    /**
     * Sets the rounded amount, audit amount and description after initialization, so these are the
     * values createCalcLine receives.
     */
    private void updateCalcRule() {
        billCalculationLineData.setCalculatedAmount(calcLineAmount);
        billCalculationLineData.setAuditCalculatedAmount(auditCalcLineAmount);
        billCalculationLineData.setDescriptionOnBill(descriptionOnBill);
    }

    /**
     * Gets the header list through populateBillSegmentCalculationHeaderData, creates the line
     * against it with the description data, and sets the list back on the rate application data.
     */
    private void createCalcLines() {
        BillSegmentCreationHelper billSegmentCreationHelper = BillSegmentCreationHelper.Factory.newInstance();
        List<BillSegmentCalculationHeaderData> billSegmentCalcHeaderlist = new ArrayList<BillSegmentCalculationHeaderData>();
        billSegmentCalcHeaderlist = populateBillSegmentCalculationHeaderData();
        billSegmentCreationHelper.createCalcLine(billCalculationLineData, buildCalcLineDescriptionData, true,
                billSegmentCalcHeaderlist);
        applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
                .getRateApplicationProcessorData().setCalculationHeaderDataList(billSegmentCalcHeaderlist);
    }

    
    /**
     * Passes the rate schedule, rate version dates, days and bill description with option
     * CHECK_CALC_HEADER to createCalcHeader, which works on the header list taken from the
     * processor data; that same list object is returned.
     */
    private List<BillSegmentCalculationHeaderData> populateBillSegmentCalculationHeaderData() {
        BillSegmentCreationHelper billSegmentCreationHelper = BillSegmentCreationHelper.Factory.newInstance();
        Date effectiveDate = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
                .getRateVersionEffectiveDate();
        Date startDate = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
                .getRateVersionStartDate();
        Date endDate = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
                .getRateVersionEndDate();
        BigInteger relativeDays = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
                .getRateVersionDays();
        BigInteger baseDays = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
                .getBaseDays();
        String billDescription = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
                .getRateVersionDescriptionOnBill();
        List<BillSegmentCalculationHeaderData> billSegmentCalcHeaderlist = applyCalcRuleAlgorithmData
                .getCalcRuleProcessorData().getRateEngineProcessorData().getRateApplicationProcessorData()
                .getCalculationHeaderDataList();

        CreateOptionLookup createOptionLookup = LookupHelper.getLookupInstance(CreateOptionLookup.class,
                CreateOptionLookup.constants.CHECK_CALC_HEADER);
        // The fifth argument is passed as null, and the processing source lookup comes from the
        // processor data.
        billSegmentCreationHelper.createCalcHeader(applyRateData.getRateSchedule(), effectiveDate, startDate, endDate, null, 
                relativeDays, baseDays, billDescription, createOptionLookup, billSegmentCalcHeaderlist,
                applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
                        .getRateAppProcessingSourceLookup());
        
        return billSegmentCalcHeaderlist;
    }

}

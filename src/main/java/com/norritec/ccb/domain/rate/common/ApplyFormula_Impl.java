/*
 * Evaluates rate formulas over interval consumption data, collecting one numeric result per
 * interval and an optional final value. applyFormula normalizes the case of mnemonics and fills a
 * SimpleVariableContext with SV, SS, V, IV and IC variables. It then evaluates expression trees
 * taken from FormulaCache, scaling the numbers through RoundingHelper. The simple path evaluates
 * one arithmetic formula per entry of the first interval list; the conditional path walks an
 * ordered list of condition/action rules per entry until an action yields a value. The final value
 * formula runs last, because its set function variables aggregate the results already collected.
 */
package com.norritec.ccb.domain.rate.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.expression.Expression;
import com.norritec.base.api.expression.context.ExpressionContext;
import com.norritec.base.api.expression.context.SimpleVariableContext;
import com.norritec.base.api.expression.type.ExpressionType;
import com.norritec.base.api.expression.type.ListValue;
import com.norritec.base.api.expression.type.NumberValue;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.schema.metadata.constants.SchemaElementType;
import com.norritec.ccb.api.lookup.ComparisonFormatLookup;
import com.norritec.ccb.api.lookup.FormulaValueTypeLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.common.BillFactorValueInfoRetriever;
import com.norritec.ccb.domain.admin.data.BillFactorValueData;
import com.norritec.ccb.domain.admin.data.BillFactorValueInfoRetrieverData;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.data.ApplyFormulaInputData;
import com.norritec.ccb.domain.rate.data.ApplyFormulaOutputData;
import com.norritec.ccb.domain.rate.data.ConditionalFormulaData;
import com.norritec.ccb.domain.rate.data.ConsumptionAmountAndConditionData;
import com.norritec.ccb.domain.rate.data.ResultsData;
import com.norritec.ccb.domain.rate.data.ScalarStringData;
import com.norritec.ccb.domain.rate.data.ScalarValuesData;
import com.norritec.ccb.domain.rate.data.VariableDefinitionData;
import com.norritec.shared.common.ApplicationException;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.dom4j.Element;

/**
 * Per-call state lives in fields. applyFormula stores the input and every helper reads it from
 * there, and lists 2 to 5 are defaulted before evaluation. The output object and the parsed
 * conditional formula map are created once per instance and are not cleared by applyFormula, so a
 * reused instance starts from what an earlier call left in them.
 */
public class ApplyFormula_Impl extends GenericBusinessComponent implements ApplyFormula {

  /** operator mnemonic like between */
  private static final String  BETWEEN                            = "between";

  /** operator mnemonic like between= */
  private static final String  BETWEEN_EQUAL                      = "between=";

  /** action mnemonic like checkNext */
  private static final String  CHECK_NEXT                         = "checkNext";

  /** operator mnemonic like formula= */
  private static final String  FORMULA_EQUAL                      = "formula=";

  /** FV */
  private static final String  FINAL_VALUE                        = "FV";

  /** IC1 */
  private static final String  INTERVAL_CONDITION                 = "IC";

  /** IV1 */
  private static final String  INTERVAL_VALUE                     = "IV";

  /** operator mnemonic like in= */
  private static final String  IN_EQUAL                           = "in=";

  /** operator mnemonic like in */
  private static final String  IN                                 = "in";

  /** SS1 */
  private static final String  SCALAR_STRING                      = "SS";

  /** SV1 */
  private static final String  SCALAR_VALUE                       = "SV";

  /** V1 */
  private static final String  VARIABLE_DEFINITION                = "V";

  /** one */
  private static final int     ONE                                = 1;

  /** two */
  private static final int     TWO                                = 2;

  /** three */
  private static final int     THREE                              = 3;

  /** four */
  private static final int     FOUR                               = 4;

  /** five */
  private static final int     FIVE                               = 5;

  /** service agreement maintenance object */
  private static final String  SERVICE_AGREEMENT_MAINTENANCE_OBJECT_ID   = "SA";
  
  /** account maintenance object */
  private static final String  ACCOUNT_MAINTENANCE_OBJECT_ID   = "ACCOUNT";
  
  /** service point maintenance object */
  private static final String  SERVICE_POINT_MAINTENANCE_OBJECT_ID   = "SP";
  
  /** premise maintenance object */
  private static final String  PREMISE_MAINTENANCE_OBJECT_ID   = "PREMISE";

  /** saId */
  private static final String  SA_ID                              = "saId";
  
  /** spId */
  private static final String  SP_ID                              = "spId";
  
  /** accountId */
  private static final String  ACCT_ID                              = "accountId";
  
  /** premiseId */
  private static final String  PREM_ID                              = "premiseId";

  /** logger */
  private static final Logger  logger                             = LoggerFactory.getLogger(ApplyFormula_Impl.class);

  /** applyFormulaInputData */
  private ApplyFormulaInputData      applyFormulaInputData;

  /** applyFormulaOutputData */
  private ApplyFormulaOutputData     applyFormulaOutputData       = ApplyFormulaOutputData.Factory.newInstance();

  /** scaleFieldName */
  private String               scaleFieldName                 = "C1_CONSUMP_VAL";

  /** contextFieldName */
  private String               contextFieldName               = "MAX_NBR_FOR_COMPUTATION";

  /**
   * Interval lists 2 to 5 mirror the input lists but are non-null once
   * initializeNullIntervalConsumptionLists has run. This lets buildAllIVContext and
   * buildAllICContext set IV2 to IV5 and IC2 to IC5 for every interval.
   */
  private List<ConsumptionAmountAndConditionData> intervalConsumptionList2;
  
  private List<ConsumptionAmountAndConditionData> intervalConsumptionList3;
  
  private List<ConsumptionAmountAndConditionData> intervalConsumptionList4;
  
  private List<ConsumptionAmountAndConditionData> intervalConsumptionList5;
  
  /**
   * Maps the 1-based position of a conditional rule to the expression text built for it on first
   * parse. getParseResult reuses that text for later intervals, so validation and text building
   * happen once per position and only the evaluation is repeated against the current variables.
   */
  private Map<BigInteger, String>         parsedConditionalFormula       = new HashMap<BigInteger, String>();

  /**
   * Evaluates the simple formula, or else the conditional and final value formulas.
   * @param applyFormulaInput
   * @return the formula results
   */
  @Override
  public ApplyFormulaOutputData applyFormula(ApplyFormulaInputData applyFormulaInput) {

    // Stored in a field because every helper reads the input from here rather than through
    // parameters; it must be set before the interval lists are initialized.
    applyFormulaInputData = applyFormulaInput;
    // Runs before either evaluation path, since both read the defaulted lists 2 to 5.
    initializeNullIntervalConsumptionLists();
    
    List<ConditionalFormulaData> conditionalFormulaList = applyFormulaInputData.getConditionalFormulaList();

    // A non-blank scale field replaces the default field name handed to RoundingHelper.scaleValue
    // for every result, including final value and set function results.
    if (false == isBlankOrNull(applyFormulaInputData.getScaleField())) {
      
      scaleFieldName = applyFormulaInputData.getScaleField();
    }

    String simpleFormula = applyFormulaInputData.getSimpleFormula();

    // A non-blank simple formula takes precedence and the conditional rule list is then ignored,
    // though the final value formula still runs after the simple results.
    if (false == isBlankOrNull(simpleFormula)) {

      // Simple Formula Invocation
      evaluateSimpleFormula();
    }
    else {

      // Only when there is no simple formula, no conditional rule and no final value formula is
      // missing input reported. A final value formula alone is accepted and reaches the
      // conditional path, which then adds no interval results.
      if ((isNull(conditionalFormulaList) || conditionalFormulaList.size() == 0)) {

        // condn. formula is null and simple formula null
        if (isBlankOrNull(applyFormulaInputData.getFinalValueFormula())) {
          addError(MessageRepository.simpleOrConditionalOrFinalValueFormulaMustBeSpecified());

        }
      }

      // Conditional Formula Invocation
      evaluateConditionalFormula();
    }

    // The same output object is returned on each call; the evaluation paths fill its results list
    // and final value.
    return applyFormulaOutputData;
  }

  /**
   * Lists 2 to 5 are replaced by empty lists when absent, because buildIVContext and
   * buildICContext return early on a null list. With empty lists they still set IV2 to IV5 to zero
   * and IC2 to IC5 to a space. List 1 is not defaulted because its entries drive the evaluation
   * loops.
   */
  private void initializeNullIntervalConsumptionLists() {
    intervalConsumptionList2 = applyFormulaInputData.getIntervalConsumptionList2();
    if (isNull(intervalConsumptionList2)){
      intervalConsumptionList2 = new ArrayList<ConsumptionAmountAndConditionData>();
    }
    intervalConsumptionList3 = applyFormulaInputData.getIntervalConsumptionList3();
    if (isNull(intervalConsumptionList3)){
      intervalConsumptionList3 = new ArrayList<ConsumptionAmountAndConditionData>();
    }
    intervalConsumptionList4 = applyFormulaInputData.getIntervalConsumptionList4();
    if (isNull(intervalConsumptionList4)){
      intervalConsumptionList4 = new ArrayList<ConsumptionAmountAndConditionData>();
    }
    intervalConsumptionList5 = applyFormulaInputData.getIntervalConsumptionList5();
    if (isNull(intervalConsumptionList5)){
      intervalConsumptionList5 = new ArrayList<ConsumptionAmountAndConditionData>();
    }
  }

  /**
   * Evaluates the simple formula once per entry of interval list 1, in list order. IV1 takes that
   * entry's amount, IV2 to IV5 take the entry at the same position of their lists, and the scaled
   * result is appended. SV and V variables are set once beforehand, only for the mnemonics the
   * formula names. The results list is stored before the final value formula runs, because that
   * formula's FV set functions read it.
   */
  private void evaluateSimpleFormula() {

    List<ResultsData> resultsList = new ArrayList<ResultsData>();
    List<ConsumptionAmountAndConditionData> intervalConsumptionList;
    // 1-based position within interval list 1; it selects the matching entry of lists 2 to 5.
    int positionOfIntervalValueList = 0;

    // replaces values with upper case mnemonics in the formula
    String simpleFormula = findReplaceVariables(applyFormulaInputData.getSimpleFormula());

    // validate Simple formula
    validateSimpleFormula(simpleFormula);

    // Simple formula holds only arithmetic expressions
    SimpleVariableContext variableContext = new SimpleVariableContext();
    // Built before the variables are filled; the tree is evaluated against it only after the SV, V
    // and IV values for an interval have been set.
    ExpressionContext context = new ExpressionContext(RoundingHelper.getContext(contextFieldName), variableContext);

    // The parsed tree does not depend on variable values, so it is obtained once and re-evaluated
    // for every interval.
    Expression tree = FormulaCache.getExpression(simpleFormula);

    // find SV mnemonic and set value into context
    validateAndBuildScalarVariableContext(simpleFormula, variableContext);

    // find V mnemonic and set value into context
    validateAndBuildVariableDefinitionContext(simpleFormula, false, variableContext);

    // find IV mnemonic and set value into context
    intervalConsumptionList = applyFormulaInputData.getIntervalConsumptionList1();

    // set IV mnemonic value into context
    /*
     * A new entry of the results list is created for every value of the first interval
     * consumption list.
     */
    if (notNull(intervalConsumptionList) && intervalConsumptionList.size() > 0) {

      Iterator<ConsumptionAmountAndConditionData> intervalConsumptionIt = intervalConsumptionList.iterator();

      while (intervalConsumptionIt.hasNext()) {

        // Incremented before use, so the first entry is position 1, matching the position - 1
        // lookup in buildIVContext.
        positionOfIntervalValueList++;

        // setting first interval list with variable name IV1
        variableContext.setVariable(INTERVAL_VALUE + ONE, intervalConsumptionIt.next().getConsumptionAmount());

        // set IV2 = IV with values of IntervalConsumptionList2 ...

        variableContext = buildAllIVContext(positionOfIntervalValueList, variableContext);

        // One result per entry of list 1, in the same order. Three entries in list 1 give three
        // results, each the formula value scaled through RoundingHelper with scaleFieldName.
        ResultsData resultsData = ResultsData.Factory.newInstance();
        resultsData.setResultValue(RoundingHelper.scaleValue(scaleFieldName, ((NumberValue) tree.value(context))
            .getValue()));

        resultsList.add(resultsData);
      }
    }

    // An empty or missing list 1 leaves an empty results list here, so a later TOT(FV) in the
    // final formula aggregates nothing.
    applyFormulaOutputData.setResultsList(resultsList);
    String finalFormula = applyFormulaInputData.getFinalValueFormula();
    
    if (false == isBlankOrNull(finalFormula)) {
     
      evaluateFinalFormula(finalFormula);
    }
  }

  /**
   * Lowercases the whole text, then restores IV, SV, FV, IC, SS and V1 to V5 to upper case, so
   * users may write mnemonics in any case. Two-letter mnemonics are restored first: 'sv1*iv2'
   * becomes 'sv1*IV2', then 'SV1*IV2'. The later v1 to v5 replacements no longer match inside
   * those, because their V is already upper case. All other letters, including quoted text and
   * function names, stay lower case.
   */
  private String findReplaceVariables(String simpleFormula) {
    String tempFormula = simpleFormula.toLowerCase();

    if (tempFormula.contains(INTERVAL_VALUE.toLowerCase())) {
      tempFormula = tempFormula.replace(INTERVAL_VALUE.toLowerCase(), INTERVAL_VALUE);
    }

    if (tempFormula.contains(SCALAR_VALUE.toLowerCase())) {
      tempFormula = tempFormula.replace(SCALAR_VALUE.toLowerCase(), SCALAR_VALUE);
    }

    if (tempFormula.contains(FINAL_VALUE.toLowerCase())) {
      tempFormula = tempFormula.replace(FINAL_VALUE.toLowerCase(), FINAL_VALUE);
    }

    if (tempFormula.contains(INTERVAL_CONDITION.toLowerCase())) {
      tempFormula = tempFormula.replace(INTERVAL_CONDITION.toLowerCase(), INTERVAL_CONDITION);
    }
    if (tempFormula.contains(SCALAR_STRING.toLowerCase())) {
      tempFormula = tempFormula.replace(SCALAR_STRING.toLowerCase(), SCALAR_STRING);
    }

    // Only V followed by a digit from 1 to 5 is restored, so text such as v6 remains lower case.
    tempFormula = tempFormula.replace("v" + ONE, VARIABLE_DEFINITION + ONE);
    tempFormula = tempFormula.replace("v" + TWO, VARIABLE_DEFINITION + TWO);
    tempFormula = tempFormula.replace("v" + THREE, VARIABLE_DEFINITION + THREE);
    tempFormula = tempFormula.replace("v" + FOUR, VARIABLE_DEFINITION + FOUR);
    tempFormula = tempFormula.replace("v" + FIVE, VARIABLE_DEFINITION + FIVE);

    return tempFormula;
  }

  /**
   * Rejects FV, SS and IC anywhere in the text; evaluateAction applies the same check to computed
   * actions. The test is on upper-case mnemonics, so it relies on the text having passed through
   * findReplaceVariables.
   */
  private void validateSimpleFormula(String simpleFormula) {

    if (simpleFormula.contains(FINAL_VALUE)) {
      addError(MessageRepository.simpleFormulaMustNotContainValue(simpleFormula, FINAL_VALUE));
    }

    if (simpleFormula.contains(SCALAR_STRING)) {
      addError(MessageRepository.simpleFormulaMustNotContainValue(simpleFormula, SCALAR_STRING));
    }

    if (simpleFormula.contains(INTERVAL_CONDITION)) {
      addError(MessageRepository.simpleFormulaMustNotContainValue(simpleFormula, INTERVAL_CONDITION));
    }
  }

  /*
   * Validate Scalar Variable Context
   * @return SimpleVariableContext
   */
  private SimpleVariableContext validateAndBuildScalarVariableContext(String formula,
      SimpleVariableContext variableContext) {
    // Sets only the SVn variables the formula mentions, each to entry n of the scalar values list
    // (1-based). An SV with no digits, an n of zero, or an n beyond the list size is reported
    // instead. With three scalar values, SV2 takes the entry at index 1 and SV4 is reported.
    int scalarValuesListSize = 0;
    int scalarValueSuffix = 0;
    String scalarValueSuffixString = null;
    String modifiedFormula = formula;
    BigDecimal scalarValue = BigDecimal.ZERO;

    List<ScalarValuesData> scalarValuesList = applyFormulaInputData.getScalarValuesList();

    if (!isNull(scalarValuesList)) {
      scalarValuesListSize = scalarValuesList.size();
    }
    Matcher matcher = compileAndMatch(SCALAR_VALUE + "[0-9]*", modifiedFormula);

    while (matcher.find()) {
      // Splitting 'SV12' on SV gives an empty string and '12', so index 1 holds the digits. A bare
      // 'SV' splits to an empty array, which the ternary turns into a blank suffix.
      scalarValueSuffixString = matcher.group().split(SCALAR_VALUE).length != 0 ? matcher.group().split(
          SCALAR_VALUE)[ONE] : "";
      if (!isBlankOrNull(scalarValueSuffixString)) {
        scalarValueSuffix = Integer.parseInt(scalarValueSuffixString);
      }
      else {
        // The message names SV plus the character that follows the match, to show what was written
        // where a number was expected.
        addError(MessageRepository.valueCannotBeDerived(SCALAR_VALUE + formula.charAt(matcher.end()), formula));
      }
      if (scalarValueSuffix > scalarValuesListSize || scalarValueSuffix <= 0) {
        addError(MessageRepository.valueCannotBeDerived(SCALAR_VALUE + scalarValueSuffix, formula));
      }
      else {

        // Mnemonic SVn reads list index n - 1; a mnemonic repeated in the formula is simply set
        // again to the same entry.
        scalarValue = scalarValuesList.get(scalarValueSuffix - ONE).getValue();
        variableContext.setVariable(SCALAR_VALUE + scalarValueSuffix, scalarValue);
      }
    }
    return variableContext;
  }

  /*
   * Validate Variable Definition Context
   * @return SimpleVariableContext
   */
  private SimpleVariableContext validateAndBuildVariableDefinitionContext(String formula, boolean isFinalFormula,
      SimpleVariableContext variableContext) {

    // Finds Vn mnemonics that stand alone and sets each to the value derived from definition n
    // (1-based) of the variable definition list. The isFinalFormula flag decides whether a set
    // function aggregates interval lists or the results collected so far. A definition that
    // derives to null, such as a business object element that cannot be extracted, leaves Vn
    // unset.
    int variableDefinitionSuffix = 0;
    int charIndexBeforeVariableDefinition = 0;
    String characterBeforeVariableDefinition = "";
    String variableDefinitionElement = null;
    String variableDefinitionSuffixString = null;
    String modifiedFormula = formula;
    BigDecimal variableDefinitionValue = BigDecimal.ZERO;

    // initialize vars
    List<VariableDefinitionData> variableDefinitionList = applyFormulaInputData.getVariableDefinitionList();

    Matcher matcher = compileAndMatch(VARIABLE_DEFINITION + "[0-9]*", modifiedFormula);

    while (matcher.find()) {
      charIndexBeforeVariableDefinition = (matcher.end() - matcher.group().length()) - 1;
      characterBeforeVariableDefinition = charIndexBeforeVariableDefinition != -1 ? String.valueOf(formula
          .charAt(charIndexBeforeVariableDefinition)) : "";
      // skip the V of IV, FV and SV
      if (!isPrefixInvalid(characterBeforeVariableDefinition)) {
        variableDefinitionSuffixString = matcher.group().split(VARIABLE_DEFINITION).length != 0 ? matcher.group()
            .split(VARIABLE_DEFINITION)[ONE] : "";
        // Reports a blank or out-of-range suffix before the parse and the list lookup that follow,
        // which need a number from 1 to the list size.
        throwErrorVariableDefinitionSuffixBlank(variableDefinitionSuffixString, formula, matcher.end());
        variableDefinitionSuffix = Integer.parseInt(variableDefinitionSuffixString);
        // Definition n is the entry at index n - 1; its text decides how the value is derived.
        variableDefinitionElement = variableDefinitionList.get(variableDefinitionSuffix - ONE).getVariable();

        variableDefinitionValue = deriveVariableDefVal(variableDefinitionElement, isFinalFormula);
        if (!isNull(variableDefinitionValue)) {
          variableContext.setVariable(VARIABLE_DEFINITION + variableDefinitionSuffix, variableDefinitionValue);
        }
      }
    }
    return variableContext;
  }

  /**
   * Used by the conditional path: sets SV1, SV2 and onward for every scalar value by list
   * position, whether or not any rule references them.
   */
  private SimpleVariableContext buildScalarValuesContext(SimpleVariableContext variableContext) {
    int scalarValueIndex = 0;

    if (isNull(applyFormulaInputData.getScalarValuesList())) {
      return variableContext;
    }

    List<ScalarValuesData> scalarValuesList = applyFormulaInputData.getScalarValuesList();

    if (notNull(scalarValuesList) && scalarValuesList.size() > 0) {

      Iterator<ScalarValuesData> scalarValuesListIt = scalarValuesList.iterator();

      while (scalarValuesListIt.hasNext()) {
        scalarValueIndex++;
        variableContext.setVariable(SCALAR_VALUE + scalarValueIndex, scalarValuesListIt.next().getValue());
      }
    }
    return variableContext;
  }

  /**
   * Sets SS1 onward by list position. A null string becomes a single space so the variable still
   * exists for string comparisons, matching the blank handling of IC values.
   */
  private SimpleVariableContext buildScalarStringContext(SimpleVariableContext variableContext) {
    int scalarStringIndex = 0;

    if (isNull(applyFormulaInputData.getScalarStringList())) {
      return variableContext;
    }

    List<ScalarStringData> scalarStringList = applyFormulaInputData.getScalarStringList();

    if (notNull(scalarStringList) && scalarStringList.size() > 0) {

      Iterator<ScalarStringData> scalarStringListIt = scalarStringList.iterator();

      while (scalarStringListIt.hasNext()) {
        scalarStringIndex++;
        String scalarString = scalarStringListIt.next().getScalarString();
        if (notNull(scalarString)) {
          variableContext.setVariable(SCALAR_STRING + scalarStringIndex, scalarString);
        }
        else {
          // set as space
          variableContext.setVariable(SCALAR_STRING + scalarStringIndex, " ");
        }
      }
    }
    return variableContext;
  }

  /**
   * Sets Vn for every definition by list position for the conditional path. Definitions containing
   * FV are skipped, because they aggregate results that are only complete when the final value
   * formula runs. The index still advances, so Vn always refers to definition n and a skipped n
   * stays unset.
   */
  private SimpleVariableContext buildVariableDefinition(boolean isFinalFormula, SimpleVariableContext variableContext) {
    int variableDefinitionIndex = 0;
    BigDecimal variableDefinitionValue = BigDecimal.ZERO;
    String variableDefinitionElement = null;

    if (isNull(applyFormulaInputData.getVariableDefinitionList())) {
      return variableContext;
    }

    List<VariableDefinitionData> variableDefinitionList = applyFormulaInputData.getVariableDefinitionList();

    if (notNull(variableDefinitionList) && variableDefinitionList.size() > 0) {

      Iterator<VariableDefinitionData> variableDefinitionListIt = variableDefinitionList.iterator();

      while (variableDefinitionListIt.hasNext()) {
        variableDefinitionIndex++;

        variableDefinitionElement = variableDefinitionListIt.next().getVariable();

        // skipping final value element. Final value element is not set into the variable
        // context in simple/conditional formula evaluation
        if (!variableDefinitionElement.contains(FINAL_VALUE)) {

          // Unlike validateAndBuildVariableDefinitionContext, this sets the derived value without
          // first testing it for null.
          variableDefinitionValue = deriveVariableDefVal(variableDefinitionElement, isFinalFormula);

          variableContext.setVariable(VARIABLE_DEFINITION + variableDefinitionIndex, variableDefinitionValue);
        }
      }
    }
    return variableContext;
  }

  /**
   * True when the character before a V is I, F or S, so the V belongs to IV, FV or SV rather than
   * to a Vn mnemonic. The letters are taken from the first characters of the IV, FV and SS
   * constants.
   */
  private boolean isPrefixInvalid(String characterBeforeVariableDefinition) {
    if (characterBeforeVariableDefinition.equals(INTERVAL_VALUE.substring(0, ONE))
        || characterBeforeVariableDefinition.equals(FINAL_VALUE.substring(0, ONE))
        || characterBeforeVariableDefinition.equals(SCALAR_STRING.substring(0, ONE))) {
      return true;
    }

    return false;
  }

  /*
   * Adds errors when the variable definition suffix is blank or out of range.
   */
  private void throwErrorVariableDefinitionSuffixBlank(String variableDefinitionSuffixString, String formula,
      int suffixIndex) {
    // Reports through addError a blank suffix or a number outside 1 to the list size. With two
    // definitions, V3 and V0 are reported and V2 passes.
    int variableDefinitionSuffix = 0;
    int variableDefinitionListSize = 0;
    if (isBlankOrNull(variableDefinitionSuffixString)) {
      addError(MessageRepository.valueCannotBeDerived(VARIABLE_DEFINITION + formula.charAt(suffixIndex), formula));
    }
    variableDefinitionListSize = isNull(applyFormulaInputData.getVariableDefinitionList()) ? 0
        : applyFormulaInputData.getVariableDefinitionList().size();
    variableDefinitionSuffix = Integer.parseInt(variableDefinitionSuffixString);
    if (variableDefinitionSuffix <= 0 || variableDefinitionSuffix > variableDefinitionListSize) {
      addError(MessageRepository.valueCannotBeDerived(VARIABLE_DEFINITION + variableDefinitionSuffixString, formula));
    }
  }

  /**
   * Chooses how a definition yields a number, by the first marker found in this order: billFactor=
   * reads a bill factor value, an element keyword reads a business object field, value= parses the
   * text after the first = as a number, and anything else must be a set function. A value= text
   * whose match fails falls through to the set function checks. 'value=12.5' returns 12.5 and
   * 'setFunc=MAX(IV1)' returns the largest amount of interval list 1.
   */
  private BigDecimal deriveVariableDefVal(String variableDefinition, boolean isFinalFormula) {

    if (variableDefinition.contains("billFactor=")) {
      return retrieveBfValue(variableDefinition);
    }
    else if (isValidVariableDefinition(variableDefinition)) {
      return retrieveElementFromBO(variableDefinition);
    }
    else if (variableDefinition.contains("value=")) {
      String value = variableDefinition.substring(variableDefinition.indexOf("=") + 1);

      Matcher matcher = compileAndMatch(value, value.trim());
      if (matcher.find()) {
        return new BigDecimal(value);
      }
    }
    // Set functions aggregate interval lists in simple and conditional formulas, and the collected
    // results in the final value formula.
    validateSetFuncFormat(variableDefinition);
    if (!isFinalFormula) {
      return getVariableDefinitionForSimpleOrConditionalFormula(variableDefinition);
    }
    else {
      return getVariableDefinitionForFinalFormula(variableDefinition);
    }
  }

  /**
   * Contains-tests, so the element keyword may appear anywhere in the definition text.
   */
  private boolean isValidVariableDefinition(String variableDefinition) {
    for (String element : getVariableDefinitionComponentList()) {
      if (variableDefinition.contains(element)) {
        return true;
      }

    }
    return false;
  }

  private List<String> getVariableDefinitionComponentList() {
    List<String> variableDefinitionCompList = new ArrayList<String>();
    variableDefinitionCompList.add("serviceAgreementElement");
    variableDefinitionCompList.add("accountElement");
    variableDefinitionCompList.add("servicePointElement");
    variableDefinitionCompList.add("premiseElement");
    return variableDefinitionCompList;
  }

  /**
   * getVariableDefinitionForSimpleOrConditionalFormula @param variableDefinition @return
   */
  private BigDecimal getVariableDefinitionForSimpleOrConditionalFormula(String variableDefinition) {

    // Collects the amounts of every interval list named between the first ( and the first ), in
    // argument order, into one list. 'setFunc=TOT(IV1,IV2)' with lists [1,2] and [3] gives [1,2,3]
    // and a total of 6. Arguments are split on commas without trimming, so 'IV1, IV2' yields '
    // IV2', which the mnemonic check reports.
    List<BigDecimal> dataList = new ArrayList<BigDecimal>();

    String argumentString = variableDefinition.substring(variableDefinition.indexOf("(") + 1, variableDefinition
        .indexOf(")"));
    for (String argument : argumentString.split(",")) {
      populateDataList(argument, dataList);
    }

    return callMathFunction(variableDefinition, dataList);
  }

  /**
   * populateDataList @param argument @param dataList
   */
  private void populateDataList(String argument, List<BigDecimal> dataList) {
    // Reads the input list directly rather than the defaulted fields; a missing or empty list
    // contributes nothing, so CNT counts only values that are present.
    int numericPortionIntervalValue = 0;
    List<ConsumptionAmountAndConditionData> intervalConsumptionList = null;

    // The argument must be exactly IV1 to IV5; the digit after IV then selects the list, as 'IV3'
    // splits into an empty string and '3'.
    throwErrorIfArgumentDoesNotContainMnemonic(argument);

    // splitting IV1 into IV and 1,IV2 into IV and 2,...
    numericPortionIntervalValue = Integer.parseInt(argument.split(INTERVAL_VALUE)[ONE]);
    // IV2 takes the values of IntervalConsumptionList2 ...
    intervalConsumptionList = getCorrespondingIntervalConsumptionList(numericPortionIntervalValue);
    if (isNull(intervalConsumptionList) || intervalConsumptionList.isEmpty()) {
      return;
    }

    for (ConsumptionAmountAndConditionData intervalConsumptionData : intervalConsumptionList) {
      dataList.add(intervalConsumptionData.getConsumptionAmount());
    }
  }

  /**
   * Accepts the names MIN, MAX, TOT, CNT and AVG in either the setFunct= or the setFunc= spelling,
   * each followed directly by (; any other text is reported.
   */
  private void validateSetFuncFormat(String variableDefinition) {
    boolean found = false;
    for (String element : getFunctionVariableDefinitionList()) {
      if (variableDefinition.contains(element)) {
        found = true;
      }
    }
    if (!found) {
      addError(MessageRepository.setFunctFormatIsNotValid());
    }
  }

  private List<String> getFunctionVariableDefinitionList() {
    List<String> functionVariableDefinitionList = new ArrayList<String>();
    functionVariableDefinitionList.add("setFunct=MIN(");
    functionVariableDefinitionList.add("setFunct=MAX(");
    functionVariableDefinitionList.add("setFunct=TOT(");
    functionVariableDefinitionList.add("setFunct=CNT(");
    functionVariableDefinitionList.add("setFunct=AVG(");
    functionVariableDefinitionList.add("setFunc=MIN(");
    functionVariableDefinitionList.add("setFunc=MAX(");
    functionVariableDefinitionList.add("setFunc=TOT(");
    functionVariableDefinitionList.add("setFunc=CNT(");
    functionVariableDefinitionList.add("setFunc=AVG(");
    return functionVariableDefinitionList;
  }

  /**
   * throwErrorIfArgumentDoesNotContainMnemonic @param argument
   */
  private void throwErrorIfArgumentDoesNotContainMnemonic(String argument) {

    if (!(argument.equals(INTERVAL_VALUE + ONE) || argument.equals(INTERVAL_VALUE + TWO)
        || argument.equals(INTERVAL_VALUE + THREE) || argument.equals(INTERVAL_VALUE + FOUR) || argument
        .equals(INTERVAL_VALUE + FIVE))) {
      addError(MessageRepository.setFuncFormatArgumentForSimpleAndConditionalIsInvalid(argument));
    }
  }

  /**
   * getCorrespondingIntervalConsumptionList @param numericPortionIntervalValue @return
   */
  private List<ConsumptionAmountAndConditionData> getCorrespondingIntervalConsumptionList(int numericPortionIntervalValue) {
    // Maps 1 to 5 to the matching input list; any other number yields null, which populateDataList
    // treats like an empty list.
    List<ConsumptionAmountAndConditionData> intervalConsumptionList;
    switch (numericPortionIntervalValue) {
    case ONE:
      intervalConsumptionList = this.applyFormulaInputData.getIntervalConsumptionList1();
      break;

    case TWO:
      intervalConsumptionList = this.applyFormulaInputData.getIntervalConsumptionList2();
      break;

    case THREE:
      intervalConsumptionList = this.applyFormulaInputData.getIntervalConsumptionList3();
      break;

    case FOUR:
      intervalConsumptionList = this.applyFormulaInputData.getIntervalConsumptionList4();
      break;

    case FIVE:
      intervalConsumptionList = this.applyFormulaInputData.getIntervalConsumptionList5();
      break;

    default:
      return null;

    }
    return intervalConsumptionList;
  }

  /**
   * callMathFunction @param variableDefinition @param dataList @return
   */
  private BigDecimal callMathFunction(String variableDefinition, List<BigDecimal> dataList) {

    // Zero is returned when the function name matches none of the five known names.
    BigDecimal variableDefinitionValue = new BigDecimal(0);

    // Text before the set function keyword and after the first ) may only be blank. Because
    // setFunct starts with setFunc, splitting on setFunc gives an empty prefix for either
    // spelling.
    throwErrorAnyNonSpaceCharAroundVariableDefinition(variableDefinition);
    // The function name lies between the first = and the first (; for 'setFunct=AVG(IV1)' it is
    // AVG, which maps to the expression avg(x).
    String function = variableDefinition.substring(variableDefinition.indexOf("=") + 1, variableDefinition
        .indexOf("("));

    if (function.equals("MIN")) {
      return evaluateMathFunction(dataList, "min(x)");
    }
    else if (function.equals("MAX")) {
      return evaluateMathFunction(dataList, "max(x)");
    }
    else if (function.equals("TOT")) {
      return evaluateMathFunction(dataList, "sum(x)");
    }
    else if (function.equals("CNT")) {
      return evaluateMathFunction(dataList, "size(x)");
    }
    else if (function.equals("AVG")) {
      return evaluateMathFunction(dataList, "avg(x)");
    }

    return variableDefinitionValue;
  }

  /**
   * throwErrorAnyNonSpaceCharAroundVariableDefinition @param variableDefinition
   */
  private void throwErrorAnyNonSpaceCharAroundVariableDefinition(String variableDefinition) {
    if (!((isBlankOrNull(variableDefinition.split("setFunct")[0].trim()) || isBlankOrNull(variableDefinition
        .split("setFunc")[0].trim())) && isBlankOrNull(variableDefinition.substring(variableDefinition
        .indexOf(")") + 1).trim()))) {
      addError(MessageRepository.setFunctFormatIsNotValid());
    }
  }

  /**
   * In the final value formula a set function may only take FV, meaning the results list built by
   * the simple or conditional path. With results 10, 20 and 30, 'setFunc=TOT(FV)' gives 60 and CNT
   * gives 3.
   */
  private BigDecimal getVariableDefinitionForFinalFormula(String variableDefinition) {

    List<BigDecimal> dataList = new ArrayList<BigDecimal>();

    String argumentString = variableDefinition.substring(variableDefinition.indexOf("(") + 1, variableDefinition
        .indexOf(")"));
    if (!argumentString.equals(FINAL_VALUE)) {
      addError(MessageRepository.setFuncFormatArgumentForFinalValueFormulaIsInvalid(argumentString));
    }
    else if (notNull(applyFormulaOutputData.getResultsList()) && applyFormulaOutputData.getResultsList().size() > 0) {
      for (ResultsData resultData : applyFormulaOutputData.getResultsList()) {
        dataList.add(resultData.getResultValue());
      }
    }

    return callMathFunction(variableDefinition, dataList);

  }

  /*
   * buildIVContext @param icList @param positionOfIntervalValueList @param variableContext @param listNumber
   */
  private SimpleVariableContext buildIVContext(List<ConsumptionAmountAndConditionData> icList,
      int positionOfIntervalValueList, SimpleVariableContext variableContext, int listNumber) {

    // Sets IVn for list n at the current 1-based position, and positions beyond a shorter list
    // give zero. With three amounts in list 1 and [5, 7] in list 2, IV2 is 5, then 7, then 0. A
    // null list leaves IVn unset, which is why lists 2 to 5 are defaulted to empty lists.
    if (isNull(icList)) {
      return variableContext;
    }

    if (positionOfIntervalValueList <= icList.size()) {

      variableContext.setVariable(INTERVAL_VALUE + listNumber,
          icList.get(positionOfIntervalValueList - 1).getConsumptionAmount());
    }
    else { // for lists with size less than main/first list

      variableContext.setVariable(INTERVAL_VALUE + listNumber, BigDecimal.ZERO);
    }

    return variableContext;
  }

  /*
   * buildICContext @param icList @param positionOfIntervalValueList @param variableContext @param listNumber
   */
  private SimpleVariableContext buildICContext(List<ConsumptionAmountAndConditionData> icList,
      int positionOfIntervalValueList, SimpleVariableContext variableContext, int listNumber) {

    // Same position rule as buildIVContext but for conditions: a null condition, or a position
    // past the end of the list, gives a single space, so ICn holds a string whenever the list is
    // present.
    if (isNull(icList)) {
      return variableContext;
    }

    if (positionOfIntervalValueList <= icList.size()) {

      // set Value
      variableContext.setVariable(INTERVAL_CONDITION + listNumber, isNull(icList.get(
          positionOfIntervalValueList - 1).getCondition()) ? " " : icList.get(positionOfIntervalValueList - 1)
          .getCondition());

    }
    else { // for lists with size less than main/first list

      variableContext.setVariable(INTERVAL_CONDITION + listNumber, " ");
    }
    return variableContext;
  }

  /**
   * evaluateFinalFormula @param finalFormula
   */
  private void evaluateFinalFormula(String finalFormula) {

    // replaces values with upper case mnemonics in the formula
    String formula = findReplaceVariables(finalFormula);

    // The final value formula gets a fresh context holding only the SV and V variables it names. V
    // definitions are derived in final mode, so their set functions aggregate the results list
    // already stored. Because validateFinalFormula forbids FV in the formula text, results can be
    // reached only through such V definitions.
    SimpleVariableContext variableContext = new SimpleVariableContext();

    ExpressionContext context = new ExpressionContext(RoundingHelper.getContext(contextFieldName), variableContext);

    Expression tree = FormulaCache.getExpression(formula);

    validateFinalFormula(formula);

    // find SV mnemonic and set value into context
    validateAndBuildScalarVariableContext(formula, variableContext);

    // find V mnemonic and set value into context
    validateAndBuildVariableDefinitionContext(formula, true, variableContext);

    // The single final value is scaled like the interval results and stored apart from the results
    // list.
    applyFormulaOutputData.setFinalValueResult(RoundingHelper.scaleValue(scaleFieldName, ((NumberValue) tree
        .value(context)).getValue()));

  }

  /**
   * validateFinalFormula @param finalFormula
   */
  private void validateFinalFormula(String finalFormula) {

    // Rejects every per-interval mnemonic, since the final context holds no IV, SS or IC
    // variables.
    if (finalFormula.contains(FINAL_VALUE)) {
      addError(MessageRepository.finalFormulaMustNotContainValue(finalFormula, FINAL_VALUE));
    }

    if (finalFormula.contains(SCALAR_STRING)) {
      addError(MessageRepository.finalFormulaMustNotContainValue(finalFormula, SCALAR_STRING));
    }

    if (finalFormula.contains(INTERVAL_CONDITION)) {
      addError(MessageRepository.finalFormulaMustNotContainValue(finalFormula, INTERVAL_CONDITION));
    }

    if (finalFormula.contains(INTERVAL_VALUE)) {
      addError(MessageRepository.finalFormulaMustNotContainValue(finalFormula, INTERVAL_VALUE));
    }
  }

  /**
   * evaluateConditionalFormula
   */
  private void evaluateConditionalFormula() {
    // SS, SV and all V variables are set once before the loop because they do not change between
    // intervals. For each entry of list 1, IV1 to IV5 and IC1 to IC5 are then set for that
    // position and the rule list is evaluated, adding at most one result per interval. The final
    // value formula runs after all intervals.
    List<ConsumptionAmountAndConditionData> intervalConsumptionList;
    int positionOfIntervalValueList = 0;

    SimpleVariableContext variableContext = new SimpleVariableContext();
    ExpressionContext context = new ExpressionContext(RoundingHelper.getContext(contextFieldName), variableContext);

    String finalFormula = null;

    // set SS values into context
    variableContext = buildScalarStringContext(variableContext);
    // set SV values into context
    variableContext = buildScalarValuesContext(variableContext);
    // set V values into context
    variableContext = buildVariableDefinition(false, variableContext);

    // the conditional formula is evaluated once for every value of the first
    // interval consumption list

    intervalConsumptionList = applyFormulaInputData.getIntervalConsumptionList1();

    if (notNull(intervalConsumptionList) && intervalConsumptionList.size() > 0) {

      Iterator<ConsumptionAmountAndConditionData> intervalConsumptionListIt = intervalConsumptionList.iterator();

      while (intervalConsumptionListIt.hasNext()) {
        positionOfIntervalValueList++;

        ConsumptionAmountAndConditionData icData = intervalConsumptionListIt.next();

        variableContext.setVariable(INTERVAL_VALUE + ONE, icData.getConsumptionAmount());
        // IC1 is set for every interval. A blank condition gives a single space, as for IC2 to IC5.
        variableContext.setVariable(INTERVAL_CONDITION + ONE, notBlank(icData.getCondition()) ? icData.getCondition()
            : " ");

        // set IV2 = IV with values of IntervalConsumptionList2 ...

        variableContext = buildAllIVContext(positionOfIntervalValueList, variableContext);

        // set IC2 = IC with values of IntervalConsumptionList2 .. 5

        variableContext = buildAllICContext(positionOfIntervalValueList, variableContext);
        // Called only after every IV and IC variable for this position is set, since conditions
        // and computed actions read them.
        parseConditionalFormulaAndEvalAction(context);
      }
    }

    finalFormula = applyFormulaInputData.getFinalValueFormula();
    // As in the simple path, the final formula runs last so that its FV set functions see every
    // interval result.
    if (notBlank(finalFormula) && notNull(finalFormula)) {
      evaluateFinalFormula(finalFormula);
    }

  }

  /**
   * Sets IC2 to IC5 in the shared variable context; each call returns the same context object it
   * was given.
   */
  private SimpleVariableContext buildAllICContext(int positionOfIntervalValueList, SimpleVariableContext variableContext) {

    SimpleVariableContext context = variableContext;
    // set IC2 = IC with values of IntervalConsumptionList2
    context = buildICContext(intervalConsumptionList2, positionOfIntervalValueList, variableContext, TWO);

    // set IC3 = IC with values of IntervalConsumptionList3
    context = buildICContext(intervalConsumptionList3, positionOfIntervalValueList, variableContext, THREE);

    // set IC4 = IC with values of IntervalConsumptionList4
    context = buildICContext(intervalConsumptionList4, positionOfIntervalValueList, variableContext, FOUR);

    // set IC5 = IC with values of IntervalConsumptionList5
    context = buildICContext(intervalConsumptionList5, positionOfIntervalValueList, variableContext, FIVE);

    return context;
  }

  /**
   * Sets IV2 to IV5 in the shared variable context; each call returns the same context object it
   * was given.
   */
  private SimpleVariableContext buildAllIVContext(int positionOfIntervalValueList, SimpleVariableContext variableContext) {

    SimpleVariableContext context = variableContext;

    // set IV2 = IV with values of IntervalConsumptionList2
    context = buildIVContext(intervalConsumptionList2, positionOfIntervalValueList, variableContext, TWO);

    // set IV3 = IV with values of IntervalConsumptionList3
    context = buildIVContext(intervalConsumptionList3, positionOfIntervalValueList, variableContext, THREE);

    // set IV4 = IV with values of IntervalConsumptionList4
    context = buildIVContext(intervalConsumptionList4, positionOfIntervalValueList, variableContext, FOUR);

    // set IV5 = IV with values of IntervalConsumptionList5
    context = buildIVContext(intervalConsumptionList5, positionOfIntervalValueList, variableContext, FIVE);

    return context;

  }

  /**
   * parseConditionalFormulaAndEvalAction
   */
  private void parseConditionalFormulaAndEvalAction(ExpressionContext context) {

    // A missing or empty rule list leaves the interval without a result.
    List<ConditionalFormulaData> conditionalFormulaList = applyFormulaInputData.getConditionalFormulaList();

    if (notNull(conditionalFormulaList) && conditionalFormulaList.size() > 0) {

      evalParseResultAndAction(context, conditionalFormulaList);
    }
  }

  /**
   * evalParseResultAndAction @param context @param conditionalFormulaList
   */
  private void evalParseResultAndAction(ExpressionContext context, List<ConditionalFormulaData> conditionalFormulaList) {
    // Walks the rules in list order for the current interval. Operands and actions are normalized
    // and written back to the input objects; repeating this on later intervals gives the same
    // text. The condition picks the true or false action, checkNext moves on to the next rule, and
    // any other action appends a value and stops the walk. For rule A false with checkNext, then
    // rule B true with formula='5', the interval gets 5.
    Boolean parseResult = false;
    int conditionalFormulaIdx = 0;

    Iterator<ConditionalFormulaData> conditionalFormulaListIt = conditionalFormulaList.iterator();
    while (conditionalFormulaListIt.hasNext()) {
      conditionalFormulaIdx++;
      ConditionalFormulaData conditionalFormula = conditionalFormulaListIt.next();

      conditionalFormula.setOperand1(ensureVariablesInUpperCase(conditionalFormula.getOperand1()));
      conditionalFormula.setOperand2(ensureVariablesInUpperCase(conditionalFormula.getOperand2()));

      conditionalFormula.setTrueAction(ensureVariablesInUpperCase(conditionalFormula.getTrueAction()));
      conditionalFormula.setFalseAction(ensureVariablesInUpperCase(conditionalFormula.getFalseAction()));

      parseResult = getParseResult(context, conditionalFormulaIdx, conditionalFormula);

      // The && operators short-circuit, so only the action matching the condition is evaluated.
      // evaluateAction returns true only for checkNext, so the loop breaks once a value has been
      // produced.
      if (parseResult && !evaluateAction(conditionalFormula, Boolean.TRUE, context) || !parseResult
          && !evaluateAction(conditionalFormula, Boolean.FALSE, context)) {
        break;
      }

      // the last formula must not have checkNext as its true or false action
      if (!conditionalFormulaListIt.hasNext()) {
        throwErrorIfLastTrueFalseActionIsChecknext(conditionalFormula);
      }
    }
  }

  /**
   * @param formula
   */
  private String ensureVariablesInUpperCase(String formula) {

    // Normalizes only the text after the first =, leaving the keyword before it as written, so
    // formula='iv1 * 2' becomes formula='IV1 * 2'. Text without =, such as checkNext, is returned
    // unchanged, which keeps the case-sensitive checkNext comparisons matching.
    int startIdx = formula.indexOf("=");
    if (startIdx != -1) {
      startIdx++;
      int endIdx = formula.length();

      StringBuffer formulaStr = new StringBuffer(formula);
      String formulaValue = findReplaceVariables(formulaStr.substring(startIdx, endIdx));
      return formulaStr.replace(startIdx, endIdx, formulaValue).toString();
    }
    return formula;
  }

  /**
   * @param context
   * @param conditionalFormulaIndex
   * @param conditionalFormula
   * @return
   */
  private Boolean getParseResult(ExpressionContext context, int conditionalFormulaIndex, ConditionalFormulaData conditionalFormula) {
    // The first time a rule position is seen, its text is validated and turned into expression
    // text by parseConditionalFormula. Later intervals fetch that text from the map and only
    // re-evaluate it. The key is the rule's 1-based position, so the same rule must stay at the
    // same position for every interval.
    Boolean parseResult;
    if (isNull(parsedConditionalFormula.get(BigInteger.valueOf(conditionalFormulaIndex)))) {
      parseResult = parseConditionalFormula(conditionalFormula, conditionalFormulaIndex, context);
    }
    else {

      Expression tree = FormulaCache.getExpression(parsedConditionalFormula.get(BigInteger
          .valueOf(conditionalFormulaIndex)));

      // Evaluated against the shared context, so the IV and IC values of the current interval
      // decide the outcome.
      parseResult = (Boolean) tree.value(context).getValue();
    }
    return parseResult;
  }

  /**
   * throwErrorIfLastTrueFalseActionIsChecknext @param conditionalFormula
   */
  private void throwErrorIfLastTrueFalseActionIsChecknext(ConditionalFormulaData conditionalFormula) {
    // Reached for the last rule only when its chosen action was checkNext. Both actions are
    // tested, so checkNext on either side of the last rule is reported.
    if (conditionalFormula.getTrueAction().equals(CHECK_NEXT)
        || conditionalFormula.getFalseAction().equals(CHECK_NEXT)) {
      addError(MessageRepository.lastConditionalFormulaTrueFalseActionShouldNotBeChecknext());
    }
  }

  /**
   * parseFormula(now for conditional formula) @param conditionalFormula @param
   * positionOfConditionalFormula @param context @return
   */
  private Boolean parseConditionalFormula(ConditionalFormulaData conditionalFormula, int positionOfConditionalFormula,
      ExpressionContext context) {

    // Operand 1 must be formula='...' and its quoted text is the left side. Operand 2 selects the
    // comparison: formula= builds left op right, between= builds a range test and in= builds a
    // chain of equalities. Each builder stores its text under the rule position before evaluating
    // it. With formula='IV1', operator='GE' and formula='100', the text is 'IV1 >=  100'.
    String formulaValue1 = null;
    String formulaValue2 = null;

    FormulaValueTypeLookup operand1FormulaType = null;

    String operand1 = conditionalFormula.getOperand1();
    String operator = conditionalFormula.getOperator();
    String operand2 = conditionalFormula.getOperand2();

    validateOperand1(operand1);

    // get formulaValue between the single quotes
    formulaValue1 = operand1.substring(operand1.indexOf("'") + 1, operand1.lastIndexOf("'"));
    // Operand 1's type, together with operand 2's type, decides whether digits-only constants are
    // quoted for a string comparison.
    operand1FormulaType = categorizeFormula(formulaValue1);
    throwErrorOperand2ShouldContainMnemonic(operand2);
    checkValueMustBeInSingleQuotes(operand2);

    // formula= is tested first, then between=, then in=. These are containment tests, so an
    // operand holding more than one keyword takes the first that matches.
    if (operand2.contains(FORMULA_EQUAL)) {

      return evaluateFormulaEqual(positionOfConditionalFormula, context, formulaValue1, operand1FormulaType, operator, operand2);
    }

    else if (operand2.contains(BETWEEN_EQUAL)) {

      return evaluateBetweenEqual(positionOfConditionalFormula, context, formulaValue1, operand1FormulaType, operator, operand2);
    }
    else if (operand2.contains(IN_EQUAL)) {

      // For in= the raw operator text must contain the substring in.
      throwErrorOperatorDoesnotContainIn(operator);

      // get formulaValue like V1,V2 in SS3,SS4
      formulaValue2 = operand2.substring(operand2.indexOf("'") + 1, operand2.lastIndexOf("'"));

      // put these values into array
      String[] formulaValuesArray = formulaValue2.split(",");

      String inConditionalFormula = null;

      // Numeric is only a starting value; procesFormulaValuesArray recomputes the comparison type
      // from the first non-blank value.
      ComparisonFormatLookup comparisonType1 = ComparisonFormatLookup.constants.IS_NUMERIC_COMPARISON;

      // populate conditional formula from the values present in the
      // array
      inConditionalFormula = procesFormulaValuesArray(formulaValue1, operand1FormulaType, formulaValuesArray,
          inConditionalFormula, comparisonType1);

      // When every listed value was blank, nothing is stored or evaluated and the method returns
      // null.
      if (notNull(inConditionalFormula)) {
        Expression tree = FormulaCache.getExpression(inConditionalFormula);
        // push in map
        parsedConditionalFormula.put(BigInteger.valueOf(positionOfConditionalFormula), inConditionalFormula);

        return (Boolean) tree.value(context).getValue();
      }
    }
    return null;
  }

  /**
   * @param formulaValue1
   * @param operand1FormulaType
   * @param formulaValuesArray
   * @param inConditionalFormula
   * @param comparisonType1
   * @return
   */
  private String procesFormulaValuesArray(String formulaValue1, FormulaValueTypeLookup operand1FormulaType, String[] formulaValuesArray,
      String inConditionalFormula, ComparisonFormatLookup comparisonType1) {

    // Builds an OR chain of equalities between the left side and each non-blank value; the
    // comparison type is fixed by the first non-blank value. Numerically, IV1 with '5,7' gives
    // 'IV1 = 5', then ' or  IV1 = 5' is appended and then ' or  IV1 = 7'. As strings, IC1 with
    // '10,20' gives 'IC1 = '10' or  IC1 = '20''.
    FormulaValueTypeLookup operand2FormulaType = null;
    ComparisonFormatLookup comparisonTypeNew1 = comparisonType1;
    String inConditionalFormulaNew = inConditionalFormula;

    for (String values : formulaValuesArray) {

      // skip blank values
      if (!isBlankOrNull(values)) {

        operand2FormulaType = categorizeFormula(values);
        // Only constants, V, SV and SS values are allowed in the list; IV, IC or arithmetic values
        // are reported.
        validateOperand2FormulaType(operand2FormulaType);

        if (isNull(inConditionalFormulaNew)) {
          comparisonTypeNew1 = evaluateComparisonType(operand1FormulaType, operand2FormulaType);

          // first time its like 0 = 5
          inConditionalFormulaNew = new String(formulaValue1 + " = " + values);

          inConditionalFormulaNew = parseNewFormulaIfConditionalFormulaNull(formulaValue1, operand1FormulaType,
              operand2FormulaType, inConditionalFormulaNew, comparisonTypeNew1, values);

        }
        else {// not null
          inConditionalFormulaNew = parseNewFormulaIfConditionalFormulaNotNull(formulaValue1, operand1FormulaType,
              operand2FormulaType, inConditionalFormulaNew, comparisonTypeNew1, values);
        }

        // i.e. if both are numbers
        if (comparisonTypeNew1.isIsNumericComparison()) {
          // formulaValue1 is number and value from the array is number
          // which becomes 09 = 5 or 09 = 0

          inConditionalFormulaNew = new String(inConditionalFormulaNew + " or  " + formulaValue1 + " = " + values);

        }
      }

    }

    return inConditionalFormulaNew;
  }

  /**
   * For a string comparison, appends ' or  left = value', trimming and single-quoting whichever
   * side is a digits-only constant. For a numeric comparison it returns the text unchanged, and
   * the caller appends the term itself.
   */
  private String parseNewFormulaIfConditionalFormulaNotNull(String formulaValue1, FormulaValueTypeLookup operand1FormulaType,
      FormulaValueTypeLookup operand2FormulaType, String inConditionalFormula, ComparisonFormatLookup comparisonType1, String values) {
    String inConditionalFormulaNew = inConditionalFormula;

    // i.e. if either of them is character type
    if (comparisonType1.isIsStringComparison()) {

      if (operand1FormulaType.isConstantElement()) {
        // formulaValue1 and the value from the array are both single quoted
        // which becomes like 'a' = 'b'
        if (operand2FormulaType.isConstantElement()) {

          return new String(inConditionalFormulaNew + " or  " + "'" + formulaValue1.trim() + "'" + " = " + "'"
              + values.trim() + "'");
        }
        // formulaValue1 is single quoted and the value from the array is a
        // variable like SV1 or IV1, which becomes like 'a' = b
        return new String(inConditionalFormulaNew + " or  " + "'" + formulaValue1.trim() + "'" + " = "
            + values);
      }
      if (operand2FormulaType.isConstantElement()) {
        // formulaValue1 is a variable and the value from the array is
        // single quoted, which becomes like A = 'a'

        return new String(inConditionalFormulaNew + " or  " + formulaValue1 + " = " + "'" + values.trim()
            + "'");

      }
      else if (!operand1FormulaType.isConstantElement() && !operand2FormulaType.isConstantElement()) {

        return new String(inConditionalFormulaNew + " or  " + formulaValue1 + " = " + values);
      }
    }
    return inConditionalFormulaNew;

  }

  /**
   * evaluateBetweenEqual @param positionOfConditionalFormula @param context @param formulaValue1 @param
   * operand1FormulaType @param operator @param operand2 @return
   */
  private Boolean evaluateBetweenEqual(int positionOfConditionalFormula, ExpressionContext context, String formulaValue1,
      FormulaValueTypeLookup operand1FormulaType, String operator, String operand2) {

    // Turns between='low,high' into an inclusive range test 'left >= low and  left <= high'; IV1
    // with '1,5' gives 'IV1 >= 1 and  IV1 <= 5'. Whether constants are quoted is decided from
    // operand 1 and the low bound only.
    String betweenValue = null;
    String firstBetweenValue = null;
    String secondBetweenValue = null;

    FormulaValueTypeLookup firstBetweenValueType = null;
    FormulaValueTypeLookup secondBetweenValueType = null;

    // For between= the raw operator text must contain the substring between.
    throwErrorOperatorDoesnotContainBetweenMnemonic(operator);

    // get betweenValue like 1,2 value from between= '1,2'
    betweenValue = operand2.substring(operand2.indexOf("'") + 1, operand2.lastIndexOf("'"));

    // error if more comma present
    throwErrorMoreThanOneCommaPresent(betweenValue);

    // take comma delimited first and second between value
    firstBetweenValue = betweenValue.split(",")[0];
    // The bounds are not trimmed. categorizeFormula trims them only for typing, and the string
    // builders trim only quoted constants, so unquoted bounds enter the text with their spaces.
    secondBetweenValue = betweenValue.split(",")[1];

    firstBetweenValueType = categorizeFormula(firstBetweenValue);
    validateOperand2FormulaType(firstBetweenValueType);

    secondBetweenValueType = categorizeFormula(secondBetweenValue);
    validateOperand2FormulaType(secondBetweenValueType);

    ComparisonFormatLookup comparisonType1 = evaluateComparisonType(operand1FormulaType, firstBetweenValueType);

    // ParseBetweenEqual
    String betweenConditionalFormula = new String(formulaValue1 + " >= " + firstBetweenValue + " and  "
        + formulaValue1 + " <= " + secondBetweenValue);

    // i.e. if either of them is character type
    if (comparisonType1.isIsStringComparison()) {

      betweenConditionalFormula = parseNewFormulaBetween(formulaValue1, operand1FormulaType, firstBetweenValue,
          secondBetweenValue, firstBetweenValueType, secondBetweenValueType, betweenConditionalFormula);
    }

    // Stored under the rule position so that later intervals skip parsing and validation.
    Expression tree = FormulaCache.getExpression(betweenConditionalFormula);

    // push in map
    parsedConditionalFormula.put(BigInteger.valueOf(positionOfConditionalFormula), betweenConditionalFormula);

    return (Boolean) tree.value(context).getValue();

  }

  /**
   * evaluateFormulaEqual @param positionOfConditionalFormula @param context @param formulaValue1 @param
   * operand1FormulaType @param operator @param operand2 @return
   */
  private Boolean evaluateFormulaEqual(int positionOfConditionalFormula, ExpressionContext context, String formulaValue1,
      FormulaValueTypeLookup operand1FormulaType, String operator, String operand2) {
    // get formulaValue like 'a' or A in formula= 'a' or A
    String formulaValue2 = operand2.substring(operand2.indexOf("'") + 1, operand2.lastIndexOf("'"));

    // The right side is the text between the first and last quote and may not use FV. For IC1 with
    // operator='NE' and formula='5', the string comparison gives 'IC1 !=  '5''.
    throwErrorFormulaValueContainsFinalValue(formulaValue2);

    FormulaValueTypeLookup operand2FormulaType = categorizeFormula(formulaValue2);
    // getOperator maps the quoted operator mnemonic to expression syntax; an unrecognized mnemonic
    // passes through upper-cased.
    String operatorValue = getOperator(operator);

    ComparisonFormatLookup comparisonType = evaluateComparisonType(operand1FormulaType, operand2FormulaType);
    // Parse EqualFormula
    String formula = new String(formulaValue1 + " " + operatorValue + "  " + formulaValue2);
    // i.e. if either of them is character type
    if (comparisonType.isIsStringComparison()) {

      formula = parseNewFormulaEqual(formulaValue1, formulaValue2, operand1FormulaType, operand2FormulaType, operatorValue,
          formula);
    }

    Expression tree = FormulaCache.getExpression(formula);

    // push in map
    parsedConditionalFormula.put(BigInteger.valueOf(positionOfConditionalFormula), formula);

    // Evaluated at once with the current interval's variables; later intervals re-evaluate the
    // stored text.
    return (Boolean) tree.value(context).getValue();
  }

  /**
   * parseNewFormulaIfConditionalFormulaNull @param formulaValue1 @param operand1FormulaType @param
   * operand2FormulaType @param inConditionalFormula @param comparisonType1 @param values @return
   */
  private String parseNewFormulaIfConditionalFormulaNull(String formulaValue1, FormulaValueTypeLookup operand1FormulaType,
      FormulaValueTypeLookup operand2FormulaType, String inConditionalFormula, ComparisonFormatLookup comparisonType1,
      String values) {
    // Builds the first equality of an in= chain for a string comparison by quoting constants. Left
    // 7 against SS1 gives ''7' = SS1', and IC1 against 10 gives 'IC1 = '10''. When neither side is
    // a constant, or the comparison is numeric, the caller's unquoted text is kept.
    String inConditionalFormulaNew = inConditionalFormula;

    // i.e. if either of them is character type
    if (comparisonType1.isIsStringComparison()) {

      if (operand1FormulaType.isConstantElement()) {
        // formulaValue1 and the value from the array are both single quoted
        // which becomes like 'a' = 'b'
        if (operand2FormulaType.isConstantElement()) {

          return new String("'" + formulaValue1.trim() + "'" + " = " + "'" + values.trim() + "'");
        }
        // formulaValue1 is single quoted and the value from the array is a
        // variable like SV1 or IV1, which becomes like 'a' = b
        return new String("'" + formulaValue1.trim() + "'" + " = " + values);
      }
      if (operand2FormulaType.isConstantElement()) {
        // formulaValue1 is a variable and the value from the array is
        // single quoted, which becomes like A = 'a'

        return new String(formulaValue1 + " = " + "'" + values.trim() + "'");

      }
    }
    return inConditionalFormulaNew;
  }

  /**
   * parseNewFormulaBetween @param formulaValue1 @param operand1FormulaType @param firstBetweenValue
   * @param secondBetweenValue @param firstBetweenValueType @param secondBetweenValueType @param
   * betweenConditionalFormula @return
   */
  private String parseNewFormulaBetween(String formulaValue1, FormulaValueTypeLookup operand1FormulaType,
      String firstBetweenValue, String secondBetweenValue, FormulaValueTypeLookup firstBetweenValueType,
      FormulaValueTypeLookup secondBetweenValueType, String betweenConditionalFormula) {
    // Trims and quotes each digits-only constant among the left side and the two bounds, and
    // leaves variables as written. Cases with a constant left side are handled here and the rest
    // in parseNewFormulaBetweenMore. Left 5 with bounds SS1 and 9 gives ''5' >= SS1 and  '5' <=
    // '9''.
    String betweenConditionalFormulaNew = betweenConditionalFormula;

    if (operand1FormulaType.isConstantElement() && firstBetweenValueType.isConstantElement()) {

      if (secondBetweenValueType.isConstantElement()) {
        // all are single quoted constants
        return new String("'" + formulaValue1.trim() + "'" + " >= " + "'" + firstBetweenValue.trim() + "'"
            + " and  " + "'" + formulaValue1.trim() + "'" + " <= " + "'" + secondBetweenValue.trim() + "'");
      }
      // first two are single quoted constants and the third is a variable
      // which becomes like 'a' >= 'a' and 'a' <= b
      return new String("'" + formulaValue1.trim() + "'" + " >= " + "'" + firstBetweenValue.trim() + "'"
          + " and  " + "'" + formulaValue1.trim() + "'" + " <= " + secondBetweenValue);
    }
    else if (operand1FormulaType.isConstantElement() && !firstBetweenValueType.isConstantElement()) {

      if (secondBetweenValueType.isConstantElement()) {
        // first and third are single quoted constants, second is a variable
        return new String("'" + formulaValue1.trim() + "'" + " >= " + firstBetweenValue + " and  " + "'"
            + formulaValue1.trim() + "'" + " <= " + "'" + secondBetweenValue.trim() + "'");
      }
      // only the first is a single quoted constant
      // which becomes like 'a' >= b and 'a' <= c
      return new String("'" + formulaValue1.trim() + "'" + " >= " + firstBetweenValue + " and  " + "'"
          + formulaValue1.trim() + "'" + " <= " + secondBetweenValue);
    }
    return parseNewFormulaBetweenMore(formulaValue1, operand1FormulaType, firstBetweenValue, secondBetweenValue,
        firstBetweenValueType, secondBetweenValueType, betweenConditionalFormulaNew);
  }

  /**
   * parseNewFormulaBetweenMore @param formulaValue1 @param operand1FormulaType @param
   * firstBetweenValue @param secondBetweenValue @param firstBetweenValueType @param
   * secondBetweenValueType @param betweenConditionalFormulaNew @return
   */
  private String parseNewFormulaBetweenMore(String formulaValue1, FormulaValueTypeLookup operand1FormulaType,
      String firstBetweenValue, String secondBetweenValue, FormulaValueTypeLookup firstBetweenValueType,
      FormulaValueTypeLookup secondBetweenValueType, String betweenConditionalFormulaNew) {
    // Handles a variable left side: any bound that is a digits-only constant is quoted, and when
    // neither bound is one the unquoted range text is returned. IC1 with '1,SS2' gives 'IC1 >= '1'
    // and  IC1 <= SS2'.
    String betweenConditionalFormula = betweenConditionalFormulaNew;
    if (!operand1FormulaType.isConstantElement() && firstBetweenValueType.isConstantElement()) {

      if (secondBetweenValueType.isConstantElement()) {
        // second and third are single quoted constants
        return new String(formulaValue1 + " >= " + "'" + firstBetweenValue.trim() + "'" + " and  "
            + formulaValue1 + " <= " + "'" + secondBetweenValue.trim() + "'");
      }
      // only the second is a single quoted constant
      // which becomes like a >= 'a' and a <= b
      return new String(formulaValue1 + " >= " + "'" + firstBetweenValue.trim() + "'" + " and  "
          + formulaValue1 + " <= " + secondBetweenValue);
    }

    if (secondBetweenValueType.isConstantElement()) {
      // only the third is a single quoted constant
      return new String(formulaValue1 + " >= " + firstBetweenValue + " and  " + formulaValue1 + " <= "
          + "'" + secondBetweenValue.trim() + "'");
    }
    return betweenConditionalFormula;
  }

  /**
   * parseNewFormulaEqual @param formulaValue1 @param formulaValue2 @param operand1FormulaType @param
   * operand2FormulaType @param operatorValue @param formula @return
   */
  private String parseNewFormulaEqual(String formulaValue1, String formulaValue2, FormulaValueTypeLookup operand1FormulaType,
      FormulaValueTypeLookup operand2FormulaType, String operatorValue, String formula) {
    // Applies the quoting rule to a formula= comparison; when neither side is a digits-only
    // constant the caller's unquoted text is kept, as in 'SS1 =  SS2'.
    String formulaNew = formula;
    if (operand1FormulaType.isConstantElement() && operand2FormulaType.isConstantElement()) {
      // all are single quoted constants
      formulaNew = new String("'" + formulaValue1.trim() + "'" + " " + operatorValue + "  " + "'"
          + formulaValue2.trim() + "'");
    }

    if (operand1FormulaType.isConstantElement() && !operand2FormulaType.isConstantElement()) {
      // first is single quoted constant and second is variable or
      // scalar values
      // which becomes like 'a' = a/SV1/IC5
      formulaNew = new String("'" + formulaValue1.trim() + "'" + " " + operatorValue + "  " + formulaValue2);
    }

    if (!operand1FormulaType.isConstantElement() && operand2FormulaType.isConstantElement()) {
      // first is variable or scalar values and second is single
      // quoted constant
      // which becomes like a/SV1/IC5 = 'a'
      formulaNew = new String(formulaValue1 + " " + operatorValue + "  " + "'" + formulaValue2.trim() + "'");

    }
    return formulaNew;
  }

  /**
   * getOperator @param operator @return
   */
  private String getOperator(String operator) {
    // Maps operator mnemonics in two passes and a final check. EQ and = give =, GE, GT and LT give
    // their symbols, LE gives <= and NE, != and <> give !=. operator='ne' therefore gives !=,
    // while operator='like' passes through as LIKE. The empty string is returned only when the
    // mapped text equals the whole raw operator string.
    String operatorString = evaluateOperator(operator);

    // evaluate more equal signs like ge, >= , gt etc
    String operatorStringNew = evaluateOperatorOthers(operatorString);

    if (operatorStringNew.equals("LE") || operatorStringNew.equals("<=")) {

      return "<=";
    }
    else if (operatorStringNew.equals("NE") || operatorStringNew.equals("!=") || operatorStringNew.equals("<>")) {

      return "!=";
    }
    else if (operator.equals(operatorStringNew)) {

      return "";
    }
    else {
      return operatorStringNew;
    }

  }

  /**
   * The operator must carry the operator= keyword and a quoted value, which is upper-cased and
   * trimmed, so ' eq ' and 'EQ' both become =. IN and BETWEEN are reported because this operator
   * feeds a formula= comparison, and in= and between= comparisons check their operators
   * separately.
   */
  private String evaluateOperator(String operator) {
    String operatorString;
    String operatorStringNew;
    if (!operator.contains("operator=")) {
      addError(MessageRepository.operatorMustContainValidMnemonic(operator));
    }

    checkValueMustBeInSingleQuotes(operator);

    operatorString = operator.substring(operator.indexOf("'") + 1, operator.lastIndexOf("'")).toUpperCase().trim();

    if (operatorString.equals("IN") || operatorString.equals("BETWEEN")) {
      addError(MessageRepository.invalidOperator(operatorString));
    }

    if (operatorString.equals("EQ") || operatorString.equals("=")) {

      operatorStringNew = "=";
    }
    else {
      operatorStringNew = operatorString;
    }
    return operatorStringNew;
  }

  /**
   * Leaves = and unrecognized values unchanged, so getOperator can still map LE, NE, != and <>
   * afterwards.
   */
  private String evaluateOperatorOthers(String operatorString) {
    String operatorStringNew;
    if (operatorString.equals("GE") || operatorString.equals(">=")) {

      operatorStringNew = ">=";
    }
    else if (operatorString.equals("GT") || operatorString.equals(">")) {

      operatorStringNew = ">";
    }
    else if (operatorString.equals("LT") || operatorString.equals("<")) {

      operatorStringNew = "<";
    }
    else {
      operatorStringNew = operatorString;
    }
    return operatorStringNew;
  }

  private ComparisonFormatLookup evaluateComparisonType(FormulaValueTypeLookup operand1FormulaType,
      FormulaValueTypeLookup operand2FormulaType) {
    // The comparison is string-based when operand 1 is an SS or IC mnemonic, or when operand 2 is
    // an SS or IC mnemonic. Otherwise it is numeric. In string comparisons, constants are wrapped
    // in single quotes.
    if (operand1FormulaType.isScalarStringListElement() || operand1FormulaType.isIntervalConditionListElement()) {
      return ComparisonFormatLookup.constants.IS_STRING_COMPARISON;
    }
    else if (notNull(operand2FormulaType)
        && (operand2FormulaType.isScalarStringListElement() || operand2FormulaType.isIntervalConditionListElement())) {
      return ComparisonFormatLookup.constants.IS_STRING_COMPARISON;
    }

    return ComparisonFormatLookup.constants.IS_NUMERIC_COMPARISON;
  }

  /**
   * throwErrorFormulaValueContainsFinalValue @param formulaValue
   */
  private void throwErrorFormulaValueContainsFinalValue(String formulaValue) {
    if (formulaValue.contains(FINAL_VALUE)) {
      addError(MessageRepository.conditionalFormulaMustNotContainValue(formulaValue, FINAL_VALUE));
    }
  }

  /**
   * throwErrorMoreThanOneCommaPresent @param betweenValue
   */
  private void throwErrorMoreThanOneCommaPresent(String betweenValue) {
    // indexOf and lastIndexOf differ only when there are two or more commas, so 'a,b,c' is
    // reported and 'a,b' passes.
    if (betweenValue.indexOf(",") != betweenValue.lastIndexOf(",")) {
      addError(MessageRepository.onlyOneCommaShouldBePresentInBetweenValue(betweenValue));
    }
  }

  /**
   * throwErrorOperatorDoesnotContainIn @param operator
   */
  private void throwErrorOperatorDoesnotContainIn(String operator) {
    if (!operator.contains(IN)) {
      addError(MessageRepository.operatorMustContainIn(operator));
    }
  }

  private void throwErrorOperatorDoesnotContainBetweenMnemonic(String operator) {
    if (!operator.contains(BETWEEN)) {
      addError(MessageRepository.operatorMustContainBetween(operator));
    }
  }

  /**
   * validateOperand2FormulaType @param operand2FormulaType
   */
  private void validateOperand2FormulaType(FormulaValueTypeLookup operand2FormulaType) {
    // Accepts constants, V, SV and SS values as comparison values; IV, IC and arithmetic values
    // are reported.
    if (!operand2FormulaType.isConstantElement() && !(operand2FormulaType.isVariableDefinitionListElement())
        && !(operand2FormulaType.isScalarValueListElement()) && !(operand2FormulaType.isScalarStringListElement())) {
      addError(MessageRepository.formulaTypeMustBeValid());
    }
  }

  /**
   * throwErrorOperand2ShouldContainMnemonic @param operand2
   */
  private void throwErrorOperand2ShouldContainMnemonic(String operand2) {
    // Operand 2 must name one of the three comparison keywords.
    if (!(operand2.contains(FORMULA_EQUAL) || operand2.contains(IN_EQUAL) || operand2
        .contains(BETWEEN_EQUAL))) {
      addError(MessageRepository.secondOperandMustContainValidMnemonic(operand2));
    }
  }

  /**
   * @param operand1
   */
  private void validateOperand1(String operand1) {
    // error
    if (!operand1.contains(FORMULA_EQUAL)) {
      addError(MessageRepository.firstOperandMustContainValidMnemonic(operand1));
    }

    // Operand 1's value must be enclosed in single quotes and may not use FV.
    checkValueMustBeInSingleQuotes(operand1);

    String formulaValue = operand1.substring(operand1.indexOf("'") + 1, operand1.lastIndexOf("'"));

    // error
    if (formulaValue.contains(FINAL_VALUE)) {
      addError(MessageRepository.conditionalFormulaMustNotContainValue(formulaValue, FINAL_VALUE));
    }
  }

  /**
   * categorizeFormula @param formulaValue @return
   */
  private FormulaValueTypeLookup categorizeFormula(String formulaValue) {

    // Constant Element
    Pattern pattern = Pattern.compile("^[0-9]+$");
    // Classifies the trimmed value by the first full match, in this order: digits only, Vn, SVn,
    // SSn, IVn, ICn; anything else is an arithmetic expression. The anchored patterns keep SV1
    // from matching Vn. Only digits-only text counts as a constant, so 2.5 is classed as an
    // arithmetic expression.
    Matcher matcher = pattern.matcher(formulaValue.trim());
    if (matcher.find()) {
      return FormulaValueTypeLookup.constants.CONSTANT_ELEMENT;
    }

    // V variableDefinition List Element
    pattern = Pattern.compile("^" + VARIABLE_DEFINITION + "[0-9]+$");
    matcher = pattern.matcher(formulaValue.trim());
    if (matcher.find()) {
      return FormulaValueTypeLookup.constants.VARIABLE_DEFINITION_LIST_ELEMENT;
    }

    // SV scalar Value List Element
    pattern = Pattern.compile("^" + SCALAR_VALUE + "[0-9]+$");
    matcher = pattern.matcher(formulaValue.trim());
    if (matcher.find()) {
      return FormulaValueTypeLookup.constants.SCALAR_VALUE_LIST_ELEMENT;
    }

    // SS scalar String List Element
    pattern = Pattern.compile("^" + SCALAR_STRING + "[0-9]+$");
    matcher = pattern.matcher(formulaValue.trim());
    if (matcher.find()) {
      return FormulaValueTypeLookup.constants.SCALAR_STRING_LIST_ELEMENT;
    }

    return categorizeFormulaToTypeIntervalValue(formulaValue);

  }

  /**
   * categorizeFormulaToTypeIntervalValue @param formulaValue @return
   */
  private FormulaValueTypeLookup categorizeFormulaToTypeIntervalValue(String formulaValue) {

    Pattern pattern = Pattern.compile("^" + INTERVAL_VALUE + "[0-9]+$");
    Matcher matcher = pattern.matcher(formulaValue.trim());
    if (matcher.find()) {
      // IV numbers outside 1 to 5 are reported, but the value is still classed as an interval
      // value.
      if (matcher.group().equals(INTERVAL_VALUE + ONE) || matcher.group().equals(INTERVAL_VALUE + TWO)
          || matcher.group().equals(INTERVAL_VALUE + THREE) || matcher.group().equals(INTERVAL_VALUE + FOUR) || matcher
          .group().equals(INTERVAL_VALUE + FIVE)) {
      }
      else {
        addError(MessageRepository.formulaMustContainValidIntervalValueMnemonic(formulaValue));
      }
      return FormulaValueTypeLookup.constants.INTERVAL_VALUE_LIST_ELEMENT;
    }
    return categorizeFormulaToTypeIntervalCondition(formulaValue);
  }

  /**
   * categorizeFormulaToTypeIntervalCondition @param formulaValue @return
   */
  private FormulaValueTypeLookup categorizeFormulaToTypeIntervalCondition(String formulaValue) {

    Pattern pattern = Pattern.compile("^" + INTERVAL_CONDITION + "[0-9]+$");
    Matcher matcher = pattern.matcher(formulaValue.trim());
    if (matcher.find()) {

      // IC numbers outside 1 to 5 are reported, but the value is still classed as an interval
      // condition.
      if (matcher.group().equals(INTERVAL_CONDITION + ONE) || matcher.group().equals(INTERVAL_CONDITION + TWO)
          || matcher.group().equals(INTERVAL_CONDITION + THREE) || matcher.group().equals(INTERVAL_CONDITION + FOUR)
          || matcher.group().equals(INTERVAL_CONDITION + FIVE)) {
      }
      else {
        addError(MessageRepository.formulaMustContainValidIntervalConditionMnemonic(formulaValue));
      }
      return FormulaValueTypeLookup.constants.INTERVAL_CONDITION_LIST_ELEMENT;
    }
    // An arithmetic value may not embed SS or IC; only a lone SSn or ICn is accepted.
    throwErrorFormulaValueContainsScalarString(formulaValue);

    // anything else is an arithmetic expression
    return FormulaValueTypeLookup.constants.ARITHMETIC_EXPRESSION_ELEMENT;
  }

  /**
   * throwErrorFormulaValueContainsScalarString @param formulaValue
   */
  private void throwErrorFormulaValueContainsScalarString(String formulaValue) {
    if (formulaValue.contains(SCALAR_STRING)) {
      addError(MessageRepository.formulaMustNotContainMnemonic(formulaValue, SCALAR_STRING));
    }
    if (formulaValue.contains(INTERVAL_CONDITION)) {
      addError(MessageRepository.formulaMustNotContainMnemonic(formulaValue, INTERVAL_CONDITION));
    }
  }

  /*
   * Conditional formula specific
   * @param conditionalFormula
   * @param isTrueAction
   * @param context
   * @return true if the next conditional formula is to be checked
   */
  private Boolean evaluateAction(ConditionalFormulaData conditionalFormula, Boolean isTrueAction, ExpressionContext context) {

    // Runs the true or false action of a rule. checkNext returns true and adds nothing; otherwise
    // the value is the text between the first and last quote of formula='...'. The result is
    // appended and false is returned, which ends the rule walk. For formula='IV1 * 2' with IV1 at
    // 40, the result is 80 before scaling.
    String formulaValue = new String(" ");

    ResultsData resultsData = ResultsData.Factory.newInstance();

    String action = conditionalFormula.getFalseAction();

    if (isTrueAction) {
      action = conditionalFormula.getTrueAction();
    }

    validateAction(action);

    // Compared case-sensitively; the action keeps its spelling because ensureVariablesInUpperCase
    // only touches text after an =.
    if (action.equals(CHECK_NEXT)) {
      return true;
    }
    else {
      try {
        // action value must be in single quotes
        checkValueMustBeInSingleQuotes(action);
        formulaValue = action.substring(action.indexOf("'") + 1, action.lastIndexOf("'"));
      }
      catch (NullPointerException e) {
        addError(MessageRepository.errorEncounteredWhileProcessingApplyFormula(e.getMessage()));
      }
    }

    // Digits-only text is stored as a number without scaling, so '12' is kept as 12, while '12.0'
    // goes through evaluation and RoundingHelper.
    Pattern pattern = Pattern.compile("^[0-9]+$");
    Matcher matcher = pattern.matcher(formulaValue.trim());

    if (matcher.find()) {
      // if constant- put it in results list
      resultsData.setResultValue(new BigDecimal(formulaValue.trim()));
    }
    else {

      // Computed actions may not use FV, SS or IC; evalParseResultAndAction has already normalized
      // them to upper case.
      validateSimpleFormula(formulaValue);

      Expression tree = FormulaCache.getExpression(formulaValue);
      resultsData.setResultValue(RoundingHelper.scaleValue(scaleFieldName, ((NumberValue) tree.value(context))
          .getValue()));
    }

    // The results list may be null when the conditional path adds its first value, so it is
    // created on demand and set back on the output.
    List<ResultsData> resultsList = applyFormulaOutputData.getResultsList();
    if (isNull(resultsList)) {
      resultsList = new ArrayList<ResultsData>();
    }

    resultsList.add(resultsData);
    applyFormulaOutputData.setResultsList(resultsList);

    return false;
  }

  /**
   * validateAction @param action
   */
  private void validateAction(String action) {
    // An action must be checkNext or formula=, and may not use FV.
    if (!(action.contains(FORMULA_EQUAL) || action.contains(CHECK_NEXT))) {
      addError(MessageRepository.actionMustContainValidMnemonic(action));
    }

    if (action.contains(FINAL_VALUE)) {
      addError(MessageRepository.actionMustNotContainMnemonic(action, FINAL_VALUE));
    }
  }

  /**
   * evaluateMathFunction @param dataList @param mathFunction @return
   */
  private BigDecimal evaluateMathFunction(List<BigDecimal> dataList, String mathFunction) {

    // Binds the data as a number list named x in a private context and evaluates the given
    // function text, such as sum(x); the result is scaled like any formula result. With [4, 6],
    // avg(x) gives 5 before scaling.
    SimpleVariableContext varContext = new SimpleVariableContext();
    ExpressionContext context = new ExpressionContext(RoundingHelper.getContext(contextFieldName), varContext);
    List<NumberValue> arrayList = new ArrayList<NumberValue>();

    if (notNull(dataList)) {
      for (BigDecimal bigDecimalNumber : dataList) {
        arrayList.add(new NumberValue(bigDecimalNumber));
      }
    }

    varContext.setVariable("x", new ListValue(ExpressionType.NUMBER, arrayList));

    // set x as the context variable and pass the context to the value method of the expression

    // like min(x)

    Expression tree = FormulaCache.getExpression(mathFunction);

    BigDecimal value1 = ((NumberValue) tree.value(context)).getValue();

    return RoundingHelper.scaleValue(scaleFieldName, value1);

  }

  /**
   * compileAndMatch @param regex @param input @return
   */
  private Matcher compileAndMatch(String regex, CharSequence input) {
    // Compiles the pattern on every call; callers walk all occurrences with the matcher's find
    // loop.
    Pattern scalarValuePattern = Pattern.compile(regex);
    Matcher matcher = scalarValuePattern.matcher(input);
    return matcher;
  }

  private BigDecimal retrieveBfValue(String variableDefinitionString) {

    // The text after the first = names a bill factor. Its value is fetched for a single day, with
    // every period and accounting date set to that day. The input's service agreement, service
    // point, account and premise are passed as characteristic sources. A bill factor that allows
    // proration is reported.
    DateTime billFactorValueDate = getProcessDateTime();
    String value = variableDefinitionString.substring(variableDefinitionString.indexOf("=") + 1);

    BillFactor billFactor = new BillFactor_Id(value).getEntity();

    if (billFactor.getIsProrationAllowed().isTrue()) {
      addError(MessageRepository.billFactorInvalid(billFactor));
    }

    // An override date from the input replaces the process date.
    if (applyFormulaInputData.getOverrideBusinessDateTime() != null) {
      billFactorValueDate = applyFormulaInputData.getOverrideBusinessDateTime();
    }

    BillFactorValueInfoRetrieverData billFactorData = BillFactorValueInfoRetrieverData.Factory.newInstance();

    billFactorData.setBillFactor(billFactor);
    billFactorData.setNoProrationAccountingDate(billFactorValueDate.getDate());
    billFactorData.setBillFactorPeriodStartDate(billFactorValueDate.getDate());
    billFactorData.setBillFactorPeriodEndDate(billFactorValueDate.getDate());
    billFactorData.setBillFactorPeriodStartDate(billFactorValueDate.getDate());
    billFactorData.setBillFactorPeriodEndDate(billFactorValueDate.getDate());
    billFactorData.setNoProrationStartDate(billFactorValueDate.getDate());
    billFactorData.setNoProrationEndDate(billFactorValueDate.getDate());
    billFactorData.setToFillTheGap(Bool.FALSE);
    billFactorData.setServiceAgreement(applyFormulaInputData.getServiceAgreement());
    billFactorData.setCharacteristicSourceServicePoint(applyFormulaInputData.getServicePoint());
    billFactorData.setCharacteristicSourceAccount(applyFormulaInputData.getAccount());
    billFactorData.setCharSourcePremise(applyFormulaInputData.getPremise());
    billFactorData.getApplyRateData().setIsThirdParty(Bool.FALSE);
    billFactorData.setToGetBillFactor(Bool.TRUE);

    // call bf retriever
    BillFactorValueInfoRetriever billFactorRetriever = BillFactorValueInfoRetriever.Factory.newInstance();
    billFactorRetriever.retrieveBillFactorValueInfo(billFactorData);
    // OutPutData
    List<BillFactorValueData> billFactorValueData = billFactorData.getBillFactorValueInfoData()
        .getBillFactorValueDataList();

    // Only the first entry of the retriever's list is read.
    return billFactorValueData.iterator().next().getBfValue();

  }

  private BigDecimal retrieveElementFromBO(String variableDefinitionString) {
    // The text after the first = is the element path inside the business object. The service read
    // uses a header naming the maintenance object and its key, and its reply gives the business
    // object code and the maintenance object code. The object is then read with the matching input
    // entity's id and the element extracted. If the service read fails, the error is reported and
    // zero is returned.
    String element = variableDefinitionString.substring(variableDefinitionString.indexOf("=") + 1);
    BigDecimal elementValue = BigDecimal.ZERO;
    PageBody pageBody = null;

    validateElementToRetrieve(variableDefinitionString);

    PageHeader header = createHeaderFrom(variableDefinitionString);

    RequestContext context = SessionHolder.getSession().getRequestContext();


    try {
      // An ApplicationException from the read is reported and leaves pageBody null, so the value
      // stays zero.
      pageBody = ServiceDispatcher.readItem(
          "F1DTMBOP",
          header,
          context);
    } catch (ApplicationException e) {
      addError(MessageRepository.unableToDetermineBo());
    }
    
    if (pageBody != null) {
      BusinessObject_Id businessObjectId = new BusinessObject_Id(pageBody.get(
          "BUS_OBJ_CD").toString());
      MaintenanceObject_Id maintenanceObjectId = new MaintenanceObject_Id(
          pageBody.get("MAINT_OBJ_CD").toString());

      // At most one of these four branches applies to a given maintenance object code; each sets
      // that object's key field from the input entity before reading.
      if ((maintenanceObjectId.getIdValue().trim()).equals(SERVICE_AGREEMENT_MAINTENANCE_OBJECT_ID)) {
        String saId = this.applyFormulaInputData.getServiceAgreement().getId().getIdValue();
        BusinessObjectInstance boInstance = BusinessObjectInstance.create(
            businessObjectId.getTrimmedValue());
        boInstance.set(SA_ID, saId);
        elementValue = extractElementValue(SA_ID, saId, boInstance, element);
      }
      
      if ((maintenanceObjectId.getIdValue().trim()).equals(SERVICE_POINT_MAINTENANCE_OBJECT_ID)) {
        String spId = this.applyFormulaInputData.getServicePoint().getId().getIdValue();
        BusinessObjectInstance boInstance = BusinessObjectInstance.create(
            businessObjectId.getTrimmedValue());
        boInstance.set(SP_ID, spId);
        elementValue = extractElementValue(SP_ID, spId, boInstance, element);
      }
      
      if ((maintenanceObjectId.getIdValue().trim()).equals(ACCOUNT_MAINTENANCE_OBJECT_ID)) {
        String acctId = this.applyFormulaInputData.getAccount().getId().getIdValue();
        BusinessObjectInstance boInstance = BusinessObjectInstance.create(
            businessObjectId.getTrimmedValue());
        boInstance.set(ACCT_ID, acctId);
        elementValue = extractElementValue(ACCT_ID, acctId, boInstance, element);
      }
      
      if ((maintenanceObjectId.getIdValue().trim()).equals(PREMISE_MAINTENANCE_OBJECT_ID)) {
        String premId = this.applyFormulaInputData.getPremise().getId().getIdValue();
        BusinessObjectInstance boInstance = BusinessObjectInstance.create(
            businessObjectId.getTrimmedValue());
        boInstance.set(PREM_ID, premId);
        elementValue = extractElementValue(PREM_ID, premId, boInstance, element);
      }
    }
      
    return elementValue;
  }


  /**
   * @param variableDefinitionString
   */
  private void validateElementToRetrieve(String variableDefinitionString) {

    // Each element kind needs the matching input entity, because its id becomes the primary key; a
    // missing entity is logged and reported.
    validateSaElementToRetrieve(variableDefinitionString);
    
    if (variableDefinitionString.contains("accountElement=")
        && isNull(this.applyFormulaInputData.getAccount())) {
      ServerMessage sm = MessageRepository.fieldIsRequiredWhenApplyingFormula("ACCT_ID");
      logger.error(sm);
      addError(sm);
    }
    
    if (variableDefinitionString.contains("servicePointElement=")
        && isNull(this.applyFormulaInputData.getServicePoint())) {
      ServerMessage sm = MessageRepository.fieldIsRequiredWhenApplyingFormula("SP_ID");
      logger.error(sm);
      addError(sm);
    }
    
    if (variableDefinitionString.contains("premiseElement=")
        && isNull(this.applyFormulaInputData.getPremise())) {
      ServerMessage sm = MessageRepository.fieldIsRequiredWhenApplyingFormula("PREM_ID");
      logger.error(sm);
      addError(sm);
    }

  }

  /**
   * @param variableDefinitionString
   */
  private void validateSaElementToRetrieve(String variableDefinitionString) {
    if (variableDefinitionString.contains("serviceAgreementElement=")
        && isNull(this.applyFormulaInputData.getServiceAgreement())) {
      ServerMessage sm = MessageRepository.fieldIsRequiredWhenApplyingFormula("SA_ID");
      logger.error(sm);
      addError(sm);
    }
  }


  /**
   * The header keys come from the element keyword. If the text names several kinds, later checks
   * overwrite earlier ones, so premise wins over service point, which wins over account, which
   * wins over service agreement.
   */
  private PageHeader createHeaderFrom(String variableDefinitionString) {

    PageHeader pageHeader = new PageHeader();
    if (variableDefinitionString.contains("serviceAgreementElement=")) {
      pageHeader.put("MAINT_OBJ_CD", SERVICE_AGREEMENT_MAINTENANCE_OBJECT_ID);
      pageHeader.put("PK_VALUE1",
          this.applyFormulaInputData.getServiceAgreement().getId().getIdValue());
    } 
    if (variableDefinitionString.contains("accountElement=")) {
      pageHeader.put("MAINT_OBJ_CD", ACCOUNT_MAINTENANCE_OBJECT_ID);
      pageHeader.put("PK_VALUE1",
          this.applyFormulaInputData.getAccount().getId().getIdValue());
    } 
    if (variableDefinitionString.contains("servicePointElement=")) {
      pageHeader.put("MAINT_OBJ_CD", SERVICE_POINT_MAINTENANCE_OBJECT_ID);
      pageHeader.put("PK_VALUE1",
          this.applyFormulaInputData.getServicePoint().getId().getIdValue());
    } 
    if (variableDefinitionString.contains("premiseElement=")) {
      pageHeader.put("MAINT_OBJ_CD", PREMISE_MAINTENANCE_OBJECT_ID);
      pageHeader.put("PK_VALUE1",
          this.applyFormulaInputData.getPremise().getId().getIdValue());
    } 

    return pageHeader;

  }

  private BigDecimal extractElementValue(String pkElementName, String pkId,
      BusinessObjectInstance boInstance, String elementName) {
    // Sets the key and reads the object, then branches on the schema type of the node at the
    // element path. A missing element list is reported and null returned, which leaves the V
    // variable unset in validateAndBuildVariableDefinitionContext.
    BusinessObjectInstance bo = boInstance;
    BigDecimal numVal = null;
    boInstance.set(pkElementName, pkId);

    bo = BusinessObjectDispatcher.read(boInstance);
    // A plain field is read through its value. For a list node, each element is parsed
    // in turn and the last one becomes the value.
    if (bo.getSchemaMD().getNodeMDForPath(elementName).getType().equals(SchemaElementType.FIELD)) {
      numVal = new BigDecimal(bo.getFieldAndMDForPath(elementName).getValue().toString());
    }
    else {
      List<Element> elemList = bo.getRawElements(elementName);
      if (elemList != null) {
        for (Iterator iter = elemList.iterator(); iter.hasNext();) {
          Element elem = (Element) iter.next();
          numVal = new BigDecimal(elem.getStringValue());
        }
      }
      else {
        addError(MessageRepository.unableToExtractElement(elementName));
      }

    }
    return numVal;
  }
  
  private void checkValueMustBeInSingleQuotes(String validateString) {

    // Requires at least two single quotes. Text with none fails all three checks and adds three
    // errors; text with one quote fails only the last, since its first and last positions
    // coincide. formula='5' passes.
    if (validateString.indexOf("'") == -1) {
      addError(MessageRepository.valueMustBeEncapsulatedInSingleQuotes());
    }
    if (validateString.lastIndexOf("'") == -1) {
      addError(MessageRepository.valueMustBeEncapsulatedInSingleQuotes());
    }
    if (validateString.lastIndexOf("'") == validateString.indexOf("'")) {
      addError(MessageRepository.valueMustBeEncapsulatedInSingleQuotes());
    }
  }
}

package com.norritec.ccb.domain.rate.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.schema.BusinessObjectInfo;
import com.norritec.base.support.schema.BusinessObjectInfoCache;
import com.norritec.ccb.api.lookup.BusinessObjectSystemEventLookup;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaComparisonEvaluationLookup;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaIfInsufficientLookup;
import com.norritec.ccb.api.lookup.ShouldTraceLookup;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.common.data.MessageParameterData;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalcRuleAlgorithmData;
import com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalculationRuleAlgorithmExecuter;
import com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalculationRuleAlgorithmSpot;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRuleCharacteristic;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRuleCharacteristics;
import com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria.ApplyCalcRuleEligibilityAlgorithmData;
import com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria.ApplyCalcRuleEligibilityCriteriaAlgorithmExecuter;
import com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria.ApplyCalcRuleEligibilityCriteriaAlgorithmSpot;
import com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria.CalcRuleEligibilityData;
import com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity.CalcRuleEligibilityCriteria;
import com.norritec.ccb.domain.rate.data.CalcRuleMessageData;
import com.norritec.ccb.domain.rate.data.CalcRuleProcessorData;
import com.norritec.ccb.domain.rate.data.CalcRuleTraceData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.shared.common.ServerMessage;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * @BusinessComponent
 */
public class CalculationGroupProcessor_Impl extends
        GenericBusinessComponent implements CalculationGroupProcessor {

    private final static String      CALCULATION_GROUP_PROCESSOR_CALL_COUNT             = "CalculationGroupProcessorCallCount";
    private final static String      CALCULATION_GROUP_PROCESSOR_CALL_COUNT_UPPER_LIMIT = "CalculationGroupProcessorCallCountUpperLimit";
    private final static String      ZERO                                               = "0";
    private final static String      HUNDRED                                            = "100";
    private final static String      ONE                                                = "1";
    private final static String      ERROR                                              = "C1ER";
    private final static String      DO_NOT_APPLY_RULE                                  = "C1DN";
    private final static String      CHECK_NEXT_CONDITION                               = "C1CK";
    private final static String      APPLY_RULE                                         = "C1AR";

    /**
     * @BusinessMethod
     */
    @Override
    public RateEngineProcessorData invokeCalculationGroupProcessor(
            RateEngineProcessorData rateEngineProcessorData,
            CalculationGroup calculationGroup) {

        // Apply Rule Indicator
        Boolean applyCalcRuleIndicator = false;


        // defaulting
        defaultFields(rateEngineProcessorData);

        // check the count for infinite loop
        infiniteLoopCheck(rateEngineProcessorData);

        // process Calc Rules in the Calc Group
        List<CalculationRule> calculationGroupCalcRules = calculationGroup.getCalcRules();

        Iterator<CalculationRule> calculationRules = calculationGroupCalcRules.iterator();

        CalcRuleTraceData calcRuleTraceData = null;

        while (calculationRules.hasNext()) {

            CalculationRule calculationRule = calculationRules.next();

            calcRuleTraceData = createTraceRecord(rateEngineProcessorData, calculationRule,
                    null, System.currentTimeMillis());

            // determine the eligibility of the Calc Rule
            applyCalcRuleIndicator =
                    determineCalculationRuleEligibility(rateEngineProcessorData,
                            calculationRule, calcRuleTraceData);


            // Characteristic overrides are applied before the rule algorithm runs, so the
            // algorithm sees the rule's characteristic values in the shared characteristic list.
            if (applyCalcRuleIndicator) {

                // override char values
                overrideCharValues(rateEngineProcessorData, calculationRule);

                // apply rule
                applyCalculationRule(rateEngineProcessorData, calculationRule);

                // The rule trace's duration is closed only after the rule algorithm and output
                // copy have finished, so it covers eligibility, overrides and application.
                updateApplyRuleTraceRecord(rateEngineProcessorData, calcRuleTraceData);

            } else {

                // Skipped rules still get their trace record completed, so with tracing on every
                // rule in the group leaves one rule-level entry.
                updateSkipRuleTrace(rateEngineProcessorData, calculationRule,
                        calcRuleTraceData);
            }
        }

        // The same object that was passed in is returned. Its trace list, rate application data
        // and usage period may have been replaced by populateOutput along the way.
        return rateEngineProcessorData;

    }

    /**
     * defaults the fields
     * 
     * @param rateEngineProcessorData
     */
    protected void defaultFields(RateEngineProcessorData rateEngineProcessorData) {

        // Tracing defaults to off and initial entry defaults to true. Both are read unguarded
        // later (getShouldTrace().isOff(), getIsInitialEntry().isTrue()), so these defaults must
        // run before infiniteLoopCheck and trace creation.
        if (isNull(rateEngineProcessorData.getShouldTrace())) {
            rateEngineProcessorData.setShouldTrace(ShouldTraceLookup.constants.OFF);
        }

        if (isNull(rateEngineProcessorData.getIsInitialEntry())) {
            rateEngineProcessorData.setIsInitialEntry(Bool.TRUE);
        }

    }

    /**
     * checks for infinite looping.
     * 
     * @param rateEngineProcessorData
     */
    protected void infiniteLoopCheck(RateEngineProcessorData rateEngineProcessorData) {

        // get the count of the number of times Calculation Group Processor is
        // called during one single Rate Apply
        String calculationGroupProcessorCallCount =
                SessionHolder.getSession().getRequestContext().getVariable(
                        CALCULATION_GROUP_PROCESSOR_CALL_COUNT);

        // get the upper limit for calculation group processor to be called
        String calculationGroupProcessorCallCountUpperLimit =
                SessionHolder.getSession().getRequestContext().getVariable(
                        CALCULATION_GROUP_PROCESSOR_CALL_COUNT_UPPER_LIMIT);

        // When the count has never been set in this request, the local value starts at "0", so the
        // parse and increment below always receive a number.
        if (isNull(calculationGroupProcessorCallCount)) {
            // As Calculation Group Processor is called for the first time as
            // part of Rate Application, the value is set to 0
            SessionHolder.getSession().getRequestContext().setVariable(
                    CALCULATION_GROUP_PROCESSOR_CALL_COUNT, "");
            calculationGroupProcessorCallCount = ZERO;
        }

        // The limit defaults to "100" and is written back, so later calls in the same request read
        // the same ceiling unless something else set it first.
        if (isNull(calculationGroupProcessorCallCountUpperLimit)) {
            // As Calculation Group Processor Count Upper Limit is retrieved for
            // the first time as part of Rate Application, the value is set to
            // 100
            SessionHolder.getSession().getRequestContext().setVariable(
                    CALCULATION_GROUP_PROCESSOR_CALL_COUNT_UPPER_LIMIT, HUNDRED);
            calculationGroupProcessorCallCountUpperLimit = HUNDRED;
        }

        // An initial entry always resets the shared count to 1, whatever value is stored, so each
        // new rate application starts its own budget. Nested calls pass a false initial-entry flag
        // and fall through to the limit check or the increment below.
        if (rateEngineProcessorData.getIsInitialEntry().isTrue()) {
            // As Calculation Group Processor is called for the first time as
            // part of Rate Application, the value is set to 1
            SessionHolder.getSession().getRequestContext().setVariable(
                    CALCULATION_GROUP_PROCESSOR_CALL_COUNT, ONE);
            calculationGroupProcessorCallCount = ONE;

        } else if (Integer.parseInt(calculationGroupProcessorCallCount) + 1 > Integer
                .parseInt(calculationGroupProcessorCallCountUpperLimit)) {
            // there is an infinite loop in the calculation group processor, so
            // error out
            addError(MessageRepository
                    .calculationProcessorCallCountExceedsUpperLimit(calculationGroupProcessorCallCountUpperLimit));

        } else {
            // Increment the Calculation Group Processor call count
            SessionHolder.getSession().getRequestContext().setVariable(
                    CALCULATION_GROUP_PROCESSOR_CALL_COUNT,
                    new BigInteger(calculationGroupProcessorCallCount).add(BigInteger.ONE)
                            .toString());
        }
    }

    /**
     * This method is used to check the Eligibility of the Calculation Rule
     * 
     * @param rateEngineProcessorData
     * @param calculationRule
     * @return Boolean
     */
    protected Boolean determineCalculationRuleEligibility(
            RateEngineProcessorData rateEngineProcessorData,
            CalculationRule calculationRule, CalcRuleTraceData calcRuleTraceData) {

        // default value of the boolean is "true", so if there are no criteria
        // found for the rule, we apply the rule since by default it is true
        Boolean isApplicable = true;

        // get the list of eligibility criteria for the calculation rule
        List<CalcRuleEligibilityCriteria> calculationRuleEligCriteriaList =
                calculationRule.getEligCriteriaList();

        // iterates thru the elig criteria
        Iterator<CalcRuleEligibilityCriteria> calcRuleEligibilityCriteriaList =
                calculationRuleEligCriteriaList.iterator();

        // Criteria are evaluated in list order. The first criterion that resolves to apply,
        // do-not-apply or error decides the rule and ends the loop. A check-next result only moves
        // on to the following criterion. With no criteria at all, the rule applies.
        while (calcRuleEligibilityCriteriaList.hasNext()) {

            CalcRuleEligibilityCriteria calcRuleEligibilityCriteria =
                    calcRuleEligibilityCriteriaList.next();

            // This criterion trace is added right after the rule's trace record, so with tracing
            // on, each rule's record is followed by one record per evaluated criterion.
            CalcRuleTraceData calcRuleTraceDataElig =
                    createTraceRecord(rateEngineProcessorData, calculationRule,
                            calcRuleEligibilityCriteria, System.currentTimeMillis());

            // verify that the algorithm Apply Calc Rule Eligibility Criteria is
            // plugged in on the BO of the eligibility criteria
            Boolean isAlgorithmPluggedIn =
                    checkBOAlgorithm(calcRuleEligibilityCriteria.getBusinessObject(),
                            BusinessObjectSystemEventLookup.constants.APPLY_CALC_RULE_ELIGIBILITY_CRITERIA);

            // The error is added before the dispatch below, which runs the algorithms plugged in
            // on the criterion's business object for this system event.
            if (!isAlgorithmPluggedIn) {
                // algorithm is not plugged in on the BO of the
                // CalcRuleEligibilityCriteria, so throw an error
                addError(MessageRepository.noCalcRuleEligibilityCriteriaAlgorithmOnBO());
            }

            // put the calculation rule eligibility data for the algorithm
            // to process
            CalcRuleEligibilityData calcRuleEligibilityData =
                    CalcRuleEligibilityData.Factory.newInstance();
            calcRuleEligibilityData.setBusinessObject(calcRuleEligibilityCriteria
                    .getBusinessObject());
            calcRuleEligibilityData
                    .setCalcRuleEligibilityCriteria(calcRuleEligibilityCriteria);

            calcRuleEligibilityData.setRateEngineProcessorData(rateEngineProcessorData);

            // call the algorithm which is plugged in on the BO instance for the
            // system event of Apply Calc Rule Eligibility Criteria, so we get
            // the Calculation Rule Eligibility Flag from the algorithm
            ApplyCalcRuleEligibilityCriteriaAlgorithmExecuter applyCalcRuleEligibilityCriteriaAlgorithmExecuter =
                    executeCalcRuleEligibilityAlgorithm(calcRuleEligibilityData);

            // This is the language description of the evaluated outcome. It is used only as text
            // in the trace message, not to decide anything.
            String criteriaComparisonEvaluationFlag =
                    retrieveCriteriaComparisonEvaluationFlag(applyCalcRuleEligibilityCriteriaAlgorithmExecuter);

            // This is the configured action code for the outcome the algorithm reported (true,
            // false or insufficient data). If the algorithm reports none of the three, the value
            // is "", which matches no constant, so isApplicable keeps its previous value and the
            // loop goes on.
            String criteriaValue =
                    retrieveCriteriaValue(applyCalcRuleEligibilityCriteriaAlgorithmExecuter,
                            calcRuleEligibilityCriteria);

            // checkNextCondition returns true only when another criterion follows. On the last
            // criterion it records an error and returns false. Because this branch has no break, a
            // check-next on the last criterion leaves the loop with false.
            if (criteriaValue.trim().equals(CHECK_NEXT_CONDITION)) {
                // if this evaluates to true, then go to the next check
                isApplicable =
                        checkNextCondition(calcRuleEligibilityCriteriaList,
                                rateEngineProcessorData, criteriaComparisonEvaluationFlag,
                                calcRuleTraceDataElig, calcRuleTraceData,
                                calcRuleEligibilityCriteria);
            }

            if (criteriaValue.trim().equals(APPLY_RULE)) {
                // apply the rule
                isApplicable = true;
                updateCalculationEligibilityTraceRecord(rateEngineProcessorData,
                        criteriaComparisonEvaluationFlag,
                        CalcRuleCriteriaIfInsufficientLookup.constants.APPLY_RULE
                                .getLookupValue().fetchLanguageDescription(),
                        calcRuleTraceDataElig);
                break;
            }

            if (criteriaValue.trim().equals(DO_NOT_APPLY_RULE)) {
                // do not apply rule, and go to the next rule
                isApplicable = false;
                updateCalculationEligibilityTraceRecord(rateEngineProcessorData,
                        criteriaComparisonEvaluationFlag,
                        CalcRuleCriteriaIfInsufficientLookup.constants.DO_NOT_APPLY_RULE
                                .getLookupValue().fetchLanguageDescription(),
                        calcRuleTraceDataElig);
                break;
            }

            // The error path writes both the criterion trace and the rule-level trace here,
            // because the caller treats the false result as a skip and also writes a skip trace on
            // the same rule record.
            if (criteriaValue.trim().equals(ERROR)) {
                // throw error
                MessageParameters messageParameters = new MessageParameters();
                isApplicable = false;

                updateCalculationEligibilityTraceRecord(rateEngineProcessorData,
                        criteriaComparisonEvaluationFlag,
                        CalcRuleCriteriaIfInsufficientLookup.constants.ERROR
                                .getLookupValue().fetchLanguageDescription(),
                        calcRuleTraceDataElig);
                updateApplyRuleTraceRecord(rateEngineProcessorData, calcRuleTraceData);

                // The message data is set by the eligibility algorithm, if at all. When present,
                // the algorithm's own category, number and parameters are rebuilt into the error.
                // Otherwise a generic message naming the criterion is used.
                CalcRuleMessageData messageData =
                        applyCalcRuleEligibilityCriteriaAlgorithmExecuter
                                .getApplyCalcRuleEligibilityAlgorithmData()
                                .getCalcRuleMessageData();

                if (notNull(messageData)) {
                    List<MessageParameterData> messageParameterList =
                            messageData.getMessageParameterList();

                    // iterate through the message parameter tuple
                    for (MessageParameterData messageParameter : messageParameterList) {
                        // add raw parameter
                        messageParameters.addRawParameter(messageParameter.getRawValue(),
                                messageParameter.getParameterType());
                    }

                    ServerMessage messageToRethrow =
                            ServerMessageFactory.Factory
                                    .newInstance()
                                    .createMessage(
                                            messageData.getMessageCategory().getId(),
                                            messageData.getMessageNumber().intValue(),
                                            messageParameters);

                    addError(messageToRethrow);
                } else {

                    addError(MessageRepository
                            .errorReturnedApplyingCalcRuleEligibilityCriteria(calcRuleEligibilityCriteria
                                    .fetchLanguageDescription()));
                }
                break;
            }
        }

        return isApplicable;
    }

    /**
     * builds the chars on the override characteristic to the characteristic list
     * 
     * @param rateEngineProcessorData
     * @param calculationRule
     */
    protected void overrideCharValues(RateEngineProcessorData rateEngineProcessorData,
            CalculationRule calculationRule) {

        // creating a character type list from the usage besides creating a new
        // list of characteristic type
        List<CharacteristicType> characteristicTypeList =
                new ArrayList<CharacteristicType>();

        List<CharacteristicData> characteristicDataList =
                rateEngineProcessorData.getRateApplicationProcessorData()
                        .getCharacteristicDataList();

        // iterating through the characteristic list in the usage and adding the
        // characteristic type to the list
        if (characteristicDataList.size() > 0) {
            // The type list is built in the same order as the data list, so a position in one
            // refers to the same entry in the other. processCalcRuleCharacteristics depends on
            // that alignment through indexOf.
            for (CharacteristicData characteristicData : characteristicDataList) {
                characteristicTypeList.add(characteristicData.getCharacteristicType());
            }
        }

        // retrieve calculation rule characteristics from the calculation rule
        // and process the characteristic check
        CalculationRuleCharacteristics calculationRuleCharacteristics =
                calculationRule.getCharacteristics();
        processCalcRuleCharacteristics(characteristicTypeList, characteristicDataList,
                calculationRuleCharacteristics);

    }

    /**
     * processes the Calculation Rule Characteristics
     * 
     * @param characteristicTypeList
     * @param characteristicDataList
     * @param calculationRuleCharacteristics
     */
    private void processCalcRuleCharacteristics(
            List<CharacteristicType> characteristicTypeList,
            List<CharacteristicData> characteristicDataList,
            CalculationRuleCharacteristics calculationRuleCharacteristics) {

        // iterate characteristics on calculation rule
        for (CalculationRuleCharacteristic calculationRuleCharacteristic : calculationRuleCharacteristics) {

            CharacteristicType characteristicType =
                    calculationRuleCharacteristic.fetchIdCharacteristicType();

            // if the char type is already in the list, it means the char value
            // has to be overwritten by the rate comp char value else it means
            // the char needs to be added to the usage
            if (characteristicTypeList.contains(characteristicType)) {

                // Ad hoc types carry a free-form value and the others carry a predefined value, so
                // only the matching field is set.
                if (characteristicType.getCharacteristicType().isAdhocValue()) {
                    characteristicDataList.get(
                            characteristicTypeList.indexOf(characteristicType)).setAdhocCharacteristicValue(
                            calculationRuleCharacteristic.getAdhocCharacteristicValue());
                } else {
                    characteristicDataList.get(
                            characteristicTypeList.indexOf(characteristicType)).setCharacteristicValue(
                            calculationRuleCharacteristic.getCharacteristicValue());
                }

            } else {
                // creating a new characteristic data and put it in the
                // usage,since there is no characteristic record for the
                // corresponding char type
                CharacteristicData characteristicData =
                        CharacteristicData.Factory.newInstance();
                characteristicData
                        .setCharacteristicType(calculationRuleCharacteristic
                                .fetchIdCharacteristicType());
                if (calculationRuleCharacteristic.fetchIdCharacteristicType()
                        .getCharacteristicType().isAdhocValue()) {
                    characteristicData
                            .setAdhocCharacteristicValue(calculationRuleCharacteristic
                                    .getAdhocCharacteristicValue());
                } else {
                    characteristicData
                            .setCharacteristicValue(calculationRuleCharacteristic
                                    .getCharacteristicValue());
                }
                // New entries are appended to the data list but not to the type list. A second
                // rule characteristic of the same type is therefore appended again rather than
                // overwriting the first.
                characteristicDataList.add(characteristicData);
            }

        }
    }

    /**
     * This method is used to invoke the algorithm for BO = Apply Calculation Rule
     * system event.
     * 
     * @param rateEngineProcessorData
     * @param calculationRule
     */
    protected void applyCalculationRule(RateEngineProcessorData rateEngineProcessorData,
            CalculationRule calculationRule) {

        Boolean isAlgoPlugged =
                checkBOAlgorithm(calculationRule.getBusinessObject(),
                        BusinessObjectSystemEventLookup.constants.APPLY_CALC_RULE);

        if (!isAlgoPlugged) {
            // algorithm is not plugged in on the BO of the CalculationRule, so
            // throw an error
            addError(MessageRepository.noCalcRuleAlgorithmOnBO());
        }

        CalcRuleProcessorData calcRuleProcessorData =
                CalcRuleProcessorData.Factory.newInstance();

        calcRuleProcessorData.setBusinessObject(calculationRule.getBusinessObject());
        calcRuleProcessorData.setCalculationRule(calculationRule);
        calcRuleProcessorData.setRateEngineProcessorData(rateEngineProcessorData);

        ApplyCalculationRuleAlgorithmExecuter applyCalculationRuleAlgorithmExecuter =
                executeCalcRuleAlgorithm(calculationRule, calcRuleProcessorData);

        ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData =
                applyCalculationRuleAlgorithmExecuter.getApplyCalcRuleAlgorithmData();

        populateOutput(rateEngineProcessorData, applyCalcRuleAlgorithmData);

    }

    /**
     * This method creates the trace record when the trace flag is on
     * 
     * @param rateEngineProcessorData
     * @param currentCalculationRule
     * @param startExecutionTime
     * @return
     */
    protected CalcRuleTraceData createTraceRecord(
            RateEngineProcessorData rateEngineProcessorData,
            CalculationRule currentCalculationRule,
            CalcRuleEligibilityCriteria currentCalcRuleEligibilityCriteria,
            long startExecutionTime) {

        CalcRuleTraceData newTraceData = CalcRuleTraceData.Factory.newInstance();

        // With tracing off, a detached record is returned and never added to the trace list. All
        // update methods return early in that case, so the record is never filled.
        if (rateEngineProcessorData.getShouldTrace().isOff()) {
            return newTraceData;
        } else {
            // Get Sequence size
            if (rateEngineProcessorData.getTraceList() != null) {

                // The sequence is one past the current list size. For example, with 3 existing
                // records the new one gets 4. Records added by rule algorithms through
                // populateOutput also count toward this.
                newTraceData
                        .setSequence(new BigDecimal(rateEngineProcessorData.getTraceList()
                                .size() + 1).toBigInteger());

            } else {
                newTraceData.setSequence(BigInteger.ONE);
            }

            newTraceData.setCalculationRule(currentCalculationRule);

            if (currentCalcRuleEligibilityCriteria != null) {
                newTraceData
                        .setCriteriaSequence(currentCalcRuleEligibilityCriteria
                                .fetchIdExecutionSequence());

            }

            // The duration field temporarily holds the start time in milliseconds. The update
            // methods replace it with the elapsed time, now - start. For example, a start of 1000
            // and an update at 1250 store 250.
            newTraceData.setDuration(BigInteger.valueOf(startExecutionTime));

            List<CalcRuleTraceData> traceList = rateEngineProcessorData.getTraceList();

            // The list is created lazily on the first traced record and then stored on the
            // processor data, so later calls append to the same list.
            if (traceList == null) {
                traceList = new ArrayList<CalcRuleTraceData>();
            }

            traceList.add(newTraceData);
            rateEngineProcessorData.setTraceList(traceList);

            return newTraceData;
        }

    }

    /**
     * This method is used to update the calculation trace record when the trace flag is
     * on
     * 
     * @param rateEngineProcessorData
     * @param calcCriteriaFlag
     * @param traceData
     * @return
     */
    protected CalcRuleTraceData updateCalculationEligibilityTraceRecord(
            RateEngineProcessorData rateEngineProcessorData, String calcCriteriaFlag,
            String lookUpDesc, CalcRuleTraceData traceData) {

        if (rateEngineProcessorData.getShouldTrace().isOff()) {
            return traceData;
        } else {
            if (notNull(traceData)) {
                // This converts the stored start time into elapsed milliseconds. It must run only
                // once per record, because a second run would subtract an elapsed time from the
                // clock.
                traceData.setDuration(BigInteger.valueOf(System.currentTimeMillis()
                        - traceData.getDuration().longValue()));
            }

            // set the calc rule message data
            CalcRuleMessageData calcRuleMessageData =
                    CalcRuleMessageData.Factory.newInstance();

            // set the message category property on the message data
            MessageCategory_Id categoryId = new MessageCategory_Id(BigInteger.valueOf(11109L));
            // The trace message is stored as category, number and raw parameters, to be formatted
            // later. The parameters are the evaluated outcome and the action taken, in that order.
            calcRuleMessageData.setMessageCategory((MessageCategory) categoryId
                    .getEntity());

            // set the message number
            calcRuleMessageData
                    .setMessageNumber(BigInteger.valueOf(11211L));

            // create tuple for the message parameters
            List<MessageParameterData> messageParameterList =
                    new ArrayList<MessageParameterData>();

            // add the message parameter
            MessageParameterData messageParameter =
                    MessageParameterData.Factory.newInstance();
            messageParameter
                    .setParameterType(MessageParameterTypeLookup.constants.FIELD_NAME_PARAMETER);
            messageParameter.setRawValue(calcCriteriaFlag);

            MessageParameterData messageParameter2 =
                    MessageParameterData.Factory.newInstance();
            messageParameter2
                    .setParameterType(MessageParameterTypeLookup.constants.FIELD_NAME_PARAMETER);
            messageParameter2.setRawValue(lookUpDesc);

            messageParameterList.add(messageParameter);
            messageParameterList.add(messageParameter2);

            // set the message parameter list on calc rule message data
            calcRuleMessageData.setMessageParameterList(messageParameterList);
            traceData.setCalcRuleMessageData(calcRuleMessageData);

        }
        return traceData;
    }

    /**
     * This method is used to update the trace record when the trace flag is on
     * 
     * @param rateEngineProcessorData
     * @param traceData
     * @return
     */
    protected CalcRuleTraceData updateApplyRuleTraceRecord(
            RateEngineProcessorData rateEngineProcessorData, CalcRuleTraceData traceData) {
        if (rateEngineProcessorData.getShouldTrace().isOff()) {
            return traceData;
        } else {

            if (notNull(traceData)) {
                traceData.setDuration(BigInteger.valueOf(System.currentTimeMillis()
                        - traceData.getDuration().longValue()));
            }

            // set the calc rule message data
            CalcRuleMessageData calcRuleMessageData =
                    CalcRuleMessageData.Factory.newInstance();

            // set the message category property on the message data
            MessageCategory_Id categoryId = new MessageCategory_Id(BigInteger.valueOf(11109L));
            calcRuleMessageData.setMessageCategory((MessageCategory) categoryId
                    .getEntity());

            // set the message number
            calcRuleMessageData.setMessageNumber(BigInteger.valueOf(11212L));

            // create tuple for the message parameters
            List<MessageParameterData> messageParameterList =
                    new ArrayList<MessageParameterData>();

            // add the message parameter
            MessageParameterData messageParameter =
                    MessageParameterData.Factory.newInstance();

            // The only parameter is the rule's description. It is read from the trace record, so
            // the record must carry the rule, which createTraceRecord sets when tracing is on.
            messageParameter.setRawValue(traceData.getCalculationRule()
                    .fetchLanguageDescription());

            messageParameterList.add(messageParameter);

            // set the message parameter list on calc rule message data
            calcRuleMessageData.setMessageParameterList(messageParameterList);
            traceData.setCalcRuleMessageData(calcRuleMessageData);

            return traceData;
        }

    }

    protected void updateSkipRuleTrace(RateEngineProcessorData rateEngineProcessorData,
            CalculationRule currentCalculationRule, CalcRuleTraceData traceData) {
        if (rateEngineProcessorData.getShouldTrace().isOff()) {
            return;
        } else {

            // The duration is converted only when a start time is present, so a record without one
            // is left as it is.
            if (notNull(traceData) && notNull(traceData.getDuration())) {
                traceData.setDuration(BigInteger.valueOf(System.currentTimeMillis()
                        - traceData.getDuration().longValue()));
            }

            // set the calc rule message data
            CalcRuleMessageData calcRuleMessageData =
                    CalcRuleMessageData.Factory.newInstance();

            // set the message category property on the message data
            MessageCategory_Id categoryId = new MessageCategory_Id(BigInteger.valueOf(11109L));
            calcRuleMessageData.setMessageCategory((MessageCategory) categoryId
                    .getEntity());

            // set the message number
            calcRuleMessageData.setMessageNumber(BigInteger.valueOf(11213L));

            // create tuple for the message parameters
            List<MessageParameterData> messageParameterList =
                    new ArrayList<MessageParameterData>();

            // add the message parameter
            MessageParameterData messageParameter =
                    MessageParameterData.Factory.newInstance();
            messageParameter
                    .setParameterType(MessageParameterTypeLookup.constants.FIELD_NAME_PARAMETER);
            messageParameter.setRawValue(currentCalculationRule
                    .fetchLanguageDescription());

            messageParameterList.add(messageParameter);

            // set the message parameter list on calc rule message data
            calcRuleMessageData.setMessageParameterList(messageParameterList);
            calcRuleMessageData.setMessageParameterList(messageParameterList);
            traceData.setCalcRuleMessageData(calcRuleMessageData);
        }

    }

    /**
     * Checks if an Algorithm for the system event is plugged in on a Business Object
     * 
     * @param bo
     * @param boSystemEvent
     * @return boolean
     */
    private Boolean checkBOAlgorithm(BusinessObject bo,
            BusinessObjectSystemEventLookup boSystemEvent) {
        // This is resolved through the business object info cache by the business object's id
        // value. It reports only whether some algorithm is registered for the event, not which
        // one.
        BusinessObject_Id boId = bo.getId();

        BusinessObjectInfo boInfo =
                BusinessObjectInfoCache.getRequiredBusinessObjectInfo(boId.getIdValue());

        return boInfo.hasAlgorithmFor(boSystemEvent);
    }


    /**
     * This is used to execute the algorithm for the BO system event of
     * Apply Calc Rule Eligibility Criteria Algorithm
     * @param calcRuleEligibilityData
     * @return algo data
     */
    private ApplyCalcRuleEligibilityCriteriaAlgorithmExecuter 
    executeCalcRuleEligibilityAlgorithm(
                   CalcRuleEligibilityData calcRuleEligibilityData){

        // put the calculation rule eligibility data on the algorithm data
        ApplyCalcRuleEligibilityAlgorithmData applyCalcRuleEligibilityAlgorithmData =
            ApplyCalcRuleEligibilityAlgorithmData.Factory.newInstance();
        // The executer wraps the algorithm data so the dispatched algorithms and this class share
        // one data object. The executer is returned so its evaluation result can be read
        // afterwards.
        applyCalcRuleEligibilityAlgorithmData
        .setCalcRuleEligibilityData(calcRuleEligibilityData);

        // create the algorithm executer
        ApplyCalcRuleEligibilityCriteriaAlgorithmExecuter applyCalcRuleAlgorithmExecuter =
            new ApplyCalcRuleEligibilityCriteriaAlgorithmExecuter(
            applyCalcRuleEligibilityAlgorithmData);

        // call the algorithm which is plugged in on the BO instance for the
        // system event of Apply Calc Rule Eligibility Criteria, so we get
        // the Calculation Rule Eligibility Flag from the algorithm
        BusinessObjectDispatcher.executeBusinessObjectAlgorithms(
                calcRuleEligibilityData.getCalcRuleEligibilityCriteria(),
                BusinessObjectSystemEventLookup.constants
                        .APPLY_CALC_RULE_ELIGIBILITY_CRITERIA,
                        applyCalcRuleAlgorithmExecuter,
                        ApplyCalcRuleEligibilityCriteriaAlgorithmSpot.class);
        
        return applyCalcRuleAlgorithmExecuter;
        
    }
    

    private String retrieveCriteriaComparisonEvaluationFlag(
            ApplyCalcRuleEligibilityCriteriaAlgorithmExecuter
            applyCalcRuleEligibilityCriteriaAlgorithmExecuter) {
        
        String criteriaComparisonEvaluationFlag = "";
        // The three checks are independent. If more than one were true, the later check's
        // description would win. If none is true, "" is returned.
        if (applyCalcRuleEligibilityCriteriaAlgorithmExecuter
                .getCalcRuleCriteriaComparisonEvaluationLookup().isTrue()) {
            criteriaComparisonEvaluationFlag = CalcRuleCriteriaComparisonEvaluationLookup.constants.TRUE
                .getLookupValue().fetchLanguageDescription();
           
        }

        if (applyCalcRuleEligibilityCriteriaAlgorithmExecuter
                .getCalcRuleCriteriaComparisonEvaluationLookup().isFalse()) {
            criteriaComparisonEvaluationFlag = CalcRuleCriteriaComparisonEvaluationLookup.constants.FALSE
                .getLookupValue().fetchLanguageDescription();
        }

        if (applyCalcRuleEligibilityCriteriaAlgorithmExecuter
                .getCalcRuleCriteriaComparisonEvaluationLookup().isInsufficientData()) {
            criteriaComparisonEvaluationFlag = CalcRuleCriteriaComparisonEvaluationLookup.constants.INSUFFICIENT_DATA
                .getLookupValue().fetchLanguageDescription();
        }
        
        return criteriaComparisonEvaluationFlag;
    }
    
    private String retrieveCriteriaValue(
            ApplyCalcRuleEligibilityCriteriaAlgorithmExecuter
            applyCalcRuleEligibilityCriteriaAlgorithmExecuter,
            CalcRuleEligibilityCriteria calcRuleEligibilityCriteria) {
        String criteriaValue = "";

        // The checks follow the same order as retrieveCriteriaComparisonEvaluationFlag, so the
        // flag text and the chosen action always describe the same outcome.
        if (applyCalcRuleEligibilityCriteriaAlgorithmExecuter
                .getCalcRuleCriteriaComparisonEvaluationLookup().isTrue()) {
            criteriaValue = calcRuleEligibilityCriteria.getIfTrue().value();
        }

        if (applyCalcRuleEligibilityCriteriaAlgorithmExecuter
                .getCalcRuleCriteriaComparisonEvaluationLookup().isFalse()) {
            criteriaValue = calcRuleEligibilityCriteria.getIfFalse().value();
        }

        if (applyCalcRuleEligibilityCriteriaAlgorithmExecuter
                .getCalcRuleCriteriaComparisonEvaluationLookup().isInsufficientData()) {
            criteriaValue = calcRuleEligibilityCriteria.getIfInsufficientData().value();
        }
        
        return criteriaValue;
    }
    
    private Boolean checkNextCondition(
            Iterator<CalcRuleEligibilityCriteria> calcRuleEligibilityCriteriaIterator,
            RateEngineProcessorData rateEngineProcessorData,
            String criteriaFlag,
            CalcRuleTraceData eligibilityTraceData,
            CalcRuleTraceData applyRuleTraceData,
            CalcRuleEligibilityCriteria calcRuleEligibilityCriteria) {
        
        Boolean applyCalculationRuleFlag = true;
        
        // hasNext peeks at the caller's iterator without advancing it, so the caller's loop still
        // reaches the next criterion itself.
        if (calcRuleEligibilityCriteriaIterator.hasNext()) {
            updateCalculationEligibilityTraceRecord(rateEngineProcessorData,
                    criteriaFlag,
                    (CalcRuleCriteriaIfInsufficientLookup.constants.CHECK_NEXT_CONDITION)
                            .getLookupValue().fetchLanguageDescription(),
                    eligibilityTraceData);
        } else {
            // error out when check next condition is specified but there is no
            // next condition
            applyCalculationRuleFlag = false;
            updateCalculationEligibilityTraceRecord(rateEngineProcessorData,
                    criteriaFlag,
                    (CalcRuleCriteriaIfInsufficientLookup.constants.ERROR).getLookupValue()
                            .fetchLanguageDescription(), eligibilityTraceData);
            updateApplyRuleTraceRecord(rateEngineProcessorData, applyRuleTraceData);
            addError(MessageRepository
                    .eligibilityCriteriaEvaluatesToCheckNextButNoNextConditionSpecified(calcRuleEligibilityCriteria));
        }
        return applyCalculationRuleFlag;
    }
    
    
    
    private ApplyCalculationRuleAlgorithmExecuter 
    executeCalcRuleAlgorithm( final CalculationRule calculationRule,
            final CalcRuleProcessorData  calcRuleProcessorData ){

        ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData =
                ApplyCalcRuleAlgorithmData.Factory.newInstance();

        applyCalcRuleAlgorithmData.setCalcRuleProcessorData(calcRuleProcessorData);

        ApplyCalculationRuleAlgorithmExecuter applyCalculationRuleAlgorithmExecuter =
                new ApplyCalculationRuleAlgorithmExecuter(applyCalcRuleAlgorithmData);

        // The rule algorithms receive the shared processor data through calcRuleProcessorData.
        // Their results are read back from the same algorithm data object the executer holds.
        BusinessObjectDispatcher.executeBusinessObjectAlgorithms(calculationRule,
                BusinessObjectSystemEventLookup.constants.APPLY_CALC_RULE,
                applyCalculationRuleAlgorithmExecuter,
                ApplyCalculationRuleAlgorithmSpot.class);
       
        return applyCalculationRuleAlgorithmExecuter;
    }
    
    /**
     * Output is copied back only when the algorithm data is present.
     */
    private void populateOutput( final RateEngineProcessorData rateEngineProcessorData,
            final ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData){
        // don't do anything if no algorithm data is passed back
        if (applyCalcRuleAlgorithmData != null) {
            // The trace list is replaced, not merged, with the list on the algorithm's processor
            // data. Records added by the rule algorithm therefore become part of the caller's
            // trace, and sequences keep counting from that list.
            rateEngineProcessorData.setTraceList(applyCalcRuleAlgorithmData
                    .getCalcRuleProcessorData().getRateEngineProcessorData()
                    .getTraceList());

            RateEngineProcessorData repdRev = applyCalcRuleAlgorithmData
                    .getCalcRuleProcessorData().getRateEngineProcessorData();

            // The rate application data and usage period are taken from the algorithm's copy of
            // the processor data, so changes the algorithm made there become visible to later
            // rules in this group.
            rateEngineProcessorData.setRateApplicationProcessorData(repdRev
                    .getRateApplicationProcessorData());
            rateEngineProcessorData.setUsagePeriodData(repdRev.getUsagePeriodData());

        }


    }
}

/*
 * Sums the values of a calculation rule's target calculation line categories and records a single
 * bill calculation line for that total. invoke reads the rule's configuration business object and
 * passes it to processCalculationRuleSummary. That method accumulates the target values through
 * the rate engine helper, rounds the total, builds the bill description and hands the line to
 * createCalculation, which adds a calculation header and the line to the rate application's header
 * list. The parameter object must be set before invoke runs. crossReferenceAmount is written
 * during the summary and read while the description is built, so both steps must run in that order
 * on the same instance.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.web.common.FieldLabelRepository;
import com.norritec.ccb.api.lookup.CreateOptionLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRulesLookup;
import com.norritec.ccb.api.lookup.IsFcpoLookup;
import com.norritec.ccb.api.lookup.RoundingMethodLookup;
import com.norritec.ccb.api.lookup.ShouldCreateBillLineLookup;
import com.norritec.ccb.api.lookup.ShouldErrorIfNoTargetValueLookup;
import com.norritec.ccb.api.lookup.ShouldPrintLineIfZeroLookup;
import com.norritec.ccb.api.lookup.ShouldPrintLineLookup;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.common.data.DescriptionBuilderData;
import com.norritec.ccb.domain.common.data.StartEndDateData;
import com.norritec.ccb.domain.common.descriptionBuilder.DescriptionBuilder;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRuleTargetCategory;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;
import com.norritec.ccb.domain.rate.common.BillSegmentCreationHelper;
import com.norritec.ccb.domain.rate.common.RateEngineHelper;
import com.norritec.ccb.domain.rate.common.RoundingHelper;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.CalcRuleProcessorData;
import com.norritec.ccb.domain.rate.data.RateApplicationProcessorData;
import com.norritec.ccb.domain.rate.data.RateEngineHelperData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Works as an ApplyCalculationRuleAlgorithmSpot: the caller supplies its input through
 * setApplyCalcRuleAlgorithmData and then calls invoke, and each run leaves its results in the
 * shared processor data.
 */
public class SummaryAlgComp_Impl extends SummaryAlgComp_Gen implements ApplyCalculationRuleAlgorithmSpot {

    /**
     * The audit calc amount for rounding.
     */
    private static final String AUDIT_CALC_AMT = "AUDIT_CALC_AMT";

    /**
     * The field name for {@link ApplyCalcRuleAlgorithmData}.
     */
    private static final String APPLY_CALC_RULE_ALG_DATA_FLD = "C1_APPLY_CALC_RULE_ALG_DATA";

    /**
     * The element IDs for those elements in the calculation rule algorithm BO we
     * want information from.
     */
    private static final String CALC_GROUP_ELEMENT = "calcGroup";
    /**
     * Element names in the rule's business object; calcGroup and calcRule together form the key
     * that readCalculationRuleBO sets before the read.
     */
    private static final String CALC_RULE_ELEMENT = "calcRule";
    /**
     * The fcpoDetails group holds the isFcpo, fcpoRetentionRule and shouldCreateBillLine lookups,
     * which are read in processCalculationRuleSummary.
     */
    private static final String FCPO_DETAILS_ELEMENT = "fcpoDetails";
    private static final String IS_FCPO_ELEMENT = "isFcpo";
    private static final String FCPO_RETENTION_RULE_ELEMENT = "fcpoRetentionRule";
    private static final String SHOULD_CREATE_BILL_LINE_ELEMENT = "shouldCreateBillLine";
    /**
     * The roundingDetails group holds the rounding method and the precision level used to round
     * the summed amount.
     */
    private static final String ROUNDING_DETAILS_ELEMENT = "roundingDetails";
    private static final String ROUNDING_METHOD_ELEMENT = "roundingMethod";
    private static final String PRECISION_ELEMENT = "precision";
    /**
     * The descriptionOnBillDetails group holds the description template and both print switches.
     */
    private static final String DESCR_ON_BILL_DETAILS_ELEMENT = "descriptionOnBillDetails";
    private static final String DESCR_ON_BILL_ELEMENT = "descriptionOnBill";
    private static final String SHOULD_PRINT_SW_ELEMENT = "shouldPrintLine";
    private static final String SHOULD_PRINT_IF_ZERO_ELEMENT = "shouldPrintLineIfZero";
    /**
     * A top-level lookup, not inside a group, that decides whether finding no target values is an
     * error or a silent skip.
     */
    private static final String ERROR_IF_NO_TARGET_VALUE_ELEMENT = "errorIfNoTargetValue";

    /**
     * Set by the caller before invoke and read again by populatePeriod, createCalculation and
     * buildCalcLineDescription, so it must not change during a run.
     */
    private ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData;
    /**
     * The unrounded accumulated total from the current run, kept so the description can show it
     * next to the rounded line amount.
     */
    private BigDecimal crossReferenceAmount;

    @Override
    public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData() {
        return applyCalcRuleAlgorithmData;
    }

    @Override
    public void setApplyCalcRuleAlgorithmData(ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {
        this.applyCalcRuleAlgorithmData = applyCalcRuleAlgorithmData;
    }

    @Override
    public void invoke() {

        // Validate parameter object
        if (isNull(applyCalcRuleAlgorithmData)) {
            // Reports the missing parameter object using the field label looked up for its field
            // name.
            addError(MessageRepository
                    .fieldIsRequired(FieldLabelRepository.getFieldLabel(APPLY_CALC_RULE_ALG_DATA_FLD)));
        }

        // Everything the algorithm needs comes from this processor data: the rule itself, the rate
        // engine state and the business object definition used to read the rule's settings.
        CalcRuleProcessorData calcRuleProcessorData = applyCalcRuleAlgorithmData.getCalcRuleProcessorData();
        RateEngineProcessorData rateEngineProcessorData = calcRuleProcessorData.getRateEngineProcessorData();
        CalculationRule calculationRule = calcRuleProcessorData.getCalculationRule();
        BusinessObjectInstance calculationRuleBO = readCalculationRuleBO(calcRuleProcessorData.getBusinessObject(),
                calculationRule);
        processCalculationRuleSummary(rateEngineProcessorData, calculationRuleBO, calculationRule);
    }

    /**
     * This method summarizes the value of the target categories for this
     * calculation rule and then creates a single bill calculation line for the
     * total
     * 
     * @param rateEngineProcessorData
     * @param calculationRuleBO
     * @param calculationRule
     */
    private void processCalculationRuleSummary(RateEngineProcessorData rateEngineProcessorData,
            BusinessObjectInstance calculationRuleBO,
            CalculationRule calculationRule) {

        // The rate schedule, consumption period and currency for this rate application all come
        // from this ApplyRateData.
        ApplyRateData applyRateData = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData();

        COTSInstanceNode fcpoDetails = calculationRuleBO.getGroup(FCPO_DETAILS_ELEMENT);

        // The FCPO lookup is kept as a lookup object because initializeCalcLine takes it as well
        // as the Boolean form.
        IsFcpoLookup isFcpoLookup = LookupHelper.getLookupInstance(IsFcpoLookup.class,
                fcpoDetails.getLookup(IS_FCPO_ELEMENT));

        // Turns the lookup into a Boolean: TRUE only when the lookup is yes, otherwise FALSE. The
        // rounding call needs this Boolean.
        Boolean isFcpo = LookupHelper.getLookupInstance(IsFcpoLookup.class, isFcpoLookup).isYes() ? Boolean.TRUE
                : Boolean.FALSE;

        // The helper must hold the processor data before the accumulate, round and initialize
        // calls below, because those calls work against that shared state.
        RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
        rateEngineHelper.setRateEngineProcessorData(rateEngineProcessorData);

        // Collects one category value per target category, in the order the rule lists them, to
        // use as the accumulation filter.
        List<CalcLineCategoryValue> targetCalcLineCategoryValuesList = new ArrayList<>();
        Iterator<CalculationRuleTargetCategory> iter = calculationRule.getTargetCategoryList().iterator();
        while (iter.hasNext()) {

            CalculationRuleTargetCategory calculationRuleTargetCategory = iter.next();
            CalcLineCategoryValue calcLineCategoryValue = calculationRuleTargetCategory.fetchIdCalcLineCategoryValue();

            targetCalcLineCategoryValuesList.add(calcLineCategoryValue);
        }

        // accumulateTargetCategoryValues from rateEngineHelper
        RateEngineHelperData rateEngineHelperData = rateEngineHelper.accumulateTargetCategoryValues(
                applyRateData.getRateSchedule(), rateEngineProcessorData.getRateVersionEffectiveDate(),
                targetCalcLineCategoryValuesList, true, false, false, false);

        // Saves the raw total before any rounding; buildCalcLineDescription later scales it for
        // the cross-reference amount.
        crossReferenceAmount = rateEngineHelperData.getAmount();

        // Validate and return errors as needed.
        ShouldErrorIfNoTargetValueLookup shouldErrorIfNoTargetValueLookup = LookupHelper
                .getLookupInstance(ShouldErrorIfNoTargetValueLookup.class,
                        calculationRuleBO.getLookup(ERROR_IF_NO_TARGET_VALUE_ELEMENT));

        // When no calculation line matched any target category, no line is created. An error is
        // raised only if the rule's switch is yes; otherwise the method returns without doing
        // anything.
        if (rateEngineHelperData.isNoneFound()) {
            if (shouldErrorIfNoTargetValueLookup.isYes()) {
                addError(MessageRepository.noCalcLinesMatchingTargetCategoryValues(calculationRule));
            }
            return;
        }

        // Starts as the unrounded total, for example 12.3456, and is replaced below by the value
        // rounded with the rule's method and precision.
        BigDecimal calcLineAmount = rateEngineHelperData.getAmount();
        // The audit amount is scaled with the AUDIT_CALC_AMT setting rather than the rule's
        // rounding, so it keeps the finer value for audit.
        BigDecimal auditCalcLineAmount = RoundingHelper.scaleValue(AUDIT_CALC_AMT, rateEngineHelperData.getAuditAmount());

        COTSInstanceNode descrOnBillDetails = calculationRuleBO.getGroup(DESCR_ON_BILL_DETAILS_ELEMENT);
        COTSInstanceNode roundingDetails = calculationRuleBO.getGroup(ROUNDING_DETAILS_ELEMENT);

        RoundingMethodLookup roundingMethod = LookupHelper.getLookupInstance(RoundingMethodLookup.class,
                roundingDetails.getLookup(ROUNDING_METHOD_ELEMENT));

        ShouldPrintLineLookup shouldPrintLineLookup = LookupHelper.getLookupInstance(ShouldPrintLineLookup.class,
                descrOnBillDetails.getLookup(SHOULD_PRINT_SW_ELEMENT));

        // The precision level is passed both to rounding and to the description builder, so the
        // printed amount matches the rounded one.
        BigDecimal precisionLevel = roundingDetails.getNumber(PRECISION_ELEMENT);

        ShouldCreateBillLineLookup shouldCreateBillLineLookup = LookupHelper.getLookupInstance(
                ShouldCreateBillLineLookup.class, fcpoDetails.getLookup(SHOULD_CREATE_BILL_LINE_ELEMENT));

        FcpoRetentionRulesLookup fcpoRetentionRulesLookup = LookupHelper.getLookupInstance(
                FcpoRetentionRulesLookup.class, fcpoDetails.getLookup(FCPO_RETENTION_RULE_ELEMENT));

        ShouldPrintLineIfZeroLookup shouldPrintIfZeroLookup = LookupHelper.getLookupInstance(
                ShouldPrintLineIfZeroLookup.class, descrOnBillDetails.getLookup(SHOULD_PRINT_IF_ZERO_ELEMENT));

        // Currency comes from the rate schedule; it drives rounding and the decimal scale of the
        // cross-reference money.
        Currency currency = applyRateData.getRateSchedule().fetchCurrency();

        // rounding
        calcLineAmount = rateEngineHelper.roundAmountBasedOnPrecisionLevel(calcLineAmount, roundingMethod.toString(),
                precisionLevel, isFcpo, currency);

        // populatePeriod fills this object with start and end dates and returns the day count; the
        // header and the description both use these values.
        StartEndDateData period = StartEndDateData.Factory.newInstance();
        BigInteger relativeDays = populatePeriod(period);

        // set description on b1 line
        String calcLineDescription = buildCalcLineDescription(currency, period,
                descrOnBillDetails.getString(DESCR_ON_BILL_ELEMENT), shouldPrintLineLookup, calcLineAmount,
                precisionLevel);

        // The last three arguments are passed as null. Amount, audit amount and description are
        // then set explicitly on the returned line data.
        BillCalculationLineData billCalcLineData = rateEngineHelper.initializeCalcLine(calculationRule, isFcpoLookup,
                shouldCreateBillLineLookup, fcpoRetentionRulesLookup, shouldPrintLineLookup, calcLineAmount,
                shouldPrintIfZeroLookup, null, null, null);
        billCalcLineData.setCalculatedAmount(calcLineAmount);
        billCalcLineData.setAuditCalculatedAmount(auditCalcLineAmount);
        billCalcLineData.setDescriptionOnBill(calcLineDescription);

        // Adds the header (when needed) and the line to the rate application's calculation header
        // list.
        createCalculation(rateEngineProcessorData, billCalcLineData, period, relativeDays);
    }

    /**
     * This method will determine the dates that should be used by the calculation
     * header and calculation lines when creating them. The data is taken from the
     * rate version when a rate version effective date is present, otherwise from
     * the consumption period. The dates are set on the given period object.
     * 
     * @param period
     * @return the relative days for the period
     */
    private BigInteger populatePeriod(StartEndDateData period) {
        // Reads from the stored parameter object, not from a parameter, so it must run after
        // invoke has checked that object.
        RateEngineProcessorData rateEngineProcessorData = applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
                .getRateEngineProcessorData();
        Date effectiveDate = rateEngineProcessorData.getRateVersionEffectiveDate();
        Date beginDate = null;
        Date endDate = null;
        BigInteger relativeDays = null;

        // A rate version effective date means the rule runs within a rate version, so the
        // version's dates and day count apply; otherwise the whole consumption period and its day
        // count are used.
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
        // Dates are returned through the given object because the method returns only the day
        // count.
        period.setStartDate(beginDate);
        period.setEndDate(endDate);

        // May be null if the chosen source has no day count; it goes straight to createCalcHeader.
        return relativeDays;
    }

    /**
     * This method will create and initialize the calculation rule algorithm
     * business object from the {@link CalculationRule} domain object.
     * 
     * @param businessObject
     * @param calculationRule
     * @return the read calculation rule business object instance
     */
    private BusinessObjectInstance readCalculationRuleBO(BusinessObject businessObject,
            CalculationRule calculationRule) {
        // Makes an empty instance of the rule's business object, sets only its key and reads the
        // stored instance through the dispatcher.
        BusinessObjectInstance boInstance = BusinessObjectInstance.create(businessObject);
        // Copy over the calculation rule key
        CalculationRule_Id calculationRuleId = calculationRule.getId();
        // Key values are trimmed so padded identifiers still match the stored business object key.
        boInstance.set(CALC_GROUP_ELEMENT, calculationRuleId.getCalculationGroupId().getTrimmedValue());
        boInstance.set(CALC_RULE_ELEMENT, calculationRuleId.getCalculationRule().trim());
        // The result of the read, not boInstance, is returned; all group and lookup reads in the
        // summary use it.
        BusinessObjectInstance calcRuleBo = BusinessObjectDispatcher.read(boInstance);

        return calcRuleBo;
    }

    /**
     * This method will call the rate engine helper object to have the calculation
     * header created and associated with the rate application. It will also be
     * responsible for creating the calculation line based on the input from the
     * BillCalculationLineData object and associated that calculation line with the
     * rate application.
     * 
     * @param rateEngineProcessorData
     * @param billCalcLineData
     * @param period
     * @param relativeDays
     */
    private void createCalculation(RateEngineProcessorData rateEngineProcessorData,
            BillCalculationLineData billCalcLineData,
            StartEndDateData period,
            BigInteger relativeDays) {
        // Header and line are both added to the list held by this rate application processor data,
        // so other rules in the same application see them.
        RateApplicationProcessorData rateApplicationProcessorData = rateEngineProcessorData
                .getRateApplicationProcessorData();
        ApplyRateData applyRateData = rateApplicationProcessorData.getApplyRateData();
        BillSegmentCreationHelper billSegmentCreationHelper = BillSegmentCreationHelper.Factory.newInstance();
        // The header description template comes from the rate version, separate from the rule's
        // own line description template.
        String descriptionTemplate = applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
                .getRateEngineProcessorData().getRateVersionDescriptionOnBill();

        List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderDataList = rateApplicationProcessorData
                .getCalculationHeaderDataList();
        // Uses the CHECK_CALC_HEADER create option and passes the shared header list, so the
        // helper decides whether a header for this schedule and period needs adding. The fifth
        // argument is passed as null.
        billSegmentCreationHelper.createCalcHeader(applyRateData.getRateSchedule(),
                rateEngineProcessorData.getRateVersionEffectiveDate(), period.getStartDate(), period.getEndDate(), null,
                relativeDays, rateEngineProcessorData.getBaseDays(),
                descriptionTemplate, CreateOptionLookup.constants.CHECK_CALC_HEADER,
                billSegmentCalculationHeaderDataList,
                applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
                        .getRateAppProcessingSourceLookup());

        // Called after the header is created, with the same list, so the line can be attached to
        // that header; Boolean.FALSE is passed as the third argument.
        billSegmentCreationHelper.createCalcLine(billCalcLineData, null, Boolean.FALSE,
                billSegmentCalculationHeaderDataList);
    }

    /**
     * This method takes the meta data for the description and builds the value to
     * be placed on the bill calculation line object.
     * 
     * @param currency
     * @param period
     * @param descriptionTemplate
     * @param shouldPrintLineLookup
     * @param calcLineAmount
     * @param precisionLevel
     * @return the built calculation line description
     */
    private String buildCalcLineDescription(Currency currency,
            StartEndDateData period,
            String descriptionTemplate,
            ShouldPrintLineLookup shouldPrintLineLookup,
            BigDecimal calcLineAmount,
            BigDecimal precisionLevel) {
        // Collects the currency, template, amounts, dates, precision and characteristics into one
        // data object for DescriptionBuilder.
        DescriptionBuilderData descriptionData = DescriptionBuilderData.Factory.newInstance();
        descriptionData.setCurrency(currency);
        descriptionData.setDescriptionTemplate(descriptionTemplate);
        // The print switch is passed as a Bool built from the lookup's isYes, so any value other
        // than yes gives false.
        descriptionData.setShouldPrint(Bool.valueOf(shouldPrintLineLookup.isYes()));

        // The cross-reference uses the saved unrounded total scaled to the currency's decimal
        // positions with rounding mode 4, which is half-up in the ICU BigDecimal. Example: 12.345
        // with 2 decimals gives 12.35.
        if (notNull(calcLineAmount) && notNull(currency)) {
            descriptionData.setCrossReferenceAmount(new Money(
                    crossReferenceAmount.setScale(descriptionData.getCurrency().getDecimalPositions().intValue(), 4),
                    descriptionData.getCurrency().getId()));
        }

        // The calculated raw amount
        if (notNull(calcLineAmount)) {
            // The already rounded line amount is passed as the raw calculated amount.
            descriptionData.setCalculatedAmountRaw(calcLineAmount);
        }

        /*
         * Final value for the period
         */
        descriptionData.setBeginDate(period.getStartDate());
        // The same period dates set on the header are used, so the description's dates match the
        // header.
        descriptionData.setEndDate(period.getEndDate());

        // Set the precision level
        descriptionData.setPrecisionLevel(precisionLevel);

        // Populate the characteristic meta data
        descriptionData.setCharacteristicDataList(
                applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getCalculationRule()
                        .getCharacteristicsForRate(),
                applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
                        .getExecuteCalcGroupRuleCharList());

        // Builds the description text from the filled data object; the result goes onto the bill
        // calculation line.
        DescriptionBuilder buildCalcLineDescription = DescriptionBuilder.Factory.newInstance();
        String calcLineDescription = buildCalcLineDescription.buildDescription(descriptionData);

        return calcLineDescription;
    }

}

/*
 * Runs a rate-to-service-quantity calculation on behalf of a flat service structure and writes the
 * results back onto the same data element. Input lists reach the saveList_ overrides, which append
 * entries to the instance list fields. The save* helpers read the scalar fields and assemble the
 * step, value, calculation rule and apply-rate data objects, attaching those instance lists as
 * they go. The assembled objects are handed to ApplyRateToSQ, and the populateOutput* helpers then
 * walk the objects it returns, copying each field and nested list back under the same structure
 * names. The lists must be filled before the helpers attach them, so change starts with saveLists.
 */
package com.norritec.ccb.domain.rate.service;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.language.Language_Id;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.ccb.api.lookup.BillSegmentUsageLookup;
import com.norritec.ccb.api.lookup.EstimateIndicatorLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.api.lookup.RateAppProcessingSourceLookup;
import com.norritec.ccb.api.lookup.ShouldTraceLookup;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;
import com.norritec.ccb.api.lookup.ValueSourcesLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.data.BillFactorValueData;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine_DTO;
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
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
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
import com.norritec.ccb.domain.rate.common.ApplyRateToSQ;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.CalcRuleMessageData;
import com.norritec.ccb.domain.rate.data.CalcRuleProcessorData;
import com.norritec.ccb.domain.rate.data.CalcRuleTraceData;
import com.norritec.ccb.domain.rate.data.RateApplicationProcessorData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.ccb.domain.rate.data.SeasonListData;
import com.norritec.ccb.domain.rate.data.SeasonalPeriodData;
import com.norritec.ccb.domain.rate.data.StepDetailsData;
import com.norritec.ccb.domain.rate.data.ValueDetailsData;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.environ.DataElementDefinition;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Service whose change method performs the whole round trip: read input, calculate, write output.
 * The parent class supplies STRUCTURE, the saveList_ hooks this class overrides, and the helpers
 * isNull, notNull, isBlankOrNull and addError used throughout.
 */
public class ApplyRateToSQService extends ApplyRateToSQService_Gen {

    /**
     * Lists gathered from the input lists by the saveList_ overrides. Every one except
     * calculationLineDataList only grows through add, and nothing in this class clears them, so
     * each one holds every element read into this instance.
     */
    private List<SeasonalPeriodData> seasonalPeriodDataList = new ArrayList<SeasonalPeriodData>();
    private List<BillFactorValueData> billFactorValueDataList = new ArrayList<BillFactorValueData>();
    private List<BillSegmentReadData> bsegReadDataList = new ArrayList<BillSegmentReadData>();
    private List<BillSegmentItemData> bsegItemDataList = new ArrayList<BillSegmentItemData>();
    private List<BillSegmentServiceQuantityData> bsegServiceQuantityDataList = new ArrayList<BillSegmentServiceQuantityData>();
    private List<BillSegmentCalculationHeaderData> calculationHeaderDataList = new ArrayList<BillSegmentCalculationHeaderData>();
    private List<CharacteristicData> characteristicDataList = new ArrayList<CharacteristicData>();
    private List<UsageRequestServiceQuantityData> usageServiceQuantityDataList = new ArrayList<UsageRequestServiceQuantityData>();
    /**
     * traceList and executeCalcGroupRuleCharList are attached to the rate engine data in
     * saveRateEngineProcessorData. The output is read back through that data object's getters, not
     * from these fields.
     */
    private List<CalcRuleTraceData> traceList = new ArrayList<CalcRuleTraceData>();
    private List<CharacteristicData> executeCalcGroupRuleCharList = new ArrayList<CharacteristicData>();
    /**
     * Assigned a new list rather than appended to when saveList_CALC_LINE_LIST runs. It becomes
     * the top-level calculation lines given to ApplyRateToSQ, kept apart from the lines nested
     * under each calculation header.
     */
    private List<BillCalculationLineData> calculationLineDataList = new ArrayList<BillCalculationLineData>();

    /**
     * Performs the round trip in a fixed order: collect lists, build data objects from scalar
     * fields, run the calculation, then write every result back. Outputs are put under the same
     * keys the inputs came from, so a caller reading item afterwards sees the calculated values in
     * place of what it sent.
     */
    protected void change(DataElement item) throws ApplicationError {
        // Walks the lists of the body definition with no parent entity, which is where the
        // saveList_ overrides come into play. It must come first, because the save* helpers below
        // attach the instance lists those overrides fill.
        saveLists(null, item, getAbstractDefinition().getBody());
        StartEndDateData valuePeriod = saveValuePeriod(item);
        // Both day counts are passed to the calculation unchanged as BigInteger. This class does
        // no arithmetic on them.
        BigInteger valueDays = item.get(STRUCTURE.VALUE_DAYS);
        BigInteger sqDays = item.get(STRUCTURE.SQ_DAYS);
        // The incoming switch is only the starting value. The calculation's own isLastStep answer
        // is written back under the same key after it runs, so the outgoing LAST_STEP_SW can
        // differ from the incoming one.
        Boolean isLastStep = item.get(STRUCTURE.LAST_STEP_SW).asJavaBoolean();
        StepDetailsData stepDetailsData = saveStepDetailsData(item);
        ValueDetailsData valueDetailsData = saveValueDetailsData(item);
        ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData = saveApplyCalcRuleAlgorithmData(item);
        // Every input object is set before applyRateToSQ runs: seasonal periods, step details,
        // value details, calculation rule data and the top-level calculation lines. The value
        // period and both day counts go in as call arguments instead.
        ApplyRateToSQ applyRateToSQ = ApplyRateToSQ.Factory.newInstance();
        applyRateToSQ.setSeasonalPeriodDataList(seasonalPeriodDataList);
        applyRateToSQ.setStepDetailsData(stepDetailsData);
        applyRateToSQ.setValueDetailsData(valueDetailsData);
        applyRateToSQ.setApplyCalcRuleAlgorithmData(applyCalcRuleAlgorithmData);
        applyRateToSQ.setBillCalculationLineDataList(calculationLineDataList);
        applyRateToSQ.applyRateToSQ(valuePeriod, valueDays, sqDays, isLastStep);
        item.put(STRUCTURE.LAST_STEP_SW, applyRateToSQ.isLastStep());
        // The output is read from the calculation's getter, not from the local object built above,
        // so whatever the calculation holds at the end is what gets written.
        populateOutputApplyCalcRuleAlgorithmData(item, applyRateToSQ.getApplyCalcRuleAlgorithmData());
        // A new CALC_LINE_LIST is created on item and filled from the calculation's top-level
        // lines. When there are none, it is set to an empty list.
        ItemList<DataElement> rawBillCalculationLineDataItemList = item.newList(STRUCTURE.list_CALC_LINE_LIST.name);
        List<DataElement> rawBillCalculationLineDataList = populateOutputBillCalculationLineDataList(
                applyRateToSQ.getBillCalculationLineDataList());
        rawBillCalculationLineDataItemList.setList(rawBillCalculationLineDataList);
        // Runs only after every output field and list has been put on item.
        setOverrideResultForChange(item);
    }

    /**
     * Builds one SeasonalPeriodData per element and appends it to seasonalPeriodDataList in input
     * order. A null list returns at once and an empty list adds nothing, so the field keeps what
     * it held before.
     */
    @Override
    protected void saveList_SEAS_PER_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        if (theList == null) {
            return;
        }
        for (DataElement elem : theList.getList()) {
            SeasonalPeriodData seasonalPeriodData = SeasonalPeriodData.Factory.newInstance();
            SeasonListData seasonListData = saveSeasonListData(elem);
            seasonalPeriodData.setSeasonListData(seasonListData);
            // SEAS_DAYS is read as a BigInteger and narrowed with longValue, so 92 becomes 92L.
            // BigInteger.longValue keeps only the low 64 bits of larger values.
            seasonalPeriodData.setSeasonDays(elem.get(STRUCTURE.list_SEAS_PER_LIST.SEAS_DAYS).longValue());
            seasonalPeriodData.setStartDate(elem.get(STRUCTURE.list_SEAS_PER_LIST.SEAS_PER_START_DT));
            seasonalPeriodData.setEndDate(elem.get(STRUCTURE.list_SEAS_PER_LIST.SEAS_PER_END_DT));
            seasonalPeriodDataList.add(seasonalPeriodData);
        }
    }

    /**
     * Reads the MMDD season bounds of one seasonal period element as strings. Each missing bound
     * stays null instead of being converted, and each field is read twice: once for the null check
     * and once for toString.
     */
    private SeasonListData saveSeasonListData(DataElement item) {
        SeasonListData seasonListData = SeasonListData.Factory.newInstance();
        String seasonStart = notNull(item.get(STRUCTURE.list_SEAS_PER_LIST.SEASON_START_MMDD)) ? item.get(
                STRUCTURE.list_SEAS_PER_LIST.SEASON_START_MMDD).toString() : null;
        seasonListData.setSeasonStart(seasonStart);
        String seasonEnd = notNull(item.get(STRUCTURE.list_SEAS_PER_LIST.SEASON_END_MMDD)) ? item.get(
                STRUCTURE.list_SEAS_PER_LIST.SEASON_END_MMDD).toString() : null;
        seasonListData.setSeasonEnd(seasonEnd);
        return seasonListData;
    }

    /**
     * Copies the high and low step bounds unchanged and looks up the step multiplier algorithm
     * from CALC_RULE_STEP_ALG_CD through Algorithm_Id.getEntity.
     */
    private StepDetailsData saveStepDetailsData(DataElement item) {
        StepDetailsData stepDetailsData = StepDetailsData.Factory.newInstance();
        stepDetailsData.setHighStep(item.get(STRUCTURE.STEP_HIGH_VAL));
        stepDetailsData.setLowStep(item.get(STRUCTURE.STEP_LOW_VAL));
        stepDetailsData.setStepMultiplierAlgorithm(new Algorithm_Id(item.get(STRUCTURE.CALC_RULE_STEP_ALG_CD)).getEntity());
        return stepDetailsData;
    }

    /**
     * Builds the value details. The type and source flags are cast to their lookup types, the bill
     * factor and value algorithm are looked up by code, VAL is copied, and the bill factor values
     * come from the instance list.
     */
    private ValueDetailsData saveValueDetailsData(DataElement item) {
        ValueDetailsData valueDetailsData = ValueDetailsData.Factory.newInstance();
        valueDetailsData.setValueType((ValueTypeLookup) item.get(STRUCTURE.VAL_TYPE_FLG));
        valueDetailsData.setValueSources((ValueSourcesLookup) item.get(STRUCTURE.VAL_SOURCE_FLG));
        valueDetailsData.setBillFactor(new BillFactor_Id(item.get(STRUCTURE.BF_CD)).getEntity());
        valueDetailsData.setValueAlgorithm(new Algorithm_Id(item.get(STRUCTURE.CALC_RULE_VAL_ALG_CD)).getEntity());
        valueDetailsData.setValue(item.get(STRUCTURE.VAL));
        // Attaches billFactorValueDataList, which is why saveLists has to read BF_VAL_LIST before
        // change calls this helper.
        valueDetailsData.setBillFactorValueData(billFactorValueDataList);
        return valueDetailsData;
    }

    /**
     * Creates one BillFactorValueData per element, appended in input order. GAP_SW, CHAR_VAL, the
     * three dates, VAL, PCT_EXEMPT and FOUND_ON_CONT_SW are copied field by field without
     * validation.
     */
    @Override
    protected void saveList_BF_VAL_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        if (theList == null) {
            return;
        }
        for (DataElement elem : theList.getList()) {
            BillFactorValueData billFactorValueData = BillFactorValueData.Factory.newInstance();
            billFactorValueData.setGapExists(elem.get(STRUCTURE.list_BF_VAL_LIST.GAP_SW));
            billFactorValueData.setCharValue(elem.get(STRUCTURE.list_BF_VAL_LIST.CHAR_VAL));
            billFactorValueData.setStartDate(elem.get(STRUCTURE.list_BF_VAL_LIST.START_DT));
            billFactorValueData.setEndDate(elem.get(STRUCTURE.list_BF_VAL_LIST.END_DT));
            billFactorValueData.setEffectiveDate(elem.get(STRUCTURE.list_BF_VAL_LIST.EFFDT));
            billFactorValueData.setBfValue(elem.get(STRUCTURE.list_BF_VAL_LIST.VAL));
            billFactorValueData.setExempt(elem.get(STRUCTURE.list_BF_VAL_LIST.PCT_EXEMPT));
            billFactorValueData.setFoundOnContract(elem.get(STRUCTURE.list_BF_VAL_LIST.FOUND_ON_CONT_SW));
            billFactorValueDataList.add(billFactorValueData);
        }
    }

    /**
     * The value period comes from the top-level START_DT and END_DT. Nothing here checks that the
     * start comes before the end.
     */
    private StartEndDateData saveValuePeriod(DataElement item) {
        StartEndDateData valuePeriod = StartEndDateData.Factory.newInstance();
        valuePeriod.setStartDate(item.get(STRUCTURE.START_DT));
        valuePeriod.setEndDate(item.get(STRUCTURE.END_DT));
        return valuePeriod;
    }

    /**
     * Starts the output chain: algorithm data, then calc rule processor data, then rate engine
     * data, then rate application and apply-rate data. Each level returns early on null, so a
     * missing level leaves its own fields and the levels below it untouched on item.
     */
    private void populateOutputApplyCalcRuleAlgorithmData(DataElement item,
            ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {
        if (isNull(applyCalcRuleAlgorithmData)) {
            return;
        }
        CalcRuleProcessorData calcRuleProcessorData = applyCalcRuleAlgorithmData.getCalcRuleProcessorData();
        populateOutputCalcRuleProcessorData(item, calcRuleProcessorData);
    }

    /**
     * Writes the calculation rule key as two fields and the business object code. Each entity is
     * skipped when null, so the input value under that key stays as it was.
     */
    private void populateOutputCalcRuleProcessorData(DataElement item, CalcRuleProcessorData calcRuleProcessorData) {
        if (isNull(calcRuleProcessorData)) {
            return;
        }
        CalculationRule calculationRule = calcRuleProcessorData.getCalculationRule();
        if (notNull(calculationRule)) {
            // The rule id is composite: the group code comes from its CalculationGroup_Id and the
            // rule code from the id itself, matching how saveCalcRuleProcessorData built it.
            item.put(STRUCTURE.CALC_GRP_CD, calculationRule.getId().getCalculationGroupId().getIdValue());
            item.put(STRUCTURE.CALC_RULE_CD, calculationRule.getId().getCalculationRule());
        }
        BusinessObject businessObject = calcRuleProcessorData.getBusinessObject();
        if (notNull(businessObject)) {
            item.put(STRUCTURE.BUS_OBJ_CD, businessObject.getId().getIdValue());
        }
        // Reached even when the rule or business object is null; only a null rate engine data
        // object stops the chain at this level.
        populateOutputRateEngineProcessorData(item, calcRuleProcessorData.getRateEngineProcessorData());
    }

    /**
     * Writes the rate engine scalars and rebuilds TRACE_LIST and EXEC_CR_CHAR_LIST. The rate
     * application data is written first and the usage period, with its nested USG_SQ_LIST, in the
     * middle.
     */
    private void populateOutputRateEngineProcessorData(DataElement item,
            RateEngineProcessorData rateEngineProcessorData) {
        if (isNull(rateEngineProcessorData)) {
            return;
        }
        populateOutputRateApplicationProcessorData(item, rateEngineProcessorData.getRateApplicationProcessorData());
        // These scalars are put without a null check, unlike the entity references written
        // elsewhere, which are guarded with notNull.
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
        // TRACE_LIST is rebuilt from the engine's trace list, which saveRateEngineProcessorData
        // set from traceList before the calculation ran.
        ItemList<DataElement> rawCalcRuleTraceDataItemList = item.newList(STRUCTURE.list_TRACE_LIST.name);
        List<DataElement> rawCalcRuleTraceDataList = populateOutputCalcRuleTraceDataList(rateEngineProcessorData
                .getTraceList());
        rawCalcRuleTraceDataItemList.setList(rawCalcRuleTraceDataList);
        item.put(STRUCTURE.INITIAL_SW, rateEngineProcessorData.getIsInitialEntry());
        // EXEC_CR_CHAR_LIST is written with the same converter as CHAR_LIST, so its rows use the
        // CHAR_LIST field names for the type and both values.
        ItemList<DataElement> rawExecuteCalcGroupRuleCharItemList = item.newList(STRUCTURE.list_EXEC_CR_CHAR_LIST.name);
        List<DataElement> rawExecuteCalcGroupRuleCharList = populateOutputCharacteristicDataList(rateEngineProcessorData
                .getExecuteCalcGroupRuleCharList());
        rawExecuteCalcGroupRuleCharItemList.setList(rawExecuteCalcGroupRuleCharList);
    }

    /**
     * Rebuilds five lists on item from the rate application data: reads, items, service
     * quantities, calculation headers and characteristics. Each list gets an empty list when its
     * source is null or empty.
     */
    private void populateOutputRateApplicationProcessorData(DataElement item,
            RateApplicationProcessorData rateApplicationProcessorData) {
        if (isNull(rateApplicationProcessorData)) {
            return;
        }
        // The apply-rate scalars are written before the five lists.
        populateOutputApplyRateData(item, rateApplicationProcessorData.getApplyRateData());
        ItemList<DataElement> rawReadDataItemList = item.newList(STRUCTURE.list_READ_LIST.name);
        List<DataElement> rawReadDataList = populateOutputBillSegmentReadDataList(rateApplicationProcessorData
                .getReadDataList());
        rawReadDataItemList.setList(rawReadDataList);
        ItemList<DataElement> rawItemDataItemList = item.newList(STRUCTURE.list_ITEM_LIST.name);
        List<DataElement> rawItemDataList = populateOutputBillSegmentItemDataList(rateApplicationProcessorData
                .getItemDataList());
        rawItemDataItemList.setList(rawItemDataList);
        ItemList<DataElement> rawServiceQuantityDataItemList = item.newList(STRUCTURE.list_SQ_LIST.name);
        List<DataElement> rawServiceQuantityDataList = populateOutputBillSegmentServiceQuantityDataList(rateApplicationProcessorData
                .getServiceQuantityDataList());
        rawServiceQuantityDataItemList.setList(rawServiceQuantityDataList);
        ItemList<DataElement> rawCalculationHeaderDataItemList = item.newList(STRUCTURE.list_CALC_HDR_LIST.name);
        List<DataElement> rawCalculationHeaderDataList = populateOutputBsegCalcHeaderDataList(rateApplicationProcessorData
                .getCalculationHeaderDataList());
        rawCalculationHeaderDataItemList.setList(rawCalculationHeaderDataList);
        ItemList<DataElement> rawCharacteristicDataItemList = item.newList(STRUCTURE.list_CHAR_LIST.name);
        List<DataElement> rawCharacteristicDataList = populateOutputCharacteristicDataList(rateApplicationProcessorData
                .getCharacteristicDataList());
        rawCharacteristicDataItemList.setList(rawCharacteristicDataList);
    }

    /**
     * Copies the apply-rate fields back. Entity references are written as their id value and only
     * when non-null. Dates, switches, the amount and the GL area are put directly.
     */
    private void populateOutputApplyRateData(DataElement item, ApplyRateData applyRateData) {
        if (isNull(applyRateData)) {
            return;
        }
        if (notNull(applyRateData.getServiceAgreement())) {
            item.put(STRUCTURE.SA_ID, applyRateData.getServiceAgreement().getId().getIdValue());
        }
        if (notNull(applyRateData.getMasterServiceAgreement())) {
            item.put(STRUCTURE.MASTER_SA_ID, applyRateData.getMasterServiceAgreement().getId().getIdValue());
        }
        if (notNull(applyRateData.getMasterBillSegment())) {
            item.put(STRUCTURE.MASTER_BSEG_ID, applyRateData.getMasterBillSegment().getId().getIdValue());
        }
        if (notNull(applyRateData.getBill())) {
            item.put(STRUCTURE.BILL_ID, applyRateData.getBill().getId().getIdValue());
        }
        if (notNull(applyRateData.getAdjustment())) {
            item.put(STRUCTURE.ADJ_ID, applyRateData.getAdjustment().getId().getIdValue());
        }
        item.put(STRUCTURE.BSEG_CRE_DTTM, applyRateData.getBillSegmentCreationDateTime());
        item.put(STRUCTURE.BSEG_START_DT, applyRateData.getBillSegmentPeriodStart());
        item.put(STRUCTURE.BSEG_END_DT, applyRateData.getBillSegmentPeriodEnd());
        item.put(STRUCTURE.CONS_START_DT, applyRateData.getConsumptionPeriodStart());
        item.put(STRUCTURE.CONS_END_DT, applyRateData.getConsumptionPeriodEnd());
        if (notNull(applyRateData.getCharacteristicPremise())) {
            item.put(STRUCTURE.CHAR_PREM_ID, applyRateData.getCharacteristicPremise().getId().getIdValue());
        }
        if (notNull(applyRateData.getCharacteristicServicePoint())) {
            item.put(STRUCTURE.CHAR_SP_ID, applyRateData.getCharacteristicServicePoint().getId().getIdValue());
        }
        item.put(STRUCTURE.ACCOUNTING_DT, applyRateData.getAccountingDate());
        item.put(STRUCTURE.RTN_READ_COLL_SW, applyRateData.getShouldRetainReadCollection());
        item.put(STRUCTURE.RTN_ITEM_COLL_SW, applyRateData.getShouldRetainItemCollection());
        item.put(STRUCTURE.RTN_SQ_COLL_SW, applyRateData.getShouldRetainSqCollection());
        item.put(STRUCTURE.RTN_SQ_RULE_COLL_SW, applyRateData.getShouldRetainSqRules());
        item.put(STRUCTURE.THIRD_PARTY_SW, applyRateData.getThirdParty());
        if (notNull(applyRateData.getLanguage())) {
            item.put(STRUCTURE.LANGUAGE_CD, applyRateData.getLanguage().getId().getIdValue());
        }
        item.put(STRUCTURE.USG_CONS_START_DT, applyRateData.getUsageConsumptionPeriodStart());
        item.put(STRUCTURE.USG_CONS_END_DT, applyRateData.getUsageConsumptionPeriodEnd());
        if (notNull(applyRateData.getServiceAgreementType())) {
            // The SA type id is a composite of division and SA type code, so CIS_DIVISION and
            // SA_TYPE_CD both come from it. The separate division that saveApplyRateData sets is
            // not read here.
            item.put(STRUCTURE.CIS_DIVISION, applyRateData.getServiceAgreementType().getId().getDivisionId()
                    .getIdValue());
            item.put(STRUCTURE.SA_TYPE_CD, applyRateData.getServiceAgreementType().getId().getSaType());
        }
        if (notNull(applyRateData.getRevenueClass())) {
            item.put(STRUCTURE.REV_CL_CD, applyRateData.getRevenueClass().getId().getIdValue());
        }
        if (notNull(applyRateData.getRateSchedule())) {
            item.put(STRUCTURE.RS_CD, applyRateData.getRateSchedule().getId().getIdValue());
        }
        item.put(STRUCTURE.SA_PERIOD_START_DT, applyRateData.getSaPeriodStartDate());
        item.put(STRUCTURE.SA_PERIOD_END_DT, applyRateData.getSaPeriodEndDate());
        item.put(STRUCTURE.IB_BASE_TM_DAY_FLG, applyRateData.getStartDayOption());
        // Writes the cutoff as an ISO string, the reverse of the Time.fromIso parse in
        // saveApplyRateData. A null time leaves the field as it is.
        if (notNull(applyRateData.getIntervalBillingSaCutoffTime())) {
            item.put(STRUCTURE.IB_SA_CUTOFF_DTTM_TM, applyRateData.getIntervalBillingSaCutoffTime()
                    .toIsoDateTimeString());
        }
        // USAGE_ID receives the Usage_Id object held in the data, which was built without an
        // entity lookup.
        item.put(STRUCTURE.USAGE_ID, applyRateData.getUsageId());
        item.put(STRUCTURE.USAGE_START_DTTM, applyRateData.getUsagePeriodStartDateTime());
        item.put(STRUCTURE.USAGE_END_DTTM, applyRateData.getUsagePeriodEndDateTime());
        item.put(STRUCTURE.BSEG_AMT, applyRateData.getBillSegmentAmount());
        item.put(STRUCTURE.GL_DATA_AREA, applyRateData.getGlDetailsDataArea());
    }

    /**
     * Converts register reads. It starts from a new empty list and returns it at once for null or
     * empty input; otherwise it builds one DataElement per entry in order. The same pattern is
     * repeated by every populateOutput list helper below.
     */
    private List<DataElement> populateOutputBillSegmentReadDataList(List<BillSegmentReadData> billSegmentReadDataList) {
        List<DataElement> rawBillSegmentReadDataList = new ArrayList<DataElement>();
        if (isNull(billSegmentReadDataList) || billSegmentReadDataList.isEmpty()) {
            return rawBillSegmentReadDataList;
        }
        for (BillSegmentReadData billSegmentReadData : billSegmentReadDataList) {
            DataElement rawBillSegmentReadData = new DataElement();
            // The read DTO is added as the element's row, and the usage flag is put beside it as a
            // separate field.
            rawBillSegmentReadData.addRow(billSegmentReadData.getBillSegmentReadDto());
            rawBillSegmentReadData.put(STRUCTURE.list_READ_LIST.BSEG_USAGE_FLG, billSegmentReadData.getUsage());
            rawBillSegmentReadDataList.add(rawBillSegmentReadData);
        }
        return rawBillSegmentReadDataList;
    }

    /**
     * Items carry only their DTO row, mirroring saveList_ITEM_LIST, which reads only the primary
     * row.
     */
    private List<DataElement> populateOutputBillSegmentItemDataList(List<BillSegmentItemData> billSegmentItemDataList) {
        List<DataElement> rawBillSegmentItemDataList = new ArrayList<DataElement>();
        if (isNull(billSegmentItemDataList) || billSegmentItemDataList.isEmpty()) {
            return rawBillSegmentItemDataList;
        }
        for (BillSegmentItemData billSegmentItemData : billSegmentItemDataList) {
            DataElement rawBillSegmentItemData = new DataElement();
            rawBillSegmentItemData.addRow(billSegmentItemData.getBillSegmentItemDto());
            rawBillSegmentItemDataList.add(rawBillSegmentItemData);
        }
        return rawBillSegmentItemDataList;
    }

    /**
     * Each service quantity entry gets its DTO row plus RETAIN_SQ_SW, the same two parts
     * saveList_SQ_LIST read.
     */
    private List<DataElement> populateOutputBillSegmentServiceQuantityDataList(
            List<BillSegmentServiceQuantityData> bsegSqDataList) {
        List<DataElement> rawBsegSqDataList = new ArrayList<DataElement>();
        if (isNull(bsegSqDataList) || bsegSqDataList.isEmpty()) {
            return rawBsegSqDataList;
        }
        for (BillSegmentServiceQuantityData bsegSqData : bsegSqDataList) {
            DataElement rawBsegSqData = new DataElement();
            rawBsegSqData.addRow(bsegSqData.getBillSegmentServiceQuantityDto());
            rawBsegSqData.put(STRUCTURE.list_SQ_LIST.RETAIN_SQ_SW, bsegSqData.getRetainServiceQuantityEntry());
            rawBsegSqDataList.add(rawBsegSqData);
        }
        return rawBsegSqDataList;
    }

    /**
     * Each header row gets its own nested CALC_LINE_LIST, built by the same line converter as the
     * top-level list. A header with no lines therefore gets an empty nested list.
     */
    private List<DataElement> populateOutputBsegCalcHeaderDataList(
            List<BillSegmentCalculationHeaderData> bsegCalcHeaderDataList) {
        List<DataElement> rawBsegCalcHeaderDataList = new ArrayList<DataElement>();
        if (isNull(bsegCalcHeaderDataList) || bsegCalcHeaderDataList.isEmpty()) {
            return rawBsegCalcHeaderDataList;
        }
        for (BillSegmentCalculationHeaderData bsegCalcHeaderData : bsegCalcHeaderDataList) {
            DataElement rawBsegCalcHeaderData = new DataElement();
            rawBsegCalcHeaderData.addRow(bsegCalcHeaderData.getBillSegmentCalculationHeaderDto());
            ItemList<DataElement> rawBillCalculationLineDataItemList = rawBsegCalcHeaderData
                    .newList(STRUCTURE.list_CALC_LINE_LIST.name);
            List<DataElement> rawBillCalculationLineDataList = populateOutputBillCalculationLineDataList(bsegCalcHeaderData
                    .getBillCalculationLineData());
            rawBillCalculationLineDataItemList.setList(rawBillCalculationLineDataList);
            rawBsegCalcHeaderDataList.add(rawBsegCalcHeaderData);
        }
        return rawBsegCalcHeaderDataList;
    }

    /**
     * Converts calculation lines using populateOutputCalcLine for the per-line work. That helper
     * returns without adding fields for a null entry, but the empty DataElement is still added to
     * the list.
     */
    private List<DataElement> populateOutputBillCalculationLineDataList(
            List<BillCalculationLineData> billCalculationLineDataList) {
        List<DataElement> rawBillCalculationLineDataList = new ArrayList<DataElement>();
        if (isNull(billCalculationLineDataList) || billCalculationLineDataList.isEmpty()) {
            return rawBillCalculationLineDataList;
        }
        for (BillCalculationLineData billCalculationLineData : billCalculationLineDataList) {
            DataElement rawBillCalculationLineData = new DataElement();
            populateOutputCalcLine(rawBillCalculationLineData, billCalculationLineData);
            rawBillCalculationLineDataList.add(rawBillCalculationLineData);
        }
        return rawBillCalculationLineDataList;
    }

    /**
     * mapDataFieldsToDto builds the row from the data fields, the reverse of mapDtoToDataFields in
     * saveCalcLineDataList. The switches, values and characteristics are then put one by one.
     */
    private void populateOutputCalcLine(DataElement rawCalcLineData, BillCalculationLineData calcLineData) {
        if (isNull(calcLineData)) {
            return;
        }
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
        // Built from the cross-reference amount and the line's currency id. Input keeps only the
        // amount, so 12.50 read in comes back as Money(12.50, currencyId). It is written only when
        // the amount is non-null.
        if (notNull(calcLineData.getRateComponentCrossReferenceAmt())) {
            rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.RC_XREF_AMT, new Money(calcLineData
                    .getRateComponentCrossReferenceAmt(), calcLineData.getCurrencyId()));
        }
        rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.RC_XREF_SQ, calcLineData.getRateComponentCrossReferenceSq());
        rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.RC_RT_VAL, calcLineData.getRateComponentValue());
        // Each line's characteristics are nested under its own CALC_LINE_CHAR_LIST, empty when it
        // has none.
        ItemList<DataElement> rawCalcLineCharDataItemList = rawCalcLineData
                .newList(STRUCTURE.list_CALC_LINE_CHAR_LIST.name);
        List<DataElement> rawCalcLineCharDataList = populateOutputCalcLineCharList(calcLineData
                .getBillCalculationLineCharacteristicData());
        rawCalcLineCharDataItemList.setList(rawCalcLineCharDataList);
    }

    /**
     * Each characteristic becomes a DataElement that holds only its DTO row.
     */
    private List<DataElement> populateOutputCalcLineCharList(
            List<BillCalculationLineCharacteristicData> calcLineCharDataList) {
        List<DataElement> rawCalcLineCharDataList = new ArrayList<DataElement>();
        if (isNull(calcLineCharDataList) || calcLineCharDataList.isEmpty()) {
            return rawCalcLineCharDataList;
        }
        for (BillCalculationLineCharacteristicData calcLineCharData : calcLineCharDataList) {
            DataElement rawCalcLineCharData = new DataElement();
            rawCalcLineCharData.addRow(calcLineCharData.getBillCalculationLineCharDto());
            rawCalcLineCharDataList.add(rawCalcLineCharData);
        }
        return rawCalcLineCharDataList;
    }

    /**
     * Writes the usage period scalars and its nested USG_SQ_LIST. A null usage period leaves all
     * of them untouched on item, including the list.
     */
    private void populateOutputUsageRequestUsagePeriodData(DataElement item,
            UsageRequestUsagePeriodData usagePeriodData) {
        if (isNull(usagePeriodData)) {
            return;
        }
        item.put(STRUCTURE.URUP_SEQNO, usagePeriodData.getSequence());
        item.put(STRUCTURE.URUP_START_DTTM, usagePeriodData.getStartDateTime());
        item.put(STRUCTURE.URUP_END_DTTM, usagePeriodData.getEndDateTime());
        item.put(STRUCTURE.STANDARD_START_DTTM, usagePeriodData.getStandardStartDateTime());
        item.put(STRUCTURE.STANDARD_END_DTTM, usagePeriodData.getStandardEndDateTime());
        item.put(STRUCTURE.C1_USAGE_TYPE_FLG, usagePeriodData.getUsageType());
        // USG_SQ_LIST is rebuilt from the usage period's list, which
        // saveUsageRequestUsagePeriodData set from usageServiceQuantityDataList.
        ItemList<DataElement> rawServiceQuantityDataItemList = item.newList(STRUCTURE.list_USG_SQ_LIST.name);
        List<DataElement> rawServiceQuantityDataList = populateOutputUsageRequestServiceQuantityDataList(usagePeriodData
                .getServiceQuantityDataList());
        rawServiceQuantityDataItemList.setList(rawServiceQuantityDataList);
    }

    /**
     * For each usage service quantity, writes the sequence and service point id, then the SQ DTO
     * row, seconds per interval and estimate indicator, then two nested lists: intervals and
     * highlights. Each nested list is empty when missing.
     */
    private List<DataElement> populateOutputUsageRequestServiceQuantityDataList(
            List<UsageRequestServiceQuantityData> usageSqDataList) {
        List<DataElement> rawServiceQuantityDataList = new ArrayList<DataElement>();
        if (isNull(usageSqDataList) || usageSqDataList.isEmpty()) {
            return rawServiceQuantityDataList;
        }
        for (UsageRequestServiceQuantityData serviceQuantityData : usageSqDataList) {
            DataElement rawServiceQuantityData = new DataElement();
            rawServiceQuantityData.put(STRUCTURE.list_USG_SQ_LIST.SEQNO, serviceQuantityData.getSequence());
            // SP_ID gets the ServicePoint_Id itself, since saveList_USG_SQ_LIST stored the id
            // wrapper without an entity lookup.
            rawServiceQuantityData.put(STRUCTURE.list_USG_SQ_LIST.SP_ID, serviceQuantityData.getServicePointId());
            rawServiceQuantityData.addRow(serviceQuantityData.getServiceQuantityData());
            rawServiceQuantityData.put(STRUCTURE.list_USG_SQ_LIST.SPI, serviceQuantityData.getSecondsPerInterval());
            rawServiceQuantityData.put(STRUCTURE.list_USG_SQ_LIST.C1_ESTIMATE_INDICATOR, serviceQuantityData
                    .getEstimationIndicator());
            // The interval and highlight lists are created on this SQ element, not on item, so
            // each quantity carries its own.
            ItemList<DataElement> rawIntervalDataItemList = rawServiceQuantityData
                    .newList(STRUCTURE.list_INTV_LIST.name);
            List<DataElement> rawIntervalDataList = populateOutputUsageRequestSqIntervalDataList(serviceQuantityData
                    .getIntervalDataList());
            rawIntervalDataItemList.setList(rawIntervalDataList);
            ItemList<DataElement> rawUsageRequestSQHighlightItemList = rawServiceQuantityData
                    .newList(STRUCTURE.list_USG_SQ_HL_LIST.name);
            List<DataElement> rawUsageRequestSQHighlightList = populateOutputUsageRequestSQHighlightDataList(serviceQuantityData
                    .getUsageRequestSQHighlightList());
            rawUsageRequestSQHighlightItemList.setList(rawUsageRequestSQHighlightList);
            rawServiceQuantityDataList.add(rawServiceQuantityData);
        }
        return rawServiceQuantityDataList;
    }

    /**
     * Copies each interval entry field by field: sequence, value, condition and timestamp, in list
     * order.
     */
    private List<DataElement> populateOutputUsageRequestSqIntervalDataList(
            List<UsageRequestSQIntervalData> usageSqIntervalDataList) {
        List<DataElement> rawUsageSqIntervalDataList = new ArrayList<DataElement>();
        if (isNull(usageSqIntervalDataList) || usageSqIntervalDataList.isEmpty()) {
            return rawUsageSqIntervalDataList;
        }
        for (UsageRequestSQIntervalData usageSqIntervalData : usageSqIntervalDataList) {
            DataElement rawUsageSqIntervalData = new DataElement();
            rawUsageSqIntervalData.put(STRUCTURE.list_INTV_LIST.SEQNO, usageSqIntervalData.getSequence());
            rawUsageSqIntervalData.put(STRUCTURE.list_INTV_LIST.INTV_VAL, usageSqIntervalData.getIntervalData());
            rawUsageSqIntervalData.put(STRUCTURE.list_INTV_LIST.CONDITION, usageSqIntervalData.getCondition());
            rawUsageSqIntervalData.put(STRUCTURE.list_INTV_LIST.INTV_DATA_DTTM, usageSqIntervalData
                    .getIntervalDateTime());
            rawUsageSqIntervalDataList.add(rawUsageSqIntervalData);
        }
        return rawUsageSqIntervalDataList;
    }

    /**
     * Copies each highlight entry: sequence, timestamp, type flag and estimate indicator, in list
     * order.
     */
    private List<DataElement> populateOutputUsageRequestSQHighlightDataList(
            List<UsageRequestSQHighlightData> usageSqHighlightDataList) {
        List<DataElement> rawUsageSqHighlightDataList = new ArrayList<DataElement>();
        if (isNull(usageSqHighlightDataList) || usageSqHighlightDataList.isEmpty()) {
            return rawUsageSqHighlightDataList;
        }
        for (UsageRequestSQHighlightData usageSqHighlightData : usageSqHighlightDataList) {
            DataElement rawUsageSqHighlightData = new DataElement();
            rawUsageSqHighlightData.put(STRUCTURE.list_USG_SQ_HL_LIST.SEQNO, usageSqHighlightData.getSequence());
            rawUsageSqHighlightData.put(STRUCTURE.list_USG_SQ_HL_LIST.C1_HIGHLIGHT_DTTM, usageSqHighlightData
                    .getHighlightDateTime());
            rawUsageSqHighlightData.put(STRUCTURE.list_USG_SQ_HL_LIST.C1_HIGHLIGHT_TYPE_FLG, usageSqHighlightData
                    .getHighlightType());
            rawUsageSqHighlightData.put(STRUCTURE.list_USG_SQ_HL_LIST.C1_ESTIMATE_INDICATOR, usageSqHighlightData
                    .getEstimationIndicator());
            rawUsageSqHighlightDataList.add(rawUsageSqHighlightData);
        }
        return rawUsageSqHighlightDataList;
    }

    /**
     * Writes each trace row: sequence, optional calculation rule key, criteria execution sequence
     * and duration, then the message category, message number and a nested MSG_PARM_LIST.
     */
    private List<DataElement> populateOutputCalcRuleTraceDataList(List<CalcRuleTraceData> calcRuleTraceDataList) {
        List<DataElement> rawCalcRuleTraceDataList = new ArrayList<DataElement>();
        if (isNull(calcRuleTraceDataList) || calcRuleTraceDataList.isEmpty()) {
            return rawCalcRuleTraceDataList;
        }
        for (CalcRuleTraceData calcRuleTraceData : calcRuleTraceDataList) {
            DataElement rawCalcRuleTraceData = new DataElement();
            rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.SEQNO, calcRuleTraceData.getSequence());
            // The group and rule codes come from the composite rule id and are written only when
            // the trace has a rule.
            if (notNull(calcRuleTraceData.getCalculationRule())) {
                rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.CALC_GRP_CD, calcRuleTraceData
                        .getCalculationRule().getId().getCalculationGroupId().getIdValue());
                rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.CALC_RULE_CD, calcRuleTraceData
                        .getCalculationRule().getId().getCalculationRule());
            }
            rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.CR_CRT_EXEC_SEQ, calcRuleTraceData
                    .getCriteriaSequence());
            rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.DURATION, calcRuleTraceData.getDuration());
            CalcRuleMessageData calcRuleMessageData = calcRuleTraceData.getCalcRuleMessageData();
            if (isNull(calcRuleMessageData)) {
                continue;
            }
            // The message category is written as its id value only when present. MESSAGE_NBR is
            // put regardless.
            if (notNull(calcRuleMessageData.getMessageCategory())) {
                rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.MESSAGE_CAT_NBR, calcRuleMessageData
                        .getMessageCategory().getId().getIdValue());
            }
            rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.MESSAGE_NBR, calcRuleMessageData.getMessageNumber());
            ItemList<DataElement> rawMessageParameterDataItemList = rawCalcRuleTraceData
                    .newList(STRUCTURE.list_MSG_PARM_LIST.name);
            List<DataElement> rawMessageParameterDataList = populateOutputMessageParameterDataList(calcRuleMessageData
                    .getMessageParameterList());
            rawMessageParameterDataItemList.setList(rawMessageParameterDataList);
            rawCalcRuleTraceDataList.add(rawCalcRuleTraceData);
        }
        return rawCalcRuleTraceDataList;
    }

    /**
     * Writes each message parameter's sequence, type flag and raw value, keeping list order.
     */
    private List<DataElement> populateOutputMessageParameterDataList(
            List<MessageParameterData> messageParameterDataList) {
        List<DataElement> rawMessageParameterDataList = new ArrayList<DataElement>();
        if (isNull(messageParameterDataList) || messageParameterDataList.isEmpty()) {
            return rawMessageParameterDataList;
        }
        for (MessageParameterData messageParameterData : messageParameterDataList) {
            DataElement rawMessageParameterData = new DataElement();
            rawMessageParameterData.put(STRUCTURE.list_MSG_PARM_LIST.SEQNO, messageParameterData.getSequence());
            rawMessageParameterData.put(STRUCTURE.list_MSG_PARM_LIST.MSG_PARM_TYP_FLG, messageParameterData
                    .getParameterType());
            rawMessageParameterData.put(STRUCTURE.list_MSG_PARM_LIST.MSG_PARM_VAL, messageParameterData.getRawValue());
            rawMessageParameterDataList.add(rawMessageParameterData);
        }
        return rawMessageParameterDataList;
    }

    /**
     * Shared by CHAR_LIST and EXEC_CR_CHAR_LIST. It writes the type code when present and puts
     * both value fields as held; saveCharacteristicData may have left one or both of them unset.
     */
    private List<DataElement> populateOutputCharacteristicDataList(List<CharacteristicData> charDataList) {
        List<DataElement> rawCharacteristicDataList = new ArrayList<DataElement>();
        if (isNull(charDataList) || charDataList.isEmpty()) {
            return rawCharacteristicDataList;
        }
        for (CharacteristicData characteristicData : charDataList) {
            DataElement rawCharacteristicData = new DataElement();
            if (notNull(characteristicData.getCharacteristicType())) {
                rawCharacteristicData.put(STRUCTURE.list_CHAR_LIST.CHAR_TYPE, characteristicData
                        .getCharacteristicType().getId().getIdValue());
            }
            rawCharacteristicData.put(STRUCTURE.list_CHAR_LIST.CHAR_VAL, characteristicData.getCharacteristicValue());
            rawCharacteristicData.put(STRUCTURE.list_CHAR_LIST.ADHOC_CHAR_VAL, characteristicData
                    .getAdhocCharacteristicValue());
            rawCharacteristicDataList.add(rawCharacteristicData);
        }
        return rawCharacteristicDataList;
    }

    /**
     * Wraps the calculation rule processor data. The copy of this object that the calculation
     * returns is what populateOutputApplyCalcRuleAlgorithmData reads back.
     */
    private ApplyCalcRuleAlgorithmData saveApplyCalcRuleAlgorithmData(DataElement item) {
        ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData = ApplyCalcRuleAlgorithmData.Factory.newInstance();
        CalcRuleProcessorData calcRuleProcessorData = saveCalcRuleProcessorData(item);
        applyCalcRuleAlgorithmData.setCalcRuleProcessorData(calcRuleProcessorData);
        return applyCalcRuleAlgorithmData;
    }

    /**
     * Builds, in order: the calculation rule looked up by group and rule code, the rate engine
     * data with its nested rate application data, and the business object looked up by code.
     */
    private CalcRuleProcessorData saveCalcRuleProcessorData(DataElement item) {
        CalcRuleProcessorData calcRuleProcessorData = CalcRuleProcessorData.Factory.newInstance();
        // The rule key is composite: a CalculationGroup_Id made from CALC_GRP_CD, combined with
        // CALC_RULE_CD.
        CalculationRule calculationRule = new CalculationRule_Id(new CalculationGroup_Id(
                item.get(STRUCTURE.CALC_GRP_CD)), item.get(STRUCTURE.CALC_RULE_CD)).getEntity();
        calcRuleProcessorData.setCalculationRule(calculationRule);
        RateEngineProcessorData rateEngineProcessorData = saveRateEngineProcessorData(item);
        calcRuleProcessorData.setRateEngineProcessorData(rateEngineProcessorData);
        BusinessObject businessObject = new BusinessObject_Id(item.get(STRUCTURE.BUS_OBJ_CD)).getEntity();
        calcRuleProcessorData.setBusinessObject(businessObject);
        return calcRuleProcessorData;
    }

    /**
     * Copies the rate engine scalars and casts the processing source and trace flags to their
     * lookup types. The trace and execute-rule characteristic lists come from the instance fields,
     * so saveLists must already have run.
     */
    private RateEngineProcessorData saveRateEngineProcessorData(DataElement item) {
        RateEngineProcessorData rateEngineProcessorData = RateEngineProcessorData.Factory.newInstance();
        RateApplicationProcessorData rateApplicationProcessorData = saveRateApplicationProcessorData(item);
        rateEngineProcessorData.setRateApplicationProcessorData(rateApplicationProcessorData);
        rateEngineProcessorData.setConsumptionDays(item.get(STRUCTURE.CONSUMPTION_DAYS));
        rateEngineProcessorData.setNormalDays(item.get(STRUCTURE.NORMAL_BILLING_DAYS));
        rateEngineProcessorData.setBaseDays(item.get(STRUCTURE.BASE_DAYS));
        rateEngineProcessorData.setIsWithinNonProrationWindow(item.get(STRUCTURE.NON_PROR_WINDOW_SW));
        rateEngineProcessorData.setRateVersionEffectiveDate(item.get(STRUCTURE.RV_EFFDT));
        rateEngineProcessorData.setRateVersionDescriptionOnBill(item.get(STRUCTURE.RV_DESCR_TMPLT));
        rateEngineProcessorData.setRateVersionStartDate(item.get(STRUCTURE.RV_START_DT));
        rateEngineProcessorData.setRateVersionEndDate(item.get(STRUCTURE.RV_END_DT));
        rateEngineProcessorData.setRateVersionDays(item.get(STRUCTURE.RV_DAYS));
        rateEngineProcessorData.setRateAppProcessingSourceLookup((RateAppProcessingSourceLookup) item
                .get(STRUCTURE.RATE_APP_PROC_SRC_FLG));
        // The usage period is rebuilt from top-level URUP and STANDARD fields together with the
        // usage SQ instance list.
        UsageRequestUsagePeriodData usagePeriodData = saveUsageRequestUsagePeriodData(item);
        rateEngineProcessorData.setUsagePeriodData(usagePeriodData);
        rateEngineProcessorData.setShouldTrace((ShouldTraceLookup) item.get(STRUCTURE.TRC_ON_FLG));
        // traceList and executeCalcGroupRuleCharList hold what saveList_TRACE_LIST and
        // saveList_EXEC_CR_CHAR_LIST appended.
        rateEngineProcessorData.setTraceList(traceList);
        rateEngineProcessorData.setIsInitialEntry(item.get(STRUCTURE.INITIAL_SW));
        rateEngineProcessorData.setExecuteCalcGroupRuleCharList(executeCalcGroupRuleCharList);
        return rateEngineProcessorData;
    }

    /**
     * Attaches the apply-rate data plus the five instance lists filled from READ_LIST, ITEM_LIST,
     * SQ_LIST, CALC_HDR_LIST and CHAR_LIST.
     */
    private RateApplicationProcessorData saveRateApplicationProcessorData(DataElement item) {
        RateApplicationProcessorData rateApplicationProcessorData = RateApplicationProcessorData.Factory.newInstance();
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
     * Reads every apply-rate input. Entity references are looked up with getEntity from their
     * codes. Dates, switches, the amount and the GL area are copied as they are.
     */
    private ApplyRateData saveApplyRateData(DataElement item) {
        ApplyRateData applyRateData = ApplyRateData.Factory.newInstance();
        applyRateData.setServiceAgreement(new ServiceAgreement_Id(item.get(STRUCTURE.SA_ID)).getEntity());
        applyRateData.setMasterServiceAgreement(new ServiceAgreement_Id(item.get(STRUCTURE.MASTER_SA_ID)).getEntity());
        applyRateData.setMasterBillSegment(new BillSegment_Id(item.get(STRUCTURE.MASTER_BSEG_ID)).getEntity());
        applyRateData.setBill(new Bill_Id(item.get(STRUCTURE.BILL_ID)).getEntity());
        applyRateData.setAdjustment(new Adjustment_Id(item.get(STRUCTURE.ADJ_ID)).getEntity());
        applyRateData.setBillSegmentCreationDateTime(item.get(STRUCTURE.BSEG_CRE_DTTM));
        applyRateData.setBillSegmentPeriodStart(item.get(STRUCTURE.BSEG_START_DT));
        applyRateData.setBillSegmentPeriodEnd(item.get(STRUCTURE.BSEG_END_DT));
        applyRateData.setConsumptionPeriodStart(item.get(STRUCTURE.CONS_START_DT));
        applyRateData.setConsumptionPeriodEnd(item.get(STRUCTURE.CONS_END_DT));
        applyRateData
                .setCharacteristicServicePoint(new ServicePoint_Id(item.get(STRUCTURE.CHAR_SP_ID)).getEntity());
        applyRateData.setCharacteristicPremise(new Premise_Id(item.get(STRUCTURE.CHAR_PREM_ID)).getEntity());
        applyRateData.setAccountingDate(item.get(STRUCTURE.ACCOUNTING_DT));
        applyRateData.setShouldRetainReadCollection(item.get(STRUCTURE.RTN_READ_COLL_SW));
        applyRateData.setShouldRetainItemCollection(item.get(STRUCTURE.RTN_ITEM_COLL_SW));
        applyRateData.setShouldRetainSqCollection(item.get(STRUCTURE.RTN_SQ_COLL_SW));
        applyRateData.setShouldRetainSqRules(item.get(STRUCTURE.RTN_SQ_RULE_COLL_SW));
        applyRateData.setThirdParty(item.get(STRUCTURE.THIRD_PARTY_SW));
        applyRateData.setLanguage(new Language_Id(item.get(STRUCTURE.LANGUAGE_CD)).getEntity());
        applyRateData.setUsageConsumptionPeriodStart(item.get(STRUCTURE.USG_CONS_START_DT));
        applyRateData.setUsageConsumptionPeriodEnd(item.get(STRUCTURE.USG_CONS_END_DT));
        // CIS_DIVISION is read twice: once for the division itself, and once as the first part of
        // the composite SA type key together with SA_TYPE_CD.
        applyRateData.setCisDivision(new CisDivision_Id(item.get(STRUCTURE.CIS_DIVISION)).getEntity());
        applyRateData.setServiceAgreementType(new ServiceAgreementType_Id(new CisDivision_Id(item
                .get(STRUCTURE.CIS_DIVISION)), item.get(STRUCTURE.SA_TYPE_CD)).getEntity());
        applyRateData.setRevenueClass(new RevenueClass_Id(item.get(STRUCTURE.REV_CL_CD)).getEntity());
        applyRateData.setRateSchedule(new RateSchedule_Id(item.get(STRUCTURE.RS_CD)).getEntity());
        applyRateData.setSaPeriodStartDate(item.get(STRUCTURE.SA_PERIOD_START_DT));
        applyRateData.setSaPeriodEndDate(item.get(STRUCTURE.SA_PERIOD_END_DT));
        applyRateData.setStartDayOption((IntervalBillingStartDayOptionLookup) item.get(STRUCTURE.IB_BASE_TM_DAY_FLG));
        // The cutoff arrives as an ISO time string. A blank or null value leaves the cutoff unset;
        // otherwise Time.fromIso parses it.
        String intervalBillingSaCutoffTimeStr = item.get(STRUCTURE.IB_SA_CUTOFF_DTTM_TM);
        if (!isBlankOrNull(intervalBillingSaCutoffTimeStr)) {
            Time intervalBillingSaCutoffTime = Time.fromIso(intervalBillingSaCutoffTimeStr);
            applyRateData.setIntervalBillingSaCutoffTime(intervalBillingSaCutoffTime);
        }
        // The usage id is wrapped in Usage_Id without a getEntity lookup, unlike the other
        // references in this method.
        applyRateData.setUsageId(new Usage_Id(item.get(STRUCTURE.USAGE_ID)));
        applyRateData.setUsagePeriodStartDateTime(item.get(STRUCTURE.USAGE_START_DTTM));
        applyRateData.setUsagePeriodEndDateTime(item.get(STRUCTURE.USAGE_END_DTTM));
        applyRateData.setBillSegmentAmount(item.get(STRUCTURE.BSEG_AMT));
        applyRateData.setGlDetailsDataArea(item.get(STRUCTURE.GL_DATA_AREA));
        return applyRateData;
    }

    /**
     * Each read element yields its primary row, cast to the register read DTO, plus its usage
     * flag. Entries are appended to bsegReadDataList in input order.
     */
    @Override
    protected void saveList_READ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        if (theList == null) {
            return;
        }
        for (DataElement elem : theList.getList()) {
            BillSegmentReadData bsegReadData = BillSegmentReadData.Factory.newInstance();
            // The cast requires the element's primary row to be a BillSegmentRegisterRead_DTO; any
            // other row type throws ClassCastException.
            bsegReadData.setBillSegmentReadDto((BillSegmentRegisterRead_DTO) elem.getPrimaryRow());
            bsegReadData.setUsage((BillSegmentUsageLookup) elem.get(STRUCTURE.list_READ_LIST.BSEG_USAGE_FLG));
            bsegReadDataList.add(bsegReadData);
        }
    }

    /**
     * Items keep only the primary row, cast to BillSegmentItem_DTO, and are appended in input
     * order.
     */
    @Override
    protected void saveList_ITEM_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        if (theList == null) {
            return;
        }
        for (DataElement elem : theList.getList()) {
            BillSegmentItemData bsegItemData = BillSegmentItemData.Factory.newInstance();
            bsegItemData.setBillSegmentItemDto((BillSegmentItem_DTO) elem.getPrimaryRow());
            bsegItemDataList.add(bsegItemData);
        }
    }

    /**
     * Service quantity elements keep their DTO and the retain switch, which
     * populateOutputBillSegmentServiceQuantityDataList writes back as RETAIN_SQ_SW.
     */
    @Override
    protected void saveList_SQ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        if (theList == null) {
            return;
        }
        for (DataElement elem : theList.getList()) {
            BillSegmentServiceQuantityData bsegServiceQuantityData = BillSegmentServiceQuantityData.Factory
                    .newInstance();
            bsegServiceQuantityData.setBillSegmentServiceQuantityDto((BillSegmentServiceQuantity_DTO) elem
                    .getPrimaryRow());
            bsegServiceQuantityData.setRetainServiceQuantityEntry(elem.get(STRUCTURE.list_SQ_LIST.RETAIN_SQ_SW));
            bsegServiceQuantityDataList.add(bsegServiceQuantityData);
        }
    }

    /**
     * Each header keeps its DTO and its own list of nested calculation lines.
     */
    @Override
    protected void saveList_CALC_HDR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        if (theList == null) {
            return;
        }
        for (DataElement elem : theList.getList()) {
            BillSegmentCalculationHeaderData calcHeaderData = BillSegmentCalculationHeaderData.Factory.newInstance();
            calcHeaderData.setBillSegmentCalculationHeaderDto((BillSegmentCalculationHeader_DTO) elem.getPrimaryRow());
            // The nested lines are read here directly with getList and saveCalcLineDataList, so
            // they stay inside this header and never enter calculationLineDataList.
            ItemList<DataElement> rawCalcLineDataList = elem.getList(STRUCTURE.list_CALC_LINE_LIST.name);
            List<BillCalculationLineData> calcLineDataList = saveCalcLineDataList(rawCalcLineDataList);
            calcHeaderData.setBillCalculationLineData(calcLineDataList);
            calculationHeaderDataList.add(calcHeaderData);
        }
    }

    /**
     * Handles the top-level calculation lines. Unlike the other saveList_ overrides, this one
     * assigns a new list instead of appending, so a later call replaces the earlier lines.
     */
    @Override
    protected void saveList_CALC_LINE_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        if (theList == null) {
            return;
        }
        calculationLineDataList = saveCalcLineDataList(theList);
    }

    /**
     * Converts raw calculation lines into data objects and is shared by the top-level and
     * per-header lines. Null input yields an empty list.
     */
    private List<BillCalculationLineData> saveCalcLineDataList(ItemList<DataElement> rawBillCalculationLineDataList) {
        List<BillCalculationLineData> billCalculationLineDataList = new ArrayList<BillCalculationLineData>();
        if (isNull(rawBillCalculationLineDataList)) {
            return billCalculationLineDataList;
        }
        for (DataElement elem : rawBillCalculationLineDataList.getList()) {
            BillCalculationLineData calculationLineData = BillCalculationLineData.Factory.newInstance();
            // mapDtoToDataFields loads the fields of the line's DTO. The switches, the FCPO rule,
            // the cross-reference values and the rate values that follow are copied from the
            // element one by one.
            calculationLineData.mapDtoToDataFields((BillCalculationLine_DTO) elem.getPrimaryRow());
            calculationLineData.setIncludeCalcLine(elem.get(STRUCTURE.list_CALC_LINE_LIST.INCLUDE_CALC_LN_SW));
            calculationLineData.setShouldCalculateOnly(elem.get(STRUCTURE.list_CALC_LINE_LIST.CALC_ONLY_SW));
            calculationLineData.setIsStatistical(elem.get(STRUCTURE.list_CALC_LINE_LIST.STATISTICAL_SW));
            calculationLineData.setStatisticalServiceQuantity(elem.get(STRUCTURE.list_CALC_LINE_LIST.STATISTICAL_SQ));
            calculationLineData.setShouldCreateBillLine(elem.get(STRUCTURE.list_CALC_LINE_LIST.CRE_BILL_LN_SW));
            calculationLineData.setIsSummary(elem.get(STRUCTURE.list_CALC_LINE_LIST.IS_SUMMARY));
            calculationLineData.setFcpoRetentionRule((FcpoRetentionRuleLookup) elem
                    .get(STRUCTURE.list_CALC_LINE_LIST.FCPO_RULE_FLG));
            calculationLineData.setIsTaxExemptionApplied(elem.get(STRUCTURE.list_CALC_LINE_LIST.IS_TAX_EXEMPT_APPLIED));
            calculationLineData.setRateComponentCrossReferenceSq(elem.get(STRUCTURE.list_CALC_LINE_LIST.RC_XREF_SQ));
            // Only the amount of the Money is kept. When the line is written back,
            // populateOutputCalcLine pairs that amount with the line's currency id.
            if (notNull(elem.get(STRUCTURE.list_CALC_LINE_LIST.RC_XREF_AMT))) {
                calculationLineData.setRateComponentCrossReferenceAmount(elem.get(
                        STRUCTURE.list_CALC_LINE_LIST.RC_XREF_AMT).getAmount());
            }
            calculationLineData.setInitialValue(elem.get(STRUCTURE.list_CALC_LINE_LIST.INIT_RT_VAL));
            calculationLineData.setRateComponentValue(elem.get(STRUCTURE.list_CALC_LINE_LIST.RC_RT_VAL));
            // Each line's characteristics come from its own nested CALC_LINE_CHAR_LIST and form an
            // empty list when it is absent.
            ItemList<DataElement> rawCalcLineCharDataList = elem.getList(STRUCTURE.list_CALC_LINE_CHAR_LIST.name);
            List<BillCalculationLineCharacteristicData> calcLineCharDataList = saveCalcLineCharDataList(rawCalcLineCharDataList);
            calculationLineData.setBillCalculationLineCharacteristicData(calcLineCharDataList);
            billCalculationLineDataList.add(calculationLineData);
        }
        return billCalculationLineDataList;
    }

    /**
     * Characteristics keep only their DTO row, cast to BillCalculationLineCharacteristic_DTO. A
     * null raw list yields an empty list.
     */
    private List<BillCalculationLineCharacteristicData> saveCalcLineCharDataList(
            ItemList<DataElement> rawCalcLineCharDataList) {
        List<BillCalculationLineCharacteristicData> calcLineCharDataList = new ArrayList<BillCalculationLineCharacteristicData>();
        if (isNull(rawCalcLineCharDataList)) {
            return calcLineCharDataList;
        }
        for (DataElement elem : rawCalcLineCharDataList.getList()) {
            BillCalculationLineCharacteristicData calcLineCharData = BillCalculationLineCharacteristicData.Factory
                    .newInstance();
            calcLineCharData.setBillCalculationLineCharDto((BillCalculationLineCharacteristic_DTO) elem
                    .getPrimaryRow());
            calcLineCharDataList.add(calcLineCharData);
        }
        return calcLineCharDataList;
    }

    /**
     * Each CHAR_LIST entry goes through saveCharacteristicData and is appended to
     * characteristicDataList in input order.
     */
    @Override
    protected void saveList_CHAR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        if (theList == null) {
            return;
        }
        for (DataElement elem : theList.getList()) {
            CharacteristicData characteristicData = saveCharacteristicData(elem);
            characteristicDataList.add(characteristicData);
        }
    }

    /**
     * Copies the usage period scalars and casts the usage type to its lookup. The service quantity
     * list it attaches is the instance list filled by saveList_USG_SQ_LIST.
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
     * Creates one usage service quantity per element, with its nested interval and highlight lists
     * read directly from that element.
     */
    @Override
    protected void saveList_USG_SQ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        if (theList == null) {
            return;
        }
        for (DataElement elem : theList.getList()) {
            UsageRequestServiceQuantityData usageRequestSqData = UsageRequestServiceQuantityData.Factory.newInstance();
            usageRequestSqData.setSequence(elem.get(STRUCTURE.list_USG_SQ_LIST.SEQNO));
            // Stores only the id wrapper for the service point, without an entity lookup.
            usageRequestSqData.setServicePointId(new ServicePoint_Id(elem.get(STRUCTURE.list_USG_SQ_LIST.SP_ID)));
            // The primary row must be a BillableChargeServiceQuantity_DTO for this cast to
            // succeed.
            usageRequestSqData.setServiceQuantityData((BillableChargeServiceQuantity_DTO) elem.getPrimaryRow());
            usageRequestSqData.setSecondsPerInterval(elem.get(STRUCTURE.list_USG_SQ_LIST.SPI));
            usageRequestSqData.setEstimationIndicator((EstimateIndicatorLookup) elem
                    .get(STRUCTURE.list_USG_SQ_LIST.C1_ESTIMATE_INDICATOR));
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
     * Converts interval entries. A null raw list yields an empty list; each entry copies its
     * sequence, value, condition and timestamp.
     */
    private List<UsageRequestSQIntervalData> saveUsageRequestSQIntervalDataList(
            ItemList<DataElement> rawUsageRequestSQIntervalDataList) {
        List<UsageRequestSQIntervalData> usageRequestSQIntervalDataList = new ArrayList<UsageRequestSQIntervalData>();
        if (isNull(rawUsageRequestSQIntervalDataList)) {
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
    }

    /**
     * Converts highlight entries. A null raw list yields an empty list; each entry copies its
     * sequence, timestamp and type, and casts the estimate indicator to its lookup.
     */
    private List<UsageRequestSQHighlightData> saveUsageRequestSQHighlightDataList(
            ItemList<DataElement> rawUsageRequestSQHighlightDataList) {
        List<UsageRequestSQHighlightData> usageRequestSQHighlightDataList = new ArrayList<UsageRequestSQHighlightData>();
        if (isNull(rawUsageRequestSQHighlightDataList)) {
            return usageRequestSQHighlightDataList;
        }
        for (DataElement elem : rawUsageRequestSQHighlightDataList.getList()) {
            UsageRequestSQHighlightData usageRequestSQHighlightData = UsageRequestSQHighlightData.Factory.newInstance();
            usageRequestSQHighlightData.setSequence(elem.get(STRUCTURE.list_USG_SQ_HL_LIST.SEQNO));
            usageRequestSQHighlightData.setHighlightDateTime(elem
                    .get(STRUCTURE.list_USG_SQ_HL_LIST.C1_HIGHLIGHT_DTTM));
            usageRequestSQHighlightData.setHighlightType(elem
                    .get(STRUCTURE.list_USG_SQ_HL_LIST.C1_HIGHLIGHT_TYPE_FLG));
            usageRequestSQHighlightData.setEstimationIndicator((EstimateIndicatorLookup) elem
                    .get(STRUCTURE.list_USG_SQ_HL_LIST.C1_ESTIMATE_INDICATOR));
            usageRequestSQHighlightDataList.add(usageRequestSQHighlightData);
        }
        return usageRequestSQHighlightDataList;
    }

    /**
     * Rebuilds each trace element with its calculation rule, criteria sequence, duration and
     * message data, and appends it to traceList in input order.
     */
    @Override
    protected void saveList_TRACE_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        if (theList == null) {
            return;
        }
        for (DataElement elem : theList.getList()) {
            CalcRuleTraceData calcRuleTraceData = CalcRuleTraceData.Factory.newInstance();
            calcRuleTraceData.setSequence(elem.get(STRUCTURE.list_TRACE_LIST.SEQNO));
            // The rule key is built the same way as in saveCalcRuleProcessorData, from the
            // element's group and rule codes.
            CalculationRule calculationRule = new CalculationRule_Id(new CalculationGroup_Id(elem
                    .get(STRUCTURE.list_TRACE_LIST.CALC_GRP_CD)), elem.get(STRUCTURE.list_TRACE_LIST.CALC_RULE_CD))
                    .getEntity();
            calcRuleTraceData.setCalculationRule(calculationRule);
            calcRuleTraceData.setCriteriaSequence(elem.get(STRUCTURE.list_TRACE_LIST.CR_CRT_EXEC_SEQ));
            calcRuleTraceData.setDuration(elem.get(STRUCTURE.list_TRACE_LIST.DURATION));
            CalcRuleMessageData calcRuleMessageData = saveCalcRuleMessageData(elem);
            calcRuleTraceData.setCalcRuleMessageData(calcRuleMessageData);
            traceList.add(calcRuleTraceData);
        }
    }

    /**
     * Every trace gets a message data object, even one with no category or number. The category is
     * looked up by its number.
     */
    private CalcRuleMessageData saveCalcRuleMessageData(DataElement elem) {
        CalcRuleMessageData calcRuleMessageData = CalcRuleMessageData.Factory.newInstance();
        MessageCategory messageCategory = new MessageCategory_Id(elem.get(STRUCTURE.list_TRACE_LIST.MESSAGE_CAT_NBR))
                .getEntity();
        calcRuleMessageData.setMessageCategory(messageCategory);
        calcRuleMessageData.setMessageNumber(elem.get(STRUCTURE.list_TRACE_LIST.MESSAGE_NBR));
        ItemList<DataElement> rawMessageParameterDataList = elem.getList(STRUCTURE.list_MSG_PARM_LIST.name);
        List<MessageParameterData> messageParameterDataList = saveMessageParameterDataList(rawMessageParameterDataList);
        calcRuleMessageData.setMessageParameterList(messageParameterDataList);
        return calcRuleMessageData;
    }

    /**
     * Converts message parameters. A null list yields an empty list; each entry copies its
     * sequence and raw value and casts its type flag to the lookup.
     */
    private List<MessageParameterData> saveMessageParameterDataList(ItemList<DataElement> rawMessageParameterDataList) {
        List<MessageParameterData> messageParameterDataList = new ArrayList<MessageParameterData>();
        if (isNull(rawMessageParameterDataList)) {
            return messageParameterDataList;
        }
        for (DataElement elem : rawMessageParameterDataList.getList()) {
            MessageParameterData messageParameterData = MessageParameterData.Factory.newInstance();
            messageParameterData.setSequence(elem.get(STRUCTURE.list_MSG_PARM_LIST.SEQNO));
            messageParameterData.setParameterType((MessageParameterTypeLookup) elem
                    .get(STRUCTURE.list_MSG_PARM_LIST.MSG_PARM_TYP_FLG));
            messageParameterData.setRawValue(elem.get(STRUCTURE.list_MSG_PARM_LIST.MSG_PARM_VAL));
            messageParameterDataList.add(messageParameterData);
        }
        return messageParameterDataList;
    }

    /**
     * Uses the same conversion as CHAR_LIST, but appends the results to
     * executeCalcGroupRuleCharList.
     */
    @Override
    protected void saveList_EXEC_CR_CHAR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        if (theList == null) {
            return;
        }
        for (DataElement elem : theList.getList()) {
            CharacteristicData characteristicData = saveCharacteristicData(elem);
            executeCalcGroupRuleCharList.add(characteristicData);
        }
    }

    /**
     * Looks up the characteristic type by code and records a missing-field error through addError
     * when the lookup yields null.
     */
    private CharacteristicData saveCharacteristicData(DataElement item) {
        CharacteristicType characteristicType = new CharacteristicType_Id(item.get(STRUCTURE.list_CHAR_LIST.CHAR_TYPE))
                .getEntity();
        if (isNull(characteristicType)) {
            addError(StandardMessages.fieldMissing(STRUCTURE.list_CHAR_LIST.CHAR_TYPE.getName()));
        }
        CharacteristicData characteristicData = CharacteristicData.Factory.newInstance();
        characteristicData.setCharacteristicType(characteristicType);
        // The value fields follow the type's flags. A predefined type keeps CHAR_VAL and an adhoc
        // type keeps ADHOC_CHAR_VAL. If both flags are true both values are kept; if neither is
        // true both stay unset.
        if (characteristicType.getCharacteristicType().isPredefinedValue()) {
            characteristicData.setCharacteristicValue(item.get(STRUCTURE.list_CHAR_LIST.CHAR_VAL));
        }
        if (characteristicType.getCharacteristicType().isAdhocValue()) {
            characteristicData.setAdhocCharacteristicValue(item.get(STRUCTURE.list_CHAR_LIST.ADHOC_CHAR_VAL));
        }
        return characteristicData;
    }
}

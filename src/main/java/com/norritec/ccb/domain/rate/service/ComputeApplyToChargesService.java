/*
 * Converts a flat request element into nested rate-processing data objects, runs
 * ComputeApplyToCharges on them, and writes the processed data back into the same element. change
 * first calls saveLists; the saveList_* overrides here append each incoming child list into one of
 * the instance list fields. The private save* builders then assemble ApplyCalcRuleAlgorithmData,
 * TargetDetailsData and ValueDetailsData from single fields and hand those list fields to the
 * setters. After the computation, the populateOutput* methods walk the returned data tree
 * top-down, put scalar results back on the element and rebuild each child list as new
 * DataElements. Both directions use the same STRUCTURE field definitions, so input and output
 * share one layout.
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
import com.norritec.ccb.domain.rate.common.ComputeApplyToCharges;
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
 * 
 * 
 * Computes apply to charges based on billing information.
 * 
 * 
 */
public class ComputeApplyToChargesService extends ComputeApplyToChargesService_Gen {

  /**
   * Bill factor value entries from BF_VAL_LIST. saveList_BF_VAL_LIST fills this list and
   * saveValueDetailsData hands it to ValueDetailsData. Entries are only appended; nothing in this
   * class clears the list.
   */
  private List<BillFactorValueData>                 billFactorValueDataList         = new ArrayList<BillFactorValueData>();

  /**
   * Read entries from READ_LIST, filled by saveList_READ_LIST and handed to
   * RateApplicationProcessorData as its read data list.
   */
  private List<BillSegmentReadData>                 bsegReadDataList                = new ArrayList<BillSegmentReadData>();

  /**
   * Item entries from ITEM_LIST, filled by saveList_ITEM_LIST and handed to
   * RateApplicationProcessorData as its item data list.
   */
  private List<BillSegmentItemData>                 bsegItemDataList                = new ArrayList<BillSegmentItemData>();

  /**
   * Service quantity entries from SQ_LIST, each with its retain switch. saveList_SQ_LIST fills
   * this list and saveRateApplicationProcessorData hands it on.
   */
  private List<BillSegmentServiceQuantityData>      bsegServiceQuantityDataList     = new ArrayList<BillSegmentServiceQuantityData>();

  /**
   * Calculation headers from CALC_HDR_LIST, each already carrying its nested calculation lines and
   * line characteristics, handed to RateApplicationProcessorData.
   */
  private List<BillSegmentCalculationHeaderData>    calculationHeaderDataList       = new ArrayList<BillSegmentCalculationHeaderData>();

  /**
   * Characteristics from CHAR_LIST, built by saveCharacteristicData and handed to
   * RateApplicationProcessorData as its characteristic list.
   */
  private List<CharacteristicData>                  characteristicDataList          = new ArrayList<CharacteristicData>();

  /**
   * Usage service quantities from USG_SQ_LIST, with their intervals and highlights.
   * saveUsageRequestUsagePeriodData attaches this list to the usage period data.
   */
  private List<UsageRequestServiceQuantityData>     usageServiceQuantityDataList    = new ArrayList<UsageRequestServiceQuantityData>();

  /**
   * Calculation rule trace entries from TRACE_LIST, each holding its message data.
   * saveRateEngineProcessorData attaches this list to the rate engine data.
   */
  private List<CalcRuleTraceData>                   traceList                       = new ArrayList<CalcRuleTraceData>();

  /**
   * Characteristics from EXEC_CR_CHAR_LIST, built with the same saveCharacteristicData as
   * CHAR_LIST and attached to RateEngineProcessorData.
   */
  private List<CharacteristicData>                  executeCalcGroupRuleCharList    = new ArrayList<CharacteristicData>();

  /**
   * Does no work of its own; every list field is created empty by its initializer when the
   * instance is constructed.
   */
  public ComputeApplyToChargesService() {
  }

  /**
   * Service to edit ComputeApplyToCharges object.
   */
  protected void change(DataElement item) throws ApplicationError {

    // Save value of all children of type list before mapping any attributes of parent data structure.
    this.saveLists(null, item, this.getAbstractDefinition().getBody());

    // The value period is not stored on the ComputeApplyToCharges object. It is passed, with
    // valueDays, as an argument to computeApplyToCharges below.
    StartEndDateData valuePeriod = saveValuePeriod(item);
    BigInteger valueDays = item.get(STRUCTURE.VALUE_DAYS);
    // getAmount is called on the RC_XREF_AMT value without a check, so this field must be present.
    // The calc-line mapping, by contrast, guards its RC_XREF_AMT with notNull.
    BigDecimal crossReferenceAmount = item.get(STRUCTURE.RC_XREF_AMT).getAmount();
    BigInteger serviceQuantityDays = item.get(STRUCTURE.SQ_DAYS);
    // These three builders run after saveLists, so the list fields they hand to the data objects
    // already hold the request's child entries.
    TargetDetailsData targetDetailsData = saveTargetDetailsData(item);
    ValueDetailsData valueDetailsData = saveValueDetailsData(item);
    ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData = saveApplyCalcRuleAlgorithmData(item);
    // A fresh computation object is made on each call. It receives all of its inputs through
    // setters before computeApplyToCharges runs.
    ComputeApplyToCharges computeApplyToCharges = ComputeApplyToCharges.Factory.newInstance();
    computeApplyToCharges.setCrossReferenceAmount(crossReferenceAmount);
    computeApplyToCharges.setServiceQuantityDays(serviceQuantityDays);
    computeApplyToCharges.setTargetDetailsData(targetDetailsData);
    computeApplyToCharges.setValueDetailsData(valueDetailsData);
    computeApplyToCharges.setApplyCalcRuleAlgorithmData(applyCalcRuleAlgorithmData);
    // After this call the results are read from getApplyCalcRuleAlgorithmData, not from the local
    // applyCalcRuleAlgorithmData built above.
    computeApplyToCharges.computeApplyToCharges(valuePeriod, valueDays);

    // Copies the computed data tree back onto the same element, overwriting its input fields and
    // rebuilding its child lists.
    populateOutputApplyCalcRuleAlgorithmData(item, computeApplyToCharges.getApplyCalcRuleAlgorithmData());

    // Called last, once every output field has been written to the item.
    setOverrideResultForChange(item);
  }

  /**
   * Wraps START_DT and END_DT in one StartEndDateData; neither date is checked or ordered here.
   */
  private StartEndDateData saveValuePeriod(DataElement item) {
    StartEndDateData valuePeriod = StartEndDateData.Factory.newInstance();
    valuePeriod.setStartDate(item.get(STRUCTURE.START_DT));
    valuePeriod.setEndDate(item.get(STRUCTURE.END_DT));
    return valuePeriod;
  }

  /**
   * Builds the target side of the computation. The unit of measure, time of use and SQI codes are
   * each wrapped in their id type and resolved to entities through getEntity.
   */
  private TargetDetailsData saveTargetDetailsData(DataElement item) {
    TargetDetailsData targetDetailsData = TargetDetailsData.Factory.newInstance();
    // Only the numeric amount of TDD_AMT is kept; getAmount drops the rest of the Money value.
    targetDetailsData.setTargetAmount(item.get(STRUCTURE.TDD_AMT).getAmount());
    targetDetailsData.setTargetAuditAmount(item.get(STRUCTURE.TDD_AUDIT_AMT));
    // The peak switch is converted to a Java boolean with asJavaBoolean. The other switches in
    // this class are passed through as read.
    targetDetailsData.setTargetMeasuresPeak(item.get(STRUCTURE.TDD_MSR_PEAK_QTY_SW).asJavaBoolean());
    targetDetailsData.setTargetUOM((UnitOfMeasure) new UnitOfMeasure_Id(item.get(STRUCTURE.TDD_UOM_CD))
        .getEntity());
    targetDetailsData.setTargetTOU((TimeOfUse) new TimeOfUse_Id(item.get(STRUCTURE.TDD_TOU_CD)).getEntity());
    targetDetailsData.setTargetSQI((ServiceQuantityIdentifier) new ServiceQuantityIdentifier_Id(item
        .get(STRUCTURE.TDD_SQI_CD)).getEntity());
    targetDetailsData.setTargetDecimalPositions(item.get(STRUCTURE.TDD_DECIMAL_POSITIONS));
    targetDetailsData.setTargetSQValue(item.get(STRUCTURE.TDD_SQ_VALUE));
    return targetDetailsData;
  }

  /**
   * Builds the value side: value type and source lookups, bill factor and value algorithm entities
   * resolved from their codes, the raw value, and the bill factor value list.
   */
  private ValueDetailsData saveValueDetailsData(DataElement item) {
    ValueDetailsData valueDetailsData = ValueDetailsData.Factory.newInstance();
    // The flag values are cast straight to their lookup types, so each flag field must hold that
    // lookup class.
    valueDetailsData.setValueType((ValueTypeLookup) item.get(STRUCTURE.VAL_TYPE_FLG));
    valueDetailsData.setValueSources((ValueSourcesLookup) item.get(STRUCTURE.VAL_SOURCE_FLG));
    valueDetailsData.setBillFactor((BillFactor) new BillFactor_Id(item.get(STRUCTURE.BF_CD)).getEntity());
    valueDetailsData.setValueAlgorithm((Algorithm) new Algorithm_Id(item.get(STRUCTURE.CALC_RULE_VAL_ALG_CD))
        .getEntity());
    valueDetailsData.setValue(item.get(STRUCTURE.VAL));
    // The list handed over here was filled from BF_VAL_LIST during saveLists, before change called
    // this builder.
    valueDetailsData.setBillFactorValueData(billFactorValueDataList);
    return valueDetailsData;
  }

  /**
   * Converts each BF_VAL_LIST element into a BillFactorValueData in list order, copying the gap,
   * exemption and found-on-contract switches, characteristic value, dates and value.
   */
  @Override
  protected void saveList_BF_VAL_LIST(DataElement sourceParentElement, 
		  BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, 
		  ItemList<DataElement> theList) {

    // An absent list returns at once and leaves billFactorValueDataList as it was. The other
    // saveList_* overrides handle an absent list the same way.
    if (theList == null) {
      return;
    }
    List<DataElement> list = theList.getList();
    for (DataElement elem : list) {
      BillFactorValueData billFactorValueData = BillFactorValueData.Factory.newInstance();
      billFactorValueData.setGapExists(elem.get(STRUCTURE.list_BF_VAL_LIST.GAP_SW));
      billFactorValueData.setCharValue(elem.get(STRUCTURE.list_BF_VAL_LIST.CHAR_VAL));
      billFactorValueData.setStartDate(elem.get(STRUCTURE.list_BF_VAL_LIST.START_DT));
      billFactorValueData.setEndDate(elem.get(STRUCTURE.list_BF_VAL_LIST.END_DT));
      billFactorValueData.setEffectiveDate(elem.get(STRUCTURE.list_BF_VAL_LIST.EFFDT));
      billFactorValueData.setBfValue(elem.get(STRUCTURE.list_BF_VAL_LIST.VAL));
      billFactorValueData.setExempt(elem.get(STRUCTURE.list_BF_VAL_LIST.PCT_EXEMPT));
      billFactorValueData.setFoundOnContract(elem.get(STRUCTURE.list_BF_VAL_LIST.FOUND_ON_CONT_SW));
      // Add list element to billFactorValueDataList
      billFactorValueDataList.add(billFactorValueData);
    }
  }

  /**
   * Only the calculation rule processor data is set on the algorithm data here. Everything else
   * about the request hangs beneath it.
   */
  private ApplyCalcRuleAlgorithmData saveApplyCalcRuleAlgorithmData(DataElement item) {
    ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData = ApplyCalcRuleAlgorithmData.Factory.newInstance();
    CalcRuleProcessorData calcRuleProcessorData = saveCalcRuleProcessorData(item);
    applyCalcRuleAlgorithmData.setCalcRuleProcessorData(calcRuleProcessorData);
    return applyCalcRuleAlgorithmData;
  }

  /**
   * Resolves the calculation rule and business object from their codes, then nests the rate engine
   * data built by saveRateEngineProcessorData.
   */
  private CalcRuleProcessorData saveCalcRuleProcessorData(DataElement item) {
    CalcRuleProcessorData calcRuleProcessorData = CalcRuleProcessorData.Factory.newInstance();
    // The calculation rule key is composite: a CalculationGroup_Id from CALC_GRP_CD plus the rule
    // code CALC_RULE_CD.
    CalculationRule calculationRule = (CalculationRule) new CalculationRule_Id(new CalculationGroup_Id(
        item.get(STRUCTURE.CALC_GRP_CD)), item.get(STRUCTURE.CALC_RULE_CD)).getEntity();
    calcRuleProcessorData.setCalculationRule(calculationRule);
    RateEngineProcessorData rateEngineProcessorData = saveRateEngineProcessorData(item);
    calcRuleProcessorData.setRateEngineProcessorData(rateEngineProcessorData);
    BusinessObject businessObject = (BusinessObject) new BusinessObject_Id(item.get(STRUCTURE.BUS_OBJ_CD))
        .getEntity();
    calcRuleProcessorData.setBusinessObject(businessObject);
    return calcRuleProcessorData;
  }

  /**
   * Combines the rate application data with day counts, rate version details, the usage period,
   * trace settings and the two list fields traceList and executeCalcGroupRuleCharList.
   */
  private RateEngineProcessorData saveRateEngineProcessorData(DataElement item) {
    RateEngineProcessorData rateEngineProcessorData = RateEngineProcessorData.Factory.newInstance();
    RateApplicationProcessorData rateApplicationProcessorData = saveRateApplicationProcessorData(item);
    rateEngineProcessorData.setRateApplicationProcessorData(rateApplicationProcessorData);
    // Consumption, normal billing and base day counts are copied as read. No relation among them
    // is checked here.
    rateEngineProcessorData.setConsumptionDays(item.get(STRUCTURE.CONSUMPTION_DAYS));
    rateEngineProcessorData.setNormalDays(item.get(STRUCTURE.NORMAL_BILLING_DAYS));
    rateEngineProcessorData.setBaseDays(item.get(STRUCTURE.BASE_DAYS));
    rateEngineProcessorData.setIsWithinNonProrationWindow(item.get(STRUCTURE.NON_PROR_WINDOW_SW));
    rateEngineProcessorData.setRateVersionEffectiveDate(item.get(STRUCTURE.RV_EFFDT));
    rateEngineProcessorData.setRateVersionDescriptionOnBill(item.get(STRUCTURE.RV_DESCR_TMPLT));
    rateEngineProcessorData.setRateVersionStartDate(item.get(STRUCTURE.RV_START_DT));
    rateEngineProcessorData.setRateVersionEndDate(item.get(STRUCTURE.RV_END_DT));
    rateEngineProcessorData.setRateVersionDays(item.get(STRUCTURE.RV_DAYS));
    // The processing source flag is cast to RateAppProcessingSourceLookup, so the field must carry
    // that lookup type.
    rateEngineProcessorData.setRateAppProcessingSourceLookup((RateAppProcessingSourceLookup) item.get(STRUCTURE.RATE_APP_PROC_SRC_FLG));
    // The usage period data built here carries usageServiceQuantityDataList, which was filled from
    // USG_SQ_LIST during saveLists.
    UsageRequestUsagePeriodData usagePeriodData = saveUsageRequestUsagePeriodData(item);
    rateEngineProcessorData.setUsagePeriodData(usagePeriodData);
    rateEngineProcessorData.setShouldTrace((ShouldTraceLookup) item.get(STRUCTURE.TRC_ON_FLG));
    // traceList holds any entries the request brought in TRACE_LIST; on output the whole list
    // returned by the computation is written back to TRACE_LIST.
    rateEngineProcessorData.setTraceList(traceList);
    rateEngineProcessorData.setIsInitialEntry(item.get(STRUCTURE.INITIAL_SW));
    rateEngineProcessorData.setExecuteCalcGroupRuleCharList(executeCalcGroupRuleCharList);
    return rateEngineProcessorData;
  }

  /**
   * Bundles the ApplyRateData with the five bill segment list fields filled during saveLists:
   * reads, items, service quantities, calculation headers and characteristics.
   */
  private RateApplicationProcessorData saveRateApplicationProcessorData(DataElement argInput) {
    RateApplicationProcessorData rateApplicationProcessorData = RateApplicationProcessorData.Factory
        .newInstance();
    ApplyRateData applyRateData = saveApplyRateData(argInput);
    rateApplicationProcessorData.setApplyRateData(applyRateData);
    rateApplicationProcessorData.setReadDataList(bsegReadDataList);
    rateApplicationProcessorData.setItemDataList(bsegItemDataList);
    rateApplicationProcessorData.setServiceQuantityDataList(bsegServiceQuantityDataList);
    rateApplicationProcessorData.setCalculationHeaderDataList(calculationHeaderDataList);
    rateApplicationProcessorData.setCharacteristicDataList(characteristicDataList);
    return rateApplicationProcessorData;
  }

  /**
   * Maps the request's account-level fields onto ApplyRateData. Each code or id is wrapped in its
   * id type and resolved with getEntity; dates, switches and amounts are copied as read.
   */
  private ApplyRateData saveApplyRateData(DataElement item) {
    ApplyRateData applyRateData = ApplyRateData.Factory.newInstance();
    // SA_ID and MASTER_SA_ID resolve through the same ServiceAgreement_Id type into two separate
    // service agreement fields.
    applyRateData.setServiceAgreement((ServiceAgreement) new ServiceAgreement_Id(item
        .get(STRUCTURE.SA_ID)).getEntity());
    applyRateData.setMasterServiceAgreement((ServiceAgreement) new ServiceAgreement_Id(item
        .get(STRUCTURE.MASTER_SA_ID)).getEntity());
    applyRateData.setMasterBillSegment((BillSegment) new BillSegment_Id(item
        .get(STRUCTURE.MASTER_BSEG_ID)).getEntity());
    applyRateData.setBill((Bill) new Bill_Id(item.get(STRUCTURE.BILL_ID)).getEntity());
    applyRateData.setAdjustment((Adjustment) new Adjustment_Id(item.get(STRUCTURE.ADJ_ID)).getEntity());
    applyRateData.setBillSegmentCreationDateTime(item.get(STRUCTURE.BSEG_CRE_DTTM));
    applyRateData.setBillSegmentPeriodStart(item.get(STRUCTURE.BSEG_START_DT));
    applyRateData.setBillSegmentPeriodEnd(item.get(STRUCTURE.BSEG_END_DT));
    applyRateData.setConsumptionPeriodStart(item.get(STRUCTURE.CONS_START_DT));
    applyRateData.setConsumptionPeriodEnd(item.get(STRUCTURE.CONS_END_DT));
    applyRateData.setCharacteristicServicePoint((ServicePoint) new ServicePoint_Id(item
        .get(STRUCTURE.CHAR_SP_ID)).getEntity());
    applyRateData
        .setCharacteristicPremise((Premise) new Premise_Id(item.get(STRUCTURE.CHAR_PREM_ID)).getEntity());
    applyRateData.setAccountingDate(item.get(STRUCTURE.ACCOUNTING_DT));
    applyRateData.setShouldRetainReadCollection(item.get(STRUCTURE.RTN_READ_COLL_SW));
    applyRateData.setShouldRetainItemCollection(item.get(STRUCTURE.RTN_ITEM_COLL_SW));
    applyRateData.setShouldRetainSqCollection(item.get(STRUCTURE.RTN_SQ_COLL_SW));
    applyRateData.setShouldRetainSqRules(item.get(STRUCTURE.RTN_SQ_RULE_COLL_SW));
    applyRateData.setThirdParty(item.get(STRUCTURE.THIRD_PARTY_SW));
    applyRateData.setLanguage((Language) new Language_Id(item.get(STRUCTURE.LANGUAGE_CD)).getEntity());
    applyRateData.setUsageConsumptionPeriodStart(item.get(STRUCTURE.USG_CONS_START_DT));
    applyRateData.setUsageConsumptionPeriodEnd(item.get(STRUCTURE.USG_CONS_END_DT));
    applyRateData.setCisDivision((CisDivision) new CisDivision_Id(item.get(STRUCTURE.CIS_DIVISION))
        .getEntity());
    // The SA type key is composite. CIS_DIVISION is used twice: alone for the division entity
    // above, and here together with SA_TYPE_CD to build the ServiceAgreementType key.
    applyRateData.setServiceAgreementType((ServiceAgreementType) new ServiceAgreementType_Id(
        new CisDivision_Id(item.get(STRUCTURE.CIS_DIVISION)), item.get(STRUCTURE.SA_TYPE_CD)).getEntity());
    applyRateData.setRevenueClass((RevenueClass) new RevenueClass_Id(item.get(STRUCTURE.REV_CL_CD))
        .getEntity());
    applyRateData.setRateSchedule((RateSchedule) new RateSchedule_Id(item.get(STRUCTURE.RS_CD))
        .getEntity());
    applyRateData.setSaPeriodStartDate(item.get(STRUCTURE.SA_PERIOD_START_DT));
    applyRateData.setSaPeriodEndDate(item.get(STRUCTURE.SA_PERIOD_END_DT));
    // The start day option is cast to IntervalBillingStartDayOptionLookup, so IB_BASE_TM_DAY_FLG
    // must carry that lookup type.
    applyRateData.setStartDayOption((IntervalBillingStartDayOptionLookup) item.get(STRUCTURE.IB_BASE_TM_DAY_FLG));
    // The cutoff time arrives as an ISO text value. It is parsed with Time.fromIso only when it is
    // not blank or null; otherwise the cutoff time stays unset.
    String intervalBillingSaCutoffTimeStr = item.get(STRUCTURE.IB_SA_CUTOFF_DTTM_TM);
    if (!isBlankOrNull(intervalBillingSaCutoffTimeStr)) {
      Time intervalBillingSaCutoffTime = Time.fromIso(intervalBillingSaCutoffTimeStr);
      applyRateData.setIntervalBillingSaCutoffTime(intervalBillingSaCutoffTime);
    }
    // USAGE_ID is only wrapped in a Usage_Id, with no entity lookup, unlike most other ids in this
    // builder.
    applyRateData.setUsageId(new Usage_Id(item.get(STRUCTURE.USAGE_ID)));
    applyRateData.setUsagePeriodStartDateTime(item.get(STRUCTURE.USAGE_START_DTTM));
    applyRateData.setUsagePeriodEndDateTime(item.get(STRUCTURE.USAGE_END_DTTM));
    applyRateData.setBillSegmentAmount(item.get(STRUCTURE.BSEG_AMT));
    // The GL data area is passed through unchanged and is written back as is by
    // populateOutputApplyRateData.
    applyRateData.setGlDetailsDataArea(item.get(STRUCTURE.GL_DATA_AREA));
    return applyRateData;
  }

  /**
   * Wraps each READ_LIST element's primary row, a bill segment register read DTO, together with
   * its usage flag in a BillSegmentReadData.
   */
  @Override
  protected void saveList_READ_LIST(DataElement sourceParentElement, 
		  BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, 
		  ItemList<DataElement> theList) {

    if (theList == null) {
      return;
    }
    List<DataElement> list = theList.getList();
    for (DataElement elem : list) {
      BillSegmentReadData bsegReadData = BillSegmentReadData.Factory.newInstance();
      // getPrimaryRow is cast to BillSegmentRegisterRead_DTO, so each READ_LIST element must carry
      // a row of that type.
      bsegReadData.setBillSegmentReadDto((BillSegmentRegisterRead_DTO) elem.getPrimaryRow());
      bsegReadData.setUsage((BillSegmentUsageLookup) elem.get(STRUCTURE.list_READ_LIST.BSEG_USAGE_FLG));
      // Add list element to bsegReadDataList
      bsegReadDataList.add(bsegReadData);
    }
  }

  /**
   * Wraps each ITEM_LIST element's primary row, a bill segment item DTO, in a BillSegmentItemData;
   * no other fields are read from the element.
   */
  @Override
  protected void saveList_ITEM_LIST(DataElement sourceParentElement, 
		  BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, 
		  ItemList<DataElement> theList) {

    if (theList == null) {
      return;
    }
    List<DataElement> list = theList.getList();
    for (DataElement elem : list) {
      BillSegmentItemData bsegItemData = BillSegmentItemData.Factory.newInstance();
      bsegItemData.setBillSegmentItemDto((BillSegmentItem_DTO) elem.getPrimaryRow());
      // Add list element to bsegItemDataList
      bsegItemDataList.add(bsegItemData);
    }
  }

  /**
   * Wraps each SQ_LIST element's service quantity DTO in a BillSegmentServiceQuantityData and
   * keeps its retain switch.
   */
  @Override
  protected void saveList_SQ_LIST(DataElement sourceParentElement, 
		  BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, 
		  ItemList<DataElement> theList) {

    if (theList == null) {
      return;
    }
    List<DataElement> list = theList.getList();
    for (DataElement elem : list) {
      BillSegmentServiceQuantityData bsegServiceQuantityData = BillSegmentServiceQuantityData.Factory.newInstance();
      bsegServiceQuantityData.setBillSegmentServiceQuantityDto((BillSegmentServiceQuantity_DTO) elem
          .getPrimaryRow());
      // RETAIN_SQ_SW is stored beside the DTO, and
      // populateOutputBillSegmentServiceQuantityDataList writes it back beside the row.
      bsegServiceQuantityData.setRetainServiceQuantityEntry(elem.get(STRUCTURE.list_SQ_LIST.RETAIN_SQ_SW));
      // Add list element to bsegServiceQuantityDataList
      bsegServiceQuantityDataList.add(bsegServiceQuantityData);
    }
  }

  /*
   * Converts the calculation header list entries, together with their calculation lines
   * and calculation line characteristics, into data objects.
   */
  @Override
  protected void saveList_CALC_HDR_LIST(DataElement sourceParentElement, 
		  BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
          ItemList<DataElement> theList) {

    // With no header list, nothing is added and calculationHeaderDataList keeps whatever it
    // already holds.
    if (theList == null) {
      return;
    }
    List<DataElement> list = theList.getList();
    for (DataElement elem : list) {
      BillSegmentCalculationHeaderData calcHeaderData = BillSegmentCalculationHeaderData.Factory
          .newInstance();
      calcHeaderData.setBillSegmentCalculationHeaderDto((BillSegmentCalculationHeader_DTO) elem
          .getPrimaryRow());

      // The calculation line list is taken from each header element by name. A header without
      // lines gets an empty list from saveCalcLineDataList, not null.
      ItemList<DataElement> rawCalcLineDataList = elem.getList(STRUCTURE.list_CALC_LINE_LIST.name);
      List<BillCalculationLineData> calcLineDataList = saveCalcLineDataList(rawCalcLineDataList);
      calcHeaderData.setBillCalculationLineData(calcLineDataList);
      // Add list element to calculationHeaderDataList
      calculationHeaderDataList.add(calcHeaderData);
    }
  }

  /**
   * Builds calculation line data for one header. mapDtoToDataFields copies the line row, and the
   * switches, cross reference values, rate values and characteristics are added on top.
   */
  private List<BillCalculationLineData> saveCalcLineDataList(
      ItemList<DataElement> rawBillCalculationLineDataList) {
    List<BillCalculationLineData> billCalculationLineDataList = new ArrayList<BillCalculationLineData>();
    // Returns an empty list rather than null, so each header always gets a non-null line list.
    if (isNull(rawBillCalculationLineDataList)) {
      return billCalculationLineDataList;
    }

    List<DataElement> list = rawBillCalculationLineDataList.getList();
    for (DataElement elem : list) {
      BillCalculationLineData calculationLineData = BillCalculationLineData.Factory.newInstance();
      // mapDtoToDataFields moves the DTO into data fields. On output, mapDataFieldsToDto in
      // populateOutputCalcLine rebuilds a row from those fields.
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
      // The cross reference amount is optional on a line and is set only when present. Only its
      // numeric amount is kept, and output rebuilds the Money with the line's currency id.
      if (notNull(elem.get(STRUCTURE.list_CALC_LINE_LIST.RC_XREF_AMT))) {
        calculationLineData.setRateComponentCrossReferenceAmount(elem.get(
            STRUCTURE.list_CALC_LINE_LIST.RC_XREF_AMT).getAmount());
      }
      calculationLineData.setInitialValue(elem.get(STRUCTURE.list_CALC_LINE_LIST.INIT_RT_VAL));
      calculationLineData.setRateComponentValue(elem.get(STRUCTURE.list_CALC_LINE_LIST.RC_RT_VAL));
      
      // Characteristics nested under each calculation line are converted by
      // saveCalcLineCharDataList into that line's characteristic list.
      ItemList<DataElement> rawCalcLineCharDataList = elem
          .getList(STRUCTURE.list_CALC_LINE_CHAR_LIST.name);
      List<BillCalculationLineCharacteristicData> calcLineCharDataList = saveCalcLineCharDataList(rawCalcLineCharDataList);
      calculationLineData.setBillCalculationLineCharacteristicData(calcLineCharDataList);

      // Add list element to billCalculationLineDataList
      billCalculationLineDataList.add(calculationLineData);
    }

    return billCalculationLineDataList;
  }

  /**
   * Wraps each line characteristic's primary row in a data object. An absent list gives an empty
   * list, not null.
   */
  private List<BillCalculationLineCharacteristicData> saveCalcLineCharDataList(
      ItemList<DataElement> rawCalcLineCharDataList) {
    List<BillCalculationLineCharacteristicData> calcLineCharDataList = new ArrayList<>();
    if (isNull(rawCalcLineCharDataList)) {
      return calcLineCharDataList;
    }
    List<DataElement> list = rawCalcLineCharDataList.getList();
    for (DataElement elem : list) {
      BillCalculationLineCharacteristicData calcLineCharData = BillCalculationLineCharacteristicData.Factory
          .newInstance();
      calcLineCharData
          .setBillCalculationLineCharDto((BillCalculationLineCharacteristic_DTO) elem.getPrimaryRow());
      // Add list element to calcLineCharDataList
      calcLineCharDataList.add(calcLineCharData);
    }
    return calcLineCharDataList;
  }

  /**
   * Builds a CharacteristicData for each CHAR_LIST element through the shared
   * saveCharacteristicData and appends it to characteristicDataList.
   */
  @Override
  protected void saveList_CHAR_LIST(DataElement sourceParentElement, 
		  BusinessEntity sourceParentEntity,
          DataElementDefinition childElementDef, ItemList<DataElement> theList) {

    if (theList == null) {
      return;
    }
    List<DataElement> list = theList.getList();
    for (DataElement elem : list) {
      // saveCharacteristicData may record an error through addError when the characteristic type
      // cannot be resolved.
      CharacteristicData characteristicData = saveCharacteristicData(elem);
      // Add list element to characteristicDataList
      characteristicDataList.add(characteristicData);
    }
  }

  /*
   * Builds the usage period data object, including the usage service quantities.
   */
  private UsageRequestUsagePeriodData saveUsageRequestUsagePeriodData(DataElement item) {
    // Copies the usage period's sequence, actual and standard start and end times, and usage type
    // from single fields of the item.
    UsageRequestUsagePeriodData usagePeriodData = UsageRequestUsagePeriodData.Factory.newInstance();
    usagePeriodData.setSequence(item.get(STRUCTURE.URUP_SEQNO));
    usagePeriodData.setStartDateTime(item.get(STRUCTURE.URUP_START_DTTM));
    usagePeriodData.setEndDateTime(item.get(STRUCTURE.URUP_END_DTTM));
    usagePeriodData.setStandardStartDateTime(item.get(STRUCTURE.STANDARD_START_DTTM));
    usagePeriodData.setStandardEndDateTime(item.get(STRUCTURE.STANDARD_END_DTTM));
    // C1_USAGE_TYPE_FLG is cast to UsageRequestTypeLookup, so the field must carry that lookup
    // type.
    usagePeriodData.setUsageType((UsageRequestTypeLookup) item.get(STRUCTURE.C1_USAGE_TYPE_FLG));
    // The service quantity list handed over here was filled from USG_SQ_LIST during saveLists.
    usagePeriodData.setServiceQuantityDataList(usageServiceQuantityDataList);
    return usagePeriodData;
  }

  /*
   * Converts the usage service quantity list entries, together with their intervals
   * and highlights, into data objects.
   */

  @Override
  protected void saveList_USG_SQ_LIST(DataElement sourceParentElement, 
		  BusinessEntity sourceParentEntity,
          DataElementDefinition childElementDef, ItemList<DataElement> theList) {

    // An absent USG_SQ_LIST leaves usageServiceQuantityDataList unchanged, so the usage period
    // then carries whatever the list already holds.
    if (theList == null) {
      return;
    }
    List<DataElement> list = theList.getList();
    for (DataElement elem : list) {
      UsageRequestServiceQuantityData usageRequestSqData = UsageRequestServiceQuantityData.Factory
          .newInstance();
      usageRequestSqData.setSequence(elem.get(STRUCTURE.list_USG_SQ_LIST.SEQNO));
      // SP_ID is only wrapped in a ServicePoint_Id with no entity lookup; output writes that id
      // back as it is.
      usageRequestSqData.setServicePointId(new ServicePoint_Id(elem.get(STRUCTURE.list_USG_SQ_LIST.SP_ID)));
      // The primary row is cast to BillableChargeServiceQuantity_DTO, a different DTO type from
      // the one the bill segment SQ_LIST carries.
      usageRequestSqData.setServiceQuantityData((BillableChargeServiceQuantity_DTO) elem.getPrimaryRow());
      usageRequestSqData.setSecondsPerInterval(elem.get(STRUCTURE.list_USG_SQ_LIST.SPI));
      usageRequestSqData.setEstimationIndicator((EstimateIndicatorLookup) elem.get(STRUCTURE.list_USG_SQ_LIST.C1_ESTIMATE_INDICATOR));

      // Intervals and highlights are nested lists under each usage service quantity. Each is
      // converted by its own helper, which returns an empty list when the nested list is absent.
      ItemList<DataElement> rawUsageRequestSQIntervalDataList = elem
          .getList(STRUCTURE.list_INTV_LIST.name);
      List<UsageRequestSQIntervalData> usageRequestSQIntervalDataList = saveUsageRequestSQIntervalDataList(rawUsageRequestSQIntervalDataList);
      usageRequestSqData.setIntervalDataList(usageRequestSQIntervalDataList);

      ItemList<DataElement> rawUsageRequestSQHighlightDataList = elem
          .getList(STRUCTURE.list_USG_SQ_HL_LIST.name);
      List<UsageRequestSQHighlightData> usageRequestSQHighlightDataList = saveUsageRequestSQHighlightDataList(rawUsageRequestSQHighlightDataList);
      usageRequestSqData.setUsageRequestSQHighlightList(usageRequestSQHighlightDataList);

      // Add list element to usageServiceQuantityDataList
      usageServiceQuantityDataList.add(usageRequestSqData);
    }
  }

  /**
   * Copies the sequence, interval value, condition and interval date-time of each interval
   * element. An absent list gives an empty list, not null.
   */
  private List<UsageRequestSQIntervalData> saveUsageRequestSQIntervalDataList(
      ItemList<DataElement> rawUsageRequestSQIntervalDataList) {
    List<UsageRequestSQIntervalData> usageRequestSQIntervalDataList = new ArrayList<>();
    if (isNull(rawUsageRequestSQIntervalDataList)) {
      return usageRequestSQIntervalDataList;
    }
    List<DataElement> list = rawUsageRequestSQIntervalDataList.getList();
    for (DataElement elem : list) {
      UsageRequestSQIntervalData usageRequestSQIntervalData = UsageRequestSQIntervalData.Factory
          .newInstance();
      usageRequestSQIntervalData.setSequence(elem.get(STRUCTURE.list_INTV_LIST.SEQNO));
      usageRequestSQIntervalData.setIntervalData(elem.get(STRUCTURE.list_INTV_LIST.INTV_VAL));
      usageRequestSQIntervalData.setCondition(elem.get(STRUCTURE.list_INTV_LIST.CONDITION));
      usageRequestSQIntervalData.setIntervalDateTime(elem.get(STRUCTURE.list_INTV_LIST.INTV_DATA_DTTM));
      // Add list element to usageRequestSQIntervalDataList
      usageRequestSQIntervalDataList.add(usageRequestSQIntervalData);
    }
    return usageRequestSQIntervalDataList;
  }

  /**
   * Copies the sequence, date-time, type and estimate indicator of each highlight. An absent list
   * gives an empty list, not null.
   */
  private List<UsageRequestSQHighlightData> saveUsageRequestSQHighlightDataList(
      ItemList<DataElement> rawUsageRequestSQHighlightDataList) {
    List<UsageRequestSQHighlightData> usageRequestSQHighlightDataList = new ArrayList<>();
    if (isNull(rawUsageRequestSQHighlightDataList)) {
      return usageRequestSQHighlightDataList;
    }
    List<DataElement> list = rawUsageRequestSQHighlightDataList.getList();
    for (DataElement elem : list) {
      UsageRequestSQHighlightData usageRequestSQHighlightData = UsageRequestSQHighlightData.Factory
          .newInstance();
      usageRequestSQHighlightData.setSequence(elem.get(STRUCTURE.list_USG_SQ_HL_LIST.SEQNO));
      usageRequestSQHighlightData.setHighlightDateTime(elem
          .get(STRUCTURE.list_USG_SQ_HL_LIST.C1_HIGHLIGHT_DTTM));
      usageRequestSQHighlightData.setHighlightType(elem
          .get(STRUCTURE.list_USG_SQ_HL_LIST.C1_HIGHLIGHT_TYPE_FLG));
      usageRequestSQHighlightData.setEstimationIndicator((EstimateIndicatorLookup) elem
          .get(STRUCTURE.list_USG_SQ_HL_LIST.C1_ESTIMATE_INDICATOR));
      // Add list element to usageRequestSQHighlightDataList
      usageRequestSQHighlightDataList.add(usageRequestSQHighlightData);
    }
    return usageRequestSQHighlightDataList;
  }

  /**
   * Rebuilds each TRACE_LIST entry with its sequence, the calculation rule resolved from group and
   * rule codes, the criteria execution sequence, the duration and its message data.
   */
  @Override
  protected void saveList_TRACE_LIST(DataElement sourceParentElement, 
		  BusinessEntity sourceParentEntity,
          DataElementDefinition childElementDef, ItemList<DataElement> theList) {

    if (theList == null) {
      return;
    }
    List<DataElement> list = theList.getList();
    for (DataElement elem : list) {
      CalcRuleTraceData calcRuleTraceData = CalcRuleTraceData.Factory.newInstance();
      calcRuleTraceData.setSequence(elem.get(STRUCTURE.list_TRACE_LIST.SEQNO));
      // Like saveCalcRuleProcessorData, the rule is found through the composite key of calculation
      // group and rule code, here taken from the trace element.
      CalculationRule calculationRule = (CalculationRule) new CalculationRule_Id(new CalculationGroup_Id(
          elem.get(STRUCTURE.list_TRACE_LIST.CALC_GRP_CD)), elem.get(STRUCTURE.list_TRACE_LIST.CALC_RULE_CD))
          .getEntity();
      calcRuleTraceData.setCalculationRule(calculationRule);
      calcRuleTraceData.setCriteriaSequence(elem.get(STRUCTURE.list_TRACE_LIST.CR_CRT_EXEC_SEQ));
      calcRuleTraceData.setDuration(elem.get(STRUCTURE.list_TRACE_LIST.DURATION));
      // The message fields and the nested message parameter list are read from the same trace
      // element by saveCalcRuleMessageData.
      CalcRuleMessageData calcRuleMessageData = saveCalcRuleMessageData(elem);
      calcRuleTraceData.setCalcRuleMessageData(calcRuleMessageData);
      // Add list element to traceList
      traceList.add(calcRuleTraceData);
    }
  }

  /**
   * Resolves the message category entity from its number, keeps the message number, and converts
   * the trace element's nested MSG_PARM_LIST.
   */
  private CalcRuleMessageData saveCalcRuleMessageData(DataElement elem) {
    CalcRuleMessageData calcRuleMessageData = CalcRuleMessageData.Factory.newInstance();
    MessageCategory messageCategory = (MessageCategory) new MessageCategory_Id(elem
        .get(STRUCTURE.list_TRACE_LIST.MESSAGE_CAT_NBR)).getEntity();
    calcRuleMessageData.setMessageCategory(messageCategory);
    calcRuleMessageData.setMessageNumber(elem.get(STRUCTURE.list_TRACE_LIST.MESSAGE_NBR));

    // The parameter list sits inside each trace element, so every trace entry carries its own
    // parameters.
    ItemList<DataElement> rawMessageParameterDataList = elem
        .getList(STRUCTURE.list_MSG_PARM_LIST.name);
    List<MessageParameterData> messageParameterDataList = saveMessageParameterDataList(rawMessageParameterDataList);
    calcRuleMessageData.setMessageParameterList(messageParameterDataList);
    return calcRuleMessageData;
  }

  /**
   * Copies each parameter's sequence, type flag and raw value in list order. An absent list gives
   * an empty list, not null.
   */
  private List<MessageParameterData> saveMessageParameterDataList(
      ItemList<DataElement> rawMessageParameterDataList) {
    List<MessageParameterData> messageParameterDataList = new ArrayList<MessageParameterData>();
    if (isNull(rawMessageParameterDataList)) {
      return messageParameterDataList;
    }
    List<DataElement> list = rawMessageParameterDataList.getList();
    for (DataElement elem : list) {
      MessageParameterData messageParameterData = MessageParameterData.Factory.newInstance();
      messageParameterData.setSequence(elem.get(STRUCTURE.list_MSG_PARM_LIST.SEQNO));
      messageParameterData.setParameterType((MessageParameterTypeLookup) elem
          .get(STRUCTURE.list_MSG_PARM_LIST.MSG_PARM_TYP_FLG));
      messageParameterData.setRawValue(elem.get(STRUCTURE.list_MSG_PARM_LIST.MSG_PARM_VAL));
      // Add list element to messageParameterDataList
      messageParameterDataList.add(messageParameterData);
    }
    return messageParameterDataList;
  }

  /**
   * Builds CharacteristicData for each EXEC_CR_CHAR_LIST element and appends it to
   * executeCalcGroupRuleCharList.
   */
  @Override
  protected void saveList_EXEC_CR_CHAR_LIST(DataElement sourceParentElement, 
		  BusinessEntity sourceParentEntity,
          DataElementDefinition childElementDef, ItemList<DataElement> theList) {

    if (theList == null) {
      return;
    }
    List<DataElement> list = theList.getList();
    for (DataElement elem : list) {
      // The same helper as for CHAR_LIST is used, so these elements are read through the
      // list_CHAR_LIST field definitions.
      CharacteristicData characteristicData = saveCharacteristicData(elem);
      // Add list element to executeCalcGroupRuleCharList
      executeCalcGroupRuleCharList.add(characteristicData);
    }
  }

  /**
   * Resolves the characteristic type and keeps the predefined value, the ad hoc value or both,
   * depending on what the type reports.
   */
  private CharacteristicData saveCharacteristicData(DataElement item) {

    CharacteristicType characteristicType = (CharacteristicType) new CharacteristicType_Id(item
        .get(STRUCTURE.list_CHAR_LIST.CHAR_TYPE)).getEntity();
    // A missing characteristic type records a field-missing message for CHAR_TYPE through
    // addError.
    if (isNull(characteristicType)) {
      addError(StandardMessages.fieldMissing(STRUCTURE.list_CHAR_LIST.CHAR_TYPE.getName()));
    }
    CharacteristicData characteristicData = CharacteristicData.Factory.newInstance();
    characteristicData.setCharacteristicType(characteristicType);
    // The predefined and ad hoc checks are separate ifs, not if/else. A type that reports neither
    // keeps no value, and one that reports both keeps both.
    if (characteristicType.getCharacteristicType().isPredefinedValue()) {
      characteristicData.setCharacteristicValue(item.get(STRUCTURE.list_CHAR_LIST.CHAR_VAL));
    }
    if (characteristicType.getCharacteristicType().isAdhocValue()) {
      characteristicData
          .setAdhocCharacteristicValue(item.get(STRUCTURE.list_CHAR_LIST.ADHOC_CHAR_VAL));
    }
    return characteristicData;
  }
  
  /**
   * Entry point of the output pass; each level returns at once when its data object is null, which
   * leaves the item's current fields as they were.
   */
  private void populateOutputApplyCalcRuleAlgorithmData(DataElement item,
      ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {

    // If the computation returned no algorithm data, nothing is written back and the item keeps
    // its input values.
    if (isNull(applyCalcRuleAlgorithmData)) {
      return;
    }

    CalcRuleProcessorData calcRuleProcessorData = applyCalcRuleAlgorithmData
        .getCalcRuleProcessorData();
    populateOutputCalcRuleProcessorData(item, calcRuleProcessorData);
  }
  
  /**
   * Writes the calculation group, rule and business object codes back, then descends into the rate
   * engine data.
   */
  private void populateOutputCalcRuleProcessorData(DataElement item, 
		  CalcRuleProcessorData calcRuleProcessorData) {

    if (isNull(calcRuleProcessorData)) {
      return;
    }

    // When the rule is null, CALC_GRP_CD and CALC_RULE_CD keep their input values instead of being
    // cleared.
    CalculationRule calculationRule = calcRuleProcessorData.getCalculationRule();
    if (notNull(calculationRule)) {
      item.put(STRUCTURE.CALC_GRP_CD, calculationRule.getId().getCalculationGroupId().getIdValue());
      item.put(STRUCTURE.CALC_RULE_CD, calculationRule.getId().getCalculationRule());
    }
    BusinessObject businessObject = calcRuleProcessorData.getBusinessObject();
    if (notNull(businessObject)) {
      item.put(STRUCTURE.BUS_OBJ_CD, businessObject.getId().getIdValue());
    }
    // The rate engine data is written after the rule and business object codes. It includes the
    // rate application data, the usage period and the lists.
    populateOutputRateEngineProcessorData(item, calcRuleProcessorData.getRateEngineProcessorData());
  }

  /**
   * Writes the rate application data first, then the day counts, rate version fields and
   * processing source, then the usage period, trace flag, trace list, initial switch and execution
   * characteristics.
   */
  private void populateOutputRateEngineProcessorData(DataElement item, 
		  RateEngineProcessorData rateEngineProcessorData) {

    if (isNull(rateEngineProcessorData)) {
      return;
    }
    // This writes ApplyRateData and the five bill segment child lists onto the item before any
    // rate engine fields are put.
    populateOutputRateApplicationProcessorData(item, rateEngineProcessorData
        .getRateApplicationProcessorData());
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

    // TRACE_LIST is rebuilt from the computation's trace list. Entries without message data are
    // skipped by populateOutputCalcRuleTraceDataList.
    ItemList<DataElement> rawCalcRuleTraceDataItemList = item.newList(STRUCTURE.list_TRACE_LIST.name);
    List<DataElement> rawCalcRuleTraceDataList = populateOutputCalcRuleTraceDataList(rateEngineProcessorData
            .getTraceList());
    rawCalcRuleTraceDataItemList.setList(rawCalcRuleTraceDataList);
    item.put(STRUCTURE.INITIAL_SW, rateEngineProcessorData.getIsInitialEntry());

    // The execution characteristics go through the same converter as CHAR_LIST, written with the
    // list_CHAR_LIST field definitions.
    ItemList<DataElement> rawExecuteCalcGroupRuleCharItemList = item
        .newList(STRUCTURE.list_EXEC_CR_CHAR_LIST.name);
    List<DataElement> rawExecuteCalcGroupRuleCharList = populateOutputCharacteristicDataList(rateEngineProcessorData
        .getExecuteCalcGroupRuleCharList());
    rawExecuteCalcGroupRuleCharItemList.setList(rawExecuteCalcGroupRuleCharList);
  }

  /**
   * Writes ApplyRateData fields, then rebuilds READ_LIST, ITEM_LIST, SQ_LIST, CALC_HDR_LIST and
   * CHAR_LIST from the computation's lists.
   */
  private void populateOutputRateApplicationProcessorData(DataElement item, 
		  RateApplicationProcessorData rateApplicationProcessorData) {

    if (isNull(rateApplicationProcessorData)) {
      return;
    }
    populateOutputApplyRateData(item, rateApplicationProcessorData.getApplyRateData());
    // For each child list, newList creates the named list on the item and setList fills it with
    // elements converted from the data objects; a null or empty source gives an empty list.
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
    List<DataElement> rawCalculationHeaderDataList = populateOutputBsegCalcHeaderDataList(rateApplicationProcessorData.getCalculationHeaderDataList());
    rawCalculationHeaderDataItemList.setList(rawCalculationHeaderDataList);

    ItemList<DataElement> rawCharacteristicDataItemList = item.newList(STRUCTURE.list_CHAR_LIST.name);
    List<DataElement> rawCharacteristicDataList = populateOutputCharacteristicDataList(rateApplicationProcessorData.getCharacteristicDataList());
    rawCharacteristicDataItemList.setList(rawCharacteristicDataList);
  }

  /**
   * Reverses saveApplyRateData. Entity fields are written as their id values only when the entity
   * is non-null; plain fields are always written, even when null.
   */
  private void populateOutputApplyRateData(DataElement item, ApplyRateData applyRateData) {

    if (isNull(applyRateData)) {
      return;
    }
    // Because the put is skipped for a null entity, an id whose lookup resolved to nothing keeps
    // its input value on the item.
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
    // Dates, date-times, switches and amounts are put unconditionally, so a null value from the
    // computation is written over the input.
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
    // CIS_DIVISION is written from the division part of the SA type key, not from the separate
    // CisDivision entity, and only when the SA type is non-null.
    if (notNull(applyRateData.getServiceAgreementType())) {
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
    // The cutoff time goes back as the text from toIsoDateTimeString. When it is null, the input
    // text stays on the item.
    if (notNull(applyRateData.getIntervalBillingSaCutoffTime())) {
      item.put(STRUCTURE.IB_SA_CUTOFF_DTTM_TM,
          applyRateData.getIntervalBillingSaCutoffTime().toIsoDateTimeString());
    }
    // The Usage_Id object is put as it is, while entity ids elsewhere are unwrapped with
    // getIdValue.
    item.put(STRUCTURE.USAGE_ID, applyRateData.getUsageId());
    item.put(STRUCTURE.USAGE_START_DTTM, applyRateData.getUsagePeriodStartDateTime());
    item.put(STRUCTURE.USAGE_END_DTTM, applyRateData.getUsagePeriodEndDateTime());
    item.put(STRUCTURE.BSEG_AMT, applyRateData.getBillSegmentAmount());
    item.put(STRUCTURE.GL_DATA_AREA, applyRateData.getGlDetailsDataArea());
  }
  
  /**
   * Turns each read data object back into a DataElement holding its DTO row and usage flag,
   * keeping list order.
   */
  private List<DataElement> populateOutputBillSegmentReadDataList(
      List<BillSegmentReadData> billSegmentReadDataList) {

    List<DataElement> rawBillSegmentReadDataList = new ArrayList<DataElement>();
    // A null or empty input returns an empty list, so the caller's setList always gets a non-null
    // list.
    if (isNull(billSegmentReadDataList) || billSegmentReadDataList.isEmpty()) {
      return rawBillSegmentReadDataList;
    }
    for (BillSegmentReadData billSegmentReadData : billSegmentReadDataList) {
      // A fresh DataElement is created for each entry; addRow attaches the DTO kept on input, and
      // the usage flag is put beside it.
      DataElement rawBillSegmentReadData = new DataElement();
      rawBillSegmentReadData.addRow(billSegmentReadData.getBillSegmentReadDto());
      rawBillSegmentReadData.put(STRUCTURE.list_READ_LIST.BSEG_USAGE_FLG,
          billSegmentReadData.getUsage());
      // Add rawBillSegmentReadData to rawBillSegmentReadDataList list.
      rawBillSegmentReadDataList.add(rawBillSegmentReadData);
    }
    return rawBillSegmentReadDataList;
  }

  /**
   * Turns each item data object back into a DataElement holding only its item DTO row, keeping
   * list order.
   */
  private List<DataElement> populateOutputBillSegmentItemDataList(
      List<BillSegmentItemData> billSegmentItemDataList) {

    List<DataElement> rawBillSegmentItemDataList = new ArrayList<DataElement>();
    if (isNull(billSegmentItemDataList) || billSegmentItemDataList.isEmpty()) {
      return rawBillSegmentItemDataList;
    }
    for (BillSegmentItemData billSegmentItemData : billSegmentItemDataList) {
      DataElement rawBillSegmentItemData = new DataElement();
      rawBillSegmentItemData.addRow(billSegmentItemData.getBillSegmentItemDto());
      // Add rawBillSegmentItemData to rawBillSegmentItemDataList list.
      rawBillSegmentItemDataList.add(rawBillSegmentItemData);
    }
    return rawBillSegmentItemDataList;
  }

  /**
   * Turns each service quantity data object back into a DataElement holding its DTO row and the
   * retain switch, keeping list order.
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
      // Add rawBsegSqData to List<DataElement> rawBsegSqDataList list.
      rawBsegSqDataList.add(rawBsegSqData);
    }
    return rawBsegSqDataList;

  }

  /**
   * Rebuilds each calculation header as a DataElement with its header row and a nested
   * CALC_LINE_LIST, keeping header order.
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

      // The line list is created on the header element, not on the item, which reproduces the
      // nesting that saveList_CALC_HDR_LIST read.
      ItemList<DataElement> rawBillCalculationLineDataItemList = rawBsegCalcHeaderData
          .newList(STRUCTURE.list_CALC_LINE_LIST.name);
      List<DataElement> rawBillCalculationLineDataList = populateOutputBillCalculationLineDataList(bsegCalcHeaderData
          .getBillCalculationLineData());
      rawBillCalculationLineDataItemList.setList(rawBillCalculationLineDataList);

      // Add rawBsegCalcHeaderData to rawBsegCalcHeaderDataList list.
      rawBsegCalcHeaderDataList.add(rawBsegCalcHeaderData);
    }
    return rawBsegCalcHeaderDataList;
  }

  /**
   * Builds one DataElement per calculation line through populateOutputCalcLine, keeping line
   * order.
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
   * Reverses the line mapping in saveCalcLineDataList. The row comes from mapDataFieldsToDto, and
   * each switch, quantity and rate value is put beside it.
   */
  private void populateOutputCalcLine(DataElement rawCalcLineData,
      BillCalculationLineData calcLineData) {

    if (isNull(calcLineData)) {
      return;
    }
    // The row is rebuilt from the data fields rather than reused, so changes the computation made
    // to those fields reach the output row.
    rawCalcLineData.addRow(calcLineData.mapDataFieldsToDto());
    rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.FCPO_RULE_FLG,
        calcLineData.getFcpoRetentionRule());
    rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.STATISTICAL_SW, calcLineData.getIsStatistical());
    rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.CALC_ONLY_SW, calcLineData.getShouldCalculateOnly());
    rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.CRE_BILL_LN_SW,
        calcLineData.getShouldCreateBillLine());
    rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.STATISTICAL_SQ,
        calcLineData.getStatisticalServiceQuantity());
    rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.INCLUDE_CALC_LN_SW,
        calcLineData.getIncludeCalcLine());
    rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.INIT_RT_VAL, calcLineData.getInitialValue());
    rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.IS_SUMMARY, calcLineData.getIsSummary());
    rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.IS_TAX_EXEMPT_APPLIED,
        calcLineData.getIsTaxExemptionApplied());
    // Example: a cross reference amount of 12.50 on a line whose currency id is USD is written as
    // Money(12.50, USD). When the amount is null, RC_XREF_AMT is left off the element.
    if (notNull(calcLineData.getRateComponentCrossReferenceAmt())) {
      rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.RC_XREF_AMT,
          new Money(calcLineData.getRateComponentCrossReferenceAmt(), calcLineData.getCurrencyId()));
    }
    rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.RC_XREF_SQ,
        calcLineData.getRateComponentCrossReferenceSq());
    rawCalcLineData.put(STRUCTURE.list_CALC_LINE_LIST.RC_RT_VAL, calcLineData.getRateComponentValue());
    // Line characteristics are nested under each line element, matching the list that
    // saveCalcLineDataList read.
    ItemList<DataElement> rawCalcLineCharDataItemList = rawCalcLineData
        .newList(STRUCTURE.list_CALC_LINE_CHAR_LIST.name);
    List<DataElement> rawCalcLineCharDataList = populateOutputCalcLineCharList(calcLineData
        .getBillCalculationLineCharacteristicData());
    rawCalcLineCharDataItemList.setList(rawCalcLineCharDataList);
  }

  /**
   * Wraps each line characteristic's DTO row in its own DataElement, keeping order; a null or
   * empty list gives an empty list.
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
      // Add rawCalcLineCharData to rawCalcLineCharDataList list.
      rawCalcLineCharDataList.add(rawCalcLineCharData);
    }
    return rawCalcLineCharDataList;
  }

  /**
   * Writes the usage period's sequence, times and usage type, then rebuilds USG_SQ_LIST with its
   * nested intervals and highlights.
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
    // The service quantity list is created on the item itself, the same level saveList_USG_SQ_LIST
    // reads it from.
    ItemList<DataElement> rawServiceQuantityDataItemList = item.newList(STRUCTURE.list_USG_SQ_LIST.name);
    List<DataElement> rawServiceQuantityDataList = populateOutputUsageRequestServiceQuantityDataList(usagePeriodData.getServiceQuantityDataList());
    rawServiceQuantityDataItemList.setList(rawServiceQuantityDataList);
  }

  /**
   * Rebuilds each usage service quantity with its sequence, service point id, DTO row, seconds per
   * interval, estimate indicator and nested INTV_LIST and USG_SQ_HL_LIST.
   */
  private List<DataElement> populateOutputUsageRequestServiceQuantityDataList(
      List<UsageRequestServiceQuantityData> usageSqDataList) {
    List<DataElement> rawServiceQuantityDataList = new ArrayList<DataElement>();
    if (isNull(usageSqDataList) || usageSqDataList.isEmpty()) {
      return rawServiceQuantityDataList;
    }
    for (UsageRequestServiceQuantityData serviceQuantityData : usageSqDataList) {
      DataElement rawServiceQuantityData = new DataElement();
      // SEQNO and SP_ID are put before the DTO row is added, and the remaining fields after it.
      rawServiceQuantityData.put(STRUCTURE.list_USG_SQ_LIST.SEQNO, serviceQuantityData.getSequence());
      rawServiceQuantityData.put(STRUCTURE.list_USG_SQ_LIST.SP_ID,
          serviceQuantityData.getServicePointId());
      // The row is the BillableChargeServiceQuantity_DTO kept on input, attached back with addRow.
      rawServiceQuantityData.addRow(serviceQuantityData.getServiceQuantityData());
      rawServiceQuantityData.put(STRUCTURE.list_USG_SQ_LIST.SPI,
          serviceQuantityData.getSecondsPerInterval());
      rawServiceQuantityData.put(STRUCTURE.list_USG_SQ_LIST.C1_ESTIMATE_INDICATOR,
          serviceQuantityData.getEstimationIndicator());
      // Each service quantity element gets its own interval and highlight lists, built by the two
      // helpers below.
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
      // Add rawServiceQuantityData to rawServiceQuantityDataList list.
      rawServiceQuantityDataList.add(rawServiceQuantityData);
    }
    return rawServiceQuantityDataList;
  }

  /**
   * Writes the sequence, interval value, condition and date-time of each interval into its own
   * DataElement, keeping order.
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
      rawUsageSqIntervalData.put(STRUCTURE.list_INTV_LIST.INTV_DATA_DTTM,
          usageSqIntervalData.getIntervalDateTime());
      // Add rawUsageSqIntervalData to List<DataElement> rawUsageSqIntervalDataList list.
      rawUsageSqIntervalDataList.add(rawUsageSqIntervalData);
    }
    return rawUsageSqIntervalDataList;
  }

  /**
   * Writes the sequence, date-time, type flag and estimate indicator of each highlight into its
   * own DataElement, keeping order.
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
      rawUsageSqHighlightData.put(STRUCTURE.list_USG_SQ_HL_LIST.C1_HIGHLIGHT_DTTM,
          usageSqHighlightData.getHighlightDateTime());
      rawUsageSqHighlightData.put(STRUCTURE.list_USG_SQ_HL_LIST.C1_HIGHLIGHT_TYPE_FLG,
          usageSqHighlightData.getHighlightType());
      rawUsageSqHighlightData.put(STRUCTURE.list_USG_SQ_HL_LIST.C1_ESTIMATE_INDICATOR,
          usageSqHighlightData.getEstimationIndicator());

      // Add rawUsageSqHighlightData to List<DataElement> rawUsageSqHighlightDataList list.
      rawUsageSqHighlightDataList.add(rawUsageSqHighlightData);
    }
    return rawUsageSqHighlightDataList;
  }

  /**
   * Rebuilds trace entries with rule codes, criteria sequence, duration and message details.
   * Entries without message data are left out of the result.
   */
  private List<DataElement> populateOutputCalcRuleTraceDataList(
      List<CalcRuleTraceData> calcRuleTraceDataList) {
    List<DataElement> rawCalcRuleTraceDataList = new ArrayList<DataElement>();
    if (isNull(calcRuleTraceDataList) || calcRuleTraceDataList.isEmpty()) {
      return rawCalcRuleTraceDataList;
    }
    for (CalcRuleTraceData calcRuleTraceData : calcRuleTraceDataList) {
      DataElement rawCalcRuleTraceData = new DataElement();
      rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.SEQNO, calcRuleTraceData.getSequence());
      // The rule codes are written only when a rule is present. The group and rule code come from
      // the rule's composite id.
      if (notNull(calcRuleTraceData.getCalculationRule())) {
        rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.CALC_GRP_CD, calcRuleTraceData
            .getCalculationRule().getId().getCalculationGroupId().getIdValue());
        rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.CALC_RULE_CD, calcRuleTraceData
            .getCalculationRule().getId().getCalculationRule());
      }
      rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.CR_CRT_EXEC_SEQ,
          calcRuleTraceData.getCriteriaSequence());
      rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.DURATION, calcRuleTraceData.getDuration());
      CalcRuleMessageData calcRuleMessageData = calcRuleTraceData.getCalcRuleMessageData();
      // The continue jumps past the add at the end of the loop, so a trace entry with null message
      // data is not in the returned list.
      if (isNull(calcRuleMessageData)) {
        continue;
      }
      if (notNull(calcRuleMessageData.getMessageCategory())) {
        rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.MESSAGE_CAT_NBR, calcRuleMessageData
            .getMessageCategory().getId().getIdValue());
      }
      rawCalcRuleTraceData.put(STRUCTURE.list_TRACE_LIST.MESSAGE_NBR,
          calcRuleMessageData.getMessageNumber());

      // Message parameters are nested under each trace element, matching the per-entry list read
      // by saveCalcRuleMessageData.
      ItemList<DataElement> rawMessageParameterDataItemList = rawCalcRuleTraceData
          .newList(STRUCTURE.list_MSG_PARM_LIST.name);
      List<DataElement> rawMessageParameterDataList = populateOutputMessageParameterDataList(calcRuleMessageData
          .getMessageParameterList());
      rawMessageParameterDataItemList.setList(rawMessageParameterDataList);

      // Only entries that reached this point, those with message data, are appended.
      rawCalcRuleTraceDataList.add(rawCalcRuleTraceData);
    }
    return rawCalcRuleTraceDataList;
  }

  /**
   * Writes the sequence, parameter type flag and raw value of each message parameter into its own
   * DataElement, keeping order.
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
      rawMessageParameterData.put(STRUCTURE.list_MSG_PARM_LIST.MSG_PARM_TYP_FLG,
          messageParameterData.getParameterType());
      rawMessageParameterData.put(STRUCTURE.list_MSG_PARM_LIST.MSG_PARM_VAL,
          messageParameterData.getRawValue());
      rawMessageParameterDataList.add(rawMessageParameterData);
    }
    return rawMessageParameterDataList;
  }

  /**
   * Shared by CHAR_LIST and EXEC_CR_CHAR_LIST output; writes the type code and both value fields
   * through the list_CHAR_LIST field definitions.
   */
  private List<DataElement> populateOutputCharacteristicDataList(List<CharacteristicData> charDataList) {
    List<DataElement> rawCharacteristicDataList = new ArrayList<DataElement>();
    if (isNull(charDataList) || charDataList.isEmpty()) {
      return rawCharacteristicDataList;
    }
    for (CharacteristicData characteristicData : charDataList) {
      DataElement rawCharacteristicData = new DataElement();
      // CHAR_TYPE is written only for a non-null type; both value fields are always put, even when
      // they are null.
      if (notNull(characteristicData.getCharacteristicType())) {
        rawCharacteristicData.put(STRUCTURE.list_CHAR_LIST.CHAR_TYPE, characteristicData
            .getCharacteristicType().getId().getIdValue());
      }
      rawCharacteristicData.put(STRUCTURE.list_CHAR_LIST.CHAR_VAL,
          characteristicData.getCharacteristicValue());
      rawCharacteristicData.put(STRUCTURE.list_CHAR_LIST.ADHOC_CHAR_VAL,
          characteristicData.getAdhocCharacteristicValue());
      rawCharacteristicDataList.add(rawCharacteristicData);
    }
    return rawCharacteristicDataList;
  }
}

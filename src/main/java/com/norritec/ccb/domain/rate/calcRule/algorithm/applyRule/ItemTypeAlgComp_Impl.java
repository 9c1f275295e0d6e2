/*
 * Turns a calculation rule's item type list into bill calculation lines: each configured item type
 * is matched against the bill segment items, clipped to the rate version period, optionally split
 * into season periods, priced and prorated, and added to the shared calculation header list.
 * invoke fills the instance fields from the algorithm data, the rate engine data and the
 * calculation rule business object, and only then walks the item types, because every later method
 * reads those fields. Each matching item goes down the path processItem, processValue,
 * calculateAmount and buildAndCreateLine, with proration factors computed per value period. An
 * error is added for an item type with no matching item when that item type's error-if-no-value
 * option is yes.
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
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.ccb.api.lookup.CreateOptionLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRulesLookup;
import com.norritec.ccb.api.lookup.IsFcpoLookup;
import com.norritec.ccb.api.lookup.IsSeasonalLookup;
import com.norritec.ccb.api.lookup.RoundingMethodLookup;
import com.norritec.ccb.api.lookup.SeasonProrateMethodLookup;
import com.norritec.ccb.api.lookup.ShouldCreateBillLineLookup;
import com.norritec.ccb.api.lookup.ShouldErrorIfNoValueLookup;
import com.norritec.ccb.api.lookup.ShouldExecuteOverrideProrationLookup;
import com.norritec.ccb.api.lookup.ShouldPrintLineIfZeroLookup;
import com.norritec.ccb.api.lookup.ShouldPrintLineLookup;
import com.norritec.ccb.api.lookup.ValueSourcesLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.data.BillFactorValueData;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem_DTO;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.common.data.DescriptionBuilderData;
import com.norritec.ccb.domain.common.data.StartEndDateData;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;
import com.norritec.ccb.domain.rate.common.BillSegmentCreationHelper;
import com.norritec.ccb.domain.rate.common.RateEngineHelper;
import com.norritec.ccb.domain.rate.common.RoundingHelper;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.CalcRuleProcessorData;
import com.norritec.ccb.domain.rate.data.ExpandSeasonData;
import com.norritec.ccb.domain.rate.data.ProrationFactorsData;
import com.norritec.ccb.domain.rate.data.RateApplicationProcessorData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.ccb.domain.rate.data.SeasonListData;
import com.norritec.ccb.domain.rate.data.SeasonalPeriodData;
import com.norritec.ccb.domain.rate.data.ValueDetailsData;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * @AlgorithmComponent (softParameters={@AlgorithmSoftParameter(entity =  CalculationRule.class, name = "itemTypes", type = "List", isRequired=true),
 *                      @AlgorithmSoftParameter(entity =  CalculationRule.class, name = "fcpoDetails", type = "Complex", isRequired=true),
 *                      @AlgorithmSoftParameter(entity =  CalculationRule.class, name = "descriptionOnBillDetails", type = "Complex", isRequired=true),
 *                      @AlgorithmSoftParameter(entity =  CalculationRule.class, name="roundingDetails"  , type="Complex", isRequired=true),
 *                      @AlgorithmSoftParameter(entity =  CalculationRule.class, name = "seasonalDetails", type = "Complex", isRequired=true),
 *                      @AlgorithmSoftParameter(entity =  CalculationRule.class, name = "shouldExecuteOverrideProration", type = "Lookup", isRequired=true)})
 */
public class ItemTypeAlgComp_Impl extends ItemTypeAlgComp_Gen implements ApplyCalculationRuleAlgorithmSpot {

  /**
   * Field name passed to the required-field message when invoke finds no algorithm data.
   */
  private final static String APPLY_CALC_RULE_ALG_DATA_FLD="C1_APPLY_CALC_RULE_ALG_DATA";

  /**
   * Key elements set on the business object before the read in readCalculationRuleBO.
   */
  private final static String CALC_GROUP_ELEMENT = "calcGroup";

  private final static String CALC_RULE_ELEMENT = "calcRule";

  /**
   * Group holding the item type list; each list entry carries the item type code, value source,
   * value, bill factor, value algorithm, value type and error-if-no-value option.
   */
  private final static String ITEM_TYPES_ELEMENT = "itemTypes";

  private final static String ITEM_TYPES_LIST_ELEMENT = "itemTypesList";

  private final static String ITEM_TYPE_CODE_ELEMENT = "itemType";

  /**
   * Soft parameter group for seasonality: the seasonal flag, one season start and end month-day
   * pair and the proration method.
   */
  private final static String SEASONAL_DETAILS_ELEMENT = "seasonalDetails";

  private final static String IS_SEASONAL_ELEMENT = "isSeasonal";

  private final static String VALUE_SOURCE_ELEMENT = "valueSource";

  private final static String VALUE_ELEMENT = "value";

  private final static String BILL_FACTOR_ELEMENT = "billFactor";

  private final static String VALUE_ALGORITHM_ELEMENT = "valueAlgorithm";

  private final static String VALUE_TYPE_ELEMENT = "valueType";

  private final static String START_MONTH_DAY_ELEMENT = "startMonthDay";

  private final static String END_MONTH_DAY_ELEMENT = "endMonthDay";

  /**
   * Lookup read straight from the rule business object and passed to the proration factor
   * computation.
   */
  private final static String EXEC_OVERRIDE_PRORATION_ELEMENT = "shouldExecuteOverrideProration";

  private final static String PRORATION_METHOD_ELEMENT = "prorationMethod";

  /**
   * Soft parameter group giving the rounding method and precision used for each line amount.
   */
  private final static String ROUNDING_DETAILS_ELEMENT = "roundingDetails";

  private final static String ROUNDING_METHOD_ELEMENT = "roundingMethod";

  private final static String PRECISION_ELEMENT = "precision";

  /**
   * Soft parameter group with the flags and retention rule passed to the calculation line setup
   * and rounding.
   */
  private final static String FCPO_DETAILS_ELEMENT = "fcpoDetails";

  private final static String IS_FCPO_ELEMENT = "isFcpo";

  private final static String SHOULD_PRINT_SW_ELEMENT = "shouldPrintLine";

  private final static String SHOULD_PRINT_IF_ZERO_ELEMENT = "shouldPrintLineIfZero";

  private final static String SHOULD_CREATE_BILL_LINE_ELEMENT = "shouldCreateBillLine";

  private final static String FCPO_RETENTION_RULE_ELEMENT = "fcpoRetentionRule";

  /**
   * Soft parameter group with the print and print-if-zero switches.
   */
  private final static String DESCR_ON_BILL_DETAILS_ELEMENT = "descriptionOnBillDetails";

  private final static String ERROR_IF_NO_VALUE_ELEMENT = "errorIfNoValue";

  /**
   * Scale key used by RoundingHelper for the unrounded audit amount of a line.
   */
  private final static String AUDIT_CALC_AMOUNT = "AUDIT_CALC_AMT";

  /**
   * Scale key used by RoundingHelper for the billable service quantity of a line.
   */
  private final static String BILL_SQ = "BILL_SQ";

  /**
   * Input set by the caller through the setter; initializeProperties dereferences it, so it must
   * be set before invoke.
   */
  private ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData;

  /**
   * Set before the rule business object is read, since readCalculationRuleBO builds its keys from
   * this rule's id.
   */
  private CalculationRule calculationRule;

  /**
   * Helper bound to the current rate engine data; it derives common periods, values, seasons,
   * proration factors, rounding and line setup.
   */
  private RateEngineHelper rateEngineHelper;

  private RoundingMethodLookup roundingMethod;

  private BigDecimal precisionLevel;

  private IsFcpoLookup isFcpoLookup;

  private ShouldCreateBillLineLookup shouldCreateBillLineLookup;

  private ShouldPrintLineIfZeroLookup shouldPrintIfZeroLookup;

  private ShouldPrintLineLookup shouldPrintLineLookup;

  private FcpoRetentionRulesLookup fcpoRetentionRulesLookup;

  private ShouldErrorIfNoValueLookup shouldErrorIfNoValue;

  private RateApplicationProcessorData rateApplicationProcessorData;

  private ApplyRateData applyRateData;

  private Currency currency;

  private List<BillSegmentItemData> billSegmentDataList;

  private List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderDataList;

  private StartEndDateData rateVersionPeriod;

  private ShouldExecuteOverrideProrationLookup executeOverrideProration;

  private IsSeasonalLookup isSeasonal;

  /**
   * Always holds a single season built from the start and end month-day elements.
   */
  private List<SeasonListData> seasonList;

  private SeasonProrateMethodLookup seasonProrateMethod;

  private String descriptionTemplate;

  /**
   * Item type entries of the rule, walked in order by processCalculationRuleItemType.
   */
  private COTSInstanceList itemTypeList;

  /**
   * Consumption days from the rate engine data; used as the service quantity days for non-seasonal
   * items and for seasonal items whose proration method does not prorate seasonal service
   * quantity.
   */
  private BigInteger serviceQtyDays;

  /**
   * Base, normal and rate version day counts copied once per invoke and reused for every line's
   * proration factors; base and version days also go to the calculation header.
   */
  private BigInteger baseDays;

  private BigInteger normalDays;

  private BigInteger versionDays;

  /**
   * Passed as the version effective date to every calculation header request.
   */
  private Date versionEffectiveDate;

  /**
   * This method returns the apply calculation rule algorithm data.
   */
  @Override
  public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData() {

    // Returns whatever the caller last set, or null before a set.
    return applyCalcRuleAlgorithmData;
  }

  /**
   * This method sets the apply calculation rule algorithm data.
   * 
   * @param applyCalcRuleAlgorithmData
   */
  @Override
  public void setApplyCalcRuleAlgorithmData(ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {

    // Stored without checks; invoke performs the null check.
    this.applyCalcRuleAlgorithmData = applyCalcRuleAlgorithmData;
  }

  /**
   * This method initializes the properties and creates calculation lines for the item types of the calculation rule.
   * This algorithm will throw an error if an item type is not present in the bill segment and its error if no value
   * option is set.
   */
  @Override
  public void invoke() {

    // Checked first because initializeProperties reads the calculation rule processor data from
    // this object.
    if (isNull(applyCalcRuleAlgorithmData))
      addError(MessageRepository.fieldIsRequired(APPLY_CALC_RULE_ALG_DATA_FLD));

    // Initialization must finish before item types are processed, since every processing step
    // reads the fields it fills.
    initializeProperties();
    processCalculationRuleItemType();
  }

  /**
   * This method initializes the local variables from rounding details complex element.
   * 
   * @param roundingDetails
   */
  private void initializePropertiesRoundingDetails(COTSInstanceNode roundingDetails) {

    // Rounding method and precision are kept in fields and passed to the helper for every line
    // amount.
    roundingMethod = LookupHelper.getLookupInstance(RoundingMethodLookup.class,
        roundingDetails.getLookup(ROUNDING_METHOD_ELEMENT));
    precisionLevel = roundingDetails.getNumber(PRECISION_ELEMENT);
  }

  /**
   * This method initializes the local variables from FCPO details complex element.
   * 
   * @param fcpoDetails
   */
  private void initializePropertiesFcpoDetails(COTSInstanceNode fcpoDetails) {

    // All three lookups come from the same group and are later handed together to
    // initializeCalcLine.
    isFcpoLookup = LookupHelper.getLookupInstance(IsFcpoLookup.class,
        fcpoDetails.getLookup(IS_FCPO_ELEMENT));
    shouldCreateBillLineLookup = LookupHelper.getLookupInstance(ShouldCreateBillLineLookup.class,
        fcpoDetails.getLookup(SHOULD_CREATE_BILL_LINE_ELEMENT));
    fcpoRetentionRulesLookup = LookupHelper.getLookupInstance(FcpoRetentionRulesLookup.class,
        fcpoDetails.getLookup(FCPO_RETENTION_RULE_ELEMENT));
  }

  private void initializePropertiesDescrOnBillDetails(COTSInstanceNode descrOnBillDetails) {

    // The print switch is used both for the calculation line and for the shouldPrint flag of the
    // description data.
    shouldPrintIfZeroLookup = LookupHelper.getLookupInstance(ShouldPrintLineIfZeroLookup.class,
        descrOnBillDetails.getLookup(SHOULD_PRINT_IF_ZERO_ELEMENT));
    shouldPrintLineLookup = LookupHelper.getLookupInstance(ShouldPrintLineLookup.class,
        descrOnBillDetails.getLookup(SHOULD_PRINT_SW_ELEMENT));
  }

  private void initializePropertiesSeasonDetailsNode(COTSInstanceNode seasonDetailsNode) {

    // A no value here sends items straight to processValue; any other value goes through the
    // season expansion in applySeasonOverride.
    isSeasonal = LookupHelper.getLookupInstance(IsSeasonalLookup.class,
        seasonDetailsNode.getLookup(IS_SEASONAL_ELEMENT));
    // The season start and end strings are stored as given; their month-day format is left to the
    // season expansion in the helper.
    SeasonListData seasonListData = SeasonListData.Factory.newInstance();
    seasonListData.setSeasonStart(seasonDetailsNode.getString(START_MONTH_DAY_ELEMENT));
    seasonListData.setSeasonEnd(seasonDetailsNode.getString(END_MONTH_DAY_ELEMENT));
    // A new list on each call, so a repeated invoke does not add a second season.
    seasonList = new ArrayList<>();
    seasonList.add(seasonListData);

    // Decides later whether seasonal items use total season days or consumption days as service
    // quantity days.
    seasonProrateMethod = LookupHelper.getLookupInstance(SeasonProrateMethodLookup.class,
        seasonDetailsNode.getLookup(PRORATION_METHOD_ELEMENT));
  }

  /**
   * This method initializes the properties from the elements of the calculation rule BO.
   * 
   * @param calculationRuleBO
   */
  private void initializeProperties(BusinessObjectInstance calculationRuleBO) {

    // soft parameters
    initializePropertiesRoundingDetails(calculationRuleBO.getGroup(ROUNDING_DETAILS_ELEMENT));
    // Only the item type list is kept; its entries are read lazily as each item type is processed.
    itemTypeList = calculationRuleBO.getGroup(ITEM_TYPES_ELEMENT).getList(ITEM_TYPES_LIST_ELEMENT);
    initializePropertiesFcpoDetails(calculationRuleBO.getGroup(FCPO_DETAILS_ELEMENT));
    initializePropertiesDescrOnBillDetails(
        calculationRuleBO.getGroup(DESCR_ON_BILL_DETAILS_ELEMENT));
    initializePropertiesSeasonDetailsNode(calculationRuleBO.getGroup(SEASONAL_DETAILS_ELEMENT));
    executeOverrideProration = LookupHelper.getLookupInstance(
        ShouldExecuteOverrideProrationLookup.class,
        calculationRuleBO.getLookup(EXEC_OVERRIDE_PRORATION_ELEMENT));
  }

  /**
   * This method initializes the properties of rate engine processor data.
   * 
   * @param rateEngineProcessorData
   */
  private void initializeProperties(RateEngineProcessorData rateEngineProcessorData) {

    // Sets rateApplicationProcessorData, which the no-argument initializeProperties reads right
    // after this chain returns.
    rateApplicationProcessorData = rateEngineProcessorData.getRateApplicationProcessorData();
    // A fresh helper per invoke, bound to the current rate engine data before any helper call.
    rateEngineHelper = RateEngineHelper.Factory.newInstance();
    rateEngineHelper.setRateEngineProcessorData(rateEngineProcessorData);
    // Rate version period used both for the overlap test on items and for the calculation header
    // dates.
    rateVersionPeriod = StartEndDateData.Factory.newInstance();
    rateVersionPeriod.setStartDate(rateEngineProcessorData.getRateVersionStartDate());
    rateVersionPeriod.setEndDate(rateEngineProcessorData.getRateVersionEndDate());
    serviceQtyDays = rateEngineProcessorData.getConsumptionDays();
    baseDays = rateEngineProcessorData.getBaseDays();
    normalDays = rateEngineProcessorData.getNormalDays();
    versionDays = rateEngineProcessorData.getRateVersionDays();
    versionEffectiveDate = rateEngineProcessorData.getRateVersionEffectiveDate();
    // Rate version description on bill; used as the header description template, while line
    // descriptions take the rule's own description.
    descriptionTemplate = rateEngineProcessorData.getRateVersionDescriptionOnBill();
  }

  /**
   * This method assigns the initial values to calc rule element and all other needed properties using rate engine processor data.
   * 
   * @param calcRuleProcessorData
   */
  private void initializeProperties(CalcRuleProcessorData calcRuleProcessorData) {

    // Rate engine data is loaded first and calculationRule is set before the read, because
    // readCalculationRuleBO uses calculationRule.getId().
    initializeProperties(calcRuleProcessorData.getRateEngineProcessorData());
    calculationRule = calcRuleProcessorData.getCalculationRule();
    // Reads the rule business object and fills the soft parameter fields from its groups.
    initializeProperties(readCalculationRuleBO(calcRuleProcessorData.getBusinessObject()));
  }

  /**
   * This method initializes the properties from the apply calculation rule algorithm data.
   */
  private void initializeProperties() {

    // Runs the whole initialization chain first so that rateApplicationProcessorData is available
    // to the lines below.
    initializeProperties(applyCalcRuleAlgorithmData.getCalcRuleProcessorData());
    applyRateData = rateApplicationProcessorData.getApplyRateData();
    // Bill segment items to be matched against each item type code.
    billSegmentDataList = rateApplicationProcessorData.getItemDataList();
    // Shared header list; every created header and calculation line is added to it through
    // BillSegmentCreationHelper.
    billSegmentCalculationHeaderDataList = rateApplicationProcessorData
        .getCalculationHeaderDataList();
    // Currency of the rate schedule, used for amount rounding and line descriptions.
    currency = (Currency) applyRateData.getRateSchedule().getCurrencyId().getEntity();
  }

  /**
   * This method processes the bill segment items of each calculation rule item type and adds an error when no item
   * was found for an item type that requires one.
   */
  private void processCalculationRuleItemType() {

    Bool noProcessedItem;
    // Item types are handled in list order, so lines for earlier item types are created first.
    for (COTSInstanceListNode itemTypeNode : itemTypeList) {
      noProcessedItem = processBillSegmentDataList(itemTypeNode);
      // Any matching item, even one outside the rate version period, counts as processed and skips
      // the error check.
      if (noProcessedItem.isFalse())
        continue;
      // The option is read per item type node, so each entry decides for itself whether an
      // unmatched item type is an error.
      shouldErrorIfNoValue = LookupHelper.getLookupInstance(ShouldErrorIfNoValueLookup.class,
          itemTypeNode.getLookup(ERROR_IF_NO_VALUE_ELEMENT));
      if (shouldErrorIfNoValue.isYes()) {
        addError(MessageRepository.calcRuleRequiresItemsForItemType(calculationRule,
            itemTypeNode.getEntity(ITEM_TYPE_CODE_ELEMENT, ItemType.class)));
      }
    }
  }

  /**
   * This method is used to process the item type node.
   * 
   * @param itemTypeNode
   */
  private Bool processBillSegmentDataList(COTSInstanceListNode itemTypeNode) {

    // Returns TRUE when no bill segment item has this item type and FALSE once at least one does;
    // every matching item is processed, not just the first.
    BigDecimal itemCount;
    UnitOfMeasure_Id uintOfMeasureId;
    BigDecimal serviceQuantity;
    StartEndDateData itemPeriod;
    Date itemEndDate;
    Date itemStartDate;
    Bool noProcessedItem = Bool.TRUE;
    // Both codes are trimmed before comparing, so an item type code with trailing blanks still
    // matches, for example "ELEC " against "ELEC".
    String itemTypeCode = itemTypeNode.getString(ITEM_TYPE_CODE_ELEMENT).trim();
    for (BillSegmentItemData itemData : billSegmentDataList) {
      BillSegmentItem_DTO billSegmentItemDto = itemData.getBillSegmentItemDto();
      if (itemTypeCode.equals(billSegmentItemDto.getItemType().trim())) {
        uintOfMeasureId = billSegmentItemDto.getUnitOfMeasureId();
        serviceQuantity = billSegmentItemDto.getDailyServiceQuantity();
        itemStartDate = billSegmentItemDto.getStartDate();
        itemEndDate = billSegmentItemDto.getEndDate();
        itemCount = billSegmentItemDto.getItemCount();
        // Checked for each matching item before any period arithmetic uses the dates.
        validateItemValues(itemStartDate, itemEndDate, itemCount);
        // A new period object for each item, built from the item's own dates.
        itemPeriod = StartEndDateData.Factory.newInstance();
        itemPeriod.setStartDate(itemStartDate);
        itemPeriod.setEndDate(itemEndDate);
        processItem(itemPeriod, itemTypeNode, itemCount, itemTypeCode, uintOfMeasureId,
            serviceQuantity);
        // Set after processItem, whether or not the item overlapped the rate version period.
        noProcessedItem = Bool.FALSE;
      }
    }
    return noProcessedItem;
  }

  /**
   * This method processes the values from the item type node.
   * 
   * @param itemPeriod
   * @param itemTypeNode
   * @param itemCount
   * @param itemTypeCode
   * @param unitOfMeasureId
   * @param serviceQuantity
   */
  private void processItem(StartEndDateData itemPeriod, COTSInstanceListNode itemTypeNode,
      BigDecimal itemCount, String itemTypeCode, UnitOfMeasure_Id unitOfMeasureId,
      BigDecimal serviceQuantity) {

    // Inclusive overlap test: with a rate version from Jan 1 to Jan 31, an item from Jan 31 to Feb
    // 10 passes, while an item starting Feb 1 is skipped without creating any line.
    if (itemPeriod.getStartDate().isSameOrBefore(rateVersionPeriod.getEndDate())
        && itemPeriod.getEndDate().isSameOrAfter(rateVersionPeriod.getStartDate())) {
      // The helper's common period of the rate version and the item becomes the period priced for
      // this item.
      SeasonalPeriodData commonPeriod = rateEngineHelper.deriveCommonPeriod(rateVersionPeriod,
          itemPeriod);
      StartEndDateData newItemPeriod = StartEndDateData.Factory.newInstance();
      newItemPeriod.setStartDate(commonPeriod.getStartDate());
      newItemPeriod.setEndDate(commonPeriod.getEndDate());
      // Value details are rebuilt from the item type node for each item.
      ValueDetailsData valueDetailsData = createValueDetailsData(itemTypeNode);
      if (isSeasonal.isNo()) {
        // Non-seasonal items are priced once over the common period, with consumption days as
        // service quantity days.
        processValue(valueDetailsData, itemTypeCode, newItemPeriod, serviceQtyDays, itemCount,
            unitOfMeasureId, serviceQuantity);
      } else {
        // Seasonal items are split into season periods, and each period is priced separately.
        applySeasonOverride(valueDetailsData, itemTypeCode, itemCount, newItemPeriod,
            unitOfMeasureId, serviceQuantity);
      }
    }
  }

  /**
   * This method derives value details and creates calculation line.
   * 
   * @param valueDetailsData
   * @param itemTypeCode
   * @param itemPeriod
   * @param serviceQuantityDays
   * @param itemCount
   * @param unitOfMeasureId
   * @param serviceQuantity
   */
  private void processValue(ValueDetailsData valueDetailsData, String itemTypeCode,
      StartEndDateData itemPeriod, BigInteger serviceQuantityDays, BigDecimal itemCount,
      UnitOfMeasure_Id unitOfMeasureId, BigDecimal serviceQuantity) {

    // The helper resolves the configured value source for the period; a bill factor source can
    // return several dated values.
    ValueDetailsData derivedValueDetailsData = rateEngineHelper.deriveValue(calculationRule,
        valueDetailsData, itemPeriod.getStartDate(), itemPeriod.getEndDate());
    // Bill factor values make one line per value period, each prorated by its own day count and
    // tagged with the bill factor and characteristic value.
    if (derivedValueDetailsData.getValueSources().isBillFactor()) {
      BillFactor billFactor = derivedValueDetailsData.getBillFactor();
      Date valuePeriodEndDate;
      Date valuePeriodStartDate;
      BigInteger daysDifference;
      CharacteristicValue billFactorCharacteristicValue;
      List<BillFactorValueData> billFactorValueDataList = derivedValueDetailsData
          .getBillFactorValueData();
      for (BillFactorValueData billFactorValueData : billFactorValueDataList) {
        valuePeriodEndDate = billFactorValueData.getEndDate();
        valuePeriodStartDate = billFactorValueData.getStartDate();
        // Inclusive day count of the bill factor value period, used as the value days of the
        // proration factors.
        daysDifference = BigInteger.valueOf(
            valuePeriodEndDate.differenceInclusive(valuePeriodStartDate).getTotalDays());
        // Characteristic value of the bill factor's characteristic type for this value period,
        // passed to the line setup.
        billFactorCharacteristicValue = new CharacteristicValue_Id(
            billFactor.getCharacteristicType(), billFactorValueData.getCharValue()).getEntity();
        // The value type comes from the node-built value details, not from the derived ones.
        calculateAmount(itemTypeCode, itemPeriod, daysDifference, billFactorValueData.getBfValue(),
            serviceQuantityDays, itemCount, valueDetailsData.getValueType(), billFactor,
            billFactorCharacteristicValue, unitOfMeasureId, serviceQuantity);
      }
    } else {
      // Other value sources give one value for the whole period, so a single line is priced over
      // the period's inclusive day count, without bill factor data.
      Date valuePeriodEndDate = itemPeriod.getEndDate();
      Date valuePeriodStartDate = itemPeriod.getStartDate();
      BigInteger daysDifference = BigInteger
          .valueOf(valuePeriodEndDate.differenceInclusive(valuePeriodStartDate).getTotalDays());
      calculateAmount(itemTypeCode, itemPeriod, daysDifference, derivedValueDetailsData.getValue(),
          serviceQuantityDays, itemCount, valueDetailsData.getValueType(), null, null,
          unitOfMeasureId, serviceQuantity);
    }
  }

  /**
   * This method creates bill calculation lines.
   * 
   * @param itemTypeCode
   * @param itemPeriod
   * @param daysDifference
   * @param value
   * @param serviceQuantityDays
   * @param itemCount
   * @param valueType
   * @param billFactor
   * @param billFactorCharacteristicValue
   * @param unitOfMeasureId
   * @param serviceQuantity
   */
  private void calculateAmount(String itemTypeCode, StartEndDateData itemPeriod,
      BigInteger daysDifference, BigDecimal value, BigInteger serviceQuantityDays,
      BigDecimal itemCount, ValueTypeLookup valueType, BillFactor billFactor,
      CharacteristicValue billFactorCharacteristicValue, UnitOfMeasure_Id unitOfMeasureId,
      BigDecimal serviceQuantity) {

    // Proration factors are computed per line from its value days and service quantity days, then
    // used for both amount and quantity.
    ProrationFactorsData prorationFactorsData = calculateProrationFactors(daysDifference,
        serviceQuantityDays);
    buildAndCreateLine(prorationFactorsData, value, itemTypeCode, itemPeriod, itemCount, valueType,
        billFactor, billFactorCharacteristicValue, unitOfMeasureId, serviceQuantity);
  }

  /**
   * This method computes the proration factors.
   * 
   * @param daysDifference
   * @param serviceQuantityDays
   */
  private ProrationFactorsData calculateProrationFactors(BigInteger daysDifference,
      BigInteger serviceQuantityDays) {

    // The fields set here are the inputs to computeProrationFactors, which fills the proration
    // factors read in buildAndCreateLine.
    ProrationFactorsData prorationFactorsData = ProrationFactorsData.Factory.newInstance();
    prorationFactorsData.setBaseDays(baseDays);
    prorationFactorsData.setNormalDays(normalDays);
    // Consumption days always come from the field, while service quantity days may be the season
    // total passed in by applySeasonOverride.
    prorationFactorsData.setConsumptionDays(serviceQtyDays);
    prorationFactorsData.setServiceQuantityDays(serviceQuantityDays);
    prorationFactorsData.setRateVersionDays(versionDays);
    prorationFactorsData.setValueDays(daysDifference);
    // Passes the override proration option along with the algorithm data to the helper.
    rateEngineHelper.computeProrationFactors(applyCalcRuleAlgorithmData, executeOverrideProration,
        prorationFactorsData);
    return prorationFactorsData;
  }

  /**
   * This method applies the item duration period based on season period.
   * 
   * @param valueDetailsData
   * @param itemTypeCode
   * @param itemCount
   * @param itemPeriod
   * @param unitOfMeasureId
   * @param serviceQuantity
   */
  private void applySeasonOverride(ValueDetailsData valueDetailsData, String itemTypeCode,
      BigDecimal itemCount, StartEndDateData itemPeriod, UnitOfMeasure_Id unitOfMeasureId,
      BigDecimal serviceQuantity) {

    // Consumption period from the apply rate data, used by the season expansion together with the
    // accounting date.
    StartEndDateData consumptionPeriod = StartEndDateData.Factory.newInstance();
    consumptionPeriod.setStartDate(applyRateData.getConsumptionPeriodStart());
    consumptionPeriod.setEndDate(applyRateData.getConsumptionPeriodEnd());
    // Expands the single configured season over the item period into seasonal periods with a total
    // day count.
    ExpandSeasonData expandSeasonData = rateEngineHelper.expandSeasonToSeasonPeriod(seasonList,
        itemPeriod, seasonProrateMethod, applyRateData.getAccountingDate(), consumptionPeriod);
    BigInteger serviceQuantityDays = null;
    // With seasonal service quantity proration, service quantity days become the total season
    // days; otherwise consumption days are kept, as for non-seasonal items.
    if (seasonProrateMethod.isProrateSeasonalSQ()) {
      serviceQuantityDays = expandSeasonData.getTotalSeasonDays();
    } else {
      serviceQuantityDays = serviceQtyDays;
    }
    List<SeasonalPeriodData> seasonalPeriodDataList = expandSeasonData.getSeasonalPeriodList();
    // Each seasonal period is priced as its own period with the same value details, so one item
    // can yield several lines.
    for (SeasonalPeriodData seasonalPeriodData : seasonalPeriodDataList) {
      StartEndDateData seasonPeriod = StartEndDateData.Factory.newInstance();
      seasonPeriod.setStartDate(seasonalPeriodData.getStartDate());
      seasonPeriod.setEndDate(seasonalPeriodData.getEndDate());
      processValue(valueDetailsData, itemTypeCode, seasonPeriod, serviceQuantityDays, itemCount,
          unitOfMeasureId, serviceQuantity);
    }
  }

  /**
   * This method creates a bill calculation line for the particular period corresponding to the item type code.
   * 
   * @param prorationFactorsData
   * @param value
   * @param itemTypeCode
   * @param itemPeriod
   * @param itemCount
   * @param valueType
   * @param billFactor
   * @param billFactorCharacteristicValue
   * @param unitOfMeasureId
   * @param serviceQuantity
   */
  private void buildAndCreateLine(ProrationFactorsData prorationFactorsData, BigDecimal value,
      String itemTypeCode, StartEndDateData itemPeriod, BigDecimal itemCount,
      ValueTypeLookup valueType, BillFactor billFactor,
      CharacteristicValue billFactorCharacteristicValue, UnitOfMeasure_Id unitOfMeasureId,
      BigDecimal serviceQuantity) {

    // A new helper per line; it adds the header and line to the shared header list.
    BillSegmentCreationHelper billSegmentCreationHelper = BillSegmentCreationHelper.Factory
        .newInstance();
    // Header request for the rate version with the check option, made before each line is added.
    billSegmentCreationHelper.createCalcHeader(applyRateData.getRateSchedule(),
        versionEffectiveDate, rateVersionPeriod.getStartDate(), rateVersionPeriod.getEndDate(), null,
        versionDays, baseDays, descriptionTemplate, CreateOptionLookup.constants.CHECK_CALC_HEADER,
        billSegmentCalculationHeaderDataList, applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
            .getRateEngineProcessorData().getRateAppProcessingSourceLookup());
    // Item type entity for the line description, looked up by the trimmed code.
    ItemType itemType = new ItemType_Id(itemTypeCode).getEntity();
    // Value times the proration factor; for example a value of 2.50 with a factor of 0.5 gives
    // 1.25.
    BigDecimal proratedValue = value.multiply(prorationFactorsData.getProrationFactorAFF());
    // Multiplied by the item count and scaled under the audit key; continuing the example, 1.25
    // times 3 items gives 3.75 before scaling.
    BigDecimal auditAmount = RoundingHelper.scaleValue(AUDIT_CALC_AMOUNT,
        proratedValue.multiply(itemCount));
    // The final amount is the audit amount rounded by the configured method and precision, also
    // taking the flag and the currency into account.
    BigDecimal amount = rateEngineHelper.roundAmountBasedOnPrecisionLevel(auditAmount,
        roundingMethod.trimmedValue(), precisionLevel, isFcpoLookup.isYes(), currency);
    BillCalculationLineData billCalcLineData = rateEngineHelper.initializeCalcLine(calculationRule,
        isFcpoLookup, shouldCreateBillLineLookup, fcpoRetentionRulesLookup, shouldPrintLineLookup,
        amount, shouldPrintIfZeroLookup, billFactor, billFactorCharacteristicValue, null);
    // The unrounded audit amount is kept on the line next to the rounded amount.
    billCalcLineData.setAuditCalculatedAmount(auditAmount);
    billCalcLineData.setUnitOfMeasureId(unitOfMeasureId);
    BigDecimal finalBillableServiceQuantity = BigDecimal.ZERO;
    // Billable quantity is the daily service quantity times the quantity proration factor, scaled
    // under its own key; for example 100 with a factor of 0.5 gives 50.
    finalBillableServiceQuantity = RoundingHelper.scaleFullValue(BILL_SQ,
        serviceQuantity.multiply(prorationFactorsData.getProrationFactorPFR()));
    billCalcLineData.setBillableServiceQuantity(finalBillableServiceQuantity);
    // The description gets the prorated value, the original value and the rounded amount, so the
    // bill text can show each step.
    DescriptionBuilderData buildCalcLineDescriptionData = buildCalcLineDescription(proratedValue,
        valueType, itemCount, value, amount, prorationFactorsData, itemPeriod, itemType);
    // Adds the line to the shared header list passed in.
    billSegmentCreationHelper.createCalcLine(billCalcLineData, buildCalcLineDescriptionData, null,
        billSegmentCalculationHeaderDataList);
  }

  /**
   * This method initializes the setter for description builder data object.
   * 
   * @param componentRateValue
   * @param valueType
   * @param itemCount
   * @param initialRateValue
   * @param calculatedAmount
   * @param prorationFactorsData
   * @param period
   * @param itemType
   * @return descriptionData
   */
  private DescriptionBuilderData buildCalcLineDescription(BigDecimal componentRateValue,
      ValueTypeLookup valueType, BigDecimal itemCount, BigDecimal initialRateValue,
      BigDecimal calculatedAmount, ProrationFactorsData prorationFactorsData,
      StartEndDateData period, ItemType itemType) {

    // The same amount proration factor used for the line amount, so the description matches the
    // calculation.
    BigDecimal adjustedFinalProrationFactor = prorationFactorsData.getProrationFactorAFF();
    DescriptionBuilderData descriptionData = DescriptionBuilderData.Factory.newInstance();
    // Line descriptions use the rule's own language description, while headers use the rate
    // version description.
    descriptionData
        .setDescriptionTemplate(calculationRule.fetchLanguageDescriptionOnBill());
    descriptionData.setShouldPrint(Bool.valueOf(shouldPrintLineLookup.isYes()));
    // Descr on Bill parameters
    descriptionData.setCurrency(currency);
    descriptionData.setRateComponentRateValue(componentRateValue);
    descriptionData.setValueType(valueType);
    descriptionData.setItemCount(itemCount);
    descriptionData.setInitialRateValue(initialRateValue);
    // The raw amount is set only when one is given.
    if (notNull(calculatedAmount))
      descriptionData.setCalculatedAmountRaw(calculatedAmount);
    // Relative days are the value days of this line's period, not the item's full period.
    descriptionData.setRelativeDays(prorationFactorsData.getValueDays());
    descriptionData.setBaseDays(prorationFactorsData.getBaseDays());
    descriptionData.setAdjustedFinalProrationFactor(adjustedFinalProrationFactor);
    descriptionData.setBeginDate(period.getStartDate());
    descriptionData.setEndDate(period.getEndDate());
    descriptionData.setItemType(itemType);
    descriptionData.setPrecisionLevel(precisionLevel);
    // Characteristics come from both the calculation rule and the calc group rule list in the rate
    // engine data.
    descriptionData
        .setCharacteristicDataList(
            applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getCalculationRule()
                .getCharacteristicsForRate(),
            applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData()
                .getExecuteCalcGroupRuleCharList());
    return descriptionData;
  }

  /**
   * This method reads the calculation rule through the given business object.
   * 
   * @param businessObject
   * @return BusinessObject complex object
   */
  private BusinessObjectInstance readCalculationRuleBO(BusinessObject businessObject) {

    // Only the two key elements are set on the new instance; the dispatcher read fills in the rest
    // of the rule's elements.
    BusinessObjectInstance boInstance = BusinessObjectInstance.create(businessObject);
    CalculationRule_Id calculationRuleId = calculationRule.getId();
    // Both key values are trimmed before the read.
    boInstance.set(CALC_GROUP_ELEMENT, calculationRuleId.getCalculationGroupId().getTrimmedValue());
    boInstance.set(CALC_RULE_ELEMENT, calculationRuleId.getCalculationRule().trim());
    BusinessObjectInstance calcRuleBo = BusinessObjectDispatcher.read(boInstance);
    return calcRuleBo;
  }

  /**
   * This method validates the start and end dates of an item.
   * 
   * @param itemStartDate
   * @param itemEndDate
   * @param itemCount
   */
  private void validateItemValues(Date itemStartDate, Date itemEndDate, BigDecimal itemCount) {

    // Each failing check adds its own server message, so one item can report several problems.
    if (isNull(itemStartDate))
      addError(MessageRepository.getServerMessage(11303));
    if (isNull(itemEndDate))
      addError(MessageRepository.getServerMessage(11304));
    // Rejects an item whose end date is before its start date; equal dates pass.
    if (itemEndDate.isBefore(itemStartDate))
      addError(MessageRepository.getServerMessage(11305));
  }

  /**
   * This method creates the value details data from the item type node.
   */
  private ValueDetailsData createValueDetailsData(COTSInstanceListNode itemTypeNode) {

    // Every element of the node is copied whatever the value source, and deriveValue uses the ones
    // it needs.
    ValueDetailsData valueDetailsData = ValueDetailsData.Factory.newInstance();
    ValueTypeLookup valueType = LookupHelper.getLookupInstance(ValueTypeLookup.class,
        itemTypeNode.getLookup(VALUE_TYPE_ELEMENT));
    ValueSourcesLookup valueSources = LookupHelper.getLookupInstance(ValueSourcesLookup.class,
        itemTypeNode.getLookup(VALUE_SOURCE_ELEMENT));
    valueDetailsData.setValueType(valueType);
    valueDetailsData.setValueSources(valueSources);
    valueDetailsData.setValue(itemTypeNode.getNumber(VALUE_ELEMENT));
    itemTypeNode.getEntity(BILL_FACTOR_ELEMENT, BillFactor.class);
    valueDetailsData.setBillFactor(itemTypeNode.getEntity(BILL_FACTOR_ELEMENT, BillFactor.class));
    // Value algorithm entity built from the node's string code.
    valueDetailsData.setValueAlgorithm(
        new Algorithm_Id(itemTypeNode.getString(VALUE_ALGORITHM_ELEMENT)).getEntity());
    return valueDetailsData;
  }
}

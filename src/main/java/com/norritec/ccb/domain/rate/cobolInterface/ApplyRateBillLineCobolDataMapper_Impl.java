/*
 * Converts rate bill-line data in both directions between the ApplyRateBillLineData domain object
 * and the CobolCopybookCICRBLLN record. mapDataFromCobol reads INPUT_WRK into a fresh data object,
 * turning codes into entities and lookups, and then copies the OUTPUT_WRK rows into bill
 * calculation lines with their characteristics. mapDataToCobol does the reverse: it fills
 * INPUT_WRK only from non-null values, then writes one OUTPUT_WRK row per calculation line, using
 * blank, zero or false defaults, and packs each line's characteristics into the shared BL_CHAR
 * array. Both directions keep the current copybook and data object in two instance fields that
 * every private helper reads, so each public call replaces them before any helper runs. Rate
 * component details go through a separate RateComponentCobolDataMapper, and the BL_SRC text is
 * built or split at fixed offsets in one of two layouts.
 */
package com.norritec.ccb.domain.rate.cobolInterface;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.api.lookup.BillFactorTypeLookup;
import com.norritec.ccb.api.lookup.BillLineSourceLookup;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.api.lookup.StepMultiplierSourceLookup;
import com.norritec.ccb.cobol.InputRedefineHelper;
import com.norritec.ccb.cobol.OutputRedefineHelper;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBLLN;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBLLN.INPUT_WRK;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBLLN.INPUT_WRK.BF_INFO;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBLLN.INPUT_WRK.CUTOFF_TM_INFO;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBLLN.INPUT_WRK.RC_CHAR_COLL;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBLLN.INPUT_WRK.RC_CHAR_COLL_Row;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBLLN.INPUT_WRK.RC_INFO;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBLLN.INPUT_WRK.XREF_INFO;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBLLN.OUTPUT_WRK;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBLLN.OUTPUT_WRK.BL;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBLLN.OUTPUT_WRK.BL.BL_CHAR_GRP;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBLLN.OUTPUT_WRK.BL_CHAR;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBLLN.OUTPUT_WRK.BL_CHAR_Row;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBLLN.OUTPUT_WRK.BL_Row;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTCT;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_DTO;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic_Id;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorValue;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorValue_DTO;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorValue_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.data.BillCalculationLineCharacteristicData;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.rate.data.ApplyRateBillLineData;
import com.norritec.ccb.domain.rate.data.RateComponentCharacteristicData;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_DTO;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class ApplyRateBillLineCobolDataMapper_Impl extends
    GenericBusinessComponent implements ApplyRateBillLineCobolDataMapper {
  
  /**
   * Used only by mapOutputCalcLineCharacteristics, to log at debug level a characteristic entry
   * that has no DTO.
   */
  private static final Logger logger = LoggerFactory.getLogger(ApplyRateBillLineCobolDataMapper_Impl.class);
  
  /**
   * Layout of BL_SRC when the bill line source is a service quantity: TOU code at offset 0 for 8
   * characters, SQI code at offset 8 for 8 characters, and the bill SQ as a decimal of size 18 and
   * scale 6 starting at offset 16. setInputWorkBLSRCFromData writes with these values and
   * setBillLineSourceData reads with them, so a change must be made on both sides together.
   */
  private static final int TOU_ID_OFFSET = 0;
  private static final int TOU_ID_LENGTH = 8;
  private static final int SQI_ID_OFFSET = 8;
  private static final int SQI_ID_LENGTH = 8;
  private static final int BILL_SQ_OFFSET = 16;
  private static final int BILL_SQ_SIZE = 18;
  private static final int BILL_SQ_SCALE = 6;
  /**
   * Layout of BL_SRC when the bill line source is an item: item type at offset 0 for 8 characters,
   * item count at offset 8 with size 11 and scale 2, and the SQ right after it at offset 19 (8 +
   * 11) with size 18 and scale 6. These offsets overlap the service quantity layout, so only one
   * layout can be held in BL_SRC at a time.
   */
  private static final int ITEM_TYPE_OFFSET = 0;
  private static final int ITEM_TYPE_LENGTH = 8;
  private static final int ITEM_COUNT_OFFSET = 8;
  private static final int ITEM_COUNT_SIZE = 11;
  private static final int ITEM_COUNT_SCALE = 2;
  private static final int ITEM_SQ_OFFSET = 19;
  private static final int SQ_SIZE = 18;
  private static final int SQ_SCALE = 6;
  /**
   * Width of the buffer that OutputRedefineHelper builds for BL_SRC; both layouts fit inside it,
   * since the service quantity layout ends at 34 (16 + 18) and the item layout ends at 37 (19 +
   * 18).
   */
  private static final int BL_SRC_SIZE = 40;
  
  /**
   * Copybook of the current conversion. Each public method sets it before any helper runs, and
   * every helper reaches the record through this field rather than through a parameter.
   */
  private CobolCopybookCICRBLLN copybookCICRBLLN;
  /**
   * Data object of the current conversion. Reading replaces it with a fresh instance and writing
   * replaces it with the caller's object, so it still holds the last result after a call returns.
   */
  private ApplyRateBillLineData applyRateBillLineData;

  /**
   * Builds a new data object from the copybook. With a null copybook nothing is read and the data
   * object kept from this instance's previous mapping call is returned; that is null if the
   * instance has not mapped anything yet.
   */
  @Override
  public ApplyRateBillLineData mapDataFromCobol(CobolCopybookCICRBLLN cobolCopybookCICRBLLN) {
    if (isNull(cobolCopybookCICRBLLN)) {
      return this.applyRateBillLineData;
    }
    else {
      this.copybookCICRBLLN = cobolCopybookCICRBLLN;
      return buildDataFromCopybook();
    }
  }

  /**
   * Writes the caller's data into the given copybook in place and returns nothing. The copybook
   * field is replaced even when the data is null; in that case the method returns without writing
   * anything.
   */
  @Override
  public void mapDataToCobol(ApplyRateBillLineData applyRateBillLineDataIn,
      CobolCopybookCICRBLLN cobolCopybookCICRBLLN) {
    this.copybookCICRBLLN = cobolCopybookCICRBLLN;
    if (isNull(applyRateBillLineDataIn)) {
      return;
    }
    else {
      this.applyRateBillLineData = applyRateBillLineDataIn;
      buildCopybookFromData();
    }
  }

  /**
   * Reads INPUT_WRK group by group into a new data object, then reads OUTPUT_WRK through
   * setBillCalcLineDataFromRBLLNOutputWork. Every helper writes into the same object, which is
   * also stored in the applyRateBillLineData field.
   */
  private ApplyRateBillLineData buildDataFromCopybook() {
    INPUT_WRK input = this.copybookCICRBLLN.get_INPUT_WRK();
    this.applyRateBillLineData = ApplyRateBillLineData.Factory.newInstance();
    // Day counts are copied as they are, with no check or conversion.
    this.applyRateBillLineData.setConsumptionDays(input.get_BS_INFO().get_CONSUMPTION_DAYS());
    this.applyRateBillLineData.setNormalDays(input.get_RS_INFO().get_NORM_DAYS());
    this.applyRateBillLineData.setBaseDays(input.get_RS_INFO().get_BASE_DAYS());
    setRateVersionInfo(input, this.applyRateBillLineData);
    // The nested CICRRTCT record is converted by RateComponentCobolDataMapper rather than here.
    RateComponent_DTO rateComponentDto = buildRateComponentDto(input.get_RC_INFO().get_CICRRTCT());
    this.applyRateBillLineData.setRateComponent(rateComponentDto);
    setStepData(input, this.applyRateBillLineData);
    // Bill factor DTOs are built only when BF_CD is not blank; otherwise the fresh object has no
    // BillFactorDto and no BillFactorValueDto set.
    if (notBlank(input.get_BF_INFO().get_BF_CD())) {
      setBillFactorDtos(input, this.applyRateBillLineData);
    }
    // The TOU group is resolved from BF_INFO even when BF_CD is blank, so a data object with no
    // bill factor still gets this entity.
    this.applyRateBillLineData.setTouGroup((TimeOfUseGroup)new TimeOfUseGroup_Id(input.get_BF_INFO().get_TOU_GRP_CD()).getEntity());
    setBillLineInfo(input, this.applyRateBillLineData);
    this.applyRateBillLineData.setInitialSqProrationFactor(input.get_PRORATION_FACTORS().get_ISF());
    this.applyRateBillLineData.setFinalProrationFactor(input.get_PRORATION_FACTORS().get_FF());
    setBillLineSourceData(input, this.applyRateBillLineData);
    setCrossReferenceInfo(input, this.applyRateBillLineData);
    // Each code is wrapped in its Id type and resolved with getEntity, so the data holds entities,
    // not raw codes.
    this.applyRateBillLineData.setUnitOfMeasure((UnitOfMeasure)new UnitOfMeasure_Id(input.get_UOM_INFO().get_UOM_CD()).getEntity());
    this.applyRateBillLineData.setCurrency((Currency)new Currency_Id(input.get_CURRENCY_INFO().get_CURRENCY_CD()).getEntity());
    this.applyRateBillLineData.setDistributionCode((GeneralLedgerDistributionCode)new GeneralLedgerDistributionCode_Id(input.get_GENERAL_INFO().get_DST_ID()).getEntity());
    this.applyRateBillLineData.setAccountingDate(input.get_ACCOUNTING_DT());
    this.applyRateBillLineData.setMasterServiceAgreement((ServiceAgreement)new ServiceAgreement_Id(input.get_MASTER_SA_ID()).getEntity());
    this.applyRateBillLineData.setMasterBillSegment((BillSegment)new BillSegment_Id(input.get_MASTER_BSEG_ID()).getEntity());
    setServiceQuantityInfo(input, this.applyRateBillLineData);
    setIbSaCutoffTime(input, this.applyRateBillLineData);
    // The flag text is turned into a lookup instance; writing goes the other way at
    // setInputWorkCUTOFFTMFromData through getFieldValue.
    IntervalBillingStartDayOptionLookup startDayOption = (IntervalBillingStartDayOptionLookup)LookupHelper.getLookupInstance(IntervalBillingStartDayOptionLookup.class, input.get_CUTOFF_TM_INFO().get_IB_BASE_TM_DAY_FLG());
    this.applyRateBillLineData.setStartDayOption(startDayOption);
    // Must run before the output rows are read because it uses the same copybook field; neither
    // step depends on the other's result.
    setRateComponentCharacteristics(this.applyRateBillLineData);
    // The currency Id is built again from CURRENCY_CD so that every Money on the calculation lines
    // uses the same currency as the data object.
    setBillCalcLineDataFromRBLLNOutputWork(new Currency_Id(input.get_CURRENCY_INFO().get_CURRENCY_CD()));
    
    return this.applyRateBillLineData;
  }
  
  /**
   * Copies SKIP_BL_SW and the first BL_CNT rows of the BL array into new BillCalculationLineData
   * objects and sets the whole list on the data object. With a count of zero the data object gets
   * an empty list, not null.
   */
  private void setBillCalcLineDataFromRBLLNOutputWork(Currency_Id currencyId) {
    OUTPUT_WRK outputWrk = this.copybookCICRBLLN.get_OUTPUT_WRK();
    this.applyRateBillLineData.setShouldSkipBill(outputWrk.get_SKIP_BL_SW());
    List<BillCalculationLineData> billCalcLineDataList = new ArrayList<>();
    // BL_CNT limits the loop; array rows at or beyond that count are not read. Rows are addressed
    // from 0.
    for (int index = 0; index < outputWrk.get_BL_CNT().intValue(); index++) {
      BL_Row row = (BL_Row) outputWrk.get_BL().getArrayElement(index);
      BillCalculationLineData line = BillCalculationLineData.Factory.newInstance();
      line.setRcSequence(row.get_RC_SEQ());
      line.setCalculatedAmount(row.get_BL_AMT());
      line.setAuditCalculatedAmount(row.get_AUDIT_BL_AMT());
      line.setBillableServiceQuantity(row.get_SQ());
      line.setStatisticalServiceQuantity(row.get_STATISTICAL_SQ());
      line.setUnitOfMeasureId(new UnitOfMeasure_Id(row.get_UOM_CD()));
      line.setServiceQuantityIdentifierId(new ServiceQuantityIdentifier_Id(row.get_SQI_CD()));
      line.setTimeOfUseId(new TimeOfUse_Id(row.get_TOU_CD()));
      line.setDescriptionOnBill(row.get_DESCR_ON_BILL());
      // BL_CHAR_GRP holds a single type and value per line, kept apart from the list of
      // characteristics that setBillCalcLineCharListFromOutputWork builds from BL_CHAR.
      line.setCharacteristicTypeId(new CharacteristicType_Id(row.get_BL_CHAR_GRP().get_CHAR_TYPE_CD()));
      line.setCharacteristicValue(row.get_BL_CHAR_GRP().get_CHAR_VAL());
      line.setIsTaxExemptionApplied(row.get_TAX_EXEMPT_APPLIED_SW());
      // Raw amounts become Money values in the currency passed in from the input currency code.
      line.setExemptAmount(new Money(row.get_TAX_EXEMPT_AMT(), currencyId));
      line.setBaseAmount(new Money(row.get_BASE_AMT(), currencyId));
      line.setDistributionCodeId(new GeneralLedgerDistributionCode_Id(row.get_DST_ID()));
      line.setShouldPrint(row.get_PRT_SW());
      line.setRateComponentCrossReferenceSq(row.get_RC_XREF_SQ());
      line.setRateComponentCrossReferenceAmount(row.get_RC_XREF_AMT());
      line.setInitialValue(row.get_INIT_VAL());
      line.setRateComponentValue(row.get_RC_VAL());
      line.setCalcLineCharacteristicsCount(row.get_CALC_LN_CHAR_COUNT());
      // Characteristics are read after the scalar fields because they use this row's index fields
      // to locate rows in BL_CHAR.
      setBillCalcLineCharListFromOutputWork(row, line);
      billCalcLineDataList.add(line);
    }
    this.applyRateBillLineData.setBillCalculationLineDataList(billCalcLineDataList);        
  }

  /**
   * START_CALC_LN_CHAR_IDX and END_CALC_LN_CHAR_IDX are 1-based and inclusive, while
   * getArrayElement is 0-based, so one is taken off each. For example, a line written with start 3
   * and end 5 reads BL_CHAR elements 2, 3 and 4, giving three characteristics.
   */
  private void setBillCalcLineCharListFromOutputWork(BL_Row row, BillCalculationLineData line) {
    BigInteger charListStartIndex = row.get_START_CALC_LN_CHAR_IDX().subtract(BigInteger.ONE);
    BigInteger charListEndIndex = row.get_END_CALC_LN_CHAR_IDX().subtract(BigInteger.ONE);
    int charCount = row.get_CALC_LN_CHAR_COUNT().intValue();
    List<BillCalculationLineCharacteristicData> calcLineCharDataList = new ArrayList<BillCalculationLineCharacteristicData>();
    // When CALC_LN_CHAR_COUNT is zero the index fields are not used at all and the line still gets
    // an empty list, which matches the zeros written by buildCopybookFromData for a line with no
    // characteristics.
    if (charCount > 0) {
      for (int charIndex = charListStartIndex.intValue(); charIndex <= charListEndIndex.intValue(); charIndex++) {
        BL_CHAR_Row charRow = (BL_CHAR_Row) this.copybookCICRBLLN.get_OUTPUT_WRK().get_BL_CHAR().getArrayElement(charIndex);
        BillCalculationLineCharacteristic_DTO billCalcLineCharDto = new BillCalculationLineCharacteristic_DTO();
        // The parent line key is left as BillCalculationLine_Id.NULL; only the characteristic type
        // comes from the row.
        billCalcLineCharDto.setId(new BillCalculationLineCharacteristic_Id(BillCalculationLine_Id.NULL, new CharacteristicType_Id(charRow.get_CHAR_TYPE_CD())));
        billCalcLineCharDto.setCharacteristicValue(charRow.get_CHAR_VAL());
        billCalcLineCharDto.setAdhocCharacteristicValue(charRow.get_ADHOC_CHAR_VAL());
        billCalcLineCharDto.setCharacteristicValueForeignKey1(charRow.get_CHAR_VAL_FK1());
        billCalcLineCharDto.setCharacteristicValueFK2(charRow.get_CHAR_VAL_FK2());
        billCalcLineCharDto.setCharacteristicValueFK3(charRow.get_CHAR_VAL_FK3());
        billCalcLineCharDto.setCharacteristicValueFk4(charRow.get_CHAR_VAL_FK4());
        billCalcLineCharDto.setCharacteristicValueFK5(charRow.get_CHAR_VAL_FK5());
        BillCalculationLineCharacteristicData calcLineChar = BillCalculationLineCharacteristicData.Factory.newInstance();
        calcLineChar.setBillCalculationLineCharDto(billCalcLineCharDto);
        calcLineCharDataList.add(calcLineChar);  
      }  
    }
    line.setBillCalculationLineCharacteristicData(calcLineCharDataList);    
  }

  /**
   * Copies SQ_DAYS and the SQ period start and end dates as they are.
   */
  private void setServiceQuantityInfo(INPUT_WRK input,
      ApplyRateBillLineData applyRateBillLineData) {
    applyRateBillLineData.setServiceQuantityDays(input.get_SQ_INFO().get_SQ_DAYS());
    applyRateBillLineData.setSqPeriodStartDate(input.get_SQ_INFO().get_SQ_PERIOD().get_START_DT());
    applyRateBillLineData.setSqPeriodEndDate(input.get_SQ_INFO().get_SQ_PERIOD().get_END_DT());
  }

  /**
   * Copies the cross-reference switch, SQ, amount and audit amount from XREF_INFO.
   */
  private void setCrossReferenceInfo(INPUT_WRK input, ApplyRateBillLineData applyRateBillLineData) {
    applyRateBillLineData.setIsCrossReferenceFound(input.get_XREF_INFO().get_XREF_FOUND_SW());
    applyRateBillLineData.setCrossReferenceSq(input.get_XREF_INFO().get_XREF_SQ());
    applyRateBillLineData.setCrossReferenceAmount(input.get_XREF_INFO().get_XREF_AMT());
    applyRateBillLineData.setAuditCrossReferenceAmount(input.get_XREF_INFO().get_AUDIT_XREF_AMT());        
  }

  /**
   * Copies the bill line dates, the interval billing date-times, VAL (stored as the rate component
   * value) and PCT_EXEMPT from BL_INFO.
   */
  private void setBillLineInfo(INPUT_WRK input, ApplyRateBillLineData applyRateBillLineData) {
    applyRateBillLineData.setBillLineStartDate(input.get_BL_INFO().get_BL_PERIOD().get_START_DT());
    applyRateBillLineData.setBillLineEndDate(input.get_BL_INFO().get_BL_PERIOD().get_END_DT());
    applyRateBillLineData.setIntervalBillingBillLineStartDateTime(input.get_BL_INFO().get_IB_BL_PERIOD().get_START_DTTM());
    applyRateBillLineData.setIntervalBillingBillLineEndDateTime(input.get_BL_INFO().get_IB_BL_PERIOD().get_END_DTTM());
    applyRateBillLineData.setRateComponentValue(input.get_BL_INFO().get_VAL());
    applyRateBillLineData.setPercentExempt(input.get_BL_INFO().get_PCT_EXEMPT());
  }

  /**
   * Copies RV_DAYS and the RV period start and end dates.
   */
  private void setRateVersionInfo(INPUT_WRK input,
      ApplyRateBillLineData applyRateBillLineData) {
    applyRateBillLineData.setRateVersionDays(input.get_RV_INFO().get_RV_DAYS());
    applyRateBillLineData.setRateVersionPeriodStartDate(input.get_RV_INFO().get_RV_PERIOD().get_START_DT());
    applyRateBillLineData.setRateVersionPeriodEndDate(input.get_RV_INFO().get_RV_PERIOD().get_END_DT());    
  }

  /**
   * Fills INPUT_WRK first, then writes one BL row per calculation line and packs every line's
   * characteristics one after another into BL_CHAR. A running end index is shared across all
   * lines, so each line's characteristics start right after the previous line's. The copybook is
   * returned, although mapDataToCobol does not use the return value.
   */
  private CobolCopybookCICRBLLN buildCopybookFromData() {
    setCopybookInputWorkFromData();
    BigInteger lineCharIndexStart = BigInteger.ZERO;
    BigInteger lineCharIndexEnd = BigInteger.ZERO;
    // With no line list, BL_CNT is set to zero and SKIP_BL_SW is copied when present; the BL and
    // BL_CHAR arrays and BL_CHAR_CNT are left as they are.
    if (isNull(this.applyRateBillLineData.getBillCalculationLineDataList())) {
      this.copybookCICRBLLN.get_OUTPUT_WRK().set_BL_CNT(BigInteger.ZERO);
      if (notNull(this.applyRateBillLineData.getShouldSkipBill())) {
        this.copybookCICRBLLN.get_OUTPUT_WRK().set_SKIP_BL_SW(this.applyRateBillLineData.getShouldSkipBill());
      }
      return this.copybookCICRBLLN;
    }
    List<BillCalculationLineData> billCalculationLineDataList = this.applyRateBillLineData.getBillCalculationLineDataList();
    BL billSegmentCalcLineGroup =
      this.copybookCICRBLLN.get_OUTPUT_WRK().get_BL();
    // Pairs the n-th list entry with BL row n, so row 0 holds the first line.
    int i = 0; 
    for (BillCalculationLineData billCalcLineData : billCalculationLineDataList) {
      BL_Row billSegmentCalcLine = null;
      billSegmentCalcLine =
        (BL_Row) billSegmentCalcLineGroup.getArrayElement(i);
      // A missing value becomes zero for numbers, a single blank for codes and text, and
      // Bool.FALSE for switches, so the row never gets a null.
      billSegmentCalcLine.setFieldValue("BASE_AMT", billCalcLineData.getBaseAmount() != null ? billCalcLineData.getBaseAmount().getAmount() : BigDecimal.ZERO);
      billSegmentCalcLine.setFieldValue("BL_AMT", billCalcLineData.getCalculatedAmount() != null ? billCalcLineData.getCalculatedAmount() : BigDecimal.ZERO);
      billSegmentCalcLine.setFieldValue("AUDIT_BL_AMT", billCalcLineData.getAuditCalculatedAmount() != null ? billCalcLineData.getAuditCalculatedAmount() : BigDecimal.ZERO);
      // The characteristic group is a nested field, fetched by name and cast so that its two parts
      // can be set directly.
      BL_CHAR_GRP blCharGroup = (BL_CHAR_GRP) billSegmentCalcLine.getCobolField("BL_CHAR_GRP");
      blCharGroup.set_CHAR_TYPE_CD(billCalcLineData.getCharacteristicTypeId() != null ? billCalcLineData.getCharacteristicTypeId().getIdValue() : " ");
      blCharGroup.set_CHAR_VAL(billCalcLineData.getCharacteristicValue() != null ? billCalcLineData.getCharacteristicValue() : " ");
      billSegmentCalcLine.setFieldValue("DESCR_ON_BILL", billCalcLineData.getDescriptionOnBill() != null ? billCalcLineData.getDescriptionOnBill() : " ");
      billSegmentCalcLine.setFieldValue("DST_ID", billCalcLineData.getDistributionCodeId() != null ? billCalcLineData.getDistributionCodeId().getIdValue() : " ");
      billSegmentCalcLine.setFieldValue("INIT_VAL", billCalcLineData.getInitialValue() != null ? billCalcLineData.getInitialValue() : null);
      billSegmentCalcLine.setFieldValue("PRT_SW", billCalcLineData.getShouldPrint() != null ? billCalcLineData.getShouldPrint() : Bool.FALSE);
      billSegmentCalcLine.setFieldValue("RC_SEQ", billCalcLineData.getRcSequence() != null ? billCalcLineData.getRcSequence() : BigInteger.ZERO);
      billSegmentCalcLine.setFieldValue("RC_VAL", billCalcLineData.getRateComponentValue() != null ? billCalcLineData.getRateComponentValue() : BigDecimal.ZERO);
      billSegmentCalcLine.setFieldValue("RC_XREF_AMT", billCalcLineData.getRateComponentCrossReferenceAmt() != null ? billCalcLineData.getRateComponentCrossReferenceAmt() : BigDecimal.ZERO);
      billSegmentCalcLine.setFieldValue("RC_XREF_SQ", billCalcLineData.getRateComponentCrossReferenceSq() != null ? billCalcLineData.getRateComponentCrossReferenceSq() : BigDecimal.ZERO);
      billSegmentCalcLine.setFieldValue("SQ", billCalcLineData.getBillableServiceQuantity() != null ? billCalcLineData.getBillableServiceQuantity() : BigDecimal.ZERO);
      billSegmentCalcLine.setFieldValue("SQI_CD", billCalcLineData.getServiceQuantityIdentifierId() != null ? billCalcLineData.getServiceQuantityIdentifierId().getIdValue() : " ");
      billSegmentCalcLine.setFieldValue("STATISTICAL_SQ", billCalcLineData.getStatisticalServiceQuantity() != null ? billCalcLineData.getStatisticalServiceQuantity() : BigDecimal.ZERO);
      billSegmentCalcLine.setFieldValue("TAX_EXEMPT_AMT", billCalcLineData.getExemptAmount() != null ? billCalcLineData.getExemptAmount().getAmount() : BigDecimal.ZERO);
      billSegmentCalcLine.setFieldValue("TAX_EXEMPT_APPLIED_SW", billCalcLineData.getIsTaxExemptionApplied() != null ? billCalcLineData.getIsTaxExemptionApplied() : Bool.FALSE);
      billSegmentCalcLine.setFieldValue("TOU_CD", billCalcLineData.getTimeOfUseId() != null ? billCalcLineData.getTimeOfUseId().getIdValue() : " ");
      billSegmentCalcLine.setFieldValue("UOM_CD", billCalcLineData.getUnitOfMeasureId() != null ? billCalcLineData.getUnitOfMeasureId().getIdValue() : " ");
      
      // Map Bill Calculation Line Characteristics
      List<BillCalculationLineCharacteristicData> billCalcListCharData = billCalcLineData.getBillCalculationLineCharacteristicData();
      
      // Only a non-empty list takes space in BL_CHAR. For example, a first line with 2
      // characteristics gets start 1 and end 2, and a next line with 3 gets start 3 and end 5; a
      // line in between with none gets zeros and does not move the running end.
      if(!isNull(billCalcListCharData) && !billCalcListCharData.isEmpty()) {
        // The new start is one past the previous line's end, which is 0 before the first line with
        // characteristics.
        lineCharIndexStart = lineCharIndexEnd.add(BigInteger.ONE);
        // Returns the running end after this line's entries, which becomes the end index for this
        // row and the base for the next line.
        lineCharIndexEnd = mapOutputCalcLineCharacteristics(billCalcLineData, lineCharIndexEnd, lineCharIndexStart);
        billSegmentCalcLine.setFieldValue("START_CALC_LN_CHAR_IDX", lineCharIndexStart); // start index
        billSegmentCalcLine.setFieldValue("END_CALC_LN_CHAR_IDX", lineCharIndexEnd); // end index
        // The count is the list size as given, taken independently of the index arithmetic above.
        billSegmentCalcLine.setFieldValue("CALC_LN_CHAR_COUNT", BigInteger.valueOf(billCalcLineData.getBillCalculationLineCharacteristicData().size())); // count
      } else {
        // Zeros mark a line without characteristics; the read side checks only the count, so no
        // BL_CHAR rows are read for it.
        billSegmentCalcLine.setFieldValue("START_CALC_LN_CHAR_IDX", BigInteger.ZERO); // start index
        billSegmentCalcLine.setFieldValue("END_CALC_LN_CHAR_IDX", BigInteger.ZERO); // end index
        billSegmentCalcLine.setFieldValue("CALC_LN_CHAR_COUNT", BigInteger.ZERO); // count
      }
      billSegmentCalcLine.setFieldValue("SKIP_CHAR_DFLT_SW", billCalcLineData.getShouldSkipCharDefaulting() != null ? billCalcLineData.getShouldSkipCharDefaulting() : Bool.FALSE);
      
      i++;
    }
    
    // BL_CNT is the list size, which limits how many rows the read side takes back.
    this.copybookCICRBLLN.get_OUTPUT_WRK().set_BL_CNT(BigInteger.valueOf(billCalculationLineDataList.size()));
    if (notNull(this.applyRateBillLineData.getShouldSkipBill())) {
      this.copybookCICRBLLN.get_OUTPUT_WRK().set_SKIP_BL_SW(this.applyRateBillLineData.getShouldSkipBill());
    }
    // BL_CHAR_CNT is the final running end: in the 2-plus-3 example above it is 5, the number of
    // BL_CHAR rows that were filled.
    this.copybookCICRBLLN.get_OUTPUT_WRK().set_BL_CHAR_CNT(lineCharIndexEnd);

    return this.copybookCICRBLLN;
  }

  /**
   * Each field is written only when the data holds a value, so a null leaves whatever the copybook
   * already contains. Grouped fields are handled by one helper per copybook group, called in
   * record order.
   */
  private void setCopybookInputWorkFromData() {
    INPUT_WRK inputWrk = this.copybookCICRBLLN.get_INPUT_WRK();
    if (this.applyRateBillLineData.getConsumptionDays() != null) {
      inputWrk.get_BS_INFO().set_CONSUMPTION_DAYS(this.applyRateBillLineData.getConsumptionDays());
    }
    if (this.applyRateBillLineData.getNormalDays() != null) {
      inputWrk.get_RS_INFO().set_NORM_DAYS(this.applyRateBillLineData.getNormalDays());
    }
    if (this.applyRateBillLineData.getBaseDays() != null) {
      inputWrk.get_RS_INFO().set_BASE_DAYS(this.applyRateBillLineData.getBaseDays());
    }
    if (this.applyRateBillLineData.getRateVersionDays() != null) {
      inputWrk.get_RV_INFO().set_RV_DAYS(this.applyRateBillLineData.getRateVersionDays());
    }
    if (this.applyRateBillLineData.getRateVersionPeriodStartDate() != null) {
      inputWrk.get_RV_INFO().get_RV_PERIOD().set_START_DT(this.applyRateBillLineData.getRateVersionPeriodStartDate());
    }
    if (this.applyRateBillLineData.getRateVersionPeriodEndDate() != null) {
      inputWrk.get_RV_INFO().get_RV_PERIOD().set_END_DT(this.applyRateBillLineData.getRateVersionPeriodEndDate());
    }
    setInputWorkRCINFOFromData();
    setInputWorkBFINFOFromData();
    setInputWorkBLINFOFromData();
    if (this.applyRateBillLineData.getInitialSqProrationFactor() != null) {
      inputWrk.get_PRORATION_FACTORS().set_ISF(applyRateBillLineData.getInitialSqProrationFactor());
    }
    if (this.applyRateBillLineData.getFinalProrationFactor() != null) {
      inputWrk.get_PRORATION_FACTORS().set_FF(applyRateBillLineData.getFinalProrationFactor());
    }
    setInputWorkBLSRCFromData();
    setInputWorkXREFFromData();
    setInputWorkUOMCURRENCYFromData();
    if (this.applyRateBillLineData.getDistributionCode() != null) {
      // The distribution code id is trimmed before being stored in DST_ID.
      inputWrk.get_GENERAL_INFO().set_DST_ID(this.applyRateBillLineData.getDistributionCode().getId().getIdValue().trim());
    }
    if (this.applyRateBillLineData.getAccountingDate() != null) {
      inputWrk.set_ACCOUNTING_DT(this.applyRateBillLineData.getAccountingDate());
    }
    if (this.applyRateBillLineData.getMasterServiceAgreement() != null) {
      inputWrk.set_MASTER_SA_ID(this.applyRateBillLineData.getMasterServiceAgreement().getId().getIdValue());
    }
    if (this.applyRateBillLineData.getMasterBillSegment() != null) {
      inputWrk.set_MASTER_BSEG_ID(this.applyRateBillLineData.getMasterBillSegment().getId().getIdValue().trim());
    }
    setInputWorkSQINFOFromData();
    setInputWorkCUTOFFTMFromData();
    setInputWorkRCCHARFromData();
  }

  /**
   * Fills RC_INFO: the nested CICRRTCT through the rate component mapper when a rate component is
   * present, then the step source flag, the calculated step bounds and the interval switch, each
   * only when set.
   */
  private void setInputWorkRCINFOFromData() {
    RC_INFO rcInfo = this.copybookCICRBLLN.get_INPUT_WRK().get_RC_INFO();
    CobolCopybookCICRRTCT copybookRRTCT = rcInfo.get_CICRRTCT();
    RateComponent_DTO rateComponentDto = this.applyRateBillLineData.getRateComponent();
    if (rateComponentDto != null) {
      setInputRRTCTFromData(rateComponentDto, copybookRRTCT);
    }
    // A lookup is stored as its field value; setStepData turns that text back into a lookup
    // through LookupHelper.
    if (this.applyRateBillLineData.getStepMultiplierSource() != null && this.applyRateBillLineData.getStepMultiplierSource().getLookupValue() != null) {
      rcInfo.set_STEP_X_SRC_FLG(this.applyRateBillLineData.getStepMultiplierSource().getLookupValue().getId().getFieldValue());
    }
    if (this.applyRateBillLineData.getCalculatedStepLowValue() != null) {
      rcInfo.set_STEP_LOW_VAL_CALC(this.applyRateBillLineData.getCalculatedStepLowValue());
    }
    if (this.applyRateBillLineData.getCalculatedStepHighValue() != null) {
      rcInfo.set_STEP_HIGH_VAL_CALC(this.applyRateBillLineData.getCalculatedStepHighValue());
    }
    if (this.applyRateBillLineData.getIsProcessingIntervalData() != null) {
      rcInfo.set_RC_INTERVAL_SW(this.applyRateBillLineData.getIsProcessingIntervalData());
    }
  }

  /**
   * Fills BF_INFO from the bill factor DTO and the bill factor value DTO, each part only when
   * present. The value DTO's key is walked back down the same chain that setBillFactorDtos builds
   * when reading.
   */
  private void setInputWorkBFINFOFromData() {
    BF_INFO bfInfo = this.copybookCICRBLLN.get_INPUT_WRK().get_BF_INFO();
    BillFactor_DTO billFactorDto = this.applyRateBillLineData.getBillFactorDto();
    if (billFactorDto != null) {
      if (billFactorDto.getId() != null) {
        bfInfo.set_BF_CD(billFactorDto.getId().getIdValue().trim());
      }
      if (billFactorDto.getCharacteristicTypeId() != null) {
        bfInfo.set_CHAR_TYPE_CD(billFactorDto.getCharacteristicTypeId().getIdValue().trim());
      }
      if (billFactorDto.getBillFactorType() != null && billFactorDto.getBillFactorType().getLookupValue() != null) {
        bfInfo.set_BF_TYPE_FLG(billFactorDto.getBillFactorType().getLookupValue().getId().getFieldValue().trim());
      }
      if (billFactorDto.getIsProrationAllowed() != null) {
        bfInfo.set_ALLOW_PRO_SW(billFactorDto.getIsProrationAllowed());
      }
      if (billFactorDto.getIsErrorIfNoValue() != null) {
        bfInfo.set_BF_ERR_IF_NO_VAL_SW(billFactorDto.getIsErrorIfNoValue());
      }
      if (billFactorDto.getHasValueInContractTerm() != null) {
        bfInfo.set_FOUND_ON_CONT_SW(billFactorDto.getHasValueInContractTerm());
      }
    }
    BillFactorValue_DTO billFactorValueDto = this.applyRateBillLineData.getBillFactorValueDto();
    if (billFactorValueDto != null) {
      // The characteristic value string lies four levels deep in the value key: value id, bill
      // factor characteristic, its id, then the characteristic value id. Each level is checked
      // before it is used, except the bill factor characteristic's id.
      if (billFactorValueDto.getId() != null &&
          billFactorValueDto.getId().getBillFactorCharacteristic() != null &&
          billFactorValueDto.getId().getBillFactorCharacteristic().getId().getCharacteristicValue() != null) {
        bfInfo.set_CHAR_VAL(
            billFactorValueDto.getId().getBillFactorCharacteristic().getId().getCharacteristicValue().getId().getCharacteristicValue());
      }
      // EFFDT and TOU_GRP_CD come from the same value key and are written only when the key and
      // the part are both present.
      if (billFactorValueDto.getId() != null && billFactorValueDto.getId().getEffectiveDate() != null) {
        bfInfo.set_EFFDT(billFactorValueDto.getId().getEffectiveDate());
      }
      if (billFactorValueDto.getId() != null && billFactorValueDto.getId().getTouGroupId() != null) {
        bfInfo.set_TOU_GRP_CD(billFactorValueDto.getId().getTouGroupId().getIdValue().trim());
      }
    }
  }

  /**
   * Fills BL_INFO from the bill line dates, the interval billing start date-time, the rate
   * component value and the exempt percentage, each only when set.
   */
  private void setInputWorkBLINFOFromData() {
    INPUT_WRK.BL_INFO blInfo = this.copybookCICRBLLN.get_INPUT_WRK().get_BL_INFO();
    if (this.applyRateBillLineData.getBillLineStartDate() != null) {
      blInfo.get_BL_PERIOD().set_START_DT(this.applyRateBillLineData.getBillLineStartDate());
    }
    if (this.applyRateBillLineData.getBillLineEndDate() != null) {
      blInfo.get_BL_PERIOD().set_END_DT(this.applyRateBillLineData.getBillLineEndDate());
    }
    if (this.applyRateBillLineData.getIntervalBillingBillLineStartDateTime() != null) {
      blInfo.get_IB_BL_PERIOD().set_START_DTTM(this.applyRateBillLineData.getIntervalBillingBillLineStartDateTime());
    }
    if (this.applyRateBillLineData.getRateComponentValue() != null) {
      blInfo.set_VAL(this.applyRateBillLineData.getRateComponentValue());
    }
    if (this.applyRateBillLineData.getPercentExempt() != null) {
      blInfo.set_PCT_EXEMPT(this.applyRateBillLineData.getPercentExempt());
    }
  }

  /**
   * Uses a new RateComponentCobolDataMapper for each call and writes straight into the CICRRTCT
   * record nested in RC_INFO.
   */
  private void setInputRRTCTFromData(RateComponent_DTO rateComponentDto,
      CobolCopybookCICRRTCT copybookRRTCT) {
    RateComponentCobolDataMapper mapperRRTCT = RateComponentCobolDataMapper.Factory.newInstance();
    mapperRRTCT.mapDataToCobol(rateComponentDto, copybookRRTCT);
  }

  /**
   * Writes BL_SRC_FLG from the bill line source lookup, then builds BL_SRC in the service quantity
   * or item layout as that lookup reports. Without a lookup value the local stays null, so no
   * layout is built and BL_SRC keeps its previous text.
   */
  private void setInputWorkBLSRCFromData() {
    BillLineSourceLookup billLineSource = null;
    if (this.applyRateBillLineData.getBillLineSource() != null && this.applyRateBillLineData.getBillLineSource().getLookupValue() != null) {
      this.copybookCICRBLLN.get_INPUT_WRK().set_BL_SRC_FLG(this.applyRateBillLineData.getBillLineSource().getLookupValue().getId().getFieldValue());
      billLineSource = this.applyRateBillLineData.getBillLineSource();
    }
    // Missing TOU or SQI become a single blank and a missing bill SQ becomes zero before the
    // helper places them at their fixed offsets.
    if (billLineSource != null && billLineSource.isServiceQuantity()) {
      String touIdStr = this.applyRateBillLineData.getSqSourceTou() != null ? this.applyRateBillLineData.getSqSourceTou().getId().getIdValue().trim() : " ";
      String sqiIdStr = this.applyRateBillLineData.getSqSourceSqi() != null ? this.applyRateBillLineData.getSqSourceSqi().getId().getIdValue().trim() : " ";
      BigDecimal billSq = this.applyRateBillLineData.getSqSourceBillSq() != null ? this.applyRateBillLineData.getSqSourceBillSq() : BigDecimal.ZERO;
      // load the output field into the helper
      OutputRedefineHelper helper = new OutputRedefineHelper(BL_SRC_SIZE);
      helper.setOffsetString(touIdStr, TOU_ID_OFFSET, TOU_ID_LENGTH);
      helper.setOffsetString(sqiIdStr, SQI_ID_OFFSET, SQI_ID_LENGTH);
      helper.setOffsetDecimal(billSq, BILL_SQ_OFFSET, BILL_SQ_SIZE, BILL_SQ_SCALE);
      // The helper output replaces the whole BL_SRC text, not only the fields set here.
      this.copybookCICRBLLN.get_INPUT_WRK().set_BL_SRC(helper.getRedefinedStringOutput());
    }
    // Same approach for the item layout; a missing item type becomes a blank and a missing count
    // or SQ becomes zero.
    if (billLineSource != null && billLineSource.isItem()) {
      String itemTypeStr = this.applyRateBillLineData.getItemSourceItemType() != null ? this.applyRateBillLineData.getItemSourceItemType().getId().getIdValue().trim() : " ";
      BigDecimal itemCount = this.applyRateBillLineData.getItemSourceItemCount() != null ? this.applyRateBillLineData.getItemSourceItemCount() : BigDecimal.ZERO;
      BigDecimal itemSq = this.applyRateBillLineData.getItemSourceItemSq() != null ? this.applyRateBillLineData.getItemSourceItemSq() : BigDecimal.ZERO;
      // load the output field into the helper
      OutputRedefineHelper helper = new OutputRedefineHelper(BL_SRC_SIZE);
      helper.setOffsetString(itemTypeStr, ITEM_TYPE_OFFSET, ITEM_TYPE_LENGTH);
      helper.setOffsetDecimal(itemCount, ITEM_COUNT_OFFSET, ITEM_COUNT_SIZE, ITEM_COUNT_SCALE);
      helper.setOffsetDecimal(itemSq, ITEM_SQ_OFFSET, SQ_SIZE, SQ_SCALE);
      this.copybookCICRBLLN.get_INPUT_WRK().set_BL_SRC(helper.getRedefinedStringOutput());
    }
  }

  /**
   * Fills XREF_INFO from the found switch, SQ and amount, each only when set.
   */
  private void setInputWorkXREFFromData() {
    XREF_INFO xrefInfo = this.copybookCICRBLLN.get_INPUT_WRK().get_XREF_INFO();
    if (this.applyRateBillLineData.getIsCrossReferenceFound() != null) {
      xrefInfo.set_XREF_FOUND_SW(this.applyRateBillLineData.getIsCrossReferenceFound());
    }
    if (this.applyRateBillLineData.getCrossReferenceSq() != null) {
      xrefInfo.set_XREF_SQ(this.applyRateBillLineData.getCrossReferenceSq());
    }
    if (this.applyRateBillLineData.getCrossReferenceAmount() != null) {
      xrefInfo.set_XREF_AMT(this.applyRateBillLineData.getCrossReferenceAmount());
    }
  }

  /**
   * Along with each code, the unit's decimal positions and the currency's symbol and decimal
   * positions are written; the read side uses only the codes and resolves the entities again.
   */
  private void setInputWorkUOMCURRENCYFromData() {
    INPUT_WRK inputWrk = this.copybookCICRBLLN.get_INPUT_WRK();
    if (this.applyRateBillLineData.getUnitOfMeasure() != null) {
      inputWrk.get_UOM_INFO().set_UOM_CD(this.applyRateBillLineData.getUnitOfMeasure().getId().getIdValue().trim());
      inputWrk.get_UOM_INFO().set_DECIMAL_POSITIONS(this.applyRateBillLineData.getUnitOfMeasure().getDecimalPositions());
    }
    if (this.applyRateBillLineData.getCurrency() != null) {
      inputWrk.get_CURRENCY_INFO().set_CURRENCY_CD(this.applyRateBillLineData.getCurrency().getId().getIdValue().trim());
      inputWrk.get_CURRENCY_INFO().set_CUR_SYMBOL(this.applyRateBillLineData.getCurrency().getCurrencySymbol());
      inputWrk.get_CURRENCY_INFO().set_DECIMAL_POSITIONS(this.applyRateBillLineData.getCurrency().getDecimalPositions());
    }
  }

  /**
   * Fills SQ_INFO from the SQ days and the SQ period dates, each only when set.
   */
  private void setInputWorkSQINFOFromData() {
    INPUT_WRK.SQ_INFO sqInfo = this.copybookCICRBLLN.get_INPUT_WRK().get_SQ_INFO();
    if (this.applyRateBillLineData.getServiceQuantityDays() != null) {
      sqInfo.set_SQ_DAYS(this.applyRateBillLineData.getServiceQuantityDays());
    }
    if (this.applyRateBillLineData.getSqPeriodStartDate() != null) {
      sqInfo.get_SQ_PERIOD().set_START_DT(this.applyRateBillLineData.getSqPeriodStartDate());
    }
    if (this.applyRateBillLineData.getSqPeriodEndDate() != null) {
      sqInfo.get_SQ_PERIOD().set_END_DT(this.applyRateBillLineData.getSqPeriodEndDate());
    }
  }

  /**
   * Writes the cutoff time with one sign character in front; setIbSaCutoffTime removes exactly one
   * leading character before parsing, so the two stay in step.
   */
  private void setInputWorkCUTOFFTMFromData() {
    CUTOFF_TM_INFO cutOffInfo = this.copybookCICRBLLN.get_INPUT_WRK().get_CUTOFF_TM_INFO();
    if (this.applyRateBillLineData.getIntervalBillingSaCutoffTime() != null) {
      // Prepend the negative sign to the cutoff time
      cutOffInfo.set_IB_CUTOFF_DTTM_TM("-" + this.applyRateBillLineData.getIntervalBillingSaCutoffTime().toString());
    }
    // The start day option is stored as its lookup field value and read back with LookupHelper.
    if (this.applyRateBillLineData.getStartDayOption() != null && this.applyRateBillLineData.getStartDayOption().getLookupValue() != null) {
      cutOffInfo.set_IB_BASE_TM_DAY_FLG(this.applyRateBillLineData.getStartDayOption().getLookupValue().getId().getFieldValue());
    }
  }

  /**
   * Rebuilds RC_CHAR_COLL from the list: the count is set to the list size, the array is cleared,
   * and one new row is added per entry in list order. A null list leaves both the count and the
   * rows untouched; an empty list sets the count to zero and clears the rows.
   */
  private void setInputWorkRCCHARFromData() {
    List<RateComponentCharacteristicData> rcCharList = this.applyRateBillLineData.getRateComponentCharacteristicDataList();
    if (rcCharList != null) {
      this.copybookCICRBLLN.get_INPUT_WRK().set_RC_CHAR_COLL_CNT(BigInteger.valueOf(rcCharList.size()));
      RC_CHAR_COLL rcCharArray = this.copybookCICRBLLN.get_INPUT_WRK().get_RC_CHAR_COLL();
      rcCharArray.clear();
      for (RateComponentCharacteristicData rcChar : rcCharList) {
        RC_CHAR_COLL_Row row = (RC_CHAR_COLL_Row) rcCharArray.newRow();
        row.set_CHAR_TYPE_CD(rcChar.getCharacteristicType().getId().getIdValue().trim());
        row.set_CHAR_VAL(rcChar.getCharacteristicValue());
        row.set_ADHOC_CHAR_VAL(rcChar.getAdhocCharacteristicValue());
        // CHAR_ENTITY_FLG is written only when the entity lookup has a value; otherwise the new
        // row keeps the value that newRow gives it.
        if (rcChar.getCharacteristicEntity() != null && rcChar.getCharacteristicEntity().getLookupValue() != null) {
          row.set_CHAR_ENTITY_FLG(rcChar.getCharacteristicEntity().getLookupValue().getId().getFieldValue());
        }
      }
    }

  }
  
  /**
   * Writes one BL_CHAR row per characteristic of a line, starting at 0-based position
   * lineCharIndexStart - 1, and returns the running end index advanced by one per entry that has a
   * DTO. For example, with start 3 and incoming end 2, three entries fill elements 2, 3 and 4 and
   * the method returns 5.
   */
  private BigInteger mapOutputCalcLineCharacteristics(BillCalculationLineData billCalcLineData, BigInteger lineCharIndexEnd, BigInteger lineCharIndexStart) {
    List<BillCalculationLineCharacteristicData> billCalcLineChars = billCalcLineData.getBillCalculationLineCharacteristicData();
    BigInteger indexEnd = lineCharIndexEnd;
    BL_CHAR billCalcLineCharGroup =
      this.copybookCICRBLLN.get_OUTPUT_WRK().get_BL_CHAR();
    int i = lineCharIndexStart.intValue() - 1; 
    for (BillCalculationLineCharacteristicData billCalcLineCharData : billCalcLineChars) {
      BL_CHAR_Row billCalcLineChar = null;
      billCalcLineChar =
        (BL_CHAR_Row) billCalcLineCharGroup.getArrayElement(i);
      BillCalculationLineCharacteristic_DTO billCalcLineCharDto = billCalcLineCharData.getBillCalculationLineCharDto();
      // An entry whose DTO is null only logs at debug level; it neither writes its row nor
      // advances the returned end index.
      if (isNull(billCalcLineCharDto)) {
        if (logger.isDebugEnabled()) {
          logger.debug("Encountered null BillCalculationLineCharacteristic_DTO when corresponding BillCaluclationLineCharacteristicData is not null");
        }
      }
      else {
        // The characteristic type comes from the DTO key; a missing key or type, like any other
        // missing value, is written as a single blank.
        billCalcLineChar.setFieldValue("CHAR_TYPE_CD", billCalcLineCharDto.getId() != null && billCalcLineCharDto.getId().getCharacteristicTypeId() != null ? billCalcLineCharDto.getId().getCharacteristicTypeId().getIdValue() : " ");
        billCalcLineChar.setFieldValue("CHAR_VAL", billCalcLineCharDto.getCharacteristicValue() != null ? billCalcLineCharDto.getCharacteristicValue() : " ");
        billCalcLineChar.setFieldValue("ADHOC_CHAR_VAL", billCalcLineCharDto.getAdhocCharacteristicValue() != null ? billCalcLineCharDto.getAdhocCharacteristicValue() : " ");
        billCalcLineChar.setFieldValue("CHAR_VAL_FK1", billCalcLineCharDto.getCharacteristicValueForeignKey1() != null ? billCalcLineCharDto.getCharacteristicValueForeignKey1() : " ");
        billCalcLineChar.setFieldValue("CHAR_VAL_FK2", billCalcLineCharDto.getCharacteristicValueFK2() != null ? billCalcLineCharDto.getCharacteristicValueFK2() : " ");
        billCalcLineChar.setFieldValue("CHAR_VAL_FK3", billCalcLineCharDto.getCharacteristicValueFK3() != null ? billCalcLineCharDto.getCharacteristicValueFK3() : " ");
        billCalcLineChar.setFieldValue("CHAR_VAL_FK4", billCalcLineCharDto.getCharacteristicValueFk4() != null ? billCalcLineCharDto.getCharacteristicValueFk4() : " ");
        billCalcLineChar.setFieldValue("CHAR_VAL_FK5", billCalcLineCharDto.getCharacteristicValueFK5() != null ? billCalcLineCharDto.getCharacteristicValueFK5() : " ");
        indexEnd = indexEnd.add(BigInteger.ONE);            
      }
      
      i++;
    }
    return indexEnd;
  }
  
  /**
   * Reads the cutoff time text; when it is blank the data keeps no cutoff time. Otherwise the
   * leading sign character is dropped and the rest is parsed with Time.fromIso.
   */
  private void setIbSaCutoffTime(INPUT_WRK input, ApplyRateBillLineData lineData) {
    String theCobolTimeString = input.get_CUTOFF_TM_INFO().get_IB_CUTOFF_DTTM_TM();
    if (notBlank(theCobolTimeString)) {
      // Skip the leading sign character
      Time ibSaCutoffTime = Time.fromIso(theCobolTimeString.substring(1));
      lineData.setIntervalBillingSaCutoffTime(ibSaCutoffTime);
    }
  }

  /**
   * Turns STEP_X_SRC_FLG into a lookup and copies the calculated step bounds and the interval
   * switch from RC_INFO.
   */
  private void setStepData(INPUT_WRK input,
      ApplyRateBillLineData lineData) {
    StepMultiplierSourceLookup stepMultiplierSource = (StepMultiplierSourceLookup) LookupHelper.getLookupInstance(StepMultiplierSourceLookup.class, input.get_RC_INFO().get_STEP_X_SRC_FLG());
    lineData.setStepMultiplierSource(stepMultiplierSource);
    lineData.setCalculatedStepLowValue(input.get_RC_INFO().get_STEP_LOW_VAL_CALC());
    lineData.setCalculatedStepHighValue(input.get_RC_INFO().get_STEP_HIGH_VAL_CALC());
    lineData.setIsProcessingIntervalData(input.get_RC_INFO().get_RC_INTERVAL_SW());
  }

  /**
   * Turns BL_SRC_FLG into a lookup and then splits BL_SRC with the layout that lookup selects,
   * using the same offset constants as setInputWorkBLSRCFromData. The lookup is used without a
   * null check.
   */
  private void setBillLineSourceData(INPUT_WRK input,
      ApplyRateBillLineData lineData) {
    BillLineSourceLookup billLineSource = (BillLineSourceLookup) LookupHelper.getLookupInstance(BillLineSourceLookup.class, input.get_BL_SRC_FLG());
    lineData.setBillLineSource(billLineSource);
    // One helper over the raw BL_SRC text serves both layouts; each value is read by its offset,
    // length, size and scale.
    InputRedefineHelper helper = new InputRedefineHelper(input.get_BL_SRC());
    if (billLineSource.isServiceQuantity()) {
      String touIdString = helper.getOffsetString(TOU_ID_OFFSET, TOU_ID_LENGTH);
      // The extracted codes are resolved into entities, so the data holds a TimeOfUse and a
      // ServiceQuantityIdentifier rather than their code strings.
      TimeOfUse tou = (TimeOfUse) new TimeOfUse_Id(touIdString).getEntity();
      lineData.setSqSourceTou(tou);
      String sqiIdString = helper.getOffsetString(SQI_ID_OFFSET, SQI_ID_LENGTH);
      ServiceQuantityIdentifier sqi = (ServiceQuantityIdentifier) new ServiceQuantityIdentifier_Id(sqiIdString).getEntity();
      lineData.setSqSourceSqi(sqi);
      BigDecimal serviceQuantity = helper.getOffsetDecimal(BILL_SQ_OFFSET, BILL_SQ_SIZE, BILL_SQ_SCALE);
      lineData.setSqSourceBillSq(serviceQuantity);
    }
    // The item layout reuses the same positions differently: the type, then a count of size 11 and
    // scale 2, then the SQ at offset 19.
    if (billLineSource.isItem()) {
      String itemTypeString = helper.getOffsetString(ITEM_TYPE_OFFSET, ITEM_TYPE_LENGTH);
      ItemType itemType = (ItemType) new ItemType_Id(itemTypeString).getEntity();
      lineData.setItemSourceItemType(itemType);
      BigDecimal itemCount = helper.getOffsetDecimal(ITEM_COUNT_OFFSET, ITEM_COUNT_SIZE, ITEM_COUNT_SCALE);
      lineData.setItemSourceItemCount(itemCount);
      BigDecimal serviceQuantity = helper.getOffsetDecimal(ITEM_SQ_OFFSET, SQ_SIZE, SQ_SCALE);
      lineData.setItemSourceItemSq(serviceQuantity);
    }
  }

  /**
   * Builds the bill factor value key from the inside out: characteristic type and value make the
   * characteristic value id, which joins the bill factor id to form the bill factor characteristic
   * id, which joins the TOU group and EFFDT to form the value id. The same bill factor id and
   * characteristic type id are then put on a separate BillFactor DTO along with the type lookup
   * and the three switches.
   */
  private void setBillFactorDtos(INPUT_WRK input,
      ApplyRateBillLineData lineData) {
    BillFactorValue_DTO billFactorValueDto = (BillFactorValue_DTO)createDTO(BillFactorValue.class);
    CharacteristicType_Id charTypeId = new CharacteristicType_Id(input.get_BF_INFO().get_CHAR_TYPE_CD());
    CharacteristicValue_Id charValueId = new CharacteristicValue_Id(charTypeId, input.get_BF_INFO().get_CHAR_VAL());
    BillFactor_Id billFactorId = new BillFactor_Id(input.get_BF_INFO().get_BF_CD());
    BillFactorCharacteristic_Id bfCharId = new BillFactorCharacteristic_Id(charValueId, billFactorId);
    TimeOfUseGroup_Id touGroupId = new TimeOfUseGroup_Id(input.get_BF_INFO().get_TOU_GRP_CD());
    billFactorValueDto.setId(new BillFactorValue_Id(bfCharId, touGroupId, input.get_BF_INFO().get_EFFDT()));
    lineData.setBillFactorValueDto(billFactorValueDto);
    
    BillFactor_DTO billFactorDto = (BillFactor_DTO)createDTO(BillFactor.class);
    billFactorDto.setId(billFactorId);
    BillFactorTypeLookup billFactorType = (BillFactorTypeLookup)LookupHelper.getLookupInstance(BillFactorTypeLookup.class, input.get_BF_INFO().get_BF_TYPE_FLG());
    billFactorDto.setBillFactorType(billFactorType);
    billFactorDto.setCharacteristicTypeId(charTypeId);
    billFactorDto.setIsProrationAllowed(input.get_BF_INFO().get_ALLOW_PRO_SW());
    billFactorDto.setIsErrorIfNoValue(input.get_BF_INFO().get_BF_ERR_IF_NO_VAL_SW());
    billFactorDto.setHasValueInContractTerm(input.get_BF_INFO().get_FOUND_ON_CONT_SW());
    lineData.setBillFactorDto(billFactorDto);
  }

  /**
   * Uses a new RateComponentCobolDataMapper and returns its result for the nested CICRRTCT record.
   */
  private RateComponent_DTO buildRateComponentDto(
      CobolCopybookCICRRTCT cobolCopybookCICRRTCT) {
    RateComponentCobolDataMapper mapperRRTCT = RateComponentCobolDataMapper.Factory.newInstance();
    return mapperRRTCT.mapDataFromCobol(cobolCopybookCICRRTCT);
  }

  /**
   * Reads the first RC_CHAR_COLL_CNT rows of RC_CHAR_COLL by field name into new characteristic
   * data objects, resolving the characteristic type into an entity and the entity flag into a
   * lookup. The data always receives a list, which is empty when the count is zero.
   */
  private void setRateComponentCharacteristics(ApplyRateBillLineData lineData) {
    List<RateComponentCharacteristicData> rateComponentCharacteristicDataList = new ArrayList<RateComponentCharacteristicData>();
    RC_CHAR_COLL rateCharArray = this.copybookCICRBLLN.get_INPUT_WRK().get_RC_CHAR_COLL();
    for (int i = 0; i < this.copybookCICRBLLN.get_INPUT_WRK().get_RC_CHAR_COLL_CNT().intValue(); i++) {
      RC_CHAR_COLL_Row rateCharRow = (RC_CHAR_COLL_Row) rateCharArray.getArrayElement(i);
      RateComponentCharacteristicData rcCharData = RateComponentCharacteristicData.Factory.newInstance();
      rcCharData.setCharacteristicType((CharacteristicType) new CharacteristicType_Id(rateCharRow.getPicXFieldValue("CHAR_TYPE_CD")).getEntity());
      rcCharData.setAdhocCharacteristicValue(rateCharRow.getPicXFieldValue("ADHOC_CHAR_VAL"));
      CharacteristicEntityLookup charEntity = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, rateCharRow.getPicXFieldValue("CHAR_ENTITY_FLG"));
      rcCharData.setCharacteristicEntity(charEntity);
      rcCharData.setCharacteristicValue(rateCharRow.getPicXFieldValue("CHAR_VAL"));
      rateComponentCharacteristicDataList.add(rcCharData);
    }
    lineData.setRateComponentCharacteristicDataList(rateComponentCharacteristicDataList);
  }

}

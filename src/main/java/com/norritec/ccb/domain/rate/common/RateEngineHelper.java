package com.norritec.ccb.domain.rate.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CalculationRuleProcessingLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRulesLookup;
import com.norritec.ccb.api.lookup.IsFcpoLookup;
import com.norritec.ccb.api.lookup.MeasuresPeakLookup;
import com.norritec.ccb.api.lookup.SeasonProrateMethodLookup;
import com.norritec.ccb.api.lookup.ShouldCreateBillLineLookup;
import com.norritec.ccb.api.lookup.ShouldErrorIfNoValueLookup;
import com.norritec.ccb.api.lookup.ShouldExecuteOverrideProrationLookup;
import com.norritec.ccb.api.lookup.ShouldKeepSqInGlLookup;
import com.norritec.ccb.api.lookup.ShouldPrintLineIfZeroLookup;
import com.norritec.ccb.api.lookup.ShouldPrintLineLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue;
import com.norritec.ccb.domain.admin.data.BillFactorValueData;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.common.data.DateQuantityData;
import com.norritec.ccb.domain.common.data.StartEndDateData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalcRuleAlgorithmData;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.data.ExpandSeasonData;
import com.norritec.ccb.domain.rate.data.ProrationFactorsData;
import com.norritec.ccb.domain.rate.data.RateEngineHelperData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.ccb.domain.rate.data.SeasonListData;
import com.norritec.ccb.domain.rate.data.SeasonalPeriodData;
import com.norritec.ccb.domain.rate.data.UomTouSQIData;
import com.norritec.ccb.domain.rate.data.ValueDetailsData;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;

import java.math.BigInteger;
import java.util.List;

/**
 * This component is designed to provide helper methods that are needed by the rate engine.
 * 
 * 
 * 
 */
public interface RateEngineHelper extends BusinessComponent {

  /**
   * Stores the rate engine processor data on the helper
   * 
   * @param rData
   */
  public void setRateEngineProcessorData(RateEngineProcessorData rData);

  /**
   * Accumulate calculation line by calculation rule
   * 
   * @param rs
   * @param aBillableChargeStartDate
   * @param applyCalcLineOverrides
   * @param calculationRules
   */
  public RateEngineHelperData accumulateCalcLineByCalcRule(RateSchedule rs, Date aBillableChargeStartDate, Boolean applyCalcLineOverrides,
      List<CalculationRule> calculationRules);

  /**
   * Accumulate the SQ value by summing history, current and future billable periods
   * 
   * @param uomTouSQI
   */
  public BigDecimal accumulateReadDetails(UomTouSQIData uomTouSQI);

  /**
   * Accumulate target category values for calculation
   * 
   * @param rs
   * @param billableChargeStartDate
   * @param calcLineCategoryValues
   * @param skipImplicit
   * @param keepBillSegKey
   * @param storeInitialCalcLine
   * @param overrideRateValuesForCalcRule
   */
  public RateEngineHelperData accumulateTargetCategoryValues(RateSchedule rs, Date billableChargeStartDate,
      List<CalcLineCategoryValue> calcLineCategoryValues, Boolean skipImplicit, Boolean keepBillSegKey, Boolean storeInitialCalcLine,
      Boolean overrideRateValuesForCalcRule);

  /**
   * Adds a new SQ collection entry
   * 
   * @param sqAmount
   * @param uomTouSQIData
   * @param forwardSQInd
   * @param overrideExistingSQ
   */
  public List<BillSegmentServiceQuantityData> addEntryToSQCollection(BigDecimal sqAmount, UomTouSQIData uomTouSQIData, Boolean forwardSQInd,
      Boolean overrideExistingSQ);

  /**
   * Compute proration factors
   * 
   * @param applyCalcRuleData
   * @param shouldExecuteOverrideProration
   * @param prorationFactors
   */
  public void computeProrationFactors(ApplyCalcRuleAlgorithmData applyCalcRuleData,
      ShouldExecuteOverrideProrationLookup shouldExecuteOverrideProration, ProrationFactorsData prorationFactors);

  /**
   * Prorate by quantity for a given period and the sq amount
   * 
   * @param prorationPeriod
   * @param dateQuantityList
   */
  public BigDecimal prorateQuantityForPeriodAndDateQuantity(StartEndDateData prorationPeriod, List<DateQuantityData> dateQuantityList);

  /**
   * Computes the rate version specific SQ value
   * 
   * @param uomTouSQI
   * @param serviceAgreement
   */
  public BigDecimal computeRateVersionSQ(UomTouSQIData uomTouSQI, ServiceAgreement serviceAgreement);

  /**
   * Computes the weighted bill factor value
   * 
   * @param billableChargeStartDate
   * @param billableChargeEndDate
   * @param billFactor
   * @param billFactorValuesList
   */
  public BigDecimal computeWeightedBFValue(Date billableChargeStartDate, Date billableChargeEndDate, BillFactor billFactor,
      List<BillFactorValueData> billFactorValuesList);

  /**
   * Removes the SQ entry from the list of SQ entries
   * 
   * @param uomTouSQI
   * @param errorIfNoneMneLookup
   */
  public void deleteEntryFromSQCollection(UomTouSQIData uomTouSQI, ShouldErrorIfNoValueLookup errorIfNoneMneLookup);

  /**
   * Derives the common period of two periods
   * 
   * @param commonPeriod
   * @param readPeriod
   */
  public SeasonalPeriodData deriveCommonPeriod(StartEndDateData commonPeriod, StartEndDateData readPeriod);

  /**
   * Derive a distribution code
   * 
   * @param calculationRule
   * @param billFactor
   * @param rateFactorValue
   * @param lineItemRevenueClass
   * @param shouldCalcLineOverride
   */
  public GeneralLedgerDistributionCode deriveDistributionCode(CalculationRule calculationRule, BillFactor billFactor,
      CharacteristicValue rateFactorValue, RevenueClass lineItemRevenueClass, Boolean shouldCalcLineOverride);

  /**
   * Derive the value
   * 
   * @param calculationRule
   * @param valueDetails
   * @param effectiveDate
   * @param overridesEffectiveDate
   */
  ValueDetailsData deriveValue(CalculationRule calculationRule, ValueDetailsData valueDetails, Date effectiveDate,
      Date overridesEffectiveDate);

  /**
   * Derives the SQ decimal position
   * 
   * @param uomTouSQI
   */
  public int determineSQDecimalPosition(UomTouSQIData uomTouSQI);

  /**
   * Derives is peak
   * 
   * @param measuresPeakLookup
   */
  public Boolean determineSQIsPeak(MeasuresPeakLookup measuresPeakLookup);

  /**
   * Derive whether the SQ is statistical or not
   * 
   * @param keepSQInGlFlag
   */
  public Boolean determineIsStatistical(ShouldKeepSqInGlLookup keepSQInGlFlag);

  /**
   * Expands the given seasons into the set of season periods that match the given period
   * 
   * @param seasonListIn
   * @param targetPeriod
   * @param prorateMethod
   * @param outputDate
   * @param targetPeriodForFile
   */
  public ExpandSeasonData expandSeasonToSeasonPeriod(List<SeasonListData> seasonListIn, StartEndDateData targetPeriod,
      SeasonProrateMethodLookup prorateMethod, Date outputDate, StartEndDateData targetPeriodForFile);

  /**
   * Searches for the next occurrence of a matching criteria
   * 
   * @param uomTouSqi
   * @param billSegmentsServiceQuantities
   */
  public int findUomTouSqiEntryInBillSegmentSQColl(UomTouSQIData uomTouSqi, List<BillSegmentServiceQuantityData> billSegmentsServiceQuantities);

  /**
   * Initialize calculation line
   * 
   * @param calculationRule
   * @param fcpoflag
   * @param createBillLine
   * @param fcpoRetentionRules
   * @param printLineFlag
   * @param nonZeroAmount
   * @param printLineIfZeroFlag
   * @param billFactor
   * @param holidayPriceAmount
   * @param keepBillSegKey
   */
  public BillCalculationLineData initializeCalcLine(CalculationRule calculationRule, IsFcpoLookup fcpoflag, ShouldCreateBillLineLookup createBillLine,
      FcpoRetentionRulesLookup fcpoRetentionRules, ShouldPrintLineLookup printLineFlag, BigDecimal nonZeroAmount, 
      ShouldPrintLineIfZeroLookup printLineIfZeroFlag, BillFactor billFactor,CharacteristicValue holidayPriceAmount, 
      Boolean keepBillSegKey);

  /**
   * Is the current consumption days within the non proration window
   * 
   * @param rateSchedule
   * @param consumptionDays
   */
  public RateEngineHelperData isConsumptionDaysWithinNonProrationWindow(RateSchedule rateSchedule, BigInteger consumptionDays);

  /**
   * Checks whether the collection size is within the given limit
   * 
   * @param collection
   * @param size
   */
  public boolean isCollectionSizeWithinLimit(List collection, int size);

  /**
   * Rounds a value based on the given precision level and method
   * 
   * @param originalValuePreRounding
   * @param roundingMethodFlag
   * @param roundingPrecisionLevel
   * @param deriveCurrent
   * @param accCurrency
   */
  public BigDecimal roundAmountBasedOnPrecisionLevel(BigDecimal originalValuePreRounding, String roundingMethodFlag, BigDecimal roundingPrecisionLevel,
      Boolean deriveCurrent, Currency accCurrency);

  /**
   * Determine whether calculate sq should be executed or not based on the given processing lookup
   * 
   * @param computeSqProcessingLookup
   */
  public Boolean shouldExecuteCalculateSQ(CalculationRuleProcessingLookup computeSqProcessingLookup);

  /**
   * 
   * Validate Units of Measure/Time of Use/Service Quantity Identifier object
   * 
   * @param uomTouSQI
   */
  public void validateUomTouSqi(UomTouSQIData uomTouSQI);

  /**
   * Factory for {@link RateEngineHelper}
   * 
   * 
   */
  public static class Factory {

    /**
     * Creates an instance of the {@link RateEngineHelper} interface
     * 
     * @return A new instance of the {@link RateEngineHelper} interface
     */
    public static RateEngineHelper newInstance() {

      // Resolved through the session, like the other rate components. It needs an active session.
      return (RateEngineHelper) SessionHolder.getSession().getBusinessComponent(RateEngineHelper.class);
    }
  }
}

/*
 * Declares a holder that bundles the nested RateApplicationProcessorData with the consumption,
 * normal, base and rate version day counts. It also holds the rate version dates and bill
 * description, the usage period, a trace lookup with a list of CalcRuleTraceData, an initial-entry
 * flag, the processing source lookup, and characteristics for calculation group rules. It exposes
 * only getters and setters, and instances are obtained through the nested Factory from the current
 * session.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.RateAppProcessingSourceLookup;
import com.norritec.ccb.api.lookup.ShouldTraceLookup;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.meterread.data.UsageRequestUsagePeriodData;

import java.math.BigInteger;
import java.util.List;

/**
 * RateEngineProcessorData Data Helper component.
 */
public interface RateEngineProcessorData extends BusinessComponent {

  RateApplicationProcessorData getRateApplicationProcessorData();

  /**
   * Takes the application data as one object, so the read and item lists reached through it are
   * the same lists that object holds.
   */
  void setRateApplicationProcessorData(RateApplicationProcessorData rateApplicationProcessorData);

  BigInteger getConsumptionDays();

  void setConsumptionDays(BigInteger consumptionDays);

  BigInteger getNormalDays();

  void setNormalDays(BigInteger normalDays);

  BigInteger getBaseDays();

  void setBaseDays(BigInteger baseDays);

  Bool getIsWithinNonProrationWindow();

  void setIsWithinNonProrationWindow(Bool nonProWin);

  Date getRateVersionEffectiveDate();

  void setRateVersionEffectiveDate(Date rateVerEffDt);

  String getRateVersionDescriptionOnBill();

  void setRateVersionDescriptionOnBill(String rateDescBill);

  Date getRateVersionStartDate();

  void setRateVersionStartDate(Date rateStartDate);

  Date getRateVersionEndDate();

  void setRateVersionEndDate(Date rateEndDate);

  BigInteger getRateVersionDays();

  void setRateVersionDays(BigInteger rateVerDays);

  UsageRequestUsagePeriodData getUsagePeriodData();

  void setUsagePeriodData(UsageRequestUsagePeriodData usageReqUsagePeriodData);

  ShouldTraceLookup getShouldTrace();

  void setShouldTrace(ShouldTraceLookup shouldTrace);

  /**
   * Trace entries are kept as a list of CalcRuleTraceData next to the ShouldTraceLookup. Nothing
   * in this interface ties filling the list to that lookup's value.
   */
  List<CalcRuleTraceData> getTraceList();

  void setTraceList(List<CalcRuleTraceData> rateTraceList);

  Bool getIsInitialEntry();

  void setIsInitialEntry(Bool isInitialEntry);

  RateAppProcessingSourceLookup getRateAppProcessingSourceLookup();

  void setRateAppProcessingSourceLookup(RateAppProcessingSourceLookup rateAppProcessingSourceLookup);

  void setExecuteCalcGroupRuleCharList(List<CharacteristicData> executeCalcGroupRuleCharList);

  List<CharacteristicData> getExecuteCalcGroupRuleCharList();

  /**
   * Get an instance of an empty RateEngineProcessorData.
   */
  public static class Factory {
    public static RateEngineProcessorData newInstance() {
      return SessionHolder.getSession().getBusinessComponent(RateEngineProcessorData.class);
    }
  }
}

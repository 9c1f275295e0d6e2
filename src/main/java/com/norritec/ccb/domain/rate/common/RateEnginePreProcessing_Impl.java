/*
 * Walks the pre-processing rules of the rate schedule carried inside the rate engine data and runs
 * each rule's calculation group against that same data, in the order the rules collection yields
 * them.
 */
package com.norritec.ccb.domain.rate.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RatePreProcessingRule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateScheduleRateSchedulePreProcessingRules;

/**
 * Executes the Calculation Groups defined on the Rate Schedule as PreProcessing
 *
 */
public class RateEnginePreProcessing_Impl extends GenericBusinessComponent implements RateEnginePreProcessing {

  public RateEngineProcessorData execute(RateEngineProcessorData rateEngineProcessorData) {

    // Requires the rate application data, its apply rate data and the rate schedule to be
    // non-null.
    RateSchedule rs = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData().getRateSchedule();
    RateScheduleRateSchedulePreProcessingRules preprocRules = rs.getRateSchedulePreProcessingRules();

    for (RatePreProcessingRule preprocRule : preprocRules) {
      CalculationGroup ratePreProcessingCalcGroup = preprocRule.fetchCalculationGroup();
      // IsInitialEntry is reset to TRUE before every group, so each group starts as an initial
      // entry even if an earlier group changed the flag.
      rateEngineProcessorData.setIsInitialEntry(Bool.TRUE);
      ratePreProcessingCalcGroup.executeCalculationGroupProcessor(rateEngineProcessorData, ratePreProcessingCalcGroup);
    }

    // The object passed in is returned after the groups have mutated it; with no rules it comes
    // back unchanged.
    return rateEngineProcessorData;

  }
}

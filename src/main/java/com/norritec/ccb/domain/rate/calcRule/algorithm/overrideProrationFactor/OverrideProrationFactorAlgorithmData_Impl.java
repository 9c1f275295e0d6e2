/*
 * Holds the rule processor data and the proration factors data for one override proration factor
 * run, as two fields with setters and getters and no checks.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.overrideProrationFactor;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.rate.data.CalcRuleProcessorData;
import com.norritec.ccb.domain.rate.data.ProrationFactorsData;

/**
 *
 * This business component is used to hold data for Override
 * Proration Factors algorithm type.
 *
 */
@SuppressWarnings("serial")
public class OverrideProrationFactorAlgorithmData_Impl extends
    GenericBusinessComponent implements OverrideProrationFactorAlgorithmData
{
/**
 * No constructor assigns either field, so both stay null until their setters are called.
 */
private com.norritec.ccb.domain.rate.data.CalcRuleProcessorData calcRuleProcessorData;
private com.norritec.ccb.domain.rate.data.ProrationFactorsData prorationFactorsData;

public void setCalcRuleProcessorData(
      CalcRuleProcessorData calcRuleProcessorData) {
    this.calcRuleProcessorData = calcRuleProcessorData;
}

public CalcRuleProcessorData getCalcRuleProcessorData() {
    return calcRuleProcessorData;
}

/**
 * Keeps the reference it is given, so changes made through the caller's reference are seen here
 * too.
 */
public void setProrationFactorsData(ProrationFactorsData prorationFactorsData) {
    this.prorationFactorsData =  prorationFactorsData;
}

public ProrationFactorsData getProrationFactorsData() {
    return prorationFactorsData;
}

}

/*
 * Contract for a service-quantity rule algorithm: callers hand over the rule data with the setter,
 * run invoke, then read the data back.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.api.BusinessComponent;

public interface ServiceQuantityAlgComp extends BusinessComponent, ApplyCalculationRuleAlgorithmSpot {
    ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData();

    void setApplyCalcRuleAlgorithmData(ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData);

    void invoke();
}

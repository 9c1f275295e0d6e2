/*
 * Declares a step multiplier executer that takes an algorithm and a data holder and returns the
 * data to use afterwards. The nested factory gets the registered implementation from the current
 * session.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.stepMultiplier;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.context.SessionHolder;

/**
 *
 * This business component executes algorithm based on the algorithm.
 *
 */
public interface StepMultiplierAlgorithmExecuter extends BusinessComponent{

public StepMultiplierAlgorithmData execute(Algorithm networkZoneAllocationAlgorithm,
                              StepMultiplierAlgorithmData stepMultiplierAlgorithmData);

static class Factory {
    static public StepMultiplierAlgorithmExecuter newInstance() {
        return (StepMultiplierAlgorithmExecuter) SessionHolder
        .getSession().getBusinessComponent(
                StepMultiplierAlgorithmExecuter.class);
    }
}
}

/*
 * Runs a step multiplier algorithm. It fetches the spot from the algorithm cache by algorithm id,
 * passes in the data holder, invokes the spot and returns the spot's data.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.stepMultiplier;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.AlgorithmComponentCache;

/**
 *
 * This business component executes algorithm based on the algorithm.
 *
 */
public class StepMultiplierAlgorithmExecuter_Impl extends GenericBusinessComponent implements
    StepMultiplierAlgorithmExecuter {

public StepMultiplierAlgorithmData execute(
      Algorithm networkZoneAllocationAlgorithm,
      StepMultiplierAlgorithmData stepMultiplierAlgorithmData) {

    // Without an algorithm the input data is returned unchanged, so callers can use the return
    // value in either case.
    if (isNull(networkZoneAllocationAlgorithm)) {
        return stepMultiplierAlgorithmData;
    } else {

        StepMultiplierAlgorithmSpot algComp =
            (StepMultiplierAlgorithmSpot) AlgorithmComponentCache
                        .getAlgorithmComponent(networkZoneAllocationAlgorithm
                                    .getId(),
                                    StepMultiplierAlgorithmSpot.class);
        algComp.setStepMultiplierAlgorithmData(stepMultiplierAlgorithmData);
        algComp.invoke();

        // Returns the spot's data and not the argument, because the spot may have swapped in a new
        // instance.
        return algComp.getStepMultiplierAlgorithmData();
    }
}

}

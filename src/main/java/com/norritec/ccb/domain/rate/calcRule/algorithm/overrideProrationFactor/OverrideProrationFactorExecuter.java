/*
 * Plugs the override proration factor data into the generic business object event algorithm
 * executer. The data given at construction is handed to the spot in prepareInputs. The field is
 * then replaced with the spot's data in prepareOutputs.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.overrideProrationFactor;

import com.norritec.base.api.businessObject.BusinessObjectEventAlgorithmExecuter;

/**
 *
 * This business component executes algorithm based on the algorithm.
 *
 */
public class OverrideProrationFactorExecuter
    extends BusinessObjectEventAlgorithmExecuter<OverrideProrationFactorAlgorithmSpot> {

private OverrideProrationFactorAlgorithmData overrideProrationFactorAlgorithmData;

public OverrideProrationFactorExecuter(
      OverrideProrationFactorAlgorithmData overrideProrationFactorAlgorithmData) {
    this.overrideProrationFactorAlgorithmData = overrideProrationFactorAlgorithmData;
}

@Override
public void prepareInputs(OverrideProrationFactorAlgorithmSpot algComp) {
    algComp.setOverrideProrationFactorAlgorithmData(overrideProrationFactorAlgorithmData);
}

@Override
public void prepareOutputs(OverrideProrationFactorAlgorithmSpot algComp) {
    // The field is reassigned instead of being copied into, so the getter returns whatever object
    // the spot holds. That object may differ from the one given to the constructor.
    overrideProrationFactorAlgorithmData = algComp
            .getOverrideProrationFactorAlgorithmData();
}

public OverrideProrationFactorAlgorithmData getOverrideProrationFactorAlgorithmData() {
    return overrideProrationFactorAlgorithmData;
}
}

package com.norritec.ccb.domain.common.installation.algorithm.controlCentral;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Only the parameter check is defined here; the alert logic lives in
 * SeveranceProcessActiveAlgComp_Impl.
 */
public abstract class SeveranceProcessActiveAlgComp_Gen extends
		AbstractAlgorithmComponent implements SeveranceProcessActiveAlgComp {

    /*
     * Validates the algorithm parameter types; this algorithm has none.
     */
    protected final void validateParameterTypes(){}


}

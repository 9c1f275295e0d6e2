package com.norritec.ccb.domain.common.installation.algorithm.controlCentral;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Only the parameter check is defined here; the alert logic lives in PendingStartAlgComp_Impl.
 */
public abstract class PendingStartAlgComp_Gen extends
		AbstractAlgorithmComponent implements PendingStartAlgComp {

    /*
     * Validates the algorithm parameter types; this algorithm has none.
     */
    protected final void validateParameterTypes(){}


}

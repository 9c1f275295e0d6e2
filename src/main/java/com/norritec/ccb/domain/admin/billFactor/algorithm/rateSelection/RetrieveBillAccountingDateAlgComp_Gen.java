package com.norritec.ccb.domain.admin.billFactor.algorithm.rateSelection;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * This algorithm takes no soft parameters, so validation has nothing to check.
 */
public abstract class RetrieveBillAccountingDateAlgComp_Gen extends AbstractAlgorithmComponent
		implements RetrieveBillAccountingDateAlgComp {
    /**
     * Validates the parameter types for this algorithm; it has no parameters.
     *
     */
    protected final void validateParameterTypes() {
    
    }
}

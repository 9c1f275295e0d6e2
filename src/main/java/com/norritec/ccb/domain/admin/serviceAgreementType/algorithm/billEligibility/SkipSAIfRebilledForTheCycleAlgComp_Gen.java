package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.billEligibility;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Base class for the rebill check algorithm; it defines no configurable parameters.
 */
public abstract class SkipSAIfRebilledForTheCycleAlgComp_Gen extends AbstractAlgorithmComponent implements
        SkipSAIfRebilledForTheCycleAlgComp {

    /**
     * Instantiates SkipSAIfRebilledForTheCycleAlgComp_Gen
     */
    public SkipSAIfRebilledForTheCycleAlgComp_Gen() {
        // No parameters are configured, so construction only delegates to the parent.
        super();
    }

    /**
     * Allows this algorithm component to validate the configuration of its parameters. By
     * default, no parameters are validated.
     */
    protected final void validateParameterTypes() {
        // This Algorithm Component does not implement cross-parameter validation.
    }

}

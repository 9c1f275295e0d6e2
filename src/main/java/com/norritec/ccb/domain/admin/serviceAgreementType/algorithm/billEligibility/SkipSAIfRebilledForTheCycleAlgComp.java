package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.billEligibility;

import com.norritec.base.api.BusinessComponent;
import com.norritec.shared.logging.Logger;

/**
 * On the SA Type Eligibility algorithm: returns NOT ELIGIBLE if it finds an original Bill Segment
 * that has been re-billed for the same cycle.
 * 
 * Use this algorithm when a Service Agreement should NOT be completed if it was re-billed for the
 * same Bill cycle.
 */
public interface SkipSAIfRebilledForTheCycleAlgComp extends BusinessComponent, SaTypeBillEligibilityAlgorithmSpot {

    /**
     * Shares the implementation's logger under one category.
     */
    static final Logger logger = SkipSAIfRebilledForTheCycleAlgComp_Impl.logger;

    @Override
    public void setSaTypeBillEligibilityData(SaTypeBillEligibilityData saTypeBillEligibilityData);

    /**
     * Sets the bill eligibility on the given data.
     */
    @Override
    public void invoke();
}

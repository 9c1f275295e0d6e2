/*
 * Declares the component that runs an SA Type's bill eligibility algorithms against one data
 * object. Callers obtain it through Factory and pass filled-in data to execute.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.billEligibility;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.shared.logging.Logger;

public interface SaTypeBillEligibilityExecuter extends BusinessComponent {

    /**
     * Reuses the implementation's logger, so the interface and the implementation log under one
     * name.
     */
    static final Logger logger = SaTypeBillEligibilityExecuter_Impl.logger;

    public void execute(SaTypeBillEligibilityData saTypeBillEligibilityData);

    static class Factory {

        public static SaTypeBillEligibilityExecuter newInstance() {
            return (SaTypeBillEligibilityExecuter) SessionHolder.getSession().getBusinessComponent(
                    SaTypeBillEligibilityExecuter.class);
        }
    }
}

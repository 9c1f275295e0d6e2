/*
 * Bill eligibility algorithms receive the shared data here before invoke, and they record their
 * verdict on that data.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.billEligibility;

import com.norritec.base.api.algorithms.AlgorithmSpot;

public interface SaTypeBillEligibilityAlgorithmSpot extends AlgorithmSpot {

    public void setSaTypeBillEligibilityData(SaTypeBillEligibilityData saTypeBillEligibilityData);
}

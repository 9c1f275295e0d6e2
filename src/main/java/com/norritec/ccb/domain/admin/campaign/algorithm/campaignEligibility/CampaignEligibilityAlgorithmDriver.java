/*
 * Contract for a component that runs the campaign eligibility check on a data holder and returns
 * it. Factory gets the implementation from the current session's business components.
 */
package com.norritec.ccb.domain.admin.campaign.algorithm.campaignEligibility;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

public interface CampaignEligibilityAlgorithmDriver extends BusinessComponent {

  CampaignEligibilityData checkEligibility(CampaignEligibilityData campaignEligibilityData);
  
  static class Factory {
    public static CampaignEligibilityAlgorithmDriver newInstance() {
      return (CampaignEligibilityAlgorithmDriver) SessionHolder.getSession().getBusinessComponent(CampaignEligibilityAlgorithmDriver.class);
    }
  }
}

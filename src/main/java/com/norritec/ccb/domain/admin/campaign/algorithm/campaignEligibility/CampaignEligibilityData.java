/*
 * Carries the inputs and the result of one campaign eligibility check. The five entities are set
 * before the check. The driver fills in the eligibility lookup afterwards and returns this same
 * object. Factory gets an instance from the current session's business components.
 */
package com.norritec.ccb.domain.admin.campaign.algorithm.campaignEligibility;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CampaignEligibilityLookup;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;

public interface CampaignEligibilityData extends BusinessComponent {

  void setOrder(Order order);
  void setPerson(Person person);
  void setAccount(Account account);
  void setPremise(Premise premise);
  void setCampaign(Campaign campaign);
  /**
   * The driver calls this with the mapped result only when the returned flag is a recognised
   * lookup value.
   */
  void setCampaignEligibility(CampaignEligibilityLookup campaignEligibility);
  
  Order getOrder();
  Person getPerson();
  Account getAccount();
  Premise getPremise();
  Campaign getCampaign();
  CampaignEligibilityLookup getCampaignEligibility();
    
  static class Factory {
    public static CampaignEligibilityData newInstance() {
      return (CampaignEligibilityData) SessionHolder.getSession().getBusinessComponent(CampaignEligibilityData.class);
    }
  }
}

/*
 * Declares the service agreement write-off eligibility check, which takes the agreement, a special
 * role and two switches and returns a Bool. Factory.newInstance gets the implementation that the
 * current session has registered for this interface.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.SpecialRoleLookup;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public interface DetermineSaWriteOffEligibility extends BusinessComponent {

  public Bool determineWriteOffEligibility(ServiceAgreement sa, SpecialRoleLookup specialRole, Bool isSubServiceAgreement, Bool isEligibleForBilling);

  static class Factory {

    public static DetermineSaWriteOffEligibility newInstance() {
      // The lookup goes through the current session, so a session must be active when this is
      // called.
      return (DetermineSaWriteOffEligibility) SessionHolder.getSession().getBusinessComponent(DetermineSaWriteOffEligibility.class);
    }
  }
}

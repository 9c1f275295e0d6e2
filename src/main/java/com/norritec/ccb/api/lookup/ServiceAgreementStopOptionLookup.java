/*
 * Declares a single-valued lookup whose one constant is resolved from code "C1AU" by
 * Constants.initialize. Until that call the constant is null, so isAutomaticallyStopSa cannot
 * match it.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ServiceAgreementStopOptionLookup extends Lookup {

  public static ServiceAgreementStopOptionLookup.Constants constants = new Constants();

  public boolean isAutomaticallyStopSa();

  public static class Constants {
    public ServiceAgreementStopOptionLookup AUTOMATICALLY_STOP_SA;

    public void initialize() {
      AUTOMATICALLY_STOP_SA = (ServiceAgreementStopOptionLookup) LookupHelper.getLookupInstance(ServiceAgreementStopOptionLookup.class, "C1AU");
    }
  }
}

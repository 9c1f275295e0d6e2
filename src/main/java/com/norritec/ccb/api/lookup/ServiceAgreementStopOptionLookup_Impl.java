/*
 * A concrete stop-option class with only a no-argument constructor.
 */
package com.norritec.ccb.api.lookup;

public class ServiceAgreementStopOptionLookup_Impl extends ServiceAgreementStopOptionLookup_Gen {

  public ServiceAgreementStopOptionLookup_Impl() {
  }

}

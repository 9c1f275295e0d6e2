/*
 * A concrete status lookup class that adds nothing beyond its abstract base.
 */
package com.norritec.ccb.api.lookup;

public class ServiceAgreementStatusLookup_Impl extends ServiceAgreementStatusLookup_Gen {

  public ServiceAgreementStatusLookup_Impl() {
  }

}

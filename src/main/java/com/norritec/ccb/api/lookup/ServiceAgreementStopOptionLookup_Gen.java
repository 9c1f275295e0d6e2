/*
 * Abstract base that implements the one predicate by equals against the shared constant. It does
 * not override getFieldSize, so the size comes from the inherited class.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class ServiceAgreementStopOptionLookup_Gen extends AbstractRootLookup
    implements
      ServiceAgreementStopOptionLookup {

  @Deprecated
  protected ServiceAgreementStopOptionLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "STOP_OPTION_FLG               ";
  }

  public boolean isAutomaticallyStopSa() {
    return this.equals(constants.AUTOMATICALLY_STOP_SA);
  }

}

/*
 * Implements each type predicate by comparing this instance with a shared constant through equals.
 * It also reports the flag field name and a field size of 2, matching the two non-blank characters
 * in codes such as "SP  ".
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ServiceAgreementSpFaTypeLookup_Gen extends AbstractRootLookup
    implements
      ServiceAgreementSpFaTypeLookup {

  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected ServiceAgreementSpFaTypeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "SA_SP_FA_TYPE_FLG             ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  /**
   * True only for the value loaded from "SP  ", and only after initialize has set STOP_ACTIVITY.
   */
  public boolean isStopActivity() {
    return this.equals(constants.STOP_ACTIVITY);
  }

  public boolean isServiceActivity() {
    return this.equals(constants.SERVICE_ACTIVITY);
  }

  public boolean isCutProcess() {
    return this.equals(constants.CUT_PROCESS);
  }

  public boolean isSeveranceActivity() {
    return this.equals(constants.SEVERANCE_ACTIVITY);
  }

  public boolean isStartActivity() {
    return this.equals(constants.START_ACTIVITY);
  }

}

/*
 * Implements the create and cancel predicates by equality against the shared constants and returns
 * the padded field name; no field size is declared here.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ThirdPartyNotifyActionLookup_Gen extends AbstractRootLookup implements ThirdPartyNotifyActionLookup {
  @Deprecated
  protected ThirdPartyNotifyActionLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "THRD_PTY_NOTF_ACTION_FLG      ";
  }

  public boolean isCreateThirdPartyEvent() {
    return this.equals(constants.CREATE_THIRD_PARTY_EVENT);
  }

  public boolean isCancelThirdPartyEvent() {
    return this.equals(constants.CANCEL_THIRD_PARTY_EVENT);
  }

}

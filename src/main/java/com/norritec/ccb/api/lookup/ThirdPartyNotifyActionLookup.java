/*
 * Declares a lookup with create and cancel action values and a Constants holder that LookupHelper
 * populates when initialize() runs; predicates need that call first because the fields start null.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ThirdPartyNotifyActionLookup extends Lookup {
  public boolean isCreateThirdPartyEvent();

  public boolean isCancelThirdPartyEvent();

  public static class Constants {
    public ThirdPartyNotifyActionLookup CREATE_THIRD_PARTY_EVENT;

    public ThirdPartyNotifyActionLookup CANCEL_THIRD_PARTY_EVENT;

    public void initialize() {
      // "C1CR" is also passed in TenderDataSetLookup, with that interface's class.
      CREATE_THIRD_PARTY_EVENT = (ThirdPartyNotifyActionLookup) LookupHelper.getLookupInstance(ThirdPartyNotifyActionLookup.class, "C1CR");
      CANCEL_THIRD_PARTY_EVENT = (ThirdPartyNotifyActionLookup) LookupHelper.getLookupInstance(ThirdPartyNotifyActionLookup.class, "C1CA");
    }

  }

  public final static Constants constants = new Constants();
}

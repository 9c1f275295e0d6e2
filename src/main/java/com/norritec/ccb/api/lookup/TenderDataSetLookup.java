/*
 * Declares a two-value lookup with a Constants holder whose fields are filled from LookupHelper
 * only when initialize() is called.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TenderDataSetLookup extends Lookup {
  public boolean isCreditCard();

  public boolean isCheck();

  public static class Constants {
    public TenderDataSetLookup CREDIT_CARD;

    public TenderDataSetLookup CHECK;

    public void initialize() {
      // The class argument ties each four-character code to this lookup; "C1CR" is also passed in
      // ThirdPartyNotifyActionLookup.
      CREDIT_CARD = (TenderDataSetLookup) LookupHelper.getLookupInstance(TenderDataSetLookup.class, "C1CR");
      CHECK = (TenderDataSetLookup) LookupHelper.getLookupInstance(TenderDataSetLookup.class, "C1CH");
    }

  }

  public final static Constants constants = new Constants();
}

/*
 * Declares a Lookup type with a single value, COMMON, which initialize() fetches from LookupHelper
 * under code "COMM" and which stays null, leaving isCommon nothing to match, until that call runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface WfmMessageCategoryLookup extends Lookup {
  public final static WfmMessageCategoryLookup.Constants constants = new WfmMessageCategoryLookup.Constants();

  public static class Constants {
    public WfmMessageCategoryLookup COMMON;

    public void initialize() {
      COMMON = (WfmMessageCategoryLookup) LookupHelper.getLookupInstance(WfmMessageCategoryLookup.class, "COMM");
    }
  }

  public boolean isCommon();
}

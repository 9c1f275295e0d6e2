/*
 * Abstract root lookup implementation for these options that names the field and answers each
 * predicate with an equals test against the shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class OcOptTypeNameLookup_Gen extends AbstractRootLookup implements OcOptTypeNameLookup {


  /**
   * Return the lookup instance.
   */
  @Deprecated
  protected OcOptTypeNameLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // The trailing spaces are part of the returned field name.
    return "OC_OPT_TYP_FLG                ";
  }

  @Override
  public boolean isSuppressOtherCampaigns() {
    return this.equals(constants.SUPPRESS_OTHER_CAMPAIGNS);
  }

  @Override
  public boolean isSuppressIneligiblePackages() {
    return this.equals(constants.SUPPRESS_INELIGIBLE_PACKAGES);
  }

  @Override
  public boolean isSuppressErrorPackages() {
    return this.equals(constants.SUPPRESS_ERROR_PACKAGES);
  }

}

package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/*Generated Class for accessing the objects contained in the OVRD_PREM_FLD_INFO_FLG field*/
public class OverridePremFieldInfoLookup_Gen extends AbstractRootLookup implements OverridePremFieldInfoLookup {

  @Deprecated
  protected OverridePremFieldInfoLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // Blank-padded to 30 characters.
    return "OVRD_PREM_FLD_INFO_FLG        ";
  }

  /**
   * This is false until constants.initialize() has filled NO.
   */
  public boolean isNo() {
    return equals(constants.NO);
  }

  /**
   * This is false until constants.initialize() has filled YES.
   */
  public boolean isYes() {
    return equals(constants.YES);
  }

}

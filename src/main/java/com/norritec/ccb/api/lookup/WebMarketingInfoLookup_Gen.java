/*
 * Concrete WebMarketingInfoLookup that answers both tests by equality with the shared constants
 * and reports the padded name of its underlying field.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * <p>
 * Generated public class for the WebMarketingInfoLookup lookup.
 * </p>
 */
public class WebMarketingInfoLookup_Gen extends AbstractRootLookup implements WebMarketingInfoLookup {

  
  
  /**
   * Returns this same object, typed as the interface.
   */
  @Deprecated
  protected WebMarketingInfoLookup getLookup() {
      return this;
  }

  public String fieldName() {
    return "RECV_MKTG_INFO_FLG            ";
  }

  @Override
  public boolean isReceivesMarketingInfo() {
    return equals(constants.RECEIVES_MARKETING_INFO);
  }

  @Override
  public boolean isDoesNotReceiveMarketingInfo() {
    return equals(constants.DOES_NOT_RECEIVE_MARKETING_INFO);
  }

}

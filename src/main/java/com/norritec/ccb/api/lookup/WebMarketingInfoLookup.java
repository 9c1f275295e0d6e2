/*
 * Declares a two-valued lookup, RECEIVES_MARKETING_INFO and DOES_NOT_RECEIVE_MARKETING_INFO, held
 * in one shared Constants instance. initialize() fills both through LookupHelper with
 * four-character codes, and implementations compare against those fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * Generated public interface for the WebMarketingInfoLookup lookup.
 * </p>
 */
public interface WebMarketingInfoLookup extends Lookup {
  /**
   * Every implementation shares this holder, and its fields are null until initialize() is called.
   */
  final static Constants constants = new Constants();

  boolean isReceivesMarketingInfo();
  
  boolean isDoesNotReceiveMarketingInfo();
  

  static class Constants {

    public WebMarketingInfoLookup RECEIVES_MARKETING_INFO;

    public WebMarketingInfoLookup DOES_NOT_RECEIVE_MARKETING_INFO;

    public Constants() {
	}

    public void initialize() {
      RECEIVES_MARKETING_INFO = LookupHelper.getLookupInstance(WebMarketingInfoLookup.class, "RCVE");

      DOES_NOT_RECEIVE_MARKETING_INFO = LookupHelper.getLookupInstance(WebMarketingInfoLookup.class, "NRCV");

    }
	

  }

}

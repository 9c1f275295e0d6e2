package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Searches and displays information within the cashier module. This lookup, on the Tender Type,
 * determines whether to give a magnifying glass listicon next to the Pay From field on the
 * Payment/Tender screen.
 * <p>
 * System Delivered Values:
 * <p>
 * <ul>
 * <li>Account                   - ACCT, CCB
 * <li>Person Name               - PER , CCB
 * </ul>
 *
 * @see com.norritec.ccb.api.lookup.PayorAccountLookup_Gen
 */
public interface PayorAccountLookup extends Lookup {

  // BEGIN CONSTANT INSTANCES 
  static PayorAccountLookup.Constants constants = new PayorAccountLookup.Constants();
  
  /**
   * Holds two filter options, PER and ACCT.
   */
  static class Constants {
  
    public PayorAccountLookup PERSON_NAME;
    public PayorAccountLookup ACCOUNT;
  
    public void initialize() {
      // PER is padded with one space to reach four characters.
      PERSON_NAME = (PayorAccountLookup)LookupHelper.getLookupInstance(PayorAccountLookup.class, "PER ");
      ACCOUNT = (PayorAccountLookup)LookupHelper.getLookupInstance(PayorAccountLookup.class, "ACCT");
    }
  }
  // END CONSTANT INSTANCES 

  
  // BEGIN LOOKUP IMPLEMENTATION 
  boolean isPersonName();
  /**
   * Matches ACCT only.
   */
  boolean isAccount();

  // END LOOKUP IMPLEMENTATION 
}

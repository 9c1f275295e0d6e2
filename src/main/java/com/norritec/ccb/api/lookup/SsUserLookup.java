/*
 * Declares a user lookup with two values, loaded by code through LookupHelper into a shared
 * Constants instance.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SsUserLookup extends Lookup {

	  class Constants {
		  public SsUserLookup CSS_USER;
		  public SsUserLookup CSS_CUSTOMER;

		/**
		 * Must run before the is* checks, which read these fields.
		 */
		public void initialize(){
		  CSS_USER = (SsUserLookup) LookupHelper.getLookupInstance(SsUserLookup.class, "USER");
		  CSS_CUSTOMER = (SsUserLookup) LookupHelper.getLookupInstance(SsUserLookup.class, "CUST");
 }	}
 
	  static Constants constants = new Constants();
    
	boolean isCssUser();
	boolean isCssCustomer();
    
}

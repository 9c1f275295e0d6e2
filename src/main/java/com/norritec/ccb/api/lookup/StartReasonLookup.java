/*
 * Declares a start-reason lookup with two values, system generated and customer request, loaded by
 * padded one-letter codes into a shared Constants instance.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface StartReasonLookup extends Lookup {

	  class Constants {
		  public StartReasonLookup SYSTEM_GENERATED;
		  public StartReasonLookup CUSTOMER_REQUEST;

		/**
		 * Must run before the is* checks read these fields.
		 */
		public void initialize(){
		  SYSTEM_GENERATED = (StartReasonLookup) LookupHelper.getLookupInstance(StartReasonLookup.class, "S   ");
		  CUSTOMER_REQUEST = (StartReasonLookup) LookupHelper.getLookupInstance(StartReasonLookup.class, "C   ");
 }	}
 
	  static Constants constants = new Constants();
    
	boolean isSystemGenerated();
	boolean isCustomerRequest();
    
}

/*
 * Declares a lookup with two values, REQUIRED and NOT_ALLOWED, fetched by single-letter codes
 * padded to four characters into a shared Constants instance.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface StartOptionRequiredLookup extends Lookup {

	  class Constants {
		  public StartOptionRequiredLookup REQUIRED;
		  public StartOptionRequiredLookup NOT_ALLOWED;

		/**
		 * Call before isRequired or isNotAllowed; until then both fields are null.
		 */
		public void initialize(){
		  REQUIRED = (StartOptionRequiredLookup) LookupHelper.getLookupInstance(StartOptionRequiredLookup.class, "Y   ");
		  NOT_ALLOWED = (StartOptionRequiredLookup) LookupHelper.getLookupInstance(StartOptionRequiredLookup.class, "N   ");
 }	}
 
	  static Constants constants = new Constants();
    
	boolean isRequired();
	boolean isNotAllowed();
    
}

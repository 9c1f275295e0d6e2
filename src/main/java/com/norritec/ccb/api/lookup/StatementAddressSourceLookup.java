/*
 * Declares a statement address source lookup with two values, mailing premise and person, loaded
 * by four-character codes through LookupHelper into a shared Constants instance.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface StatementAddressSourceLookup extends Lookup {

	  class Constants {
		  public StatementAddressSourceLookup MAILING_PREMISE;
		  public StatementAddressSourceLookup PERSON;

		/**
		 * Must run before isMailingPremise or isPerson, which read these fields.
		 */
		public void initialize(){
		  MAILING_PREMISE = (StatementAddressSourceLookup) LookupHelper.getLookupInstance(StatementAddressSourceLookup.class, "PREM");
		  PERSON = (StatementAddressSourceLookup) LookupHelper.getLookupInstance(StatementAddressSourceLookup.class, "PER ");
 }	}
 
	  static Constants constants = new Constants();
    
	boolean isMailingPremise();
	boolean isPerson();
    
}

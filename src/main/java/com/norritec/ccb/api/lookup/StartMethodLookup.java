/*
 * Declares a start-method lookup with three named values whose codes are padded with spaces to
 * four characters, all loaded through LookupHelper into one shared Constants instance.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface StartMethodLookup extends Lookup {

	  class Constants {
		  public StartMethodLookup STARTA_PREMISE;
		  public StartMethodLookup STARTA_SA;
		  public StartMethodLookup START_PREMISE_SPS;

		/**
		 * Fields remain null until this call, so it must precede any is* check.
		 */
		public void initialize(){
		  STARTA_PREMISE = (StartMethodLookup) LookupHelper.getLookupInstance(StartMethodLookup.class, "PR  ");
		  STARTA_SA = (StartMethodLookup) LookupHelper.getLookupInstance(StartMethodLookup.class, "SAT ");
		  START_PREMISE_SPS = (StartMethodLookup) LookupHelper.getLookupInstance(StartMethodLookup.class, "SP  ");
 }	}
 
	  static Constants constants = new Constants();
    
	boolean isStartaPremise();
	boolean isStartaSa();
	boolean isStartPremiseSps();
    
}

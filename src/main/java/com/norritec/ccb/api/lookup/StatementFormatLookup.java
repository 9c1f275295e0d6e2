/*
 * Declares a statement format lookup with summary and detail values, loaded by padded one-letter
 * codes through LookupHelper into a shared Constants instance.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface StatementFormatLookup extends Lookup {

	  class Constants {
		  public StatementFormatLookup SUMMARY;
		  public StatementFormatLookup DETAIL;

		/**
		 * Call before isSummary or isDetail; the fields are null until then.
		 */
		public void initialize(){
		  SUMMARY = (StatementFormatLookup) LookupHelper.getLookupInstance(StatementFormatLookup.class, "S   ");
		  DETAIL = (StatementFormatLookup) LookupHelper.getLookupInstance(StatementFormatLookup.class, "D   ");
 }	}
 
	  static Constants constants = new Constants();
    
	boolean isSummary();
	boolean isDetail();
    
}

/*
 * Declares a status-filter lookup with three named values, each fetched by code from LookupHelper
 * into one shared Constants instance that implementing classes compare against.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SsStatusFilterLookup extends Lookup {

	  class Constants {
		  public SsStatusFilterLookup SS_CLOSED_STATUS;
		  public SsStatusFilterLookup SS_ALL_STATUSES;
		  public SsStatusFilterLookup SS_OPEN_STATUS;

		/**
		 * Fields stay null until this runs, so it must be called before any is* check reads them.
		 */
		public void initialize(){
		  SS_CLOSED_STATUS = (SsStatusFilterLookup) LookupHelper.getLookupInstance(SsStatusFilterLookup.class, "C1CL");
		  SS_ALL_STATUSES = (SsStatusFilterLookup) LookupHelper.getLookupInstance(SsStatusFilterLookup.class, "C1AL");
		  SS_OPEN_STATUS = (SsStatusFilterLookup) LookupHelper.getLookupInstance(SsStatusFilterLookup.class, "C1OP");
 }	}
 
	  static Constants constants = new Constants();
    
	boolean isSsClosedStatus();
	boolean isSsAllStatuses();
	boolean isSsOpenStatus();
    
}

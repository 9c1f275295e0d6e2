/*
 * Declares the event-type lookup for start and stop handling, with four named values loaded by
 * four-character codes through LookupHelper into one shared Constants instance.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface StartStopEventTypeLookup extends Lookup {

	  class Constants {
		  public StartStopEventTypeLookup INITIATE_STOP;
		  public StartStopEventTypeLookup INITIATE_START;
		  public StartStopEventTypeLookup CANCEL_START;
		  public StartStopEventTypeLookup CHANGE_START_STOP_DATE;

		/**
		 * Sets all four fields; they are null until this runs.
		 */
		public void initialize(){
		  INITIATE_STOP = (StartStopEventTypeLookup) LookupHelper.getLookupInstance(StartStopEventTypeLookup.class, "INTP");
		  INITIATE_START = (StartStopEventTypeLookup) LookupHelper.getLookupInstance(StartStopEventTypeLookup.class, "INRT");
		  CANCEL_START = (StartStopEventTypeLookup) LookupHelper.getLookupInstance(StartStopEventTypeLookup.class, "CNRT");
		  CHANGE_START_STOP_DATE = (StartStopEventTypeLookup) LookupHelper.getLookupInstance(StartStopEventTypeLookup.class, "CHDT");
 }	}
 
	  /**
	   * Implicitly public static final, so every implementation reads this single instance.
	   */
	  static Constants constants = new Constants();
    
	boolean isInitiateStop();
	boolean isInitiateStart();
	boolean isCancelStart();
	boolean isChangeStartStopDate();
    
}

/*
 * Declares the six system-event values a case status lookup can hold, kept in one shared Constants
 * object whose fields start out null. The fields are filled only when initialize is called, which
 * fetches each instance from LookupHelper by interface class and code string; is* checks made
 * before then compare against null.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Represents the lookup type/description named: CaseStatusSystemEventLookup.
 *
 */

public interface CaseStatusSystemEventLookup extends Lookup {
	/**
	 * An interface field is implicitly public static final, so every implementer shares this
	 * single instance.
	 */
	static final Constants constants = new Constants();
	
	boolean isEnterValidation();
	
	boolean isScriptLaunching();
	
	boolean isEnterProcessing();
	
	boolean isExitValidation();
	
	boolean isExitProcessing();
	
	boolean isAutoTransition();
	

	
	class Constants {
		public CaseStatusSystemEventLookup ENTER_VALIDATION;
		public CaseStatusSystemEventLookup SCRIPT_LAUNCHING;
		public CaseStatusSystemEventLookup ENTER_PROCESSING;
		public CaseStatusSystemEventLookup EXIT_VALIDATION;
		public CaseStatusSystemEventLookup EXIT_PROCESSING;
		public CaseStatusSystemEventLookup AUTO_TRANSITION;
		
		/**
		 * Calling this again reassigns all six fields with fresh lookups; a cast throws
		 * ClassCastException if the helper returns an object of another type.
		 */
		public void initialize() {
			ENTER_VALIDATION = (CaseStatusSystemEventLookup) LookupHelper.getLookupInstance(CaseStatusSystemEventLookup.class, "CSEV");
			SCRIPT_LAUNCHING = (CaseStatusSystemEventLookup) LookupHelper.getLookupInstance(CaseStatusSystemEventLookup.class, "C1SL");
			ENTER_PROCESSING = (CaseStatusSystemEventLookup) LookupHelper.getLookupInstance(CaseStatusSystemEventLookup.class, "CSEN");
			EXIT_VALIDATION = (CaseStatusSystemEventLookup) LookupHelper.getLookupInstance(CaseStatusSystemEventLookup.class, "CSXV");
			EXIT_PROCESSING = (CaseStatusSystemEventLookup) LookupHelper.getLookupInstance(CaseStatusSystemEventLookup.class, "CSXT");
			AUTO_TRANSITION = (CaseStatusSystemEventLookup) LookupHelper.getLookupInstance(CaseStatusSystemEventLookup.class, "CSAT");
		}
	}
	
}

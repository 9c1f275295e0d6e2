/*
 * Declares a single-value lookup with one shared Constants object; its CASE_INFORMATION field
 * stays null until initialize fetches it from LookupHelper by class and code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Represents the lookup type/description named: CaseTypeSystemEventLookup.
 *
 */

public interface CaseTypeSystemEventLookup extends Lookup {
	static final Constants constants = new Constants();
	
	boolean isCaseInformation();
	

	
	class Constants {
		public CaseTypeSystemEventLookup CASE_INFORMATION;
		
		public void initialize() {
			CASE_INFORMATION = (CaseTypeSystemEventLookup) LookupHelper.getLookupInstance(CaseTypeSystemEventLookup.class, "C1CT");
		}
	}
	
}

/*
 * Declares the required, not-allowed and optional values for the case user lookup, held in one
 * shared Constants object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Represents the lookup type/description named: CaseUserLookup.
 *
 */

public interface CaseUserLookup extends Lookup {
	static final Constants constants = new Constants();
	
	boolean isRequired();
	
	boolean isNotAllowed();
	
	boolean isOptional();
	

	
	class Constants {
		public CaseUserLookup REQUIRED;
		public CaseUserLookup NOT_ALLOWED;
		public CaseUserLookup OPTIONAL;
		
		/**
		 * Must run before the is* checks can match, since until then all three fields are null;
		 * each call replaces them with fresh results from LookupHelper.
		 */
		public void initialize() {
			REQUIRED = (CaseUserLookup) LookupHelper.getLookupInstance(CaseUserLookup.class, "REQD");
			NOT_ALLOWED = (CaseUserLookup) LookupHelper.getLookupInstance(CaseUserLookup.class, "NALW");
			OPTIONAL = (CaseUserLookup) LookupHelper.getLookupInstance(CaseUserLookup.class, "OPTL");
		}
	}
	
}

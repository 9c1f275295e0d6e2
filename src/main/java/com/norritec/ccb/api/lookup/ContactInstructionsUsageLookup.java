/*
 * Declares a three-valued lookup. When initialize runs, the shared Constants holder gets each
 * value from LookupHelper by a four-letter code, and the generated base compares against those
 * fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

public interface ContactInstructionsUsageLookup extends com.norritec.base.api.datatypes.Lookup{
	static final ContactInstructionsUsageLookup.Constants constants = new ContactInstructionsUsageLookup.Constants();
	boolean isOptional();
	boolean isRequired();
	boolean isNotAllowed();
	static class Constants {
		public ContactInstructionsUsageLookup OPTIONAL;
		public ContactInstructionsUsageLookup REQUIRED;
		public ContactInstructionsUsageLookup NOT_ALLOWED;
		/**
		 * The assignments run in order, so if LookupHelper throws for one code, the later fields
		 * are never assigned.
		 */
		public void initialize(){
			OPTIONAL = (ContactInstructionsUsageLookup)LookupHelper.getLookupInstance(ContactInstructionsUsageLookup.class,"OPTL");
			REQUIRED = (ContactInstructionsUsageLookup)LookupHelper.getLookupInstance(ContactInstructionsUsageLookup.class,"REQD");
			NOT_ALLOWED = (ContactInstructionsUsageLookup)LookupHelper.getLookupInstance(ContactInstructionsUsageLookup.class,"NALW");
		}
	}
}

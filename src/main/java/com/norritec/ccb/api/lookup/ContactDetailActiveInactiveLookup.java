/*
 * Declares a two-valued lookup whose values initialize places in the shared Constants holder
 * through LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

public interface ContactDetailActiveInactiveLookup extends com.norritec.base.api.datatypes.Lookup{
	static final ContactDetailActiveInactiveLookup.Constants constants = new ContactDetailActiveInactiveLookup.Constants();
	boolean isInactive();
	boolean isActive();
	static class Constants {
		public ContactDetailActiveInactiveLookup INACTIVE;
		public ContactDetailActiveInactiveLookup ACTIVE;
		public void initialize(){
			// The same code string is used in ConditionalOperatorsLookup; here it is requested
			// together with this interface's class and cast to this type.
			INACTIVE = (ContactDetailActiveInactiveLookup)LookupHelper.getLookupInstance(ContactDetailActiveInactiveLookup.class,"C1IN");
			ACTIVE = (ContactDetailActiveInactiveLookup)LookupHelper.getLookupInstance(ContactDetailActiveInactiveLookup.class,"C1AC");
		}
	}
}

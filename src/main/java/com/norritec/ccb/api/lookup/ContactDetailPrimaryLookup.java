/*
 * Declares a lookup with two values, NO and YES, whose shared constants are fetched from
 * LookupHelper by code when initialize runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

public interface ContactDetailPrimaryLookup extends com.norritec.base.api.datatypes.Lookup{
	static final ContactDetailPrimaryLookup.Constants constants = new ContactDetailPrimaryLookup.Constants();
	boolean isNo();
	boolean isYes();
	static class Constants {
		public ContactDetailPrimaryLookup NO;
		public ContactDetailPrimaryLookup YES;
		/**
		 * isNo and isYes in the generated class need this to have been called first.
		 */
		public void initialize(){
			NO = (ContactDetailPrimaryLookup)LookupHelper.getLookupInstance(ContactDetailPrimaryLookup.class,"C1NO");
			YES = (ContactDetailPrimaryLookup)LookupHelper.getLookupInstance(ContactDetailPrimaryLookup.class,"C1YS");
		}
	}
}

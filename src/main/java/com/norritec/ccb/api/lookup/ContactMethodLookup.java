/*
 * Declares a lookup for six contact methods. One shared Constants object holds a field per method.
 * initialize fills each field from LookupHelper using this interface and a code padded with
 * trailing spaces to four characters. The generated base's checks compare against those fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

public interface ContactMethodLookup extends com.norritec.base.api.datatypes.Lookup{
	static final ContactMethodLookup.Constants constants = new ContactMethodLookup.Constants();
	boolean isPostal();
	boolean isPhone();
	boolean isShortMessageService();
	boolean isFax();
	boolean isNotApplicable();
	boolean isEmail();
	static class Constants {
		public ContactMethodLookup POSTAL;
		public ContactMethodLookup PHONE;
		public ContactMethodLookup SHORT_MESSAGE_SERVICE;
		public ContactMethodLookup FAX;
		public ContactMethodLookup NOT_APPLICABLE;
		public ContactMethodLookup EMAIL;
		/**
		 * Codes shorter than four characters carry trailing spaces, so the same code written
		 * without padding would be a different string.
		 */
		public void initialize(){
			POSTAL = (ContactMethodLookup)LookupHelper.getLookupInstance(ContactMethodLookup.class,"POST");
			PHONE = (ContactMethodLookup)LookupHelper.getLookupInstance(ContactMethodLookup.class,"PH  ");
			SHORT_MESSAGE_SERVICE = (ContactMethodLookup)LookupHelper.getLookupInstance(ContactMethodLookup.class,"SMS ");
			FAX = (ContactMethodLookup)LookupHelper.getLookupInstance(ContactMethodLookup.class,"FAX ");
			NOT_APPLICABLE = (ContactMethodLookup)LookupHelper.getLookupInstance(ContactMethodLookup.class,"N/A ");
			EMAIL = (ContactMethodLookup)LookupHelper.getLookupInstance(ContactMethodLookup.class,"EM  ");
		}
	}
}

package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 *Indicates what the account routing step should do if it cannot determine a set of notification preferences for a
 * given notification type and an account's bill cycle.
 */
public interface IfNoPreferencesLookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isDoNothing();

	boolean isEmailCustomerContact();

	boolean isCustomerContact();

	public static class Constants {

		/**
		 * The routing step should do nothing. No Notification records should be created for those accounts.
		 */
		public IfNoPreferencesLookup DO_NOTHING;

		/**
		 * The routing step should use the Email address from the customer's contact information. If the contact information
		 * does not indicate an email address, the routing step should do nothing.
		 */
		public IfNoPreferencesLookup EMAIL_CUSTOMER_CONTACT;

		/**
		 * The routing step should use the Email address from the customer's contact information. If the contact information
		 * does not indicate an email address, the routing step should use the phone number instead. If the contact
		 * information does not indicate either a phone number or and email address, the routing step should do nothing.
		 */
		public IfNoPreferencesLookup CUSTOMER_CONTACT;

		public void initialize() {

			// DO_NOTHING uses the code C1NA, which does not follow its own name.
			// EMAIL_CUSTOMER_CONTACT and CUSTOMER_CONTACT differ only in the phone fallback
			// described on their fields.
			DO_NOTHING = (IfNoPreferencesLookup) LookupHelper.getLookupInstance(IfNoPreferencesLookup.class, "C1NA");
			EMAIL_CUSTOMER_CONTACT = (IfNoPreferencesLookup) LookupHelper.getLookupInstance(IfNoPreferencesLookup.class,
					"C1EC");
			CUSTOMER_CONTACT = (IfNoPreferencesLookup) LookupHelper.getLookupInstance(IfNoPreferencesLookup.class,
					"C1CC");
		}

	}
}

package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 *
 *Indicates what the account routing step should do if it cannot determine a set of notification preferences for a
 * given notification type and an account's bill cycle.
 */
public class IfNoPreferencesLookup_Gen extends AbstractRootLookup

	implements IfNoPreferencesLookup {

	@Deprecated
	protected IfNoPreferencesLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// Unlike most field names here, this one carries a C1 prefix. It is padded with spaces to
		// thirty characters.
		return "C1_IF_NO_PREF_FLG             ";
	}

	@Override
	public boolean isDoNothing() {
		return equals(IfNoPreferencesLookup.constants.DO_NOTHING);
	}

	@Override
	public boolean isEmailCustomerContact() {
		// The email and the general contact options are separate values, so isCustomerContact() is
		// false for EMAIL_CUSTOMER_CONTACT.
		return equals(IfNoPreferencesLookup.constants.EMAIL_CUSTOMER_CONTACT);
	}

	@Override
	public boolean isCustomerContact() {
		return equals(IfNoPreferencesLookup.constants.CUSTOMER_CONTACT);
	}

}

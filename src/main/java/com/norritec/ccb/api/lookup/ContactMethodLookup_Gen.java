/*
 * Abstract base in which each of the six method checks tests equality between this instance and
 * the matching shared constant.
 */
package com.norritec.ccb.api.lookup;

public abstract class ContactMethodLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements ContactMethodLookup{

	@Deprecated
	protected ContactMethodLookup getLookup() {
		return this;
	 }
	
	/**
	 * Returns the field name padded with trailing spaces.
	 */
	public String fieldName() {
		return "CONTACT_METH_FLG              ";
	}
	/**
	 * Each check relies on Constants.initialize having run first.
	 */
	public boolean isPostal() {
		return equals(ContactMethodLookup.constants.POSTAL);
	}
	public boolean isPhone() {
		return equals(ContactMethodLookup.constants.PHONE);
	}
	public boolean isShortMessageService() {
		return equals(ContactMethodLookup.constants.SHORT_MESSAGE_SERVICE);
	}
	public boolean isFax() {
		return equals(ContactMethodLookup.constants.FAX);
	}
	public boolean isNotApplicable() {
		return equals(ContactMethodLookup.constants.NOT_APPLICABLE);
	}
	public boolean isEmail() {
		return equals(ContactMethodLookup.constants.EMAIL);
	}
}

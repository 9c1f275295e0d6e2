package com.norritec.ccb.api.lookup;

/**
 * <p>
 * Status of Customer Contacts.
 */
public class CustomerContactStatusLookup_Gen extends
		com.norritec.base.support.impl.AbstractRootLookup implements
		CustomerContactStatusLookup {

	@Deprecated
	protected CustomerContactStatusLookup getLookup() {
		return this;
	}

	/**
	 * Give the field name that this lookup is associated with. Note that it is not required for a lookup to contain a field.
	 */
	@Override
	public String fieldName() {
		// Padded with blanks to thirty characters.
		return "CC_STATUS_FLG                 "; //$NON-NLS-1$
	}

	/**
	 * Open.
	 */
	@Override
	public boolean isOpen() {
		// A status other than "10  " gives false here.
		return this.equals(constants.OPEN);
	}
}

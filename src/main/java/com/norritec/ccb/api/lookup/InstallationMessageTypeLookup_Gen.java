/*
 * Adds this package's three message type predicates to the base class. Each compares this instance
 * with one field of this package's constants, qualified by the interface name so that it does not
 * resolve to the base interface's constants object.
 */
package com.norritec.ccb.api.lookup;

public class InstallationMessageTypeLookup_Gen extends com.norritec.base.api.lookup.InstallationMessageTypeLookup_Gen implements InstallationMessageTypeLookup {

	@Override
	@Deprecated
	protected InstallationMessageTypeLookup getLookup() {
		return this;
	}

	@Override
	public boolean isCompanyAddressForLetters() {
		return this.equals(InstallationMessageTypeLookup.constants.COMPANY_ADDRESS_FOR_LETTERS);
	}

	@Override
	public boolean isEndorseMessage() {
		return this.equals(InstallationMessageTypeLookup.constants.ENDORSE_MESSAGE);
	}

	@Override
	public boolean isPaymentReceiptMessage() {
		return this.equals(InstallationMessageTypeLookup.constants.PAYMENT_RECEIPT_MESSAGE);
	}

}

/*
 * Declares this package's installation message type lookup. It extends the base interface with
 * three predicates and a Constants holder whose fields are filled by initialize: three by asking
 * the lookup helper for a four-character code, and one by reusing the base interface's constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

public interface InstallationMessageTypeLookup extends com.norritec.base.api.lookup.InstallationMessageTypeLookup {

	/**
	 * This field hides the base interface's constants field of the same name, so unqualified uses
	 * inside this interface refer to this holder.
	 */
	public static final Constants constants = new Constants();

	boolean isCompanyAddressForLetters();
	boolean isEndorseMessage();
	boolean isPaymentReceiptMessage();

	/**
	* Use the LookupHelper.getLookupInstance method to obtain valid instances 
	*/
	public static class Constants {
		public InstallationMessageTypeLookup COMPANY_ADDRESS_FOR_LETTERS;
		public InstallationMessageTypeLookup ENDORSE_MESSAGE;
		public InstallationMessageTypeLookup PAYMENT_RECEIPT_MESSAGE;
		public InstallationMessageTypeLookup COMPANY_TITLE_FOR_REPORT;

		public void initialize() {
			COMPANY_ADDRESS_FOR_LETTERS = (InstallationMessageTypeLookup) LookupHelper.getLookupInstance(InstallationMessageTypeLookup.class, "C1AD");
			ENDORSE_MESSAGE = (InstallationMessageTypeLookup) LookupHelper.getLookupInstance(InstallationMessageTypeLookup.class, "ENDR");
			PAYMENT_RECEIPT_MESSAGE = (InstallationMessageTypeLookup) LookupHelper.getLookupInstance(InstallationMessageTypeLookup.class, "PYRC");
			// This value is copied rather than looked up, so the base constants must be
			// initialized first. The cast fails at run time if that base value is a non-null
			// object that does not implement this package's interface.
			COMPANY_TITLE_FOR_REPORT = (InstallationMessageTypeLookup) com.norritec.base.api.lookup.InstallationMessageTypeLookup.constants.COMPANY_TITLE_FOR_REPORT;
		}
	}

}

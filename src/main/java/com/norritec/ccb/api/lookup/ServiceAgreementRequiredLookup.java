/*
 * Declares the required lookup with two coded values, SA_NOT_ALLOWED and SA_REQUIRED, resolved
 * through LookupHelper into the shared Constants object that implementations compare against.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
* Indicates whether a service agreement is required or not.
*/

public interface ServiceAgreementRequiredLookup extends Lookup {
	public static class Constants {
		public ServiceAgreementRequiredLookup SA_NOT_ALLOWED;
		public ServiceAgreementRequiredLookup SA_REQUIRED;
		/**
		 * Both fields are null until this call assigns them, so the checks need it to have run
		 * first.
		 */
		public void initialize() {
			SA_NOT_ALLOWED = (ServiceAgreementRequiredLookup) LookupHelper.getLookupInstance(ServiceAgreementRequiredLookup.class, "SANR");
			SA_REQUIRED = (ServiceAgreementRequiredLookup) LookupHelper.getLookupInstance(ServiceAgreementRequiredLookup.class, "SARQ");
		}
	}

	public final static Constants constants = new Constants();

	public boolean isSaNotAllowed();

	public boolean isSaRequired();
}

/*
 * Declares the renewal lookup, whose three four-letter codes are resolved through LookupHelper
 * into one shared Constants object that implementations test against with isNotAllowed, isRequired
 * and isOptional.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
* Indicates whether a service agreement is eligible for renewal.
*/

public interface ServiceAgreementRenewalLookup extends Lookup {
	public static class Constants {
		public ServiceAgreementRenewalLookup NOT_ALLOWED;
		public ServiceAgreementRenewalLookup REQUIRED;
		public ServiceAgreementRenewalLookup OPTIONAL;
		/**
		 * Must run before the checks are used, since the fields start as null; a second call
		 * replaces them with freshly fetched instances.
		 */
		public void initialize() {
			NOT_ALLOWED = (ServiceAgreementRenewalLookup) LookupHelper.getLookupInstance(ServiceAgreementRenewalLookup.class, "NALW");
			REQUIRED = (ServiceAgreementRenewalLookup) LookupHelper.getLookupInstance(ServiceAgreementRenewalLookup.class, "REQD");
			OPTIONAL = (ServiceAgreementRenewalLookup) LookupHelper.getLookupInstance(ServiceAgreementRenewalLookup.class, "OPTN");
		}
	}

	public final static Constants constants = new Constants();

	public boolean isNotAllowed();

	public boolean isRequired();

	public boolean isOptional();
}

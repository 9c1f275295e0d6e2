/*
 * Declares the relationship status lookup with pending, canceled and active values, each a
 * single-letter code padded with three spaces and resolved through LookupHelper into the shared
 * Constants object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
* Used to determine the current status of a Service Agreement Relationship.
*/

public interface ServiceAgreementRelationshipStatusLookup extends Lookup {
	public static class Constants {
		public ServiceAgreementRelationshipStatusLookup PENDING;
		public ServiceAgreementRelationshipStatusLookup CANCELED;
		public ServiceAgreementRelationshipStatusLookup ACTIVE;
		/**
		 * Until this runs the three fields are null, and any implementation check comparing
		 * against them compares against null.
		 */
		public void initialize() {
			PENDING = (ServiceAgreementRelationshipStatusLookup) LookupHelper.getLookupInstance(ServiceAgreementRelationshipStatusLookup.class, "P   ");
			CANCELED = (ServiceAgreementRelationshipStatusLookup) LookupHelper.getLookupInstance(ServiceAgreementRelationshipStatusLookup.class, "C   ");
			ACTIVE = (ServiceAgreementRelationshipStatusLookup) LookupHelper.getLookupInstance(ServiceAgreementRelationshipStatusLookup.class, "A   ");
		}
	}

	public final static Constants constants = new Constants();

	public boolean isPending();

	public boolean isCanceled();

	public boolean isActive();
}

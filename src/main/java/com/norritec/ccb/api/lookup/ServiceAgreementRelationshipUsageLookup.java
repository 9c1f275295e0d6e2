package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
* Used to determine the Service Agreement Relationship usage flag.  It determines if a Service Agreement Relationship is a "Relationship with Service Agreement" or an "Expire Service Agreement Relationship".
*/

public interface ServiceAgreementRelationshipUsageLookup extends Lookup {
	/**
	 * Only two usage codes exist; both are null until initialize.
	 */
	public static class Constants {
		public ServiceAgreementRelationshipUsageLookup EXPIRE_SA_RELATIONSHIP;
		public ServiceAgreementRelationshipUsageLookup RELATIONSHIP_WITH_SPR;
		public void initialize() {
			EXPIRE_SA_RELATIONSHIP = (ServiceAgreementRelationshipUsageLookup) LookupHelper.getLookupInstance(ServiceAgreementRelationshipUsageLookup.class, "XSAR");
			// The constant name says SPR although the class comment speaks of a relationship with
			// a service agreement; the code string is what counts.
			RELATIONSHIP_WITH_SPR = (ServiceAgreementRelationshipUsageLookup) LookupHelper.getLookupInstance(ServiceAgreementRelationshipUsageLookup.class, "RLSR");
		}
	}

	/**
	 * Shared holder read by both checks.
	 */
	public final static Constants constants = new Constants();

	public boolean isExpireSaRelationship();

	public boolean isRelationshipWithSpr();
}

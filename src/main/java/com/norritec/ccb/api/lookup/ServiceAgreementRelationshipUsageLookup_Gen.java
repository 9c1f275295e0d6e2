package com.norritec.ccb.api.lookup;

/**
 * Used to determine the Service Agreement Relationship usage flag.  It determines if a Service Agreement Relationship is a "Relationship with Service Agreement" or an "Expire Service Agreement Relationship".
 */
public class ServiceAgreementRelationshipUsageLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup
		implements com.norritec.ccb.api.lookup.ServiceAgreementRelationshipUsageLookup {

	@Deprecated
	protected ServiceAgreementRelationshipUsageLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// Padded to thirty characters.
		return "SA_REL_USAGE_FLG              ";
	}

	@Override
	public boolean isExpireSaRelationship() {
		return equals(ServiceAgreementRelationshipUsageLookup.constants.EXPIRE_SA_RELATIONSHIP);
	}

	@Override
	public boolean isRelationshipWithSpr() {
		// True only for the RLSR code; at most one of the two checks is true.
		return equals(ServiceAgreementRelationshipUsageLookup.constants.RELATIONSHIP_WITH_SPR);
	}
}

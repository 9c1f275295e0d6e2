/*
 * Implements the outage query option lookup by naming its space-padded database field and
 * answering each of the five predicates with an equality test against the shared holder.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup identifies the type of information used to query for an outage.
 */
public class OutageQueryOptionLookup_Gen extends AbstractRootLookup 
	implements OutageQueryOptionLookup {

	@Deprecated
	protected OutageQueryOptionLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "C1_OUTAGE_QUERY_OPTION_FLG    ";
	}

	@Override
	public boolean isLocation() {
		return this.equals(constants.LOCATION);
	}

	@Override
	public boolean isOtherIdentifier() {
		return this.equals(constants.OTHER_IDENTIFIER);
	}

	@Override
	public boolean isServicePoint() {
		return this.equals(constants.SERVICE_POINT);
	}

	@Override
	public boolean isAccount() {
		return this.equals(constants.ACCOUNT);
	}

	/**
	 * This check matches the holder's PREMISE_S_P value; like the others, it is false while that
	 * field is null.
	 */
	@Override
	public boolean isPremiseSP() {
		return this.equals(constants.PREMISE_S_P);
	}
}

/*
 * Implements the signed-up lookup on AbstractRootLookup, naming its field and testing equality
 * against the shared constants. It declares no field size, so the inherited one applies.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class HasSignedUpLookup_Gen extends AbstractRootLookup

	implements HasSignedUpLookup {

	@Deprecated
	protected HasSignedUpLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "HAS_SIGNED_UP_FLG             ";
	}

	@Override
	public boolean isNotEligible() {
		return equals(HasSignedUpLookup.constants.NOT_ELIGIBLE);
	}

	@Override
	public boolean isYes() {
		return equals(HasSignedUpLookup.constants.YES);
	}

	@Override
	public boolean isNo() {
		return equals(HasSignedUpLookup.constants.NO);
	}

}

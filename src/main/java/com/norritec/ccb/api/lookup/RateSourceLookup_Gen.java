/*
 * Concrete lookup whose two checks compare this instance with the shared constants through equals.
 * Each answer stays false until RateSourceLookup.constants.initialize() has filled them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class RateSourceLookup_Gen extends AbstractRootLookup implements RateSourceLookup {

	@Deprecated
	protected RateSourceLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "RATE_SRCE_FLG                 ";
	}

	@Override
	public boolean isCheckSaOnly() {
		return this.equals(constants.CHECK_SA_ONLY);
	}

	@Override
	public boolean isCheckTosFirstThenSa() {
		return this.equals(constants.CHECK_TOS_FIRST_THEN_SA);
	}

}

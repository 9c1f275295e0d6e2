/*
 * Tells which of three usage settings this value holds by comparing it with
 * TosUsageLookup.constants, whose fields stay null until Constants.initialize() runs; fieldName
 * gives its space-padded column name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TosUsageLookup_Gen extends
		AbstractRootLookup implements TosUsageLookup {

	@Deprecated
	protected TosUsageLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "TOS_USAGE_FLG                 ";
	}

	public boolean isCheckSaOnly() {
		return this.equals(TosUsageLookup.constants.CHECK_SA_ONLY);
	}

	public boolean isCheckTosFirstThenSa() {
		return this.equals(TosUsageLookup.constants.CHECK_TOS_FIRST_THEN_SA);
	}

	public boolean isCheckTosOnly() {
		return this.equals(TosUsageLookup.constants.CHECK_TOS_ONLY);
	}

}

/*
 * Concrete lookup that answers each check by comparing itself with equals against the constant of
 * the same name in RcTrueInstructionLookup.constants. Its answers are meaningful only after
 * initialize() has run.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class RcTrueInstructionLookup_Gen extends AbstractRootLookup implements RcTrueInstructionLookup {

	@Deprecated
	protected RcTrueInstructionLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "RC_TRUE_INSTR_FLG             ";
	}

	@Override
	public boolean isApplyRateComponent() {
		return this.equals(constants.APPLY_RATE_COMPONENT);
	}

	@Override
	public boolean isSkipRateComponent() {
		return this.equals(constants.SKIP_RATE_COMPONENT);
	}

	@Override
	public boolean isChecknextgroup() {
		return this.equals(constants.CHECKNEXTGROUP);
	}

}

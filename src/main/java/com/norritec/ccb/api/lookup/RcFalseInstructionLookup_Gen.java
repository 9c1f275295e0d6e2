/*
 * Concrete lookup that answers each check by comparing itself with equals against the constant of
 * the same name in RcFalseInstructionLookup.constants. A check therefore returns true only after
 * initialize() has filled that constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class RcFalseInstructionLookup_Gen extends AbstractRootLookup implements RcFalseInstructionLookup {

	@Deprecated
	protected RcFalseInstructionLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "RC_FALS_INSTR_FLG             ";
	}

	@Override
	public boolean isApplyRateComponent() {
		return this.equals(constants.APPLY_RATE_COMPONENT);
	}

	@Override
	public boolean isChecknextgroup() {
		return this.equals(constants.CHECKNEXTGROUP);
	}

	@Override
	public boolean isSkipRateComponent() {
		return this.equals(constants.SKIP_RATE_COMPONENT);
	}

}

/*
 * Concrete lookup that answers each of its three checks by comparing itself with equals against
 * the matching shared constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class RateVersionStatusLookup_Gen extends AbstractRootLookup implements RateVersionStatusLookup {

	@Deprecated
	protected RateVersionStatusLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// The returned name keeps its trailing spaces.
		return "RV_STATUS_FLG                 ";
	}

	@Override
	public boolean isFinished() {
		return this.equals(constants.FINISHED);
	}

	@Override
	public boolean isInProgress() {
		return this.equals(constants.IN_PROGRESS);
	}

	@Override
	public boolean isValidated() {
		return this.equals(constants.VALIDATED);
	}

}

/*
 * Answers whether this status flag value is the canceled, pending or active constant of
 * TosStatusLookup, using equals against fields that are set only once Constants.initialize() has
 * run.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TosStatusLookup_Gen extends
		AbstractRootLookup implements TosStatusLookup {

	@Deprecated
	protected TosStatusLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "TOS_STATUS_FLG                ";
	}

	public boolean isCanceled() {
		return this.equals(TosStatusLookup.constants.CANCELED);
	}

	public boolean isPending() {
		return this.equals(TosStatusLookup.constants.PENDING);
	}

	public boolean isActive() {
		return this.equals(TosStatusLookup.constants.ACTIVE);
	}

}

/*
 * Declares a lookup that has no named values and no checks of its own.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;

public interface RebateClaimCancelReasonLookup extends Lookup {

	public static final Constants constants = new Constants();

	public static class Constants {

		/**
		 * Does nothing; there are no fields to fill.
		 */
		public void initialize() {
		}

	}
}

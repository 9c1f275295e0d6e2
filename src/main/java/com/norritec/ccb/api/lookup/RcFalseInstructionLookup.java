/*
 * Declares a lookup with three named values and a check for each. The values use the same codes as
 * RcTrueInstructionLookup, but they are requested under this interface's class, so they are
 * fetched independently. The shared holder is empty until initialize() is called.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface RcFalseInstructionLookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isApplyRateComponent();

	boolean isChecknextgroup();

	boolean isSkipRateComponent();

	public static class Constants {
		public RcFalseInstructionLookup APPLY_RATE_COMPONENT;

		public RcFalseInstructionLookup CHECKNEXTGROUP;

		public RcFalseInstructionLookup SKIP_RATE_COMPONENT;

		/**
		 * Must run before the checks are used; until then every field is null and each check
		 * returns false.
		 */
		public void initialize() {
			APPLY_RATE_COMPONENT = (RcFalseInstructionLookup) LookupHelper.getLookupInstance(RcFalseInstructionLookup.class, "APRC");
			CHECKNEXTGROUP = (RcFalseInstructionLookup) LookupHelper.getLookupInstance(RcFalseInstructionLookup.class, "NGRP");
			SKIP_RATE_COMPONENT = (RcFalseInstructionLookup) LookupHelper.getLookupInstance(RcFalseInstructionLookup.class, "SKRC");
		}

	}
}

/*
 * Declares a lookup with three named values and a check for each. The same codes also appear in
 * RcFalseInstructionLookup, but these values are requested under this interface's class. The
 * shared holder stays empty until initialize() is called.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface RcTrueInstructionLookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isApplyRateComponent();

	boolean isSkipRateComponent();

	boolean isChecknextgroup();

	public static class Constants {
		public RcTrueInstructionLookup APPLY_RATE_COMPONENT;

		public RcTrueInstructionLookup SKIP_RATE_COMPONENT;

		public RcTrueInstructionLookup CHECKNEXTGROUP;

		/**
		 * Fills the three fields; before this runs, each is null and every check built on it
		 * returns false.
		 */
		public void initialize() {
			APPLY_RATE_COMPONENT = (RcTrueInstructionLookup) LookupHelper.getLookupInstance(RcTrueInstructionLookup.class, "APRC");
			SKIP_RATE_COMPONENT = (RcTrueInstructionLookup) LookupHelper.getLookupInstance(RcTrueInstructionLookup.class, "SKRC");
			CHECKNEXTGROUP = (RcTrueInstructionLookup) LookupHelper.getLookupInstance(RcTrueInstructionLookup.class, "NGRP");
		}

	}
}

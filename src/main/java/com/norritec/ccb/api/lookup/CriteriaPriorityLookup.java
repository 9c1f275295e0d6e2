/*
 * Extends the base product's priority lookup with one extra value fetched by code and republishes
 * nine base priorities on this interface's own shared Constants. Its constants field hides the
 * base interface's field of the same name, so code reached through this type sees this Constants
 * object. initialize() copies references out of the base constants, so the base constants must be
 * initialized first; otherwise the copied fields stay null.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

public interface CriteriaPriorityLookup extends com.norritec.base.api.lookup.CriteriaPriorityLookup {
	/**
	 * Tests for the one priority this interface adds itself.
	 */
	boolean isCriteriaPriority85();

	static final Constants constants = new Constants();

	static class Constants {
		public CriteriaPriorityLookup CRITERIA_PRIORITY_8_5;

		public CriteriaPriorityLookup CRITERIA_PRIORITY_4_0_;

		public CriteriaPriorityLookup CRITERIA_PRIORITY_6_0_;

		public CriteriaPriorityLookup CRITERIA_PRIORITY_8_0;

		public CriteriaPriorityLookup CRITERIA_PRIORITY_9_0_;

		public CriteriaPriorityLookup CRITERIA_PRIORITY_7_0;

		public CriteriaPriorityLookup CRITERIA_PRIORITY_1_0_;

		public CriteriaPriorityLookup CRITERIA_PRIORITY_3_0_;

		public CriteriaPriorityLookup CRITERIA_PRIORITY_2_0_;

		public CriteriaPriorityLookup CRITERIA_PRIORITY_5_0_;

		public void initialize() {
			// Only CRITERIA_PRIORITY_8_5 is fetched here, by the blank-padded code "85  "; the
			// rest are taken over from the base.
			CRITERIA_PRIORITY_8_5 = (CriteriaPriorityLookup) LookupHelper.getLookupInstance(CriteriaPriorityLookup.class,
					"85  ");

			// The remaining priorities are shared with the base product lookup
			CRITERIA_PRIORITY_4_0_ = (CriteriaPriorityLookup) com.norritec.base.api.lookup.CriteriaPriorityLookup.constants.CRITERIA_PRIORITY_4_0_;

			// Each cast succeeds only when the base constant's object also implements this
			// package's CriteriaPriorityLookup; otherwise a ClassCastException stops initialize()
			// partway and leaves the later fields null. A null base value passes through the cast
			// as null.
			CRITERIA_PRIORITY_6_0_ = (CriteriaPriorityLookup) com.norritec.base.api.lookup.CriteriaPriorityLookup.constants.CRITERIA_PRIORITY_6_0_;

			CRITERIA_PRIORITY_8_0 = (CriteriaPriorityLookup) com.norritec.base.api.lookup.CriteriaPriorityLookup.constants.CRITERIA_PRIORITY_8_0;

			CRITERIA_PRIORITY_9_0_ = (CriteriaPriorityLookup) com.norritec.base.api.lookup.CriteriaPriorityLookup.constants.CRITERIA_PRIORITY_9_0_;

			CRITERIA_PRIORITY_7_0 = (CriteriaPriorityLookup) com.norritec.base.api.lookup.CriteriaPriorityLookup.constants.CRITERIA_PRIORITY_7_0;

			CRITERIA_PRIORITY_1_0_ = (CriteriaPriorityLookup) com.norritec.base.api.lookup.CriteriaPriorityLookup.constants.CRITERIA_PRIORITY_1_0_;

			CRITERIA_PRIORITY_3_0_ = (CriteriaPriorityLookup) com.norritec.base.api.lookup.CriteriaPriorityLookup.constants.CRITERIA_PRIORITY_3_0_;

			CRITERIA_PRIORITY_2_0_ = (CriteriaPriorityLookup) com.norritec.base.api.lookup.CriteriaPriorityLookup.constants.CRITERIA_PRIORITY_2_0_;

			CRITERIA_PRIORITY_5_0_ = (CriteriaPriorityLookup) com.norritec.base.api.lookup.CriteriaPriorityLookup.constants.CRITERIA_PRIORITY_5_0_;

		}
	}
}

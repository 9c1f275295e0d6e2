/*
 * Declares a three-value lookup that uses the same codes "COND", "GPFS" and "GPTR" as
 * CriteriaInsufficientDataLookup. The instances are fetched for this interface's class, so they
 * are of this type and are cached on a separate shared Constants object that initialize() fills.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface CriteriaTrueLookup extends Lookup {
	boolean isChecknextcondition();

	boolean isGroupIsFalse();

	boolean isGroupIsTrue();

	static final Constants constants = new Constants();

	static class Constants {
		public CriteriaTrueLookup CHECKNEXTCONDITION;

		public CriteriaTrueLookup GROUP_IS_FALSE;

		public CriteriaTrueLookup GROUP_IS_TRUE;

		public void initialize() {
			CHECKNEXTCONDITION = (CriteriaTrueLookup) LookupHelper.getLookupInstance(CriteriaTrueLookup.class, "COND");

			GROUP_IS_FALSE = (CriteriaTrueLookup) LookupHelper.getLookupInstance(CriteriaTrueLookup.class, "GPFS");

			GROUP_IS_TRUE = (CriteriaTrueLookup) LookupHelper.getLookupInstance(CriteriaTrueLookup.class, "GPTR");

		}
	}
}

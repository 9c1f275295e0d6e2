/*
 * Declares a four-value lookup. LookupHelper supplies each instance by a four-character code, and
 * the instance is cached on one shared Constants object. The is* predicates, implemented in
 * CriteriaInsufficientDataLookup_Gen, compare the current value against those cached instances, so
 * Constants.initialize() must run before the predicates give meaningful answers.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface CriteriaInsufficientDataLookup extends Lookup {
	boolean isGroupIsFalse();

	boolean isError();

	boolean isChecknextcondition();

	boolean isGroupIsTrue();

	static final Constants constants = new Constants();

	/**
	 * Every field stays null until initialize() fills it.
	 */
	static class Constants {
		public CriteriaInsufficientDataLookup GROUP_IS_FALSE;

		public CriteriaInsufficientDataLookup ERROR;

		public CriteriaInsufficientDataLookup CHECKNEXTCONDITION;

		public CriteriaInsufficientDataLookup GROUP_IS_TRUE;

		public void initialize() {
			GROUP_IS_FALSE = (CriteriaInsufficientDataLookup) LookupHelper.getLookupInstance(
					CriteriaInsufficientDataLookup.class, "GPFS");

			// The code keeps its trailing blank to reach four characters; "ERR" without it is a
			// different string.
			ERROR = (CriteriaInsufficientDataLookup) LookupHelper.getLookupInstance(
					CriteriaInsufficientDataLookup.class, "ERR ");

			CHECKNEXTCONDITION = (CriteriaInsufficientDataLookup) LookupHelper.getLookupInstance(
					CriteriaInsufficientDataLookup.class, "COND");

			GROUP_IS_TRUE = (CriteriaInsufficientDataLookup) LookupHelper.getLookupInstance(
					CriteriaInsufficientDataLookup.class, "GPTR");

		}
	}
}

package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 *Specifies whether the High Bill flag setting results in no action, an alert message, or automatic creation of a
 * High Bill case.
 */
public interface HighBillCaseTypeParameterLookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isCaseType();

	public static class Constants {

		public HighBillCaseTypeParameterLookup CASE_TYPE;

		/**
		 * CASE_TYPE is the only value declared here, so isCaseType() is the single check this
		 * lookup offers.
		 */
		public void initialize() {

			CASE_TYPE = (HighBillCaseTypeParameterLookup) LookupHelper.getLookupInstance(
					HighBillCaseTypeParameterLookup.class, "C1CT");
		}

	}
}

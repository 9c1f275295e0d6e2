/*
 * Declares a three-value result lookup whose instances are fetched by four-character codes and
 * cached on one shared Constants object. The predicates implemented in CriteriaResultLookup_Gen
 * compare against those instances, so initialize() must run before they are relied on.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface CriteriaResultLookup extends Lookup {
	boolean isFalse();

	boolean isInsufficientData();

	boolean isTrue();

	static final Constants constants = new Constants();

	static class Constants {
		public CriteriaResultLookup FALSE;

		public CriteriaResultLookup INSUFFICIENT_DATA;

		public CriteriaResultLookup TRUE;

		public void initialize() {
			FALSE = (CriteriaResultLookup) LookupHelper.getLookupInstance(CriteriaResultLookup.class, "FALS");

			INSUFFICIENT_DATA = (CriteriaResultLookup) LookupHelper.getLookupInstance(CriteriaResultLookup.class,
					"INSF");

			TRUE = (CriteriaResultLookup) LookupHelper.getLookupInstance(CriteriaResultLookup.class, "TRUE");

		}
	}
}

/*
 * Declares a lookup with one named value, resolved by code into the shared constants holder when
 * initialize() is called.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FaRemarkAlgorithmEntityLookup extends Lookup {

	public static final Constants constants = new Constants();

	public boolean isFieldActivityRemarkActivation();

	public static class Constants {
		public FaRemarkAlgorithmEntityLookup FIELD_ACTIVITY_REMARK_ACTIVATION;

		/**
		 * FIELD_ACTIVITY_REMARK_ACTIVATION stays null until this runs.
		 */
		public void initialize() {
			FIELD_ACTIVITY_REMARK_ACTIVATION = (FaRemarkAlgorithmEntityLookup) LookupHelper.getLookupInstance(
					FaRemarkAlgorithmEntityLookup.class, "FACT");
		}

	}

}

/*
 * Declares a two-valued lookup whose instances, REQUIRED and NOT_ALLOWED, are fetched by
 * one-letter codes padded to four characters and tested by isRequired and isNotAllowed.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface RateRequiredLookup extends Lookup{
	public static class Constants {
		public RateRequiredLookup REQUIRED;
		public RateRequiredLookup NOT_ALLOWED;


		public void initialize() {
			this.REQUIRED = LookupHelper.getLookupInstance(RateRequiredLookup.class, "Y   ");
			this.NOT_ALLOWED = LookupHelper.getLookupInstance(RateRequiredLookup.class, "N   ");


		}

	} // Constants

	public final static Constants constants = new Constants();

	public boolean isRequired();

	public boolean isNotAllowed();

}

/*
 * Declares a two-value declaration-type lookup. Its holder maps DCL_RELIEF to the code "CCL " and
 * REDUCED_RATE_VAT to "VAT ", and both fields are filled only when initialize() runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DeclarationTypeLookup extends Lookup {
	public static Constants constants = new Constants();

	boolean isDclRelief();

	boolean isReducedRateVat();

	public static class Constants {
		public DeclarationTypeLookup DCL_RELIEF;

		public DeclarationTypeLookup REDUCED_RATE_VAT;

		/**
		 * Fields read as null before this call.
		 */
		public void initialize() {
			this.DCL_RELIEF = ((DeclarationTypeLookup) LookupHelper
					.getLookupInstance(DeclarationTypeLookup.class, "CCL "));
			this.REDUCED_RATE_VAT = ((DeclarationTypeLookup) LookupHelper
					.getLookupInstance(DeclarationTypeLookup.class, "VAT "));
		}
	}
}

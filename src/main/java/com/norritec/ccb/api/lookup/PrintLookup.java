/*
 * Defines a two-value lookup type whose constants are fetched from LookupHelper by code and kept
 * in one shared instance.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface PrintLookup extends Lookup {
	@SuppressWarnings("hiding")
	public static class Constants {
		public PrintLookup YES;
		public PrintLookup NOT_PRINTED;
		
		/**
		 * Initializes the Constants for the PrintLookup interface.
		 */
		public void initialize() {
			// Both fields stay null until this runs; each code is padded with spaces to four
			// characters.
			this.YES = (PrintLookup) LookupHelper.getLookupInstance(PrintLookup.class, "Y   ");
			this.NOT_PRINTED = (PrintLookup) LookupHelper.getLookupInstance(PrintLookup.class, "N   ");
		}
	}

	public static final Constants constants = new Constants();

	public boolean isYes();

	public boolean isNotPrinted();
}

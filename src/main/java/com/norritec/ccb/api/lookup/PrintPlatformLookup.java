/*
 * Defines a one-value lookup type whose constant is fetched from LookupHelper by code when
 * initialize runs and kept in the shared instance.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface PrintPlatformLookup extends Lookup {
	@SuppressWarnings("hiding")
	public static class Constants {
		public PrintPlatformLookup BUSINESS_OBJECTS;
		
		/**
		 * Initializes the Constants for the PrintPlatformLookup interface.
		 */
		public void initialize() {
			// Code is padded with spaces to four characters.
			this.BUSINESS_OBJECTS = (PrintPlatformLookup) LookupHelper.getLookupInstance(PrintPlatformLookup.class, "BO  ");
		}
	}

	public static final Constants constants = new Constants();

	public boolean isBusinessObjects();
}

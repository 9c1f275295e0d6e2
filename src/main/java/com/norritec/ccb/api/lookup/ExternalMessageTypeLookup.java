/*
 * Lookup interface with a shared Constants holder that defines no named values.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;

public interface ExternalMessageTypeLookup extends Lookup {

	public static final Constants constants = new Constants();

	public static class Constants {

		/**
		 * Nothing is resolved here, so there is nothing to initialize.
		 */
		public void initialize() {

		}

	}

}

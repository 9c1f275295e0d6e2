/*
 * Declares a lookup type whose shared constants object holds no values and has an empty
 * initialize.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;

public interface C1ProductTypeLookup extends Lookup{

	public static class Constants {
		public void initialize() {

		}

	}
	public final static Constants constants = new Constants();
}

/*
 * Declares a lookup type with no named values; its constants holder exists, but initialize sets
 * nothing.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;

public interface ProductComponentTypeLookup extends Lookup {
	@SuppressWarnings("hiding")
	public static class Constants{
		
		/**
		 * Initializes the constants in this interface
		 */
		public void initialize() {
		}
	}
	
	public static final Constants constants = new Constants();
}

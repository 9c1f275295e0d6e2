/*
 * Defines a lookup type with no named values: its Constants holder has no fields, and initialize
 * does nothing.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;

/**
 * Activity Request Cancel Reason
 * 
 * @BusinessEntity ActivityRequestCancelReasonLookup
 */
public interface ActivityRequestCancelReasonLookup extends Lookup {


	public static class Constants {

		

		
		public void initialize() {
		}
	}

	public static final Constants constants = new Constants();

}

/*
 * Declares a lookup type with no named values; its initialize() does nothing.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;

public interface OutageCallCancelReasonLookup extends Lookup {
	class Constants {
		public void initialize() {
		}
	}

	static Constants	constants	= new Constants();
}

/*
 * Declares the integration event lookup, which has a single value. initialize obtains that value
 * from the lookup helper by its four-character code, and isCustomerMaintenance reads that field,
 * so it needs initialize to have run first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface IntegrationEventLookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isCustomerMaintenance();

	/**
	* Use the LookupHelper.getLookupInstance method to obtain valid instances 
	*/
	public static class Constants {
		public IntegrationEventLookup CUSTOMER_MAINTENANCE;

		public void initialize() {
			CUSTOMER_MAINTENANCE = (IntegrationEventLookup) LookupHelper.getLookupInstance(IntegrationEventLookup.class, "C1CM");
		}
	}

}

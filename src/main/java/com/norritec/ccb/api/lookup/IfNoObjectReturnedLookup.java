package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 *If no object returned.
 */
public interface IfNoObjectReturnedLookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isSkipAccount();

	boolean isCreateLead();

	public static class Constants {

		/**
		 * Leave the data as is. Just skip this account and move on to the next one.
		 */
		public IfNoObjectReturnedLookup SKIP_ACCOUNT;

		/**
		 * Create a lead
		 */
		public IfNoObjectReturnedLookup CREATE_LEAD;

		public void initialize() {

			// Both codes carry a C1 prefix and fill four characters without padding.
			SKIP_ACCOUNT = (IfNoObjectReturnedLookup) LookupHelper.getLookupInstance(IfNoObjectReturnedLookup.class,
					"C1SK");
			CREATE_LEAD = (IfNoObjectReturnedLookup) LookupHelper.getLookupInstance(IfNoObjectReturnedLookup.class,
					"C1CR");
		}

	}
}

/*
 * Defines the payment event special action lookup with three value tests. The generated class
 * answers each test with an equals check against one field of the single shared constants
 * instance. Those fields are null until initialize sets them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Add CIS Payment Event Special Action
 * 
 * @BusinessEntity AddPayEventDistributeActionLookup
 */
public interface AddPayEventDistributeActionLookup extends Lookup {

	public boolean isDistributeandFreezeIfOk();

	public boolean isManualDistribution();

	public boolean isManualDistributionMultiplePayments();

	public static class Constants {

		
		/**
		 * Distribute and Freeze If OK
		 */

		public AddPayEventDistributeActionLookup DISTRIBUTEAND_FREEZE_IF_OK;

		
		/**
		 * Manual Distribution
		 */

		public AddPayEventDistributeActionLookup MANUAL_DISTRIBUTION;

		
		/**
		 * Manual Distribution for Multiple Payments
		 */

		public AddPayEventDistributeActionLookup MANUAL_DISTRIBUTION_MULTIPLE_PAYMENTS;

		
		/**
		 * Each field gets whatever LookupHelper returns for this interface and a four-character
		 * code. The cast assumes that the returned instance implements this interface.
		 */
		public void initialize() {
			DISTRIBUTEAND_FREEZE_IF_OK = (AddPayEventDistributeActionLookup) LookupHelper.getLookupInstance(AddPayEventDistributeActionLookup.class, "DSFZ");
			MANUAL_DISTRIBUTION = (AddPayEventDistributeActionLookup) LookupHelper.getLookupInstance(AddPayEventDistributeActionLookup.class, "MNLD");
			MANUAL_DISTRIBUTION_MULTIPLE_PAYMENTS = (AddPayEventDistributeActionLookup) LookupHelper.getLookupInstance(AddPayEventDistributeActionLookup.class, "MNMP");
		}
	}

	/**
	 * One holder is shared by every caller, so a single initialize call serves all of them.
	 */
	public static final Constants constants = new Constants();

}

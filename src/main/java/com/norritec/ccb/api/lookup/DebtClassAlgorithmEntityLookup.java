/*
 * Declares a three-value lookup with a boolean test for each value and a shared holder of the
 * instances. initialize() fills the holder from LookupHelper using the codes "PPOA", "DCSC" and
 * "DCCC". Unlike the space-padded codes in the other lookups, these use all four characters.
 * Implementations answer each test by comparing themselves with the holder field.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DebtClassAlgorithmEntityLookup extends Lookup {
	public static Constants constants = new Constants();

	boolean isOverrideArrearsDueToPayPlan();

	boolean isSeveranceProcCancellationRule();

	boolean isCollectionProcCancellationReason();

	public static class Constants {
		public DebtClassAlgorithmEntityLookup OVERRIDE_ARREARS_DUE_TO_PAY_PLAN;

		public DebtClassAlgorithmEntityLookup SEVERANCE_PROC_CANCELLATION_RULE;

		public DebtClassAlgorithmEntityLookup COLLECTION_PROC_CANCELLATION_REASON;

		/**
		 * Must run before the is* tests give meaningful answers, because the fields start as null.
		 */
		public void initialize() {
			// Each result is cast from the value LookupHelper returns to this interface.
			this.OVERRIDE_ARREARS_DUE_TO_PAY_PLAN = ((DebtClassAlgorithmEntityLookup) LookupHelper
					.getLookupInstance(DebtClassAlgorithmEntityLookup.class,
							"PPOA"));
			this.SEVERANCE_PROC_CANCELLATION_RULE = ((DebtClassAlgorithmEntityLookup) LookupHelper
					.getLookupInstance(DebtClassAlgorithmEntityLookup.class,
							"DCSC"));
			this.COLLECTION_PROC_CANCELLATION_REASON = ((DebtClassAlgorithmEntityLookup) LookupHelper
					.getLookupInstance(DebtClassAlgorithmEntityLookup.class,
							"DCCC"));
		}
	}
}

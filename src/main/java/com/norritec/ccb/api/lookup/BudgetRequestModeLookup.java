package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * This LookUp Interface defines the budget request modes.
 */
public interface BudgetRequestModeLookup extends Lookup {
	
	/**
	 * This is a nested class that provides constants for this lookup's possible values.
	 * This should be referred to in all client code in order to avoid dependencies on literal values.
	 */
	static public class Constants {
		/**
		 * Retrieves a type-safe instance of this lookup for the value "C1CN".
		 * The meaning for the value is:
		 * Cancel Budget.
		 */
		public BudgetRequestModeLookup CANCEL_BUDGET;

		/**
		 * Retrieves a type-safe instance of this lookup for the value "C1CR".
		 * The meaning for the value is:
		 * Create Budget.
		 */
		public BudgetRequestModeLookup CREATE_BUDGET;

		/**
		 * Both fields stay null until this runs, and both is* checks compare against null before
		 * then. Keep the two codes distinct, or both checks would match the same value.
		 */
		public void initialize() {
			CANCEL_BUDGET = (BudgetRequestModeLookup) LookupHelper.getLookupInstance(BudgetRequestModeLookup.class, "C1CN");
			CREATE_BUDGET = (BudgetRequestModeLookup) LookupHelper.getLookupInstance(BudgetRequestModeLookup.class, "C1CR");
		}
		
	}

	/**
	 * One shared instance for all callers; each call to initialize() replaces its fields.
	 */
	public static final Constants constants = new Constants();
	
	/**
	 * This method returns whether the current value is CANCEL_BUDGET or not.
	 * @see equals
	 */
	public boolean isCancelBudget();
	
	/**
	 * This method returns whether the current value is CREATE_BUDGET or not.
	 * @see equals
	 */
	public boolean isCreateBudget();
	
}

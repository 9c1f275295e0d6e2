/*
 * Defines the adjustment type algorithm entity lookup with nine value tests, one for each
 * algorithm entity, and a shared Constants holder with one matching field per test. The interface
 * only declares the tests; an implementing class decides how they answer. The holder's fields are
 * null until initialize resolves each of them through LookupHelper. Callers therefore need
 * initialize to have run before they read any constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Adjustment Type Algorithm Entity
 * 
 * @BusinessEntity AdjustmentTypeAlgorithmEntityLookup
 */
public interface AdjustmentTypeAlgorithmEntityLookup extends Lookup {

	public boolean isDetermineSA();

	public boolean isResolveSuspense();

	public boolean isFreezeAdjustment();

	public boolean isGenerateAdjustment();

	public boolean isCancelAdjustment();

	public boolean isAdjFinancialTransaction();

	public boolean isDefaultAdjustmentAmount();

	public boolean isValidateAdjustment();

	public boolean isAdjustmentInformation();

	/**
	 * Holds one field per declared test. DETERMINE_S_A pairs with isDetermineSA and
	 * ADJ_FINANCIAL_TRANSACTION with isAdjFinancialTransaction, although the spellings differ.
	 */
	public static class Constants {

		
		/**
		 * Determine SA
		 */

		public AdjustmentTypeAlgorithmEntityLookup DETERMINE_S_A;

		
		/**
		 * Resolve Suspense
		 */

		public AdjustmentTypeAlgorithmEntityLookup RESOLVE_SUSPENSE;

		
		/**
		 * Freeze Adjustment
		 */

		public AdjustmentTypeAlgorithmEntityLookup FREEZE_ADJUSTMENT;

		
		/**
		 * Generate Adjustment
		 */

		public AdjustmentTypeAlgorithmEntityLookup GENERATE_ADJUSTMENT;

		
		/**
		 * Cancel Adjustment
		 */

		public AdjustmentTypeAlgorithmEntityLookup CANCEL_ADJUSTMENT;

		
		/**
		 * Adjustment Financial Transaction
		 */

		public AdjustmentTypeAlgorithmEntityLookup ADJ_FINANCIAL_TRANSACTION;

		
		/**
		 * Default Adjustment Amount
		 */

		public AdjustmentTypeAlgorithmEntityLookup DEFAULT_ADJUSTMENT_AMOUNT;

		
		/**
		 * Validate Adjustment
		 */

		public AdjustmentTypeAlgorithmEntityLookup VALIDATE_ADJUSTMENT;

		
		/**
		 * Adjustment Information
		 */

		public AdjustmentTypeAlgorithmEntityLookup ADJUSTMENT_INFORMATION;

		
		/**
		 * Nine lookups are resolved in field order, each from this interface's class and a
		 * four-character code. Four codes start with "C1" (DETERMINE_S_A, RESOLVE_SUSPENSE,
		 * VALIDATE_ADJUSTMENT and ADJUSTMENT_INFORMATION), and the other five do not. Each result
		 * is cast to this interface.
		 */
		public void initialize() {
			DETERMINE_S_A = (AdjustmentTypeAlgorithmEntityLookup) LookupHelper.getLookupInstance(AdjustmentTypeAlgorithmEntityLookup.class, "C1AS");
			RESOLVE_SUSPENSE = (AdjustmentTypeAlgorithmEntityLookup) LookupHelper.getLookupInstance(AdjustmentTypeAlgorithmEntityLookup.class, "C1AR");
			FREEZE_ADJUSTMENT = (AdjustmentTypeAlgorithmEntityLookup) LookupHelper.getLookupInstance(AdjustmentTypeAlgorithmEntityLookup.class, "ADFR");
			GENERATE_ADJUSTMENT = (AdjustmentTypeAlgorithmEntityLookup) LookupHelper.getLookupInstance(AdjustmentTypeAlgorithmEntityLookup.class, "ADJG");
			CANCEL_ADJUSTMENT = (AdjustmentTypeAlgorithmEntityLookup) LookupHelper.getLookupInstance(AdjustmentTypeAlgorithmEntityLookup.class, "ADCA");
			ADJ_FINANCIAL_TRANSACTION = (AdjustmentTypeAlgorithmEntityLookup) LookupHelper.getLookupInstance(AdjustmentTypeAlgorithmEntityLookup.class, "ADJT");
			DEFAULT_ADJUSTMENT_AMOUNT = (AdjustmentTypeAlgorithmEntityLookup) LookupHelper.getLookupInstance(AdjustmentTypeAlgorithmEntityLookup.class, "DAMT");
			VALIDATE_ADJUSTMENT = (AdjustmentTypeAlgorithmEntityLookup) LookupHelper.getLookupInstance(AdjustmentTypeAlgorithmEntityLookup.class, "C1VA");
			ADJUSTMENT_INFORMATION = (AdjustmentTypeAlgorithmEntityLookup) LookupHelper.getLookupInstance(AdjustmentTypeAlgorithmEntityLookup.class, "C1AT");
		}
	}

	/**
	 * The single Constants instance shared by every user of this interface. The reference is
	 * final, but its fields are set by initialize and remain null before that call.
	 */
	public static final Constants constants = new Constants();

}

/*
 * Declares the financial transaction option lookup: nineteen yes/no predicates, each paired with
 * one field of the nested Constants holder. Constants.initialize fills every field by asking
 * LookupHelper.getLookupInstance for this interface's class and a four-character code, casting
 * each result back to this interface. The predicates, implemented in
 * FinancialTransactionOptionTypeLookup_Gen, compare the current value with one of these fields, so
 * the shared constants object must be initialized before any predicate is relied on. Adding an
 * option means a method here, a field and an assignment in Constants, and an override in the _Gen
 * class.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FinancialTransactionOptionTypeLookup extends
		Lookup {
	
	/**
	 * One instance shared across all callers; final fixes only the reference, and the fields stay
	 * null until initialize runs.
	 */
	public static final Constants constants = new Constants();

	/**
	 * Like each predicate below, it takes no arguments and tests which option type this value is.
	 */
	public boolean isInvokeStepAlgorithmToAdjustServiceQuantity();

	public boolean isNonCISPaymentTenderSourceFilter();

	public boolean isAllowZeroSuppressionForBillDisplayField();

	public boolean isAllowChangeTenderControlUser();

	/**
	 * Despite YesNo in its name, true means this lookup value is that option type; it reads no
	 * stored yes or no setting.
	 */
	public boolean isAllowRoundingByUomSqiYesNo();

	public boolean isCISPaymentEventAddBusinessObject();

	public boolean isPaymentAdviceFunctionalitySupported();

	public boolean isAllowManualTenderAuthorizationOverride();

	public boolean isDefaultAutoPayMethod();

	public boolean isDisableCorrectionNoteGenForOffCycleBills();

	/**
	 * As with the other YesNo names, the result is an identity test against a Constants field, not
	 * a flag value.
	 */
	public boolean isAlwaysUseManualPaymentDistributionYesNo();

	public boolean isDefaultDistributionRule();

	public boolean isAdjustmentCancelReasonForPaymentLinkedToAdjustment();

	public boolean isUseBFRateSelDate();

	public boolean isDisableReadDateAlignment();

	public boolean isAlwaysCallAutoCancel();

	public boolean isAlwaysEnableDistributionRuleYesNo();

	public boolean isAllowAutoCancelBillSegment();

	public boolean isDefaultPrecisionLevel();
	
	
	/**
	 * Mutable holder of the nineteen named values; fields are public, so any code that reaches
	 * constants can read or reassign them.
	 */
	public static class Constants {
		
		/**
		 * Null until initialize sets it to the instance for code C1SQ.
		 */
		public FinancialTransactionOptionTypeLookup INVOKE_STEP_ALGORITHM_TO_ADJUST_SERVICE_QUANTITY;
		
		public FinancialTransactionOptionTypeLookup NON_C_I_S_PAYMENT_TENDER_SOURCE_FILTER;
		
		public FinancialTransactionOptionTypeLookup ALLOW_ZERO_SUPPRESSION_FOR_BILL_DISPLAY_FIELD;
		
		public FinancialTransactionOptionTypeLookup ALLOW_CHANGE_TENDER_CONTROL_USER;
		
		public FinancialTransactionOptionTypeLookup ALLOW_ROUNDING_BY_UOM_SQI_YES_NO;
		
		public FinancialTransactionOptionTypeLookup C_I_S_PAYMENT_EVENT_ADD_BUSINESS_OBJECT;
		
		public FinancialTransactionOptionTypeLookup PAYMENT_ADVICE_FUNCTIONALITY_SUPPORTED;
		
		public FinancialTransactionOptionTypeLookup ALLOW_MANUAL_TENDER_AUTHORIZATION_OVERRIDE;
		
		public FinancialTransactionOptionTypeLookup DEFAULT_AUTO_PAY_METHOD;
		
		public FinancialTransactionOptionTypeLookup DISABLE_CORRECTION_NOTE_GEN_FOR_OFF_CYCLE_BILLS;
		
		public FinancialTransactionOptionTypeLookup ALWAYS_USE_MANUAL_PAYMENT_DISTRIBUTION_YES_NO;
		
		public FinancialTransactionOptionTypeLookup DEFAULT_DISTRIBUTION_RULE;
		
		/**
		 * Holds the instance for code C1AC once initialize has run.
		 */
		public FinancialTransactionOptionTypeLookup ADJUSTMENT_CANCEL_REASON_FOR_PAYMENT_LINKED_TO_ADJUSTMENT;
		
		public FinancialTransactionOptionTypeLookup USE_B_F_RATE_SEL_DATE;
		
		public FinancialTransactionOptionTypeLookup DISABLE_READ_DATE_ALIGNMENT;
		
		public FinancialTransactionOptionTypeLookup ALWAYS_CALL_AUTO_CANCEL;
		
		public FinancialTransactionOptionTypeLookup ALWAYS_ENABLE_DISTRIBUTION_RULE_YES_NO;
		
		public FinancialTransactionOptionTypeLookup ALLOW_AUTO_CANCEL_BILL_SEGMENT;
		
		/**
		 * Last of the nineteen fields; each one has exactly one assignment in initialize and one
		 * predicate that reads it.
		 */
		public FinancialTransactionOptionTypeLookup DEFAULT_PRECISION_LEVEL;
		
		
		/**
		 * Calls getLookupInstance once per field in declaration order; an exception partway
		 * through leaves the later fields unchanged, which on a first call means null.
		 */
		public void initialize(){
			INVOKE_STEP_ALGORITHM_TO_ADJUST_SERVICE_QUANTITY = (FinancialTransactionOptionTypeLookup)LookupHelper.getLookupInstance(FinancialTransactionOptionTypeLookup.class, "C1SQ");
			NON_C_I_S_PAYMENT_TENDER_SOURCE_FILTER = (FinancialTransactionOptionTypeLookup)LookupHelper.getLookupInstance(FinancialTransactionOptionTypeLookup.class, "C1NC");
			ALLOW_ZERO_SUPPRESSION_FOR_BILL_DISPLAY_FIELD = (FinancialTransactionOptionTypeLookup)LookupHelper.getLookupInstance(FinancialTransactionOptionTypeLookup.class, "C1FT");
			ALLOW_CHANGE_TENDER_CONTROL_USER = (FinancialTransactionOptionTypeLookup)LookupHelper.getLookupInstance(FinancialTransactionOptionTypeLookup.class, "C1AT");
			ALLOW_ROUNDING_BY_UOM_SQI_YES_NO = (FinancialTransactionOptionTypeLookup)LookupHelper.getLookupInstance(FinancialTransactionOptionTypeLookup.class, "C1AR");
			C_I_S_PAYMENT_EVENT_ADD_BUSINESS_OBJECT = (FinancialTransactionOptionTypeLookup)LookupHelper.getLookupInstance(FinancialTransactionOptionTypeLookup.class, "C1CP");
			PAYMENT_ADVICE_FUNCTIONALITY_SUPPORTED = (FinancialTransactionOptionTypeLookup)LookupHelper.getLookupInstance(FinancialTransactionOptionTypeLookup.class, "C1PA");
			ALLOW_MANUAL_TENDER_AUTHORIZATION_OVERRIDE = (FinancialTransactionOptionTypeLookup)LookupHelper.getLookupInstance(FinancialTransactionOptionTypeLookup.class, "C1AO");
			DEFAULT_AUTO_PAY_METHOD = (FinancialTransactionOptionTypeLookup)LookupHelper.getLookupInstance(FinancialTransactionOptionTypeLookup.class, "C1AM");
			// C1CR also appears in FieldworkOptionTypeLookup.Constants, but there it is requested
			// with that interface's class, so the two lookups are asked for under different types.
			DISABLE_CORRECTION_NOTE_GEN_FOR_OFF_CYCLE_BILLS = (FinancialTransactionOptionTypeLookup)LookupHelper.getLookupInstance(FinancialTransactionOptionTypeLookup.class, "C1CR");
			ALWAYS_USE_MANUAL_PAYMENT_DISTRIBUTION_YES_NO = (FinancialTransactionOptionTypeLookup)LookupHelper.getLookupInstance(FinancialTransactionOptionTypeLookup.class, "C1MP");
			DEFAULT_DISTRIBUTION_RULE = (FinancialTransactionOptionTypeLookup)LookupHelper.getLookupInstance(FinancialTransactionOptionTypeLookup.class, "C1DF");
			ADJUSTMENT_CANCEL_REASON_FOR_PAYMENT_LINKED_TO_ADJUSTMENT = (FinancialTransactionOptionTypeLookup)LookupHelper.getLookupInstance(FinancialTransactionOptionTypeLookup.class, "C1AC");
			USE_B_F_RATE_SEL_DATE = (FinancialTransactionOptionTypeLookup)LookupHelper.getLookupInstance(FinancialTransactionOptionTypeLookup.class, "C1BF");
			DISABLE_READ_DATE_ALIGNMENT = (FinancialTransactionOptionTypeLookup)LookupHelper.getLookupInstance(FinancialTransactionOptionTypeLookup.class, "C1RA");
			ALWAYS_CALL_AUTO_CANCEL = (FinancialTransactionOptionTypeLookup)LookupHelper.getLookupInstance(FinancialTransactionOptionTypeLookup.class, "C1AA");
			ALWAYS_ENABLE_DISTRIBUTION_RULE_YES_NO = (FinancialTransactionOptionTypeLookup)LookupHelper.getLookupInstance(FinancialTransactionOptionTypeLookup.class, "C1EN");
			ALLOW_AUTO_CANCEL_BILL_SEGMENT = (FinancialTransactionOptionTypeLookup)LookupHelper.getLookupInstance(FinancialTransactionOptionTypeLookup.class, "C1CB");
			// A new option needs its own line here as well as a field and a predicate, or its
			// field stays null.
			DEFAULT_PRECISION_LEVEL = (FinancialTransactionOptionTypeLookup)LookupHelper.getLookupInstance(FinancialTransactionOptionTypeLookup.class, "C1PL");
		}
	}
}

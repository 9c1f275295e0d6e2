/*
 * Provides the shared implementation of the financial transaction option lookup: it reports the
 * stored column name and implements all nineteen predicates as one equals call each against
 * FinancialTransactionOptionTypeLookup.constants. Being abstract, it is instantiated through
 * FinancialTransactionOptionTypeLookup_Impl. Each predicate reads the shared constants at call
 * time, so results follow whatever initialize last stored.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

abstract public class FinancialTransactionOptionTypeLookup_Gen extends
																AbstractRootLookup
																implements FinancialTransactionOptionTypeLookup {

	/**
	 * Deprecated accessor that returns the object itself, typed as the lookup interface.
	 */
	@Deprecated
	protected FinancialTransactionOptionTypeLookup getLookup() {
		return this;
	}

	/**
	 * The trailing spaces are part of the returned name.
	 */
	public String fieldName() {
		return "C1FT_OPT_TYP_FLG              ";
	}
	
	/**
	 * Every override here passes one constants field to the inherited equals; that field is null
	 * until constants.initialize runs.
	 */
	@Override
	public boolean isInvokeStepAlgorithmToAdjustServiceQuantity(){
		
		return equals(constants.INVOKE_STEP_ALGORITHM_TO_ADJUST_SERVICE_QUANTITY);
	}

	@Override
	public boolean isNonCISPaymentTenderSourceFilter(){
		
		return equals(constants.NON_C_I_S_PAYMENT_TENDER_SOURCE_FILTER);
	}

	@Override
	public boolean isAllowZeroSuppressionForBillDisplayField(){
		
		return equals(constants.ALLOW_ZERO_SUPPRESSION_FOR_BILL_DISPLAY_FIELD);
	}

	@Override
	public boolean isAllowChangeTenderControlUser(){
		
		return equals(constants.ALLOW_CHANGE_TENDER_CONTROL_USER);
	}

	/**
	 * Tests only the option type of this value, whatever YesNo in the name suggests.
	 */
	@Override
	public boolean isAllowRoundingByUomSqiYesNo(){
		
		return equals(constants.ALLOW_ROUNDING_BY_UOM_SQI_YES_NO);
	}

	@Override
	public boolean isCISPaymentEventAddBusinessObject(){
		
		return equals(constants.C_I_S_PAYMENT_EVENT_ADD_BUSINESS_OBJECT);
	}

	@Override
	public boolean isPaymentAdviceFunctionalitySupported(){
		
		return equals(constants.PAYMENT_ADVICE_FUNCTIONALITY_SUPPORTED);
	}

	@Override
	public boolean isAllowManualTenderAuthorizationOverride(){
		
		return equals(constants.ALLOW_MANUAL_TENDER_AUTHORIZATION_OVERRIDE);
	}

	@Override
	public boolean isDefaultAutoPayMethod(){
		
		return equals(constants.DEFAULT_AUTO_PAY_METHOD);
	}

	@Override
	public boolean isDisableCorrectionNoteGenForOffCycleBills(){
		
		return equals(constants.DISABLE_CORRECTION_NOTE_GEN_FOR_OFF_CYCLE_BILLS);
	}

	@Override
	public boolean isAlwaysUseManualPaymentDistributionYesNo(){
		
		return equals(constants.ALWAYS_USE_MANUAL_PAYMENT_DISTRIBUTION_YES_NO);
	}

	@Override
	public boolean isDefaultDistributionRule(){
		
		return equals(constants.DEFAULT_DISTRIBUTION_RULE);
	}

	@Override
	public boolean isAdjustmentCancelReasonForPaymentLinkedToAdjustment(){
		
		return equals(constants.ADJUSTMENT_CANCEL_REASON_FOR_PAYMENT_LINKED_TO_ADJUSTMENT);
	}

	/**
	 * Compares with the instance that initialize registers under code C1BF.
	 */
	@Override
	public boolean isUseBFRateSelDate(){
		
		return equals(constants.USE_B_F_RATE_SEL_DATE);
	}

	@Override
	public boolean isDisableReadDateAlignment(){
		
		return equals(constants.DISABLE_READ_DATE_ALIGNMENT);
	}

	@Override
	public boolean isAlwaysCallAutoCancel(){
		
		return equals(constants.ALWAYS_CALL_AUTO_CANCEL);
	}

	@Override
	public boolean isAlwaysEnableDistributionRuleYesNo(){
		
		return equals(constants.ALWAYS_ENABLE_DISTRIBUTION_RULE_YES_NO);
	}

	@Override
	public boolean isAllowAutoCancelBillSegment(){
		
		return equals(constants.ALLOW_AUTO_CANCEL_BILL_SEGMENT);
	}

	/**
	 * Last override; each interface predicate needs one here, or
	 * FinancialTransactionOptionTypeLookup_Impl, which adds nothing, stops compiling.
	 */
	@Override
	public boolean isDefaultPrecisionLevel(){
		
		return equals(constants.DEFAULT_PRECISION_LEVEL);
	}
}

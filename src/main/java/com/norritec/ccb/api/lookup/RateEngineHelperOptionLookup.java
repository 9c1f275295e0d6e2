/*
 * Declares the set of helper-option values that a rate engine helper field can take, and pairs
 * each value with a boolean test. A nested Constants holder keeps one field per value, and each
 * field stays null until its initialize method fetches the instance from LookupHelper by class and
 * four-character code. Implementing classes compare themselves against the single static constants
 * object on the interface, so the tests only give meaningful answers after initialize has run.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface RateEngineHelperOptionLookup extends Lookup{
	/**
	 * Holds the shared instances as public fields that are not final, so initialize can fill them
	 * after construction; nothing else in this holder sets them.
	 */
	public static class Constants {
		/**
		 * Each field below is paired with the code assigned to it in initialize and with the
		 * is-method of matching name declared further down.
		 */
		public RateEngineHelperOptionLookup INITIALIZE_CALC_LINE;
		public RateEngineHelperOptionLookup COMPUTE_PRORATION_FACTORS;
		public RateEngineHelperOptionLookup DETERMINE_S_Q_DECIMAL_POSITION;
		public RateEngineHelperOptionLookup DERIVE_VALUE;
		public RateEngineHelperOptionLookup COMPUTE_RATE_VERSION_S_Q;
		public RateEngineHelperOptionLookup PRORATE_QUANTITY_FOR_PERIOD_AND_DATE_QUANTITY;
		public RateEngineHelperOptionLookup DERIVE_COMMON_PERIOD;
		public RateEngineHelperOptionLookup IS_CONSUMPTION_DAYS_WITHIN_NON_PRORATION_WINDOW;
		public RateEngineHelperOptionLookup ACCUMULATE_CALC_LINE_BY_CALC_RULE;
		public RateEngineHelperOptionLookup ADD_ENTRY_TO_S_Q_COLLECTION;
		public RateEngineHelperOptionLookup DERIVE_DISTRIBUTION_CODE;
		public RateEngineHelperOptionLookup ROUND_AMOUNT_BASED_ON_PRECISION_LEVEL;
		public RateEngineHelperOptionLookup COMPUTE_WEIGHTED_B_F_VALUE;
		public RateEngineHelperOptionLookup ACCUMULATE_TARGET_CATEGORY_VALUES;
		public RateEngineHelperOptionLookup EXPAND_SEASON_TO_SEASON_PERIOD;
		public RateEngineHelperOptionLookup SHOULD_EXECUTE_CALCULATE_S_Q;
		public RateEngineHelperOptionLookup ACCUMULATE_TARGET_CATEGORY_VALUES_USING_R_E_P_D;


		/**
		 * Fills every field by asking LookupHelper for the instance of this lookup class with the
		 * given code. Calling it again reassigns the fields to whatever LookupHelper returns at
		 * that time. Adding a value means adding a field above, a line here and a matching
		 * is-method.
		 */
		public void initialize() {
			this.INITIALIZE_CALC_LINE = LookupHelper.getLookupInstance(RateEngineHelperOptionLookup.class, "C1IC");
			this.COMPUTE_PRORATION_FACTORS = LookupHelper.getLookupInstance(RateEngineHelperOptionLookup.class, "C1CP");
			this.DETERMINE_S_Q_DECIMAL_POSITION = LookupHelper.getLookupInstance(RateEngineHelperOptionLookup.class, "C1DS");
			this.DERIVE_VALUE = LookupHelper.getLookupInstance(RateEngineHelperOptionLookup.class, "C1DV");
			this.COMPUTE_RATE_VERSION_S_Q = LookupHelper.getLookupInstance(RateEngineHelperOptionLookup.class, "C1CR");
			this.PRORATE_QUANTITY_FOR_PERIOD_AND_DATE_QUANTITY = LookupHelper.getLookupInstance(RateEngineHelperOptionLookup.class, "C1PQ");
			this.DERIVE_COMMON_PERIOD = LookupHelper.getLookupInstance(RateEngineHelperOptionLookup.class, "C1DP");
			this.IS_CONSUMPTION_DAYS_WITHIN_NON_PRORATION_WINDOW = LookupHelper.getLookupInstance(RateEngineHelperOptionLookup.class, "C1NP");
			this.ACCUMULATE_CALC_LINE_BY_CALC_RULE = LookupHelper.getLookupInstance(RateEngineHelperOptionLookup.class, "C1AC");
			this.ADD_ENTRY_TO_S_Q_COLLECTION = LookupHelper.getLookupInstance(RateEngineHelperOptionLookup.class, "C1AE");
			this.DERIVE_DISTRIBUTION_CODE = LookupHelper.getLookupInstance(RateEngineHelperOptionLookup.class, "C1DD");
			this.ROUND_AMOUNT_BASED_ON_PRECISION_LEVEL = LookupHelper.getLookupInstance(RateEngineHelperOptionLookup.class, "C1RP");
			this.COMPUTE_WEIGHTED_B_F_VALUE = LookupHelper.getLookupInstance(RateEngineHelperOptionLookup.class, "C1CB");
			this.ACCUMULATE_TARGET_CATEGORY_VALUES = LookupHelper.getLookupInstance(RateEngineHelperOptionLookup.class, "C1AT");
			this.EXPAND_SEASON_TO_SEASON_PERIOD = LookupHelper.getLookupInstance(RateEngineHelperOptionLookup.class, "C1EP");
			this.SHOULD_EXECUTE_CALCULATE_S_Q = LookupHelper.getLookupInstance(RateEngineHelperOptionLookup.class, "C1CS");
			this.ACCUMULATE_TARGET_CATEGORY_VALUES_USING_R_E_P_D = LookupHelper.getLookupInstance(RateEngineHelperOptionLookup.class, "C1AV");


		}

	} // Constants

	/**
	 * One holder shared by every implementer through the interface; it is created with all fields
	 * null, and initialize must be called on it before the is-methods below are used.
	 */
	public final static Constants constants = new Constants();

	public boolean isInitializeCalcLine();

	public boolean isComputeProrationFactors();

	public boolean isDetermineSQDecimalPosition();

	public boolean isDeriveValue();

	public boolean isComputeRateVersionSQ();

	public boolean isProrateQuantityForPeriodAndDateQuantity();

	public boolean isDeriveCommonPeriod();

	/**
	 * The doubled prefix follows from the constant name, which itself begins with IS.
	 */
	public boolean isIsConsumptionDaysWithinNonProrationWindow();

	public boolean isAccumulateCalcLineByCalcRule();

	public boolean isAddEntryToSQCollection();

	public boolean isDeriveDistributionCode();

	public boolean isRoundAmountBasedOnPrecisionLevel();

	public boolean isComputeWeightedBFValue();

	public boolean isAccumulateTargetCategoryValues();

	public boolean isExpandSeasonToSeasonPeriod();

	public boolean isShouldExecuteCalculateSQ();

	public boolean isAccumulateTargetCategoryValuesUsingREPD();

}

/*
 * Implements each boolean test of the helper-option lookup by comparing this instance with the
 * matching field of the shared constants holder, so a test is true only for the instance equal to
 * the one initialize stored there. It also names the underlying field, padded with trailing spaces
 * to a fixed width, and returns itself as its lookup.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class RateEngineHelperOptionLookup_Gen extends
		AbstractRootLookup implements RateEngineHelperOptionLookup{
		
	/**
	 * This method is deprecated or not made public.  
	 */
	@Deprecated
	protected RateEngineHelperOptionLookup getLookup() {
		// The instance is its own lookup, so no separate object is created.
		return this;
	}

	public String fieldName() {
		// The trailing spaces are part of the returned value, so comparing it with equals to an
		// unpadded name would not match.
		return "RE_HELPER_OPT_FLG             ";
	}

	public boolean isInitializeCalcLine() {
		// Uses the equals inherited through AbstractRootLookup; if constants has not been
		// initialized, this compares against null.
		return this.equals(constants.INITIALIZE_CALC_LINE);
	}

	public boolean isComputeProrationFactors() {
		return this.equals(constants.COMPUTE_PRORATION_FACTORS);
	}

	public boolean isDetermineSQDecimalPosition() {
		return this.equals(constants.DETERMINE_S_Q_DECIMAL_POSITION);
	}

	public boolean isDeriveValue() {
		return this.equals(constants.DERIVE_VALUE);
	}

	public boolean isComputeRateVersionSQ() {
		return this.equals(constants.COMPUTE_RATE_VERSION_S_Q);
	}

	public boolean isProrateQuantityForPeriodAndDateQuantity() {
		return this.equals(constants.PRORATE_QUANTITY_FOR_PERIOD_AND_DATE_QUANTITY);
	}

	public boolean isDeriveCommonPeriod() {
		return this.equals(constants.DERIVE_COMMON_PERIOD);
	}

	public boolean isIsConsumptionDaysWithinNonProrationWindow() {
		return this.equals(constants.IS_CONSUMPTION_DAYS_WITHIN_NON_PRORATION_WINDOW);
	}

	public boolean isAccumulateCalcLineByCalcRule() {
		return this.equals(constants.ACCUMULATE_CALC_LINE_BY_CALC_RULE);
	}

	public boolean isAddEntryToSQCollection() {
		return this.equals(constants.ADD_ENTRY_TO_S_Q_COLLECTION);
	}

	public boolean isDeriveDistributionCode() {
		return this.equals(constants.DERIVE_DISTRIBUTION_CODE);
	}

	public boolean isRoundAmountBasedOnPrecisionLevel() {
		return this.equals(constants.ROUND_AMOUNT_BASED_ON_PRECISION_LEVEL);
	}

	public boolean isComputeWeightedBFValue() {
		return this.equals(constants.COMPUTE_WEIGHTED_B_F_VALUE);
	}

	public boolean isAccumulateTargetCategoryValues() {
		return this.equals(constants.ACCUMULATE_TARGET_CATEGORY_VALUES);
	}

	public boolean isExpandSeasonToSeasonPeriod() {
		return this.equals(constants.EXPAND_SEASON_TO_SEASON_PERIOD);
	}

	public boolean isShouldExecuteCalculateSQ() {
		return this.equals(constants.SHOULD_EXECUTE_CALCULATE_S_Q);
	}

	public boolean isAccumulateTargetCategoryValuesUsingREPD() {
		return this.equals(constants.ACCUMULATE_TARGET_CATEGORY_VALUES_USING_R_E_P_D);
	}


}

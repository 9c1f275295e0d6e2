/*
 * Implements all seventeen reason checks, each a single equals() against one shared constant. It
 * also reports a fixed field size and a space-padded field name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class SkipSaReasonLookup_Gen extends
		AbstractRootLookup implements SkipSaReasonLookup {
		
	/**
	 * The value 2 equals the number of digits in codes such as "01  "; the trailing blanks in
	 * those strings fall outside it.
	 */
	private static final int FIELD_SIZE = 2;
	
	
	@Deprecated
	protected SkipSaReasonLookup getLookup() {
		return this;
	}
	public String fieldName() {
		return "SKIP_SA_RSN_FLG               ";
	}
	/**
	 * Returns the same constant for every instance, whichever reason it holds.
	 */
	public int getFieldSize() {
		return FIELD_SIZE;
	}
	
	/**
	 * For example, an instance equal to the value fetched for "02  " answers true here, while
	 * isStatus() below needs "01  ".
	 */
	public boolean isHasNotStarted() {
		return equals(constants.HAS_NOT_STARTED);
	}
	public boolean isSaLinkedToOffCycleBillGen() {
		return equals(constants.SA_LINKED_TO_OFF_CYCLE_BILL_GEN);
	}
	public boolean isNoAmountToBill() {
		return equals(constants.NO_AMOUNT_TO_BILL);
	}
	public boolean isStatus() {
		return equals(constants.STATUS);
	}
	public boolean isBillDeterminantSALinkedToOCBG() {
		return equals(constants.BILL_DETERMINANT_S_A_LINKED_TO_O_C_B_G);
	}
	public boolean isHasClosingBillSegment() {
		return equals(constants.HAS_CLOSING_BILL_SEGMENT);
	}
	public boolean isSaNotBillable() {
		return equals(constants.SA_NOT_BILLABLE);
	}
	public boolean isNoMeterReadSchedule() {
		return equals(constants.NO_METER_READ_SCHEDULE);
	}
	public boolean isSaNotLinkedToBillOffCycleBillGen() {
		return equals(constants.SA_NOT_LINKED_TO_BILL_OFF_CYCLE_BILL_GEN);
	}
	public boolean isSaLinkedToUsageRequest() {
		return equals(constants.SA_LINKED_TO_USAGE_REQUEST);
	}
	public boolean isBillSegmentPeriodTooShort() {
		return equals(constants.BILL_SEGMENT_PERIOD_TOO_SHORT);
	}
	public boolean isBilledOnCutoff() {
		return equals(constants.BILLED_ON_CUTOFF);
	}
	public boolean isSubSaNotBillable() {
		return equals(constants.SUB_SA_NOT_BILLABLE);
	}
	public boolean isBsGenerationOutsidePPB() {
		return equals(constants.BS_GENERATION_OUTSIDE_P_P_B);
	}
	public boolean isHasNonFrozenBillableChargeBillSegment() {
		return equals(constants.HAS_NON_FROZEN_BILLABLE_CHARGE_BILL_SEGMENT);
	}
	public boolean isHasExistingBillSegment() {
		return equals(constants.HAS_EXISTING_BILL_SEGMENT);
	}
	/**
	 * This is the last of the seventeen checks. An instance equal to the value fetched for "12  "
	 * answers true here.
	 */
	public boolean isNoBillableCharges() {
		return equals(constants.NO_BILLABLE_CHARGES);
	}
}

/*
 * Declares seventeen reason values. Each has an is...() check and a Constants field that
 * initialize() fills from a two-digit code padded to four characters; the codes 01 through 17 are
 * each used exactly once. The checks compare against the shared constants, so they depend on
 * initialize() having run.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * These values indicate why a Service Agreement was not billed during bill
 * segment generation.
 */
public interface SkipSaReasonLookup extends Lookup {

	/**
	 * The checks are declared in a different order from the codes. Each one maps to the constant
	 * with the matching name, not to its position, so adding a reason takes a method here, a field
	 * and an initialize() line below, and an implementation in the _Gen class.
	 */
	public boolean isHasNotStarted();

	public boolean isSaLinkedToOffCycleBillGen();

	public boolean isNoAmountToBill();

	public boolean isStatus();

	public boolean isBillDeterminantSALinkedToOCBG();

	public boolean isHasClosingBillSegment();

	public boolean isSaNotBillable();

	public boolean isNoMeterReadSchedule();

	public boolean isSaNotLinkedToBillOffCycleBillGen();

	public boolean isSaLinkedToUsageRequest();

	public boolean isBillSegmentPeriodTooShort();

	public boolean isBilledOnCutoff();

	public boolean isSubSaNotBillable();

	public boolean isBsGenerationOutsidePPB();

	public boolean isHasNonFrozenBillableChargeBillSegment();

	public boolean isHasExistingBillSegment();

	public boolean isNoBillableCharges();

	/**
	 * There is one shared instance, so every lookup of this type reads the same fields.
	 */
	static public final Constants constants = new Constants();
        	
	static public class Constants {

		public SkipSaReasonLookup HAS_NOT_STARTED;

		public SkipSaReasonLookup SA_LINKED_TO_OFF_CYCLE_BILL_GEN;

		public SkipSaReasonLookup NO_AMOUNT_TO_BILL;

		public SkipSaReasonLookup STATUS;

		public SkipSaReasonLookup BILL_DETERMINANT_S_A_LINKED_TO_O_C_B_G;

		public SkipSaReasonLookup HAS_CLOSING_BILL_SEGMENT;

		public SkipSaReasonLookup SA_NOT_BILLABLE;

		public SkipSaReasonLookup NO_METER_READ_SCHEDULE;

		public SkipSaReasonLookup SA_NOT_LINKED_TO_BILL_OFF_CYCLE_BILL_GEN;

		public SkipSaReasonLookup SA_LINKED_TO_USAGE_REQUEST;

		public SkipSaReasonLookup BILL_SEGMENT_PERIOD_TOO_SHORT;

		public SkipSaReasonLookup BILLED_ON_CUTOFF;

		public SkipSaReasonLookup SUB_SA_NOT_BILLABLE;

		public SkipSaReasonLookup BS_GENERATION_OUTSIDE_P_P_B;

		public SkipSaReasonLookup HAS_NON_FROZEN_BILLABLE_CHARGE_BILL_SEGMENT;

		public SkipSaReasonLookup HAS_EXISTING_BILL_SEGMENT;

		public SkipSaReasonLookup NO_BILLABLE_CHARGES;

		/**
		 * No assignment depends on another, so their order does not matter. Each field stays null
		 * until its own line has run.
		 */
		public void initialize() {
		
            HAS_NOT_STARTED = (SkipSaReasonLookup) LookupHelper.getLookupInstance(SkipSaReasonLookup.class, "02  ");

            SA_LINKED_TO_OFF_CYCLE_BILL_GEN = (SkipSaReasonLookup) LookupHelper.getLookupInstance(SkipSaReasonLookup.class, "14  ");

            NO_AMOUNT_TO_BILL = (SkipSaReasonLookup) LookupHelper.getLookupInstance(SkipSaReasonLookup.class, "09  ");

            // STATUS takes the lowest code, "01  ", and HAS_NOT_STARTED above takes "02  ". The
            // numbering follows the code strings, not the order of these lines.
            STATUS = (SkipSaReasonLookup) LookupHelper.getLookupInstance(SkipSaReasonLookup.class, "01  ");

            BILL_DETERMINANT_S_A_LINKED_TO_O_C_B_G = (SkipSaReasonLookup) LookupHelper.getLookupInstance(SkipSaReasonLookup.class, "16  ");

            HAS_CLOSING_BILL_SEGMENT = (SkipSaReasonLookup) LookupHelper.getLookupInstance(SkipSaReasonLookup.class, "04  ");

            SA_NOT_BILLABLE = (SkipSaReasonLookup) LookupHelper.getLookupInstance(SkipSaReasonLookup.class, "07  ");

            NO_METER_READ_SCHEDULE = (SkipSaReasonLookup) LookupHelper.getLookupInstance(SkipSaReasonLookup.class, "06  ");

            SA_NOT_LINKED_TO_BILL_OFF_CYCLE_BILL_GEN = (SkipSaReasonLookup) LookupHelper.getLookupInstance(SkipSaReasonLookup.class, "13  ");

            SA_LINKED_TO_USAGE_REQUEST = (SkipSaReasonLookup) LookupHelper.getLookupInstance(SkipSaReasonLookup.class, "15  ");

            BILL_SEGMENT_PERIOD_TOO_SHORT = (SkipSaReasonLookup) LookupHelper.getLookupInstance(SkipSaReasonLookup.class, "05  ");

            BILLED_ON_CUTOFF = (SkipSaReasonLookup) LookupHelper.getLookupInstance(SkipSaReasonLookup.class, "08  ");

            SUB_SA_NOT_BILLABLE = (SkipSaReasonLookup) LookupHelper.getLookupInstance(SkipSaReasonLookup.class, "10  ");

            // BS_GENERATION_OUTSIDE_P_P_B holds "17  ", the highest code in use.
            BS_GENERATION_OUTSIDE_P_P_B = (SkipSaReasonLookup) LookupHelper.getLookupInstance(SkipSaReasonLookup.class, "17  ");

            HAS_NON_FROZEN_BILLABLE_CHARGE_BILL_SEGMENT = (SkipSaReasonLookup) LookupHelper.getLookupInstance(SkipSaReasonLookup.class, "11  ");

            HAS_EXISTING_BILL_SEGMENT = (SkipSaReasonLookup) LookupHelper.getLookupInstance(SkipSaReasonLookup.class, "03  ");

            NO_BILLABLE_CHARGES = (SkipSaReasonLookup) LookupHelper.getLookupInstance(SkipSaReasonLookup.class, "12  ");
		}		
	}

}

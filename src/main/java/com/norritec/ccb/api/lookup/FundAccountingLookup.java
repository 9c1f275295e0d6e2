package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FundAccountingLookup extends Lookup {
	/**
	 * Holds one field per flag value; every field stays null until initialize() runs, so reading a
	 * constant earlier yields null.
	 */
	public static class Constants {
		public FundAccountingLookup NOT_PRACTICED;
		public FundAccountingLookup PRACTICED;
		public void initialize() {
			// Each code is the stored flag value and must match it exactly, including length and
			// padding.
			NOT_PRACTICED = (FundAccountingLookup) LookupHelper.getLookupInstance(
				FundAccountingLookup.class, "NTPR");
			PRACTICED = (FundAccountingLookup) LookupHelper.getLookupInstance(
				FundAccountingLookup.class, "PRAC");
		}
	}
	/** A statically accessible instance of the lookup constants. */
	public static final Constants constants = new Constants();
	
	/** Is this value of this type 'NTPR'. */
	public boolean isNotPracticed();
	/** Is this value of this type 'PRAC'. */
	public boolean isPracticed();
}

package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FundTypeLookup extends Lookup {
	/**
	 * Fields are null until initialize() assigns them, so callers must not read them before it
	 * runs.
	 */
	public static class Constants {
		public FundTypeLookup SPECIFIC;
		public FundTypeLookup GENERAL;

		public void initialize() {
			// The four-character codes must match the stored flag values exactly.
			SPECIFIC = (FundTypeLookup) LookupHelper.getLookupInstance(
				FundTypeLookup.class, "SPFC");
			GENERAL = (FundTypeLookup) LookupHelper.getLookupInstance(
				FundTypeLookup.class, "GNRL");
		}
	}
	/** A statically accessible instance of the lookup constants. */
	public static final Constants constants = new Constants();
	
	/** Is this value of this type 'SPFC'. */
	public boolean isSpecific();

	/** Is this value of this type 'GNRL'. */
	public boolean isGeneral();

}

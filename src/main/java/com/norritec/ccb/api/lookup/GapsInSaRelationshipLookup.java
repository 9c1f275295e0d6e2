package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface GapsInSaRelationshipLookup extends Lookup {
	/**
	 * All fields start null; only initialize() fills them, each from the code given beside it.
	 */
	public static class Constants {
		public GapsInSaRelationshipLookup NOT_ALLOWED;
		public GapsInSaRelationshipLookup ALLOWED;
		public void initialize() {
			// Codes are four characters and must match stored values exactly.
			NOT_ALLOWED = (GapsInSaRelationshipLookup) LookupHelper.getLookupInstance(
				GapsInSaRelationshipLookup.class, "NALW");
			ALLOWED = (GapsInSaRelationshipLookup) LookupHelper.getLookupInstance(
				GapsInSaRelationshipLookup.class, "ALWD");
		}
	}
	/** A statically accessible instance of the lookup constants. */
	public static final Constants constants = new Constants();
	
	/** Is this value of this type 'NALW'. */
	public boolean isNotAllowed();
	/** Is this value of this type 'ALWD'. */
	public boolean isAllowed();
}

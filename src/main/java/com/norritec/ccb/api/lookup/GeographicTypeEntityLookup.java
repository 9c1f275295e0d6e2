package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Extends the base lookup of the same name, so these values are also base entity types.
 */
public interface GeographicTypeEntityLookup extends com.norritec.base.api.lookup.GeographicTypeEntityLookup {
	public static class Constants {
		public GeographicTypeEntityLookup SERVICE_POINT;
		public GeographicTypeEntityLookup PREMISE;
		public void initialize() {
			// The code is two letters plus two spaces, four characters in all; the spaces must
			// stay.
			SERVICE_POINT = (GeographicTypeEntityLookup) LookupHelper.getLookupInstance(
				GeographicTypeEntityLookup.class, "SP  ");
			PREMISE = (GeographicTypeEntityLookup) LookupHelper.getLookupInstance(
				GeographicTypeEntityLookup.class, "PREM");
		}
	}
	/** A statically accessible instance of the lookup constants. */
	public static final Constants constants = new Constants();
	
	/** Is this value of this type 'SP  '. */
	public boolean isServicePoint();
	/** Is this value of this type 'PREM'. */
	public boolean isPremise();
}

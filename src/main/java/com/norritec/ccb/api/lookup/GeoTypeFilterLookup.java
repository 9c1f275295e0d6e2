package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface GeoTypeFilterLookup extends Lookup {
	/**
	 * Two filter options, both null until initialize() assigns them.
	 */
	public static class Constants {
		public GeoTypeFilterLookup ALL;
		public GeoTypeFilterLookup SPECIFIC_GEOGRAPHIC_TYPE;
		public void initialize() {
			// The trailing space fills the code to four characters and must be kept.
			ALL = (GeoTypeFilterLookup) LookupHelper.getLookupInstance(
				GeoTypeFilterLookup.class, "ALL ");
			SPECIFIC_GEOGRAPHIC_TYPE = (GeoTypeFilterLookup) LookupHelper.getLookupInstance(
				GeoTypeFilterLookup.class, "SPGT");
		}
	}
	/** A statically accessible instance of the lookup constants. */
	public static final Constants constants = new Constants();
	
	/** Is this value of this type 'ALL '. */
	public boolean isAll();
	/** Is this value of this type 'SPGT'. */
	public boolean isSpecificGeographicType();
}

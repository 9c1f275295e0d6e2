/*
 * Lookup value for the geographic type filter flag. isAll and isSpecificGeographicType test
 * equality with the shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class GeoTypeFilterLookup_Gen extends AbstractRootLookup implements GeoTypeFilterLookup {
	@Deprecated
	protected GeoTypeFilterLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "GEO_TYPE_FILTER_FLG           ";
	}

	/**
	 * The constants must be initialized first, or this compares with null.
	 */
	public boolean isAll() {
			return equals(constants.ALL);
	}
	public boolean isSpecificGeographicType() {
			return equals(constants.SPECIFIC_GEOGRAPHIC_TYPE);
	}
}

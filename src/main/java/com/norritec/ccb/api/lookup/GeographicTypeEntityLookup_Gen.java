/*
 * Extends the base geographic type entity implementation with two predicates for the codes defined
 * in this package's interface.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.lookup.GeographicTypeEntityLookup_Impl;

public class GeographicTypeEntityLookup_Gen extends GeographicTypeEntityLookup_Impl implements GeographicTypeEntityLookup {
	@Deprecated
	protected GeographicTypeEntityLookup getLookup() {
		return this;
	}

	/**
	 * Qualified so the comparison uses this package's constants object.
	 */
	public boolean isServicePoint() {
			return equals(GeographicTypeEntityLookup.constants.SERVICE_POINT);
	}
	public boolean isPremise() {
			return equals(GeographicTypeEntityLookup.constants.PREMISE);
	}
}

package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup defines the type of location used to identify the outage.
 */
public abstract class OutageLocationTypeLookup_Gen extends AbstractRootLookup 
	implements OutageLocationTypeLookup {

	/**
	 * Kept only for older callers; returns this instance unchanged.
	 */
	@Deprecated
	protected OutageLocationTypeLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// Fixed-width column name, padded with spaces to 30 characters.
		return "C1_OUTAGE_LOC_TYPE_FLG        ";
	}

	@Override
	public boolean isStreetSegment() {
		// The class is abstract; these checks run through OutageLocationTypeLookup_Impl.
		return this.equals(constants.STREET_SEGMENT);
	}

	@Override
	public boolean isIntersection() {
		return this.equals(constants.INTERSECTION);
	}

}

/*
 * Declares the outage location type lookup with street segment and intersection values, fetched by
 * code into the shared holder and tested by one predicate each.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface OutageLocationTypeLookup extends Lookup {
	class Constants {
		public OutageLocationTypeLookup	STREET_SEGMENT;
		public OutageLocationTypeLookup	INTERSECTION;

		/**
		 * If this is never called, both fields stay null.
		 */
		public void initialize() {
			STREET_SEGMENT = (OutageLocationTypeLookup) LookupHelper.getLookupInstance(OutageLocationTypeLookup.class, "C1SS");
			INTERSECTION = (OutageLocationTypeLookup) LookupHelper.getLookupInstance(OutageLocationTypeLookup.class, "C1IS");
		}
	}

	static Constants	constants	= new Constants();

	boolean isStreetSegment();

	boolean isIntersection();
}

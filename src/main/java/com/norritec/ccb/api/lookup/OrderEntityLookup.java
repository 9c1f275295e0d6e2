/*
 * Declares the order entity lookup type, whose two known values are resolved by code through the
 * nested holder and tested by the two predicates.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface OrderEntityLookup extends Lookup {
	class Constants {
		public OrderEntityLookup	MAILING_ADDRESS;
		public OrderEntityLookup	PREMISE;

		/**
		 * Until this runs, both fields stay null.
		 */
		public void initialize() {
			MAILING_ADDRESS = (OrderEntityLookup) LookupHelper.getLookupInstance(OrderEntityLookup.class, "MAIL");
			PREMISE = (OrderEntityLookup) LookupHelper.getLookupInstance(OrderEntityLookup.class, "PREM");
		}
	}

	static Constants	constants	= new Constants();

	boolean isMailingAddress();

	boolean isPremise();
}

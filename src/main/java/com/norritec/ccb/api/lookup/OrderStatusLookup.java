/*
 * Declares the order status lookup with four values (canceled, complete, hold and pending), each
 * resolved by code into the shared holder and checked by a predicate.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface OrderStatusLookup extends Lookup {
	class Constants {
		public OrderStatusLookup	CANCELED;
		public OrderStatusLookup	COMPLETE;
		public OrderStatusLookup	HOLD;
		public OrderStatusLookup	PENDING;

		public void initialize() {
			// Each status code is two digits followed by two spaces; the fields are filled here
			// from the highest code down to the lowest.
			CANCELED = (OrderStatusLookup) LookupHelper.getLookupInstance(OrderStatusLookup.class, "40  ");
			COMPLETE = (OrderStatusLookup) LookupHelper.getLookupInstance(OrderStatusLookup.class, "30  ");
			HOLD = (OrderStatusLookup) LookupHelper.getLookupInstance(OrderStatusLookup.class, "20  ");
			PENDING = (OrderStatusLookup) LookupHelper.getLookupInstance(OrderStatusLookup.class, "10  ");
		}
	}

	static Constants	constants	= new Constants();

	boolean isCanceled();

	boolean isComplete();

	boolean isHold();

	boolean isPending();
}

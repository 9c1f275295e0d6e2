/*
 * Declares the order open option lookup with two values, resolved by code into the shared holder,
 * and a predicate for each.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface OrderOpenOptionLookup extends Lookup {
	class Constants {
		public OrderOpenOptionLookup	QUESTIONS_AND_MISCELLANEOUS;
		public OrderOpenOptionLookup	MAIN;

		/**
		 * This must run before the predicates can match; the fields start null.
		 */
		public void initialize() {
			QUESTIONS_AND_MISCELLANEOUS = (OrderOpenOptionLookup) LookupHelper.getLookupInstance(OrderOpenOptionLookup.class, "QNMF");
			MAIN = (OrderOpenOptionLookup) LookupHelper.getLookupInstance(OrderOpenOptionLookup.class, "MAIN");
		}
	}

	static Constants	constants	= new Constants();

	boolean isQuestionsAndMiscellaneous();

	boolean isMain();
}

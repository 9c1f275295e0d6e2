/*
 * Declares a lookup with a single named bill value, resolved by code into the shared holder and
 * tested by one predicate; that value stays null until initialize() runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface OverdueBillCharTypeParameterLookup extends Lookup {
	class Constants {
		public OverdueBillCharTypeParameterLookup	BILL;

		public void initialize() {
			BILL = (OverdueBillCharTypeParameterLookup) LookupHelper.getLookupInstance(OverdueBillCharTypeParameterLookup.class, "C1OB");
		}
	}

	static Constants	constants	= new Constants();

	boolean isBill();
}

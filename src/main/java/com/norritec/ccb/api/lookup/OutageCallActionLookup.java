/*
 * Declares the outage call action lookup with change, cancel and add values, resolved by code into
 * the shared holder and each tested by its predicate.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface OutageCallActionLookup extends Lookup {
	class Constants {
		public OutageCallActionLookup	CHANGE;
		public OutageCallActionLookup	CANCEL;
		public OutageCallActionLookup	ADD;

		/**
		 * All three codes share a two-character prefix; the fields remain null until this runs.
		 */
		public void initialize() {
			CHANGE = (OutageCallActionLookup) LookupHelper.getLookupInstance(OutageCallActionLookup.class, "C1CH");
			CANCEL = (OutageCallActionLookup) LookupHelper.getLookupInstance(OutageCallActionLookup.class, "C1CN");
			ADD = (OutageCallActionLookup) LookupHelper.getLookupInstance(OutageCallActionLookup.class, "C1AD");
		}
	}

	static Constants	constants	= new Constants();

	boolean isChange();

	boolean isCancel();

	boolean isAdd();
}

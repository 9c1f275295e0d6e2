/*
 * Declares the order person information lookup for new or existing person, each value fetched by
 * code into the shared holder.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface OrderPersonInformationLookup extends Lookup {
	class Constants {
		public OrderPersonInformationLookup	CREATE_NEW_PERSON;
		public OrderPersonInformationLookup	USE_EXISTING_PERSON;

		public void initialize() {
			// The new-person code ends in a space, filling four characters like the other code.
			CREATE_NEW_PERSON = (OrderPersonInformationLookup) LookupHelper.getLookupInstance(OrderPersonInformationLookup.class, "NEW ");
			USE_EXISTING_PERSON = (OrderPersonInformationLookup) LookupHelper.getLookupInstance(OrderPersonInformationLookup.class, "EXST");
		}
	}

	static Constants	constants	= new Constants();

	boolean isCreateNewPerson();

	boolean isUseExistingPerson();
}

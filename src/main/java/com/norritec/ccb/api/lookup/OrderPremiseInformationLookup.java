/*
 * Declares the order premise information lookup with three values (none, existing and new), each
 * resolved by code into the shared holder and tested by a matching predicate.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface OrderPremiseInformationLookup extends Lookup {
	class Constants {
		public OrderPremiseInformationLookup	NO_PREMISE_INFORMATION;
		public OrderPremiseInformationLookup	USE_EXISTING_PREMISE;
		public OrderPremiseInformationLookup	CREATE_NEW_PREMISE;

		/**
		 * The new and existing codes match those of the person lookup but are resolved under this
		 * interface's class, so they yield separate values.
		 */
		public void initialize() {
			NO_PREMISE_INFORMATION = (OrderPremiseInformationLookup) LookupHelper.getLookupInstance(OrderPremiseInformationLookup.class, "NONE");
			USE_EXISTING_PREMISE = (OrderPremiseInformationLookup) LookupHelper.getLookupInstance(OrderPremiseInformationLookup.class, "EXST");
			CREATE_NEW_PREMISE = (OrderPremiseInformationLookup) LookupHelper.getLookupInstance(OrderPremiseInformationLookup.class, "NEW ");
		}
	}

	static Constants	constants	= new Constants();

	boolean isNoPremiseInformation();

	boolean isUseExistingPremise();

	boolean isCreateNewPremise();
}

/*
 * Declares the outage query option lookup: five ways of identifying what to query, each fetched by
 * code into the shared holder and each paired with a predicate that an implementation answers by
 * comparison.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface OutageQueryOptionLookup extends Lookup {
	class Constants {
		public OutageQueryOptionLookup	LOCATION;
		public OutageQueryOptionLookup	OTHER_IDENTIFIER;
		public OutageQueryOptionLookup	SERVICE_POINT;
		public OutageQueryOptionLookup	ACCOUNT;
		public OutageQueryOptionLookup	PREMISE_S_P;

		/**
		 * Each call resolves all five values by this interface's class and a code; the cast fails
		 * if the returned object is not of this type.
		 */
		public void initialize() {
			LOCATION = (OutageQueryOptionLookup) LookupHelper.getLookupInstance(OutageQueryOptionLookup.class, "C1LC");
			OTHER_IDENTIFIER = (OutageQueryOptionLookup) LookupHelper.getLookupInstance(OutageQueryOptionLookup.class, "C1CI");
			SERVICE_POINT = (OutageQueryOptionLookup) LookupHelper.getLookupInstance(OutageQueryOptionLookup.class, "C1SP");
			ACCOUNT = (OutageQueryOptionLookup) LookupHelper.getLookupInstance(OutageQueryOptionLookup.class, "C1AC");
			PREMISE_S_P = (OutageQueryOptionLookup) LookupHelper.getLookupInstance(OutageQueryOptionLookup.class, "C1PS");
		}
	}

	static Constants	constants	= new Constants();

	boolean isLocation();

	boolean isOtherIdentifier();

	boolean isServicePoint();

	boolean isAccount();

	boolean isPremiseSP();
}

/*
 * Declares a yes/no lookup whose two instances, fetched by the blank-padded codes "N   " and "Y
 * ", are cached on a shared Constants object by initialize(); until then both fields are null.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface CtiIntegrationLookup extends Lookup {
	boolean isNo();

	boolean isYes();

	static final Constants constants = new Constants();

	static class Constants {
		public CtiIntegrationLookup NO;

		public CtiIntegrationLookup YES;

		public void initialize() {
			NO = (CtiIntegrationLookup) LookupHelper.getLookupInstance(CtiIntegrationLookup.class, "N   ");

			YES = (CtiIntegrationLookup) LookupHelper.getLookupInstance(CtiIntegrationLookup.class, "Y   ");

		}
	}
}

/*
 * Declares a yes/no lookup whose two values sit in the shared constants holder. initialize()
 * resolves them by code, and isYes/isNo compare against them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ExternalServiceRequestLookup extends Lookup {

	Constants constants = new Constants();

	public boolean isYes();

	public boolean isNo();

	public static class Constants {
		public ExternalServiceRequestLookup YES;

		public ExternalServiceRequestLookup NO;

		/**
		 * Both fields remain null until this is called.
		 */
		public void initialize() {
			YES = (ExternalServiceRequestLookup) LookupHelper.getLookupInstance(ExternalServiceRequestLookup.class, "C1YE");
			NO = (ExternalServiceRequestLookup) LookupHelper.getLookupInstance(ExternalServiceRequestLookup.class, "C1NO");
		}

	}

}

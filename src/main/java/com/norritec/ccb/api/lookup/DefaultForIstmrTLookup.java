/*
 * Declares a lookup with the same codes, "SAT " and "STI ", as DefaultForIstmrLookup, but fetched
 * under this interface's own class. Its holder fields are null until initialize() runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DefaultForIstmrTLookup extends Lookup {
	public static Constants constants = new Constants();

	boolean isDefaultForTOUDateTime();

	boolean isDefaultForInfo();

	public static class Constants {
		public DefaultForIstmrTLookup DEFAULT_FOR_T_O_U_DATE_TIME;

		public DefaultForIstmrTLookup DEFAULT_FOR_INFO;

		/**
		 * Call before relying on the tests in DefaultForIstmrTLookup_Gen.
		 */
		public void initialize() {
			this.DEFAULT_FOR_T_O_U_DATE_TIME = ((DefaultForIstmrTLookup) LookupHelper
					.getLookupInstance(DefaultForIstmrTLookup.class, "SAT "));
			this.DEFAULT_FOR_INFO = ((DefaultForIstmrTLookup) LookupHelper
					.getLookupInstance(DefaultForIstmrTLookup.class, "STI "));
		}
	}
}

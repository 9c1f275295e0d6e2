/*
 * Declares a two-value lookup with a shared holder. initialize() fetches
 * DEFAULT_FOR_T_O_U_DATE_TIME with code "SAT " and DEFAULT_FOR_INFO with "STI ", and the
 * implementations compare against those fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DefaultForIstmrLookup extends Lookup {
	public static Constants constants = new Constants();

	boolean isDefaultForTOUDateTime();

	boolean isDefaultForInfo();

	public static class Constants {
		public DefaultForIstmrLookup DEFAULT_FOR_T_O_U_DATE_TIME;

		public DefaultForIstmrLookup DEFAULT_FOR_INFO;

		/**
		 * Both holder fields remain null until this call.
		 */
		public void initialize() {
			this.DEFAULT_FOR_T_O_U_DATE_TIME = ((DefaultForIstmrLookup) LookupHelper
					.getLookupInstance(DefaultForIstmrLookup.class, "SAT "));
			this.DEFAULT_FOR_INFO = ((DefaultForIstmrLookup) LookupHelper
					.getLookupInstance(DefaultForIstmrLookup.class, "STI "));
		}
	}
}

/*
 * Declares a second lookup with the same two codes, "SAA " and "SPF ", as DefaultForIsiprLookup.
 * Its holder passes this interface's class to LookupHelper, and its fields stay null until
 * initialize() runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DefaultForIsiprTLookup extends Lookup {
	public static Constants constants = new Constants();

	boolean isDefaultForSAA();

	boolean isDefaultForInfo();

	public static class Constants {
		public DefaultForIsiprTLookup DEFAULT_FOR_S_A_A;

		public DefaultForIsiprTLookup DEFAULT_FOR_INFO;

		/**
		 * Must run before the tests in DefaultForIsiprTLookup_Gen are relied on.
		 */
		public void initialize() {
			this.DEFAULT_FOR_S_A_A = ((DefaultForIsiprTLookup) LookupHelper
					.getLookupInstance(DefaultForIsiprTLookup.class, "SAA "));
			this.DEFAULT_FOR_INFO = ((DefaultForIsiprTLookup) LookupHelper
					.getLookupInstance(DefaultForIsiprTLookup.class, "SPF "));
		}
	}
}

/*
 * Declares a two-value lookup with a shared holder. initialize() fetches DEFAULT_FOR_S_A_A with
 * code "SAA " and DEFAULT_FOR_INFO with "SPF ", and the implementations test equality against
 * these fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DefaultForIsiprLookup extends Lookup {
	public static Constants constants = new Constants();

	boolean isDefaultForSAA();

	boolean isDefaultForInfo();

	public static class Constants {
		public DefaultForIsiprLookup DEFAULT_FOR_S_A_A;

		public DefaultForIsiprLookup DEFAULT_FOR_INFO;

		/**
		 * The fields are null until this method is called.
		 */
		public void initialize() {
			this.DEFAULT_FOR_S_A_A = ((DefaultForIsiprLookup) LookupHelper
					.getLookupInstance(DefaultForIsiprLookup.class, "SAA "));
			this.DEFAULT_FOR_INFO = ((DefaultForIsiprLookup) LookupHelper
					.getLookupInstance(DefaultForIsiprLookup.class, "SPF "));
		}
	}
}

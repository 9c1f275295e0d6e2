/*
 * Declares the service exists filter lookup with two named values. Each value is fetched by a
 * four-letter code through LookupHelper into one shared Constants object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ServiceExistsFilterLookup extends Lookup {
	static public class Constants {
		public ServiceExistsFilterLookup INCLUDE;

		public ServiceExistsFilterLookup EXCLUDE;

		/**
		 * Both fields stay null until this is called; INCLUDE and EXCLUDE use separate codes.
		 */
		public void initialize() {
			INCLUDE = (ServiceExistsFilterLookup) LookupHelper.getLookupInstance(ServiceExistsFilterLookup.class,
					"INCL");
			EXCLUDE = (ServiceExistsFilterLookup) LookupHelper.getLookupInstance(ServiceExistsFilterLookup.class,
					"EXCL");
		}
	}

	/**
	 * Implicitly public static final, so there is one shared holder.
	 */
	static Constants constants = new Constants();

	boolean isInclude();

	boolean isExclude();
}

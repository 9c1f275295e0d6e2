/*
 * Declares the call-original flag type with list and page predicates, and a Constants holder
 * populated from the codes LIST and PAGE when initialize is called.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface CallOrigFMLookup extends Lookup {

	static final Constants constants = new Constants();  

	/**
	 * @return Call Original F&M List
	 */
	boolean isCallOriginalFMList();

	/**
	 * @return Call Original F&M Page
	 */
	boolean isCallOriginalFMPage();

	public class Constants {
		public CallOrigFMLookup CALL_ORIGINAL_F_M_LIST;
		public CallOrigFMLookup CALL_ORIGINAL_F_M_PAGE;

		/**
		 * Each call reassigns both fields from LookupHelper.
		 */
		public void initialize() {
			CALL_ORIGINAL_F_M_LIST = LookupHelper.getLookupInstance(CallOrigFMLookup.class,"LIST");
			CALL_ORIGINAL_F_M_PAGE = LookupHelper.getLookupInstance(CallOrigFMLookup.class,"PAGE");
		}
	}
}

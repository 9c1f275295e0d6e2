/*
 * Declares a second call-original flag type with the same list and page predicates and codes as
 * CallOrigFMLookup, but requested under this interface's own class.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface CallOrigFMTLookup extends Lookup {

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
		public CallOrigFMTLookup CALL_ORIGINAL_F_M_LIST;
		public CallOrigFMTLookup CALL_ORIGINAL_F_M_PAGE;

		public void initialize() {
			// Passing this interface's class, not CallOrigFMLookup's, ties these constants to this
			// type.
			CALL_ORIGINAL_F_M_LIST = LookupHelper.getLookupInstance(CallOrigFMTLookup.class,"LIST");
			CALL_ORIGINAL_F_M_PAGE = LookupHelper.getLookupInstance(CallOrigFMTLookup.class,"PAGE");
		}
	}
}

/*
 * Implements the list and page predicates for this flag type by equals comparison with its own
 * interface's constants, not those of CallOrigFMLookup.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

@SuppressWarnings("all")
public abstract class CallOrigFMTLookup_Gen extends AbstractRootLookup implements CallOrigFMTLookup {

	@Deprecated
	protected CallOrigFMTLookup getLookup() {
	  return this;	
	}

	public String fieldName() {
		// Differs from CallOrigFMLookup's field name and is padded with trailing spaces.
		return "C1_T_CALL_ORIG_FM_FLG         ";
	}
	
 	/**
	 * Call Original F&M List
	 */
  public boolean isCallOriginalFMList() {
     return equals(constants.CALL_ORIGINAL_F_M_LIST);
  }
 	/**
	 * Call Original F&M Page
	 */
  public boolean isCallOriginalFMPage() {
     return equals(constants.CALL_ORIGINAL_F_M_PAGE);
  }
}

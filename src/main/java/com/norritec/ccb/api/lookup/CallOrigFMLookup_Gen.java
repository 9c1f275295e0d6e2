/*
 * Concrete implementation whose two predicates compare this lookup with the shared list and page
 * constants through equals.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

@SuppressWarnings("all")
public class CallOrigFMLookup_Gen extends AbstractRootLookup implements CallOrigFMLookup {

	@Deprecated
	protected CallOrigFMLookup getLookup() {
	  return this;	
	}

	public String fieldName() {
		// Returns the field name with its trailing-space padding kept.
		return "CALL_ORIG_FM_FLG              ";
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

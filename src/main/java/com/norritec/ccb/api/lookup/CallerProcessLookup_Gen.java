/*
 * isPrepayBiller is true when this lookup equals the shared PREPAY_BILLER constant; fieldName
 * returns the space-padded flag name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

@SuppressWarnings("all")
public abstract class CallerProcessLookup_Gen extends AbstractRootLookup implements CallerProcessLookup {

	/**
	 * Returns this, typed as the interface.
	 */
	@Deprecated
	protected CallerProcessLookup getLookup() {
	  return this;	
	}

	public String fieldName() {
		return "C1_CALLER_PROCESS_FLG         ";
	}
	
 	/**
	 * PrePay Biller
	 */
  public boolean isPrepayBiller() {
     return equals(constants.PREPAY_BILLER);
  }
}

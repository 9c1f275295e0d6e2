/*
 * Concrete implementation answering each status predicate by comparing this lookup, via equals,
 * with one of the four shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

@SuppressWarnings("all")
public class CallStatusLookup_Gen extends AbstractRootLookup implements CallStatusLookup {

	/**
	 * Deprecated accessor that returns this object typed as the interface.
	 */
	@Deprecated
	protected CallStatusLookup getLookup() {
	  return this;	
	}

	public String fieldName() {
		// Field name padded with trailing spaces to a fixed width.
		return "C1_CALL_STATUS_FLG            ";
	}
	
 	/**
	 * Event Cancel
	 */
  public boolean isEventCancelled() {
     return equals(constants.EVENT_CANCELLED);
  }
 	/**
	 * Call Cancel
	 */
  public boolean isCallCancelled() {
     return equals(constants.CALL_CANCELLED);
  }
 	/**
	 * Restored Call
	 */
  public boolean isRestoredCall() {
     return equals(constants.RESTORED_CALL);
  }
 	/**
	 * Active Call
	 */
  public boolean isActiveCall() {
     return equals(constants.ACTIVE_CALL);
  }
}

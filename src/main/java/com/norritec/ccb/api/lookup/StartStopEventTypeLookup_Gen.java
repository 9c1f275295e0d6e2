/*
 * Supplies the field name and four is* checks for the event-type lookup but stays abstract, so
 * instances come from a concrete subclass.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class StartStopEventTypeLookup_Gen extends AbstractRootLookup implements StartStopEventTypeLookup {

	@Deprecated
	protected StartStopEventTypeLookup getLookup() {
		return this;
 }

	public String fieldName() {
		return "SS_EVT_TYPE_FLG               ";
 }

	/**
	 * Each check compares this value with one shared constant via the equals inherited from
	 * AbstractRootLookup.
	 */
	public boolean isInitiateStop() {
		return equals(constants.INITIATE_STOP);
	}
	public boolean isInitiateStart() {
		return equals(constants.INITIATE_START);
	}
	public boolean isCancelStart() {
		return equals(constants.CANCEL_START);
	}
	public boolean isChangeStartStopDate() {
		return equals(constants.CHANGE_START_STOP_DATE);
	}
}

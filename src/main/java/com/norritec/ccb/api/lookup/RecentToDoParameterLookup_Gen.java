/*
 * Concrete lookup whose single check compares this instance with the shared constant using equals.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class RecentToDoParameterLookup_Gen extends AbstractRootLookup implements RecentToDoParameterLookup {

	@Deprecated
	protected RecentToDoParameterLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// The returned name includes trailing spaces.
		return "RECENT_TODO_PARM_FLG          ";
	}

	@Override
	public boolean isCompletedXNoOfDays() {
		return this.equals(constants.COMPLETED_X_NO_OF_DAYS);
	}

}

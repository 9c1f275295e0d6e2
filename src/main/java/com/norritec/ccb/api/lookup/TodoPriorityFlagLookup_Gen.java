/*
 * Narrows getLookup's return type to this package's priority lookup and inherits all other
 * behavior from the base implementation.
 */
package com.norritec.ccb.api.lookup;

public abstract class TodoPriorityFlagLookup_Gen extends com.norritec.base.api.lookup.TodoPriorityFlagLookup_Impl
	implements TodoPriorityFlagLookup {
	
	/**
	 * @deprecated
	 */
	@Deprecated
	@Override
	protected TodoPriorityFlagLookup getLookup() {
		return this;
	}
}

/*
 * Abstract implementation that adds the extra priority's predicate on top of the base lookup's
 * implementation.
 */
package com.norritec.ccb.api.lookup;

public abstract class CriteriaPriorityLookup_Gen
		extends
			com.norritec.base.api.lookup.CriteriaPriorityLookup_Gen
		implements
			CriteriaPriorityLookup {
	@Override
	@Deprecated
	protected CriteriaPriorityLookup getLookup() {
		return this;
	}

	@Override
	public boolean isCriteriaPriority85() {
		// Qualified so it reads this package's constants, not the base lookup's same-named field.
		return equals(CriteriaPriorityLookup.constants.CRITERIA_PRIORITY_8_5);
	}
}

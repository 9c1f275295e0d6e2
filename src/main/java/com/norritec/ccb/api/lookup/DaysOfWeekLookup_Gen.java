/*
 * Concrete day lookup in which each of the seven tests calls equals() against the matching field
 * of the shared constants holder. The results therefore depend on that holder having been
 * initialized first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class DaysOfWeekLookup_Gen extends AbstractRootLookup implements
		DaysOfWeekLookup {
	/**
	 * Returns the object itself, because the lookup value is its own lookup.
	 */
	@Deprecated
	protected DaysOfWeekLookup getLookup() {
		return this;
	}

	/**
	 * The trailing spaces are part of the returned string.
	 */
	public String fieldName() {
		return "DAYS_OF_WEEK_FLG              ";
	}

	public boolean isFriday() {
		return equals(constants.FRIDAY);
	}

	public boolean isWednesday() {
		return equals(constants.WEDNESDAY);
	}

	public boolean isTuesday() {
		return equals(constants.TUESDAY);
	}

	public boolean isSaturday() {
		return equals(constants.SATURDAY);
	}

	public boolean isMonday() {
		return equals(constants.MONDAY);
	}

	public boolean isThursday() {
		return equals(constants.THURSDAY);
	}

	public boolean isSunday() {
		return equals(constants.SUNDAY);
	}
}

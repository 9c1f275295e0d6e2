/*
 * Provides the month checks for an expiration-month lookup value. Each isX method compares this
 * instance with the matching entry of the shared constants holder using equals(), so the result
 * depends on that holder having been initialized. getLookup hands back this same object typed as
 * ExpirationMonthLookup, and fieldName reports the backing column name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ExpirationMonthLookup_Gen extends AbstractRootLookup implements ExpirationMonthLookup {
	@Deprecated
	protected ExpirationMonthLookup getLookup() {
		// Returns this object under the narrower ExpirationMonthLookup type, so callers need no
		// cast.
		return this;
	}

	public String fieldName() {
		// Returned with its trailing spaces, 30 characters in all: the 22-character name is
		// followed by 8 blanks.
		return "TENDER_AUTH_EXP_MO_FLG        ";
	}

	public boolean isDecember() { 
		// Every month check follows this pattern. It is a plain equals() against one constant, so
		// each lookup value matches at most one month.
		return this.equals(constants.DECEMBER);
	}

	public boolean isJune() { 
		return this.equals(constants.JUNE);
	}

	public boolean isFebruary() { 
		return this.equals(constants.FEBRUARY);
	}

	public boolean isJuly() { 
		return this.equals(constants.JULY);
	}

	public boolean isApril() { 
		return this.equals(constants.APRIL);
	}

	public boolean isNovember() { 
		return this.equals(constants.NOVEMBER);
	}

	public boolean isMarch() { 
		return this.equals(constants.MARCH);
	}

	public boolean isSeptember() { 
		return this.equals(constants.SEPTEMBER);
	}

	public boolean isJanuary() { 
		return this.equals(constants.JANUARY);
	}

	public boolean isOctober() { 
		return this.equals(constants.OCTOBER);
	}

	public boolean isAugust() { 
		return this.equals(constants.AUGUST);
	}

	public boolean isMay() { 
		return this.equals(constants.MAY);
	}

}

/*
 * Abstract base for the set-function flag lookup. Each isX test compares this instance by equals
 * with one field of the constants holder inherited from the implemented interface, and fieldName
 * reports the space-padded column name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class SetFunctionsLookup_Gen extends AbstractRootLookup implements SetFunctionsLookup {

	@Deprecated
	protected SetFunctionsLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "SET_FUNCTION_FLG              ";
	}

	public boolean isMaximum() {
		return this.equals(constants.MAXIMUM);
	}

	public boolean isAverage() {
		return this.equals(constants.AVERAGE);
	}

	public boolean isCount() {
		return this.equals(constants.COUNT);
	}

	public boolean isMinimum() {
		return this.equals(constants.MINIMUM);
	}

	public boolean isTotal() {
		return this.equals(constants.TOTAL);
	}
}

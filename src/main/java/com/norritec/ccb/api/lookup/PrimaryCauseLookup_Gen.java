package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Typed lookup for the C1_PRIMARY_CAUSE_FLG field; each isX check compares this instance against a
 * value from PrimaryCauseLookup.constants.
 */
public class PrimaryCauseLookup_Gen extends AbstractRootLookup implements
		PrimaryCauseLookup {
	@Deprecated
	protected PrimaryCauseLookup getLookup() {
		// Returns this instance, typed as PrimaryCauseLookup.
		return this;
	}

	/**
	 * Returns the name of this for the corresponding field in the database.
	 */
	public String fieldName() {
		// The padding inside the literal is part of the returned name, so trimming it changes what
		// callers receive.
		return "C1_PRIMARY_CAUSE_FLG          ";
	}

	/**
	 * Returns true if this is the Non-Outage Caused Problem value, otherwise
	 * false.
	 */
	public boolean isNonOutage() {
		// If constants.initialize() has not run, NON_OUTAGE is still null and this returns false.
		return this.equals(PrimaryCauseLookup.constants.NON_OUTAGE);
	}

	/**
	 * Returns true if this is the Confirmed Outage value, otherwise false.
	 */
	public boolean isConfirmed() {
		return this.equals(PrimaryCauseLookup.constants.CONFIRMED);
	}

	/**
	 * Returns true if this is the Manual Outage value, otherwise false.
	 */
	public boolean isManual() {
		return this.equals(PrimaryCauseLookup.constants.MANUAL);
	}

	/**
	 * Returns true if this is the Trouble Call Outage value, otherwise false.
	 */
	public boolean isTroubleCall() {
		return this.equals(PrimaryCauseLookup.constants.TROUBLE_CALL);
	}
}

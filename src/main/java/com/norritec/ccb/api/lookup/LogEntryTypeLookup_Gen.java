/*
 * Extends the base log entry type implementation with checks for the five added values, each
 * calling equals against this package's LogEntryTypeLookup.constants. Checks for the seven shared
 * values come from the base class.
 */
package com.norritec.ccb.api.lookup;

/**
 * Generated Lookup for Log Entry Type.
 */
public class LogEntryTypeLookup_Gen extends com.norritec.base.api.lookup.LogEntryTypeLookup_Gen
		implements LogEntryTypeLookup {
	
	/**
	 * Narrows the return type of the base method to this package's interface and returns this same
	 * object.
	 */
	@Override
	@Deprecated
	protected LogEntryTypeLookup getLookup() {
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isRejected() {
		// The unqualified LogEntryTypeLookup refers to this package's interface, whose holder has
		// REJECTED.
		return this.equals(LogEntryTypeLookup.constants.REJECTED);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isTimeOut() {
		return this.equals(LogEntryTypeLookup.constants.TIME_OUT);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isApprovalRequested() {
		return this.equals(LogEntryTypeLookup.constants.APPROVAL_REQUESTED);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isNotification() {
		return this.equals(LogEntryTypeLookup.constants.NOTIFICATION);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isApproved() {
		return this.equals(LogEntryTypeLookup.constants.APPROVED);
	}

}

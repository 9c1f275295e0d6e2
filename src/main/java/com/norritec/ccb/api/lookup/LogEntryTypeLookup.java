/*
 * Extends the base log entry type lookup with five extra values. Its own holder resolves those
 * five through LookupHelper and copies the seven base values from the base interface's constants.
 * The copies are typed as this subtype, so both sets can be reached through one holder.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Generated Interface for Log Entry Type.
 */
public interface LogEntryTypeLookup extends com.norritec.base.api.lookup.LogEntryTypeLookup {

	/**
	 * This nested class and the constants field below hide the base interface's members of the
	 * same names, so an unqualified reference to constants within this package means this holder.
	 */
	public static class Constants {
		public LogEntryTypeLookup REJECTED;
		public LogEntryTypeLookup TIME_OUT;
		public LogEntryTypeLookup APPROVAL_REQUESTED;
		public LogEntryTypeLookup NOTIFICATION;
		public LogEntryTypeLookup APPROVED;
		public LogEntryTypeLookup USER_DETAILS;
		public LogEntryTypeLookup CREATED;
		public LogEntryTypeLookup TO_DO;
		public LogEntryTypeLookup STATUS_TRANSITION_ERROR;
		public LogEntryTypeLookup SYSTEM;
		public LogEntryTypeLookup STATUS_TRANSITION;
		public LogEntryTypeLookup EXCEPTION;

		public void initialize() {
			// The first five fields are fetched by code directly, independent of the base holder.
			REJECTED = (LogEntryTypeLookup) LookupHelper.getLookupInstance(LogEntryTypeLookup.class, "C1RJ");
			TIME_OUT = (LogEntryTypeLookup) LookupHelper.getLookupInstance(LogEntryTypeLookup.class, "C1TO");
			APPROVAL_REQUESTED = (LogEntryTypeLookup) LookupHelper.getLookupInstance(LogEntryTypeLookup.class, "C1AR");
			NOTIFICATION = (LogEntryTypeLookup) LookupHelper.getLookupInstance(LogEntryTypeLookup.class, "C1NT");
			APPROVED = (LogEntryTypeLookup) LookupHelper.getLookupInstance(LogEntryTypeLookup.class, "C1AP");
			// The remaining seven are copied from the base holder, so its initialize must run
			// first or these fields get null. Each cast needs the base object to implement this
			// interface, otherwise it throws ClassCastException.
			USER_DETAILS = (LogEntryTypeLookup) com.norritec.base.api.lookup.LogEntryTypeLookup.constants.USER_DETAILS;
			CREATED = (LogEntryTypeLookup) com.norritec.base.api.lookup.LogEntryTypeLookup.constants.CREATED;
			TO_DO = (LogEntryTypeLookup) com.norritec.base.api.lookup.LogEntryTypeLookup.constants.TO_DO;
			STATUS_TRANSITION_ERROR = (LogEntryTypeLookup) com.norritec.base.api.lookup.LogEntryTypeLookup.constants.STATUS_TRANSITION_ERROR;
			SYSTEM = (LogEntryTypeLookup) com.norritec.base.api.lookup.LogEntryTypeLookup.constants.SYSTEM;
			STATUS_TRANSITION = (LogEntryTypeLookup) com.norritec.base.api.lookup.LogEntryTypeLookup.constants.STATUS_TRANSITION;
			EXCEPTION = (LogEntryTypeLookup) com.norritec.base.api.lookup.LogEntryTypeLookup.constants.EXCEPTION;
		}
	}

	/**
	 * Holds all twelve values; its fields are null until initialize runs.
	 */
	public static final Constants constants = new Constants();

	/**
	 * Rejected (C1RJ)
	 */
	public boolean isRejected();

	/**
	 * Time Out (C1TO)
	 */
	public boolean isTimeOut();

	/**
	 * Approval Requested (C1AR)
	 */
	public boolean isApprovalRequested();

	/**
	 * Notification (C1NT)
	 */
	public boolean isNotification();

	/**
	 * Approved (C1AP)
	 */
	public boolean isApproved();

}

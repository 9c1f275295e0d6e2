/*
 * Declares the log entry status lookup with approved, pending and rejected checks, plus a shared
 * holder whose initialize resolves the three values through LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Generated Interface for Log Entry Status.
 */
public interface LogStatusLookup extends Lookup {

	public static class Constants {
		public LogStatusLookup APPROVED;
		public LogStatusLookup PENDING;
		public LogStatusLookup REJECTED;

		public void initialize() {
			// The codes are single letters padded to four characters with spaces, such as "A   ",
			// and the spaces are part of the key.
			APPROVED = (LogStatusLookup) LookupHelper.getLookupInstance(LogStatusLookup.class, "A   ");
			PENDING = (LogStatusLookup) LookupHelper.getLookupInstance(LogStatusLookup.class, "P   ");
			REJECTED = (LogStatusLookup) LookupHelper.getLookupInstance(LogStatusLookup.class, "R   ");
		}
	}

	/**
	 * One holder shared by all callers; its fields are null until initialize runs.
	 */
	public static final Constants constants = new Constants();

	/**
	 * Approved (A   )
	 */
	public boolean isApproved();

	/**
	 * Pending (P   )
	 */
	public boolean isPending();

	/**
	 * Rejected (R   )
	 */
	public boolean isRejected();

}

/*
 * Declares a lookup with three named values, each looked up by a space-padded code, and a check
 * for each. Implementations depend on initialize() having populated the shared constants before
 * any check is made.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface RateVersionStatusLookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isFinished();

	boolean isInProgress();

	boolean isValidated();

	public static class Constants {
		public RateVersionStatusLookup FINISHED;

		public RateVersionStatusLookup IN_PROGRESS;

		public RateVersionStatusLookup VALIDATED;

		/**
		 * Each assignment asks LookupHelper for the instance belonging to this interface and code;
		 * all three stay null until this runs.
		 */
		public void initialize() {
			FINISHED = (RateVersionStatusLookup) LookupHelper.getLookupInstance(RateVersionStatusLookup.class, "F   ");
			IN_PROGRESS = (RateVersionStatusLookup) LookupHelper.getLookupInstance(RateVersionStatusLookup.class, "P   ");
			VALIDATED = (RateVersionStatusLookup) LookupHelper.getLookupInstance(RateVersionStatusLookup.class, "V   ");
		}

	}
}

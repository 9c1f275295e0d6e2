package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Upload Status
 */
public interface AdjustmentUploadStatusLookup extends Lookup {

	/**
	 * Holds one lookup instance per upload status value; the fields stay null until initialize is
	 * called, so every is-method reads null constants before then.
	 */
	static class Constants {
		/** Pending */
		public AdjustmentUploadStatusLookup PENDING;
		/** Complete */
		public AdjustmentUploadStatusLookup COMPLETE;
		/** Error */
		public AdjustmentUploadStatusLookup ERROR;

		/**
		 * The casts from the helper's return value are unchecked, hence the suppression.
		 */
		@SuppressWarnings("unchecked")
		public void initialize() {
			// Lookup values are fixed-width four-character codes; the single letter is padded with
			// spaces, for example "P" becomes "P   ".
			PENDING = (AdjustmentUploadStatusLookup) LookupHelper.getLookupInstance(AdjustmentUploadStatusLookup.class, "P   ");
			COMPLETE = (AdjustmentUploadStatusLookup) LookupHelper.getLookupInstance(AdjustmentUploadStatusLookup.class, "C   ");
			ERROR = (AdjustmentUploadStatusLookup) LookupHelper.getLookupInstance(AdjustmentUploadStatusLookup.class, "E   ");
		}
	}

	/** Constants for the values of this lookup field */
	public static final AdjustmentUploadStatusLookup.Constants constants = new AdjustmentUploadStatusLookup.Constants();

	/**
	 *  If value is PENDING
	 */
	public boolean isPending();

	/**
	 *  If value is COMPLETE
	 */
	public boolean isComplete();

	/**
	 *  If value is ERROR
	 */
	public boolean isError();

}

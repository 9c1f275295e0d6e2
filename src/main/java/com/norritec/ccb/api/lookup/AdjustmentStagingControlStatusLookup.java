/*
 * Defines the adjustment staging control status lookup with five value tests: complete,
 * in-progress, error, pending and held. Each test in the generated class is an equals check
 * against one field of the single shared constants instance. Those fields stay null until
 * initialize fills them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Adjustment Staging Control Status Flag
 * 
 * @BusinessEntity AdjustmentStagingControlStatusLookup
 */
public interface AdjustmentStagingControlStatusLookup extends Lookup {

	public boolean isComplete();

	public boolean isInProgress();

	public boolean isError();

	public boolean isPending();

	public boolean isHeld();

	/**
	 * Holds one resolved lookup per status. The fields are public and not final, so they can be
	 * reassigned after initialize.
	 */
	public static class Constants {

		
		/**
		 * Complete
		 */

		public AdjustmentStagingControlStatusLookup COMPLETE;

		
		/**
		 * In-Progress
		 */

		public AdjustmentStagingControlStatusLookup IN_PROGRESS;

		
		/**
		 * Error
		 */

		public AdjustmentStagingControlStatusLookup ERROR;

		
		/**
		 * Pending
		 */

		public AdjustmentStagingControlStatusLookup PENDING;

		
		/**
		 * Held
		 */

		public AdjustmentStagingControlStatusLookup HELD;

		
		/**
		 * Each code is one letter padded to four characters with spaces; for example, COMPLETE
		 * uses "C   ".
		 */
		public void initialize() {
			COMPLETE = (AdjustmentStagingControlStatusLookup) LookupHelper.getLookupInstance(AdjustmentStagingControlStatusLookup.class, "C   ");
			IN_PROGRESS = (AdjustmentStagingControlStatusLookup) LookupHelper.getLookupInstance(AdjustmentStagingControlStatusLookup.class, "I   ");
			ERROR = (AdjustmentStagingControlStatusLookup) LookupHelper.getLookupInstance(AdjustmentStagingControlStatusLookup.class, "E   ");
			PENDING = (AdjustmentStagingControlStatusLookup) LookupHelper.getLookupInstance(AdjustmentStagingControlStatusLookup.class, "P   ");
			HELD = (AdjustmentStagingControlStatusLookup) LookupHelper.getLookupInstance(AdjustmentStagingControlStatusLookup.class, "H   ");
		}
	}

	public static final Constants constants = new Constants();

}

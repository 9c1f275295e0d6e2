/*
 * Declares the letter extract process lookup with severance and collection checks, plus a shared
 * holder whose initialize fetches both instances from LookupHelper by their codes.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Generated Interface for Letter Extract Process.
 */
public interface LetterExtractProcessLookup extends Lookup {

	public static class Constants {
		public LetterExtractProcessLookup SEVERANCE_PROCESS;
		public LetterExtractProcessLookup COLLECTION_PROCESS;

		public void initialize() {
			// Field order does not follow code order: SEVERANCE_PROCESS maps to 0002 and
			// COLLECTION_PROCESS to 0001.
			SEVERANCE_PROCESS = (LetterExtractProcessLookup) LookupHelper.getLookupInstance(LetterExtractProcessLookup.class, "0002");
			COLLECTION_PROCESS = (LetterExtractProcessLookup) LookupHelper.getLookupInstance(LetterExtractProcessLookup.class, "0001");
		}
	}

	/**
	 * The fields of this shared holder stay null until initialize is called.
	 */
	public static final Constants constants = new Constants();

	/**
	 * Severance Process (0002)
	 */
	public boolean isSeveranceProcess();

	/**
	 * Collection Process (0001)
	 */
	public boolean isCollectionProcess();

}

/*
 * Defines the active lead disposition lookup with two value tests. The generated abstract class
 * answers each test by comparing itself with the matching entry in the shared constants holder,
 * and the empty Impl class inherits that behaviour. initialize fills those entries from the codes
 * "C1IG" and "C1DC".
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Active Lead Disposition
 * 
 * @BusinessEntity ActiveLeadDispositionLookup
 */
public interface ActiveLeadDispositionLookup extends Lookup {

	public boolean isIgnore();

	public boolean isDiscard();

	public static class Constants {

		
		/**
		 * Ignore
		 */

		public ActiveLeadDispositionLookup IGNORE;

		
		/**
		 * Discard
		 */

		public ActiveLeadDispositionLookup DISCARD;

		
		public void initialize() {
			IGNORE = (ActiveLeadDispositionLookup) LookupHelper.getLookupInstance(ActiveLeadDispositionLookup.class, "C1IG");
			DISCARD = (ActiveLeadDispositionLookup) LookupHelper.getLookupInstance(ActiveLeadDispositionLookup.class, "C1DC");
		}
	}

	public static final Constants constants = new Constants();

}

/*
 * Declares the location history type lookup with stock, install and removal checks, plus a shared
 * holder that resolves the three values through LookupHelper when initialize is called.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Generated Interface for Location History Type.
 */
public interface LocationHistoryTypeLookup extends Lookup {

	public static class Constants {
		public LocationHistoryTypeLookup STOCK;
		public LocationHistoryTypeLookup SP_INSTALL;
		public LocationHistoryTypeLookup SP_REMOVAL;

		/**
		 * Each field is assigned from its own lookup call, so a null from LookupHelper affects
		 * only that field.
		 */
		public void initialize() {
			STOCK = (LocationHistoryTypeLookup) LookupHelper.getLookupInstance(LocationHistoryTypeLookup.class, "STCK");
			SP_INSTALL = (LocationHistoryTypeLookup) LookupHelper.getLookupInstance(LocationHistoryTypeLookup.class, "SPIN");
			SP_REMOVAL = (LocationHistoryTypeLookup) LookupHelper.getLookupInstance(LocationHistoryTypeLookup.class, "SPRM");
		}
	}

	/**
	 * One holder shared by all callers; its public fields stay null until initialize runs and can
	 * be reassigned later.
	 */
	public static final Constants constants = new Constants();

	/**
	 * Stock (STCK)
	 */
	public boolean isStock();

	/**
	 * SP Install (SPIN)
	 */
	public boolean isSpInstall();

	/**
	 * SP Removal (SPRM)
	 */
	public boolean isSpRemoval();

}

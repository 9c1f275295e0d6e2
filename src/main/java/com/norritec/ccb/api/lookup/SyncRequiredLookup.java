/*
 * Narrows the two base sync-required values to this interface's type by copying them from the base
 * constants holder.
 */
package com.norritec.ccb.api.lookup;

public interface SyncRequiredLookup extends com.norritec.base.api.lookup.SyncRequiredLookup {
	static public final Constants constants = new Constants();

	static public class Constants {
		public SyncRequiredLookup SYNC_REQUIRED;
		public SyncRequiredLookup SYNC_NOT_REQUIRED;

		public void initialize() {
			// The base constants must be initialized first; otherwise both fields receive null.
			this.SYNC_REQUIRED = (SyncRequiredLookup)com.norritec.base.api.lookup.SyncRequiredLookup.constants.SYNC_REQUIRED;
			this.SYNC_NOT_REQUIRED = (SyncRequiredLookup)com.norritec.base.api.lookup.SyncRequiredLookup.constants.SYNC_NOT_REQUIRED;
		}
	}

}

package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//@formatter:off
/**
 * This lookup indicates the service delivery meter component life cycle actions: install or remove meter.
 * 
 **/
//@formatter:on

public interface InstallRemoveMeterItemLookup extends Lookup {
	/**
	 * The two meter actions are filled by initialize() and remain null before it runs.
	 */
	@SuppressWarnings({ "javadoc", "hiding" })

	public static class Constants {
		public InstallRemoveMeterItemLookup REMOVE_METER;
		public InstallRemoveMeterItemLookup INSTALL_METER;
		public void initialize() {
			// These codes are three letters plus a trailing space to reach four characters; the
			// space is part of the code and must be kept.
			this.REMOVE_METER = LookupHelper.getLookupInstance(InstallRemoveMeterItemLookup.class, "REM ");
			this.INSTALL_METER = LookupHelper.getLookupInstance(InstallRemoveMeterItemLookup.class, "INS ");
		}
 	}
	/**
	 * Shared on the interface, so every implementation checks against the same two instances.
	 */
	Constants constants = new Constants();
	
	public boolean isRemoveMeter();
	
	public boolean isInstallMeter();
	
 	
}

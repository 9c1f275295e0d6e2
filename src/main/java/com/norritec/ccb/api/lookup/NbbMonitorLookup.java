/*
 * Declares the monitoring flag lookup, with its two values held in a shared Constants instance
 * that initialize() fills.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public abstract interface NbbMonitorLookup extends Lookup {

	static final public Constants constants = new Constants();

	public boolean isUnmonitored();

	public boolean isMonitored();

	@SuppressWarnings("javadoc")
	public static class Constants {
		public NbbMonitorLookup UNMONITORED;
		public NbbMonitorLookup MONITORED;

		public void initialize() {
			UNMONITORED = (NbbMonitorLookup) LookupHelper.getLookupInstance(
					NbbMonitorLookup.class, "UMON");
			// The code keeps its trailing space, which gives it four characters like the other
			// codes in this package.
			MONITORED = (NbbMonitorLookup) LookupHelper.getLookupInstance(
					NbbMonitorLookup.class, "MON ");
		}
	}
}

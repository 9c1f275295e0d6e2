package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This is the lookup exposed value for field with NB_MONITOR_FLG as the key
 * name. <p> <b>Extends:</b> <br/>
 * {@link com.norritec.base.support.impl.AbstractRootLookup com.norritec.base.support.impl.AbstractRootLookup}
 */
@SuppressWarnings("serial")
public class NbbMonitorLookup_Gen extends AbstractRootLookup implements
		NbbMonitorLookup {

	@Deprecated
	protected NbbMonitorLookup getLookup() {
		return this;
	}

	/**
	 * Get the name of the FieldType this lookup corresponds to.
	 */
	public String fieldName() {
		// The returned name is padded to 30 characters; compare it trimmed or in full.
		return "NB_MONITOR_FLG                ";
	}

	/**
	 * <b>Lookup Value Description: </b> Unmonitored
	 */
	public boolean isUnmonitored() {
		// This only works once Constants.initialize() has populated UNMONITORED.
		return equals(NbbMonitorLookup.constants.UNMONITORED);
	}

	/**
	 * <b>Lookup Value Description: </b> Monitored
	 */
	public boolean isMonitored() {
		return equals(NbbMonitorLookup.constants.MONITORED);
	}
}

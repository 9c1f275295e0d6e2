/*
 * Abstract base for the meter install/remove lookup. It supplies the column name and two
 * is-methods that compare this object with the shared REMOVE_METER and INSTALL_METER constants; a
 * subclass must instantiate it.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//@formatter:off
/**
 * This is generated class for lookup field. 
 * 
 **/
//@formatter:on

public abstract class InstallRemoveMeterItemLookup_Gen extends AbstractRootLookup implements InstallRemoveMeterItemLookup {
	@Deprecated
 	protected InstallRemoveMeterItemLookup getLookup() {
 		return this;
 	}

	public String fieldName() {
		return "C1INST_REM_METER_FLG          ";
	}
	
	public boolean isRemoveMeter() {
		// @formatter:off
		return this.equals(constants.REMOVE_METER);
	}
	
	public boolean isInstallMeter() {
		// @formatter:off
		return this.equals(constants.INSTALL_METER);
	}
	
}

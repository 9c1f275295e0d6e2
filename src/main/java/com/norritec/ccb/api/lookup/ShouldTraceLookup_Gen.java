package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * isOff() and isOn() compare this instance with the shared OFF and ON constants. fieldName() keeps
 * its trailing spaces.
 */
public abstract class ShouldTraceLookup_Gen extends
		AbstractRootLookup implements ShouldTraceLookup {
		
	@Deprecated
	protected ShouldTraceLookup getLookup() {
		return this;
	}
	public String fieldName() {
		return "TRC_ON_FLG                    ";
	}
	public boolean isOff() {
		return equals(constants.OFF);
	}
	public boolean isOn() {
		return equals(constants.ON);
	}
}

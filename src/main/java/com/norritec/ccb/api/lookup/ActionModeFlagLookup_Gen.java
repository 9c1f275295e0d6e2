package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/** 
 * Action Mode Flag
 * 
 * @ReadOnly
 * @GenerateStructure
 * @GenerateLookup
 * @GeneratedInterfaceClass com.norritec.ccb.api.lookup.ActionModeFlagLookup
 */
public class ActionModeFlagLookup_Gen extends AbstractRootLookup implements ActionModeFlagLookup {

	/**
	 * For internal use only.
	 */
	@Deprecated
	protected ActionModeFlagLookup getLookup () {
		return this;
	}

	/**
	 * This method returns the PHYSICAL name of the field this lookup represents.
	 * For internal use only and is subject to change.
	 */
	@Override
	public String fieldName() {
		// The name is padded with trailing spaces to a fixed width; keep the padding if the name
		// changes.
		return "ACTION_MODE_FLG               ";
	}
	
	@Override
	public boolean isAddAndGenerate() {
		// The test compares this value with the shared constant, so it depends on
		// constants.initialize() having run first.
		return (equals(constants.ADD_AND_GENERATE));
	}
}

package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/** 
 * Active Lead Disposition
 * 
 * @ReadOnly
 * @GenerateStructure
 * @GenerateLookup
 * @GeneratedInterfaceClass com.norritec.ccb.api.lookup.ActiveLeadDispositionLookup
 */
public abstract class ActiveLeadDispositionLookup_Gen extends AbstractRootLookup implements ActiveLeadDispositionLookup {

	/**
	 * For internal use only.
	 */
	@Deprecated
	protected ActiveLeadDispositionLookup getLookup () {
		return this;
	}

	/**
	 * This method returns the PHYSICAL name of the field this lookup represents.
	 * For internal use only and is subject to change.
	 */
	@Override
	public String fieldName() {
		// The field name is space-padded to a fixed width and must match the physical column name
		// exactly, padding included.
		return "C1_ACTIVE_LEAD_DISP           ";
	}
	
	@Override
	public boolean isIgnore() {
		// Returns false for every value if constants.IGNORE is still null, that is, before
		// initialization.
		return (equals(constants.IGNORE));
	}
	
	@Override
	public boolean isDiscard() {
		return (equals(constants.DISCARD));
	}
}

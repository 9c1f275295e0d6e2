/*
 * Adds the CCB check to the base generated lookup. It narrows getLookup's return type and reads
 * CCB through the explicitly qualified constants field of this interface.
 */
package com.norritec.ccb.api.lookup;

/**
 * <p>
 * Customization owner.
 */
public class CustomizationOwnerLookup_Gen extends
		com.norritec.base.api.lookup.CustomizationOwnerLookup_Gen implements
		CustomizationOwnerLookup {

	@Deprecated
	@Override
	protected CustomizationOwnerLookup getLookup() {
		return this;
	}

	/**
	 * CCB.
	 */
	@Override
	public boolean isCcb() {
		return this.equals(CustomizationOwnerLookup.constants.CCB);
	}
}

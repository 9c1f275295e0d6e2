package com.norritec.ccb.api.lookup;

import com.norritec.base.api.lookup.BundleTypeLookup_Impl;

/**
 * This class contains generated convenience methods for affirming the value of an instance of this lookup.
 */
public class BundleTypeLookup_Gen extends BundleTypeLookup_Impl implements BundleTypeLookup {

	/**
	 * This was generated to tighten covariance and make this more convenient to use. It's protected because the intent is for client code to simply bind variables to the interface and refer to static constants defined there.
	 */
	@Deprecated
	protected BundleTypeLookup getLookup() {
		// Narrows the return type to this subinterface; it always returns this object.
		return this;
	}

	/**
	 * This method returns whether the current value is affirmative or not.
	 * @see equals
	 */
	public boolean isImportCI() {
		// Only IMPORT_C_I gets a check here; EXPORT and IMPORT checks come from the base
		// implementation.
		return equals(constants.IMPORT_C_I);
	}
}

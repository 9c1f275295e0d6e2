/*
 * Concrete lookup for CAMP_FLDTY_USG_FLG with three checks; ONLY_APPLICABLEON_PACKAGE is the
 * constant built from code "USED", so isOnlyApplicableonPackage tests against that value.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//
// FILE NAME                       : ApplicabilityLookup_Gen.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public class ApplicabilityLookup_Gen extends AbstractRootLookup implements ApplicabilityLookup  {

	@Deprecated
	protected ApplicabilityLookup getLookup()
	{
		return this;
	}


	public String fieldName() {
		return "CAMP_FLDTY_USG_FLG            ";
	}


	/**
	 * REQUIRED is set by ApplicabilityLookup.Constants.initialize and is null before that call.
	 */
	@Override
	public boolean isRequired() {
		return this.equals(constants.REQUIRED);
	}

	@Override
	public boolean isOptional() {
		return this.equals(constants.OPTIONAL);
	}

	@Override
	public boolean isOnlyApplicableonPackage() {
		return this.equals(constants.ONLY_APPLICABLEON_PACKAGE);
	}

}

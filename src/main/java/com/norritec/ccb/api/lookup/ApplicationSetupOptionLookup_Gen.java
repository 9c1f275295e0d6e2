/*
 * Concrete lookup for APP_SETUP_OPT_FLG; each of its three is-checks compares this instance
 * against one of the constants built from codes "APNA", "APOP" and "APRQ".
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//
// FILE NAME                       : ApplicationSetupOptionLookup_Gen.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public class ApplicationSetupOptionLookup_Gen extends AbstractRootLookup implements ApplicationSetupOptionLookup  {

	@Deprecated
	protected ApplicationSetupOptionLookup getLookup()
	{
		return this;
	}


	/**
	 * The returned name keeps its trailing blanks, so a trimmed string is not equal to it.
	 */
	public String fieldName() {
		return "APP_SETUP_OPT_FLG             ";
	}


	@Override
	public boolean isNotApplicable() {
		return this.equals(constants.NOT_APPLICABLE);
	}

	@Override
	public boolean isOptional() {
		return this.equals(constants.OPTIONAL);
	}

	@Override
	public boolean isRequiredforDispatch() {
		return this.equals(constants.REQUIREDFOR_DISPATCH);
	}

}

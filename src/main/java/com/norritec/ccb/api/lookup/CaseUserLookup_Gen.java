/*
 * Implements the case user lookup by comparing this instance with the shared REQUIRED, NOT_ALLOWED
 * and OPTIONAL constants, and reports its padded field name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Represents the lookup type/description named: CaseUserLookup.
 *
 */

public  class CaseUserLookup_Gen  extends AbstractRootLookup implements CaseUserLookup {

	
	@Deprecated
	protected CaseUserLookup getLookup() {
		return this;
	}
	
	/**
	 * The trailing spaces are part of the returned value, so keep them.
	 */
	public String fieldName() {
		return "CASE_USER_FLG                 ";
	}
	
    @Override
    public boolean isRequired() {
        return equals(constants.REQUIRED);
    }
    
    @Override
    public boolean isNotAllowed() {
        return equals(constants.NOT_ALLOWED);
    }
    
    @Override
    public boolean isOptional() {
        return equals(constants.OPTIONAL);
    }

}

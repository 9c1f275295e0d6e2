/*
 * Answers each is* query by comparing this lookup for equality with one shared constant, and
 * reports the space-padded field name for this lookup type.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Represents the lookup type/description named: CasePremiseLookup.
 *
 */

public  class CasePremiseLookup_Gen  extends AbstractRootLookup implements CasePremiseLookup {

	
	@Deprecated
	protected CasePremiseLookup getLookup() {
		return this;
	}
	
	/**
	 * Trailing spaces belong to the returned value; keep them when editing.
	 */
	public String fieldName() {
		return "CASE_PREM_FLG                 ";
	}
	
    @Override
    public boolean isOptional() {
        return equals(constants.OPTIONAL);
    }
    
    @Override
    public boolean isNotAllowed() {
        return equals(constants.NOT_ALLOWED);
    }
    
    @Override
    public boolean isRequired() {
        return equals(constants.REQUIRED);
    }

}

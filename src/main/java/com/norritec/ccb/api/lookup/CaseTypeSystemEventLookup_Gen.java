/*
 * Implements the case type system-event lookup: isCaseInformation tests equality with the shared
 * constant, and fieldName reports the padded field name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Represents the lookup type/description named: CaseTypeSystemEventLookup.
 *
 */

public  class CaseTypeSystemEventLookup_Gen  extends AbstractRootLookup implements CaseTypeSystemEventLookup {

	
	/**
	 * Returns this instance typed as the interface.
	 */
	@Deprecated
	protected CaseTypeSystemEventLookup getLookup() {
		return this;
	}
	
	public String fieldName() {
		return "CASE_TY_SEVT_FLG              ";
	}
	
    @Override
    public boolean isCaseInformation() {
        return equals(constants.CASE_INFORMATION);
    }

}

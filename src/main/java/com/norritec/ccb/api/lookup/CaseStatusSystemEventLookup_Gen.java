/*
 * Implements the case status system-event lookup by testing this instance for equality with the
 * matching shared constant in each is* method, and reports the padded field name for the type.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Represents the lookup type/description named: CaseStatusSystemEventLookup.
 *
 */

public  class CaseStatusSystemEventLookup_Gen  extends AbstractRootLookup implements CaseStatusSystemEventLookup {

	
	/**
	 * Gives callers this object typed as the interface, so no cast is needed to reach the is*
	 * checks.
	 */
	@Deprecated
	protected CaseStatusSystemEventLookup getLookup() {
		return this;
	}
	
	/**
	 * The trailing spaces are part of the returned string.
	 */
	public String fieldName() {
		return "CASE_ST_SEVT_FLG              ";
	}
	
    @Override
    public boolean isEnterValidation() {
        return equals(constants.ENTER_VALIDATION);
    }
    
    @Override
    public boolean isScriptLaunching() {
        return equals(constants.SCRIPT_LAUNCHING);
    }
    
    @Override
    public boolean isEnterProcessing() {
        return equals(constants.ENTER_PROCESSING);
    }
    
    @Override
    public boolean isExitValidation() {
        return equals(constants.EXIT_VALIDATION);
    }
    
    @Override
    public boolean isExitProcessing() {
        return equals(constants.EXIT_PROCESSING);
    }
    
    @Override
    public boolean isAutoTransition() {
        return equals(constants.AUTO_TRANSITION);
    }

}

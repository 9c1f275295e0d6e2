/*
 * Implements the self-service alert type lookup: each of the six is* methods tests this instance
 * for equality with its matching shared constant, and fieldName gives the padded field name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Represents the lookup type/description named: CcbSelfServiceAlertTypeLookup.
 *
 */

public  class CcbSelfServiceAlertTypeLookup_Gen  extends AbstractRootLookup implements CcbSelfServiceAlertTypeLookup {

	
	/**
	 * Returns this instance already typed as the interface.
	 */
	@Deprecated
	protected CcbSelfServiceAlertTypeLookup getLookup() {
		return this;
	}
	
	/**
	 * Trailing spaces are part of the value; keep them when editing.
	 */
	public String fieldName() {
		return "WX_CCB_ALERT_TYPE_FLG         ";
	}
	
    @Override
    public boolean isPrepayBillerInformation() {
        return equals(constants.PREPAY_BILLER_INFORMATION);
    }
    
    @Override
    public boolean isActivePayArrPayPlan() {
        return equals(constants.ACTIVE_PAY_ARR_PAY_PLAN);
    }
    
    @Override
    public boolean isBudgetEnrollment() {
        return equals(constants.BUDGET_ENROLLMENT);
    }
    
    @Override
    public boolean isOutstandingBalance() {
        return equals(constants.OUTSTANDING_BALANCE);
    }
    
    @Override
    public boolean isHighlightPendingStartStop() {
        return equals(constants.HIGHLIGHT_PENDING_START_STOP);
    }
    
    @Override
    public boolean isHighlightOpenServiceTasks() {
        // Like the other checks, this depends on HIGHLIGHT_OPEN_SERVICE_TASKS having been set by
        // initialize.
        return equals(constants.HIGHLIGHT_OPEN_SERVICE_TASKS);
    }

}

/*
 * Declares the six alert kinds a self-service alert type lookup can hold and keeps them in one
 * shared Constants object. Callers must run initialize on that object before any is* check can
 * succeed, since its fields stay null until then.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Represents the lookup type/description named: CcbSelfServiceAlertTypeLookup.
 *
 */

public interface CcbSelfServiceAlertTypeLookup extends Lookup {
	/**
	 * Implicitly public static final, so every implementation reads the same instance and sees the
	 * values once initialize has set them.
	 */
	static final Constants constants = new Constants();
	
	boolean isPrepayBillerInformation();
	
	boolean isActivePayArrPayPlan();
	
	boolean isBudgetEnrollment();
	
	boolean isOutstandingBalance();
	
	boolean isHighlightPendingStartStop();
	
	boolean isHighlightOpenServiceTasks();
	

	
	class Constants {
		public CcbSelfServiceAlertTypeLookup PREPAY_BILLER_INFORMATION;
		public CcbSelfServiceAlertTypeLookup ACTIVE_PAY_ARR_PAY_PLAN;
		public CcbSelfServiceAlertTypeLookup BUDGET_ENROLLMENT;
		public CcbSelfServiceAlertTypeLookup OUTSTANDING_BALANCE;
		public CcbSelfServiceAlertTypeLookup HIGHLIGHT_PENDING_START_STOP;
		public CcbSelfServiceAlertTypeLookup HIGHLIGHT_OPEN_SERVICE_TASKS;
		
		/**
		 * Fetches each instance from LookupHelper by interface class and code string, in
		 * declaration order; a cast throws ClassCastException if the helper returns another type,
		 * and calling again reassigns all fields.
		 */
		public void initialize() {
			PREPAY_BILLER_INFORMATION = (CcbSelfServiceAlertTypeLookup) LookupHelper.getLookupInstance(CcbSelfServiceAlertTypeLookup.class, "C1PP");
			ACTIVE_PAY_ARR_PAY_PLAN = (CcbSelfServiceAlertTypeLookup) LookupHelper.getLookupInstance(CcbSelfServiceAlertTypeLookup.class, "C1AP");
			BUDGET_ENROLLMENT = (CcbSelfServiceAlertTypeLookup) LookupHelper.getLookupInstance(CcbSelfServiceAlertTypeLookup.class, "WXBE");
			OUTSTANDING_BALANCE = (CcbSelfServiceAlertTypeLookup) LookupHelper.getLookupInstance(CcbSelfServiceAlertTypeLookup.class, "C1OB");
			HIGHLIGHT_PENDING_START_STOP = (CcbSelfServiceAlertTypeLookup) LookupHelper.getLookupInstance(CcbSelfServiceAlertTypeLookup.class, "C1PS");
			HIGHLIGHT_OPEN_SERVICE_TASKS = (CcbSelfServiceAlertTypeLookup) LookupHelper.getLookupInstance(CcbSelfServiceAlertTypeLookup.class, "C1OT");
		}
	}
	
}

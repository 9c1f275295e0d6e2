/*
 * Declares the result holder for bill completion, with three Bool flags for a completed bill, a
 * bill in error and a skipped bill, created through the session-backed factory.
 */
package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;

public interface BillCompletionOutputData extends BusinessComponent {
	
	public Bool getIsBillComplete();
	
	public void setIsBillComplete(Bool isBillComplete);
	
	public Bool getIsBillInError();
	
	public void setIsBillInError(Bool isBillInError);
	
	public Bool getSkipBill();
	
	/**
	 * The three flags are set independently, and nothing here keeps them mutually exclusive.
	 */
	public void setSkipBill(Bool bol);
	
	public static class Factory {

		public static BillCompletionOutputData newInstance() {
			
			return SessionHolder.getSession().getBusinessComponent(BillCompletionOutputData.class);
		}
	}
}

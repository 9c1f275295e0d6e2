/*
 * Declares the input bundle for completing bills: bill and accounting dates, a bill cycle with
 * window start and end dates, the bill segment data, a sequential-number flag and the lookup used
 * when a bill cannot be completed. Instances come from the nested factory through the current
 * session.
 */
package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.UnableToCompleteBillActionLookup;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;

import java.util.List;

public interface BillCompletionInputData extends BusinessComponent {
	
	public Date getBillDate();
	
	public void setBillDate(Date billDate);
	
	public BillCycle getBillCycle();
	
	public void setBillCycle(BillCycle billCycle);
	
	public Date getAccountingDate();
	
	public void setAccountingDate(Date accountingDate);
	
	/**
	 * The window is carried as two independent dates, and nothing here checks that the start comes
	 * before the end.
	 */
	public Date getWindowStartDate();
	
	public void setWindowStartDate(Date windowStartDate);
	
	public Date getWindowEndDate();
	
	public void setWindowEndDate(Date windowEndDate);
	
	public List<BillSegmentData> getBillSegments();
	
	public void setBillSegments(List<BillSegmentData> billSegmentData);
	
	public Bool getShouldAssignSequentialNumber();
	
	/**
	 * Takes the framework Bool wrapper rather than a primitive, so the flag can also be left null.
	 */
	public void setShouldAssignSequentialNumber(Bool assignSequentialNumber);
	
	public UnableToCompleteBillActionLookup getUnableToCompleteBillAction();
	
	public void setUnableToCompleteBillAction(UnableToCompleteBillActionLookup unableToCompleteAction);
	
	public static class Factory {

		public static BillCompletionInputData newInstance() {
			
			return SessionHolder.getSession().getBusinessComponent(BillCompletionInputData.class);
		}
	}
}

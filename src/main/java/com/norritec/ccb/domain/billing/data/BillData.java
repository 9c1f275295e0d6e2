/*
 * Declares a holder that pairs a Bill_DTO with six Bool action flags (generate, freeze, complete,
 * reopen, delete and display), each with its own getter and setter. A factory obtains the
 * implementation from the current session.
 */
package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.bill.entity.Bill_DTO;

/**
 * Bill data.
 */
public interface BillData extends BusinessComponent {
	
	public Bill_DTO getBillDTO();
	
	public void setBillDTO(Bill_DTO billDTO);
	
	/**
	 * Each action flag is independent, so setting one does not clear or change the others.
	 */
	public void setIsActionGenerate(Bool bol);
	
	public Bool getIsActionGenerate();
	
	public void setIsActionFreeze(Bool bol);
	
	public Bool getIsActionFreeze();
	
	public void setIsActionComplete(Bool bol);
	
	public Bool getIsActionComplete();
	
	public void setIsActionReopen(Bool bol);
	
	public Bool getIsActionReopen();
	
	public void setIsActionDelete(Bool bol);
	
	public Bool getIsActionDelete();
	
	public void setIsActionDisplay(Bool bol);
	
	public Bool getIsActionDisplay();
	
	public static class Factory {

		public static BillData newInstance() {
			
			return SessionHolder.getSession().getBusinessComponent(BillData.class);
		}
	}

}

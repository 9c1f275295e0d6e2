/*
 * Declares a holder for an accounting date, a bill date, a bill cancel reason and a list of
 * BillSegmentData components, with a Factory that obtains the implementation from the current
 * session.
 */
package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason;

import java.util.List;

public interface CreditNoteData extends BusinessComponent {
	
	public Date getAccountingDate();
	public void setAccountingDate(Date value);
	public BillCancelReason getBillCancelReason();
	public void setBillCancelReason(BillCancelReason value);
	public Date getBillDate();
	public void setBillDate(Date value);
	/**
	 * Each list element is itself a BillSegmentData component carrying one segment and its DTO.
	 */
	public List<BillSegmentData> getBillSegments();
	public void setBillSegments(List<BillSegmentData> value);

	public class Factory {

		/**
		 * Creates a new instance of a CreditNoteData business component.
		 * 
		 * @return created instance
		 */
		public static CreditNoteData newInstance() {
			return (CreditNoteData) SessionHolder.getSession()
					.getBusinessComponent(CreditNoteData.class);
		}
	}

}

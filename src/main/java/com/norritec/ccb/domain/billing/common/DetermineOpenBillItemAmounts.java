package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * This interface is used to determine the amounts from the open bill segment item.
 */
public interface DetermineOpenBillItemAmounts extends BusinessComponent {

	/**
	 * Fetches amounts from the bill segment open item.
	 * @param bill Bill object
	 * @param sa ServiceAgreement object
	 * @return {@link OpenItemBillAmountResults}
	 */
	public OpenItemBillAmountResults getBillAmounts(Bill bill, ServiceAgreement sa);
	/**
	 * Components are obtained through the session rather than built directly.
	 */
	public static class Factory {

		public static DetermineOpenBillItemAmounts newInstance() {

			return SessionHolder.getSession().getBusinessComponent(DetermineOpenBillItemAmounts.class);
		}
	}
}

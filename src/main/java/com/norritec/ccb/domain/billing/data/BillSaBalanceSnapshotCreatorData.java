/*
 * Declares a holder for two Money values, a current amount and a total amount, obtained from the
 * current session through the nested factory.
 */
package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;

public interface BillSaBalanceSnapshotCreatorData extends BusinessComponent{
	
	public void setCurrentAmount(Money currentAmount);
	
	public Money getCurrentAmount();
	
	/**
	 * No relation between the total amount and the current amount is enforced.
	 */
	public void setTotalAmount(Money totalAmount);
	
	public Money getTotalAmount();

	public static class Factory {

		public static BillSaBalanceSnapshotCreatorData newInstance() {
			
			return SessionHolder.getSession().getBusinessComponent(BillSaBalanceSnapshotCreatorData.class);
		}
	}
}

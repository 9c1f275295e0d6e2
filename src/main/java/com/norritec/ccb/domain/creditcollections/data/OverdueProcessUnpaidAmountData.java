/*
 * Declares the business component that pairs an overdue process with its unpaid amount, its
 * original amount and a flag marking the unpaid amount as indeterminate. The nested Factory gets
 * the instance from the current session.
 */
package com.norritec.ccb.domain.creditcollections.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;

/**
 * Business Component
 */
public interface OverdueProcessUnpaidAmountData extends BusinessComponent {

	void setOverdueProcess(OverdueProcess overdueProcess);

	OverdueProcess getOverdueProcess();

	void setUnpaidAmount(Money unpaidAmount);

	Money getUnpaidAmount();

	/**
	 * Nothing here links this flag to the unpaid amount; the two are set separately, so callers
	 * must keep them consistent.
	 */
	void setIsUnpaidAmountIndeterminate(Bool isUnpaidAmountIndeterminate);

	Bool getIsUnpaidAmountIndeterminate();

	void setOriginalAmount(Money originalAmount);

	Money getOriginalAmount();

	class Factory {

		/**
		 * Return a new instance of OverdueProcessUnpaidAmountData.
		 * 
		 * @return a new instance of OverdueProcessUnpaidAmountData.
		 */
		public static OverdueProcessUnpaidAmountData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(OverdueProcessUnpaidAmountData.class);
		}

	}
}

package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.CreditAmountAutoDistributionInputData;

import java.util.List;

/**
 * The Interface CreditAmountAutoDistribution.
 * 
 */
public interface CreditAmountAutoDistribution extends BusinessComponent {

	/**
	 * Auto distribute a specified credit amount to the originating service agreement
	 * then the remaining credit amount will be distributed based on the credit distribution type.
	 * 
	 * @param account
	 *            the account.
	 * @param inputData
	 *            the input data.
	 * @return The list of Adjustments.
	 */
	List<Adjustment> autoDistribute(Account account, CreditAmountAutoDistributionInputData inputData);

	/**
	 * The Factory class of the business component.
	 * 
	 */
	public static class Factory {

		/**
		 * Returns a new instance of the business component.
		 * 
		 * @return A new instance of the business component.
		 */
		public static CreditAmountAutoDistribution newInstance() {
			// Instances come from the session registry and need an active session.
			return SessionHolder.getSession().getBusinessComponent(CreditAmountAutoDistribution.class);
		}

	}
}

/*
 * Declares a deposit interest calculation service, obtained through Factory.newInstance from the
 * current session's business components.
 */
package com.norritec.ccb.domain.deposits.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;

public interface InterestCalculator extends BusinessComponent {
	/**
	 * The rate parameter is com.ibm.icu.math.BigDecimal, not java.math.BigDecimal, so callers
	 * holding the latter must convert it.
	 */
	Money calculateDepositInterest(Date startDate, Date endDate, Money principalAmount, BigDecimal annualInterestRate);

	public static class Factory {
		public static InterestCalculator newInstance() {
			return (InterestCalculator) SessionHolder.getSession().getBusinessComponent(InterestCalculator.class);
		}
	}
}

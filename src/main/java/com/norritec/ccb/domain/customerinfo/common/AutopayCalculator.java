/*
 * Declares the business component that computes an autopay amount for a bill and an account. It
 * takes a calculation base lookup, a limit-processing switch and an autopay date, and returns
 * AutopayCalculatorResults. Factory.newInstance gets the implementation from the session held by
 * SessionHolder and casts it to this interface.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.AutopayCalculationBaseLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.AutopayCalculatorResults;

public interface AutopayCalculator extends BusinessComponent {
		
	public AutopayCalculatorResults calculateAutopayAmount(Bill bill, Account account, AutopayCalculationBaseLookup autopayCalculationBaseLookup, 
			Bool shouldAutopayLimitProcess, Date autopayDate);
	
	public static class Factory {

		public static AutopayCalculator newInstance() {
			return (AutopayCalculator) SessionHolder.getSession()
		        .getBusinessComponent(AutopayCalculator.class);
		}
	}
}

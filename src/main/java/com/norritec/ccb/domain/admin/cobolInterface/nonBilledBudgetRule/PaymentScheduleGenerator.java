/*
 * Declares a business component that turns a non-billed budget rule, an account, a service
 * agreement type, a start date, parameter values and service agreements into a generated payment
 * schedule. The nested factory is how callers obtain an implementation.
 */
package com.norritec.ccb.domain.admin.cobolInterface.nonBilledBudgetRule;

import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.data.NbbRuleGeneratedPaymentScheduleData;
import com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity.NonBilledBudgetRule;
import com.norritec.ccb.domain.customerinfo.data.NbbSaPaymentScheduleParameterData;
import com.norritec.ccb.domain.customerinfo.data.NbbServiceAgreementData;

import java.util.List;

public interface PaymentScheduleGenerator extends com.norritec.base.api.BusinessComponent {
	// create static factory class
	public static class Factory {
		/**
		 * Callers get the component by looking it up through the current session instead of
		 * constructing it, so they receive whatever object the session registers for this
		 * interface.
		 */
		public static PaymentScheduleGenerator newInstance() {
			return (PaymentScheduleGenerator) SessionHolder.getSession().getBusinessComponent(PaymentScheduleGenerator.class);  
		} 
	}

	/****** declare service operations below ****** */

	public NbbRuleGeneratedPaymentScheduleData generatePaymentSchedule(NonBilledBudgetRule nbbRule
								, com.norritec.ccb.domain.customerinfo.account.entity.Account account
								,com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType saType
								, com.norritec.base.api.datatypes.Date scheduledStartDate
								, List<NbbSaPaymentScheduleParameterData>  parameterValues
								, List<NbbServiceAgreementData> serviceAgreements);

}

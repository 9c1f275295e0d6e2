/*
 * Builds a payment schedule for a non-billed budget rule by handing the rule itself and every
 * caller argument to a payment-schedule generator, then returning whatever the generator produces.
 * The persistent subclass reaches this method through super, after it has notified the session's
 * interceptor.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.admin.cobolInterface.nonBilledBudgetRule.PaymentScheduleGenerator;
import com.norritec.ccb.domain.admin.data.NbbRuleGeneratedPaymentScheduleData;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.NbbSaPaymentScheduleParameterData;
import com.norritec.ccb.domain.customerinfo.data.NbbServiceAgreementData;

import java.util.List;

public class NonBilledBudgetRule_Impl extends NonBilledBudgetRule_Gen {

	@Override
	public NbbRuleGeneratedPaymentScheduleData generatePaymentSchedule(
			Account account, ServiceAgreementType serviceAgreementType,
			Date scheduledStartDate,
			List<NbbSaPaymentScheduleParameterData> parameterValues,
			List<NbbServiceAgreementData> serviceAgreements) {
		
		// A generator is obtained from the factory on every call and never kept in a field, so
		// nothing is cached on the rule between calls.
		PaymentScheduleGenerator generator = PaymentScheduleGenerator.Factory.newInstance();
		// thisEntity() puts this rule first in the call, ahead of the caller's five arguments,
		// which are passed on unchanged and in their original order.
		NbbRuleGeneratedPaymentScheduleData paymentScheduleData = generator.generatePaymentSchedule(thisEntity(), account, serviceAgreementType, scheduledStartDate, parameterValues, serviceAgreements);
		return paymentScheduleData;
	}

} // class NonBilledBudgetRule_Impl

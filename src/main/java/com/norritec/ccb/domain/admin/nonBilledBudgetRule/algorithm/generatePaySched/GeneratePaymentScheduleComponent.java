/*
 * Contract for the plug-in that produces a non-billed budget payment schedule. The rule, account,
 * service agreement type, scheduled start date, parameter values, agreement data and algorithm
 * type go in through setters. The renewal and expiry dates, the scheduled payment amounts and any
 * messages come back through getters.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.algorithm.generatePaySched;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.algorithmType.AlgorithmType;
import com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity.NonBilledBudgetRule;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.NbbSaGeneratePaymentMessages;
import com.norritec.ccb.domain.customerinfo.data.NbbSaPaymentScheduleParameterData;
import com.norritec.ccb.domain.customerinfo.data.NbbSaScheduledPaymentAmountsData;
import com.norritec.ccb.domain.customerinfo.data.NbbServiceAgreementData;

import java.util.List;

public interface GeneratePaymentScheduleComponent extends
        AlgorithmSpot {

    public void setRecommendationRule(NonBilledBudgetRule recommendationRule);

    public void setAccount(Account account);

    public void setServiceAgreementType(ServiceAgreementType serviceAgreementType);

    public void setScheduledStartDate(Date scheduledStartDate);

    /**
     * Elements are NbbSaPaymentScheduleParameterData, the same element type as the
     * parameterValueList that NonBilledBudgetRule.generatePaymentSchedule accepts.
     */
    public void setParameterValueList(
            List<NbbSaPaymentScheduleParameterData> paramterValueList);

    public void setServiceAgreementList(
            List<NbbServiceAgreementData> serviceAgreementList);

    /**
     * Unlike the other inputs, the algorithm type has a matching getter, so the type that was set
     * can be read back from the same component.
     */
    public void setAlgorithmType(AlgorithmType algorithmType);

    public AlgorithmType getAlgorithmType();

    public Date getRenewalDate();

    public Date getExpiryDate();

    public List<NbbSaScheduledPaymentAmountsData> getScheduledPayments();

    public List<NbbSaGeneratePaymentMessages> getMessages();
}

/*
 * Contract for the plug-in that works out an account's average daily amount. The caller supplies
 * the account, the budget rule and the service agreements through setters, then reads the
 * resulting Money and a list of message lines through getters.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.algorithm.dailyAverageAmount;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity.NonBilledBudgetRule;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.util.List;

public interface AverageAlgorithmSpot extends AlgorithmSpot {
    public void setAccount(Account account);

    public void setRecommendationRule(NonBilledBudgetRule nonBilledBudgetRule);

    public void setServiceAgreements(List<ServiceAgreement> serviceAgreementList);

    public Money getAverageDailyAmount();

    public List<String> getMessageText();
}

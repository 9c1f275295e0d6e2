/*
 * Business-component form of the daily average spot. It restates the spot's setters and getters
 * with raw List types, which have the same erasure as the generic ones and so declare the same
 * methods, and adds a no-argument invoke.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.algorithm.dailyAverageAmount;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity.NonBilledBudgetRule;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

import java.util.List;

public interface AverageAlgComp extends BusinessComponent,
        AverageAlgorithmSpot {
    public void setAccount(Account account);

    public void setRecommendationRule(NonBilledBudgetRule recommendationRule);

    public void setServiceAgreements(
            List serviceAgreements);

    public Money getAverageDailyAmount();

    public List getMessageText();

    public void invoke();
}

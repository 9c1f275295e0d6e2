/*
 * Declares the contract for a pluggable budget calculation algorithm. An implementation receives
 * the account, service agreement, budget date and budget plan through setters, and exposes the
 * resulting recommended budget amount through a getter.
 */
package com.norritec.ccb.domain.admin.budgetPlan.algorithm.budgetCalculation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public interface BudgetCalculationAlgorithmSpot extends AlgorithmSpot
{

    public void setAccount(Account account);

    public void setServiceAgreement(ServiceAgreement sa);

    public void setBudgetDate(Date budgetDate);

    public void setBudgetPlan(BudgetPlan budgetPlan);

    public Money getRecommendedBudgetAmount();

}

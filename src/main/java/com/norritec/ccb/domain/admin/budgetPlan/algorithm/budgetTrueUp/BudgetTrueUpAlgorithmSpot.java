/*
 * Declares the contract for a pluggable budget true-up algorithm. It takes an account and a budget
 * date through setters, and reports a suggested amount, a total budget amount and whether a
 * true-up happened.
 */
package com.norritec.ccb.domain.admin.budgetPlan.algorithm.budgetTrueUp;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public interface BudgetTrueUpAlgorithmSpot extends AlgorithmSpot
{

    public void setAccount(Account account);

    public void setBudgetDate(Date budgetDate);

    public Money getSuggestedBudgetAmount();

    public Money getTotalBudgetAmount();

    public Bool getIsTruedUp();
}

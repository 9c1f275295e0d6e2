/*
 * Computes a suggested budget amount and returns it as SUG_BUD_AMT. The header holds an optional
 * account id, an optional SA id, a budget date and an optional budget plan code. A resolved
 * service agreement is used before the account. When neither id is given, an error is added and
 * the amount stays Money.ZERO. On the agreement path, an ineligible agreement or a budget date
 * outside the agreement's range gives zero instead of a calculated amount.
 */
package com.norritec.ccb.domain.admin.service;

import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.ccb.domain.admin.budgetPlan.MessageRepository;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

public class RecommendBudgetService extends RecommendBudgetService_Gen {

  @Override
  protected DataElement read(PageHeader header)
      throws ApplicationError {
    DataElement dataElement = new DataElement();
    Money suggestedBudgetAmount = Money.ZERO;
    Account account = getAccount(header.get(STRUCTURE.HEADER.ACCT_ID));
    ServiceAgreement serviceAgreement = getServiceAgreement(header.get(STRUCTURE.HEADER.SA_ID));
    if (isNull(account) && isNull(serviceAgreement)) {
      addError(MessageRepository.recommendedBudgetCalculationServiceAccountOrSaMissing());
    }
    Date budgetDate = getBudgetDate(header.get(STRUCTURE.HEADER.BUD_DT));
    BudgetPlan budgetPlan = getBudgetPlan(header.get(STRUCTURE.HEADER.BUD_PLAN_CD));
    // The agreement is checked first, so when both ids resolve, only the agreement's calculation
    // is used and the account is ignored.
    if (notNull(serviceAgreement)) {
      suggestedBudgetAmount = processServiceAgreement(serviceAgreement, budgetDate, budgetPlan);
    } else if (notNull(account)) {
      suggestedBudgetAmount = processAccount(account, budgetDate, budgetPlan);
    }
    dataElement.put(STRUCTURE.SUG_BUD_AMT, suggestedBudgetAmount.getAmount());
    return dataElement;
  }

  /**
   * Blank input gives null with no error, since either the account or the agreement may be left
   * out; only an id that fails to load is reported, with the ACCOUNT_LBL label.
   */
  private Account getAccount(String accountIdStr) {

    if (StringUtilities.isBlankOrNull(accountIdStr)) {
      return null;
    }
    Account_Id accountId = new Account_Id(accountIdStr);
    Account account = accountId.getEntity();
    if (isNull(account)) {
      addError(MessageRepository.recommendedBudgetCalculationServiceInputNotFound("ACCOUNT_LBL", accountId.getIdValue()));
    }
    return account;
  }

  private ServiceAgreement getServiceAgreement(String serviceAgreementIdStr) {

    if (StringUtilities.isBlankOrNull(serviceAgreementIdStr)) {
      return null;
    }

    ServiceAgreement_Id serviceAgreementId = new ServiceAgreement_Id(serviceAgreementIdStr);
    ServiceAgreement serviceAgreement = serviceAgreementId.getEntity();
    if (isNull(serviceAgreement)) {
      addError(MessageRepository.recommendedBudgetCalculationServiceInputNotFound("SERVICE_AGRE_LBL", serviceAgreementId.getIdValue()));
    }
    return serviceAgreement;
  }

  /**
   * Unlike the ids, a missing budget date is an error, not an allowed omission.
   */
  private Date getBudgetDate(Date budgetDate) {

    if (isNull(budgetDate)) {
      addError(MessageRepository.recommendedBudgetCalculationServiceBudgetDateMissing());
    }
    return budgetDate;
  }

  /**
   * The plan code is optional: blank returns null, and the callers then require the account to
   * hold its own budget plan id instead.
   */
  private BudgetPlan getBudgetPlan(String budgetPlanIdStr) {

    if (StringUtilities.isBlankOrNull(budgetPlanIdStr))
    {
      return null;
    }

    BudgetPlan_Id budgetPlanId = new BudgetPlan_Id(budgetPlanIdStr);
    BudgetPlan budgetPlan = budgetPlanId.getEntity();
    if (isNull(budgetPlan)) {
      addError(MessageRepository.recommendedBudgetCalculationServiceInputNotFound("BUD_PLAN_LBL", budgetPlanId.getIdValue()));
    }
    return budgetPlan;
  }

  private Money processAccount(Account account, Date budgetDate, BudgetPlan budgetPlan) {

    // A plan must come from the header code or from the account's own budget plan id; when both
    // are absent, the plan-missing error is added.
    if (isNull(budgetPlan) && isNull(account.getBudgetPlanId())) {
      addError(MessageRepository.recommendedBudgetCalculationServiceBudgetPlanMissing());
    }
    return account.recommendBudgetAmount(budgetDate, budgetPlan);
  }

  private Money processServiceAgreement(ServiceAgreement serviceAgreement, Date budgetDate, BudgetPlan budgetPlan) {

    if (isNull(budgetPlan) && isNull(serviceAgreement.getAccount().getBudgetPlanId())) {
      addError(MessageRepository.recommendedBudgetCalculationServiceBudgetPlanMissing());
    }
    // An ineligible agreement gives a zero suggestion here, not an error.
    if (isServiceAgreementValid(serviceAgreement, budgetDate).isFalse()) {
      return Money.ZERO;
    }
    if (isBudgetDateValidForSA(serviceAgreement, budgetDate).isFalse()) {
      return Money.ZERO;
    }
    return serviceAgreement.recommendBudgetAmount(budgetDate, budgetPlan);
  }

  private Bool isServiceAgreementValid(ServiceAgreement serviceAgreement,
      Date budgetDate) {
    if (serviceAgreement.getStatus().isStopped() ||
        serviceAgreement.getStatus().isReactivated() ||
        serviceAgreement.getStatus().isClosed() ||
        serviceAgreement.getStatus().isCanceled()) {
      return Bool.FALSE;
    }
    if (serviceAgreement.determineBudgetEligibilityOverride(budgetDate).isTrue()) {
      return Bool.FALSE;
    }
    return Bool.TRUE;
  }

  private Bool isBudgetDateValidForSA(ServiceAgreement serviceAgreement,
      Date budgetDate) {
    // Both ends of the range are inclusive: a budget date equal to the start or end date passes,
    // because only isAfter and isBefore reject it. A null end date leaves the range open.
    if (serviceAgreement.getStartDate().isAfter(budgetDate)) {
      return Bool.FALSE;
    }
    if (notNull(serviceAgreement.getEndDate()) && serviceAgreement.getEndDate().isBefore(budgetDate)) {
      return Bool.FALSE;
    }
    // Only agreements with recurring charges are checked against the latest charge date. A budget
    // date earlier than that date is an error, not a zero result.
    if (!(serviceAgreement.getRecurringCharges().isEmpty())) {
      Date lastChangedBudgetDate = getLastChangedBudgetDate(serviceAgreement);
      if (lastChangedBudgetDate.isAfter(budgetDate)) {
        addError(MessageRepository.recommendBudgetServiceBudgetDateAfterLastChangedDate(lastChangedBudgetDate));
      }
    }
    return Bool.TRUE;
  }

  /**
   * Returns the latest effective date among the agreement's recurring charge rows through
   * firstRow. This is only reached when the charge list is non-empty, so a row is expected.
   */
  private Date getLastChangedBudgetDate(ServiceAgreement serviceAgreement) {
    Query query = createQuery(
        "from ServiceAgreementRecurringCharge recurringCharge where recurringCharge.id.serviceAgreement = :serviceAgreement");
    query.bindEntity("serviceAgreement", serviceAgreement);
    query.addResult("lastChangedBudgetDate", "max(recurringCharge.id.effectiveDate)");
    return (Date) query.firstRow();
  }
}

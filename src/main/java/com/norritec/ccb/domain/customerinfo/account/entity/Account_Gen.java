package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.security.accessGroup.AccessGroup;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoType.ToDoType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.AutopayCalculationBaseLookup;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup;
import com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_Id;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle_Id;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan_Id;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass_Id;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass;
import com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.data.BillGenerationData;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess;
import com.norritec.ccb.domain.customerinfo.data.AccountCreditRatingData;
import com.norritec.ccb.domain.customerinfo.data.AccountDepositAmountData;
import com.norritec.ccb.domain.customerinfo.data.AccountFinancialBalanceData;
import com.norritec.ccb.domain.customerinfo.data.AccountLatePaymentChargesData;
import com.norritec.ccb.domain.customerinfo.data.AccountLpcFinancialBalanceData;
import com.norritec.ccb.domain.customerinfo.data.AccountMailingAddressData;
import com.norritec.ccb.domain.customerinfo.data.ArrearsInfoParameters;
import com.norritec.ccb.domain.customerinfo.data.ArrearsInfoResults;
import com.norritec.ccb.domain.customerinfo.data.AutopayCalculatorResults;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.payment.data.CategorizeAccountCreditData;
import com.norritec.ccb.domain.payment.data.PaymentEventCreatorData;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * Base for Account. Field getters, collection getters, setDTO, getDTO and delete throw
 * UnsupportedOperationException here and work only when overridden by generated persistence code.
 * The business operations are abstract and left to Account.
 */
public abstract class Account_Gen extends AbstractBusinessEntity<Account> {
  /**
   * Valid only because the concrete subclass is Account. Any other subclass would fail here with
   * ClassCastException.
   */
  protected Account thisEntity() {
    return (Account) this;
  }

  /**
   * Returns the Account Id.
   */
  public Account_Id getId() {
    // Every throwing body in this class follows this pattern. Calling one on an instance that
    // lacks the generated overrides fails at run time, not at compile time.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Set Up Date.
   */
  public Date getSetUpDate() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Alert Information.
   */
  public String getAlertInformation() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Bill After Date.
   */
  public Date getBillAfter() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Should Protect Bill Cycle Indicator.
   */
  public Bool getShouldProtectBillCycle() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Should Protect Mailing Premise Indicator.
   */
  public Bool getShouldProtectMailingPremise() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Last Credit Review Date.
   */
  public Date getLastCreditReviewDate() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Postpone Credit Review Until Date.
   */
  public Date getPostponeCreditReviewUntil() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Is Internal Credit Review Indicator.
   */
  public Bool getIsInternalCreditReview() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Do Not Review Deposit Indicator.
   */
  public Bool getDoNotReviewDeposit() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Should Protect Division Indicator.
   */
  public Bool getShouldProtectDivision() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Account Data Area.
   */
  public String getAccountDataArea() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Customer Class.
   */
  public CustomerClass getCustomerClass() {
    // Customer class, currency and access group are exposed here as entities only. The other
    // references have both a getXId and a fetchX method.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Currency.
   */
  public Currency getCurrency() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Access Group.
   */
  public AccessGroup getAccessGroup() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Bill Print Intercept User Id.
   */
  public User_Id getBillPrintInterceptId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Bill Print Intercept User.
   */
  public User fetchBillPrintIntercept() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Mailing Premise Id.
   */
  public Premise_Id getMailingPremiseId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Mailing Premise.
   */
  public Premise fetchMailingPremise() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Collection Class Id.
   */
  public CollectionClass_Id getCollectionClassId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Collection Class.
   */
  public CollectionClass fetchCollectionClass() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Division Id.
   */
  public CisDivision_Id getDivisionId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Division.
   */
  public CisDivision fetchDivision() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Budget Plan id.
   */
  public BudgetPlan_Id getBudgetPlanId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Budget Plan.
   */
  public BudgetPlan fetchBudgetPlan() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Bill Cycle Id.
   */
  public BillCycle_Id getBillCycleId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Bill Cycle.
   */
  public BillCycle fetchBillCycle() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Account Management Group Id.
   */
  public AccountManagementGroup_Id getAccountManagementGroupId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the Account Management Group.
   */
  public AccountManagementGroup fetchAccountManagementGroup() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Set this entity using the specified DTO, except for the primary id.
   * 
   * @param lowestDto
   *            The lowest level subtype DTO instance for this entity.
   */
  public void setDTO(Account_DTO lowestDto) {
    // The primary id is deliberately not copied from the DTO, so this cannot be used to re-key an
    // entity.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Return a DTO representing the current state of this entity.
   * 
   * @return The lowest level subtype DTO consistent with this instance.
   */
  public Account_DTO getDTO() {
    // Returns the most specific DTO subtype for this entity, not necessarily a plain Account_DTO.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns all of the Account Start Stop Telephone Overrides
   *  related to this Account.
   */
  public AccountStartStopTelephoneOverrides getStartStopTelephoneOverrides() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns all of the Account Credit Review Schedules
   *  related to this Account.
   */
  public AccountCreditReviewSchedules getCreditReviewSchedules() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns all of the Account Alerts
   *  related to this Account.
   */
  public AccountAlerts getAlerts() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns all of the Account Start Stop Mail Address Overrides
   *  related to this Account.
   */
  public AccountStartStopMailAddressOverrides getStartStopMailAddressOverrides() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns all of the Account Credit Rating Histories
   *  related to this Account.
   */
  public AccountCreditRatingHistories getCreditRatingHistories() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns all of the Account Characteristics
   *  related to this Account.
   */
  public AccountCharacteristics getCharacteristics() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the Account Characteristic for the specified characteristic type
   */
  public AccountCharacteristic getEffectiveCharacteristic(CharacteristicType charType){
    // Selects rows of the given type whose effective date is the latest one on or before :date for
    // this account. Example: rows effective on days 10, 20 and 30 with a process date of day 25
    // give the day-20 row. Rows dated after :date are ignored. If every row is later, max is NULL,
    // the equality never holds, and no row matches.
    String whereClause = 
      "where this.id.characteristicType = :charType"
    + " and this.id.effectiveDate = "
    + "     (select max(other.id.effectiveDate)"
    + " from AccountCharacteristic other"
    + "            where other.id.characteristicType = :charType and"
    + "                  other.id.account = this.id.account and"
    + "                  other.id.effectiveDate <= :date)";
    // The filter runs over this account's characteristics collection, so it never returns another
    // account's rows.
    ListFilter<AccountCharacteristic> charFilter = getCharacteristics().createFilter(whereClause, "Account_Gen");
    // bindEntity needs a SimpleKeyedBusinessEntity. A CharacteristicType that is not one fails
    // here with ClassCastException.
    charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
    // The cutoff is the session's process date, not the system clock, so results follow whatever
    // process date is in effect. Use getEffectiveCharacteristicAsOfDate to supply a specific date.
    charFilter.bindDate("date", getProcessDateTime().getDate());
    // If more than one row shares the latest qualifying date, only the first row is returned.
    AccountCharacteristic result = charFilter.firstRow();
    return result;
  }

  /**
   * Returns all of the Account Non Cash Deposits
   *  related to this Account.
   */
  public AccountNonCashDeposits getNonCashDeposits() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns all of the Account Autopays
   *  related to this Account.
   */
  public AccountAutopays getAutopays() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns all of the Account Persons
   *  related to this Account.
   */
  public AccountPersons getPersons() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns all of the Account Messages
   *  related to this Account.
   */
  public AccountMessages getMessages() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
* Returns the default role.
*
* @param toDoType not null
* <ul>
* <li>To Do Type
* </ul>
*
*/
public abstract Role getDefaultRoleForToDoType(ToDoType toDoType);
  
  /**
* For detailed javadoc please refer framework
*/
public abstract Money getAccountPayoffBalance(Date invoiceDate, Date paymentDate);
  
  /**
* For detailed javadoc please refer framework
*/
public abstract AccountFinancialBalanceData getFinancialBalances(Date receivedAfterDate, Date tentativeReinstateDate);
  
  /**
* For detailed javadoc please refer framework
*/
public abstract AccountCreditRatingData getCreditRatingInfo(Date asOfDate);
  
  /**
* For detailed javadoc please refer framework
*/
public abstract AccountDepositAmountData getNonCashDeposits(Date asOfDate);
  
  /**
* For detailed javadoc please refer framework
*/
public abstract AccountDepositAmountData getNonCashDeposits(Date asOfDate, DepositClass depositClass);
  
  /**
* For detailed javadoc please refer framework
*/
public abstract AccountDepositAmountData getCashDeposits(Date asOfDate);
  
  /**
* For detailed javadoc please refer framework
*/
public abstract AccountDepositAmountData getCashDeposits(Date asOfDate, DepositClass depositClass);
  
  /**
* For detailed javadoc please refer framework
*/
public abstract AccountDepositAmountData getCashAndNonCashDeposits(Date asOfDate);
  
  /**
* For detailed javadoc please refer framework
*/
public abstract AccountDepositAmountData getCashAndNonCashDeposits(Date asOfDate, DepositClass depositClass);
  
  /**
* For detailed javadoc please refer framework
*/
public abstract void applyBudget(Date asOfDate, BudgetPlan budgetPlan);
  
  /**
* For detailed javadoc please refer framework
*/
public abstract void cancelBudget(Date cancellationDate);
  
  /**
   * For detailed javadoc please refer framework
   */
  public abstract Money calculateTotalBudgetAmount(Date asOfDate);
  
  /**
* For detailed javadoc please refer framework
*/
public abstract AccountMailingAddressData fetchMailingAddress(Person person);
  
  /**
   * For detailed javadoc please refer framework
   */
  public abstract String fetchInformation();
  
  /**
* For detailed javadoc please refer framework
*/
public abstract Bill generateAndFreezeBill(BillGenerationData billGenerationData);
  
  /**
* For detailed javadoc please refer framework
*/
public abstract CategorizeAccountCreditData categorizeAccountCredit(CategorizeAccountCreditData categorizeAccountCreditData);
  
  /**
* For detailed javadoc please refer framework
*/
public abstract ArrearsInfoResults fetchArrearsInfo(ArrearsInfoParameters arrearsInfoParameters);
  
  /**
* For detailed javadoc please refer framework
*/
public abstract ArrearsInfoResults fetchArrearsInfoForDebtClass(ArrearsInfoParameters arrearsInfoParameters);
  
  /**
* For detailed javadoc please refer framework
*/
public abstract Money recommendBudgetAmount(Date asOfDate, BudgetPlan budgetPlan);
  
  /**
* For detailed javadoc please refer framework
*/
public abstract void reviewOverdueProcesses(OverdueProcess overdueProcess);
  
  /**
* For detailed javadoc please refer framework
*/
public abstract WriteOffProcess addWriteOffProcess(WriteOffDebtClass debtClass, 
WriteOffControl writeOffControl, 
CriteriaPriorityLookup criteriaPriority, 
WriteOffProcessTemplate processTemplate, 
Bool billInvoiceIfLastCycle);
  
  /**
   * For detailed javadoc please refer framework
   */
  public abstract String getCashPaymentOnlyMessage();
  
  /**
* For detailed javadoc please refer framework
*/
public abstract AutopayCalculatorResults calculateAutopayAmount(Bill bill, AutopayCalculationBaseLookup calculationBase, Bool includePriorUnpaidAmount, Date excludeOpenCashChargesBeforeDate);
  
  /**
* For detailed javadoc please refer framework
*/
public abstract PaymentEvent addPaymentEvent(PaymentEventCreatorData paymentEventData);
  
  /**
* For detailed javadoc please refer framework
*/
public abstract AccountLpcFinancialBalanceData getLpcFinancialBalance(Date cycleEndDate, Date calculateThroughDate);
  
  /**
* For detailed javadoc please refer framework
*/
public abstract AccountLatePaymentChargesData calculateLatePaymentCharges(ServiceAgreement service, Date calculateThroughDate, Bill currentCycleBill);
  
  /**
   * For detailed javadoc please refer framework
   */
  public abstract Bill getLatestCompletedBill();
  
  /**
* For detailed javadoc please refer framework
*/
public abstract AccountCharacteristic getEffectiveCharacteristicAsOfDate(CharacteristicType characteristicType, Date effectiveDate);
  
  /**
   * For detailed javadoc please refer framework
   */
  public abstract Person getMainPerson();

/**
 * This is a separate overload from setDTO(Account_DTO). A call whose argument has the static type
 * DataTransferObject binds here, not to the typed version.
 */
@Override
public void setDTO(DataTransferObject<Account> dto) {
	throw new UnsupportedOperationException(
	    "This method should be overridden by generated persistence code");
}

/**
 * Like the getters, this throws unless overridden by generated persistence code.
 */
@Override
public void delete() {
	throw new UnsupportedOperationException(
	    "This method should be overridden by generated persistence code");
}
}

/*
 * Gives the account entity its business behaviour on top of the generated base class. Most
 * operations create a helper object through that helper's Factory.newInstance(), pass thisEntity()
 * so the helper works on this account, and return the helper's result unchanged. The balance and
 * late-payment methods first replace any null date with the date part of the process date-time.
 * Bill generation copies a BillGenerationData into bill API input structures and requests a
 * generate-and-freeze action. Three methods query directly: the latest completed bill, the
 * characteristic in effect on a date, and the main person. This class declares no fields, so each
 * call builds fresh helpers and keeps nothing between calls.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.ListFilter;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoType.ToDoType;
import com.norritec.ccb.api.lookup.ArrearsInformationSourceLookup;
import com.norritec.ccb.api.lookup.AutopayCalculationBaseLookup;
import com.norritec.ccb.api.lookup.BillActionLookup;
import com.norritec.ccb.api.lookup.BillStatusLookup;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan_Id;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass;
import com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.common.BillAPI;
import com.norritec.ccb.domain.billing.data.BillAPIInputData;
import com.norritec.ccb.domain.billing.data.BillAPIInputOutputData;
import com.norritec.ccb.domain.billing.data.BillAPIOutputData;
import com.norritec.ccb.domain.billing.data.BillGenerationData;
import com.norritec.ccb.domain.creditcollections.common.WriteOffProcessCreator;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess;
import com.norritec.ccb.domain.customerinfo.common.AccountBudgetCalculation;
import com.norritec.ccb.domain.customerinfo.common.AccountBudgetCancellation;
import com.norritec.ccb.domain.customerinfo.common.AccountCreditRatingInfoRetriever;
import com.norritec.ccb.domain.customerinfo.common.AccountDefaultRoleForToDoType;
import com.norritec.ccb.domain.customerinfo.common.AccountDepositAmountRetriever;
import com.norritec.ccb.domain.customerinfo.common.AccountFinancialBalanceRetriever;
import com.norritec.ccb.domain.customerinfo.common.AccountInfoRetriever;
import com.norritec.ccb.domain.customerinfo.common.AccountLatePaymentChargesRetriever;
import com.norritec.ccb.domain.customerinfo.common.AccountLpcFinancialBalanceRetriever;
import com.norritec.ccb.domain.customerinfo.common.AccountMailingAddressRetriever;
import com.norritec.ccb.domain.customerinfo.common.AccountTotalBudgetAmountRetriever;
import com.norritec.ccb.domain.customerinfo.common.ArrearsInfoRetriever;
import com.norritec.ccb.domain.customerinfo.common.AutopayCalculator;
import com.norritec.ccb.domain.customerinfo.common.CashPaymentOnlyMessageRetriever;
import com.norritec.ccb.domain.customerinfo.common.ReviewAccountOverdueProcesses;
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
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.payment.common.CategorizeAccountCredit;
import com.norritec.ccb.domain.payment.common.PaymentEventCreator;
import com.norritec.ccb.domain.payment.data.CategorizeAccountCreditData;
import com.norritec.ccb.domain.payment.data.PaymentEventCreatorData;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;

/**
 * Inherited members such as thisEntity(), isNull, getProcessDateTime, addError, createQuery and
 * getId are used throughout; only the methods below are written here.
 */
public class Account_Impl extends Account_Gen {

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#getDefaultRoleForToDoType(com.norritec.base.domain.todo.toDoType.ToDoType)
	 */
	@Override
	public Role getDefaultRoleForToDoType(ToDoType type) {
		// A fresh helper is created on every call, and the role is resolved from this account and
		// the given To Do type.
		AccountDefaultRoleForToDoType acctRole = AccountDefaultRoleForToDoType.Factory.newInstance();

		// The helper's answer is returned as-is, with no default role substituted here.
		Role dfltRole = acctRole.getRoleForAccount(thisEntity(), type);
		return dfltRole;
	}

	/**
	 * Deprecated: delegates to getFinancialBalances and returns its total amount.
	 * 
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#getAccountPayoffBalance(com.norritec.base.api.datatypes.Date,
	 *      com.norritec.base.api.datatypes.Date)
	 */
	@Deprecated
	@Override
	public Money getAccountPayoffBalance(Date creditDate, Date debitDate) {

		// Only the total amount of the balance data is returned, so the other figures the data
		// carries are dropped. Null dates get the process-date default inside
		// getFinancialBalances.
		AccountFinancialBalanceData balanceData = getFinancialBalances(creditDate, debitDate);
		return balanceData.getTotalAmount();
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#getFinancialBalances(com.norritec.base.api.datatypes.Date,
	 *      com.norritec.base.api.datatypes.Date)
	 */
	@Override
	public AccountFinancialBalanceData getFinancialBalances(Date creditDate, Date debitDate) {

		// The retriever is built before the dates are settled, but it is only used once both dates
		// are known.
		AccountFinancialBalanceRetriever getBalances = AccountFinancialBalanceRetriever.Factory.newInstance();

		// Each null date falls back separately to the process date. For example, calling with
		// (null, someDate) uses the process date for credits and someDate for debits, and calling
		// with (null, null) uses the process date for both.
		Date cDate = isNull(creditDate) ? getProcessDateTime().getDate() : creditDate;
		Date dDate = isNull(debitDate) ? getProcessDateTime().getDate() : debitDate;
		AccountFinancialBalanceData balanceData = getBalances.getAccountFinancialBalances(thisEntity(), cDate, dDate);

		return balanceData;
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#getCreditRatingInfo(com.norritec.base.api.datatypes.Date)
	 */
	@Override
	public AccountCreditRatingData getCreditRatingInfo(Date processDate) {

		// Unlike the balance methods, no null default is applied here: processDate goes to the
		// retriever exactly as received.
		AccountCreditRatingInfoRetriever getCreditRating = AccountCreditRatingInfoRetriever.Factory.newInstance();

		AccountCreditRatingData creditRatingData = getCreditRating.getAccountCreditRatingInfo(thisEntity(), processDate);

		return creditRatingData;
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#getNonCashDeposits(com.norritec.base.api.datatypes.Date)
	 */
	@Override
	public AccountDepositAmountData getNonCashDeposits(Date businessDate) {
		// All six deposit methods follow one pattern: a fresh retriever, then the business date
		// followed by this account, in that order, which is the reverse of most helpers in this
		// class. The DepositClass overloads add the class as a third argument.
		AccountDepositAmountRetriever accountDepositAmountRetriever = AccountDepositAmountRetriever.Factory
				.newInstance();
		// Only non-cash deposits are requested, for every deposit class, as of businessDate.
		return accountDepositAmountRetriever.getNonCashDeposits(businessDate, thisEntity());
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#getNonCashDeposits(com.norritec.base.api.datatypes.Date,
	 *      com.norritec.ccb.domain.admin.depositClass.entity.DepositClass)
	 */
	@Override
	public AccountDepositAmountData getNonCashDeposits(Date businessDate, DepositClass depositClass) {
		AccountDepositAmountRetriever accountDepositAmountRetriever = AccountDepositAmountRetriever.Factory
				.newInstance();
		// Same as the one-argument form, but the retriever is also given depositClass to narrow
		// the deposits.
		return accountDepositAmountRetriever.getNonCashDeposits(businessDate, thisEntity(), depositClass);
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#getCashDeposits(com.norritec.base.api.datatypes.Date)
	 */
	@Override
	public AccountDepositAmountData getCashDeposits(Date businessDate) {
		AccountDepositAmountRetriever accountDepositAmountRetriever = AccountDepositAmountRetriever.Factory
				.newInstance();
		// Cash deposits for every class as of businessDate. The retriever decides what counts as
		// cash.
		return accountDepositAmountRetriever.getCashDeposits(businessDate, thisEntity());
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#getCashDeposits(com.norritec.base.api.datatypes.Date,
	 *      com.norritec.ccb.domain.admin.depositClass.entity.DepositClass)
	 */
	@Override
	public AccountDepositAmountData getCashDeposits(Date businessDate, DepositClass depositClass) {
		AccountDepositAmountRetriever accountDepositAmountRetriever = AccountDepositAmountRetriever.Factory
				.newInstance();
		// Cash deposits limited to the given deposit class.
		return accountDepositAmountRetriever.getCashDeposits(businessDate, thisEntity(), depositClass);

	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#getCashAndNonCashDeposits(com.norritec.base.api.datatypes.Date)
	 */
	@Override
	public AccountDepositAmountData getCashAndNonCashDeposits(Date businessDate) {
		AccountDepositAmountRetriever accountDepositAmountRetriever = AccountDepositAmountRetriever.Factory
				.newInstance();
		// Cash and non-cash deposits are requested together in a single retriever call rather than
		// added up here.
		return accountDepositAmountRetriever.getCashAndNonCashDeposits(businessDate, thisEntity());
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#getCashAndNonCashDeposits(com.norritec.base.api.datatypes.Date,
	 *      com.norritec.ccb.domain.admin.depositClass.entity.DepositClass)
	 */
	@Override
	public AccountDepositAmountData getCashAndNonCashDeposits(Date businessDate, DepositClass depositClass) {
		AccountDepositAmountRetriever accountDepositAmountRetriever = AccountDepositAmountRetriever.Factory
				.newInstance();
		// The combined cash and non-cash figure, limited to depositClass.
		return accountDepositAmountRetriever.getCashAndNonCashDeposits(businessDate, thisEntity(), depositClass);
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#applyBudget(com.norritec.base.api.datatypes.Date,
	 *      com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan)
	 */
	@Override
	public void applyBudget(Date budgetDate, BudgetPlan budgetPlan) {

		// Nothing is returned. Whatever the budget application changes is done by the helper
		// against this account, the date and the plan.
		AccountBudgetCalculation budgetCalculation = AccountBudgetCalculation.Factory.newInstance();
		budgetCalculation.applyBudget(thisEntity(), budgetDate, budgetPlan);
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#cancelBudget(com.norritec.base.api.datatypes.Date)
	 */
	@Override
	public void cancelBudget(Date budgetDate) {

		AccountBudgetCancellation budgetCancellation = AccountBudgetCancellation.Factory.newInstance();
		// The helper's cancelAmount is the cancellation step; it receives this account and the
		// budget date.
		budgetCancellation.cancelAmount(thisEntity(), budgetDate);
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#calculateTotalBudgetAmount(com.norritec.base.api.datatypes.Date)
	 */
	@Override
	public Money calculateTotalBudgetAmount(Date budgetDate) {

		AccountTotalBudgetAmountRetriever totalBudget = AccountTotalBudgetAmountRetriever.Factory.newInstance();
		// The total is computed entirely by the helper for budgetDate; no defaulting or rounding
		// happens here.
		return totalBudget.calculatAccountTotalBudgetAmount(thisEntity(), budgetDate);
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#fetchMailingAddress(com.norritec.ccb.domain.customerinfo.person.entity.Person)
	 */
	@Override
	public AccountMailingAddressData fetchMailingAddress(Person person) {
		AccountMailingAddressRetriever mailingAddressRetriever = AccountMailingAddressRetriever.Factory.newInstance();
		// The person is passed through unchanged, so the helper decides which mailing address
		// applies for that person on this account.
		return mailingAddressRetriever.getAccountMailingAddress(thisEntity(), person);
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#fetchInformation()
	 */
	@Override
	public String fetchInformation() {
		AccountInfoRetriever accountInfoRetriever = AccountInfoRetriever.Factory.newInstance();
		// The text returned is built by the helper from this account alone.
		return accountInfoRetriever.getInfo(thisEntity());
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#generateAndFreezeBill(com.norritec.ccb.domain.billing.data.BillGenerationData)
	 */
	@Override
	public Bill generateAndFreezeBill(BillGenerationData billGenerationData) {

		// The three data objects are new for each call. The input object carries the dates,
		// estimate and billing-option flags, bill cycle, window and billable charge. The
		// input-output object carries the service agreement, usage flag and usage.
		BillAPI billAPI = BillAPI.Factory.newInstance();
		BillAPIInputData billAPIInputData = BillAPIInputData.Factory.newInstance();
		BillAPIInputOutputData billAPIInputOutputData = BillAPIInputOutputData.Factory.newInstance();

		// Each value is copied one-to-one from billGenerationData. Any value the caller leaves
		// unset is passed on unset, because no defaults are filled in here.
		billAPIInputData.setAccountingDate(billGenerationData.getAccountingDate());
		billAPIInputData.setCutoffDate(billGenerationData.getCutoffDate());
		billAPIInputData.setAreEstimatesAllowed(billGenerationData.getAreEstimatesAllowed());
		billAPIInputData.setHasBillingOption(billGenerationData.getHasBillingOption());
		billAPIInputData.setBillCycle(billGenerationData.getBillCycle());
		billAPIInputData.setWindowStartDate(billGenerationData.getWindowStartDate());
		billAPIInputData.setWindowEndDate(billGenerationData.getWindowEndDate());
		billAPIInputData.setBillableCharge(billGenerationData.getBillableCharge());

		billAPIInputOutputData.setServiceAgreement(billGenerationData.getServiceAgreement());
		billAPIInputOutputData.setIsCalledFromUsage(billGenerationData.getIsCalledFromUsage());
		billAPIInputOutputData.setUsage(billGenerationData.getUsage());

		// The input-output object must be attached before performBillAction, because the service
		// agreement and usage values reach the bill API only through it.
		billAPIInputData.setBillAPIInputOutput(billAPIInputOutputData);
		// The account always comes from this entity, never from billGenerationData, so the bill is
		// generated for this account.
		billAPIInputData.setAccount(thisEntity());

		// The action is fixed to generate-and-freeze; callers of this method cannot ask for
		// another bill action.
		billAPIInputData.setBillAction(BillActionLookup.constants.GENERATE_FREEZE_BILL);

		BillAPIOutputData billAPIOutputData = billAPI.performBillAction(billAPIInputData);
		// The output's new-bill value is what this method returns as the Bill.
		return billAPIOutputData.getNewBillId();
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#categorizeAccountCredit(com.norritec.ccb.domain.payment.data.CategorizeAccountCreditData)
	 */
	@Override
	public CategorizeAccountCreditData categorizeAccountCredit(
			CategorizeAccountCreditData categorizeAccountCreditData) {
		CategorizeAccountCredit categorizeAccountCredit = CategorizeAccountCredit.Factory.newInstance();
		// This account and the caller's data object are handed over together, and the categorized
		// data is whatever the helper returns.
		return categorizeAccountCredit.categorizeAccountCredit(thisEntity(), categorizeAccountCreditData);
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#fetchArrearsInfo(com.norritec.ccb.domain.customerinfo.data.ArrearsInfoParameters)
	 */
	@Override
	public ArrearsInfoResults fetchArrearsInfo(ArrearsInfoParameters parameters) {
		// The parameters object is filled in by this method, so the caller's object is changed as
		// a side effect.
		ArrearsInfoRetriever arrearsInfoRetriever = ArrearsInfoRetriever.Factory.newInstance();

		// The source and account are overwritten on the caller's object. Any account already set
		// there is replaced by this one, and the source is forced to ACCOUNT.
		parameters.setArrearsSource(ArrearsInformationSourceLookup.constants.ACCOUNT);
		parameters.setAccount(thisEntity());
		return arrearsInfoRetriever.fetchArrearsInfo(parameters);
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#fetchArrearsInfoForDebtClass(com.norritec.ccb.domain.customerinfo.data.ArrearsInfoParameters)
	 */
	@Override
	public ArrearsInfoResults fetchArrearsInfoForDebtClass(ArrearsInfoParameters parameters) {
		ArrearsInfoRetriever arrearsInfoRetriever = ArrearsInfoRetriever.Factory.newInstance();

		// This method differs from fetchArrearsInfo only in the source, DEBT_CLASS. If one
		// parameters object is reused for both methods, whichever call runs last decides its
		// source.
		parameters.setArrearsSource(ArrearsInformationSourceLookup.constants.DEBT_CLASS);
		parameters.setAccount(thisEntity());
		return arrearsInfoRetriever.fetchArrearsInfo(parameters);
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#recommendBudgetAmount(com.norritec.base.api.datatypes.Date,
	 *      com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan)
	 */
	@Override
	public Money recommendBudgetAmount(Date budgetDate, BudgetPlan budgetPlan) {
		// No specific service agreement: an entity looked up by an empty id
		ServiceAgreement serviceAgreement = new ServiceAgreement_Id("").getEntity();

		// A passed plan is used as given. With no plan, the account's own budget plan id is used
		// instead.
		if (isNull(budgetPlan)) {
			if (isNull(thisEntity().getBudgetPlanId())) {
				// When the account also has no budget plan id, a field-missing error for
				// BUD_PLAN_CD is recorded before the lookup below.
				addError(StandardMessages.fieldMissing("BUD_PLAN_CD"));
			}
			// A new id is built from the raw value of the account's plan id, and the plan entity
			// is loaded from it.
			budgetPlan = new BudgetPlan_Id(thisEntity().getBudgetPlanId().getIdValue()).getEntity();
		}
		// The plan does the calculation, given this account, the service agreement above and
		// budgetDate.
		return budgetPlan.recommendBudgetAmount(thisEntity(), serviceAgreement, budgetDate);
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#reviewOverdueProcesses(com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess)
	 */
	@Override
	public void reviewOverdueProcesses(OverdueProcess skipOverdueProcess) {

		ReviewAccountOverdueProcesses reviewAccountOverdueProcesses = ReviewAccountOverdueProcesses.Factory
				.newInstance();
		// The given overdue process is handed to the helper as the one to skip; the review of this
		// account's other overdue processes happens inside the helper.
		reviewAccountOverdueProcesses.reviewOverdueProcesses(thisEntity(), skipOverdueProcess);
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#addWriteOffProcess(com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass,
	 *      com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl, com.norritec.ccb.api.lookup.CriteriaPriorityLookup,
	 *      com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate, com.norritec.base.api.datatypes.Bool)
	 */
	@Override
	public WriteOffProcess addWriteOffProcess(WriteOffDebtClass woDebtClass, WriteOffControl woControl,
			CriteriaPriorityLookup criteriaPriority, WriteOffProcessTemplate woProcessTemplate, Bool canAddWorkDays) {

		// The creator receives this account first and then every argument in the order received,
		// so the write-off process is tied to this account.
		WriteOffProcessCreator woProcessCreator = WriteOffProcessCreator.Factory.newInstance();

		WriteOffProcess woProcess = woProcessCreator.addWriteOffProcess(thisEntity(), woDebtClass, woControl,
				criteriaPriority, woProcessTemplate, canAddWorkDays);
		return woProcess;
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#getCashPaymentOnlyMessage()
	 */
	@Override
	public String getCashPaymentOnlyMessage() {

		CashPaymentOnlyMessageRetriever cashPaymentOnlyMessageRetriever = CashPaymentOnlyMessageRetriever.Factory
				.newInstance();

		// The message text comes from the retriever, based on this account only.
		return cashPaymentOnlyMessageRetriever.getCashPaymentOnlyMessage(thisEntity());
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#calculateAutopayAmount(com.norritec.ccb.domain.billing.bill.entity.Bill,
	 *      com.norritec.ccb.api.lookup.AutopayCalculationBaseLookup, com.norritec.base.api.datatypes.Bool, com.norritec.base.api.datatypes.Date)
	 */
	@Override
	public AutopayCalculatorResults calculateAutopayAmount(Bill bill,
			AutopayCalculationBaseLookup autopayCalculationBaseLookup, Bool shouldAutopayLimitProcess,
			Date autopayDate) {

		AutopayCalculator autopayCalculator = AutopayCalculator.Factory.newInstance();

		// The bill comes before the account here, unlike most helpers in this class. The
		// calculation base, limit flag and date pass through unchanged.
		AutopayCalculatorResults autopayResults = autopayCalculator.calculateAutopayAmount(bill,
				thisEntity(), autopayCalculationBaseLookup, shouldAutopayLimitProcess, autopayDate);
		return autopayResults;

	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#addPaymentEvent(com.norritec.ccb.domain.payment.data.PaymentEventCreatorData)
	 */
	@Override
	public PaymentEvent addPaymentEvent(PaymentEventCreatorData paymentEventData) {

		PaymentEventCreator paymentEventCreator = PaymentEventCreator.Factory.newInstance();

		// The payment event is created by the helper for this account from the caller's data, and
		// the new event is returned.
		return paymentEventCreator.addPaymentEvent(thisEntity(), paymentEventData);
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#getLpcFinancialBalance(com.norritec.base.api.datatypes.Date,
	 *      com.norritec.base.api.datatypes.Date)
	 */
	@Override
	public AccountLpcFinancialBalanceData getLpcFinancialBalance(Date creditDate, Date debitDate) {

		AccountLpcFinancialBalanceRetriever getLpcBalance = AccountLpcFinancialBalanceRetriever.Factory
				.newInstance();

		// The same per-date defaulting as getFinancialBalances applies: each null date
		// independently becomes the process date.
		Date cDate = isNull(creditDate) ? getProcessDateTime().getDate() : creditDate;
		Date dDate = isNull(debitDate) ? getProcessDateTime().getDate() : debitDate;
		AccountLpcFinancialBalanceData lpcBalanceData = getLpcBalance.getAccountLpcFinancialBalances(
				thisEntity(), cDate, dDate);
		return lpcBalanceData;
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#calculateLatePaymentCharges(com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement,
	 *      com.norritec.base.api.datatypes.Date, com.norritec.ccb.domain.billing.bill.entity.Bill)
	 */
	@Override
	public AccountLatePaymentChargesData calculateLatePaymentCharges(ServiceAgreement sa, Date lpcDate,
			Bill bill) {

		AccountLatePaymentChargesRetriever getLpcData = AccountLatePaymentChargesRetriever.Factory
				.newInstance();

		// A null lpcDate becomes the process date, and the service agreement is passed on without
		// any defaulting.
		Date lpc2Date = isNull(lpcDate) ? getProcessDateTime().getDate() : lpcDate;
		Bill bill2;
		if (!isNull(bill)) {
			bill2 = bill;
		} else {
			// With no bill given, getLatestCompletedBill runs its query. That result is null when
			// the account has no completed bill, and that null is what the retriever then
			// receives.
			bill2 = getLatestCompletedBill();
		}
		AccountLatePaymentChargesData accountLpcData = getLpcData.getLatePaymentCharges(thisEntity(), sa,
				lpc2Date, bill2);
		return accountLpcData;
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#getLatestCompletedBill()
	 */
	@Override
	public Bill getLatestCompletedBill() {
		// Only bills of this account whose status equals the completed lookup value are selected.
		String queryString = "from Bill bill "
				+ " where bill.account.id = :accountId and bill.billStatus = :billStatusComplete";
		Query<QueryResultRow> query = createQuery(queryString);
		// The account id is bound as a parameter rather than built into the query string.
		query.bindId("accountId", getId());
		query.bindLookup("billStatusComplete", BillStatusLookup.constants.COMPLETE);
		query.addResult("id", "bill.id");
		query.addResult("billDate", "bill.billDate");
		// The rows are ordered on billDate with direction -1, and only the first row is read. Two
		// completed bills with the same bill date are not ordered relative to each other by this
		// query.
		query.orderBy("billDate", -1);

		QueryResultRow firstRow = query.firstRow();
		// An account with no completed bill gives no row, and this method returns null instead of
		// failing.
		if (firstRow == null) {
			return null;
		}
		// The "id" result column is read as a Bill id and resolved to the entity.
		Bill_Id billId = (Bill_Id) firstRow.getId("id", Bill.class);
		return billId.getEntity();
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#getEffectiveCharacteristicAsOfDate(com.norritec.base.domain.common.characteristicType.CharacteristicType,
	 *      com.norritec.base.api.datatypes.Date)
	 */
	@Override
	public AccountCharacteristic getEffectiveCharacteristicAsOfDate(CharacteristicType charType, Date date) {

		// The filter keeps characteristics of the given type whose effective date equals the
		// latest effective date not after the given date. For example, with rows effective on D1
		// and D2 where D1 < D2, a date between them matches only the D1 row. A date before D1
		// gives the subquery no maximum, so no row matches.
		ListFilter<AccountCharacteristic> charFilter = getCharacteristics().createFilter(
				"where this.id.characteristicType = :charType and this.id.effectiveDate = "
						+ "     (select max(other.id.effectiveDate) from AccountCharacteristic other "
						+ "           where other.id.characteristicType = :charType and "
						+ "                 other.id.account = this.id.account and "
						+ "                 other.id.effectiveDate <= :date)");

		// charType is bound once but is used twice, in the outer condition and in the subquery.
		charFilter.bindEntity("charType", charType);
		charFilter.bindDate("date", date);

		// The first matching row is returned, or whatever firstRow gives when nothing matches.
		AccountCharacteristic result = (AccountCharacteristic) charFilter.firstRow();
		return result;
	}

	/**
	 * @see com.norritec.ccb.domain.customerinfo.account.entity.Account#getMainPerson()
	 */
	@Override
	public Person getMainPerson() {
		// Only the account-person rows flagged as main customer with 'Y' are kept. If more than
		// one row is flagged, firstRow picks one of them.
		ListFilter<AccountPerson> accountPersonFilter = thisEntity().getPersons().createFilter("where this.isMainCustomer = 'Y'");
		AccountPerson result = (AccountPerson) accountPersonFilter.firstRow();
		// The person is fetched through the account-person row selected above.
		return result.fetchIdPerson();
	}

}

package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.security.accessGroup.AccessGroup;
import com.norritec.base.domain.security.accessGroup.AccessGroup_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoType.ToDoType;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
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
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_Id;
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
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class Account_Per extends Account_Impl implements Account, FrameworkBusinessEntity<Account> {

    private Date setUpDate;

    private String alertInformation;

    private Date billAfter;

    private Bool shouldProtectBillCycle;

    private Bool shouldProtectMailingPremise;

    private Date lastCreditReviewDate;

    private Date postponeCreditReviewUntil;

    private Bool isInternalCreditReview;

    private Bool doNotReviewDeposit;

    private Bool shouldProtectDivision;

    private String accountDataArea;

    // foreign key id fields - stored so we don't have to build entities.
    private CustomerClass_Id _id_customerClass;

    private CustomerClass customerClass;

    // foreign key id fields - stored so we don't have to build entities.
    private Currency_Id _id_currency;

    private Currency currency;

    // foreign key id fields - stored so we don't have to build entities.
    private AccessGroup_Id _id_accessGroup;

    private AccessGroup accessGroup;

    // optional id fields - stored so we don't have to build entities.
    private User_Id billPrintInterceptId;

    private User _opt_billPrintIntercept;

    // optional id fields - stored so we don't have to build entities.
    private Premise_Id mailingPremiseId;

    private Premise _opt_mailingPremise;

    // optional id fields - stored so we don't have to build entities.
    private CollectionClass_Id collectionClassId;

    private CollectionClass _opt_collectionClass;

    // optional id fields - stored so we don't have to build entities.
    private CisDivision_Id divisionId;

    private CisDivision _opt_division;

    // optional id fields - stored so we don't have to build entities.
    private BudgetPlan_Id budgetPlanId;

    private BudgetPlan _opt_budgetPlan;

    // optional id fields - stored so we don't have to build entities.
    private BillCycle_Id billCycleId;

    private BillCycle _opt_billCycle;

    // optional id fields - stored so we don't have to build entities.
    private AccountManagementGroup_Id accountManagementGroupId;

    private AccountManagementGroup _opt_accountManagementGroup;

    // join collection
    private Set<StartStopTelephoneOverride> startStopTelephoneOverrides = new HashSet<StartStopTelephoneOverride>();

    private AccountStartStopTelephoneOverrides startStopTelephoneOverridesList;

    // join collection
    private Set<CreditReviewSchedule> creditReviewSchedules = new HashSet<CreditReviewSchedule>();

    private AccountCreditReviewSchedules creditReviewSchedulesList;

    // join collection
    private Set<AccountAlert> alerts = new HashSet<AccountAlert>();

    private AccountAlerts alertsList;

    // join collection
    private Set<StartStopMailAddressOverride> startStopMailAddressOverrides = new HashSet<StartStopMailAddressOverride>();

    private AccountStartStopMailAddressOverrides startStopMailAddressOverridesList;

    // join collection
    private Set<CreditRatingHistory> creditRatingHistories = new HashSet<CreditRatingHistory>();

    private AccountCreditRatingHistories creditRatingHistoriesList;

    // join collection
    private Set<AccountCharacteristic> characteristics = new HashSet<AccountCharacteristic>();

    private AccountCharacteristics characteristicsList;

    // join collection
    private Set<NonCashDeposit> nonCashDeposits = new HashSet<NonCashDeposit>();

    private AccountNonCashDeposits nonCashDepositsList;

    // join collection
    private Set<AccountAutopay> autopays = new HashSet<AccountAutopay>();

    private AccountAutopays autopaysList;

    // join collection
    private Set<AccountPerson> persons = new HashSet<AccountPerson>();

    private AccountPersons personsList;

    // join collection
    private Set<AccountMessage> messages = new HashSet<AccountMessage>();

    private AccountMessages messagesList;

    /**
     * Default constructor
     *
     */
    public Account_Per() {

        // The constructor records freshness information, which the getters later check through
        // verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    /**
     * Get the identifier.
     *
     *
     * @return the identifier
     */
    public Account_Id getId() {

        return (Account_Id) getPrivateId();
    }

    /**
     * Set the identifier.
     *
     *
     * @param newId the new identifier
     *
     */
    public void setId(Account_Id newId) {

        setPrivateId(newId);
    }

    /**
     * Get the Set Up Date field.
     *
     * Field description: Account setup date.
     *
     *
     * @return the Set Up Date field.
     */
    public Date getSetUpDate() {

        // Every getter checks fresh state before returning a value; the setters do not, so a value
        // can be assigned without that check.
        verifyFreshState();
        return setUpDate;
    }

    /**
     * Set the Set Up Date field.
     *
     * Field description: Account setup date.
     *
     *
     * @param value the new value for the Set Up Date field
     */
    public void setSetUpDate(Date value) {

        setUpDate = value;
    }

    /**
     * Get the Alert field.
     *
     * Field description: Information display on the Account maintenance page.
     *
     *
     * @return the Alert field.
     */
    public String getAlertInformation() {

        verifyFreshState();
        return alertInformation;
    }

    /**
     * Set the Alert field.
     *
     * field: alertInformation.
     *
     *
     * @param value the new value for the Alert field
     */
    public void setAlertInformation(String value) {

        alertInformation = value;
    }

    /**
     * Get the Next Bill Date field.
     *
     * Field description: When will the next bill be generated for this account.
     *
     *
     * @return the Next Bill Date field.
     */
    public Date getBillAfter() {

        verifyFreshState();
        return billAfter;
    }

    /**
     * Set the Next Bill Date field.
     *
     * Field description: When will the next bill be generated for this account.
     *
     *
     * @param value the new value for the Next Bill Date field
     */
    public void setBillAfter(Date value) {

        billAfter = value;
    }

    /**
     * Get the Protect Bill Cycle field.
     *
     * Field description: Is the billing cycle locked so that it does not change as new services are
     * added.
     *
     *
     * @return the Protect Bill Cycle field.
     */
    public Bool getShouldProtectBillCycle() {

        verifyFreshState();
        return shouldProtectBillCycle;
    }

    /**
     * Set the Protect Bill Cycle field.
     *
     * Field description: Is the billing cycle locked so that it does not change as new services are
     * added.
     *
     *
     * @param value the new value for the Protect Bill Cycle field
     */
    public void setShouldProtectBillCycle(Bool value) {

        shouldProtectBillCycle = value;
    }

    /**
     * Get the Protect Mailing Premise field.
     *
     * Field description: Is the mailing premise locked so it does not change as new services are
     * added.
     *
     *
     * @return the Protect Mailing Premise field.
     */
    public Bool getShouldProtectMailingPremise() {

        verifyFreshState();
        return shouldProtectMailingPremise;
    }

    /**
     * Set the Protect Mailing Premise field.
     *
     * Field description: Is the mailing premise locked so it does not change as new services are
     * added.
     *
     *
     * @param value the new value for the Protect Mailing Premise field
     */
    public void setShouldProtectMailingPremise(Bool value) {

        shouldProtectMailingPremise = value;
    }

    /**
     * Get the Last Credit Review Date field.
     *
     * Field description: Date of the last credit review for this account.
     *
     *
     * @return the Last Credit Review Date field.
     */
    public Date getLastCreditReviewDate() {

        verifyFreshState();
        return lastCreditReviewDate;
    }

    /**
     * Set the Last Credit Review Date field.
     *
     * Field description: Date of the last credit review for this account.
     *
     *
     * @param value the new value for the Last Credit Review Date field
     */
    public void setLastCreditReviewDate(Date value) {

        lastCreditReviewDate = value;
    }

    /**
     * Get the Postpone Review Until field.
     *
     * Field description: The date until which account review should be postponed.
     *
     *
     * @return the Postpone Review Until field.
     */
    public Date getPostponeCreditReviewUntil() {

        verifyFreshState();
        return postponeCreditReviewUntil;
    }

    /**
     * Set the Postpone Review Until field.
     *
     * field: postponeCreditReviewUntil.
     *
     *
     * @param value the new value for the Postpone Review Until field
     */
    public void setPostponeCreditReviewUntil(Date value) {

        postponeCreditReviewUntil = value;
    }

    /**
     * Get the IsInternCreditReview field.
     *
     * Field description: Should the account be reviewed internally or externally.
     *
     *
     * @return the IsInternCreditReview field.
     */
    public Bool getIsInternalCreditReview() {

        verifyFreshState();
        return isInternalCreditReview;
    }

    /**
     * Set the IsInternCreditReview field.
     *
     * Field description: Should the account be reviewed internally or externally.
     *
     *
     * @param value the new value for the IsInternCreditReview field
     */
    public void setIsInternalCreditReview(Bool value) {

        isInternalCreditReview = value;
    }

    /**
     * Get the Do Not Review Deposit field.
     *
     * Field description: Flag that indicates this account should not be reviewed for deposit.
     *
     *
     * @return the Do Not Review Deposit field.
     */
    public Bool getDoNotReviewDeposit() {

        verifyFreshState();
        return doNotReviewDeposit;
    }

    /**
     * Set the Do Not Review Deposit field.
     *
     * Field description: Flag that indicates this account should not be reviewed for deposit.
     *
     *
     * @param value the new value for the Do Not Review Deposit field
     */
    public void setDoNotReviewDeposit(Bool value) {

        doNotReviewDeposit = value;
    }

    /**
     * Get the Protect Division field.
     *
     * Field description: Flag that indicates if the division code is locked.
     *
     *
     * @return the Protect Division field.
     */
    public Bool getShouldProtectDivision() {

        verifyFreshState();
        return shouldProtectDivision;
    }

    /**
     * Set the Protect Division field.
     *
     * Field description: Flag that indicates if the division code is locked.
     *
     *
     * @param value the new value for the Protect Division field
     */
    public void setShouldProtectDivision(Bool value) {

        shouldProtectDivision = value;
    }

    /**
     * Get the Account Data Area field.
     *
     * Freeform text.
     *
     *
     * @return the Account Data Area field.
     */
    public String getAccountDataArea() {

        verifyFreshState();
        return accountDataArea;
    }

    /**
     * Set the Account Data Area field.
     *
     * field: accountDataArea.
     *
     *
     * @param value the new value for the Account Data Area field
     */
    public void setAccountDataArea(String value) {

        accountDataArea = value;
    }

    /**
     * Get the Customer Class field.
     *
     *
     * @return the Customer Class field.
     */
    public CustomerClass getCustomerClass() {

        verifyFreshState();
        return customerClass;
    }

    /**
     * Set the Customer Class field.
     *
     * @param theValue the new value for the Customer Class field
     */
    public void setCustomerClass(CustomerClass theValue) {

        // The entity and its id are set together so that the id exported by getDTO always matches
        // the assigned entity. Passing null clears both.
        customerClass = theValue;

        if (theValue == null) {
            _id_customerClass = null;
        } else {
            _id_customerClass = theValue.getId();
        }
    }

    /**
     * Get the Currency field.
     *
     *
     * @return the Currency field.
     */
    public Currency getCurrency() {

        verifyFreshState();
        return currency;
    }

    /**
     * Set the Currency field.
     *
     * @param theValue the new value for the Currency field
     */
    public void setCurrency(Currency theValue) {

        // The entity and its id are set together so that getDTO's currency id matches the entity;
        // null clears both.
        currency = theValue;

        if (theValue == null) {
            _id_currency = null;
        } else {
            _id_currency = theValue.getId();
        }
    }

    /**
     * Get the Access Group field.
     *
     *
     * @return the Access Group field.
     */
    public AccessGroup getAccessGroup() {

        verifyFreshState();
        return accessGroup;
    }

    /**
     * Set the Access Group field.
     *
     * @param theValue the new value for the Access Group field
     */
    public void setAccessGroup(AccessGroup theValue) {

        // The entity and its id are set together so that getDTO's access group id matches the
        // entity; null clears both.
        accessGroup = theValue;

        if (theValue == null) {
            _id_accessGroup = null;
        } else {
            _id_accessGroup = theValue.getId();
        }
    }

    /**
     * Get the Intercept Bill Print Userfield.
     *
     *
     * @return the Intercept Bill Print Userfield.
     */
    public User_Id getBillPrintInterceptId() {

        verifyFreshState();
        return billPrintInterceptId;
    }

    /**
     * Set the Intercept Bill Print User field.
     *
     * @param newId the new Intercept Bill Print User field
     */
    public void setBillPrintInterceptId(User_Id newId) {

        // If the given ID has null data, just set null ID.
        if ((newId != null) && newId.isNull()) {
            // An id object that carries null data is stored as a plain null. Fetch code and the
            // DTO then see a single "unset" form.
            billPrintInterceptId = null;
        } else {
            billPrintInterceptId = newId;
        }

        // Don't store the optional because it could be out of date
        _opt_billPrintIntercept = null;
    }

    /**
     * Fetch the Intercept Bill Print Useroptional entity.
     *
     *
     * @return the Intercept Bill Print Useroptional entity.
     */
    public User fetchBillPrintIntercept() {

        verifyFreshState();

        // If we don't currently have the optional entity
        // and we have a valid ID, then fetch the entity
        // into our temp variable.
        if ((_opt_billPrintIntercept == null) && (billPrintInterceptId != null)) {
            // The user is loaded on first request and cached. The cache stays valid only because
            // setBillPrintInterceptId clears it whenever the id changes.
            _opt_billPrintIntercept = (User) billPrintInterceptId.getEntity();
        }

        // Return the optional entity.
        // If the user ID is null, then this return will return null,
        // which is expected.
        return _opt_billPrintIntercept;
    }

    /**
     * Get the Mailing Premise field.
     *
     *
     * @return the Mailing Premise field.
     */
    public Premise_Id getMailingPremiseId() {

        verifyFreshState();
        return mailingPremiseId;
    }

    /**
     * Set the Mailing Premise field.
     *
     * @param newId the new Mailing Premise field
     */
    public void setMailingPremiseId(Premise_Id newId) {

        // If the given ID has null data, just set null ID.
        if ((newId != null) && newId.isNull()) {
            // An id carrying null data is stored as null, and the cached premise is dropped below.
            mailingPremiseId = null;
        } else {
            mailingPremiseId = newId;
        }

        // Don't store the optional because it could be out of date
        _opt_mailingPremise = null;
    }

    /**
     * Fetch the Mailing Premiseoptional entity.
     *
     *
     * @return the Mailing Premiseoptional entity.
     */
    public Premise fetchMailingPremise() {

        verifyFreshState();

        // If we don't currently have the optional entity
        // and we have a valid ID, then fetch the entity
        // into our temp variable.
        if ((_opt_mailingPremise == null) && (mailingPremiseId != null)) {
            // The premise is loaded on first request and cached; setMailingPremiseId clears the
            // cache whenever the id changes. A null id yields null.
            _opt_mailingPremise = (Premise) mailingPremiseId.getEntity();
        }

        // Return the optional entity.
        // If the premise ID is null, then this return will return null,
        // which is expected.
        return _opt_mailingPremise;
    }

    /**
     * Get the Collection Class field.
     *
     *
     * @return the Collection Class field.
     */
    public CollectionClass_Id getCollectionClassId() {

        verifyFreshState();
        return collectionClassId;
    }

    /**
     * Set the Collection Class field.
     *
     * @param newId the new Collection Class field
     */
    public void setCollectionClassId(CollectionClass_Id newId) {

        // If the given ID has null data, just set null ID.
        if ((newId != null) && newId.isNull()) {
            // An id carrying null data is stored as null, and the cached collection class is
            // dropped below.
            collectionClassId = null;
        } else {
            collectionClassId = newId;
        }

        // Don't store the optional because it could be out of date
        _opt_collectionClass = null;
    }

    /**
     * Fetch the Collection Classoptional entity.
     *
     *
     * @return the Collection Classoptional entity.
     */
    public CollectionClass fetchCollectionClass() {

        verifyFreshState();

        // If we don't currently have the optional entity
        // and we have a valid ID, then fetch the entity
        // into our temp variable.
        if ((_opt_collectionClass == null) && (collectionClassId != null)) {
            // The collection class is loaded lazily and cached; setCollectionClassId clears the
            // cache, so a changed id is never served a stale entity.
            _opt_collectionClass = (CollectionClass) collectionClassId.getEntity();
        }

        // Return the optional entity.
        // If the collection class ID is null, then this return will return null,
        // which is expected.
        return _opt_collectionClass;
    }

    /**
     * Get the Division field.
     *
     *
     * @return the Division field.
     */
    public CisDivision_Id getDivisionId() {

        verifyFreshState();
        return divisionId;
    }

    /**
     * Set the Division field.
     *
     * @param newId the new Division field
     */
    public void setDivisionId(CisDivision_Id newId) {

        // If the given ID has null data, just set null ID.
        if ((newId != null) && newId.isNull()) {
            // An id carrying null data is stored as null, and the cached division is dropped
            // below.
            divisionId = null;
        } else {
            divisionId = newId;
        }

        // Don't store the optional because it could be out of date
        _opt_division = null;
    }

    /**
     * Fetch the Divisionoptional entity.
     *
     *
     * @return the Divisionoptional entity.
     */
    public CisDivision fetchDivision() {

        verifyFreshState();

        // If we don't currently have the optional entity
        // and we have a valid ID, then fetch the entity
        // into our temp variable.
        if ((_opt_division == null) && (divisionId != null)) {
            // The division is loaded lazily and cached; setDivisionId clears the cache when the id
            // changes.
            _opt_division = (CisDivision) divisionId.getEntity();
        }

        // Return the optional entity.
        // If the division ID is null, then this return will return null,
        // which is expected.
        return _opt_division;
    }

    /**
     * Get the Budget Plan field.
     *
     *
     * @return the Budget Plan field.
     */
    public BudgetPlan_Id getBudgetPlanId() {

        verifyFreshState();
        return budgetPlanId;
    }

    /**
     * Set the Budget Plan field.
     *
     * @param newId the new Budget Plan field
     */
    public void setBudgetPlanId(BudgetPlan_Id newId) {

        // If the given ID has null data, just set null ID.
        if ((newId != null) && newId.isNull()) {
            // An id carrying null data is stored as null, and the cached budget plan is dropped
            // below.
            budgetPlanId = null;
        } else {
            budgetPlanId = newId;
        }

        // Don't store the optional because it could be out of date
        _opt_budgetPlan = null;
    }

    /**
     * Fetch the Budget Planoptional entity.
     *
     *
     * @return the Budget Planoptional entity.
     */
    public BudgetPlan fetchBudgetPlan() {

        verifyFreshState();

        // If we don't currently have the optional entity
        // and we have a valid ID, then fetch the entity
        // into our temp variable.
        if ((_opt_budgetPlan == null) && (budgetPlanId != null)) {
            // The budget plan is loaded lazily and cached; setBudgetPlanId clears the cache when
            // the id changes.
            _opt_budgetPlan = (BudgetPlan) budgetPlanId.getEntity();
        }

        // Return the optional entity.
        // If the budget plan ID is null, then this return will return null,
        // which is expected.
        return _opt_budgetPlan;
    }

    /**
     * Get the Bill Cycle field.
     *
     *
     * @return the Bill Cycle field.
     */
    public BillCycle_Id getBillCycleId() {

        verifyFreshState();
        return billCycleId;
    }

    /**
     * Set the Bill Cycle field.
     *
     * @param newId the new Bill Cycle field
     */
    public void setBillCycleId(BillCycle_Id newId) {

        // If the given ID has null data, just set null ID.
        if ((newId != null) && newId.isNull()) {
            // An id carrying null data is stored as null, and the cached bill cycle is dropped
            // below.
            billCycleId = null;
        } else {
            billCycleId = newId;
        }

        // Don't store the optional because it could be out of date
        _opt_billCycle = null;
    }

    /**
     * Fetch the Bill Cycleoptional entity.
     *
     *
     * @return the Bill Cycleoptional entity.
     */
    public BillCycle fetchBillCycle() {

        verifyFreshState();

        // If we don't currently have the optional entity
        // and we have a valid ID, then fetch the entity
        // into our temp variable.
        if ((_opt_billCycle == null) && (billCycleId != null)) {
            // The bill cycle is loaded lazily and cached; setBillCycleId clears the cache when the
            // id changes.
            _opt_billCycle = (BillCycle) billCycleId.getEntity();
        }

        // Return the optional entity.
        // If the bill cycle ID is null, then this return will return null,
        // which is expected.
        return _opt_billCycle;
    }

    /**
     * Get the Account Management Group field.
     *
     *
     * @return the Account Management Group field.
     */
    public AccountManagementGroup_Id getAccountManagementGroupId() {

        verifyFreshState();
        return accountManagementGroupId;
    }

    /**
     * Set the Account Management Group field.
     *
     * @param newId the new Account Management Group field
     */
    public void setAccountManagementGroupId(AccountManagementGroup_Id newId) {

        // If the given ID has null data, just set null ID.
        if ((newId != null) && newId.isNull()) {
            // An id carrying null data is stored as null, and the cached group is dropped below.
            accountManagementGroupId = null;
        } else {
            accountManagementGroupId = newId;
        }

        // Don't store the optional because it could be out of date
        _opt_accountManagementGroup = null;
    }

    /**
     * Fetch the Account Management Groupoptional entity.
     *
     *
     * @return the Account Management Groupoptional entity.
     */
    public AccountManagementGroup fetchAccountManagementGroup() {

        verifyFreshState();

        // If we don't currently have the optional entity
        // and we have a valid ID, then fetch the entity
        // into our temp variable.
        if ((_opt_accountManagementGroup == null) && (accountManagementGroupId != null)) {
            // The account management group is loaded lazily and cached;
            // setAccountManagementGroupId clears the cache when the id changes.
            _opt_accountManagementGroup = (AccountManagementGroup) accountManagementGroupId.getEntity();
        }

        // Return the optional entity.
        // If the account management group ID is null, then this return will return null,
        // which is expected.
        return _opt_accountManagementGroup;

    }

    /**
     * Update this <code>Account</code> with instance data from the given <code>DataTransferObject
     * </code>.
     *
     * <p>
     * After this call returns successfully, the entity will be in create, update, or delete mode.
     * If the entity was in fresh state at the beginning of this call, it will not be in fresh state
     * at the end of this call.
     *
     * <p>
     * The DTO must represent a valid instance of <code>Account</code> and the database row must
     * still exist and match the values of the DTO. After this method is called, the entity will be
     * in create, update, or delete mode.
     *
     * @param dto the DTO containing data to update into the entity
     */
    public void setDTO(DataTransferObject<Account> dto) {

        // All the work is delegated; the entity's mode after the call is decided there.
        setDTOEtc(dto);
    }

    /**
     * Extract a <code>Account_DTO</code> whose values match this instance.
     *
     * <p>
     * The entity must be in fresh state when this method is called.
     *
     * @returns a <code>Account_DTO</code> with the information from this instance
     */
    public Account_DTO getDTO() {

        verifyFreshState();

        // The plain fields and the required-reference ids are read directly from the fields. The
        // optional ids are read through their getters, which repeat the fresh-state check already
        // made above.
        Account_DTO dto = new Account_DTO();

        dto.setId(getId());
        dto.setSetUpDate(setUpDate);
        dto.setAlertInformation(alertInformation);
        dto.setBillAfter(billAfter);
        dto.setShouldProtectBillCycle(shouldProtectBillCycle);
        dto.setShouldProtectMailingPremise(shouldProtectMailingPremise);
        dto.setLastCreditReviewDate(lastCreditReviewDate);
        dto.setPostponeCreditReviewUntil(postponeCreditReviewUntil);
        dto.setIsInternalCreditReview(isInternalCreditReview);
        dto.setDoNotReviewDeposit(doNotReviewDeposit);
        dto.setShouldProtectDivision(shouldProtectDivision);
        dto.setAccountDataArea(accountDataArea);
        // The version travels with the DTO so that setAbstractDTOValues can restore it through
        // touchVersion.
        dto.setVersion(getVersion());
        dto.setBillPrintInterceptId(getBillPrintInterceptId());
        dto.setMailingPremiseId(getMailingPremiseId());
        dto.setCollectionClassId(getCollectionClassId());
        dto.setDivisionId(getDivisionId());
        dto.setBudgetPlanId(getBudgetPlanId());
        dto.setBillCycleId(getBillCycleId());
        dto.setAccountManagementGroupId(getAccountManagementGroupId());
        // The required references are exported by their stored ids, so building the DTO never
        // loads the related entities. An archived reference still exports its id here even though
        // its entity field is null.
        dto.setCustomerClassId(_id_customerClass);
        dto.setCurrencyId(_id_currency);
        dto.setAccessGroupId(_id_accessGroup);

        return dto;
    }

    /**
     * Get the name of this entity.
     *
     * @returns the entity name
     */
    @Override
    public String entityName() {

        // This name is also the prefix of every interceptor key used below, for example
        // "account_getMainPerson()".
        return "account";
    }

    /**
     * Get the Start/Stop Telephone Overrides field.
     *
     *
     * @return the Start/Stop Telephone Overrides field.
     */
    public AccountStartStopTelephoneOverrides getStartStopTelephoneOverrides() {

        verifyFreshState();
        // The list wrapper is built on first access over the raw set and then reused, so the
        // wrapper and the raw set share one backing set.
        if (startStopTelephoneOverridesList == null) {
            startStopTelephoneOverridesList = new AccountStartStopTelephoneOverrides_Gen(this, startStopTelephoneOverrides);
        }
        return startStopTelephoneOverridesList;
    }

    /**
     * Get the persistent or raw Start/Stop Telephone Overrides field.
     *
     * <b>This method should not be called by any code written in a user exit class.</b>
     *
     * @return the persistent or raw Start/Stop Telephone Overrides field.
     */
    public Set<StartStopTelephoneOverride> getRawStartStopTelephoneOverrides() {

        // This returns the live set rather than a copy. Changes made through it also show in any
        // wrapper built over it, because the wrapper is built over this same set.
        return startStopTelephoneOverrides;
    }

    /**
     * Set the persistent or raw Start/Stop Telephone Overrides field.
     *
     * <b>This method should not be called by any code written in a user exit class.</b>
     *
     * @param newSet the persistent or raw Start/Stop Telephone Overrides field.
     *
     */
    public void setRawStartStopTelephoneOverrides(Set<StartStopTelephoneOverride> newSet) {

        startStopTelephoneOverrides = newSet;

        // Once a wrapper exists it must be pointed at the new set. Otherwise the wrapper would
        // keep showing the replaced set while the raw field held a different one.
        if (startStopTelephoneOverridesList != null) {
            ((EntityList) startStopTelephoneOverridesList).updateRawList(startStopTelephoneOverrides);
        }
    }

    /**
     * Get the Credit Review Schedules field.
     *
     *
     * @return the Credit Review Schedules field.
     */
    public AccountCreditReviewSchedules getCreditReviewSchedules() {

        verifyFreshState();
        // The wrapper is built once over the raw set and reused on later calls.
        if (creditReviewSchedulesList == null) {
            creditReviewSchedulesList = new AccountCreditReviewSchedules_Gen(this, creditReviewSchedules);
        }
        return creditReviewSchedulesList;
    }

    /**
     * Get the persistent or raw Credit Review Schedules field.
     *
     * <b>This method should not be called by any code written in a user exit class.</b>
     *
     * @return the persistent or raw Credit Review Schedules field.
     */
    public Set<CreditReviewSchedule> getRawCreditReviewSchedules() {

        return creditReviewSchedules;
    }

    /**
     * Set the persistent or raw Credit Review Schedules field.
     *
     * <b>This method should not be called by any code written in a user exit class.</b>
     *
     * @param newSet the persistent or raw Credit Review Schedules field.
     *
     */
    public void setRawCreditReviewSchedules(Set<CreditReviewSchedule> newSet) {

        creditReviewSchedules = newSet;

        // Repoints an existing wrapper at the replacement set so both views stay in step.
        if (creditReviewSchedulesList != null) {
            ((EntityList) creditReviewSchedulesList).updateRawList(creditReviewSchedules);
        }
    }

    /**
     * Get the Alerts field.
     *
     *
     * @return the Alerts field.
     */
    public AccountAlerts getAlerts() {

        verifyFreshState();
        // The wrapper is built once over the raw alerts set and reused on later calls.
        if (alertsList == null) {
            alertsList = new AccountAlerts_Gen(this, alerts);
        }
        return alertsList;
    }

    /**
     * Get the persistent or raw Alerts field.
     *
     * <b>This method should not be called by any code written in a user exit class.</b>
     *
     * @return the persistent or raw Alerts field.
     */
    public Set<AccountAlert> getRawAlerts() {

        return alerts;
    }

    /**
     * Set the persistent or raw Alerts field.
     *
     * <b>This method should not be called by any code written in a user exit class.</b>
     *
     * @param newSet the persistent or raw Alerts field.
     *
     */
    public void setRawAlerts(Set<AccountAlert> newSet) {

        alerts = newSet;

        // Repoints an existing alerts wrapper at the new set so both views stay in step.
        if (alertsList != null) {
            ((EntityList) alertsList).updateRawList(alerts);
        }
    }

    /**
     * Get the Start/Stop Mail Address Overrides field.
     *
     *
     * @return the Start/Stop Mail Address Overrides field.
     */
    public AccountStartStopMailAddressOverrides getStartStopMailAddressOverrides() {

        verifyFreshState();
        // The wrapper is built once over the raw set and reused on later calls.
        if (startStopMailAddressOverridesList == null) {
            startStopMailAddressOverridesList = new AccountStartStopMailAddressOverrides_Gen(this, startStopMailAddressOverrides);
        }
        return startStopMailAddressOverridesList;
    }

    /**
     * Get the persistent or raw Start/Stop Mail Address Overrides field.
     *
     * <b>This method should not be called by any code written in a user exit class.</b>
     *
     * @return the persistent or raw Start/Stop Mail Address Overrides field.
     */
    public Set<StartStopMailAddressOverride> getRawStartStopMailAddressOverrides() {

        return startStopMailAddressOverrides;
    }

    /**
     * Set the persistent or raw Start/Stop Mail Address Overrides field.
     *
     * <b>This method should not be called by any code written in a user exit class.</b>
     *
     * @param newSet the persistent or raw Start/Stop Mail Address Overrides field.
     *
     */
    public void setRawStartStopMailAddressOverrides(Set<StartStopMailAddressOverride> newSet) {

        startStopMailAddressOverrides = newSet;

        // Repoints an existing wrapper at the replacement set so both views stay in step.
        if (startStopMailAddressOverridesList != null) {
            ((EntityList) startStopMailAddressOverridesList).updateRawList(startStopMailAddressOverrides);
        }
    }

    /**
     * Get the Credit Rating Histories field.
     *
     *
     * @return the Credit Rating Histories field.
     */
    public AccountCreditRatingHistories getCreditRatingHistories() {

        verifyFreshState();
        // The wrapper is built once over the raw set and reused on later calls.
        if (creditRatingHistoriesList == null) {
            creditRatingHistoriesList = new AccountCreditRatingHistories_Gen(this, creditRatingHistories);
        }
        return creditRatingHistoriesList;
    }

    /**
     * Get the persistent or raw Credit Rating Histories field.
     *
     * <b>This method should not be called by any code written in a user exit class.</b>
     *
     * @return the persistent or raw Credit Rating Histories field.
     */
    public Set<CreditRatingHistory> getRawCreditRatingHistories() {

        return creditRatingHistories;
    }

    /**
     * Set the persistent or raw Credit Rating Histories field.
     *
     * <b>This method should not be called by any code written in a user exit class.</b>
     *
     * @param newSet the persistent or raw Credit Rating Histories field.
     *
     */
    public void setRawCreditRatingHistories(Set<CreditRatingHistory> newSet) {

        creditRatingHistories = newSet;

        // Repoints an existing wrapper at the replacement set so both views stay in step.
        if (creditRatingHistoriesList != null) {
            ((EntityList) creditRatingHistoriesList).updateRawList(creditRatingHistories);
        }
    }

    /**
     * Get the Characteristics field.
     *
     *
     * @return the Characteristics field.
     */
    public AccountCharacteristics getCharacteristics() {

        verifyFreshState();
        // The wrapper is built once over the raw characteristics set and reused on later calls.
        if (characteristicsList == null) {
            characteristicsList = new AccountCharacteristics_Gen(this, characteristics);
        }
        return characteristicsList;
    }

    /**
     * Get the persistent or raw Characteristics field.
     *
     * <b>This method should not be called by any code written in a user exit class.</b>
     *
     * @return the persistent or raw Characteristics field.
     */
    public Set<AccountCharacteristic> getRawCharacteristics() {

        return characteristics;
    }

    /**
     * Set the persistent or raw Characteristics field.
     *
     * <b>This method should not be called by any code written in a user exit class.</b>
     *
     * @param newSet the persistent or raw Characteristics field.
     *
     */
    public void setRawCharacteristics(Set<AccountCharacteristic> newSet) {

        characteristics = newSet;

        // Repoints an existing wrapper at the replacement set so both views stay in step.
        if (characteristicsList != null) {
            ((EntityList) characteristicsList).updateRawList(characteristics);
        }
    }

    /**
     * Get the Non-Cash Deposits field.
     *
     *
     * @return the Non-Cash Deposits field.
     */
    public AccountNonCashDeposits getNonCashDeposits() {

        verifyFreshState();
        // The wrapper is built once over the raw set and reused on later calls.
        if (nonCashDepositsList == null) {
            nonCashDepositsList = new AccountNonCashDeposits_Gen(this, nonCashDeposits);
        }
        return nonCashDepositsList;
    }

    /**
     * Get the persistent or raw Non-Cash Deposits field.
     *
     * <b>This method should not be called by any code written in a user exit class.</b>
     *
     * @return the persistent or raw Non-Cash Deposits field.
     */
    public Set<NonCashDeposit> getRawNonCashDeposits() {

        return nonCashDeposits;
    }

    /**
     * Set the persistent or raw Non-Cash Deposits field.
     *
     * <b>This method should not be called by any code written in a user exit class.</b>
     *
     * @param newSet the persistent or raw Non-Cash Deposits field.
     *
     */
    public void setRawNonCashDeposits(Set<NonCashDeposit> newSet) {

        nonCashDeposits = newSet;

        // Repoints an existing wrapper at the replacement set so both views stay in step.
        if (nonCashDepositsList != null) {
            ((EntityList) nonCashDepositsList).updateRawList(nonCashDeposits);
        }
    }

    /**
     * Get the Autopays field.
     *
     *
     * @return the Autopays field.
     */
    public AccountAutopays getAutopays() {

        verifyFreshState();
        // The wrapper is built once over the raw autopays set and reused on later calls.
        if (autopaysList == null) {
            autopaysList = new AccountAutopays_Gen(this, autopays);
        }
        return autopaysList;
    }

    /**
     * Get the persistent or raw Autopays field.
     *
     * <b>This method should not be called by any code written in a user exit class.</b>
     *
     * @return the persistent or raw Autopays field.
     */
    public Set<AccountAutopay> getRawAutopays() {

        return autopays;
    }

    /**
     * Set the persistent or raw Autopays field.
     *
     * <b>This method should not be called by any code written in a user exit class.</b>
     *
     * @param newSet the persistent or raw Autopays field.
     *
     */
    public void setRawAutopays(Set<AccountAutopay> newSet) {

        autopays = newSet;

        // Repoints an existing wrapper at the replacement set so both views stay in step.
        if (autopaysList != null) {
            ((EntityList) autopaysList).updateRawList(autopays);
        }
    }

    /**
     * Get the Persons field.
     *
     *
     * @return the Persons field.
     */
    public AccountPersons getPersons() {

        verifyFreshState();
        // The wrapper is built once over the raw persons set and reused on later calls.
        if (personsList == null) {
            personsList = new AccountPersons_Gen(this, persons);
        }
        return personsList;
    }

    /**
     * Get the persistent or raw Persons field.
     *
     * <b>This method should not be called by any code written in a user exit class.</b>
     *
     * @return the persistent or raw Persons field.
     */
    public Set<AccountPerson> getRawPersons() {

        return persons;
    }

    /**
     * Set the persistent or raw Persons field.
     *
     * <b>This method should not be called by any code written in a user exit class.</b>
     *
     * @param newSet the persistent or raw Persons field.
     *
     */
    public void setRawPersons(Set<AccountPerson> newSet) {

        persons = newSet;

        // Repoints an existing wrapper at the replacement set so both views stay in step.
        if (personsList != null) {
            ((EntityList) personsList).updateRawList(persons);
        }
    }

    /**
     * Get the Messages field.
     *
     *
     * @return the Messages field.
     */
    public AccountMessages getMessages() {

        verifyFreshState();
        // The wrapper is built once over the raw messages set and reused on later calls.
        if (messagesList == null) {
            messagesList = new AccountMessages_Gen(this, messages);
        }
        return messagesList;
    }

    /**
     * Get the persistent or raw Messages field.
     *
     * <b>This method should not be called by any code written in a user exit class.</b>
     *
     * @return the persistent or raw Messages field.
     */
    public Set<AccountMessage> getRawMessages() {

        return messages;
    }

    /**
     * Set the persistent or raw Messages field.
     *
     * <b>This method should not be called by any code written in a user exit class.</b>
     *
     * @param newSet the persistent or raw Messages field.
     *
     */
    public void setRawMessages(Set<AccountMessage> newSet) {

        messages = newSet;

        // Repoints an existing wrapper at the replacement set so both views stay in step.
        if (messagesList != null) {
            ((EntityList) messagesList).updateRawList(messages);
        }
    }

    /**
     * Delete this <code>Account</code> from persistent storage.
     *
     * <p>
     * After this call returns successfully, the entity will be in delete mode. If the entity was in
     * fresh state at the beginning of this call, it will not be in fresh state at the end of this
     * call.
     *
     * <p>
     * Any property accesses after this call are illegal and will lead to undefined behavior.
     */
    public void delete() {

        // After this call the entity is in delete mode, so property access afterwards is not
        // defined.
        executeDelete();
    }

    /**
     * Transfers the values of the DTO to the entity for an Update or concrete sub-type DTO.
     *
     * @param newDto the data to read in to the entity
     *
     * @return the existing entity's DTO, or null if the entity is being added or change handling is
     * disabled
     */
    public DataTransferObject<Account> setAbstractDTOValues(DataTransferObject<Account> newDto) {

        // This runs for both add and update: the entity counts as new when its current id is null
        // or holds null data, and that flag decides whether old values are captured below.
        Account_DTO dto = (Account_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = (id == null || id.isNull());
        verifyFreshState();
        Account_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // determine the existing values if needed
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // The superclass step runs before this class copies its own fields. Account_Id.NULL is
        // passed as the null form of this entity's id type.
        super.privateSetAbstractDTOValuesMiddle(beingAdded, Account_Id.NULL, dto, persistenceStrategy);

        // get the ID out the DTO.
        Id proposedId = dto.getId();

        // The persistence strategy decides whether the DTO values are written into the entity at
        // all. When it says no, none of the fields, ids, references or the version change, and
        // only the captured snapshot is returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

            // An id that is missing or holds null data is stored as a plain null, so later checks
            // only need to test for null.
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;

            setPrivateId(id);

            setUpDate = dto.getSetUpDate();

            alertInformation = dto.getAlertInformation();

            billAfter = dto.getBillAfter();

            shouldProtectBillCycle = dto.getShouldProtectBillCycle();

            shouldProtectMailingPremise = dto.getShouldProtectMailingPremise();

            lastCreditReviewDate = dto.getLastCreditReviewDate();

            postponeCreditReviewUntil = dto.getPostponeCreditReviewUntil();

            isInternalCreditReview = dto.getIsInternalCreditReview();

            doNotReviewDeposit = dto.getDoNotReviewDeposit();

            shouldProtectDivision = dto.getShouldProtectDivision();

            accountDataArea = dto.getAccountDataArea();

            // The optional ids go through their setters rather than direct assignment. That way an
            // id with null data becomes null and any cached related entity is cleared, so a later
            // fetch cannot return the entity for the old id.
            setBillPrintInterceptId(dto.getBillPrintInterceptId());

            setMailingPremiseId(dto.getMailingPremiseId());

            setCollectionClassId(dto.getCollectionClassId());

            setDivisionId(dto.getDivisionId());

            setBudgetPlanId(dto.getBudgetPlanId());

            setBillCycleId(dto.getBillCycleId());

            setAccountManagementGroupId(dto.getAccountManagementGroupId());

            // set associated fields
            _id_customerClass = dto.getCustomerClassId();

            // Validate the Customer Class foreign key.
            validateForeignKeyExists(_id_customerClass);

            // An archived customer class leaves the entity reference null while _id_customerClass
            // keeps its value. Code that reads getCustomerClass() must therefore allow for null
            // even when a key is set.
            try {
                customerClass = dto.fetchCustomerClass();
            } catch (EntityIsArchivedError e) {
                customerClass = null;
            }
            // set associated fields
            _id_currency = dto.getCurrencyId();

            // Validate the Currency foreign key.
            validateForeignKeyExists((EntityId) _id_currency);

            // Same pattern as the customer class: an archived currency leaves the entity reference
            // null but keeps the currency id.
            try {
                currency = dto.fetchCurrency();
            } catch (EntityIsArchivedError e) {
                currency = null;
            }
            // set associated fields
            _id_accessGroup = dto.getAccessGroupId();

            // Validate the Access Group foreign key.
            validateForeignKeyExists((EntityId) _id_accessGroup);

            // Same pattern again: an archived access group leaves the entity reference null but
            // keeps the access group id.
            try {
                accessGroup = dto.fetchAccessGroup();
            } catch (EntityIsArchivedError e) {
                accessGroup = null;
            }
            // Update the version number from the DTO.
            touchVersion(dto.getVersion());
        }

        // The result is null for a new entity, when change handling is off, or when the strategy
        // skipped the copy; otherwise it holds the values as they were before this call.
        return oldDTO;
    }

    @Override
    public Person getMainPerson() {

        // Each business method looks up its interceptor by a key made of the entity name, the
        // method name and the fully qualified parameter types. The key must match the signature
        // exactly, or the lookup will not find this method's registration.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_getMainPerson()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        // The session is told before the call runs, and the finally block below tells it the call
        // returned. The two notifications stay paired even when the call throws.
        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            // The real logic lives in the superclass; this override only adds the interception
            // bracket around it.
            return super.getMainPerson();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public Bill getLatestCompletedBill() {

        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_getLatestCompletedBill()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        // The finally block ensures the returned-notification is sent whether
        // getLatestCompletedBill completes or throws.
        try {
            return super.getLatestCompletedBill();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public String getCashPaymentOnlyMessage() {

        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_getCashPaymentOnlyMessage()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.getCashPaymentOnlyMessage();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public String fetchInformation() {

        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_fetchInformation()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.fetchInformation();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public void applyBudget(Date budgetDate, BudgetPlan budgetPlan) {

        // The key spells out both parameter types in full; if either type is renamed or moved to
        // another package, this string must change with it.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_applyBudget(com.norritec.base.api.datatypes.Date,com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            // A void method still runs inside the try, so the returned-notification happens
            // whether the call completes or throws.
            super.applyBudget(budgetDate, budgetPlan);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public AccountDepositAmountData getNonCashDeposits(Date businessDate, DepositClass depositClass) {

        // The overloads of getNonCashDeposits are told apart only by the parameter list in the
        // key. This key carries both the Date and the DepositClass parameter.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_getNonCashDeposits(com.norritec.base.api.datatypes.Date,com.norritec.ccb.domain.admin.depositClass.entity.DepositClass)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.getNonCashDeposits(businessDate, depositClass);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public CategorizeAccountCreditData categorizeAccountCredit(CategorizeAccountCreditData categorizeAccountCreditData) {

        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_categorizeAccountCredit(com.norritec.ccb.domain.payment.data.CategorizeAccountCreditData)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.categorizeAccountCredit(categorizeAccountCreditData);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public AccountLatePaymentChargesData calculateLatePaymentCharges(ServiceAgreement sa, Date lpcDate, Bill bill) {

        // The three parameter types appear in declaration order; reordering the parameters
        // requires the same change in this key.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_calculateLatePaymentCharges(com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement,com.norritec.base.api.datatypes.Date,com.norritec.ccb.domain.billing.bill.entity.Bill)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.calculateLatePaymentCharges(sa, lpcDate, bill);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public AutopayCalculatorResults calculateAutopayAmount(Bill bill,
            AutopayCalculationBaseLookup autopayCalculationBaseLookup, Bool shouldAutopayLimitProcess, Date autopayDate) {

        // This key lists all four parameter types, including the lookup and Bool types, in
        // signature order.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_calculateAutopayAmount(com.norritec.ccb.domain.billing.bill.entity.Bill,com.norritec.ccb.api.lookup.AutopayCalculationBaseLookup,com.norritec.base.api.datatypes.Bool,com.norritec.base.api.datatypes.Date)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.calculateAutopayAmount(bill, autopayCalculationBaseLookup, shouldAutopayLimitProcess, autopayDate);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public AccountLpcFinancialBalanceData getLpcFinancialBalance(Date creditDate, Date debitDate) {

        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_getLpcFinancialBalance(com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.getLpcFinancialBalance(creditDate, debitDate);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public Bill generateAndFreezeBill(BillGenerationData billGenerationData) {

        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_generateAndFreezeBill(com.norritec.ccb.domain.billing.data.BillGenerationData)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            // Generating the bill runs in the superclass; the finally block keeps the notification
            // pair balanced even if it throws.
            return super.generateAndFreezeBill(billGenerationData);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public Money calculateTotalBudgetAmount(Date budgetDate) {

        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_calculateTotalBudgetAmount(com.norritec.base.api.datatypes.Date)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.calculateTotalBudgetAmount(budgetDate);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public WriteOffProcess addWriteOffProcess(WriteOffDebtClass woDebtClass, WriteOffControl woControl,
            CriteriaPriorityLookup criteriaPriority, WriteOffProcessTemplate woProcessTemplate, Bool canAddWorkDays) {

        // This key lists all five parameter types in signature order and must follow any change to
        // the signature.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_addWriteOffProcess(com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass,com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl,com.norritec.ccb.api.lookup.CriteriaPriorityLookup,com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate,com.norritec.base.api.datatypes.Bool)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.addWriteOffProcess(woDebtClass, woControl, criteriaPriority, woProcessTemplate, canAddWorkDays);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public ArrearsInfoResults fetchArrearsInfo(ArrearsInfoParameters parameters) {

        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_fetchArrearsInfo(com.norritec.ccb.domain.customerinfo.data.ArrearsInfoParameters)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.fetchArrearsInfo(parameters);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public void reviewOverdueProcesses(OverdueProcess skipOverdueProcess) {

        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_reviewOverdueProcesses(com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            // Void call; the finally block below still sends the returned-notification if the
            // review throws.
            super.reviewOverdueProcesses(skipOverdueProcess);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public AccountDepositAmountData getNonCashDeposits(Date businessDate) {

        // This one-argument overload uses its own key, separate from the two-argument
        // getNonCashDeposits.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_getNonCashDeposits(com.norritec.base.api.datatypes.Date)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.getNonCashDeposits(businessDate);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public Money recommendBudgetAmount(Date budgetDate, BudgetPlan budgetPlan) {

        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_recommendBudgetAmount(com.norritec.base.api.datatypes.Date,com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.recommendBudgetAmount(budgetDate, budgetPlan);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public AccountDepositAmountData getCashDeposits(Date businessDate) {

        // This is the one-argument getCashDeposits key; the two-argument overload uses its own key
        // further down.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_getCashDeposits(com.norritec.base.api.datatypes.Date)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.getCashDeposits(businessDate);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public ArrearsInfoResults fetchArrearsInfoForDebtClass(ArrearsInfoParameters parameters) {

        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_fetchArrearsInfoForDebtClass(com.norritec.ccb.domain.customerinfo.data.ArrearsInfoParameters)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.fetchArrearsInfoForDebtClass(parameters);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public AccountMailingAddressData fetchMailingAddress(Person person) {

        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_fetchMailingAddress(com.norritec.ccb.domain.customerinfo.person.entity.Person)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.fetchMailingAddress(person);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public AccountCharacteristic getEffectiveCharacteristicAsOfDate(CharacteristicType charType, Date date) {

        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_getEffectiveCharacteristicAsOfDate(com.norritec.base.domain.common.characteristicType.CharacteristicType,com.norritec.base.api.datatypes.Date)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.getEffectiveCharacteristicAsOfDate(charType, date);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public AccountFinancialBalanceData getFinancialBalances(Date creditDate, Date debitDate) {

        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_getFinancialBalances(com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.getFinancialBalances(creditDate, debitDate);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public AccountDepositAmountData getCashDeposits(Date businessDate, DepositClass depositClass) {

        // The DepositClass in this key separates it from the one-argument getCashDeposits.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_getCashDeposits(com.norritec.base.api.datatypes.Date,com.norritec.ccb.domain.admin.depositClass.entity.DepositClass)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.getCashDeposits(businessDate, depositClass);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public AccountDepositAmountData getCashAndNonCashDeposits(Date businessDate, DepositClass depositClass) {

        // The two-argument key for getCashAndNonCashDeposits; the one-argument overload is
        // registered separately.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_getCashAndNonCashDeposits(com.norritec.base.api.datatypes.Date,com.norritec.ccb.domain.admin.depositClass.entity.DepositClass)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.getCashAndNonCashDeposits(businessDate, depositClass);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public void cancelBudget(Date budgetDate) {

        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_cancelBudget(com.norritec.base.api.datatypes.Date)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            // Void call; the notification pair stays balanced even when cancelling the budget
            // fails.
            super.cancelBudget(budgetDate);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public Role getDefaultRoleForToDoType(ToDoType type) {

        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_getDefaultRoleForToDoType(com.norritec.base.domain.todo.toDoType.ToDoType)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.getDefaultRoleForToDoType(type);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public AccountDepositAmountData getCashAndNonCashDeposits(Date businessDate) {

        // The one-argument key for getCashAndNonCashDeposits; it must differ from the two-argument
        // key above.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_getCashAndNonCashDeposits(com.norritec.base.api.datatypes.Date)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.getCashAndNonCashDeposits(businessDate);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public AccountCreditRatingData getCreditRatingInfo(Date processDate) {

        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_getCreditRatingInfo(com.norritec.base.api.datatypes.Date)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.getCreditRatingInfo(processDate);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public Money getAccountPayoffBalance(Date creditDate, Date debitDate) {

        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_getAccountPayoffBalance(com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.getAccountPayoffBalance(creditDate, debitDate);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public PaymentEvent addPaymentEvent(PaymentEventCreatorData paymentEventData) {

        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("account_addPaymentEvent(com.norritec.ccb.domain.payment.data.PaymentEventCreatorData)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            // The payment event is created in the superclass; the finally block always sends the
            // returned-notification.
            return super.addPaymentEvent(paymentEventData);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }
}

/*
 * Declares the account entity's read accessors, child collections and business operations, and
 * pairs them with one shared metadata object, properties, that describes every persisted field of
 * an account. Scalar columns are read as Date, Bool or String values. References to other entities
 * are read either as the entity itself or as an Id getter plus a fetch method returning the entity
 * type. EntityProperties holds one property object per column, reference and child table, each
 * bound to the holder through this, and offers lookOn methods that open a referenced entity's
 * properties through the matching reference. The nested ReferenceProperty and
 * ReferencePropertyValue types let other entities describe a column that points at an account by
 * Account_Id, including a condition that tests whether such a reference changed.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.security.accessGroup.AccessGroup;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoType.ToDoType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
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
 * The type argument Account makes the keyed-entity contract work with Account instances, and
 * EntityProperties supplies both an id and a version property to go with the key and Versioned
 * contracts.
 */
public interface Account extends SimpleKeyedBusinessEntity<Account>, SessionManagedEntity, Versioned {
	/**
	 * As an interface field this is implicitly public static final. It is the single root holder,
	 * built by the private constructor with no referencing property and shared by every caller
	 * that writes Account.properties; navigation from other entities builds fresh holders through
	 * the public constructor instead.
	 */
	EntityProperties properties = new EntityProperties();

	public Account_Id getId();
	
	public Date getSetUpDate();
	
	public String getAlertInformation();
	
	public Date getBillAfter();
	
	public Bool getShouldProtectBillCycle();
	
	public Bool getShouldProtectMailingPremise();
	
	public Date getLastCreditReviewDate();
	
	public Date getPostponeCreditReviewUntil();
	
	public Bool getIsInternalCreditReview();
	
	public Bool getDoNotReviewDeposit();
	
	public Bool getShouldProtectDivision();
	
	public String getAccountDataArea();
	
	/**
	 * Customer class, currency and access group are returned as entities directly, while the seven
	 * references that follow come as an Id getter plus a fetch method. The same split shows in
	 * EntityProperties, where only these three references pass false as the optional flag.
	 */
	public CustomerClass getCustomerClass();
	
	public Currency getCurrency();
	
	public AccessGroup getAccessGroup();
	
	/**
	 * This Id getter and fetchBillPrintIntercept cover the same reference. The following pairs,
	 * premise through account management group, follow the same pattern, each matching a reference
	 * property marked optional.
	 */
	public User_Id getBillPrintInterceptId();
	
	public User fetchBillPrintIntercept();
	
	public Premise_Id getMailingPremiseId();
	
	public Premise fetchMailingPremise();
	
	public CollectionClass_Id getCollectionClassId();
	
	public CollectionClass fetchCollectionClass();
	
	public CisDivision_Id getDivisionId();
	
	public CisDivision fetchDivision();
	
	public BudgetPlan_Id getBudgetPlanId();
	
	public BudgetPlan fetchBudgetPlan();
	
	public BillCycle_Id getBillCycleId();
	
	public BillCycle fetchBillCycle();
	
	public AccountManagementGroup_Id getAccountManagementGroupId();
	
	public AccountManagementGroup fetchAccountManagementGroup();
	
	/**
	 * Each child-collection getter corresponds to one ChildCollectionProperty field of
	 * EntityProperties and to that field's child table.
	 */
	public AccountStartStopTelephoneOverrides getStartStopTelephoneOverrides();
	
	public AccountCreditReviewSchedules getCreditReviewSchedules();
	
	public AccountAlerts getAlerts();
	
	public AccountStartStopMailAddressOverrides getStartStopMailAddressOverrides();
	
	public AccountCreditRatingHistories getCreditRatingHistories();
	
	public AccountCharacteristics getCharacteristics();
	
	/**
	 * A variant that takes an explicit as-of date is getEffectiveCharacteristicAsOfDate, declared
	 * further down.
	 */
	public AccountCharacteristic getEffectiveCharacteristic(CharacteristicType characteristicType);
	
	/**
	 * This form returns the child collection, whereas the getNonCashDeposits overloads that take a
	 * Date return an AccountDepositAmountData, so the argument list decides which kind of result a
	 * caller gets.
	 */
	public AccountNonCashDeposits getNonCashDeposits();
	
	public AccountAutopays getAutopays();
	
	public AccountPersons getPersons();
	
	public AccountMessages getMessages();
	
	public Account_DTO getDTO();
	
	public Role getDefaultRoleForToDoType(ToDoType toDoType);
	
	public Money getAccountPayoffBalance(Date firstDate, Date secondDate);
	
	public AccountFinancialBalanceData getFinancialBalances(Date firstDate, Date secondDate);
	
	public AccountCreditRatingData getCreditRatingInfo(Date date);
	
	/**
	 * The non-cash, cash and combined deposit queries each come in a Date-only form and a form
	 * narrowed by a DepositClass.
	 */
	public AccountDepositAmountData getNonCashDeposits(Date date);
	
	public AccountDepositAmountData getNonCashDeposits(Date date, DepositClass depositClass);
	
	public AccountDepositAmountData getCashDeposits(Date date);
	
	public AccountDepositAmountData getCashDeposits(Date date, DepositClass depositClass);
	
	public AccountDepositAmountData getCashAndNonCashDeposits(Date date);
	
	public AccountDepositAmountData getCashAndNonCashDeposits(Date date, DepositClass depositClass);
	
	public void applyBudget(Date date, BudgetPlan budgetPlan);
	
	public void cancelBudget(Date date);
	
	public Money calculateTotalBudgetAmount(Date date);
	
	public AccountMailingAddressData fetchMailingAddress(Person person);
	
	public String fetchInformation();
	
	public Bill generateAndFreezeBill(BillGenerationData billGenerationData);
	
	public CategorizeAccountCreditData categorizeAccountCredit(CategorizeAccountCreditData categorizeAccountCreditData);
	
	public ArrearsInfoResults fetchArrearsInfo(ArrearsInfoParameters arrearsInfoParameters);
	
	public ArrearsInfoResults fetchArrearsInfoForDebtClass(ArrearsInfoParameters arrearsInfoParameters);
	
	public Money recommendBudgetAmount(Date date, BudgetPlan budgetPlan);
	
	public void reviewOverdueProcesses(OverdueProcess overdueProcess);
	
	public WriteOffProcess addWriteOffProcess(WriteOffDebtClass writeOffDebtClass, WriteOffControl writeOffControl, CriteriaPriorityLookup criteriaPriority, WriteOffProcessTemplate writeOffProcessTemplate, Bool flag);
	
	public String getCashPaymentOnlyMessage();
	
	public AutopayCalculatorResults calculateAutopayAmount(Bill bill, AutopayCalculationBaseLookup autopayCalculationBase, Bool flag, Date date);
	
	public PaymentEvent addPaymentEvent(PaymentEventCreatorData paymentEventCreatorData);
	
	public AccountLpcFinancialBalanceData getLpcFinancialBalance(Date firstDate, Date secondDate);
	
	public AccountLatePaymentChargesData calculateLatePaymentCharges(ServiceAgreement serviceAgreement, Date date, Bill bill);
	
	public Bill getLatestCompletedBill();
	
	public AccountCharacteristic getEffectiveCharacteristicAsOfDate(CharacteristicType characteristicType, Date asOfDate);
	
	public Person getMainPerson();
	
	/**
	 * Instances describe account fields, not account data. The referencing property handed to the
	 * superclass is null for the root Account.properties and set when another entity navigates
	 * here through one of its references.
	 */
	public static class EntityProperties extends PropertyHolder<Account> {
		/**
		 * Private, so the interface field is the only root instance; Java lets the enclosing
		 * interface call a private constructor of its nested class.
		 */
		private EntityProperties() {
			super(null);
		}

		/**
		 * Counterpart of the lookOn methods below as seen from another entity: passing that
		 * entity's reference property yields a holder whose account properties are reached through
		 * that reference.
		 */
		public EntityProperties(Property<Account> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Logical entity name, distinct from the table name CI_ACCT used throughout the column
		 * metadata.
		 */
		public String getEntityName() {
			return "account";
		}

		/**
		 * Returns a shallow copy, so a caller that reorders or overwrites slots cannot disturb the
		 * shared array, though the property objects themselves are shared. The array lists each of
		 * the 33 property fields once: the eleven simple columns, the three non-optional
		 * references, the ten child collections, the seven optional references, then id and
		 * version.
		 */
		public final Property[] getAllProperties() {
			return (Property[])this.ALL_PROPERTIES.clone();
		}

		/**
		 * Each simple column passes the holder, the Java property name, and the table and column
		 * names padded with trailing spaces, followed by a flag and two numbers passed through as
		 * given. All eleven simple columns use the table CI_ACCT.
		 */
		public final DateProperty setUpDate = new DateProperty(new SinglePropertyStaticMetadata(this, "setUpDate", "CI_ACCT                       ", "SETUP_DT                      ", false, 10, 0));
		public final StringProperty alertInformation = new StringProperty(new SinglePropertyStaticMetadata(this, "alertInformation", "CI_ACCT                       ", "ALERT_INFO                    ", false, 4000, 0));
		public final DateProperty billAfter = new DateProperty(new SinglePropertyStaticMetadata(this, "billAfter", "CI_ACCT                       ", "BILL_AFTER_DT                 ", false, 10, 0));
		public final BooleanProperty shouldProtectBillCycle = new BooleanProperty(new SinglePropertyStaticMetadata(this, "shouldProtectBillCycle", "CI_ACCT                       ", "PROTECT_CYC_SW                ", false, 1, 0));
		public final BooleanProperty shouldProtectMailingPremise = new BooleanProperty(new SinglePropertyStaticMetadata(this, "shouldProtectMailingPremise", "CI_ACCT                       ", "PROTECT_PREM_SW               ", false, 1, 0));
		public final DateProperty lastCreditReviewDate = new DateProperty(new SinglePropertyStaticMetadata(this, "lastCreditReviewDate", "CI_ACCT                       ", "CR_REVIEW_DT                  ", false, 10, 0));
		public final DateProperty postponeCreditReviewUntil = new DateProperty(new SinglePropertyStaticMetadata(this, "postponeCreditReviewUntil", "CI_ACCT                       ", "POSTPONE_CR_RVW_DT            ", false, 10, 0));
		public final BooleanProperty isInternalCreditReview = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isInternalCreditReview", "CI_ACCT                       ", "INT_CR_REVIEW_SW              ", false, 1, 0));
		public final BooleanProperty doNotReviewDeposit = new BooleanProperty(new SinglePropertyStaticMetadata(this, "doNotReviewDeposit", "CI_ACCT                       ", "NO_DEP_RVW_SW                 ", false, 1, 0));
		public final BooleanProperty shouldProtectDivision = new BooleanProperty(new SinglePropertyStaticMetadata(this, "shouldProtectDivision", "CI_ACCT                       ", "PROTECT_DIV_SW                ", false, 1, 0));
		public final StringProperty accountDataArea = new StringProperty(new SinglePropertyStaticMetadata(this, "accountDataArea", "CI_ACCT                       ", "ACCT_DATA_AREA                ", false, 9999, 0));
		/**
		 * Going by the ReferenceProperty defined at the end of this file, the arguments after the
		 * table are dbName, owner, isInPK and isOptional, passed through as given. All ten
		 * references here pass false for isInPK.
		 */
		public final CustomerClass.EntityProperties.ReferenceProperty customerClassId = new CustomerClass.EntityProperties.ReferenceProperty(this, "customerClassId", "CI_ACCT                       ", "CI_C0047868 ", "C1  ", false, false);
		public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(this, "currencyId", "CI_ACCT                       ", "CI_C0047871 ", "C1  ", false, false);
		public final AccessGroup.EntityProperties.ReferenceProperty accessGroupId = new AccessGroup.EntityProperties.ReferenceProperty(this, "accessGroupId", "CI_ACCT                       ", "CI_C0050705 ", "C1  ", false, false);
		/**
		 * From here on isOptional is true, which lines up with the Id-plus-fetch accessor pairs in
		 * the interface.
		 */
		public final User.EntityProperties.ReferenceProperty billPrintInterceptId = new User.EntityProperties.ReferenceProperty(this, "billPrintInterceptId", "CI_ACCT                       ", "CI_C0047876 ", "C1  ", false, true);
		public final Premise.EntityProperties.ReferenceProperty mailingPremiseId = new Premise.EntityProperties.ReferenceProperty(this, "mailingPremiseId", "CI_ACCT                       ", "CI_C0047869 ", "C1  ", false, true);
		public final CollectionClass.EntityProperties.ReferenceProperty collectionClassId = new CollectionClass.EntityProperties.ReferenceProperty(this, "collectionClassId", "CI_ACCT                       ", "CI_C0047872 ", "C1  ", false, true);
		public final CisDivision.EntityProperties.ReferenceProperty divisionId = new CisDivision.EntityProperties.ReferenceProperty(this, "divisionId", "CI_ACCT                       ", "CI_C0047873 ", "C1  ", false, true);
		public final BudgetPlan.EntityProperties.ReferenceProperty budgetPlanId = new BudgetPlan.EntityProperties.ReferenceProperty(this, "budgetPlanId", "CI_ACCT                       ", "CI_C0047875 ", "C1  ", false, true);
		public final BillCycle.EntityProperties.ReferenceProperty billCycleId = new BillCycle.EntityProperties.ReferenceProperty(this, "billCycleId", "CI_ACCT                       ", "CI_C0047870 ", "C1  ", false, true);
		public final AccountManagementGroup.EntityProperties.ReferenceProperty accountManagementGroupId = new AccountManagementGroup.EntityProperties.ReferenceProperty(this, "accountManagementGroupId", "CI_ACCT                       ", "CI_C0047874 ", "C1  ", false, true);
		/**
		 * Child collections name only the holder, the property name and the child table. The
		 * child's own columns come from that child type's static properties, which the nested
		 * classes below return from childProperties.
		 */
		public final Account.EntityProperties.StartStopTelephoneOverrides startStopTelephoneOverrides = new Account.EntityProperties.StartStopTelephoneOverrides(this, "startStopTelephoneOverrides", "CI_SS_PHONE_OVRD              ");
		public final Account.EntityProperties.CreditReviewSchedules creditReviewSchedules = new Account.EntityProperties.CreditReviewSchedules(this, "creditReviewSchedules", "CI_ADM_RVW_SCH                ");
		public final Account.EntityProperties.Alerts alerts = new Account.EntityProperties.Alerts(this, "alerts", "CI_ACCT_ALERT                 ");
		public final Account.EntityProperties.StartStopMailAddressOverrides startStopMailAddressOverrides = new Account.EntityProperties.StartStopMailAddressOverrides(this, "startStopMailAddressOverrides", "CI_SS_ADDR_OVRD               ");
		public final Account.EntityProperties.CreditRatingHistories creditRatingHistories = new Account.EntityProperties.CreditRatingHistories(this, "creditRatingHistories", "CI_CR_RAT_HIST                ");
		public final Account.EntityProperties.Characteristics characteristics = new Account.EntityProperties.Characteristics(this, "characteristics", "CI_ACCT_CHAR                  ");
		public final Account.EntityProperties.NonCashDeposits nonCashDeposits = new Account.EntityProperties.NonCashDeposits(this, "nonCashDeposits", "CI_NCD                        ");
		public final Account.EntityProperties.Autopays autopays = new Account.EntityProperties.Autopays(this, "autopays", "CI_ACCT_APAY                  ");
		public final Account.EntityProperties.Persons persons = new Account.EntityProperties.Persons(this, "persons", "CI_ACCT_PER                   ");
		public final Account.EntityProperties.Messages messages = new Account.EntityProperties.Messages(this, "messages", "CI_ACCT_MSG                   ");
		/**
		 * Unlike the reference properties, the key property takes no property name, only the
		 * table, a database name and an owner code.
		 */
		public final IdProperty<Account> id = new IdProperty(this, "CI_ACCT                       ", "CI_CXM148P0 ", "C1  ");
		/**
		 * Registered in ALL_PROPERTIES like every other field, so generic code that walks the
		 * array also sees the version column.
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_ACCT                       ");

		/**
		 * Each lookOn method builds a new holder for the referenced entity whose referencing
		 * property is the matching field here, so conditions on the customer class's properties
		 * are expressed through customerClassId. Nothing is cached, so every call returns a
		 * distinct instance.
		 */
		public final CustomerClass.EntityProperties lookOnCustomerClass() {
			return new CustomerClass.EntityProperties(this.customerClassId);
		}

		public final Currency.EntityProperties lookOnCurrency() {
			return new Currency.EntityProperties(this.currencyId);
		}

		public final AccessGroup.EntityProperties lookOnAccessGroup() {
			// The access group reference is cast to a raw Property before being passed, while the
			// other lookOn methods pass the reference field with its declared type.
			return new AccessGroup.EntityProperties((Property)this.accessGroupId);
		}

		public final User.EntityProperties lookOnBillPrintIntercept() {
			return new User.EntityProperties(this.billPrintInterceptId);
		}

		public final Premise.EntityProperties lookOnMailingPremise() {
			return new Premise.EntityProperties(this.mailingPremiseId);
		}

		public final CollectionClass.EntityProperties lookOnCollectionClass() {
			return new CollectionClass.EntityProperties(this.collectionClassId);
		}

		public final CisDivision.EntityProperties lookOnDivision() {
			return new CisDivision.EntityProperties(this.divisionId);
		}

		public final BudgetPlan.EntityProperties lookOnBudgetPlan() {
			return new BudgetPlan.EntityProperties(this.budgetPlanId);
		}

		public final BillCycle.EntityProperties lookOnBillCycle() {
			return new BillCycle.EntityProperties(this.billCycleId);
		}

		public final AccountManagementGroup.EntityProperties lookOnAccountManagementGroup() {
			return new AccountManagementGroup.EntityProperties(this.accountManagementGroupId);
		}

		// Declared after all property fields so that every entry is already initialized
		private final Property[] ALL_PROPERTIES = {(Property)this.setUpDate, (Property)this.alertInformation, (Property)this.billAfter, (Property)this.shouldProtectBillCycle, (Property)this.shouldProtectMailingPremise, (Property)this.lastCreditReviewDate, (Property)this.postponeCreditReviewUntil, (Property)this.isInternalCreditReview, (Property)this.doNotReviewDeposit, (Property)this.shouldProtectDivision, (Property)this.accountDataArea, this.customerClassId, this.currencyId, (Property)this.accessGroupId, this.startStopTelephoneOverrides, this.creditReviewSchedules, this.alerts, this.startStopMailAddressOverrides, this.creditRatingHistories, this.characteristics, this.nonCashDeposits, this.autopays, this.persons, this.messages, this.billPrintInterceptId, this.mailingPremiseId, this.collectionClassId, this.divisionId, this.budgetPlanId, this.billCycleId, this.accountManagementGroupId, this.id, (Property)this.version};

		/**
		 * Every child-collection class here follows one pattern. A package-private constructor
		 * means only code in this package creates them, and childProperties returns the child
		 * entity's static properties holder with its concrete type. getAbstractChildProperties
		 * returns that same holder typed as PropertyHolder for callers that only know the base
		 * class.
		 */
		public static class StartStopTelephoneOverrides extends ChildCollectionProperty {
			StartStopTelephoneOverrides(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			/**
			 * Returns the child type's shared static instance rather than a new holder, so every
			 * use of this collection refers to the same child metadata.
			 */
			public StartStopTelephoneOverride.EntityProperties childProperties() {
				return StartStopTelephoneOverride.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return this.childProperties();
			}
		}

		/**
		 * Rows of the child table CI_ADM_RVW_SCH are described by CreditReviewSchedule.properties.
		 */
		public static class CreditReviewSchedules extends ChildCollectionProperty {
			CreditReviewSchedules(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public CreditReviewSchedule.EntityProperties childProperties() {
				return CreditReviewSchedule.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return this.childProperties();
			}
		}

		/**
		 * Rows of the child table CI_ACCT_ALERT are described by AccountAlert.properties.
		 */
		public static class Alerts extends ChildCollectionProperty {
			Alerts(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public AccountAlert.EntityProperties childProperties() {
				return AccountAlert.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return this.childProperties();
			}
		}

		public static class StartStopMailAddressOverrides extends ChildCollectionProperty {
			StartStopMailAddressOverrides(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public StartStopMailAddressOverride.EntityProperties childProperties() {
				return StartStopMailAddressOverride.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return this.childProperties();
			}
		}

		/**
		 * Rows of the child table CI_CR_RAT_HIST are described by CreditRatingHistory.properties.
		 */
		public static class CreditRatingHistories extends ChildCollectionProperty {
			CreditRatingHistories(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public CreditRatingHistory.EntityProperties childProperties() {
				return CreditRatingHistory.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return this.childProperties();
			}
		}

		/**
		 * Rows of CI_ACCT_CHAR are described by AccountCharacteristic.properties, the same child
		 * type returned by the interface's effective-characteristic lookups.
		 */
		public static class Characteristics extends ChildCollectionProperty {
			Characteristics(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public AccountCharacteristic.EntityProperties childProperties() {
				return AccountCharacteristic.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return this.childProperties();
			}
		}

		/**
		 * Rows of CI_NCD are described by NonCashDeposit.properties.
		 */
		public static class NonCashDeposits extends ChildCollectionProperty {
			NonCashDeposits(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public NonCashDeposit.EntityProperties childProperties() {
				return NonCashDeposit.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return this.childProperties();
			}
		}

		public static class Autopays extends ChildCollectionProperty {
			Autopays(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public AccountAutopay.EntityProperties childProperties() {
				return AccountAutopay.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return this.childProperties();
			}
		}

		/**
		 * Rows of CI_ACCT_PER are described by AccountPerson.properties.
		 */
		public static class Persons extends ChildCollectionProperty {
			Persons(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public AccountPerson.EntityProperties childProperties() {
				return AccountPerson.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return this.childProperties();
			}
		}

		/**
		 * Rows of CI_ACCT_MSG are described by AccountMessage.properties, the last of the ten
		 * child collections.
		 */
		public static class Messages extends ChildCollectionProperty {
			Messages(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public AccountMessage.EntityProperties childProperties() {
				return AccountMessage.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return this.childProperties();
			}
		}

		/**
		 * Describes a column in another entity that refers to an account. It is the current value
		 * of that reference and can supply a twin from getOldValue, so change conditions compare
		 * the two.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Created on the first getOldValue call and then reused, so repeated wasChanged calls
			 * compare against the same object.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * The twin is built from every value this property reports about itself: holder, name,
			 * table, db name, owner, and the PK and optional flags. Both objects therefore
			 * describe the same column and differ only in type.
			 */
			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}

				return this.oldValue;
			}

			/**
			 * Built as the negation of isEqualTo against the old value. If the current reference
			 * names one account and the old value another, isEqualTo is false and this condition
			 * is true; if both name the same account it is false.
			 */
			public Condition wasChanged() {
				return this.isEqualTo(this.getOldValue()).not();
			}

			/**
			 * The fixed flags mark this property as the current version; the twin from getOldValue
			 * is a plain ReferencePropertyValue, which does not override these methods in this
			 * file.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Many-to-one value for a column holding an Account_Id. The isEqualTo overloads accept
		 * only another account reference or an Account_Id, and both delegate to privateEqualTo
		 * from the superclass.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<Account> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(Account.EntityProperties.ReferencePropertyValue other) {
				return this.privateEqualTo(other);
			}

			public Condition isEqualTo(Account_Id id) {
				return this.privateEqualTo(id);
			}

			/**
			 * Names the table of the referenced entity, the account table, without the trailing
			 * padding used for the table names in the metadata above.
			 */
			public String getReferencedTableName() {
				return "CI_ACCT";
			}
		}
	}
}

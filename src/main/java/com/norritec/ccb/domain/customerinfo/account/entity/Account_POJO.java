/*
 * Mutable holder for one account's stored values, made only of paired getters and setters with no
 * checks or derived values. Customer class, currency and access group are held as whole objects,
 * while the other related records are held only by their id objects. The no-argument constructor
 * gives each of the ten collection fields an empty HashSet, so a new instance returns no null set
 * until a setter replaces one. toString needs id to be set first, and version is carried alongside
 * the other fields.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.security.accessGroup.AccessGroup_POJO;
import com.norritec.base.domain.security.user.User_POJO_Id;
import com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_POJO_Id;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle_POJO_Id;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan_POJO_Id;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_POJO_Id;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass_POJO_Id;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_POJO;
import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_POJO_Id;

import java.util.HashSet;
import java.util.Set;

public class Account_POJO {
	/**
	 * Key object. toString dereferences it, so it must be set before an instance is printed or
	 * logged.
	 */
	private Account_POJO_Id id;

	public Account_POJO_Id getId() {
		return id;
	}

	public void setId(Account_POJO_Id newId) {
		this.id = newId;
	}

	/**
	 * Date here is the library type imported from the base datatypes package, not java.util.Date.
	 */
	private Date setUpDate;

	public Date getSetUpDate() {
		return setUpDate;
	}

	public void setSetUpDate(Date value) {
		this.setUpDate = value;
	}

	private String alertInformation;

	public String getAlertInformation() {
		return alertInformation;
	}

	public void setAlertInformation(String value) {
		this.alertInformation = value;
	}

	private Date billAfter;

	public Date getBillAfter() {
		return billAfter;
	}

	public void setBillAfter(Date value) {
		this.billAfter = value;
	}

	/**
	 * The flags use the library Bool type rather than primitive boolean, so an unset flag is null,
	 * not false, and callers must handle a null from these getters.
	 */
	private Bool shouldProtectBillCycle;

	public Bool getShouldProtectBillCycle() {
		return shouldProtectBillCycle;
	}

	public void setShouldProtectBillCycle(Bool value) {
		this.shouldProtectBillCycle = value;
	}

	private Bool shouldProtectMailingPremise;

	public Bool getShouldProtectMailingPremise() {
		return shouldProtectMailingPremise;
	}

	public void setShouldProtectMailingPremise(Bool value) {
		this.shouldProtectMailingPremise = value;
	}

	private Date lastCreditReviewDate;

	public Date getLastCreditReviewDate() {
		return lastCreditReviewDate;
	}

	public void setLastCreditReviewDate(Date value) {
		this.lastCreditReviewDate = value;
	}

	private Date postponeCreditReviewUntil;

	public Date getPostponeCreditReviewUntil() {
		return postponeCreditReviewUntil;
	}

	public void setPostponeCreditReviewUntil(Date value) {
		this.postponeCreditReviewUntil = value;
	}

	private Bool isInternalCreditReview;

	public Bool getIsInternalCreditReview() {
		return isInternalCreditReview;
	}

	public void setIsInternalCreditReview(Bool value) {
		this.isInternalCreditReview = value;
	}

	private Bool doNotReviewDeposit;

	public Bool getDoNotReviewDeposit() {
		return doNotReviewDeposit;
	}

	public void setDoNotReviewDeposit(Bool value) {
		this.doNotReviewDeposit = value;
	}

	private Bool shouldProtectDivision;

	public Bool getShouldProtectDivision() {
		return shouldProtectDivision;
	}

	public void setShouldProtectDivision(Bool value) {
		this.shouldProtectDivision = value;
	}

	private String accountDataArea;

	public String getAccountDataArea() {
		return accountDataArea;
	}

	public void setAccountDataArea(String value) {
		this.accountDataArea = value;
	}

	/**
	 * Held as the full customer class object, unlike the id-typed references further down, which
	 * must be resolved elsewhere to reach the record they name.
	 */
	private CustomerClass_POJO customerClass;

	public CustomerClass_POJO getCustomerClass() {
		return customerClass;
	}

	public void setCustomerClass(CustomerClass_POJO theValue) {
		this.customerClass = theValue;
	}

	private Currency_POJO currency;

	public Currency_POJO getCurrency() {
		return currency;
	}

	public void setCurrency(Currency_POJO theValue) {
		this.currency = theValue;
	}

	private AccessGroup_POJO accessGroup;

	public AccessGroup_POJO getAccessGroup() {
		return accessGroup;
	}

	public void setAccessGroup(AccessGroup_POJO theValue) {
		this.accessGroup = theValue;
	}

	/**
	 * Stores only a user id, not a user object, so nothing about that user is loaded through this
	 * field.
	 */
	private User_POJO_Id billPrintInterceptId;

	public User_POJO_Id getBillPrintInterceptId() {
		return billPrintInterceptId;
	}

	public void setBillPrintInterceptId(User_POJO_Id newId) {
		this.billPrintInterceptId = newId;
	}

	private Premise_POJO_Id mailingPremiseId;

	public Premise_POJO_Id getMailingPremiseId() {
		return mailingPremiseId;
	}

	public void setMailingPremiseId(Premise_POJO_Id newId) {
		this.mailingPremiseId = newId;
	}

	private CollectionClass_POJO_Id collectionClassId;

	public CollectionClass_POJO_Id getCollectionClassId() {
		return collectionClassId;
	}

	public void setCollectionClassId(CollectionClass_POJO_Id newId) {
		this.collectionClassId = newId;
	}

	private CisDivision_POJO_Id divisionId;

	public CisDivision_POJO_Id getDivisionId() {
		return divisionId;
	}

	public void setDivisionId(CisDivision_POJO_Id newId) {
		this.divisionId = newId;
	}

	private BudgetPlan_POJO_Id budgetPlanId;

	public BudgetPlan_POJO_Id getBudgetPlanId() {
		return budgetPlanId;
	}

	public void setBudgetPlanId(BudgetPlan_POJO_Id newId) {
		this.budgetPlanId = newId;
	}

	private BillCycle_POJO_Id billCycleId;

	public BillCycle_POJO_Id getBillCycleId() {
		return billCycleId;
	}

	public void setBillCycleId(BillCycle_POJO_Id newId) {
		this.billCycleId = newId;
	}

	private AccountManagementGroup_POJO_Id accountManagementGroupId;

	public AccountManagementGroup_POJO_Id getAccountManagementGroupId() {
		return accountManagementGroupId;
	}

	public void setAccountManagementGroupId(AccountManagementGroup_POJO_Id newId) {
		this.accountManagementGroupId = newId;
	}

	/**
	 * The collection fields are raw Sets with no element type, so nothing here limits what they
	 * may hold.
	 */
	private Set startStopTelephoneOverrides;

	private Set creditReviewSchedules;

	private Set alerts;

	private Set startStopMailAddressOverrides;

	private Set creditRatingHistories;

	private Set characteristics;

	private Set nonCashDeposits;

	private Set autopays;

	private Set persons;

	private Set messages;

	/**
	 * Getters return the stored set itself, so adding to or removing from the returned set changes
	 * this account's collection directly.
	 */
	public Set getStartStopTelephoneOverrides() {
		return startStopTelephoneOverrides;
	}

	/**
	 * Setters keep the reference they are given without copying it, so later changes the caller
	 * makes to that set show through the getter. Passing null replaces the empty default with
	 * null.
	 */
	public void setStartStopTelephoneOverrides(Set newSet) {
		this.startStopTelephoneOverrides = newSet;
	}

	public Set getCreditReviewSchedules() {
		return creditReviewSchedules;
	}

	public void setCreditReviewSchedules(Set newSet) {
		this.creditReviewSchedules = newSet;
	}

	public Set getAlerts() {
		return alerts;
	}

	public void setAlerts(Set newSet) {
		this.alerts = newSet;
	}

	public Set getStartStopMailAddressOverrides() {
		return startStopMailAddressOverrides;
	}

	public void setStartStopMailAddressOverrides(Set newSet) {
		this.startStopMailAddressOverrides = newSet;
	}

	public Set getCreditRatingHistories() {
		return creditRatingHistories;
	}

	public void setCreditRatingHistories(Set newSet) {
		this.creditRatingHistories = newSet;
	}

	public Set getCharacteristics() {
		return characteristics;
	}

	public void setCharacteristics(Set newSet) {
		this.characteristics = newSet;
	}

	public Set getNonCashDeposits() {
		return nonCashDeposits;
	}

	public void setNonCashDeposits(Set newSet) {
		this.nonCashDeposits = newSet;
	}

	public Set getAutopays() {
		return autopays;
	}

	public void setAutopays(Set newSet) {
		this.autopays = newSet;
	}

	public Set getPersons() {
		return persons;
	}

	public void setPersons(Set newSet) {
		this.persons = newSet;
	}

	public Set getMessages() {
		return messages;
	}

	public void setMessages(Set newSet) {
		this.messages = newSet;
	}

	/**
	 * Fills every collection with an empty set so code can iterate or add to them at once. The
	 * scalar and reference fields stay null and version stays 0.
	 */
	public Account_POJO() {
		this.startStopTelephoneOverrides = new HashSet();
		this.creditReviewSchedules = new HashSet();
		this.alerts = new HashSet();
		this.startStopMailAddressOverrides = new HashSet();
		this.creditRatingHistories = new HashSet();
		this.characteristics = new HashSet();
		this.nonCashDeposits = new HashSet();
		this.autopays = new HashSet();
		this.persons = new HashSet();
		this.messages = new HashSet();
	}

	/**
	 * Produces text such as "Entity: " followed by the id's own toString. A null id makes this
	 * line fail, so set the id before calling it.
	 */
	public String toString() {
		return new StringBuilder().append("Entity: ").append(this.id.toString()).toString();
	}

	/**
	 * Public field, so it can be read or written directly as well as through getVersion and
	 * setVersion. It starts at 0.
	 */
	public long version;

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
}

/*
 * Holds an order's persisted state as a plain mutable bean: every field has a getter and a setter
 * that read or assign it directly, with no validation and no copying. Related records appear
 * mostly as _POJO_Id keys, language and campaign as whole POJO objects, and coded values as
 * untyped HibernatePOJOLookup. The six child collections are raw Sets that start as empty
 * HashSets, and version is a long counter. The accessors follow Order_Gen's names, using storage
 * types where Order_Gen uses entity-facing ones.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign_POJO;

public class Order_POJO {

	/**
	 * Key of this order; it stays null until setId is called, and toString dereferences it.
	 */
	private Order_POJO_Id id;

	private com.norritec.base.api.datatypes.Date startDate;

	/**
	 * Stored as an untyped HibernatePOJOLookup, whereas Order_Gen exposes the same value as an
	 * OrderStatusLookup; the other lookup fields below follow the same pattern.
	 */
	private HibernatePOJOLookup orderStatus;

	private com.norritec.base.api.datatypes.DateTime reminderDateTime;

	/**
	 * BigInteger versions for person, account and premise are plain data on the order and are
	 * unrelated to the long version field at the end of the class.
	 */
	private java.math.BigInteger personVersion;

	private HibernatePOJOLookup personOrBusiness;

	private String emailAddress;

	/**
	 * The lookup code and the separate description string are set independently; nothing here
	 * keeps them in step.
	 */
	private HibernatePOJOLookup lifeSupportSensitiveLoad;

	private String lifeSupportSensitiveLoadDescription;

	private java.math.BigInteger accountVersion;

	private HibernatePOJOLookup billAddressSource;

	private java.math.BigInteger premiseVersion;

	private String geographicValue;

	/**
	 * A framework Bool object, so like every other object field here it starts as null rather than
	 * false.
	 */
	private com.norritec.base.api.datatypes.Bool isEligibleForArchiving;

	private com.norritec.base.api.datatypes.Date ilmDate;

	/**
	 * Three independent flag lookups for person, account and premise information, each defaulting
	 * to null.
	 */
	private HibernatePOJOLookup orderPersonInformationFlag;

	private HibernatePOJOLookup orderAccountInformationFlag;

	private HibernatePOJOLookup orderPremiseInformationFlag;

	/**
	 * Held as a whole Language_POJO object rather than a key, unlike most related records in this
	 * class.
	 */
	private com.norritec.base.domain.common.language.Language_POJO language;

	/**
	 * Campaign is also held as a full POJO object; Order_Gen.getCampaign returns the matching
	 * Campaign entity.
	 */
	private Campaign_POJO campaign;

	/**
	 * From here to accountId each related record is stored only as its _POJO_Id key; no field
	 * holds the related object itself.
	 */
	private com.norritec.base.domain.security.user.User_POJO_Id holdUserId;

	private com.norritec.base.domain.todo.role.Role_POJO_Id holdToDoRoleId;

	private com.norritec.ccb.domain.admin.premiseType.entity.PremiseType_POJO_Id premiseTypeId;

	private com.norritec.ccb.domain.customerinfo.premise.entity.Premise_POJO_Id premiseId;

	private com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage_POJO_Id salesPackageId;

	private com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO_Id personId;

	private com.norritec.base.domain.common.geographicType.GeographicType_POJO_Id geographicTypeId;

	private com.norritec.ccb.domain.admin.orderHoldReason.entity.OrderHoldReason_POJO_Id orderHoldReasonId;

	private com.norritec.ccb.domain.admin.orderCancelReason.entity.OrderCancelReason_POJO_Id orderCancelReasonId;

	private com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_POJO_Id customerClassId;

	/**
	 * Named divisionId, but its type is CisDivision_POJO_Id, matching getDivisionId in Order_Gen.
	 */
	private com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_POJO_Id divisionId;

	private com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_POJO_Id billRouteTypeId;

	private com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_POJO_Id accountManagementGroupId;

	private com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO_Id accountId;

	/**
	 * Raw Set started as an empty HashSet, so getPersonNames returns a non-null set until a setter
	 * passes null; being raw, its element type is not checked at compile time. The next five
	 * collections follow the same rule.
	 */
	private java.util.Set personNames = new java.util.HashSet();

	private java.util.Set addreses = new java.util.HashSet();

	private java.util.Set personIds = new java.util.HashSet();

	private java.util.Set logs = new java.util.HashSet();

	private java.util.Set phones = new java.util.HashSet();

	private java.util.Set fields = new java.util.HashSet();

	/**
	 * Public and primitive, so it defaults to 0 and can be read or written directly as well as
	 * through getVersion and setVersion, which touch the same field.
	 */
	public long version;

	/**
	 * Returns the stored key object itself, so a caller holding it sees any later setId only by
	 * calling again.
	 */
	public Order_POJO_Id getId() {
		return id;
	}

	public void setId(Order_POJO_Id newId) {
		this.id = newId;
	}

	public com.norritec.base.api.datatypes.Date getStartDate() {
		return startDate;
	}

	public void setStartDate(com.norritec.base.api.datatypes.Date value) {
		startDate = value;
	}

	public HibernatePOJOLookup getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(HibernatePOJOLookup value) {
		orderStatus = value;
	}

	public com.norritec.base.api.datatypes.DateTime getReminderDateTime() {
		return reminderDateTime;
	}

	public void setReminderDateTime(com.norritec.base.api.datatypes.DateTime value) {
		reminderDateTime = value;
	}

	public java.math.BigInteger getPersonVersion() {
		return personVersion;
	}

	public void setPersonVersion(java.math.BigInteger value) {
		personVersion = value;
	}

	public HibernatePOJOLookup getPersonOrBusiness() {
		return personOrBusiness;
	}

	public void setPersonOrBusiness(HibernatePOJOLookup value) {
		personOrBusiness = value;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String value) {
		emailAddress = value;
	}

	public HibernatePOJOLookup getLifeSupportSensitiveLoad() {
		return lifeSupportSensitiveLoad;
	}

	public void setLifeSupportSensitiveLoad(HibernatePOJOLookup value) {
		lifeSupportSensitiveLoad = value;
	}

	public String getLifeSupportSensitiveLoadDescription() {
		return lifeSupportSensitiveLoadDescription;
	}

	public void setLifeSupportSensitiveLoadDescription(String value) {
		lifeSupportSensitiveLoadDescription = value;
	}

	public java.math.BigInteger getAccountVersion() {
		return accountVersion;
	}

	public void setAccountVersion(java.math.BigInteger value) {
		accountVersion = value;
	}

	public HibernatePOJOLookup getBillAddressSource() {
		return billAddressSource;
	}

	public void setBillAddressSource(HibernatePOJOLookup value) {
		billAddressSource = value;
	}

	public java.math.BigInteger getPremiseVersion() {
		return premiseVersion;
	}

	public void setPremiseVersion(java.math.BigInteger value) {
		premiseVersion = value;
	}

	public String getGeographicValue() {
		return geographicValue;
	}

	public void setGeographicValue(String value) {
		geographicValue = value;
	}

	public com.norritec.base.api.datatypes.Bool getIsEligibleForArchiving() {
		return isEligibleForArchiving;
	}

	public void setIsEligibleForArchiving(com.norritec.base.api.datatypes.Bool value) {
		isEligibleForArchiving = value;
	}

	public com.norritec.base.api.datatypes.Date getIlmDate() {
		return ilmDate;
	}

	public void setIlmDate(com.norritec.base.api.datatypes.Date value) {
		ilmDate = value;
	}

	public HibernatePOJOLookup getOrderPersonInformationFlag() {
		return orderPersonInformationFlag;
	}

	public void setOrderPersonInformationFlag(HibernatePOJOLookup value) {
		orderPersonInformationFlag = value;
	}

	public HibernatePOJOLookup getOrderAccountInformationFlag() {
		return orderAccountInformationFlag;
	}

	public void setOrderAccountInformationFlag(HibernatePOJOLookup value) {
		orderAccountInformationFlag = value;
	}

	public HibernatePOJOLookup getOrderPremiseInformationFlag() {
		return orderPremiseInformationFlag;
	}

	public void setOrderPremiseInformationFlag(HibernatePOJOLookup value) {
		orderPremiseInformationFlag = value;
	}

	public com.norritec.base.domain.common.language.Language_POJO getLanguage() {
		return language;
	}

	public void setLanguage(
			com.norritec.base.domain.common.language.Language_POJO theValue) {
		language = theValue;
	}

	public Campaign_POJO getCampaign() {
		return campaign;
	}

	public void setCampaign(Campaign_POJO theValue) {
		campaign = theValue;
	}

	public com.norritec.base.domain.security.user.User_POJO_Id getHoldUserId() {
		return holdUserId;
	}

	public void setHoldUserId(com.norritec.base.domain.security.user.User_POJO_Id newId) {
		this.holdUserId = newId;
	}

	public com.norritec.base.domain.todo.role.Role_POJO_Id getHoldToDoRoleId() {
		return holdToDoRoleId;
	}

	public void setHoldToDoRoleId(com.norritec.base.domain.todo.role.Role_POJO_Id newId) {
		this.holdToDoRoleId = newId;
	}

	public com.norritec.ccb.domain.admin.premiseType.entity.PremiseType_POJO_Id getPremiseTypeId() {
		return premiseTypeId;
	}

	public void setPremiseTypeId(com.norritec.ccb.domain.admin.premiseType.entity.PremiseType_POJO_Id newId) {
		this.premiseTypeId = newId;
	}

	public com.norritec.ccb.domain.customerinfo.premise.entity.Premise_POJO_Id getPremiseId() {
		return premiseId;
	}

	public void setPremiseId(com.norritec.ccb.domain.customerinfo.premise.entity.Premise_POJO_Id newId) {
		this.premiseId = newId;
	}

	public com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage_POJO_Id getSalesPackageId() {
		return salesPackageId;
	}

	public void setSalesPackageId(com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage_POJO_Id newId) {
		this.salesPackageId = newId;
	}

	public com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO_Id getPersonId() {
		return personId;
	}

	public void setPersonId(com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO_Id newId) {
		this.personId = newId;
	}

	public com.norritec.base.domain.common.geographicType.GeographicType_POJO_Id getGeographicTypeId() {
		return geographicTypeId;
	}

	public void setGeographicTypeId(com.norritec.base.domain.common.geographicType.GeographicType_POJO_Id newId) {
		this.geographicTypeId = newId;
	}

	public com.norritec.ccb.domain.admin.orderHoldReason.entity.OrderHoldReason_POJO_Id getOrderHoldReasonId() {
		return orderHoldReasonId;
	}

	public void setOrderHoldReasonId(com.norritec.ccb.domain.admin.orderHoldReason.entity.OrderHoldReason_POJO_Id newId) {
		this.orderHoldReasonId = newId;
	}

	public com.norritec.ccb.domain.admin.orderCancelReason.entity.OrderCancelReason_POJO_Id getOrderCancelReasonId() {
		return orderCancelReasonId;
	}

	public void setOrderCancelReasonId(com.norritec.ccb.domain.admin.orderCancelReason.entity.OrderCancelReason_POJO_Id newId) {
		this.orderCancelReasonId = newId;
	}

	public com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_POJO_Id getCustomerClassId() {
		return customerClassId;
	}

	public void setCustomerClassId(com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_POJO_Id newId) {
		this.customerClassId = newId;
	}

	public com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_POJO_Id getDivisionId() {
		return divisionId;
	}

	public void setDivisionId(com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_POJO_Id newId) {
		this.divisionId = newId;
	}

	public com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_POJO_Id getBillRouteTypeId() {
		return billRouteTypeId;
	}

	public void setBillRouteTypeId(com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_POJO_Id newId) {
		this.billRouteTypeId = newId;
	}

	public com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_POJO_Id getAccountManagementGroupId() {
		return accountManagementGroupId;
	}

	public void setAccountManagementGroupId(com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_POJO_Id newId) {
		this.accountManagementGroupId = newId;
	}

	public com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO_Id getAccountId() {
		return accountId;
	}

	public void setAccountId(com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO_Id newId) {
		this.accountId = newId;
	}

	public java.util.Set getPersonNames() {
		return personNames;
	}

	/**
	 * Replaces the set reference with the one passed in, without copying it; later changes the
	 * caller makes to that set show through here, and the previous set is simply dropped. The
	 * other collection setters behave the same way.
	 */
	public void setPersonNames(java.util.Set newSet) {
		personNames = newSet;
	}

	public java.util.Set getAddreses() {
		return addreses;
	}

	public void setAddreses(java.util.Set newSet) {
		addreses = newSet;
	}

	public java.util.Set getPersonIds() {
		return personIds;
	}

	public void setPersonIds(java.util.Set newSet) {
		personIds = newSet;
	}

	public java.util.Set getLogs() {
		return logs;
	}

	public void setLogs(java.util.Set newSet) {
		logs = newSet;
	}

	public java.util.Set getPhones() {
		return phones;
	}

	public void setPhones(java.util.Set newSet) {
		phones = newSet;
	}

	public java.util.Set getFields() {
		return fields;
	}

	public void setFields(java.util.Set newSet) {
		fields = newSet;
	}

	/**
	 * Reads the same public version field that code can also access directly.
	 */
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Builds "Entity: " followed by the id's own string form; if id is still null this throws
	 * NullPointerException, so setId must run before the object is printed or logged.
	 */
	@Override
	public String toString() {

		return "Entity: " + id.toString();

	}

}

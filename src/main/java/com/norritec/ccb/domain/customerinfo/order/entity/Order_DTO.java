package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.role.Role_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.BillingAddressSourceLookup;
import com.norritec.ccb.api.lookup.LifeSupportSensitiveLoadLookup;
import com.norritec.ccb.api.lookup.OrderAccountInformationLookup;
import com.norritec.ccb.api.lookup.OrderPersonInformationLookup;
import com.norritec.ccb.api.lookup.OrderPremiseInformationLookup;
import com.norritec.ccb.api.lookup.OrderStatusLookup;
import com.norritec.ccb.api.lookup.PersonOrBusinessLookup;
import com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup;
import com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_Id;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_Id;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign_Id;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_Id;
import com.norritec.ccb.domain.admin.orderCancelReason.entity.OrderCancelReason;
import com.norritec.ccb.domain.admin.orderCancelReason.entity.OrderCancelReason_Id;
import com.norritec.ccb.domain.admin.orderHoldReason.entity.OrderHoldReason;
import com.norritec.ccb.domain.admin.orderHoldReason.entity.OrderHoldReason_Id;
import com.norritec.ccb.domain.admin.premiseType.entity.PremiseType;
import com.norritec.ccb.domain.admin.premiseType.entity.PremiseType_Id;
import com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage;
import com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;

/**
 * Plain value holder for an order: setters store values with no checks other than the string
 * length limits, and reading a field never touches the database.
 */
public class Order_DTO extends AbstractDataTransferObject<Order> implements Versioned {

	private long version;
	private Date startDate = null;
	/**
	 * Lookups start as the instance for the empty code, not null, so getters never return null
	 * unless a caller sets one.
	 */
	private OrderStatusLookup orderStatus = (OrderStatusLookup) LookupHelper.getLookupInstance(OrderStatusLookup.class, "");
	private DateTime reminderDateTime = null;
	/**
	 * Related-record versions start at zero, not null.
	 */
	private BigInteger personVersion = BigInteger.ZERO;
	private PersonOrBusinessLookup personOrBusiness = (PersonOrBusinessLookup) LookupHelper.getLookupInstance(PersonOrBusinessLookup.class, "");
	/**
	 * Strings start empty, not null; dates and ids start null.
	 */
	private String emailAddress = "";
	private LifeSupportSensitiveLoadLookup lifeSupportSensitiveLoad = (LifeSupportSensitiveLoadLookup) LookupHelper.getLookupInstance(LifeSupportSensitiveLoadLookup.class, "");
	private String lifeSupportSensitiveLoadDescription = "";
	private BigInteger accountVersion = BigInteger.ZERO;
	private BillingAddressSourceLookup billAddressSource = (BillingAddressSourceLookup) LookupHelper.getLookupInstance(BillingAddressSourceLookup.class, "");
	private BigInteger premiseVersion = BigInteger.ZERO;
	private String geographicValue = "";
	/**
	 * Starts false, so an order is not eligible for archiving unless a caller sets it.
	 */
	private Bool isEligibleForArchiving = Bool.FALSE;
	private Date ilmDate = null;
	private OrderPersonInformationLookup orderPersonInformationFlag = (OrderPersonInformationLookup) LookupHelper.getLookupInstance(OrderPersonInformationLookup.class, "");
	private OrderAccountInformationLookup orderAccountInformationFlag = (OrderAccountInformationLookup) LookupHelper.getLookupInstance(OrderAccountInformationLookup.class, "");
	private OrderPremiseInformationLookup orderPremiseInformationFlag = (OrderPremiseInformationLookup) LookupHelper.getLookupInstance(OrderPremiseInformationLookup.class, "");
	private Language_Id languageId;
	private Campaign_Id campaignId;
	private User_Id holdUserId;
	private Role_Id holdToDoRoleId;
	private PremiseType_Id premiseTypeId;
	private Premise_Id premiseId;
	private SalesPackage_Id salesPackageId;
	private Person_Id personId;
	private GeographicType_Id geographicTypeId;
	private OrderHoldReason_Id orderHoldReasonId;
	private OrderCancelReason_Id orderCancelReasonId;
	private CustomerClass_Id customerClassId;
	private CisDivision_Id divisionId;
	private BillRouteType_Id billRouteTypeId;
	private AccountManagementGroup_Id accountManagementGroupId;
	private Account_Id accountId;

	/** Returns the name of the BO Entity this DTO represents. */
	public String entityName() {
		return "order";
	}

	/** Provides the identifier. */
	public Order_Id getId() {
		return (Order_Id) this.getAbstractId();
	}

	/** Provides the version value. */
	public long getVersion() {
		return this.version;
	}

	/** Sets the version value. */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/** Provides the value of the startDate field. */
	public Date getStartDate() {
		return this.startDate;
	}

	/** Set the value of the startDate field. */
	public void setStartDate(Date value) {
		this.startDate = value;
	}

	/** Provides the value of the orderStatus field. */
	public OrderStatusLookup getOrderStatus() {
		return this.orderStatus;
	}

	/** Set the value of the orderStatus field. */
	public void setOrderStatus(OrderStatusLookup value) {
		this.orderStatus = value;
	}

	/** Provides the value of the reminderDateTime field. */
	public DateTime getReminderDateTime() {
		return this.reminderDateTime;
	}

	/** Set the value of the reminderDateTime field. */
	public void setReminderDateTime(DateTime value) {
		this.reminderDateTime = value;
	}

	/** Provides the value of the personVersion field. */
	public BigInteger getPersonVersion() {
		return this.personVersion;
	}

	/** Set the value of the personVersion field. */
	public void setPersonVersion(BigInteger value) {
		this.personVersion = value;
	}

	/** Provides the value of the personOrBusiness field. */
	public PersonOrBusinessLookup getPersonOrBusiness() {
		return this.personOrBusiness;
	}

	/** Set the value of the personOrBusiness field. */
	public void setPersonOrBusiness(PersonOrBusinessLookup value) {
		this.personOrBusiness = value;
	}

	/** Provides the value of the emailAddress field. */
	public String getEmailAddress() {
		return this.emailAddress;
	}

	/** Set the value of the emailAddress field. */
	public void setEmailAddress(String value) {
		// Values pass through modifyVarCharString with a limit of 0xfe, which is 254.
		this.emailAddress = modifyVarCharString("emailAddress", value, 0xfe);
	}

	/** Provides the value of the lifeSupportSensitiveLoad field. */
	public LifeSupportSensitiveLoadLookup getLifeSupportSensitiveLoad() {
		return this.lifeSupportSensitiveLoad;
	}

	/** Set the value of the lifeSupportSensitiveLoad field. */
	public void setLifeSupportSensitiveLoad(LifeSupportSensitiveLoadLookup value) {
		this.lifeSupportSensitiveLoad = value;
	}

	/** Provides the value of the lifeSupportSensitiveLoadDescription field. */
	public String getLifeSupportSensitiveLoadDescription() {
		return this.lifeSupportSensitiveLoadDescription;
	}

	/** Set the value of the lifeSupportSensitiveLoadDescription field. */
	public void setLifeSupportSensitiveLoadDescription(String value) {
		// Same handling as the other string setters, with a limit of 1000.
		this.lifeSupportSensitiveLoadDescription = modifyVarCharString("lifeSupportSensitiveLoadDescription", value, 1000);
	}

	/** Provides the value of the accountVersion field. */
	public BigInteger getAccountVersion() {
		return this.accountVersion;
	}

	/** Set the value of the accountVersion field. */
	public void setAccountVersion(BigInteger value) {
		this.accountVersion = value;
	}

	/** Provides the value of the billAddressSource field. */
	public BillingAddressSourceLookup getBillAddressSource() {
		return this.billAddressSource;
	}

	/** Set the value of the billAddressSource field. */
	public void setBillAddressSource(BillingAddressSourceLookup value) {
		this.billAddressSource = value;
	}

	/** Provides the value of the premiseVersion field. */
	public BigInteger getPremiseVersion() {
		return this.premiseVersion;
	}

	/** Set the value of the premiseVersion field. */
	public void setPremiseVersion(BigInteger value) {
		this.premiseVersion = value;
	}

	/** Provides the value of the geographicValue field. */
	public String getGeographicValue() {
		return this.geographicValue;
	}

	/** Set the value of the geographicValue field. */
	public void setGeographicValue(String value) {
		// Limit 0x32, which is 50.
		this.geographicValue = modifyVarCharString("geographicValue", value, 0x32);
	}

	/** Provides the value of the isEligibleForArchiving field. */
	public Bool getIsEligibleForArchiving() {
		return this.isEligibleForArchiving;
	}

	/** Set the value of the isEligibleForArchiving field. */
	public void setIsEligibleForArchiving(Bool value) {
		this.isEligibleForArchiving = value;
	}

	/** Provides the value of the ilmDate field. */
	public Date getIlmDate() {
		return this.ilmDate;
	}

	/** Set the value of the ilmDate field. */
	public void setIlmDate(Date value) {
		this.ilmDate = value;
	}

	/** Provides the value of the orderPersonInformationFlag field. */
	public OrderPersonInformationLookup getOrderPersonInformationFlag() {
		return this.orderPersonInformationFlag;
	}

	/** Set the value of the orderPersonInformationFlag field. */
	public void setOrderPersonInformationFlag(OrderPersonInformationLookup value) {
		this.orderPersonInformationFlag = value;
	}

	/** Provides the value of the orderAccountInformationFlag field. */
	public OrderAccountInformationLookup getOrderAccountInformationFlag() {
		return this.orderAccountInformationFlag;
	}

	/** Set the value of the orderAccountInformationFlag field. */
	public void setOrderAccountInformationFlag(OrderAccountInformationLookup value) {
		this.orderAccountInformationFlag = value;
	}

	/** Provides the value of the orderPremiseInformationFlag field. */
	public OrderPremiseInformationLookup getOrderPremiseInformationFlag() {
		return this.orderPremiseInformationFlag;
	}

	/** Set the value of the orderPremiseInformationFlag field. */
	public void setOrderPremiseInformationFlag(OrderPremiseInformationLookup value) {
		this.orderPremiseInformationFlag = value;
	}

	/** Provides the identifier for the languageId association. */
	public Language_Id getLanguageId() {
		return this.languageId;
	}

	/** Set the identifier for the languageId association. */
	public void setLanguageId(Language_Id theValue) {
		this.languageId = theValue;
	}

	/** Provides the entity for the languageId association. */
	public Language fetchLanguage() {
		// Every fetch method follows this pattern: a missing or null-valued id gives null instead
		// of a lookup, and any other id is resolved through the session.
		Language_Id id = this.getLanguageId();

		// Setters keep a null-valued id as it is; only this check treats it as absent.
		if (id == null || id.isNull()) {
			return null;
		}
		return (Language) id.getEntity();
	}

	/** Provides the identifier for the campaignId association. */
	public Campaign_Id getCampaignId() {
		return this.campaignId;
	}

	/** Set the identifier for the campaignId association. */
	public void setCampaignId(Campaign_Id theValue) {
		this.campaignId = theValue;
	}

	/** Provides the entity for the campaignId association. */
	public Campaign fetchCampaign() {
		Campaign_Id id = this.getCampaignId();

		if (id == null || id.isNull()) {
			return null;
		}
		return (Campaign) id.getEntity();
	}

	/** Provides the identifier for the holdUserId association. */
	public User_Id getHoldUserId() {
		return this.holdUserId;
	}

	/** Set the identifier for the holdUserId association. */
	public void setHoldUserId(User_Id theValue) {
		this.holdUserId = theValue;
	}

	/** Provides the entity for the holdUserId association. */
	public User fetchHoldUser() {
		// The user entity is a different class from the one User_Id names, so the cast relies on
		// what getEntity returns for this id.
		User_Id id = this.getHoldUserId();

		if (id == null || id.isNull()) {
			return null;
		}
		return (User) id.getEntity();
	}

	/** Provides the identifier for the holdToDoRoleId association. */
	public Role_Id getHoldToDoRoleId() {
		return this.holdToDoRoleId;
	}

	/** Set the identifier for the holdToDoRoleId association. */
	public void setHoldToDoRoleId(Role_Id theValue) {
		this.holdToDoRoleId = theValue;
	}

	/** Provides the entity for the holdToDoRoleId association. */
	public Role fetchHoldToDoRole() {
		Role_Id id = this.getHoldToDoRoleId();

		if (id == null || id.isNull()) {
			return null;
		}
		return (Role) id.getEntity();
	}

	/** Provides the identifier for the premiseTypeId association. */
	public PremiseType_Id getPremiseTypeId() {
		return this.premiseTypeId;
	}

	/** Set the identifier for the premiseTypeId association. */
	public void setPremiseTypeId(PremiseType_Id theValue) {
		this.premiseTypeId = theValue;
	}

	/** Provides the entity for the premiseTypeId association. */
	public PremiseType fetchPremiseType() {
		PremiseType_Id id = this.getPremiseTypeId();

		if (id == null || id.isNull()) {
			return null;
		}
		return (PremiseType) id.getEntity();
	}

	/** Provides the identifier for the premiseId association. */
	public Premise_Id getPremiseId() {
		return this.premiseId;
	}

	/** Set the identifier for the premiseId association. */
	public void setPremiseId(Premise_Id theValue) {
		this.premiseId = theValue;
	}

	/** Provides the entity for the premiseId association. */
	public Premise fetchPremise() {
		Premise_Id id = this.getPremiseId();

		if (id == null || id.isNull()) {
			return null;
		}
		return (Premise) id.getEntity();
	}

	/** Provides the identifier for the salesPackageId association. */
	public SalesPackage_Id getSalesPackageId() {
		return this.salesPackageId;
	}

	/** Set the identifier for the salesPackageId association. */
	public void setSalesPackageId(SalesPackage_Id theValue) {
		this.salesPackageId = theValue;
	}

	/** Provides the entity for the salesPackageId association. */
	public SalesPackage fetchSalesPackage() {
		SalesPackage_Id id = this.getSalesPackageId();

		if (id == null || id.isNull()) {
			return null;
		}
		return (SalesPackage) id.getEntity();
	}

	/** Provides the identifier for the personId association. */
	public Person_Id getPersonId() {
		return this.personId;
	}

	/** Set the identifier for the personId association. */
	public void setPersonId(Person_Id theValue) {
		this.personId = theValue;
	}

	/** Provides the entity for the personId association. */
	public Person fetchPerson() {
		Person_Id id = this.getPersonId();

		if (id == null || id.isNull()) {
			return null;
		}
		return (Person) id.getEntity();
	}

	/** Provides the identifier for the geographicTypeId association. */
	public GeographicType_Id getGeographicTypeId() {
		return this.geographicTypeId;
	}

	/** Set the identifier for the geographicTypeId association. */
	public void setGeographicTypeId(GeographicType_Id theValue) {
		this.geographicTypeId = theValue;
	}

	/** Provides the entity for the geographicTypeId association. */
	public GeographicType fetchGeographicType() {
		GeographicType_Id id = this.getGeographicTypeId();

		if (id == null || id.isNull()) {
			return null;
		}
		return (GeographicType) id.getEntity();
	}

	/** Provides the identifier for the orderHoldReasonId association. */
	public OrderHoldReason_Id getOrderHoldReasonId() {
		return this.orderHoldReasonId;
	}

	/** Set the identifier for the orderHoldReasonId association. */
	public void setOrderHoldReasonId(OrderHoldReason_Id theValue) {
		this.orderHoldReasonId = theValue;
	}

	/** Provides the entity for the orderHoldReasonId association. */
	public OrderHoldReason fetchOrderHoldReason() {
		OrderHoldReason_Id id = this.getOrderHoldReasonId();

		if (id == null || id.isNull()) {
			return null;
		}
		return (OrderHoldReason) id.getEntity();
	}

	/** Provides the identifier for the orderCancelReasonId association. */
	public OrderCancelReason_Id getOrderCancelReasonId() {
		return this.orderCancelReasonId;
	}

	/** Set the identifier for the orderCancelReasonId association. */
	public void setOrderCancelReasonId(OrderCancelReason_Id theValue) {
		this.orderCancelReasonId = theValue;
	}

	/** Provides the entity for the orderCancelReasonId association. */
	public OrderCancelReason fetchOrderCancelReason() {
		OrderCancelReason_Id id = this.getOrderCancelReasonId();

		if (id == null || id.isNull()) {
			return null;
		}
		return (OrderCancelReason) id.getEntity();
	}

	/** Provides the identifier for the customerClassId association. */
	public CustomerClass_Id getCustomerClassId() {
		return this.customerClassId;
	}

	/** Set the identifier for the customerClassId association. */
	public void setCustomerClassId(CustomerClass_Id theValue) {
		this.customerClassId = theValue;
	}

	/** Provides the entity for the customerClassId association. */
	public CustomerClass fetchCustomerClass() {
		CustomerClass_Id id = this.getCustomerClassId();

		if (id == null || id.isNull()) {
			return null;
		}
		return (CustomerClass) id.getEntity();
	}

	/** Provides the identifier for the divisionId association. */
	public CisDivision_Id getDivisionId() {
		return this.divisionId;
	}

	/** Set the identifier for the divisionId association. */
	public void setDivisionId(CisDivision_Id theValue) {
		this.divisionId = theValue;
	}

	/** Provides the entity for the divisionId association. */
	public CisDivision fetchDivision() {
		CisDivision_Id id = this.getDivisionId();

		if (id == null || id.isNull()) {
			return null;
		}
		return (CisDivision) id.getEntity();
	}

	/** Provides the identifier for the billRouteTypeId association. */
	public BillRouteType_Id getBillRouteTypeId() {
		return this.billRouteTypeId;
	}

	/** Set the identifier for the billRouteTypeId association. */
	public void setBillRouteTypeId(BillRouteType_Id theValue) {
		this.billRouteTypeId = theValue;
	}

	/** Provides the entity for the billRouteTypeId association. */
	public BillRouteType fetchBillRouteType() {
		BillRouteType_Id id = this.getBillRouteTypeId();

		if (id == null || id.isNull()) {
			return null;
		}
		return (BillRouteType) id.getEntity();
	}

	/** Provides the identifier for the accountManagementGroupId association. */
	public AccountManagementGroup_Id getAccountManagementGroupId() {
		return this.accountManagementGroupId;
	}

	/** Set the identifier for the accountManagementGroupId association. */
	public void setAccountManagementGroupId(AccountManagementGroup_Id theValue) {
		this.accountManagementGroupId = theValue;
	}

	/** Provides the entity for the accountManagementGroupId association. */
	public AccountManagementGroup fetchAccountManagementGroup() {
		AccountManagementGroup_Id id = this.getAccountManagementGroupId();

		if (id == null || id.isNull()) {
			return null;
		}
		return (AccountManagementGroup) id.getEntity();
	}

	/** Provides the identifier for the accountId association. */
	public Account_Id getAccountId() {
		return this.accountId;
	}

	/** Set the identifier for the accountId association. */
	public void setAccountId(Account_Id theValue) {
		this.accountId = theValue;
	}

	/** Provides the entity for the accountId association. */
	public Account fetchAccount() {
		Account_Id id = this.getAccountId();

		if (id == null || id.isNull()) {
			return null;
		}
		return (Account) id.getEntity();
	}

	/** Creates a new instance of the entity.*/
	public Order newEntity() {
		// Builds a new entity from this DTO's values; the cast assumes the framework returns an
		// Order.
		return (Order) this.abstractNewEntity();
	}
}

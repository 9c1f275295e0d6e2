/*
 * Holds the stored state of an order and routes every read and update of that state through the
 * framework base class. Scalar values are plain fields. Each id-based reference pairs its id with
 * an _opt_ cache: a fetch method fills the cache on demand, and the matching id setter empties it.
 * Language and campaign instead keep both the resolved entity and its id. Six child sets are
 * exposed through wrapper lists that are built on first access and repointed when a raw set is
 * replaced. getDTO snapshots the fields into an Order_DTO, and setAbstractDTOValues copies a DTO
 * back and returns the earlier snapshot for change handling.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.role.Role_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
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
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * This is the persistence-facing layer over Order_Impl. It owns the stored fields, while inherited
 * behaviour such as complete() is only wrapped here. Field getters run verifyFreshState before
 * reading, but setters and the raw-set accessors do not, so writes are not checked at this level.
 */
public class Order_Per extends Order_Impl implements Order, FrameworkBusinessEntity<Order> {

    /**
     * Plain scalar values. Each getter checks freshness and then returns the field. Each setter
     * assigns the value with no normalisation and no side effect; this differs from the id
     * setters, which turn an isNull() id into Java null.
     */
    private Date startDate;

    private OrderStatusLookup orderStatus;

    private DateTime reminderDateTime;

    private BigInteger personVersion;

    private PersonOrBusinessLookup personOrBusiness;

    private String emailAddress;

    private LifeSupportSensitiveLoadLookup lifeSupportSensitiveLoad;

    private String lifeSupportSensitiveLoadDescription;

    private BigInteger accountVersion;

    private BillingAddressSourceLookup billAddressSource;

    private BigInteger premiseVersion;

    private String geographicValue;

    private Bool isEligibleForArchiving;

    private Date ilmDate;

    private OrderPersonInformationLookup orderPersonInformationFlag;

    private OrderAccountInformationLookup orderAccountInformationFlag;

    private OrderPremiseInformationLookup orderPremiseInformationFlag;

    /**
     * This is the id half of the language reference. setLanguage derives it from the entity.
     * setAbstractDTOValues sets it from the DTO and keeps it even when language itself becomes
     * null because the entity is archived.
     */
    private Language_Id _id_language;

    /**
     * Held as an already resolved entity rather than looked up lazily, unlike the _opt_ references
     * below. getLanguage returns exactly what was stored, so it can be null while _id_language is
     * not.
     */
    private Language language;

    /**
     * Same entity-plus-id pairing as language: setCampaign keeps both in step, and
     * setAbstractDTOValues may leave the id set while campaign is null.
     */
    private Campaign_Id _id_campaign;

    private Campaign campaign;

    /**
     * Id-based reference: the id is the source of truth, and _opt_holdUser only caches what
     * fetchHoldUser resolved from it. The same id/_opt_ pairing repeats for every reference from
     * here down to the account.
     */
    private User_Id holdUserId;

    /**
     * Null means either not yet resolved or invalidated by setHoldUserId. A null here with a
     * non-null id makes the next fetchHoldUser call getEntity() again.
     */
    private User _opt_holdUser;

    private Role_Id holdToDoRoleId;

    private Role _opt_holdToDoRole;

    private PremiseType_Id premiseTypeId;

    private PremiseType _opt_premiseType;

    private Premise_Id premiseId;

    private Premise _opt_premise;

    private SalesPackage_Id salesPackageId;

    private SalesPackage _opt_salesPackage;

    private Person_Id personId;

    private Person _opt_person;

    private GeographicType_Id geographicTypeId;

    private GeographicType _opt_geographicType;

    private OrderHoldReason_Id orderHoldReasonId;

    private OrderHoldReason _opt_orderHoldReason;

    private OrderCancelReason_Id orderCancelReasonId;

    private OrderCancelReason _opt_orderCancelReason;

    private CustomerClass_Id customerClassId;

    private CustomerClass _opt_customerClass;

    private CisDivision_Id divisionId;

    private CisDivision _opt_division;

    private BillRouteType_Id billRouteTypeId;

    private BillRouteType _opt_billRouteType;

    private AccountManagementGroup_Id accountManagementGroupId;

    private AccountManagementGroup _opt_accountManagementGroup;

    private Account_Id accountId;

    private Account _opt_account;

    /**
     * Backing set for the person-name children, starting empty. personNamesList wraps it and is
     * created only by getPersonNames, so it stays null until that first call.
     */
    private Set<OrderPersonName> personNames = new HashSet<OrderPersonName>();

    private OrderPersonNames personNamesList;

    /**
     * Same set-and-wrapper pairing as personNames, repeated for addreses, personIds, logs, phones
     * and fields. Each wrapper must be repointed whenever its set is replaced.
     */
    private Set<OrderAddress> addreses = new HashSet<OrderAddress>();

    private OrderAddreses addresesList;

    private Set<OrderPersonId> personIds = new HashSet<OrderPersonId>();

    private OrderPersonIds personIdsList;

    private Set<OrderLog> logs = new HashSet<OrderLog>();

    private OrderLogs logsList;

    private Set<OrderPhone> phones = new HashSet<OrderPhone>();

    private OrderPhones phonesList;

    private Set<OrderField> fields = new HashSet<OrderField>();

    private OrderFields fieldsList;

    /**
     * Freshness info is stored before any getter can run, because every field getter calls
     * verifyFreshState first.
     */
    public Order_Per() {
        this.storePersistentFreshnessInfo(this);
    }

    /**
     * Reads the base class's private id slot and narrows it to Order_Id, with no freshness check,
     * unlike the field getters. A slot holding another Id type would fail the cast with
     * ClassCastException.
     */
    public Order_Id getId() {
        return (Order_Id) this.getPrivateId();
    }

    /**
     * Writes straight into the base-class slot; unlike setAbstractDTOValues, it does not turn an
     * isNull() id into Java null.
     */
    public void setId(Order_Id newId) {
        this.setPrivateId(newId);
    }

    /**
     * Every field getter follows this shape: freshness check, then a plain field read.
     */
    public Date getStartDate() {
        this.verifyFreshState();
        return this.startDate;
    }

    public void setStartDate(Date value) {
        this.startDate = value;
    }

    public OrderStatusLookup getOrderStatus() {
        this.verifyFreshState();
        return this.orderStatus;
    }

    public void setOrderStatus(OrderStatusLookup value) {
        this.orderStatus = value;
    }

    public DateTime getReminderDateTime() {
        this.verifyFreshState();
        return this.reminderDateTime;
    }

    public void setReminderDateTime(DateTime value) {
        this.reminderDateTime = value;
    }

    public BigInteger getPersonVersion() {
        this.verifyFreshState();
        return this.personVersion;
    }

    public void setPersonVersion(BigInteger value) {
        this.personVersion = value;
    }

    public PersonOrBusinessLookup getPersonOrBusiness() {
        this.verifyFreshState();
        return this.personOrBusiness;
    }

    public void setPersonOrBusiness(PersonOrBusinessLookup value) {
        this.personOrBusiness = value;
    }

    public String getEmailAddress() {
        this.verifyFreshState();
        return this.emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public LifeSupportSensitiveLoadLookup getLifeSupportSensitiveLoad() {
        this.verifyFreshState();
        return this.lifeSupportSensitiveLoad;
    }

    public void setLifeSupportSensitiveLoad(LifeSupportSensitiveLoadLookup value) {
        this.lifeSupportSensitiveLoad = value;
    }

    public String getLifeSupportSensitiveLoadDescription() {
        this.verifyFreshState();
        return this.lifeSupportSensitiveLoadDescription;
    }

    public void setLifeSupportSensitiveLoadDescription(String value) {
        this.lifeSupportSensitiveLoadDescription = value;
    }

    public BigInteger getAccountVersion() {
        this.verifyFreshState();
        return this.accountVersion;
    }

    public void setAccountVersion(BigInteger value) {
        this.accountVersion = value;
    }

    public BillingAddressSourceLookup getBillAddressSource() {
        this.verifyFreshState();
        return this.billAddressSource;
    }

    public void setBillAddressSource(BillingAddressSourceLookup value) {
        this.billAddressSource = value;
    }

    public BigInteger getPremiseVersion() {
        this.verifyFreshState();
        return this.premiseVersion;
    }

    public void setPremiseVersion(BigInteger value) {
        this.premiseVersion = value;
    }

    public String getGeographicValue() {
        this.verifyFreshState();
        return this.geographicValue;
    }

    public void setGeographicValue(String value) {
        this.geographicValue = value;
    }

    public Bool getIsEligibleForArchiving() {
        this.verifyFreshState();
        return this.isEligibleForArchiving;
    }

    public void setIsEligibleForArchiving(Bool value) {
        this.isEligibleForArchiving = value;
    }

    public Date getIlmDate() {
        this.verifyFreshState();
        return this.ilmDate;
    }

    public void setIlmDate(Date value) {
        this.ilmDate = value;
    }

    public OrderPersonInformationLookup getOrderPersonInformationFlag() {
        this.verifyFreshState();
        return this.orderPersonInformationFlag;
    }

    public void setOrderPersonInformationFlag(OrderPersonInformationLookup value) {
        this.orderPersonInformationFlag = value;
    }

    public OrderAccountInformationLookup getOrderAccountInformationFlag() {
        this.verifyFreshState();
        return this.orderAccountInformationFlag;
    }

    public void setOrderAccountInformationFlag(OrderAccountInformationLookup value) {
        this.orderAccountInformationFlag = value;
    }

    public OrderPremiseInformationLookup getOrderPremiseInformationFlag() {
        this.verifyFreshState();
        return this.orderPremiseInformationFlag;
    }

    public void setOrderPremiseInformationFlag(OrderPremiseInformationLookup value) {
        this.orderPremiseInformationFlag = value;
    }

    // Now implement all the getter, setter, and fetch methods for foreign keys
    public Language getLanguage() {
        // Returns the stored entity as is; there is no lazy lookup from _id_language here.
        this.verifyFreshState();
        return this.language;
    }

    /**
     * Keeps entity and id in step: null clears the id, otherwise the id is taken from the entity.
     * getDTO later reports the id of whichever entity was set last.
     */
    public void setLanguage(Language theValue) {
        this.language = theValue;

        if (theValue == null) {
            this._id_language = null;
        } else {
            this._id_language = theValue.getId();
        }
    }

    public Campaign getCampaign() {
        this.verifyFreshState();
        return this.campaign;
    }

    /**
     * Same rule as setLanguage. Passing null leaves both campaign and _id_campaign null, so getDTO
     * sends a null campaign id.
     */
    public void setCampaign(Campaign theValue) {
        this.campaign = theValue;

        if (theValue == null) {
            this._id_campaign = null;
        } else {
            this._id_campaign = theValue.getId();
        }
    }

    public User_Id getHoldUserId() {
        this.verifyFreshState();
        return this.holdUserId;
    }

    /**
     * A non-null id object whose isNull() reports true is stored as Java null, so fetchHoldUser
     * and getDTO only ever see one empty form. The cached user is dropped in every case, even when
     * the same id is set again, so the next fetch resolves it anew.
     */
    public void setHoldUserId(User_Id newId) {

        if (newId != null && newId.isNull()) {
            this.holdUserId = null;
        } else {
            this.holdUserId = newId;
        }

        this._opt_holdUser = null;
    }

    /**
     * Resolves lazily. getEntity() is called only when nothing is cached and an id is set, and the
     * result is cached. With no id it returns null. If getEntity() yields null, the cache stays
     * empty, so every later call tries again.
     */
    public User fetchHoldUser() {
        this.verifyFreshState();

        if (this._opt_holdUser == null && this.holdUserId != null) {
            this._opt_holdUser = (User) this.holdUserId.getEntity();
        }

        return this._opt_holdUser;
    }

    public Role_Id getHoldToDoRoleId() {
        this.verifyFreshState();
        return this.holdToDoRoleId;
    }

    /**
     * Same normalise-and-invalidate rule as setHoldUserId. For example, an id whose isNull() is
     * true leaves holdToDoRoleId null, and fetchHoldToDoRole then returns null without calling
     * getEntity().
     */
    public void setHoldToDoRoleId(Role_Id newId) {

        if (newId != null && newId.isNull()) {
            this.holdToDoRoleId = null;
        } else {
            this.holdToDoRoleId = newId;
        }

        this._opt_holdToDoRole = null;
    }

    /**
     * The cast assumes the id's getEntity() yields a Role; any other type would raise
     * ClassCastException here rather than at the caller.
     */
    public Role fetchHoldToDoRole() {
        this.verifyFreshState();

        if (this._opt_holdToDoRole == null && this.holdToDoRoleId != null) {
            this._opt_holdToDoRole = (Role) this.holdToDoRoleId.getEntity();
        }

        return this._opt_holdToDoRole;
    }

    public PremiseType_Id getPremiseTypeId() {
        this.verifyFreshState();
        return this.premiseTypeId;
    }

    /**
     * Clearing _opt_premiseType matters: without it, fetchPremiseType would keep returning the
     * entity of the previous id after the id changed.
     */
    public void setPremiseTypeId(PremiseType_Id newId) {

        if (newId != null && newId.isNull()) {
            this.premiseTypeId = null;
        } else {
            this.premiseTypeId = newId;
        }

        this._opt_premiseType = null;
    }

    public PremiseType fetchPremiseType() {
        this.verifyFreshState();

        if (this._opt_premiseType == null && this.premiseTypeId != null) {
            this._opt_premiseType = (PremiseType) this.premiseTypeId.getEntity();
        }

        return this._opt_premiseType;
    }

    public Premise_Id getPremiseId() {
        this.verifyFreshState();
        return this.premiseId;
    }

    /**
     * Changing the premise id does not touch premiseVersion. The two are set independently, for
     * example side by side from the DTO in setAbstractDTOValues.
     */
    public void setPremiseId(Premise_Id newId) {

        if (newId != null && newId.isNull()) {
            this.premiseId = null;
        } else {
            this.premiseId = newId;
        }

        this._opt_premise = null;
    }

    /**
     * A cached premise is returned without rechecking premiseId, so the cache is only valid
     * because setPremiseId clears it on every change.
     */
    public Premise fetchPremise() {
        this.verifyFreshState();

        if (this._opt_premise == null && this.premiseId != null) {
            this._opt_premise = (Premise) this.premiseId.getEntity();
        }

        return this._opt_premise;
    }

    public SalesPackage_Id getSalesPackageId() {
        this.verifyFreshState();
        return this.salesPackageId;
    }

    public void setSalesPackageId(SalesPackage_Id newId) {

        if (newId != null && newId.isNull()) {
            this.salesPackageId = null;
        } else {
            this.salesPackageId = newId;
        }

        this._opt_salesPackage = null;
    }

    public SalesPackage fetchSalesPackage() {
        this.verifyFreshState();

        if (this._opt_salesPackage == null && this.salesPackageId != null) {
            this._opt_salesPackage = (SalesPackage) this.salesPackageId.getEntity();
        }

        return this._opt_salesPackage;
    }

    public Person_Id getPersonId() {
        this.verifyFreshState();
        return this.personId;
    }

    /**
     * Like setPremiseId, this leaves personVersion unchanged; keeping the two consistent is up to
     * the caller.
     */
    public void setPersonId(Person_Id newId) {

        if (newId != null && newId.isNull()) {
            this.personId = null;
        } else {
            this.personId = newId;
        }

        this._opt_person = null;
    }

    public Person fetchPerson() {
        this.verifyFreshState();

        if (this._opt_person == null && this.personId != null) {
            this._opt_person = (Person) this.personId.getEntity();
        }

        return this._opt_person;
    }

    public GeographicType_Id getGeographicTypeId() {
        this.verifyFreshState();
        return this.geographicTypeId;
    }

    /**
     * Null-normalised like the other ids. The geographicValue field is separate and is not cleared
     * or checked here.
     */
    public void setGeographicTypeId(GeographicType_Id newId) {

        if (newId != null && newId.isNull()) {
            this.geographicTypeId = null;
        } else {
            this.geographicTypeId = newId;
        }

        this._opt_geographicType = null;
    }

    public GeographicType fetchGeographicType() {
        this.verifyFreshState();

        if (this._opt_geographicType == null && this.geographicTypeId != null) {
            this._opt_geographicType = (GeographicType) this.geographicTypeId.getEntity();
        }

        return this._opt_geographicType;
    }

    public OrderHoldReason_Id getOrderHoldReasonId() {
        this.verifyFreshState();
        return this.orderHoldReasonId;
    }

    /**
     * Hold-reason id. The hold user and hold role ids have their own setters, and none of these
     * three setters touches the others.
     */
    public void setOrderHoldReasonId(OrderHoldReason_Id newId) {

        if (newId != null && newId.isNull()) {
            this.orderHoldReasonId = null;
        } else {
            this.orderHoldReasonId = newId;
        }

        this._opt_orderHoldReason = null;
    }

    public OrderHoldReason fetchOrderHoldReason() {
        this.verifyFreshState();

        if (this._opt_orderHoldReason == null && this.orderHoldReasonId != null) {
            this._opt_orderHoldReason = (OrderHoldReason) this.orderHoldReasonId.getEntity();
        }

        return this._opt_orderHoldReason;
    }

    public OrderCancelReason_Id getOrderCancelReasonId() {
        this.verifyFreshState();
        return this.orderCancelReasonId;
    }

    /**
     * Same normalise-and-invalidate rule as the other id setters. Passing Java null clears both
     * the id and the cached cancel reason.
     */
    public void setOrderCancelReasonId(OrderCancelReason_Id newId) {

        if (newId != null && newId.isNull()) {
            this.orderCancelReasonId = null;
        } else {
            this.orderCancelReasonId = newId;
        }

        this._opt_orderCancelReason = null;
    }

    public OrderCancelReason fetchOrderCancelReason() {
        this.verifyFreshState();

        if (this._opt_orderCancelReason == null && this.orderCancelReasonId != null) {
            this._opt_orderCancelReason = (OrderCancelReason) this.orderCancelReasonId.getEntity();
        }

        return this._opt_orderCancelReason;
    }

    public CustomerClass_Id getCustomerClassId() {
        this.verifyFreshState();
        return this.customerClassId;
    }

    public void setCustomerClassId(CustomerClass_Id newId) {

        if (newId != null && newId.isNull()) {
            this.customerClassId = null;
        } else {
            this.customerClassId = newId;
        }

        this._opt_customerClass = null;
    }

    public CustomerClass fetchCustomerClass() {
        this.verifyFreshState();

        if (this._opt_customerClass == null && this.customerClassId != null) {
            this._opt_customerClass = (CustomerClass) this.customerClassId.getEntity();
        }

        return this._opt_customerClass;
    }

    public CisDivision_Id getDivisionId() {
        this.verifyFreshState();
        return this.divisionId;
    }

    /**
     * The field is named divisionId, but it holds a CisDivision_Id and fetchDivision casts the
     * resolved entity to CisDivision.
     */
    public void setDivisionId(CisDivision_Id newId) {

        if (newId != null && newId.isNull()) {
            this.divisionId = null;
        } else {
            this.divisionId = newId;
        }

        this._opt_division = null;
    }

    public CisDivision fetchDivision() {
        this.verifyFreshState();

        if (this._opt_division == null && this.divisionId != null) {
            this._opt_division = (CisDivision) this.divisionId.getEntity();
        }

        return this._opt_division;
    }

    public BillRouteType_Id getBillRouteTypeId() {
        this.verifyFreshState();
        return this.billRouteTypeId;
    }

    public void setBillRouteTypeId(BillRouteType_Id newId) {

        if (newId != null && newId.isNull()) {
            this.billRouteTypeId = null;
        } else {
            this.billRouteTypeId = newId;
        }

        this._opt_billRouteType = null;
    }

    public BillRouteType fetchBillRouteType() {
        this.verifyFreshState();

        if (this._opt_billRouteType == null && this.billRouteTypeId != null) {
            this._opt_billRouteType = (BillRouteType) this.billRouteTypeId.getEntity();
        }

        return this._opt_billRouteType;
    }

    public AccountManagementGroup_Id getAccountManagementGroupId() {
        this.verifyFreshState();
        return this.accountManagementGroupId;
    }

    public void setAccountManagementGroupId(AccountManagementGroup_Id newId) {

        if (newId != null && newId.isNull()) {
            this.accountManagementGroupId = null;
        } else {
            this.accountManagementGroupId = newId;
        }

        this._opt_accountManagementGroup = null;
    }

    /**
     * Same lazy fetch and cache as fetchHoldUser. The split assignment is only line wrapping and
     * behaves the same.
     */
    public AccountManagementGroup fetchAccountManagementGroup() {
        this.verifyFreshState();

        if (this._opt_accountManagementGroup == null && this.accountManagementGroupId != null) {
            this._opt_accountManagementGroup =
                    (AccountManagementGroup) this.accountManagementGroupId.getEntity();
        }

        return this._opt_accountManagementGroup;
    }

    public Account_Id getAccountId() {
        this.verifyFreshState();
        return this.accountId;
    }

    /**
     * Like the other version/id pairs, accountVersion is not updated when the account id changes
     * here.
     */
    public void setAccountId(Account_Id newId) {

        if (newId != null && newId.isNull()) {
            this.accountId = null;
        } else {
            this.accountId = newId;
        }

        this._opt_account = null;
    }

    public Account fetchAccount() {
        this.verifyFreshState();

        if (this._opt_account == null && this.accountId != null) {
            this._opt_account = (Account) this.accountId.getEntity();
        }

        return this._opt_account;
    }

    /**
     * Hands the whole update to the base class's setDTOEtc; nothing order-specific happens in this
     * method.
     */
    public void setDTO(DataTransferObject<Order> dto) {
        this.setDTOEtc(dto);
    }

    /**
     * Builds a new Order_DTO on every call. setAbstractDTOValues uses it as the before-image when
     * change handling is enabled. The DTO carries ids only, never the cached _opt_ entities or the
     * language and campaign entities.
     */
    public Order_DTO getDTO() {
        this.verifyFreshState();

        Order_DTO dto = new Order_DTO();
        dto.setId(this.getId());
        dto.setStartDate(this.startDate);
        dto.setOrderStatus(this.orderStatus);
        dto.setReminderDateTime(this.reminderDateTime);
        dto.setPersonVersion(this.personVersion);
        dto.setPersonOrBusiness(this.personOrBusiness);
        dto.setEmailAddress(this.emailAddress);
        dto.setLifeSupportSensitiveLoad(this.lifeSupportSensitiveLoad);
        dto.setLifeSupportSensitiveLoadDescription(this.lifeSupportSensitiveLoadDescription);
        dto.setAccountVersion(this.accountVersion);
        dto.setBillAddressSource(this.billAddressSource);
        dto.setPremiseVersion(this.premiseVersion);
        dto.setGeographicValue(this.geographicValue);
        dto.setIsEligibleForArchiving(this.isEligibleForArchiving);
        dto.setIlmDate(this.ilmDate);
        dto.setOrderPersonInformationFlag(this.orderPersonInformationFlag);
        dto.setOrderAccountInformationFlag(this.orderAccountInformationFlag);
        dto.setOrderPremiseInformationFlag(this.orderPremiseInformationFlag);
        // The version comes from the base class rather than from a field here.
        // setAbstractDTOValues passes the DTO's version back through touchVersion.
        dto.setVersion(this.getVersion());
        // Foreign-key ids go through their getters, each of which repeats verifyFreshState. Values
        // therefore already reflect isNull() normalisation, so an empty reference always appears
        // as Java null.
        dto.setHoldUserId(this.getHoldUserId());
        dto.setHoldToDoRoleId(this.getHoldToDoRoleId());
        dto.setPremiseTypeId(this.getPremiseTypeId());
        dto.setPremiseId(this.getPremiseId());
        dto.setSalesPackageId(this.getSalesPackageId());
        dto.setPersonId(this.getPersonId());
        dto.setGeographicTypeId(this.getGeographicTypeId());
        dto.setOrderHoldReasonId(this.getOrderHoldReasonId());
        dto.setOrderCancelReasonId(this.getOrderCancelReasonId());
        dto.setCustomerClassId(this.getCustomerClassId());
        dto.setDivisionId(this.getDivisionId());
        dto.setBillRouteTypeId(this.getBillRouteTypeId());
        dto.setAccountManagementGroupId(this.getAccountManagementGroupId());
        dto.setAccountId(this.getAccountId());
        // Language and campaign ids are read from the _id fields, not the entities. An id kept
        // after an archived-entity fallback in setAbstractDTOValues therefore still appears in the
        // DTO.
        dto.setLanguageId(this._id_language);
        dto.setCampaignId(this._id_campaign);
        return dto;
    }

    public String entityName() {
        return "order";
    }

    /**
     * Creates the wrapper on the first call and returns that same instance afterwards. The wrapper
     * is bound to the set current at that moment, and setRawPersonNames keeps it bound when the
     * set is replaced.
     */
    public OrderPersonNames getPersonNames() {
        this.verifyFreshState();

        if (this.personNamesList == null) {
            this.personNamesList = new OrderPersonNames_Gen(this, this.personNames);
        }

        return this.personNamesList;
    }

    /**
     * Returns the backing set itself, with no freshness check and no wrapper.
     */
    public Set<OrderPersonName> getRawPersonNames() {
        return this.personNames;
    }

    /**
     * Replaces the backing set. An existing wrapper is repointed with updateRawList so it does not
     * keep serving the old set. If no wrapper exists yet, getPersonNames wraps the new set when it
     * is first called.
     */
    public void setRawPersonNames(Set<OrderPersonName> newSet) {
        this.personNames = newSet;

        if (this.personNamesList != null) {
            ((EntityList) this.personNamesList).updateRawList(this.personNames);
        }
    }

    /**
     * Lazy wrapper as in getPersonNames. The constructor receives both the owning order and the
     * current addreses set.
     */
    public OrderAddreses getAddreses() {
        this.verifyFreshState();

        if (this.addresesList == null) {
            this.addresesList = new OrderAddreses_Gen(this, this.addreses);
        }

        return this.addresesList;
    }

    public Set<OrderAddress> getRawAddreses() {
        return this.addreses;
    }

    /**
     * Same repointing rule as setRawPersonNames. Skipping updateRawList would leave getAddreses
     * returning a wrapper over the discarded set.
     */
    public void setRawAddreses(Set<OrderAddress> newSet) {
        this.addreses = newSet;

        if (this.addresesList != null) {
            ((EntityList) this.addresesList).updateRawList(this.addreses);
        }
    }

    public OrderPersonIds getPersonIds() {
        this.verifyFreshState();

        if (this.personIdsList == null) {
            this.personIdsList = new OrderPersonIds_Gen(this, this.personIds);
        }

        return this.personIdsList;
    }

    public Set<OrderPersonId> getRawPersonIds() {
        return this.personIds;
    }

    /**
     * A wrapper obtained earlier from getPersonIds stays the same object after this call, but it
     * now reads the new set.
     */
    public void setRawPersonIds(Set<OrderPersonId> newSet) {
        this.personIds = newSet;

        if (this.personIdsList != null) {
            ((EntityList) this.personIdsList).updateRawList(this.personIds);
        }
    }

    /**
     * Lazy wrapper for the log children; the first call fixes the wrapper instance for the life of
     * this entity.
     */
    public OrderLogs getLogs() {
        this.verifyFreshState();

        if (this.logsList == null) {
            this.logsList = new OrderLogs_Gen(this, this.logs);
        }

        return this.logsList;
    }

    public Set<OrderLog> getRawLogs() {
        return this.logs;
    }

    /**
     * Same repointing rule: the log wrapper, if it was already created, is switched to the new
     * set.
     */
    public void setRawLogs(Set<OrderLog> newSet) {
        this.logs = newSet;

        if (this.logsList != null) {
            ((EntityList) this.logsList).updateRawList(this.logs);
        }
    }

    public OrderPhones getPhones() {
        this.verifyFreshState();

        if (this.phonesList == null) {
            this.phonesList = new OrderPhones_Gen(this, this.phones);
        }

        return this.phonesList;
    }

    public Set<OrderPhone> getRawPhones() {
        return this.phones;
    }

    /**
     * Replaces the phone set and repoints phonesList if it exists. Assigning only the field would
     * split the raw set and the wrapper view.
     */
    public void setRawPhones(Set<OrderPhone> newSet) {
        this.phones = newSet;

        if (this.phonesList != null) {
            ((EntityList) this.phonesList).updateRawList(this.phones);
        }
    }

    public OrderFields getFields() {
        this.verifyFreshState();

        if (this.fieldsList == null) {
            this.fieldsList = new OrderFields_Gen(this, this.fields);
        }

        return this.fieldsList;
    }

    public Set<OrderField> getRawFields() {
        return this.fields;
    }

    /**
     * Same repointing rule for the field children. The check is needed because updateRawList is
     * called on the wrapper object, which is absent until getFields has run.
     */
    public void setRawFields(Set<OrderField> newSet) {
        this.fields = newSet;

        if (this.fieldsList != null) {
            ((EntityList) this.fieldsList).updateRawList(this.fields);
        }
    }

    /**
     * Delegates entirely to the base class's executeDelete. Unlike complete(), no freshness check
     * or interceptor notification is made here.
     */
    public void delete() {
        this.executeDelete();
    }

    /**
     * Copies an Order_DTO into this entity and returns the state before the copy. It returns null
     * when the order is new or change handling is disabled. A DTO of any other class fails the
     * cast immediately.
     */
    public DataTransferObject<Order> setAbstractDTOValues(DataTransferObject<Order> newDto) {
        Order_DTO dto = (Order_DTO) newDto;
        Order_DTO oldDTO = null;

        // Add-or-update is decided from the id before anything changes: no id, or an id whose
        // isNull() is true, means the order is being added. For example, a fresh Order_Per has no
        // id, so beingAdded is true and no old snapshot is taken.
        Id id = this.getPrivateId();
        boolean beingAdded = id == null || id.isNull();

        this.verifyFreshState();

        FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
        // The before-image must be taken here, ahead of the base-class step and the field copies,
        // or it would already show the new values. It is skipped for adds, since there is no prior
        // state, and when the session has change handling disabled.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        }

        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        // This base-class step receives the add flag, the empty order id, the DTO and the
        // strategy. It runs whether or not the strategy then lets fields be overwritten.
        this.privateSetAbstractDTOValuesMiddle(beingAdded, Order_Id.NULL, dto,
                persistenceStrategy);

        Id proposedId = dto.getId();

        // Fields are overwritten only when the strategy allows it. Otherwise every field, child
        // set and cache is left untouched, and only the snapshot is returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

            // The proposed id is normalised like the foreign keys: either null or an isNull() id
            // ends up as Java null in the private id slot.
            if (proposedId == null || proposedId.isNull()) {
                id = null;
            } else {
                id = proposedId;
            }

            this.setPrivateId(id);
            // Scalars are assigned straight to the fields, skipping their setters, which would do
            // nothing extra anyway.
            this.startDate = dto.getStartDate();
            this.orderStatus = dto.getOrderStatus();
            this.reminderDateTime = dto.getReminderDateTime();
            this.personVersion = dto.getPersonVersion();
            this.personOrBusiness = dto.getPersonOrBusiness();
            this.emailAddress = dto.getEmailAddress();
            this.lifeSupportSensitiveLoad = dto.getLifeSupportSensitiveLoad();
            this.lifeSupportSensitiveLoadDescription = dto.getLifeSupportSensitiveLoadDescription();
            this.accountVersion = dto.getAccountVersion();
            this.billAddressSource = dto.getBillAddressSource();
            this.premiseVersion = dto.getPremiseVersion();
            this.geographicValue = dto.getGeographicValue();
            this.isEligibleForArchiving = dto.getIsEligibleForArchiving();
            this.ilmDate = dto.getIlmDate();
            this.orderPersonInformationFlag = dto.getOrderPersonInformationFlag();
            this.orderAccountInformationFlag = dto.getOrderAccountInformationFlag();
            this.orderPremiseInformationFlag = dto.getOrderPremiseInformationFlag();

            // Now fill in all the foreign key fields
            this.setHoldUserId(dto.getHoldUserId());
            // Foreign keys go through their setters, so isNull() ids become null and each cached
            // _opt_ entity is discarded. The next fetch resolves against the new id.
            this.setHoldToDoRoleId(dto.getHoldToDoRoleId());
            this.setPremiseTypeId(dto.getPremiseTypeId());
            this.setPremiseId(dto.getPremiseId());
            this.setSalesPackageId(dto.getSalesPackageId());
            this.setPersonId(dto.getPersonId());
            this.setGeographicTypeId(dto.getGeographicTypeId());
            this.setOrderHoldReasonId(dto.getOrderHoldReasonId());
            this.setOrderCancelReasonId(dto.getOrderCancelReasonId());
            this.setCustomerClassId(dto.getCustomerClassId());
            this.setDivisionId(dto.getDivisionId());
            this.setBillRouteTypeId(dto.getBillRouteTypeId());
            this.setAccountManagementGroupId(dto.getAccountManagementGroupId());
            this.setAccountId(dto.getAccountId());
            // Language is set by id first and the entity is fetched afterwards, so the id is in
            // place even if the entity cannot be loaded.
            this._id_language = dto.getLanguageId();

            // The language id is cast to EntityId before the existence check, while the campaign
            // id below is passed without a cast.
            validateForeignKeyExists((EntityId) this._id_language);

            // An archived language is not treated as a failure. The entity becomes null while
            // _id_language keeps its value, so getLanguage returns null but getDTO still reports
            // the id.
            try {
                this.language = dto.fetchLanguage();
            } catch (EntityIsArchivedError e_) {
                this.language = null;
            }

            // Campaign follows the same order as language: id, existence check, then fetch with an
            // archived fallback.
            this._id_campaign = dto.getCampaignId();
            validateForeignKeyExists(this._id_campaign);

            try {
                this.campaign = dto.fetchCampaign();
            } catch (EntityIsArchivedError e_) {
                this.campaign = null;
            }

            // The DTO's version is written last, inside the strategy branch, so it is never
            // applied when the strategy skips the field copy.
            this.touchVersion(dto.getVersion());

        }

        // Null for adds or when change handling is off, even though fields may have been
        // overwritten; otherwise, the snapshot taken before any change.
        return oldDTO;
    }

    /**
     * Wraps the inherited completion with the interceptor registered under a fixed key. The
     * session is told before the call and, through finally, again after it even when
     * super.complete() throws, so the two notifications always come as a pair.
     */
    public void complete() {
        BusinessMethodInterceptor businessMethodInterceptor =
                BusinessMethodInterceptorRegistry.get("order_complete()");
        // The session is taken from SessionHolder here, while setAbstractDTOValues uses
        // this.getSession().
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.notifyBusinessMethodIntercepted(businessMethodInterceptor);

        try {
            // All order-completion logic lives in Order_Impl; only the notifications are added at
            // this level.
            super.complete();
        } finally {
            session.notifyBusinessMethodReturned(businessMethodInterceptor);
        }
    }
}

/*
 * Declares the full read surface of an order entity: its id, plain attributes, lookup-coded
 * values, keys and entities of related records, DTO transfer and six child collections. Every
 * public method except the abstract complete has a body that throws UnsupportedOperationException,
 * so a usable instance depends on a subclass overriding each accessor it calls. Subclass behaviour
 * goes in complete, and thisEntity hands that code the instance typed as Order to pass to
 * collaborators. Most related records come as a pair: a get...Id method returning a key type and a
 * fetch... method returning the entity type, while language and campaign return the entity
 * directly.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.ccb.api.lookup.BillingAddressSourceLookup;
import com.norritec.ccb.api.lookup.LifeSupportSensitiveLoadLookup;
import com.norritec.ccb.api.lookup.OrderAccountInformationLookup;
import com.norritec.ccb.api.lookup.OrderPersonInformationLookup;
import com.norritec.ccb.api.lookup.OrderPremiseInformationLookup;
import com.norritec.ccb.api.lookup.OrderStatusLookup;
import com.norritec.ccb.api.lookup.PersonOrBusinessLookup;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;

/**
 * The type argument Order fixes the entity type that AbstractBusinessEntity works with; the class
 * is abstract, so it is only instantiated through a subclass such as Order_Impl.
 */
public abstract class Order_Gen extends com.norritec.base.support.api.AbstractBusinessEntity<Order> {

	/**
	 * Casts this to Order; the cast succeeds only when the runtime object also implements Order
	 * and otherwise throws ClassCastException, so complete in Order_Impl depends on the concrete
	 * instance being an Order.
	 */
	protected Order thisEntity() {
		return (Order) this;
	}

	/**
	 * Key of the order as an Order_Id, the string id type whose declared field size is 12.
	 */
	public Order_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Uses the framework's own Date type, not java.util.Date, as do getIlmDate and the DateTime
	 * returned by getReminderDateTime.
	 */
	public com.norritec.base.api.datatypes.Date getStartDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Status, like the other Lookup-typed getters here, comes back as its own lookup type, whereas
	 * Order_POJO holds each of these values in a general HibernatePOJOLookup field.
	 */
	public OrderStatusLookup getOrderStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.base.api.datatypes.DateTime getReminderDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Person, account and premise versions are BigInteger values held on the order beside the
	 * related ids; they are separate from the long version counter kept in Order_POJO.
	 */
	public java.math.BigInteger getPersonVersion() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public PersonOrBusinessLookup getPersonOrBusiness() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getEmailAddress() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The lookup code and the free-text description read by the next getter are two independent
	 * values; nothing in this class keeps them consistent.
	 */
	public LifeSupportSensitiveLoadLookup getLifeSupportSensitiveLoad() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getLifeSupportSensitiveLoadDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public java.math.BigInteger getAccountVersion() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BillingAddressSourceLookup getBillAddressSource() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public java.math.BigInteger getPremiseVersion() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getGeographicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the framework Bool type rather than a primitive boolean, matching the Bool field
	 * kept in Order_POJO.
	 */
	public com.norritec.base.api.datatypes.Bool getIsEligibleForArchiving() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.base.api.datatypes.Date getIlmDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The person, account and premise information flags are three separate lookups, each with its
	 * own lookup type.
	 */
	public OrderPersonInformationLookup getOrderPersonInformationFlag() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public OrderAccountInformationLookup getOrderAccountInformationFlag() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public OrderPremiseInformationLookup getOrderPremiseInformationFlag() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Language and campaign have no matching id getter and return the related entity itself;
	 * Order_Impl.complete relies on getCampaign.
	 */
	public com.norritec.base.domain.common.language.Language getLanguage() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Campaign getCampaign() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The hold user pair mixes packages: the key type comes from the base security package while
	 * fetchHoldUser returns the User entity from the ccb package.
	 */
	public com.norritec.base.domain.security.user.User_Id getHoldUserId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.security.user.entity.User fetchHoldUser() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Hold to-do role pair: getHoldToDoRoleId gives only the Role_Id, fetchHoldToDoRole the Role
	 * itself.
	 */
	public com.norritec.base.domain.todo.role.Role_Id getHoldToDoRoleId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.base.domain.todo.role.Role fetchHoldToDoRole() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.admin.premiseType.entity.PremiseType_Id getPremiseTypeId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.admin.premiseType.entity.PremiseType fetchPremiseType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id getPremiseId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.customerinfo.premise.entity.Premise fetchPremise() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage_Id getSalesPackageId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage fetchSalesPackage() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.customerinfo.person.entity.Person_Id getPersonId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.customerinfo.person.entity.Person fetchPerson() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.base.domain.common.geographicType.GeographicType_Id getGeographicTypeId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.base.domain.common.geographicType.GeographicType fetchGeographicType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.admin.orderHoldReason.entity.OrderHoldReason_Id getOrderHoldReasonId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.admin.orderHoldReason.entity.OrderHoldReason fetchOrderHoldReason() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.admin.orderCancelReason.entity.OrderCancelReason_Id getOrderCancelReasonId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.admin.orderCancelReason.entity.OrderCancelReason fetchOrderCancelReason() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_Id getCustomerClassId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass fetchCustomerClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This pair breaks the naming pattern of the others: getDivisionId and fetchDivision use the
	 * types CisDivision_Id and CisDivision.
	 */
	public com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id getDivisionId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision fetchDivision() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_Id getBillRouteTypeId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType fetchBillRouteType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_Id getAccountManagementGroupId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup fetchAccountManagementGroup() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.customerinfo.account.entity.Account_Id getAccountId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.customerinfo.account.entity.Account fetchAccount() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overload taking the concrete Order_DTO; which setDTO runs is chosen at compile time from the
	 * static type of the argument, not from the object passed at run time.
	 */
	public void setDTO(Order_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overrides a getDTO declared higher in the hierarchy, narrowing its result to Order_DTO.
	 */
	@Override
	public Order_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The six child collections are returned as their own wrapper types here, while Order_POJO
	 * keeps the same six as raw Sets.
	 */
	public OrderPersonNames getPersonNames() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public OrderAddreses getAddreses() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public OrderPersonIds getPersonIds() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public OrderLogs getLogs() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public OrderPhones getPhones() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public OrderFields getFields() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The only abstract method, so every concrete subclass must supply it; Order_Impl does so by
	 * handing the order to its campaign.
	 */
	public abstract void complete();

	/**
	 * Generic overload accepting any DataTransferObject of Order; unchecked warnings are
	 * suppressed for the whole method.
	 */
	@SuppressWarnings("unchecked")
	public void setDTO(
			com.norritec.base.api.DataTransferObject<Order> dto) {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Removal of the order has no behaviour at this level beyond the exception thrown below.
	 */
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}

/*
 * Collects routing results into one mutable holder: every setter stores its argument unchanged and
 * the matching getter hands back that same reference, with no validation, conversion or copying.
 * Bill routing and quote routing each get their own route type and routing method fields, side by
 * side with shared address, e-mail, phone/fax, name, batch and notification values. No setter
 * reads or changes another field, so calls may come in any order. Any field that was never set
 * reads back as null, except the contact list.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.ccb.api.lookup.BillRoutingMethodLookup;
import com.norritec.ccb.api.lookup.QuoteRoutingMethodLookup;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType;
import com.norritec.ccb.domain.common.addressDetails.AddressDetails;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class RoutingInformationBuilderResults_Impl extends GenericBusinessComponent
	implements RoutingInformationBuilderResults {

	private BillRouteType billRouteType;
	private QuoteRouteType quoteRouteType;
	/**
	 * This Bool flag stays null until it is set, so a reader has to tell an unset value apart from
	 * an explicit false.
	 */
	private Bool linkedToAccount;
	private BillRoutingMethodLookup billRoutingMethod;
	private QuoteRoutingMethodLookup quoteRoutingMethod;
	private AddressDetails addressDetails;
	private String emailId;
	private String phoneFax;
	private String entityName1;
	private String entityName2;
	private String entityName3;
	private String primaryName;
	private BatchControl batchControl;
	/**
	 * Held beside batchControl but never derived from it; the two are set separately and nothing
	 * here keeps them consistent.
	 */
	private java.math.BigInteger batchNumber;
	private Bool activeNotificationFound;
	/**
	 * The only field with a starting value: a new instance returns a fresh empty list, not null,
	 * from getContactDetails until setContactDetails replaces it.
	 */
	private List<String> contactDetails = new ArrayList<>();

	@Override
	public void setBillRouteType(BillRouteType billRouteType) {
		this.billRouteType = billRouteType;
	}

	@Override
	public BillRouteType getBillRouteType() {
		return this.billRouteType;
	}

	@Override
	public void setQuoteRouteType(QuoteRouteType quoteRouteType) {
		this.quoteRouteType = quoteRouteType;
	}

	@Override
	public QuoteRouteType getQuoteRouteType() {
		return this.quoteRouteType;
	}

	@Override
	public void setLinkedToAccount(Bool linkedToAccount) {
		this.linkedToAccount = linkedToAccount;
	}

	@Override
	public Bool getLinkedToAccount() {
		return this.linkedToAccount;
	}

	@Override
	public void setBillRoutingMethod(BillRoutingMethodLookup billRoutingMethod) {
		this.billRoutingMethod = billRoutingMethod;
	}

	@Override
	public BillRoutingMethodLookup getBillRoutingMethod() {
		return this.billRoutingMethod;
	}

	@Override
	public void setQuoteRoutingMethod(QuoteRoutingMethodLookup quoteRoutingMethod) {
		this.quoteRoutingMethod = quoteRoutingMethod;
	}

	@Override
	public QuoteRoutingMethodLookup getQuoteRoutingMethod() {
		return this.quoteRoutingMethod;
	}

	@Override
	public void setAddressDetails(AddressDetails addressDetails) {
		this.addressDetails = addressDetails;
	}

	@Override
	public AddressDetails getAddressDetails() {
		return this.addressDetails;
	}

	@Override
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	@Override
	public String getEmailId() {
		return this.emailId;
	}

	@Override
	public void setPhoneFax(String phoneFax) {
		this.phoneFax = phoneFax;
	}

	@Override
	public String getPhoneFax() {
		return this.phoneFax;
	}

	@Override
	public void setEntityName1(String entityName1) {
		this.entityName1 = entityName1;
	}

	@Override
	public String getEntityName1() {
		return this.entityName1;
	}

	@Override
	public void setEntityName2(String entityName2) {
		this.entityName2 = entityName2;
	}

	@Override
	public String getEntityName2() {
		return this.entityName2;
	}

	@Override
	public void setEntityName3(String entityName3) {
		this.entityName3 = entityName3;
	}

	@Override
	public String getEntityName3() {
		return this.entityName3;
	}

	@Override
	public void setPrimaryName(String primaryName) {
		this.primaryName = primaryName;
	}

	@Override
	public String getPrimaryName() {
		return this.primaryName;
	}

	@Override
	public void setBatchControl(BatchControl batchControl) {
		this.batchControl = batchControl;
	}

	@Override
	public BatchControl getBatchControl() {
		return this.batchControl;
	}

	@Override
	public void setBatchNumber(BigInteger batchNumber) {
		this.batchNumber = batchNumber;
	}

	@Override
	public BigInteger getBatchNumber() {
		return this.batchNumber;
	}

	@Override
	public void setActiveNotificationFound(Bool activeNotificationFound) {
		this.activeNotificationFound = activeNotificationFound;
	}

	@Override
	public Bool getActiveNotificationFound() {
		return this.activeNotificationFound;
	}

	/**
	 * Stores the caller's list itself and drops the initial empty one, so later changes the caller
	 * makes to that list show through getContactDetails; passing null makes the getter return
	 * null.
	 */
	@Override
	public void setContactDetails(List<String> contactDetails) {
		this.contactDetails = contactDetails;
	}

	/**
	 * Returns the held list object, so a caller may add entries in place without calling the
	 * setter.
	 */
	@Override
	public List<String> getContactDetails() {
		return this.contactDetails;
	}

}

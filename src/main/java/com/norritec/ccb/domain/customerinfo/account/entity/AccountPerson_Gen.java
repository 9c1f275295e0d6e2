package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.AllowPreferenceLookup;
import com.norritec.ccb.api.lookup.BillFormatLookup;
import com.norritec.ccb.api.lookup.BillingAddressSourceLookup;
import com.norritec.ccb.api.lookup.PrefixOrSuffixLookup;
import com.norritec.ccb.api.lookup.WebAccessLookup;
import com.norritec.ccb.domain.admin.accountRelationshipType.entity.AccountRelationshipType;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_Id;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType_Id;

import java.math.BigInteger;
import java.util.List;

/**
 *
 * Entity Class for Account Person.
 * Associates an Account with a Person.
 *
 */

public abstract class AccountPerson_Gen extends AbstractBusinessEntity<AccountPerson> {

	/**
	 * Narrows this to AccountPerson; the cast only holds because AccountPerson_Impl is the
	 * concrete subclass, so any other subclass must also be an AccountPerson.
	 */
	protected AccountPerson thisEntity() {
		return (AccountPerson) this;
	}  

	/**
	 * Account Person Entity ID
	 *
	 * @return This entity's Primary Key
	 */  
	public AccountPerson_Id getId(){throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

	/**
	 * Bill Address Source
	 * Determines from which place to take the bill mail-to address.
	 *
	 * @return Bill Address Source
	 */
	public  BillingAddressSourceLookup getBillAddressSource(){throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

	/**
	 * Is Main Customer
	 * Indicates whether this customer is the "main" customer on the account.
	 *
	 * @return Is Main Customer
	 */
	public  Bool getIsMainCustomer(){throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

	/**
	 * Is Financially Responsible
	 * Indicates whether this person is financially responsible for charges on this account.
	 *
	 * @return Is Financially Responsible
	 */
	public  Bool getIsFinanciallyResponsible(){throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

	/**
	 * Is Third Party Guarantor
	 * Indicates whether this person is a third party guarantor
	 *
	 * @return Is Third Party Guarantor
	 */
	public  Bool getIsThirdPartyGuarantor(){throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

	/**
	 * Person Should Receive Copy Of Bill
	 * Indicates whether this customer should receive a copy of the bill.
	 *
	 * @return Should Receive Copy of Bill
	 */
	public  Bool getShouldReceiveCopyOfBill(){throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

	/**
	 * Bill Format
	 * Bill format to be used for this account person.
	 *
	 * @return Bill Format
	 */
	public  BillFormatLookup getBillFormat(){throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

	/**
	 * Number Of Bill Copies
	 * Indicates the number of bill copies that the person should receive
	 *
	 * @return Number Of Bill Copies
	 */
	public  BigInteger getNumberOfBillCopies(){throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

	/**
	 * Customer PO Identifier
	 *
	 * @return Customer PO Identifier 
	 */
	public  String getCustomerPOId(){throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

	/**
	 * Receives Notification
	 * Indicates whether the person associated with this relationship should receive a notification
	 *
	 * @return Receives Notification
	 */
	public  Bool getReceivesNotification(){throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

	/**
	 * Name To Use In Prefix/Suffix
	 *
	 * @return Name To Use In Prefix/Suffix
	 */
	public  String getPrefixSuffixName(){throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

	/**
	 * Prefix or Suffix
	 *
	 * @return Prefix or Suffix
	 */
	public  PrefixOrSuffixLookup getPrefixOrSuffix(){throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

	/**
	 * Should Receive Copy Of Quote
	 * Indicates whether this customer should receive a copy of quotes.
	 *
	 * @return Should Receive Copy Of Quote
	 */
	public  Bool getShouldReceiveCopyOfQuote(){throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

	/**
	 * Web Access
	 * Whether this person is allowed to access the website.
	 *
	 * @return Web Access
	 */
	public  WebAccessLookup getWebAccess(){throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

	/**
	 * Allow Preference
	 * Determines whether this person allows using preferences
	 *
	 * @return Allow Preference
	 */
	public  AllowPreferenceLookup getAllowPreference(){throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

	/**
	 * Account Relationship Type
	 * Account Person relationship to the account.
	 *
	 * @return Account Relationship Type 
	 */
	public  AccountRelationshipType getAccountRelationshipType(){throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

	/**
	 * Quote Route Type
	 * Route Type this entity uses for quotes.
	 *
	 * @return Quote Route Type 
	 */
	public  QuoteRouteType_Id getQuoteRouteTypeId(){throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

	/**
	 * Loads the quote route type entity, where getQuoteRouteTypeId returns only its id; this
	 * throws until generated persistence code overrides it.
	 */
	public  QuoteRouteType fetchQuoteRouteType(){throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

	/**
	 * Bill Route Type
	 * Route Type this entity uses for bills.
	 *
	 * @return Bill Route Type 
	 */
	public  BillRouteType_Id getBillRouteTypeId(){throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

	/**
	 * Loads the bill route type entity, where getBillRouteTypeId returns only its id; this throws
	 * until generated persistence code overrides it.
	 */
	public  BillRouteType fetchBillRouteType(){throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

	/**
	 * Replaces the values of all attributes.
	 *
	 * @param lowestDto This structure contains the new values for this entity.
	 */
	public void setDTO(AccountPerson_DTO lowestDto) {throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

	/**
	 * Returns the current attribute values as a DTO, the counterpart of setDTO; like every
	 * accessor here it throws until generated persistence code overrides it.
	 */
	@Override
	public AccountPerson_DTO getDTO() {throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

	/**
	 * Gives the address overrides attached to this account person; it is backed by the
	 * personAddressOverrides set on the POJO.
	 */
	public AccountPersonPersonAddressOverrides getPersonAddressOverrides(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");  
	}  

	/**
	 * Generic form of setDTO taking any DataTransferObject for this entity; callers holding an
	 * AccountPerson_DTO reach the typed overload instead.
	 */
	public void setDTO(DataTransferObject<AccountPerson> dto){throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

	/**
	 * Lists the entity lists this account person belongs to; it throws until generated persistence
	 * code overrides it.
	 */
	public List<SimpleEntityList<AccountPerson>> getOwningLists() {throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

}

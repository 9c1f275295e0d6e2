package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.accountRelationshipType.entity.AccountRelationshipType_POJO;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_POJO_Id;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType_POJO_Id;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * Hibernate POJO for Entity.
 */
public class AccountPerson_POJO{
	/** The unique id for this POJO */
	private AccountPerson_POJO_Id id;
	/**
	 * Lookup-valued attributes are held as HibernatePOJOLookup here and show up as typed lookups
	 * such as BillingAddressSourceLookup on the entity.
	 */
	private HibernatePOJOLookup billAddressSource;
	private Bool isMainCustomer;
	private Bool isFinanciallyResponsible;
	private Bool isThirdPartyGuarantor;
	private Bool shouldReceiveCopyOfBill;
	private HibernatePOJOLookup billFormat;
	private BigInteger numberOfBillCopies;
	private String customerPOId;
	private Bool receivesNotification;
	private String prefixSuffixName;
	private HibernatePOJOLookup prefixOrSuffix;
	private Bool shouldReceiveCopyOfQuote;
	private HibernatePOJOLookup webAccess;
	private HibernatePOJOLookup allowPreference;
	/**
	 * The relationship type is held as a full POJO, while the route types below are held only as
	 * ids.
	 */
	private AccountRelationshipType_POJO accountRelationshipType;
	private QuoteRouteType_POJO_Id quoteRouteTypeId;
	private BillRouteType_POJO_Id billRouteTypeId;
	/**
	 * Raw Set mapped by Hibernate; the constructor starts it empty so it is never null unless
	 * setPersonAddressOverrides is given null.
	 */
	private Set personAddressOverrides;

	/**
	 * Optimistic locking version counter for Hibernate.
	 */
	public long version;

	/**
	 * Creates a POJO with an empty set of person address overrides.
	 */
	public AccountPerson_POJO() {
		// Starts empty so the getter returns a set a caller can add to without a null check.
		personAddressOverrides = new HashSet();
	}

	/**
	 * Get Id.
	 * @return The unique identifier for this POJO
	 */
	public AccountPerson_POJO_Id getId() {
		return id;
	}

	/**
	 * Set Id.
	 * @param newId ID value to be Set
	 */
	public void setId(AccountPerson_POJO_Id newId) {
		this.id = newId;
	}

	/** Getter for billAddressSource. */
	public HibernatePOJOLookup getBillAddressSource() {
		return billAddressSource;
	}
	
	/** Setter for billAddressSource. */
	public void setBillAddressSource(HibernatePOJOLookup value) {
		billAddressSource = value;
	}
	
	/** Getter for isMainCustomer. */
	public Bool getIsMainCustomer() {
		return isMainCustomer;
	}
	
	/** Setter for isMainCustomer. */
	public void setIsMainCustomer(Bool value) {
		isMainCustomer = value;
	}
	
	/** Getter for isFinanciallyResponsible. */
	public Bool getIsFinanciallyResponsible() {
		return isFinanciallyResponsible;
	}
	
	/** Setter for isFinanciallyResponsible. */
	public void setIsFinanciallyResponsible(Bool value) {
		isFinanciallyResponsible = value;
	}
	
	/** Getter for isThirdPartyGuarantor. */
	public Bool getIsThirdPartyGuarantor() {
		return isThirdPartyGuarantor;
	}
	
	/** Setter for isThirdPartyGuarantor. */
	public void setIsThirdPartyGuarantor(Bool value) {
		isThirdPartyGuarantor = value;
	}
	
	/** Getter for shouldReceiveCopyOfBill. */
	public Bool getShouldReceiveCopyOfBill() {
		return shouldReceiveCopyOfBill;
	}
	
	/** Setter for shouldReceiveCopyOfBill. */
	public void setShouldReceiveCopyOfBill(Bool value) {
		shouldReceiveCopyOfBill = value;
	}
	
	/** Getter for billFormat. */
	public HibernatePOJOLookup getBillFormat() {
		return billFormat;
	}
	
	/** Setter for billFormat. */
	public void setBillFormat(HibernatePOJOLookup value) {
		billFormat = value;
	}
	
	/** Getter for numberOfBillCopies. */
	public BigInteger getNumberOfBillCopies() {
		return numberOfBillCopies;
	}
	
	/** Setter for numberOfBillCopies. */
	public void setNumberOfBillCopies(BigInteger value) {
		numberOfBillCopies = value;
	}
	
	/** Getter for customerPOId. */
	public String getCustomerPOId() {
		return customerPOId;
	}
	
	/** Setter for customerPOId. */
	public void setCustomerPOId(String value) {
		customerPOId = value;
	}
	
	/** Getter for receivesNotification. */
	public Bool getReceivesNotification() {
		return receivesNotification;
	}
	
	/** Setter for receivesNotification. */
	public void setReceivesNotification(Bool value) {
		receivesNotification = value;
	}
	
	/** Getter for prefixSuffixName. */
	public String getPrefixSuffixName() {
		return prefixSuffixName;
	}
	
	/** Setter for prefixSuffixName. */
	public void setPrefixSuffixName(String value) {
		prefixSuffixName = value;
	}
	
	/** Getter for prefixOrSuffix. */
	public HibernatePOJOLookup getPrefixOrSuffix() {
		return prefixOrSuffix;
	}
	
	/** Setter for prefixOrSuffix. */
	public void setPrefixOrSuffix(HibernatePOJOLookup value) {
		prefixOrSuffix = value;
	}
	
	/** Getter for shouldReceiveCopyOfQuote. */
	public Bool getShouldReceiveCopyOfQuote() {
		return shouldReceiveCopyOfQuote;
	}
	
	/** Setter for shouldReceiveCopyOfQuote. */
	public void setShouldReceiveCopyOfQuote(Bool value) {
		shouldReceiveCopyOfQuote = value;
	}
	
	/** Getter for webAccess. */
	public HibernatePOJOLookup getWebAccess() {
		return webAccess;
	}
	
	/** Setter for webAccess. */
	public void setWebAccess(HibernatePOJOLookup value) {
		webAccess = value;
	}
	
	/** Getter for allowPreference. */
	public HibernatePOJOLookup getAllowPreference() {
		return allowPreference;
	}
	
	/** Setter for allowPreference. */
	public void setAllowPreference(HibernatePOJOLookup value) {
		allowPreference = value;
	}
	
	/** Getter for account relationship type. */
	public AccountRelationshipType_POJO getAccountRelationshipType() {
		return accountRelationshipType;
	}

	/** Setter. */
	public void setAccountRelationshipType(AccountRelationshipType_POJO theValue) {
		accountRelationshipType = theValue;
	}	
	/** Getter for quote route type. */
	public QuoteRouteType_POJO_Id getQuoteRouteTypeId() {
		return quoteRouteTypeId;
	}

	/** Setter. */
	public void setQuoteRouteTypeId(QuoteRouteType_POJO_Id newId) {
		this.quoteRouteTypeId = newId;
	}		
	/** Getter for bill route type. */
	public BillRouteType_POJO_Id getBillRouteTypeId() {
		return billRouteTypeId;
	}

	/** Setter. */
	public void setBillRouteTypeId(BillRouteType_POJO_Id newId) {
		this.billRouteTypeId = newId;
	}		

	/** Getter for personAddressOverrides. */
	public Set getPersonAddressOverrides() {
		return personAddressOverrides;
	}
	
	/** Setter for personAddressOverrides. */
	public void setPersonAddressOverrides(Set newSet) {
		// Replaces the whole set; Hibernate calls this on load with its own collection, so callers
		// should change the contents instead of swapping the set.
		personAddressOverrides = newSet;
	}

	/**
	 * Get Version.
	 * @return The current version number.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Set Version.
	 * @param newVersion Value to be set for new version.
	 */
	public void setVersion(long newVersion) {
		// Hibernate compares and bumps this value on update; setting it by hand can make a
		// concurrent-update check fail or be skipped.
		this.version = newVersion;
	}

	/**
	 * Returns string representation of this entity.
	 *
	 * @return Entity description.
	 */
	@Override
	public String toString() {

		// Throws NullPointerException while id is still unset, for example just after the no-arg
		// constructor.
		return "Entity: " + this.id.toString();

	}

}

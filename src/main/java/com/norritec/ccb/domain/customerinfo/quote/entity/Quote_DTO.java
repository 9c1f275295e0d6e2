package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.QuoteStatusLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

/**
 * Class for accessing the field values for an instance of Quote
 */
public class Quote_DTO extends AbstractDataTransferObject<Quote> implements Versioned {

	/**
	 * Local data attributes
	 */
	private long					version;
	/**
	 * Defaults to the blank status lookup rather than null, so a new DTO always holds a lookup
	 * instance.
	 */
	private QuoteStatusLookup		quoteStatus = (QuoteStatusLookup) LookupHelper.getLookupInstance(QuoteStatusLookup.class, "");
	private DateTime				expirationDateTime = null;
	/**
	 * Reopen defaults to false unless it is set explicitly.
	 */
	private Bool					isReopenAllowed = Bool.FALSE;
	
	/**
	 * Associated account
	 */
	private Account_Id              accountId;

	/**
	 * Returns the Entity name.
	 */
	public String entityName() {
		return	"quote";
	}

	/**
	 * Gets the associated Quote Id that uniquely identifies this
	 * instance (i.e. Primary Key).
	 *
	 * @return   The associated Quote_Id
	 */
	public Quote_Id getId() {
		return (Quote_Id) getAbstractId();
	}

	/**
	 * The version of this instance.
	 */
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}
	
	/**
	 * Gets the associated quote status lookup, or null if none.
	 *
	 * @return   the QuoteStatusLookup instance
	 */
	public QuoteStatusLookup getQuoteStatus () {
		return quoteStatus;
	}

	/**
	 * Sets the associated quote status lookup.
	 *
	 * @param value   the value for the quote status lookup.
	 */
	public void setQuoteStatus (QuoteStatusLookup value) {
		quoteStatus = value;
	}
	
	/**
	 * Gets the associated Expiration Date/Time, or null if none.
	 *
	 * @return   the Expiration Date/Time
	 */
	public DateTime getExpirationDateTime () {
		return expirationDateTime;
	}

	/**
	 * Sets the associated Expiration Date/Time
	 * @param value   the value for the Expiration Date/Time.
	 */
	public void setExpirationDateTime (DateTime value) {
		expirationDateTime = value;
	} 
	
	/**
	 * Gets if the quote can be reopen
	 * 
	 */
	
	public Bool getIsReopenAllowed() {
		return this.isReopenAllowed;
	}
	
	/**
	 * Sets if the quote can be reopen
	 */
	
	public void setIsReopenAllowed(Bool value) {
		this.isReopenAllowed = value;
	}
	
	//
	// Associated Entities
	//
	/**
	 * Gets the associated Account Id, or null if none
	 * 
	 * @return	the Account_Id
	 */
	public Account_Id getAccountId() {
		return accountId;
	}
	
	public void setAccountId(Account_Id theValue) {
		this.accountId = theValue;
	}
	
	/**
	 * Returns null for both a missing id and an id whose isNull() is true, so no entity lookup
	 * runs for an empty key.
	 */
	public Account fetchAccount() {
		Account_Id id = getAccountId();
		return ((id == null || id.isNull()) ? null : (Account) id.getEntity());
	}
		
	/**
	 * Creates a new entity from the DTO.
	 *
	 * @return  the new entity
	 */
	public Quote newEntity() {
		return (Quote) abstractNewEntity();
	}
}

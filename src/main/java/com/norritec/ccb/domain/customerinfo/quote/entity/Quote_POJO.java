package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * Class that defines the POJO for the Quote entity.
 */
public class Quote_POJO {

	/**
	 * The Id
	 */
	private Quote_POJO_Id		id;

	/**
	 * Attributes
	 */
	private HibernatePOJOLookup		quoteStatus;	
	private DateTime				expirationDateTime;
	private Bool					isReopenAllowed;
	

	/**
	 * Associations
	 */
	private Account_POJO   account;
	
	

	/**
	 * Collections and Groups
	 */
	private Set details = new HashSet();
	private Set routings = new HashSet();

	/**
	 * The version number
	 */
	public long version;

	/**
	 * Default constructor.
	 */
	public Quote_POJO() {

	}

	/**
	 * Gets the associated Id.
	 */
	public Quote_POJO_Id getId() {
		return id;
	}

	public void setId(Quote_POJO_Id newId) {
		id = newId;
	}

	public HibernatePOJOLookup getQuoteStatus() {
		return quoteStatus;
	}

	public void setQuoteStatus(HibernatePOJOLookup value) {
		quoteStatus = value;
	}

	public DateTime getExpirationDateTime() {
		return expirationDateTime;
	}

	public void setExpirationDateTime(DateTime value) {
		expirationDateTime = value;
	}
	
	/**
	 *  Sets/Gets the isReopenAllowed attribute
	 */
	public Bool getIsReopenAllowed() {
		return this.isReopenAllowed;
	}
	
	public void setIsReopenAllowed(Bool value) {
	    this.isReopenAllowed = value;
	}
	
	//
	// Associations
	//
	/**
	 * Gets the associated Account
	 */
	public Account_POJO getAccount() {
		return account;
	}

    /**
     * Sets the associated account
     */
    public void setAccount(Account_POJO theValue) {
    	this.account = theValue;
    }	
    
	//
	// Collection setters and getters.
	//

    /**
     * Gets the details
     */
	public Set getDetails() {
		return details;
	}
   
	/**
	 * Sets the details
	 */
	public void setDetails(Set newSet) {
		this.details = newSet;
	}
	
    /**
     * Gets the routings
     */
	public Set getRoutings() {
		return routings;
	}
   
	/**
	 * Sets the routings
	 */
	public void setRoutings(Set newSet) {
		this.routings = newSet;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public String toString() {
		// Throws NullPointerException when no id has been set.
		return "Entity: " + id.toString();
	}
	
}

package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.QuoteStatusLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * An entity that represents a quote.
 * 
 */
public abstract class Quote_Gen extends AbstractBusinessEntity<Quote> {
	/**
	 * Required for have a casted version of this entity.
	 */
	protected Quote thisEntity() {
		return	(Quote) this;
	}


	/*
	 *	Attribute Accessor methods
	 */
	/**
	 * Returns the system generated id.
	 */
	
	public Quote_Id getId() {
		// Every accessor here throws; a concrete persistence subclass must override each one, or
		// the call fails at runtime.
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the Quote Status.
	 */

	public QuoteStatusLookup getQuoteStatus() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}
	
	/**
	 * Returns the Expiration Date Time.
	 */

	public DateTime getExpirationDateTime() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}
	
	/**
	 * Returns the Is Reopen Allowed attribute.
	 */

	public Bool getIsReopenAllowed() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}
	
	
	

	/*------------------------------------------------------------------------*
	 *
	 *	Associated Entities
	 *
	 *------------------------------------------------------------------------*/
	/**
	 * Returns the Account entity associated with this instance of Quote
	 *
	 * @return    the associated Account instance
	 */
	public Account getAccount() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	
	/*------------------------------------------------------------------------*
	 *
	 *	Action and Collection/Group Accessors
	 *
	 *------------------------------------------------------------------------*/
	/**
	 * Returns all details associated with this instance of Quote. A
	 * convenience method to access the collection with the correct type.
	 * 
	 * @return    the QuoteDetails collection that corresponds to the
	 *            details association in this instance.
	 */
	public QuoteDetails getDetails() {
		// The details and routings collections both map onto the sets held in Quote_POJO.
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}
	
	/**
	 * Returns all routings associated with this instance of Quote. A
	 * convenience method to access the collection with the correct type.
	 * 
	 * @return    the QuoteRoutings collection that corresponds to the
	 *            routings association in this instance.
	 */
	public QuoteRoutings getRoutings() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}
	/*------------------------------------------------------------------------*
	 *
	 *	Methods
	 *
	 *------------------------------------------------------------------------*/

	public void setDTO(Quote_DTO lowestDto) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public Quote_DTO getDTO() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}
	
	public void setDTO(DataTransferObject<Quote> dto) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}
	
	/**
	 * Also throws unless overridden, so deleting through this base class alone cannot succeed.
	 */
	public void delete() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}
}

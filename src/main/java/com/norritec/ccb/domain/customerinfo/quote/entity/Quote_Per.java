package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.QuoteStatusLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class Quote_Per extends Quote_Impl implements Quote, FrameworkBusinessEntity<Quote> {

	public Quote_Per() {
		super();
		// Records freshness info at construction so later verifyFreshState() calls have a baseline
		// to check against.
		storePersistentFreshnessInfo(this);
	}

	@Override
	public Quote_Id getId() {
		return (Quote_Id) getPrivateId();
	}

	public void setId(Quote_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public QuoteStatusLookup getQuoteStatus() {
		// Each persistent getter checks freshness first; setters do not, so writes never fail on a
		// stale object.
		verifyFreshState();
		return quoteStatus;
	}

	public void setQuoteStatus(QuoteStatusLookup value) {
		this.quoteStatus = value;
	}

	@Override
	public DateTime getExpirationDateTime() {
		verifyFreshState();
		return expirationDateTime;
	}

	public void setExpirationDateTime(DateTime value) {
		this.expirationDateTime = value;
	}

	@Override
	public Bool getIsReopenAllowed() {
		verifyFreshState();
		return isReopenAllowed;
	}

	public void setIsReopenAllowed(Bool value) {
		this.isReopenAllowed = value;
	}

	@Override
	public com.norritec.ccb.domain.customerinfo.account.entity.Account getAccount() {
		verifyFreshState();
		return account;
	}

	public void setAccount(com.norritec.ccb.domain.customerinfo.account.entity.Account theValue) {
		// The entity reference and the cached foreign-key id must stay in step; null clears both,
		// so getDTO() never reports an account id for a cleared account.
		this.account = theValue;
		if (theValue == null) {
			this._id_account = null;
		} else {
			this._id_account = theValue.getId();
		}
	}

	// implementing abstract methods

	public void setDTO(DataTransferObject<Quote> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Snapshot of the current persistent values, read from fields directly after one freshness
	 * check; the account goes in by id only.
	 */
	public Quote_DTO getDTO() {
		verifyFreshState();
		Quote_DTO dto = new Quote_DTO();

		dto.setId(this.getId());

		dto.setQuoteStatus(this.quoteStatus);

		dto.setExpirationDateTime(this.expirationDateTime);

		dto.setIsReopenAllowed(this.isReopenAllowed);

		dto.setVersion(this.getVersion());

		dto.setAccountId(this._id_account);

		return dto;
	}

	/**
	 * Retrieves the name of this entity.
	 *
	 * @return The name of the entity.
	 */
	public String entityName() {
		return "quote";
	}

	// Implementing services

	/**
	 * This method retrieves the details associated with this entity. You cannot set the list itself, but you are allowed
	 * to modify the contents of the list.
	 */
	public QuoteDetails getDetails() {
		verifyFreshState();

		// The wrapper is built lazily once and then reused; it wraps the raw set, so setRawDetails
		// must repoint it when the set is replaced.
		if (detailsList == null) {
			detailsList = new QuoteDetails_Gen(this, details);
		}

		return detailsList;
	}
	private QuoteDetails detailsList;
	/**
	* Helper method for allowing implementors to access the unprotected version of the object.
	*/
	public Set<QuoteDetail> getRawDetails() {
		return this.details;
	}

	/**
	 * Another helper method that sets the details list.
	 */
	public void setRawDetails(
			Set<QuoteDetail> newSet) {
		this.details = newSet;
		// An existing wrapper still holds the old set; without this update it would keep editing
		// the discarded collection.
		if (this.detailsList != null) {
			((EntityList<?>) this.detailsList).updateRawList(this.details);
		}
	}
	/**
		  * This method retrieves the routings associated with this entity. You cannot set the list itself, but you are allowed
		  * to modify the contents of the list.
		  */
	public QuoteRoutings getRoutings() {
		verifyFreshState();

		if (routingsList == null) {
			routingsList = new QuoteRoutings_Gen(this, routings);
		}

		return routingsList;
	}
	private QuoteRoutings routingsList;
	/**
	* Helper method for allowing implementors to access the unprotected version of the object.
	*/
	public Set<QuoteRouting> getRawRoutings() {
		return this.routings;
	}

	/**
	 * Another helper method that sets the routings list.
	 */
	public void setRawRoutings(
			Set<QuoteRouting> newSet) {
		this.routings = newSet;
		// Same as for details: keeps an already-built routings wrapper on the new set.
		if (this.routingsList != null) {
			((EntityList<?>) this.routingsList).updateRawList(this.routings);
		}
	}
	/**
		  * Remove the instance of this entity from the database.
		  */
	public void delete() {
		executeDelete();
	}

	/**
	 * Populates this object from a data transfer object. A reference to the previous contents of the DTO is returned
	 * to the caller.
	 */
	public DataTransferObject<Quote> setAbstractDTOValues(DataTransferObject<Quote> newDto) {
		Quote_DTO dto = (Quote_DTO) newDto;

		Id id = getPrivateId();
		// A quote counts as new when it has no id or a null id; the old snapshot is taken only for
		// existing ones.
		boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();

		Quote_DTO oldDTO = null;
		
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			// Captured before any field is overwritten so the old state stays comparable with the
			// new one.
			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		privateSetAbstractDTOValuesMiddle(beingAdded, Quote_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			// A null-valued proposed id is stored as plain null, so every missing id takes one
			// form.
			if (proposedId == null || proposedId.isNull()) {
				id = null;
			} else {
				id = proposedId;
			}

			setPrivateId(id);

			quoteStatus = dto.getQuoteStatus();

			expirationDateTime = dto.getExpirationDateTime();

			isReopenAllowed = dto.getIsReopenAllowed();

			_id_account = dto.getAccountId();
			// The account id is checked before the fetch, so an unknown id is rejected rather than
			// silently left unresolved.
			validateForeignKeyExists(_id_account);
			try {
				account = dto.fetchAccount();
			} catch (EntityIsArchivedError eae) {
				// Suppressing any archive error
				account = null;
			}

			// Runs last, after every field is copied from the DTO.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

	private QuoteStatusLookup quoteStatus;
	private DateTime expirationDateTime;
	private Bool isReopenAllowed;
	private Account_Id _id_account;
	private Account account;
	/** Multi-entity relationship field */
	private Set<QuoteDetail> details = new HashSet<>();
	/** Multi-entity relationship field */
	private Set<QuoteRouting> routings = new HashSet<>();

}

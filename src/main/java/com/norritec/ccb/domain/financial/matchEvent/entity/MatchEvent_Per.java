/*
 * Holds the stored state of a match event (status, flags, dates, description, and links to an
 * account, an optional payment and an optional cancel reason) behind getters that mostly call
 * verifyFreshState before returning, while setters do not. The account is kept as a loaded object
 * paired with its id; the payment and cancel reason are kept as ids whose entities are fetched
 * lazily and cached, and setting an id clears that cache. getDTO snapshots the fields, and
 * setAbstractDTOValues copies a DTO back in and, for an existing entity, returns the earlier
 * snapshot.
 */
package com.norritec.ccb.domain.financial.matchEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.MatchEventStatusLookup;
import com.norritec.ccb.domain.admin.matchEventCancelReason.entity.MatchEventCancelReason;
import com.norritec.ccb.domain.admin.matchEventCancelReason.entity.MatchEventCancelReason_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.payment.payment.entity.Payment;
import com.norritec.ccb.domain.payment.payment.entity.Payment_Id;
import com.norritec.shared.common.EntityIsArchivedError;

/**
 * Persistent fields and DTO handling for the MatchEvent entity.
 */
public class MatchEvent_Per extends MatchEvent_Impl
	implements MatchEvent, FrameworkBusinessEntity<MatchEvent> {

	private MatchEventStatusLookup matchEventStatus;

	private Bool isDisputed;

	private Date createdDate;

	private String longDescription;

	private Bool isArchived;

	private Date ilmDate;

	private Bool isEligibleForArchiving;

	/**
	 * Kept in step with account by setAccount, but setAbstractDTOValues can leave this id set
	 * while account is null.
	 */
	private Account_Id _id_account;

	private Account account;

	private Payment_Id paymentId;

	/**
	 * Filled on demand by fetchPayment and cleared by setPaymentId.
	 */
	private Payment _opt_payment;

	private MatchEventCancelReason_Id matchEventCancelReasonId;

	private MatchEventCancelReason _opt_matchEventCancelReason;

	public MatchEvent_Per() {
		// Runs before any getter can reach verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	public com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent_Id getId() {
		return (com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent_Id) getPrivateId();
	}

	public void setId(com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent_Id newId) {
		setPrivateId(newId);
	}

	public MatchEventStatusLookup getMatchEventStatus() {
		verifyFreshState();
		return matchEventStatus;
	}

	public void setMatchEventStatus(MatchEventStatusLookup value) {
		matchEventStatus = value;
	}

	public Bool getIsDisputed() {
		verifyFreshState();
		return isDisputed;
	}

	public void setIsDisputed(Bool value) {
		isDisputed = value;
	}

	public Date getCreatedDate() {
		verifyFreshState();
		return createdDate;
	}

	public void setCreatedDate(Date value) {
		createdDate = value;
	}

	public String getLongDescription() {
		verifyFreshState();
		return longDescription;
	}

	public void setLongDescription(String value) {
		longDescription = value;
	}

	public Bool getIsArchived() {
		verifyFreshState();
		return isArchived;
	}

	public void setIsArchived(Bool value) {
		isArchived = value;
	}

	public Date getIlmDate() {
		verifyFreshState();
		return ilmDate;
	}

	public void setIlmDate(Date value) {
		ilmDate = value;
	}

	public Bool getIsEligibleForArchiving() {
		verifyFreshState();
		return isEligibleForArchiving;
	}

	public void setIsEligibleForArchiving(Bool value) {
		isEligibleForArchiving = value;
	}

	public Account getAccount() {
		verifyFreshState();
		return account;
	}

	public void setAccount(Account theValue) {
		account = theValue;

		// A null account also clears the id, so getDTO then writes no account id.
		if (theValue == null) {
			_id_account = null;
		}
		else {
			_id_account = theValue.getId();
		}
	}

	public Payment_Id getPaymentId() {
		verifyFreshState();
		return paymentId;
	}

	public void setPaymentId(Payment_Id newId) {

		// An id object whose isNull() is true is stored as Java null, so fetchPayment and getDTO
		// treat it as no payment.
		if (newId != null && newId.isNull()) {
			paymentId = null;
		}
		else {
			paymentId = newId;
		}

		// Dropping the cache makes the next fetchPayment load the entity for the new id instead of
		// returning the old payment.
		_opt_payment = null;
	}

	public Payment fetchPayment() {
		verifyFreshState();

		// A null result from getEntity is not cached, so a later call looks it up again.
		if (_opt_payment == null && paymentId != null) {
			_opt_payment = paymentId.getEntity();
		}

		return _opt_payment;
	}

	public MatchEventCancelReason_Id getMatchEventCancelReasonId() {
		verifyFreshState();
		return matchEventCancelReasonId;
	}

	public void setMatchEventCancelReasonId(MatchEventCancelReason_Id newId) {

		// Same normalisation as setPaymentId: a null-valued id becomes Java null and the cached
		// reason is dropped.
		if (newId != null && newId.isNull()) {
			matchEventCancelReasonId = null;
		}
		else {
			matchEventCancelReasonId = newId;
		}

		_opt_matchEventCancelReason = null;
	}

	public MatchEventCancelReason fetchMatchEventCancelReason() {
		verifyFreshState();

		if (_opt_matchEventCancelReason == null && matchEventCancelReasonId != null) {
			_opt_matchEventCancelReason = matchEventCancelReasonId.getEntity();
		}

		return _opt_matchEventCancelReason;
	}

	public void setDTO(DataTransferObject<MatchEvent> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Reads the raw fields rather than the fetch methods, so building it never loads the payment,
	 * cancel reason or account.
	 */
	public MatchEvent_DTO getDTO() {
		verifyFreshState();

		MatchEvent_DTO dto = new MatchEvent_DTO();

		dto.setId(getId());

		dto.setMatchEventStatus(matchEventStatus);

		dto.setIsDisputed(isDisputed);

		dto.setCreatedDate(createdDate);

		dto.setLongDescription(longDescription);

		dto.setIsArchived(isArchived);

		dto.setIlmDate(ilmDate);

		dto.setIsEligibleForArchiving(isEligibleForArchiving);
		dto.setVersion(getVersion());

		dto.setPaymentId(getPaymentId());

		dto.setMatchEventCancelReasonId(getMatchEventCancelReasonId());

		// Taken from the stored id rather than account, so the reference survives when account is
		// null after an archived fetch.
		dto.setAccountId(_id_account);

		return dto;
	}

	public String entityName() {
		return "matchEvent";
	}

	@Override
	public void delete() {
		executeDelete();
	}

	public DataTransferObject<MatchEvent> setAbstractDTOValues(
		DataTransferObject<MatchEvent> newDto) {
		MatchEvent_DTO dto = (MatchEvent_DTO) (Object) newDto;

		Id id = getPrivateId();
		// Example: an entity whose id is MatchEvent_Id.NULL counts as being added, so no old
		// snapshot is taken.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		MatchEvent_DTO oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// The snapshot must be taken before any field is overwritten; on an add, or with change
		// handling disabled, null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, MatchEvent_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		// When the strategy declines, only the middle step runs and no field, id or version is
		// changed here.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			// A proposed id that is null-valued is stored as Java null, keeping beingAdded true on
			// the next call.
			id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;

			setPrivateId(id);

			matchEventStatus = dto.getMatchEventStatus();

			isDisputed = dto.getIsDisputed();

			createdDate = dto.getCreatedDate();

			longDescription = dto.getLongDescription();

			isArchived = dto.getIsArchived();

			ilmDate = dto.getIlmDate();

			isEligibleForArchiving = dto.getIsEligibleForArchiving();

			// Goes through the setters so null-valued ids are normalised and stale cached entities
			// are discarded.
			setPaymentId(dto.getPaymentId());

			setMatchEventCancelReasonId(dto.getMatchEventCancelReasonId());

			_id_account = dto.getAccountId();
			// Checked before the account is fetched, so a missing key is reported rather than
			// silently giving a null account.
			validateForeignKeyExists(_id_account);

			try {
				// An archived account leaves account null while _id_account keeps the reference.
				account = dto.fetchAccount();
			}
			catch (EntityIsArchivedError error) {
				account = null;
			}

			// Applied last, after every field has been copied from the DTO.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

}

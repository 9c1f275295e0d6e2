/*
 * Holds the persistent state of a deposit control: source and status lookups, creation and
 * balanced times, an ending balance, comments, a currency, two user references, and three child
 * sets (tender deposits, characteristics, tender controls). Getters call verifyFreshState before
 * reading, while setters write the fields directly. User and currency references are kept as ids,
 * and the entities are resolved lazily or kept alongside. getDTO snapshots the fields into a
 * DepositControl_DTO. setAbstractDTOValues goes the other way: it copies a DTO into the fields
 * when the persistence strategy allows it and returns the prior snapshot for change handling.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.DepositControlStatusLookup;
import com.norritec.ccb.api.lookup.TenderSourceTypeLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class DepositControl_Per extends
		DepositControl_Impl implements DepositControl, FrameworkBusinessEntity<DepositControl> {
	public DepositControl_Per() {
		storePersistentFreshnessInfo(this);
	}
	
	public DepositControl_Id getId() {
		// Casts the id held by the base class; setAbstractDTOValues stores plain null here rather
		// than a null-valued id, so a new entity answers null.
		return (DepositControl_Id) getPrivateId();
	}

	public void setId(DepositControl_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public TenderSourceTypeLookup getTenderSourceType() {
		verifyFreshState();
		return tenderSourceType;
	}

	public void setTenderSourceType(TenderSourceTypeLookup value) {
		this.tenderSourceType = value;
	}

	@Override
	public DepositControlStatusLookup getDepositControlStatus() {
		verifyFreshState();
		return depositControlStatus;
	}

	public void setDepositControlStatus(DepositControlStatusLookup value) {
		this.depositControlStatus = value;
	}

	@Override
	public DateTime getCreationDateTime() {
		verifyFreshState();
		return creationDateTime;
	}

	public void setCreationDateTime(DateTime value) {
		this.creationDateTime = value;
	}

	@Override
	public DateTime getBalancedDateTime() {
		verifyFreshState();
		return balancedDateTime;
	}

	public void setBalancedDateTime(DateTime value) {
		this.balancedDateTime = value;
	}

	@Override
	public Money getEndingBalance() {
		verifyFreshState();
		return endingBalance;
	}

	public void setEndingBalance(Money value) {
		this.endingBalance = value;
	}

	@Override
	public String getComments() {
		verifyFreshState();
		return comments;
	}

	public void setComments(String value) {
		this.comments = value;
	}

	@Override
	public Currency getCurrency() {
		verifyFreshState();
		return this.currency;
	}

	/**
	 * Keeps currencyId in step with the entity, because getDTO exports currencyId rather than the
	 * entity; passing null clears both.
	 */
	public void setCurrency(Currency theValue) {
		this.currency = theValue;
		if (theValue == null) {
			currencyId = null;
		} else {
			currencyId = theValue.getId();
		}
	}

	@Override
	public User_Id getUserId() {
		verifyFreshState();
		return userId;
	}

	public void setUserId(User_Id newId) {
		// A null-valued id (isNull true) is stored as plain null, so fetchUser and getDTO see one
		// form for "no user"; a real id or null is stored as given.
		if (newId == null || !newId.isNull()) {
			userId = newId;
		} else {
			userId = null;
		}
		// Drops the cached user so the next fetchUser resolves the new id instead of returning the
		// previous user.
		optionalUser = null;
	}

	public User fetchUser() {
		verifyFreshState();
		// Resolves only on first use and caches the result; with no id, or if getEntity yields
		// null, it returns null and tries again on the next call.
		if (optionalUser == null && userId != null) {
			optionalUser = (User) userId.getEntity();
		}
		return optionalUser;
	}

	public User_Id getBalancedUserId() {
		verifyFreshState();
		return balancedUserId;
	}

	public void setBalancedUserId(User_Id newId) {
		// Same rule as setUserId: a null-valued id becomes null and the cached balanced user is
		// cleared.
		if (newId == null || !newId.isNull()) {
			balancedUserId = newId;
		} else {
			balancedUserId = null;
		}
		optionalBalancedUser = null;
	}

	public User fetchBalancedUser() {
		verifyFreshState();
		if (optionalBalancedUser == null && balancedUserId != null) {
			optionalBalancedUser = (User) balancedUserId.getEntity();
		}
		return optionalBalancedUser;
	}

	public void setDTO(DataTransferObject<DepositControl> dto) {
		setDTOEtc(dto);
	}

	public DepositControl_DTO getDTO() {
		verifyFreshState();
		// Copies ids rather than resolved entities, so the DTO still carries currencyId when the
		// currency entity was left null.
		DepositControl_DTO dto = new DepositControl_DTO();
		dto.setId(getId());
		dto.setTenderSourceType(this.tenderSourceType);
		dto.setDepositControlStatus(this.depositControlStatus);
		dto.setCreationDateTime(this.creationDateTime);
		dto.setBalancedDateTime(this.balancedDateTime);
		dto.setEndingBalance(this.endingBalance);
		dto.setComments(this.comments);
		dto.setVersion(getVersion());
		dto.setUserId(getUserId());
		dto.setBalancedUserId(getBalancedUserId());
		dto.setCurrencyId(currencyId);
		return dto;
	}

	public String entityName() {
		return "depositControl";
	}

	/**
	 * Backing set that getTenderDeposits wraps and setRawTenderDeposits may swap out.
	 */
	private Set<TenderDeposit> tenderDeposits = new HashSet<TenderDeposit>();

	private DepositControlTenderDeposits tenderDepositsList;

	public DepositControlTenderDeposits getTenderDeposits() {
		verifyFreshState();
		// The wrapper is built once around the current set and then reused.
		if (tenderDepositsList == null) {
			tenderDepositsList = new DepositControlTenderDeposits_Gen(this, this.tenderDeposits);
		}
		return tenderDepositsList;
	}

	public Set<TenderDeposit> getRawTenderDeposits() {
		return tenderDeposits;
	}

	public void setRawTenderDeposits(Set<TenderDeposit> newSet) {
		this.tenderDeposits = newSet;
		// Repoints an existing wrapper at the new set; without this it would keep serving the
		// replaced set.
		if (tenderDepositsList != null) {
			((EntityList<TenderDeposit>) tenderDepositsList).updateRawList(this.tenderDeposits);
		}
	}

	private Set<DepositControlCharacteristic> depositControlCharacteristics = new HashSet<DepositControlCharacteristic>();

	private DepositControlDepositControlCharacteristics depositControlCharacteristicsList;

	public DepositControlDepositControlCharacteristics getDepositControlCharacteristics() {
		verifyFreshState();
		if (depositControlCharacteristicsList == null) {
			depositControlCharacteristicsList = new DepositControlDepositControlCharacteristics_Gen(this, this.depositControlCharacteristics);
		}
		return depositControlCharacteristicsList;
	}

	/**
	 * Returns the live set, without the freshness check the wrapped getter makes; changes to it
	 * show through the wrapper.
	 */
	public Set<DepositControlCharacteristic> getRawDepositControlCharacteristics() {
		return depositControlCharacteristics;
	}

	public void setRawDepositControlCharacteristics(Set<DepositControlCharacteristic> newSet) {
		this.depositControlCharacteristics = newSet;
		if (depositControlCharacteristicsList != null) {
			((EntityList<DepositControlCharacteristic>) depositControlCharacteristicsList).updateRawList(this.depositControlCharacteristics);
		}
	}

	private Set<TenderControl> tenderControls = new HashSet<TenderControl>();

	private DepositControlTenderControls tenderControlsList;

	public DepositControlTenderControls getTenderControls() {
		verifyFreshState();
		if (tenderControlsList == null) {
			tenderControlsList = new DepositControlTenderControls_Gen(this, this.tenderControls);
		}
		return tenderControlsList;
	}

	public Set<TenderControl> getRawTenderControls() {
		return tenderControls;
	}

	public void setRawTenderControls(Set<TenderControl> newSet) {
		this.tenderControls = newSet;
		if (tenderControlsList != null) {
			((EntityList<TenderControl>) tenderControlsList).updateRawList(this.tenderControls);
		}
	}

	public void delete() {
		executeDelete();
	}

	/**
	 * Returns the entity's DTO as it stood before the copy, or null when the entity is new or
	 * change handling is disabled.
	 */
	public DataTransferObject<DepositControl> setAbstractDTOValues(DataTransferObject<DepositControl> newDto) {
		DepositControl_DTO dto = (DepositControl_DTO) newDto;
		Id id = getPrivateId();
		// Decided from the current id before anything is overwritten: no id, or a null-valued one,
		// means the entity is being added.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();

		DepositControl_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			// Taken before the middle step and the field copy, so it holds the old values for
			// comparison.
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, DepositControl_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// When the strategy declines, no field is touched and only oldDTO is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as null, matching how a new entity is detected
			// above.
			if (proposedId == null || proposedId.isNull()) {
				id = null;
			} else {
				id = proposedId;
			}
			setPrivateId(id);
			this.tenderSourceType = dto.getTenderSourceType();
			this.depositControlStatus = dto.getDepositControlStatus();
			this.creationDateTime = dto.getCreationDateTime();
			this.balancedDateTime = dto.getBalancedDateTime();
			this.endingBalance = dto.getEndingBalance();
			this.comments = dto.getComments();
			// Routed through the setters so null-valued ids are normalized and cached users are
			// dropped.
			setUserId(dto.getUserId());
			setBalancedUserId(dto.getBalancedUserId());
			this.currencyId = dto.getCurrencyId();
			// The currency id is checked before the entity is loaded from the DTO.
			validateForeignKeyExists(currencyId);
			try {
				this.currency = dto.fetchCurrency();
			} catch (EntityIsArchivedError error) {
				this.currency = null;
			}
			// Takes the DTO's version last, after every field has been copied; getDTO copies it
			// back out.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	private TenderSourceTypeLookup tenderSourceType;

	private DepositControlStatusLookup depositControlStatus;

	private DateTime creationDateTime;

	private DateTime balancedDateTime;

	private Money endingBalance;

	private String comments;

	/**
	 * The id that getDTO exports; it can be set while currency is null (archived currency).
	 */
	private Currency_Id currencyId;

	private Currency currency;

	private User_Id userId;

	/**
	 * Cache for fetchUser; null means not yet resolved or not found.
	 */
	private User optionalUser;

	private User_Id balancedUserId;

	private User optionalBalancedUser;
}

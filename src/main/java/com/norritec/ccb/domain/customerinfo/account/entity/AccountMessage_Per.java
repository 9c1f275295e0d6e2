/*
 * Concrete persistent account message. It holds the bill message type and the raw parameter set,
 * and overrides base accessors that would otherwise throw. Most reads call verifyFreshState first,
 * and the constructor stores freshness info for the instance. The parameter view is made lazily
 * over the raw set and re-pointed when that set is replaced. setAbstractDTOValues records the
 * prior state as a DTO, runs the framework's middle step, and then copies id, type and version
 * when the persistence strategy asks for it.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.BillMessageTypeLookup;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AccountMessage_Per extends AccountMessage_Impl implements AccountMessage, FrameworkBusinessEntity<AccountMessage>{
	private BillMessageTypeLookup billMessageType;
	/**
	 * Backing set wrapped by the parameters view; it starts as an empty HashSet.
	 */
	private Set<AccountMessageParameter> parameters = new HashSet();
	private AccountMessageParameters parametersList;

	public AccountMessage_Per() {
		storePersistentFreshnessInfo(this);
	}

	public AccountMessage_Id getId() {
		return (AccountMessage_Id) getPrivateId();
	}

	public void setId(AccountMessage_Id newId) {
		setPrivateId(newId);
	}

	public BillMessageTypeLookup getBillMessageType() {
		verifyFreshState();
		return this.billMessageType;
	}

	/**
	 * Unlike the getter, this does not call verifyFreshState.
	 */
	public void setBillMessageType(BillMessageTypeLookup value) {
		this.billMessageType = value;
	}

	public void setDTO(DataTransferObject<AccountMessage> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Builds a new DTO on each call, so changing it leaves this entity untouched until it is
	 * passed back through setDTO.
	 */
	public AccountMessage_DTO getDTO() {
		verifyFreshState();
		AccountMessage_DTO dto = new AccountMessage_DTO();
		dto.setId(getId());
		dto.setBillMessageType(this.billMessageType);
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "accountMessage";
	}

	public AccountMessageParameters getParameters() {
		verifyFreshState();
		// Created once and reused, so every caller shares one view over the current raw set.
		if (this.parametersList == null) {
			this.parametersList = new AccountMessageParameters_Gen(this, this.parameters);
		}
		return this.parametersList;
	}

	public Set<AccountMessageParameter> getRawParameters() {
		return this.parameters;
	}

	public void setRawParameters(Set<AccountMessageParameter> newSet) {
		this.parameters = newSet;
		// Re-points a view that already exists to the new set; if none exists yet, getParameters
		// wraps the new set when it is first called.
		if (this.parametersList != null) {
			((EntityList) this.parametersList).updateRawList(this.parameters);
		}
	}

	public BillMessageType fetchIdBillMessage() {
		return getId().getBillMessage();
	}

	public Account fetchIdAccount() {
		return getId().getAccount();
	}

	/**
	 * Final, so subclasses cannot change the result. It is the account's message list when the id
	 * resolves to an account, and otherwise an empty list.
	 */
	public final List<SimpleEntityList<AccountMessage>> getOwningLists() {
		List<SimpleEntityList<AccountMessage>> owners = new ArrayList();
		Account myAccount = getId().getAccount();
		if (myAccount != null) {
			owners.add(myAccount.getMessages());
		}
		return owners;
	}

	public DataTransferObject<AccountMessage> setAbstractDTOValues(DataTransferObject<AccountMessage> newDto) {
		AccountMessage_DTO dto = (AccountMessage_DTO) newDto;

		Id id = getPrivateId();
		// A missing or NULL id means the entity is new, so there is no earlier state to record.
		boolean beingAdded = (id == null) || (id.isNull());

		verifyFreshState();
		AccountMessage_DTO oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// An old DTO is built only for an existing entity while change handling is on.
		if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// Runs before any field of this entity is reassigned, so it still sees the old id, type
		// and version.
		privateSetAbstractDTOValuesMiddle(beingAdded, AccountMessage_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A NULL proposed id is stored as null, so a later call treats the entity as being
			// added.
			id = (proposedId == null) || (proposedId.isNull()) ? null : proposedId;
			setPrivateId(id);
			this.billMessageType = dto.getBillMessageType();
			touchVersion(dto.getVersion());
		}
		// Null for a new entity or when change handling is disabled; otherwise the state before
		// this call.
		return oldDTO;
	}
}

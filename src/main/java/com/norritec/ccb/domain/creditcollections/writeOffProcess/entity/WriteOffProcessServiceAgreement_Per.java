/*
 * Concrete persistent form of the write-off process service agreement entity, holding status,
 * arrears amount and currency id and exchanging them with WriteOffProcessServiceAgreement_DTO.
 * Getters call verifyFreshState before reading, while the plain setters write without that check.
 * getDTO snapshots the fields into a new DTO, and setAbstractDTOValues copies them back, returning
 * the prior snapshot when an existing entity is updated with change handling on. The key is a
 * WriteOffProcessServiceAgreement_Id, through which the owning write-off process and its service
 * agreement list are reached.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.WriteOffSaStatusLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.util.ArrayList;
import java.util.List;

public class WriteOffProcessServiceAgreement_Per
	extends WriteOffProcessServiceAgreement_Impl implements WriteOffProcessServiceAgreement,
		FrameworkBusinessEntity<WriteOffProcessServiceAgreement> {
	private WriteOffSaStatusLookup writeOffSAStatus;
	private Money arrearsAmount;
	/**
	 * Cached currency entity for currencyId, cleared whenever the id changes and refilled by
	 * fetchCurrency.
	 */
	private Currency _opt_currency;
	private Currency_Id currencyId;

	public WriteOffProcessServiceAgreement_Per() {
		storePersistentFreshnessInfo(this);
	}

	public WriteOffProcessServiceAgreement_Id getId() {
		return (WriteOffProcessServiceAgreement_Id) getPrivateId();
	}

	public void setId(WriteOffProcessServiceAgreement_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * {@inheritDoc}
	 */
	public WriteOffSaStatusLookup getWriteOffSAStatus() {
		verifyFreshState();

		// Field: WriteOffProcessServiceAgreement.writeOffSAStatus
		return writeOffSAStatus;
	}

	/**
	 * Set the value for the domain "writeOffSAStatus" attribute.
	 * @param   value  A value compatible with the WriteOffSaStatusLookup domain.
	 */
	public void setWriteOffSAStatus(WriteOffSaStatusLookup value) {
		// Unlike the getter, writes without calling verifyFreshState.
		writeOffSAStatus = value;
	}

	/**
	 * {@inheritDoc}
	 */
	public Money getArrearsAmount() {
		verifyFreshState();

		// Field: WriteOffProcessServiceAgreement.arrearsAmount
		return arrearsAmount;
	}

	/**
	 * Set the value for the domain "arrearsAmount" attribute.
	 * @param   value  the arrears amount
	 */
	public void setArrearsAmount(Money value) {
		arrearsAmount = value;
	}

	/**
	 * {@inheritDoc}
	 */
	public Currency_Id getCurrencyId() {
		verifyFreshState();

		// Field: WriteOffProcessServiceAgreement.currency
		return currencyId;
	}

	/**
	 * A null id and one whose isNull is true are both stored as null, so currencyId never holds a
	 * null-valued id object.
	 */
	public void setCurrencyId(Currency_Id newId) {

		// Field: WriteOffProcessServiceAgreement.currency
		if ((newId == null) || (newId != null && newId.isNull())) {
			this.currencyId = null;
		} else {
			this.currencyId = newId;
		}

		// Clears the cached currency so fetchCurrency reloads it for the new id.
		this._opt_currency = null;
	}

	/**
	 * {@inheritDoc}
	 */
	public Currency fetchCurrency() {
		verifyFreshState();

		// Loads at most once per currency id; with no currency it returns null without a lookup.
		if ((_opt_currency == null) && (currencyId != null)) {
			_opt_currency = (Currency) currencyId.getEntity();
		}

		return _opt_currency;
	}

	public void setDTO(DataTransferObject<WriteOffProcessServiceAgreement> dto) {
		setDTOEtc(dto);
	}

	public WriteOffProcessServiceAgreement_DTO getDTO() {
		// Copies each field into a fresh DTO; the Money and lookup objects are handed over as the
		// same references.
		verifyFreshState();

		WriteOffProcessServiceAgreement_DTO dto = new WriteOffProcessServiceAgreement_DTO();
		dto.setId(getId());
		dto.setWriteOffSAStatus(writeOffSAStatus);
		dto.setArrearsAmount(arrearsAmount);
		dto.setVersion(getVersion());
		dto.setCurrencyId(getCurrencyId());

		return dto;
	}

	public String entityName() {
		return "writeOffProcessServiceAgreement";
	}

	/**
	 * Return the write-off process that is part of this entity's identifier.
	 */
	public WriteOffProcess fetchIdWriteOffProcess() {
		// Resolved lazily through the key, as in
		// WriteOffProcessServiceAgreement_Id.getWriteOffProcess.
		return getId().getWriteOffProcess();
	}

	/**
	 * Return the service agreement that is part of this entity's identifier.
	 */
	public ServiceAgreement fetchIdServiceAgreement() {
		return getId().getServiceAgreement();
	}

	/**
	 * Return the lists of the owning entities that contain this entity.
	 */
	public final List<SimpleEntityList<WriteOffProcessServiceAgreement>> getOwningLists() {
		// Holds at most one list, the owning process's service agreement list, and stays empty
		// when the process lookup gives null.
		List<SimpleEntityList<WriteOffProcessServiceAgreement>> owners = new ArrayList<SimpleEntityList<WriteOffProcessServiceAgreement>>();

		WriteOffProcess myWriteOffProcess = getId().getWriteOffProcess();

		if (myWriteOffProcess != null) {
			owners.add(myWriteOffProcess.getServiceAgreements());
		}

		return owners;
	}

	public DataTransferObject<WriteOffProcessServiceAgreement> setAbstractDTOValues(
		DataTransferObject<WriteOffProcessServiceAgreement> newDto) {
		WriteOffProcessServiceAgreement_DTO dto = (WriteOffProcessServiceAgreement_DTO) newDto;

		Id id = getPrivateId();
		// A missing or NULL private id marks an entity that is being added rather than updated.
		boolean beingAdded = (id == null) || (id.isNull());

		verifyFreshState();

		WriteOffProcessServiceAgreement_DTO oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// Old values are only captured for existing entities with change handling enabled; in
		// every other case the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// Framework step run before the local fields are copied, given the NULL key for this
		// entity type.
		privateSetAbstractDTOValuesMiddle(beingAdded, WriteOffProcessServiceAgreement_Id.NULL, dto,
			persistenceStrategy);

		Id proposedId = dto.getId();

		// Fields are copied only when the persistence strategy asks for it; otherwise this method
		// leaves them unchanged.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A NULL proposed id is stored as null, matching how beingAdded treats it.
			id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
			setPrivateId(id);

			writeOffSAStatus = dto.getWriteOffSAStatus();
			arrearsAmount = dto.getArrearsAmount();
			// Goes through the setter so a NULL currency id becomes null and the cached currency
			// is cleared.
			setCurrencyId(dto.getCurrencyId());

			// The version comes from the DTO, whose field starts at zero unless set.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}
}

/*
 * Persistent form of a general ledger division that holds a currency reference, an accounting
 * calendar reference and a language-specific description. getDTO builds a snapshot from the stored
 * reference ids, the version and the language description. setAbstractDTOValues goes the other
 * way: it may first capture that snapshot as the old DTO, then copy the id, references and version
 * from the incoming DTO when the persistence strategy allows. completeSetAbstractDTO passes the
 * new DTO on to the language entity. Each getter here calls verifyFreshState before returning its
 * value.
 */
package com.norritec.ccb.domain.admin.generalLedgerDivision.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.accountingCalendar.entity.AccountingCalendar;
import com.norritec.ccb.domain.admin.accountingCalendar.entity.AccountingCalendar_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.shared.common.EntityIsArchivedError;

public class GeneralLedgerDivision_Per extends GeneralLedgerDivision_Impl
        implements GeneralLedgerDivision, FrameworkBusinessEntity<GeneralLedgerDivision> {

	/**
	 * Each reference is kept twice, as an id and as the entity. The setters and
	 * setAbstractDTOValues update both together, so getDTO, which reads only the ids, stays
	 * consistent with the entities.
	 */
	private Currency_Id _id_currency;
	private Currency currency;
	private AccountingCalendar_Id _id_calendar;
	private AccountingCalendar calendar;

	public GeneralLedgerDivision_Per() {
		storePersistentFreshnessInfo(this);
	}

	@Override
	public GeneralLedgerDivision_Id getId() {
		return (GeneralLedgerDivision_Id) getPrivateId();
	}

	public void setId(GeneralLedgerDivision_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public Currency getCurrency() {
		verifyFreshState();
		return this.currency;
	}

	/**
	 * A null currency also clears the id, so getDTO then reports a null currency id.
	 */
	public void setCurrency(Currency theValue) {
		this.currency = theValue;
		if (theValue == null) {
			this._id_currency = null;
		} else {
			this._id_currency = theValue.getId();
		}
	}

	@Override
	public AccountingCalendar getCalendar() {
		verifyFreshState();
		return this.calendar;
	}

	public void setCalendar(AccountingCalendar theValue) {
		this.calendar = theValue;
		if (theValue == null) {
			this._id_calendar = null;
		} else {
			this._id_calendar = theValue.getId();
		}
	}

	@Override
	public void setDTO(DataTransferObject<GeneralLedgerDivision> dto) {
		setDTOEtc(dto);
	}

	@Override
	public GeneralLedgerDivision_DTO getDTO() {
		verifyFreshState();
		GeneralLedgerDivision_DTO dto = new GeneralLedgerDivision_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		dto.setCurrencyId(this._id_currency);
		dto.setCalendarId(this._id_calendar);
		// The description is read from the language entity, not from a field here, and is null
		// when no language entity is found.
		dto.setLanguageDescription(this.fetchLanguageDescription());
		return dto;
	}

	@Override
	public String entityName() {
		return "generalLedgerDivision";
	}

	@Override
	public Class getLanguageEntityIdClass() {
		return GeneralLedgerDivision_LanguageId.class;
	}

	@Override
	public GeneralLedgerDivision_Language fetchLanguageEntity() {
		verifyFreshState();
		return (GeneralLedgerDivision_Language) super.fetchAbstractLanguageEntity();
	}

	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		GeneralLedgerDivision_DTO thisNewDTO = (GeneralLedgerDivision_DTO) newDTO;
		// ensure the DTO has the right entity id.
		thisNewDTO.setId(this.getId());
		// update the associated language entity from the DTO
		fetchLanguageEntity().setDTO(thisNewDTO);
		// The superclass step runs last, after the DTO id has been overwritten and the language
		// entity updated.
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	@Override
	public String fetchLanguageDescription() {
		verifyFreshState();
		GeneralLedgerDivision_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	@Override
	public void delete() {
		executeDelete();
	}

	public DataTransferObject<GeneralLedgerDivision> setAbstractDTOValues(DataTransferObject<GeneralLedgerDivision> newDto) {
		GeneralLedgerDivision_DTO dto = (GeneralLedgerDivision_DTO) newDto;
		Id id = getPrivateId();
		// An entity counts as new when its id is missing or is a null-valued id, as on a freshly
		// constructed instance; then no old DTO is built and null is returned.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		GeneralLedgerDivision_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// GeneralLedgerDivision_Id.NULL is passed as this entity type's null-id marker.
		privateSetAbstractDTOValuesMiddle(beingAdded, GeneralLedgerDivision_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or null-valued proposed id is stored as plain null, so a DTO carrying the
			// NULL id leaves this entity without an id.
			id = proposedId != null && !proposedId.isNull() ? proposedId : null;
			this.setPrivateId(id);
			this._id_currency = dto.getCurrencyId();
			// Each foreign key id is validated before its referenced entity is fetched from the
			// DTO.
			validateForeignKeyExists((EntityId) this._id_currency);
			// an archived referenced entity is kept only by its id
			try {
				this.currency = dto.fetchCurrency();
			} catch (EntityIsArchivedError error) {
				this.currency = null;
			}
			this._id_calendar = dto.getCalendarId();
			validateForeignKeyExists(this._id_calendar);
			try {
				this.calendar = dto.fetchCalendar();
			} catch (EntityIsArchivedError error) {
				this.calendar = null;
			}
			// The version is taken from the DTO only after all other values have been copied.
			touchVersion(dto.getVersion());
		}
		// Null for new entities or when change handling is disabled; otherwise it is the state
		// from before this update.
		return oldDTO;
	}
}

/*
 * Persistent CIS division entity that holds related objects alongside their raw ids and converts
 * to and from CisDivision_DTO. getDTO snapshots the id, version, work calendar id and language
 * description. setAbstractDTOValues applies a DTO, checks that the work calendar key exists, and
 * returns the prior snapshot. Characteristic and to-do role sets are wrapped lazily, and the raw
 * setters keep any wrapper already built pointed at the current set.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.base.domain.common.workCalendar.WorkCalendar_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class CisDivision_Per extends CisDivision_Impl implements CisDivision, FrameworkBusinessEntity<CisDivision> {

	/**
	 * Raw key behind workCalendar; both setters keep the two in step, and getDTO reads only this
	 * id.
	 */
	private WorkCalendar_Id _id_workCalendar;
	private WorkCalendar workCalendar;
	private Set<CisDivisionCharacteristic> characteristics = new HashSet<>();
	private CisDivisionCharacteristics characteristicsList;
	private Set<CisDivisionToDoRole> toDoRoles = new HashSet<>();
	private CisDivisionToDoRoles toDoRolesList;

	public CisDivision_Per() {
		storePersistentFreshnessInfo(this);
	}

	public CisDivision_Id getId() {
		return (CisDivision_Id) this.getPrivateId();
	}

	public void setId(CisDivision_Id newId) {
		this.setPrivateId(newId);
	}

	public WorkCalendar getWorkCalendar() {
		this.verifyFreshState();

		return this.workCalendar;
	}

	/**
	 * A null calendar clears the id too; otherwise the id is taken from the calendar, so both
	 * fields agree.
	 */
	public void setWorkCalendar(WorkCalendar theValue) {
		this.workCalendar = theValue;

		if (theValue == null) {
			this._id_workCalendar = null;
		} else {
			this._id_workCalendar = theValue.getId();
		}
	}

	public void setDTO(DataTransferObject<CisDivision> dto) {
		this.setDTOEtc(dto);
	}

	public CisDivision_DTO getDTO() {
		this.verifyFreshState();

		CisDivision_DTO dto = new CisDivision_DTO();
		dto.setId(this.getId());
		dto.setVersion(this.getVersion());
		dto.setWorkCalendarId(this._id_workCalendar);
		// Null when no language entity is found, as fetchLanguageDescription returns.
		dto.setLanguageDescription(this.fetchLanguageDescription());

		return dto;
	}

	public String entityName() {
		return "cisDivision";
	}

	public CisDivisionCharacteristics getCharacteristics() {
		this.verifyFreshState();

		// The wrapper is built once over the current raw set and then reused; later swaps of the
		// set reach it through setRawCharacteristics.
		if (this.characteristicsList == null) {
			this.characteristicsList = new CisDivisionCharacteristics_Gen(this, this.characteristics);
		}

		return this.characteristicsList;
	}

	public Set<CisDivisionCharacteristic> getRawCharacteristics() {
		return this.characteristics;
	}

	public void setRawCharacteristics(Set<CisDivisionCharacteristic> newSet) {
		this.characteristics = newSet;

		// Without this, a wrapper that is already built would keep serving the replaced set.
		if (this.characteristicsList != null) {
			((EntityList) this.characteristicsList).updateRawList(this.characteristics);
		}
	}

	public CisDivisionToDoRoles getToDoRoles() {
		this.verifyFreshState();

		// Same lazy wrapping as getCharacteristics, kept in step by setRawToDoRoles.
		if (this.toDoRolesList == null) {
			this.toDoRolesList = new CisDivisionToDoRoles_Gen(this, this.toDoRoles);
		}

		return this.toDoRolesList;
	}

	public Set<CisDivisionToDoRole> getRawToDoRoles() {
		return this.toDoRoles;
	}

	public void setRawToDoRoles(Set<CisDivisionToDoRole> newSet) {
		this.toDoRoles = newSet;

		if (this.toDoRolesList != null) {
			((EntityList) this.toDoRolesList).updateRawList(this.toDoRoles);
		}
	}

	public Class getLanguageEntityIdClass() {
		return CisDivision_LanguageId.class;
	}

	public CisDivision_Language fetchLanguageEntity() {
		this.verifyFreshState();

		return (CisDivision_Language) super.fetchAbstractLanguageEntity();
	}

	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		CisDivision_DTO thisNewDTO = (CisDivision_DTO) newDTO;
		// The id is copied onto the new DTO before the language entity receives it, so the
		// language entity sees this division's id.
		thisNewDTO.setId(this.getId());
		this.fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	public String fetchLanguageDescription() {
		this.verifyFreshState();
		CisDivision_Language languageEntity = this.fetchLanguageEntity();

		return languageEntity == null ? null : languageEntity.getDescription();
	}

	public void delete() {
		this.executeDelete();
	}

	public DataTransferObject<CisDivision> setAbstractDTOValues(DataTransferObject<CisDivision> newDto) {
		CisDivision_DTO dto = (CisDivision_DTO) newDto;
		Id id = this.getPrivateId();
		// New means no id or a null-valued id; for example, a fresh instance with no id gives
		// beingAdded true.
		boolean beingAdded = id == null || id.isNull();
		this.verifyFreshState();
		CisDivision_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();

		// The old DTO is captured only for existing entities with change handling on. It is taken
		// before any field changes, so it holds the prior state; otherwise null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		this.privateSetAbstractDTOValuesMiddle(beingAdded, CisDivision_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A missing or null-valued proposed id is stored as null rather than as the null id
			// object.
			id = proposedId != null && !proposedId.isNull() ? proposedId : null;
			this.setPrivateId(id);
			this._id_workCalendar = dto.getWorkCalendarId();
			this.validateForeignKeyExists((EntityId) this._id_workCalendar);

			try {
				this.workCalendar = dto.fetchWorkCalendar();
			} catch (EntityIsArchivedError error) {
				this.workCalendar = null;
			}

			this.touchVersion(dto.getVersion());
		}

		return oldDTO;
	}
}

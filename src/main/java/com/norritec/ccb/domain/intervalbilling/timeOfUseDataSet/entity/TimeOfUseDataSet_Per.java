/*
 * Persistent time-of-use data set entity holding a set date-time, a type lookup, a status lookup,
 * a parent TimeOfUseMap, and two child sets of exceptions and time-of-use data rows. Getters call
 * verifyFreshState before reading, while setters write fields directly. getDTO copies the scalar
 * fields, the version and the parent's id into a TimeOfUseDataSet_DTO. setAbstractDTOValues
 * applies a DTO back and returns the values held before. Child sets are exposed through list
 * wrappers created on first access, and the setRaw methods keep those wrappers pointed at the
 * current set.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.TimeOfUseDataSetTypeLookup;
import com.norritec.ccb.api.lookup.TouMapDataSetStatusLookup;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class TimeOfUseDataSet_Per extends TimeOfUseDataSet_Impl
	implements TimeOfUseDataSet, FrameworkBusinessEntity<TimeOfUseDataSet> {

	/** Variables/properties of this entity. */
	
	private DateTime setDateTime;
	
	private TimeOfUseDataSetTypeLookup timeOfUseDataSetType;
	
	private TouMapDataSetStatusLookup touMapDataSetStatus;
	
	/** Object IDs for parent BO References. */
	private TimeOfUseMap_Id _id_touMap;
	
	/** Parent Business Object References. */
	private TimeOfUseMap touMap;
	
	private Set<TimeOfUseDataSetException> exceptions = new HashSet<>();
	
	private TimeOfUseDataSetExceptions exceptionsList;

	private Set<TimeOfUseData> timeOfUseDatas = new HashSet<>();
	
	private TimeOfUseDataSetTimeOfUseDatas timeOfUseDatasList;
	
	/**
	 * Constructor.
	 */
	public TimeOfUseDataSet_Per() {
		// Records freshness information at construction, ahead of the verifyFreshState checks that
		// every getter below performs.
		storePersistentFreshnessInfo(this);
	}
		
	/**
	 * Returns the entity's ID.
	 * @return id
	 */
	public TimeOfUseDataSet_Id getId() {
		return (TimeOfUseDataSet_Id) getPrivateId();
	}
	
	/**
	 * Sets the entity's ID.
	 * @param newId
	 */
	public void setId(TimeOfUseDataSet_Id newId) {
		setPrivateId(newId);
	}
	
	public DateTime getSetDateTime() {
		verifyFreshState();
		return setDateTime;
	}
	
	/**
	 * Setters skip verifyFreshState; only reads are checked.
	 */
	public void setSetDateTime(DateTime value) {
		this.setDateTime = value;
	}
	
	public TimeOfUseDataSetTypeLookup getTimeOfUseDataSetType() {
		verifyFreshState();
		return timeOfUseDataSetType;
	}
	
	public void setTimeOfUseDataSetType(TimeOfUseDataSetTypeLookup value) {
		this.timeOfUseDataSetType = value;
	}
	
	public TouMapDataSetStatusLookup getTouMapDataSetStatus() {
		verifyFreshState();
		return touMapDataSetStatus;
	}
	
	public void setTouMapDataSetStatus(TouMapDataSetStatusLookup value) {
		this.touMapDataSetStatus = value;
	}
	
	public TimeOfUseMap getTouMap() {
		verifyFreshState();
		return touMap;
	}
	
	/**
	 * Keeps _id_touMap in step with touMap, because getDTO reads the id field and not the
	 * reference; a null map clears both.
	 */
	public void setTouMap(TimeOfUseMap theValue) {
		this.touMap = theValue;
		if (theValue == null) {
			_id_touMap = null;
		} else {
			_id_touMap = theValue.getId();
		}
	}
	
	/**
	 * Set the DTO bags.
	 * @param dto
	 */
	public void setDTO(DataTransferObject<TimeOfUseDataSet> dto) {
		super.setDTOEtc(dto);
	}
	
	/**
	 * Get the DTO bag, which is a copy of the entity's internal values.
	 * @return dto
	 */
	public TimeOfUseDataSet_DTO getDTO() {
		// The DTO carries the parent only as _id_touMap, and holds neither child set.
		verifyFreshState();
		TimeOfUseDataSet_DTO dto = new TimeOfUseDataSet_DTO();
		dto.setId(this.getId());
		dto.setSetDateTime(setDateTime);
		dto.setTimeOfUseDataSetType(timeOfUseDataSetType);
		dto.setTouMapDataSetStatus(touMapDataSetStatus);
		dto.setVersion(this.getVersion());
		dto.setTouMapId(_id_touMap);
		return dto;
	}
	
	/**
	 * Get the entity name of this type.
	 * @return entityName
	 */
	public String entityName() {
		return "timeOfUseDataSet";
	}

	@Override
	public TimeOfUseDataSetExceptions getExceptions() {
		verifyFreshState();
		// The wrapper is built once over the current exceptions set and reused on later calls, so
		// callers share one instance.
		if (this.exceptionsList == null) {
			this.exceptionsList = new TimeOfUseDataSetExceptions_Gen(this, this.exceptions);
		}
		return this.exceptionsList;
	}
	
	public Set<TimeOfUseDataSetException> getRawExceptions() {
		return this.exceptions;
	}
	
	public void setRawExceptions(Set<TimeOfUseDataSetException> newSet) {
		this.exceptions = newSet;
		// Without this, an existing wrapper would still point at the replaced set.
		if (this.exceptionsList != null) {
			// Update the currently instantiated list.
			((EntityList) this.exceptionsList).updateRawList(this.exceptions);
		}
	}

	public TimeOfUseDataSetTimeOfUseDatas getTimeOfUseDatas() {
		verifyFreshState();
		if (this.timeOfUseDatasList == null) {
			this.timeOfUseDatasList = new TimeOfUseDataSetTimeOfUseDatas_Gen(this, this.timeOfUseDatas);
		}
		return this.timeOfUseDatasList;
	}
	
	public Set<TimeOfUseData> getRawTimeOfUseDatas() {
		return this.timeOfUseDatas;
	}
	
	public void setRawTimeOfUseDatas(Set<TimeOfUseData> newSet) {
		this.timeOfUseDatas = newSet;
		// Repoints an already created wrapper at the new set, as setRawExceptions does.
		if (this.timeOfUseDatasList != null) {
			// Update the currently instantiated list.
			((EntityList) this.timeOfUseDatasList).updateRawList(this.timeOfUseDatas);
		}
	}
	
	/**
	 * Delete this entity from the database.
	 */
	public void delete() {
		executeDelete();
	}

	public DataTransferObject<TimeOfUseDataSet> setAbstractDTOValues(
		DataTransferObject<TimeOfUseDataSet> newDto) {
		TimeOfUseDataSet_DTO dto = (TimeOfUseDataSet_DTO) newDto;
		Id id = this.getPrivateId();
		// Computed before the DTO is applied, so a null or null-valued id means the entity is new.
		boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();
		TimeOfUseDataSet_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// The snapshot is taken before privateSetAbstractDTOValuesMiddle and the field copy, so it
		// holds the previous values; for new entities, or when change handling is off, the method
		// returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			// Keep the previous values to return to the caller
			oldDTO = this.getDTO();
		}
		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, TimeOfUseDataSet_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed id whose isNull() is true is stored as a plain null.
			id = proposedId == null || proposedId.isNull() ? null : proposedId;
			this.setPrivateId(id);
			this.setSetDateTime(dto.getSetDateTime());
			this.setTimeOfUseDataSetType(dto.getTimeOfUseDataSetType());
			this.setTouMapDataSetStatus(dto.getTouMapDataSetStatus());
			_id_touMap = dto.getTouMapId();
			// The foreign key is checked before the parent is fetched through the DTO.
			validateForeignKeyExists(_id_touMap);
			try {
				touMap = dto.fetchTouMap();
			}
			catch (EntityIsArchivedError e) {
				// An archived parent leaves touMap null while _id_touMap keeps the DTO's id, so
				// getDTO still reports that id.
				touMap = null;
			}
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

}

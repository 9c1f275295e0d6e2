package com.norritec.ccb.domain.admin.touMapTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.base.domain.common.workCalendar.WorkCalendar_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * PER Logical entity.
 */
public class TouMapTemplate_Per extends TouMapTemplate_Impl implements TouMapTemplate, FrameworkBusinessEntity<TouMapTemplate> {

	/**
	 * Fields are read through getters that call verifyFreshState first, while setters assign
	 * directly without that check.
	 */
	private TimeInterval secondsPerInterval;
	private String businessObjectDataArea;
	/**
	 * Holds the key of businessObject and is kept in step with it by setBusinessObject and
	 * setAbstractDTOValues.
	 */
	private BusinessObject_Id _id_businessObject;
	private BusinessObject businessObject;
	private TimeOfUseGroup_Id touGroupId;
	private TimeOfUseGroup _opt_touGroup;
	private TimeOfUse_Id timeOfUseId;
	private TimeOfUse _opt_timeOfUse;
	private WorkCalendar_Id workCalendarId;
	private WorkCalendar _opt_workCalendar;
	private Set<TouMapTemplateCharacteristic> characteristics = new HashSet<TouMapTemplateCharacteristic>();
	private TouMapTemplateCharacteristics characteristicsList;

	/**
	 * Default constructor.
	 *
	 * Use setXy methods to set attributes as necessary in order to execute an "add".
	 */
	public TouMapTemplate_Per() {
		// Runs at construction so a freshness baseline exists before any getter calls
		// verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	public TouMapTemplate_Id getId() {
		return (TouMapTemplate_Id) getPrivateId();
	}

	public void setId(TouMapTemplate_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Returns the value of the 'Seconds Per Interval' field.
	 */
	public TimeInterval getSecondsPerInterval() {
		verifyFreshState();
		return secondsPerInterval;
	}

	/**
	 * Sets the value of the 'Seconds Per Interval' field.
	 */
	public void setSecondsPerInterval(TimeInterval value) {
		this.secondsPerInterval = value;
	}

	/**
	 * Returns the value of the 'Business Object Data Area' field.
	 */
	public String getBusinessObjectDataArea() {
		verifyFreshState();
		return businessObjectDataArea;
	}

	/**
	 * Sets the value of the 'Business Object Data Area' field.
	 */
	public void setBusinessObjectDataArea(String value) {
		this.businessObjectDataArea = value;
	}

	/**
	 * Returns the entity referenced by the 'Business Object' field.
	 */
	public BusinessObject getBusinessObject() {
		verifyFreshState();
		return businessObject;
	}

	/**
	 * Sets the entity referenced by the 'Business Object' field.
	 */
	public void setBusinessObject(BusinessObject theValue) {
		this.businessObject = theValue;

		// A null entity clears the stored key as well, so getDTO reports no business object rather
		// than a stale key.
		if (theValue == null) {
			_id_businessObject = null;
		}
		else {
			_id_businessObject = theValue.getId();
		}
	}

	/**
	 * Get the Time Of Use Group FID. May be null.
	 */
	public TimeOfUseGroup_Id getTouGroupId() {
		verifyFreshState();
		return touGroupId;
	}

	/**
	 * Sets the Time Of Use Group FID. May be null.
	 */
	public void setTouGroupId(TimeOfUseGroup_Id newId) {
		// An Id that is present but reports isNull is stored as null, so callers see one form of
		// "no group" and fetchTouGroup does no lookup.
		if (newId != null && newId.isNull()) {
			this.touGroupId = null;
		}
		else {
		this.touGroupId = newId;
		}
		// Clears the cached entity so the next fetchTouGroup resolves the new key instead of
		// returning the old group.
		_opt_touGroup = null;
	}

	/**
	 * Fetch and return corresponding entity with 'Time Of Use Group' key. May be null.
	 */
	public TimeOfUseGroup fetchTouGroup() {
		verifyFreshState();

		// Resolves at most once per key; when the key is null this returns null without a lookup.
		if (_opt_touGroup == null && touGroupId != null) {
			_opt_touGroup = (TimeOfUseGroup) touGroupId.getEntity();
		}

		return _opt_touGroup;
	}

	/**
	 * Get the Time of Use FID. May be null.
	 */
	public TimeOfUse_Id getTimeOfUseId() {
		verifyFreshState();
		return timeOfUseId;
	}

	/**
	 * Sets the Time of Use FID. May be null.
	 */
	public void setTimeOfUseId(TimeOfUse_Id newId) {
		// Stores an Id that reports isNull as null, which is the same rule setTouGroupId follows.
		if (newId != null && newId.isNull()) {
			this.timeOfUseId = null;
		}
		else {
		this.timeOfUseId = newId;
		}
		// Drops the cached TimeOfUse so it cannot outlive a key change.
		_opt_timeOfUse = null;
	}

	/**
	 * Fetch and return corresponding entity with 'Time Of Use' key. May be null.
	 */
	public TimeOfUse fetchTimeOfUse() {
		verifyFreshState();

		if (_opt_timeOfUse == null && timeOfUseId != null) {
			_opt_timeOfUse = (TimeOfUse) timeOfUseId.getEntity();
		}

		return _opt_timeOfUse;
	}

	/**
	 * Get the Work Calendar FID. May be null.
	 */
	public WorkCalendar_Id getWorkCalendarId() {
		verifyFreshState();
		return workCalendarId;
	}

	/**
	 * Sets the Work Calendar FID. May be null.
	 */
	public void setWorkCalendarId(WorkCalendar_Id newId) {
		// Stores an Id that reports isNull as null, which is the same rule setTouGroupId follows.
		if (newId != null && newId.isNull()) {
			this.workCalendarId = null;
		}
		else {
		this.workCalendarId = newId;
		}
		// Drops the cached WorkCalendar so it cannot outlive a key change.
		_opt_workCalendar = null;
	}

	/**
	 * Fetch and return corresponding entity with 'Work Calendar' key. May be null.
	 */
	public WorkCalendar fetchWorkCalendar() {
		verifyFreshState();

		if (_opt_workCalendar == null && workCalendarId != null) {
			_opt_workCalendar = (WorkCalendar) workCalendarId.getEntity();
		}

		return _opt_workCalendar;
	}

	/*
	 * Sets the values from the supplied DTO.
	 */
	public void setDTO(DataTransferObject<TouMapTemplate> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Create and return and populate a new {@link TouMapTemplate_DTO} object with the entity's data.
	 */
	public TouMapTemplate_DTO getDTO() {
		// The old-value snapshot in setAbstractDTOValues comes from here, so every persisted field
		// copied below takes part in change comparison.
		verifyFreshState();
		TouMapTemplate_DTO dto = new TouMapTemplate_DTO();

		// self-type
		dto.setId(getId());
		dto.setSecondsPerInterval(this.secondsPerInterval);
		dto.setBusinessObjectDataArea(this.businessObjectDataArea);
		dto.setVersion(this.getVersion());

		// optional references nullable in DB
		dto.setTouGroupId(this.getTouGroupId());
		dto.setTimeOfUseId(this.getTimeOfUseId());
		dto.setWorkCalendarId(this.getWorkCalendarId());

		// mandatory references
		dto.setBusinessObjectId(this._id_businessObject);

		// language properties
		dto.setLanguageDescription(fetchLanguageDescription());
		dto.setLanguageLongDescription(fetchLanguageLongDescription());

		return dto;
	}

	public String entityName() {
		return "touMapTemplate";
	}

	public TouMapTemplateCharacteristics getCharacteristics() {
		verifyFreshState();
		if (this.characteristicsList == null) {
			// Built lazily over the same raw set, so changes made through the list reach
			// characteristics directly.
			this.characteristicsList = new TouMapTemplateCharacteristics_Gen(this, this.characteristics);
		}
		return this.characteristicsList;
	}

	/**
	 * Returns the raw Set representation of the set.
	 */

	public Set<TouMapTemplateCharacteristic> getRawCharacteristics() {
		return this.characteristics;
	}

	/**
	 * Updates this entity's raw Set representation of the set.
	 */
	public void setRawCharacteristics(Set<TouMapTemplateCharacteristic> newSet) {
		this.characteristics = newSet;
		// An existing list wrapper is repointed at the new set; otherwise it would keep serving
		// the replaced one.
		if (this.characteristicsList != null) {
			((EntityList) this.characteristicsList).updateRawList(this.characteristics);
		}
	}

	public Class getLanguageEntityIdClass() {
		return TouMapTemplate_LanguageId.class;
	}

	/**
	 * Get the entity's corresponding {@link TouMapTemplate_Language} sub-entity for the current session locale.
	 */
	public TouMapTemplate_Language fetchLanguageEntity() {
		verifyFreshState();

		return (TouMapTemplate_Language) super.fetchAbstractLanguageEntity();
	}

	/**
	 * Complete setting the LDB-dependent attributes from the supplied
	 * AbstractDto. This method, invoked by setAbstractDTOValues, sets attributes
	 * which require knowledge from both the primary entity and its
	 * child language entity.
	 */
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		// Fails with a ClassCastException if the DTO is not a TouMapTemplate_DTO.
		TouMapTemplate_DTO thisNewDTO = (TouMapTemplate_DTO) newDTO;

		// Copy the primary key to the language Dto;  invoke setDTO on the child.
		thisNewDTO.setId(getId());
		// Assumes a language entity exists for the session locale; the description fetchers allow
		// null but this call does not.
		fetchLanguageEntity().setDTO(thisNewDTO);

		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	/**
	 * Fetch and return the language entity's value for the 'Description' field.
	 */
	public String fetchLanguageDescription() {
		verifyFreshState();

		TouMapTemplate_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	/**
	 * Fetch and return the language entity's value for the 'Long Description' field.
	 */
	public String fetchLanguageLongDescription() {
		verifyFreshState();

		TouMapTemplate_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getLongDescription();
	}

	/**
	 * Deletes this persistent instance.
	 */
	public void delete() {
		executeDelete();
	}

	/**
	 * Template method for clients to update attributes from a dto. It returns a
	 * copy of its dto before it was modified to be compared with new values.
	 */
	public DataTransferObject<TouMapTemplate> setAbstractDTOValues(DataTransferObject<TouMapTemplate> newDto) {
		TouMapTemplate_DTO dto = (TouMapTemplate_DTO) newDto;

		Id id = this.getPrivateId();
		// A null id or one reporting isNull marks an add; no old DTO exists to compare against
		// then.
		boolean beingAdded = (id == null || id.isNull());

		// Load up graph, if not already.
		verifyFreshState();

		TouMapTemplate_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// The snapshot is skipped when change handling is off, and the method then returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// Runs before the fields below are overwritten, so work done there still sees the current
		// entity state.
		this.privateSetAbstractDTOValuesMiddle(beingAdded, TouMapTemplate_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		// When the strategy declines, only the middle step above runs and no field or key here is
		// touched.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			id = (proposedId == null || proposedId.isNull()) ? ((Id) null) : proposedId;
			setPrivateId(id);

			// Set primary entity fields
			this.secondsPerInterval = dto.getSecondsPerInterval();
			this.businessObjectDataArea = dto.getBusinessObjectDataArea();

			// Optional references nullable in DB
			this.setTouGroupId(dto.getTouGroupId());
			this.setTimeOfUseId(dto.getTimeOfUseId());
			this.setWorkCalendarId(dto.getWorkCalendarId());

			// Mandatory references
			_id_businessObject = dto.getBusinessObjectId();
			// The key is validated even when the lookup below fails because the target is
			// archived.
			validateForeignKeyExists((EntityId) _id_businessObject);

			try {
				this.businessObject = dto.fetchBusinessObject();
			}
			catch (EntityIsArchivedError e) {
				this.businessObject = null;
			}

			// Runs last, after all fields are set from the DTO.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}

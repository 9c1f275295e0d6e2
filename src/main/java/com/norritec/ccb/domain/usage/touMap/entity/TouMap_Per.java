package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate_Id;
import com.norritec.ccb.domain.admin.touMapType.entity.TouMapType;
import com.norritec.ccb.domain.admin.touMapType.entity.TouMapType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * Persistent state of a TOU map; every getter checks that the cached state is still fresh before
 * returning a field.
 */
public class TouMap_Per extends TouMap_Impl implements
		TouMap, FrameworkBusinessEntity<TouMap> {

	private String status;

	private DateTime creationDateTime;

	private DateTime statusDateTime;

	private String businessObjectDataArea;

	/**
	 * Foreign key kept beside the entity reference so the DTO can carry the id even when the
	 * entity was not loaded.
	 */
	private BusinessObject_Id _id_businessObject;

	private BusinessObject businessObject;

	private TouMapType_Id _id_touMapType;

	private TouMapType touMapType;

	private BusinessObjectStatusReason_Id statusReasonId;

	/**
	 * Lazily loaded from statusReasonId by fetchStatusReason; cleared whenever the id changes.
	 */
	private BusinessObjectStatusReason _opt_statusReason;

	private TouMapTemplate_Id touMapTemplateId;

	/**
	 * Lazily loaded from touMapTemplateId by fetchTouMapTemplate; cleared whenever the id changes.
	 */
	private TouMapTemplate _opt_touMapTemplate;

	/**
	 * Raw child rows; logsList wraps this same set, so replacing it must also refresh the wrapper.
	 */
	private Set<TouMapLog> logs = new HashSet<>();

	private TouMapLogs logsList;

	private Set<TouMapCharacteristic> characteristics = new HashSet<>();

	private TouMapCharacteristics characteristicsList;

	public TouMap_Per() {
		super();

		// Records the freshness baseline that verifyFreshState checks against later.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * @return id
	 */
	@Override
	public TouMap_Id getId() {
		return (TouMap_Id) super.getPrivateId();
	}

	/**
	 * @param newId - Entity id
	 */
	public void setId(TouMap_Id newId) {
		super.setPrivateId(newId);
	}

	/**
	 * @return status
	 */
	@Override
	public String getStatus() {
		verifyFreshState();

		return status;
	}

	/**
	 * @param value - field value
	 */
	public void setStatus(String value) {

		status = value;
	}

	/**
	 * @return creationDateTime
	 */
	@Override
	public DateTime getCreationDateTime() {
		verifyFreshState();

		return creationDateTime;
	}

	/**
	 * @param value value to use
	 */
	public void setCreationDateTime(DateTime value) {

		creationDateTime = value;
	}

	/**
	 * @return statusDateTime
	 */
	@Override
	public DateTime getStatusDateTime() {
		verifyFreshState();

		return statusDateTime;
	}

	/**
	 * @param value - field value
	 */
	public void setStatusDateTime(DateTime value) {

		statusDateTime = value;
	}

	/**
	 * @return businessObjectDataArea
	 */
	@Override
	public String getBusinessObjectDataArea() {
		verifyFreshState();

		return businessObjectDataArea;
	}

	/**
	 * @param value - field value
	 */
	public void setBusinessObjectDataArea(String value) {

		businessObjectDataArea = value;
	}

	/**
	 * @return BusinessObject
	 */
	@Override
	public BusinessObject getBusinessObject() {
		verifyFreshState();

		return businessObject;
	}

	/**
	 * @param theValue BusinessObject
	 */
	public void setBusinessObject(BusinessObject theValue) {
		businessObject = theValue;

		// The cached id always follows the reference, so clearing the entity also clears its key.
		if (theValue == null) {
			_id_businessObject = null;
		}
		else {
			_id_businessObject = theValue.getId();
		}
	}

	/**
	 * @return TouMapType
	 */
	@Override
	public TouMapType getTouMapType() {
		verifyFreshState();

		return touMapType;
	}

	/**
	 * @param theValue TouMapType
	 */
	public void setTouMapType(TouMapType theValue) {
		touMapType = theValue;

		if (theValue == null) {
			_id_touMapType = null;
		}
		else {
			_id_touMapType = theValue.getId();
		}
	}

	/**
	 * @return statusReasonId
	 */
	@Override
	public BusinessObjectStatusReason_Id getStatusReasonId() {
		verifyFreshState();

		return statusReasonId;
	}

	/**
	 * @param newId - Entity id
	 */
	public void setStatusReasonId(BusinessObjectStatusReason_Id newId) {

		// A null id and an id whose isNull() is true are both stored as null, so callers only test
		// for null.
		if ((newId == null) || newId.isNull()) {
			statusReasonId = null;
		}
		else {
			statusReasonId = newId;
		}

		// Drops the cached entity so the next fetch loads the one for the new id.
		_opt_statusReason = null;
	}

	/**
	 * @return statusReason Entity
	 */
	@Override
	public BusinessObjectStatusReason fetchStatusReason() {
		verifyFreshState();

		// Loads only once; a null id always yields null without a lookup.
		if ((_opt_statusReason == null) && (statusReasonId != null)) {
			_opt_statusReason = statusReasonId.getEntity();
		}

		return _opt_statusReason;
	}

	/**
	 * @return touMapTemplateId
	 */
	@Override
	public TouMapTemplate_Id getTouMapTemplateId() {
		verifyFreshState();

		return touMapTemplateId;
	}

	/**
	 * @param newId - Entity id
	 */
	public void setTouMapTemplateId(TouMapTemplate_Id newId) {

		if ((newId == null) || newId.isNull()) {
			touMapTemplateId = null;
		}
		else {
			touMapTemplateId = newId;
		}

		_opt_touMapTemplate = null;
	}

	/**
	 * @return touMapTemplate Entity
	 */
	@Override
	public TouMapTemplate fetchTouMapTemplate() {
		verifyFreshState();

		if ((_opt_touMapTemplate == null) && (touMapTemplateId != null)) {
			_opt_touMapTemplate = touMapTemplateId.getEntity();
		}

		return _opt_touMapTemplate;
	}

	/**
	 * Set the state of this entity to that of the data transfer object.
	 *
	 * @param dto - the data transfer object
	 */
	@Override
	public void setDTO(DataTransferObject<TouMap> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Return a data transfer object for this entity that can be queried and modified using the data transfer object's get and set methods. <p>
	 *
	 * Only the method {@link #setDTO} can be used to set a data transfer object's values back into the entity. <p>
	 *
	 * @return The entity data in a data transfer object.
	 */
	@Override
	public TouMap_DTO getDTO() {
		verifyFreshState();

		TouMap_DTO dto = new TouMap_DTO();

		dto.setId(getId());
		dto.setStatus(status);
		dto.setCreationDateTime(creationDateTime);
		dto.setStatusDateTime(statusDateTime);
		dto.setBusinessObjectDataArea(businessObjectDataArea);
		dto.setVersion(getVersion());
		dto.setStatusReasonId(getStatusReasonId());
		dto.setTouMapTemplateId(getTouMapTemplateId());
		// Raw key fields are copied here, not the entities, so building the DTO does not load
		// them.
		dto.setBusinessObjectId(_id_businessObject);
		dto.setTouMapTypeId(_id_touMapType);
		dto.setLanguageDescription(fetchLanguageDescription());

		return dto;
	}

	/**
	 * @return Entity name
	 */
	@Override
	public String entityName() {

		return "touMap";
	}

	/**
	 * @return logs
	 */
	@Override
	public TouMapLogs getLogs() {
		verifyFreshState();

		// The wrapper is created on first use and then reused; setRawLogs keeps it in step with
		// the set.
		if (logsList == null) {
			logsList = new TouMapLogs_Gen(this, logs);
		}

		return logsList;
	}

	/**
	 * @return logs
	 */
	public Set<TouMapLog> getRawLogs() {

		return logs;
	}

	/**
	 * @param newSet - the Set of related entities
	 */
	public void setRawLogs(Set<TouMapLog> newSet) {
		logs = newSet;

		// Without this the existing wrapper would keep pointing at the replaced set.
		if (logsList != null) {
			((EntityList) logsList).updateRawList(logs);
		}
	}

	/**
	 * @return characteristics
	 */
	@Override
	public TouMapCharacteristics getCharacteristics() {
		verifyFreshState();

		if (characteristicsList == null) {
			characteristicsList = new TouMapCharacteristics_Gen(this, characteristics);
		}

		return characteristicsList;
	}

	/**
	 * @return characteristics
	 */
	public Set<TouMapCharacteristic> getRawCharacteristics() {

		return characteristics;
	}

	/**
	 * @param newSet - the Set of related entities
	 */
	public void setRawCharacteristics(Set<TouMapCharacteristic> newSet) {
		characteristics = newSet;

		// Keeps the existing wrapper pointing at the replaced set.
		if (characteristicsList != null) {
			((EntityList) characteristicsList).updateRawList(characteristics);
		}
	}

	/**
	 * @return Class associated with the language sub-entity id
	 */
	@Override
	public Class getLanguageEntityIdClass() {

		return TouMap_LanguageId.class;
	}

	/**
	 * @return related language entity, or null.
	 */
	@Override
	public TouMap_Language fetchLanguageEntity() {
		verifyFreshState();

		return (TouMap_Language) super.fetchAbstractLanguageEntity();
	}

	/**
	 * @param newDTO - the new dto instance
	 * @param oldDTO - the old dto instance
	 */
	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		TouMap_DTO thisNewDTO = (TouMap_DTO) newDTO;

		thisNewDTO.setId(getId());
		// Copies the translated description into the language row; this assumes
		// fetchLanguageEntity returns non-null here.
		fetchLanguageEntity().setDTO(thisNewDTO);

		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	/**
	 * @return the translated description
	 */
	@Override
	public String fetchLanguageDescription() {
		verifyFreshState();

		TouMap_Language languageEntity = fetchLanguageEntity();

		return (languageEntity == null) ? null : languageEntity.getDescription();
	}

	/**
	 * Delete the entity.
	 */
	@Override
	public void delete() {
		executeDelete();
	}

	/**
	 * Use the data transfer object to set the state of the entity.
	 *
	 * @param newDto - the data transfer object holding the new values
	 * @return the previous state as a data transfer object, or null when the entity is being added
	 *         or change handling is disabled
	 */
	public DataTransferObject<TouMap> setAbstractDTOValues(DataTransferObject<TouMap> newDto) {
		TouMap_DTO dto = (TouMap_DTO) newDto;
		Id id = super.getPrivateId();
		// An entity with no id, or a null id, is treated as a new record.
		boolean beingAdded = ((id == null) || id.isNull());

		verifyFreshState();

		TouMap_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// The old state is captured before any field changes so change handling can compare old
		// and new values; it stays null for adds.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		super.privateSetAbstractDTOValuesMiddle(beingAdded, TouMap_Id.NULL, dto,
			persistenceStrategy);

		Id proposedId = dto.getId();

		// Fields are copied only when the persistence strategy asks for it; otherwise only the
		// middle step runs.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or isNull() id from the DTO is stored as null.
			id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
			super.setPrivateId(id);
			status = dto.getStatus();
			creationDateTime = dto.getCreationDateTime();
			statusDateTime = dto.getStatusDateTime();
			businessObjectDataArea = dto.getBusinessObjectDataArea();
			// The setters are used so the optional-entity caches are cleared too.
			setStatusReasonId(dto.getStatusReasonId());
			setTouMapTemplateId(dto.getTouMapTemplateId());
			_id_businessObject = dto.getBusinessObjectId();
			validateForeignKeyExists((EntityId) _id_businessObject);

			// An archived business object is allowed; the key is kept and only the loaded
			// reference is left null.
			try {
				businessObject = dto.fetchBusinessObject();
			}
			catch (EntityIsArchivedError error) {
				businessObject = null;
			}

			_id_touMapType = dto.getTouMapTypeId();
			validateForeignKeyExists(_id_touMapType);

			try {
				touMapType = dto.fetchTouMapType();
			}
			catch (EntityIsArchivedError error) {
				touMapType = null;
			}

			// Stamps the DTO's version, so an older version is still seen when the row is saved.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}
}

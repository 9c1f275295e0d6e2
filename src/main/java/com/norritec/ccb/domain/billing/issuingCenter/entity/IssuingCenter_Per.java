package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * Represent an issuing center.
 * 
 * Persistent implementation of the issuing center entity.
 */
@SuppressWarnings("serial")
public class IssuingCenter_Per extends IssuingCenter_Impl
	implements
		IssuingCenter,
		FrameworkBusinessEntity<IssuingCenter> {

	/**
	 * Value of the attribute status. The status of this issuing center.
	 */
	private String status;

	/**
	 * Value of the attribute statusDateTime.
	 */
	private DateTime statusDateTime;

	/**
	 * Value of the attribute issuingCenterdefinitionArea. Area for issuing
	 * center definition.
	 */
	private String issuingCenterdefinitionArea;

	/**
	 * Value of one-to-one. Business Object.
	 */
	private BusinessObject_Id _id_businessObject;
	/**
	 * The cached entity and _id_businessObject are kept in step by setBusinessObject. getDTO reads
	 * only the id.
	 */
	private BusinessObject businessObject;

	/**
	 * Value of the child collection Details
	 */
	private Set<com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterDetail> details = new HashSet<com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterDetail>();

	/**
	 * Entity list wrapping the details set, created on first use.
	 */
	private IssuingCenterDetails detailsList;

	/**
	 * Value of the child collection Logs
	 */
	private Set<com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterLog> logs = new HashSet<com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterLog>();

	/**
	 * Entity list wrapping the logs set, created on first use.
	 */
	private IssuingCenterLogs logsList;

	/**
	 * Value of the child collection Characteristics
	 */
	private Set<com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterCharacteristic> characteristics = new HashSet<com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterCharacteristic>();

	/**
	 * Entity list wrapping the characteristics set, created on first use.
	 */
	private IssuingCenterCharacteristics characteristicsList;

	/**
	 * Default constructor.
	 */
	public IssuingCenter_Per() {
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Returns the persistent id of this object.
	 */
	public IssuingCenter_Id getId() {
		return (IssuingCenter_Id) getPrivateId();
	}

	public void setId(IssuingCenter_Id newId) {
		setPrivateId(newId);
	}

	public String getStatus() {
		verifyFreshState();
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public DateTime getStatusDateTime() {
		verifyFreshState();
		return statusDateTime;
	}

	public void setStatusDateTime(DateTime value) {
		this.statusDateTime = value;
	}

	public String getIssuingCenterdefinitionArea() {
		verifyFreshState();
		return issuingCenterdefinitionArea;
	}

	public void setIssuingCenterdefinitionArea(String value) {
		this.issuingCenterdefinitionArea = value;
	}

	public BusinessObject getBusinessObject() {
		verifyFreshState();
		return businessObject;
	}

	public void setBusinessObject(
		BusinessObject theValue) {
		businessObject = theValue;
		// Clearing the entity also clears the id, so the DTO never carries the id of a removed
		// business object.
		if (theValue == null) {
			_id_businessObject = null;
		}
		else {
			_id_businessObject = theValue.getId();
		}
	}

	public void setDTO(
		final DataTransferObject<com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenter> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Returns a DTO with all of the values of this entity set.
	 * 
	 * @return a DTO with all values set.
	 */
	public IssuingCenter_DTO getDTO() {
		verifyFreshState();
		final IssuingCenter_DTO dto = new IssuingCenter_DTO();

		dto.setId(getId());

		dto.setStatus(status);

		dto.setStatusDateTime(statusDateTime);

		dto.setIssuingCenterdefinitionArea(issuingCenterdefinitionArea);

		dto.setVersion(this.getVersion());

		dto.setBusinessObjectId(_id_businessObject);

		// The descriptions come from the language row of the active language and are null when no
		// such row exists.
		dto.setLanguageDescription(fetchLanguageDescription());
		dto.setLanguageLongDescription(fetchLanguageLongDescription());

		return dto;
	}

	/**
	 * This method returns the entityName in camelCase.
	 * 
	 * @return The entityName
	 */
	public String entityName() {
		return "issuingCenter";
	}

	public IssuingCenterDetails getDetails() {
		verifyFreshState();
		if (detailsList == null) {
			// The wrapper is built once over the current set; the raw setters update it in place
			// rather than replacing it.
			detailsList = new IssuingCenterDetails_Gen(this, this.details);
		}
		return detailsList;
	}

	/**
	 * Returns a direct reference to the raw underlying details set.
	 *
	 * @return A direct reference to the raw underlying details set.
	 */
	@SuppressWarnings({ "cast", "unchecked" })
	public Set<com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterDetail> getRawDetails() {
		return (Set<com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterDetail>) this.details;
	}

	/**
	 * Replaces the raw underlying details set and updates the entity list, if
	 * one was already created.
	 * 
	 * @param newSet
	 *            the set that should replace the current collection set.
	 */
	public void setRawDetails(
		Set<com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterDetail> newSet) {
		details = newSet;
		// An existing wrapper must be told about the new set, or it would keep showing the old
		// collection.
		if (detailsList != null) {
			((EntityList) detailsList).updateRawList(details);
		}
	}

	public IssuingCenterLogs getLogs() {
		verifyFreshState();
		if (logsList == null) {
			logsList = new IssuingCenterLogs_Gen(this, this.logs);
		}
		return logsList;
	}

	/**
	 * Returns a direct reference to the raw underlying logs set.
	 *
	 * @return A direct reference to the raw underlying logs set.
	 */
	@SuppressWarnings({ "cast", "unchecked" })
	public Set<com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterLog> getRawLogs() {
		return (Set<com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterLog>) this.logs;
	}

	/**
	 * Replaces the raw underlying logs set and updates the entity list, if one
	 * was already created.
	 * 
	 * @param newSet
	 *            the set that should replace the current collection set.
	 */
	public void setRawLogs(
		Set<com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterLog> newSet) {
		logs = newSet;
		if (logsList != null) {
			((EntityList) logsList).updateRawList(logs);
		}
	}

	public IssuingCenterCharacteristics getCharacteristics() {
		verifyFreshState();
		if (characteristicsList == null) {
			characteristicsList = new IssuingCenterCharacteristics_Gen(this,
				this.characteristics);
		}
		return characteristicsList;
	}

	/**
	 * Returns a direct reference to the raw underlying characteristics set.
	 *
	 * @return A direct reference to the raw underlying characteristics set.
	 */
	@SuppressWarnings({ "cast", "unchecked" })
	public Set<com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterCharacteristic> getRawCharacteristics() {
		return (Set<com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterCharacteristic>) this.characteristics;
	}

	/**
	 * Replaces the raw underlying characteristics set and updates the entity
	 * list, if one was already created.
	 * 
	 * @param newSet
	 *            the set that should replace the current collection set.
	 */
	public void setRawCharacteristics(
		Set<com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterCharacteristic> newSet) {
		characteristics = newSet;
		if (characteristicsList != null) {
			((EntityList) characteristicsList).updateRawList(characteristics);
		}
	}

	@Override
	public Class getLanguageEntityIdClass() {
		return IssuingCenter_LanguageId.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IssuingCenter_Language fetchLanguageEntity() {
		verifyFreshState();
		return (IssuingCenter_Language) super.fetchAbstractLanguageEntity();
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void completeSetAbstractDTO(final DataTransferObject newDTO, final DataTransferObject oldDTO) {
		final IssuingCenter_DTO thisNewDTO = (IssuingCenter_DTO) newDTO;

		// The new DTO is given this entity's id before the language row is updated, so the row is
		// keyed to this entity.
		thisNewDTO.setId(getId());

		// The language row is assumed to exist; when it is missing, this call fails with a
		// NullPointerException.
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	@Override
	public String fetchLanguageDescription() {
		verifyFreshState();
		final IssuingCenter_Language languageEntity = fetchLanguageEntity();
		return (languageEntity == null) ? null : languageEntity.getDescription();
	}

	@Override
	public String fetchLanguageLongDescription() {
		verifyFreshState();
		final IssuingCenter_Language languageEntity = fetchLanguageEntity();
		return (languageEntity == null) ? null : languageEntity.getLongDescription();
	}

	/**
	 * Delete the persistent instance.
	 */
	public void delete() {
		executeDelete();
	}

	@SuppressWarnings({ "unchecked", "rawtypes", "cast" })
	public DataTransferObject<com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenter> setAbstractDTOValues(
		DataTransferObject<com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenter> newDto) {
		final IssuingCenter_DTO dto = (IssuingCenter_DTO) newDto;

		Id id = getPrivateId();
		// A missing id or a null id both count as a new entity. Only an existing entity has old
		// values to capture.
		final boolean beingAdded = (id == null) || id.isNull();

		DataTransferObject oldDto = null;

		verifyFreshState();

		// Get current values only if updating
		final FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old values are taken before anything is overwritten, so change handling can compare
		// old and new. They are skipped when change handling is disabled.
		if ((!beingAdded) && !frameworkSession.isChangeHandlingDisabled()) {
			oldDto = getDTO();
		}

		final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		privateSetAbstractDTOValuesMiddle(beingAdded, IssuingCenter_Id.NULL,
			((IssuingCenter_DTO) dto), persistenceStrategy);

		final Id proposedId = dto.getId();
		// Copy the DTO values into this entity when the persistence strategy asks for it
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			// A null proposed id is stored as null, not as the NULL id object.
			id = (proposedId == null) || proposedId.isNull() ? null : proposedId;

			setPrivateId(id);
			status = dto.getStatus();
			statusDateTime = dto.getStatusDateTime();
			issuingCenterdefinitionArea = dto.getIssuingCenterdefinitionArea();
			_id_businessObject = dto.getBusinessObjectId();
			// The framework checks that the referenced business object key exists before the
			// entity is fetched.
			validateForeignKeyExists((EntityId) _id_businessObject);

			// An archived business object is kept as null
			try {
				// An archived business object leaves the key recorded but the entity reference
				// null, so getBusinessObject can return null while the DTO still has the id.
				businessObject = dto.fetchBusinessObject();
			}
			catch (EntityIsArchivedError error) {
				businessObject = null;
			}

			// The DTO's version is applied through touchVersion for optimistic locking.
			touchVersion(dto.getVersion());
		}

		// Returns null for a new entity or when change handling is disabled; otherwise it returns
		// the values held before the update.
		return (DataTransferObject<IssuingCenter>) oldDto;
	}

}

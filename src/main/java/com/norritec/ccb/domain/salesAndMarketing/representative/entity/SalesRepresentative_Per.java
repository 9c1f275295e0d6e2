/*
 * Persistent state of a sales representative: plain fields, foreign-key ids with lazily resolved
 * entity caches, and three child sets that are wrapped on demand in list views. Most getters call
 * verifyFreshState before reading, while setters write the fields directly. getDTO copies the
 * current state into a SalesRepresentative_DTO, and setAbstractDTOValues copies a DTO back in,
 * returning the prior state when an existing entity changes with change handling on. Descriptions
 * come from a separate language entity reached through the inherited fetchAbstractLanguageEntity.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.SalesRepresentativeTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.Set;

public class SalesRepresentative_Per 
	extends SalesRepresentative_Impl
	implements SalesRepresentative, FrameworkBusinessEntity<SalesRepresentative>
{
	

	private String status;
	private SalesRepresentativeTypeLookup salesRepresentativeType;
	private DateTime creationDateTime;
	private DateTime statusDateTime;
	private String businessObjectDataArea;
	private String personId;
	private String notificationExternalId;
	private BusinessObject_Id _id_businessObject;
	private BusinessObject businessObject;
	private User_Id userId;
	private User _opt_user;
	private BusinessObjectStatusReason_Id statusReasonId;
	private BusinessObjectStatusReason _opt_statusReason;
	private Set<SalesRepresentativeGroupMembership> groupMemberships;
	private SalesRepresentativeGroupMemberships groupMembershipsList;
	private Set<SalesRepresentativeLog> logs;
	private SalesRepresentativeLogs logsList;
	private Set<SalesRepresentativeCharacteristic> characteristics;
	private SalesRepresentativeCharacteristics characteristicsList;

	/**
	 * The three sets start empty, so the raw getters and list wrappers see an empty set rather
	 * than null on a new entity; freshness info is stored only after the sets exist.
	 */
	public SalesRepresentative_Per() {
		groupMemberships = new java.util.HashSet();
		logs = new java.util.HashSet();
		characteristics = new java.util.HashSet();
		storePersistentFreshnessInfo(this);
	}

	/**
	 * The id is held by the superclass as a generic Id and cast to the typed id here.
	 */
	public SalesRepresentative_Id getId() {
		return (SalesRepresentative_Id)getPrivateId();
	}

	
	public void setId(SalesRepresentative_Id newId) {
		setPrivateId(newId);
	}

	public String getStatus() {
		verifyFreshState();
		return status;
	}

	public void setStatus(String value) {
		status = value;
	}

	public SalesRepresentativeTypeLookup getSalesRepresentativeType() {
		verifyFreshState();
		return salesRepresentativeType;
	}

	public void setSalesRepresentativeType(SalesRepresentativeTypeLookup value) {
		salesRepresentativeType = value;
	}

	public DateTime getCreationDateTime() {
		verifyFreshState();
		return creationDateTime;
	}

	public void setCreationDateTime(DateTime value) {
		creationDateTime = value;
	}

	public DateTime getStatusDateTime() {
		verifyFreshState();
		return statusDateTime;
	}

	public void setStatusDateTime(DateTime value) {
		statusDateTime = value;
	}

	public String getBusinessObjectDataArea() {
		verifyFreshState();
		return businessObjectDataArea;
	}

	public void setBusinessObjectDataArea(String value) {
		businessObjectDataArea = value;
	}

	public String getPersonId() {
		verifyFreshState();
		return personId;
	}

	public void setPersonId(String value) {
		personId = value;
	}

	public String getNotificationExternalId() {
		verifyFreshState();
		return notificationExternalId;
	}

	public void setNotificationExternalId(String value) {
		notificationExternalId = value;
	}

	public BusinessObject getBusinessObject() {
		verifyFreshState();
		return businessObject;
	}

	/**
	 * Keeps _id_businessObject in step with the object, because getDTO reports the id field rather
	 * than the object; passing null clears both.
	 */
	public void setBusinessObject(BusinessObject theValue) {
		businessObject = theValue;
		if ( theValue == null ) {
			_id_businessObject = null;
		} else {
			_id_businessObject = theValue.getId();
		}
	}

	public User_Id getUserId() {
		verifyFreshState();
		return userId;
	}

	/**
	 * A non-null id whose isNull() is true is stored as null, so fetchUser returns null instead of
	 * resolving it. The cached User is dropped so the next fetchUser resolves the new id.
	 */
	public void setUserId(User_Id newId) {
		if ( ( newId != null ) && ( newId.isNull() ) ) {
			userId = null;
		} else {
			userId = newId;
		}
		_opt_user = null;
	}

	/**
	 * Resolves the user through userId.getEntity() on the first call and caches it until setUserId
	 * runs again. With no id it returns null and caches nothing; if getEntity yields null, each
	 * later call tries again.
	 */
	public User fetchUser() {
		verifyFreshState();
		if ( _opt_user == null ) {
			if ( userId == null ) {
				return null;
			}
			_opt_user = (User) userId.getEntity();
		}
		return _opt_user;
	}

	public BusinessObjectStatusReason_Id getStatusReasonId() {
		verifyFreshState();
		return statusReasonId;
	}

	/**
	 * Same null-id handling and cache reset as setUserId, applied to the status reason.
	 */
	public void setStatusReasonId(BusinessObjectStatusReason_Id newId) {
		if ( ( newId != null ) && ( newId.isNull() ) ) {
			statusReasonId = null;
		} else {
			statusReasonId = newId;
		}
		_opt_statusReason = null;
	}

	/**
	 * Resolves lazily and caches, as fetchUser does.
	 */
	public BusinessObjectStatusReason fetchStatusReason() {
		verifyFreshState();
		if ( _opt_statusReason == null ) {
			if ( statusReasonId == null ) {
				return null;
			}
			_opt_statusReason = (BusinessObjectStatusReason) statusReasonId.getEntity();
		}
		return _opt_statusReason;
	}

	public void setDTO(DataTransferObject<SalesRepresentative> dto) {
		setDTOEtc(dto);
	}

	/**
	 * The business object is reported by its stored id, so no entity is fetched. Both descriptions
	 * are null when there is no language entity.
	 */
	public SalesRepresentative_DTO getDTO() {
		verifyFreshState();
		SalesRepresentative_DTO dto =  new SalesRepresentative_DTO();
		dto.setId(getId());
		dto.setStatus(status);
		dto.setSalesRepresentativeType(salesRepresentativeType);
		dto.setCreationDateTime(creationDateTime);
		dto.setStatusDateTime(statusDateTime);
		dto.setBusinessObjectDataArea(businessObjectDataArea);
		dto.setPersonId(personId);
		dto.setNotificationExternalId(notificationExternalId);
		dto.setVersion(getVersion());
		dto.setUserId(getUserId());
		dto.setStatusReasonId(getStatusReasonId());
		dto.setBusinessObjectId(_id_businessObject);
		dto.setLanguageDescription(fetchLanguageDescription());
		dto.setLanguageLongDescription(fetchLanguageLongDescription());
		return dto;
	}

	public String entityName() {
		return "salesRepresentative";
	}

	/**
	 * The wrapper is built once over the current set and reused on later calls.
	 */
	public SalesRepresentativeGroupMemberships getGroupMemberships() {
		verifyFreshState();
		if (groupMembershipsList == null) {
			groupMembershipsList = new SalesRepresentativeGroupMemberships_Gen(this, groupMemberships);
		}
		return groupMembershipsList;
	}

	/**
	 * Returns the backing set itself and skips the freshness check that getGroupMemberships makes.
	 */
	public Set<SalesRepresentativeGroupMembership> getRawGroupMemberships() {
		return groupMemberships;
	}
	/**
	 * Pushes the new set into an existing wrapper through updateRawList so the field and the
	 * wrapper do not diverge. If no wrapper exists yet, the next getGroupMemberships builds one
	 * over the new set.
	 */
	public void setRawGroupMemberships(Set<SalesRepresentativeGroupMembership> newSet) {
		groupMemberships = newSet;
		if (groupMembershipsList != null) {
			((EntityList)groupMembershipsList).updateRawList(groupMemberships);
		}
	}
	/**
	 * Same build-once wrapper as getGroupMemberships, over the log set.
	 */
	public SalesRepresentativeLogs getLogs() {
		verifyFreshState();
		if (logsList == null) {
			logsList = new SalesRepresentativeLogs_Gen(this, logs);
		}
		return logsList;
	}

	public Set<SalesRepresentativeLog> getRawLogs() {
		return logs;
	}
	/**
	 * Same wrapper resync as setRawGroupMemberships.
	 */
	public void setRawLogs(Set<SalesRepresentativeLog> newSet) {
		logs = newSet;
		if (logsList != null) {
			((EntityList)logsList).updateRawList(logs);
		}
	}
	/**
	 * Same build-once wrapper, over the characteristic set.
	 */
	public SalesRepresentativeCharacteristics getCharacteristics() {
		verifyFreshState();
		if (characteristicsList == null) {
			characteristicsList = new SalesRepresentativeCharacteristics_Gen(this, characteristics);
		}
		return characteristicsList;
	}

	public Set<SalesRepresentativeCharacteristic> getRawCharacteristics() {
		return characteristics;
	}
	/**
	 * Same wrapper resync as setRawGroupMemberships.
	 */
	public void setRawCharacteristics(Set<SalesRepresentativeCharacteristic> newSet) {
		characteristics = newSet;
		if (characteristicsList != null) {
			((EntityList)characteristicsList).updateRawList(characteristics);
		}
	}
	public Class getLanguageEntityIdClass() {
		return SalesRepresentative_LanguageId.class;
	}

	public SalesRepresentative_Language fetchLanguageEntity() {
		verifyFreshState();
		return (SalesRepresentative_Language)super.fetchAbstractLanguageEntity();
	}

	/**
	 * The new DTO is stamped with this entity's id before the language entity reads it, and only
	 * then does the superclass finish the update.
	 */
	public void completeSetAbstractDTO(DataTransferObject newDTO,
									   DataTransferObject oldDTO) {
		SalesRepresentative_DTO thisNewDTO = (SalesRepresentative_DTO)newDTO;
		thisNewDTO.setId(this.getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	/**
	 * Returns null when there is no language entity, rather than failing.
	 */
	public String fetchLanguageDescription() {
		verifyFreshState();
		SalesRepresentative_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	public String fetchLanguageLongDescription() {
		verifyFreshState();
		SalesRepresentative_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getLongDescription();
	}

	public void delete() {
		executeDelete();
	}

	/**
	 * Returns the state from before the update, or null. For example, an entity whose private id
	 * is null or isNull() counts as being added, so no snapshot is taken and null is returned. An
	 * existing entity with change handling enabled returns the getDTO snapshot.
	 */
	public DataTransferObject<SalesRepresentative> setAbstractDTOValues(DataTransferObject<SalesRepresentative> newDto) {
		SalesRepresentative_DTO dto = (SalesRepresentative_DTO)newDto;
		DataTransferObject<SalesRepresentative> __result = null;
		Id id = getPrivateId();
		boolean beingAdded = ((id == null) || (id.isNull()));
		verifyFreshState();
		FrameworkSession _frameworkSession;
		SalesRepresentative_DTO oldDTO = null;
		_frameworkSession = (FrameworkSession)getSession();
		// The snapshot has to be taken here, before privateSetAbstractDTOValuesMiddle and the
		// setters below change any field.
		if (!beingAdded && !_frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded,(SalesRepresentative_Id.NULL), dto, persistenceStrategy );
		Id proposedId = dto.getId();
		// Fields are copied only when the persistence strategy asks for it; otherwise they stay as
		// they are, but oldDTO is still returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed id that is present but isNull() is stored as null, matching how a new
			// entity is detected above.
			id = ((proposedId == null) || (proposedId.isNull())) ? null : proposedId;
			setPrivateId(id);
			setStatus(dto.getStatus());
			setSalesRepresentativeType(dto.getSalesRepresentativeType());
			setCreationDateTime(dto.getCreationDateTime());
			setStatusDateTime(dto.getStatusDateTime());
			setBusinessObjectDataArea(dto.getBusinessObjectDataArea());
			setPersonId(dto.getPersonId());
			setNotificationExternalId(dto.getNotificationExternalId());
			setUserId(dto.getUserId());
			setStatusReasonId(dto.getStatusReasonId());
			// The id is assigned directly instead of through setBusinessObject, then checked with
			// validateForeignKeyExists before the referenced entity is fetched.
			_id_businessObject = dto.getBusinessObjectId();
			validateForeignKeyExists((EntityId)_id_businessObject);
			// If the referenced business object is archived, the object is left null while
			// _id_businessObject keeps the id, so getDTO still reports the reference.
			try {
				businessObject = dto.fetchBusinessObject();
			} catch (EntityIsArchivedError entityIsArchivedError) {
				businessObject = null;
			}
			// The version is applied last, after every field has been copied from the DTO.
			touchVersion(dto.getVersion());
		}
		__result = oldDTO;
		return __result;
	}
}
